// Stand-in for the ad SDK's ConfigurationReader: an empty object.
package com.unity3d.services.core.configuration;

/**
 * Reads no configuration.
 */
public final class ConfigurationReader {
}
