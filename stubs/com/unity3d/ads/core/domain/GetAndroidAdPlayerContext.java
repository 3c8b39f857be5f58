// Stand-in for the ad SDK's GetAndroidAdPlayerContext: a type only.
package com.unity3d.ads.core.domain;

public interface GetAndroidAdPlayerContext {
}
