// Stand-in for the ad SDK's GetRequestPolicy: a type only.
package com.unity3d.ads.core.domain;

public interface GetRequestPolicy {
}
