// Stand-in for the ad SDK's GetInitializationState: a type only.
package com.unity3d.ads.core.domain;

public interface GetInitializationState {
}
