// Stand-in for the ad SDK's LifecycleDataSource: a type only.
package com.unity3d.ads.core.data.datasource;

public interface LifecycleDataSource {
}
