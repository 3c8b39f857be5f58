// Stand-in for the ad SDK's SDKMetricsSender: a type only.
package com.unity3d.services.core.request.metrics;

public interface SDKMetricsSender {
}
