// Stand-in for the ad SDK's GetHeaderBiddingToken: a type only.
package com.unity3d.ads.core.domain;

public interface GetHeaderBiddingToken {
}
