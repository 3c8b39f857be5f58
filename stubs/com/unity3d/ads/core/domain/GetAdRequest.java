// Stand-in for the ad SDK's GetAdRequest: a type only.
package com.unity3d.ads.core.domain;

public interface GetAdRequest {
}
