// Stand-in for the ad SDK's ISDKDispatchers: a type only.
package com.unity3d.services.core.domain;

public interface ISDKDispatchers {
}
