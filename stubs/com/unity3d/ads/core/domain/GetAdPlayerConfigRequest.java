// Stand-in for the ad SDK's GetAdPlayerConfigRequest: a type only.
package com.unity3d.ads.core.domain;

public interface GetAdPlayerConfigRequest {
}
