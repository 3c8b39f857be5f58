// Stand-in for the ad SDK's OpenMeasurementRepository: a type only.
package com.unity3d.ads.core.data.repository;

public interface OpenMeasurementRepository {
}
