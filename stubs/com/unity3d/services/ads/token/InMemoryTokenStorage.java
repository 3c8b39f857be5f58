// Stand-in for the ad SDK's InMemoryTokenStorage: an empty object.
package com.unity3d.services.ads.token;

/**
 * Stores no tokens.
 */
public final class InMemoryTokenStorage implements TokenStorage {
}
