// Stand-in for the ad SDK's GetCachedAsset: a type only.
package com.unity3d.ads.core.domain;

public interface GetCachedAsset {
}
