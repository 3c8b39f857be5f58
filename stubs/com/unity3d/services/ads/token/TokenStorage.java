// Stand-in for the ad SDK's TokenStorage: a type only.
package com.unity3d.services.ads.token;

public interface TokenStorage {
}
