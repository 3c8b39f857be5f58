// Stand-in for the ad SDK's GetOperativeEventApi: a type only.
package com.unity3d.ads.core.domain.events;

public interface GetOperativeEventApi {
}
