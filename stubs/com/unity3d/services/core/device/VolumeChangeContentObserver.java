// Stand-in for the ad SDK's VolumeChangeContentObserver: an empty object.
package com.unity3d.services.core.device;

/**
 * Observes no volume changes.
 */
public final class VolumeChangeContentObserver implements VolumeChange {
}
