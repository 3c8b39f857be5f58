// Stand-in for the ad SDK's AdRepository: a type only.
package com.unity3d.ads.core.data.repository;

public interface AdRepository {
}
