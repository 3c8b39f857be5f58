// Stand-in for the ad SDK's DeviceInfoRepository: a type only.
package com.unity3d.ads.core.data.repository;

public interface DeviceInfoRepository {
}
