// Stand-in for the ad SDK's AwaitInitialization: a type only.
package com.unity3d.ads.core.domain;

public interface AwaitInitialization {
}
