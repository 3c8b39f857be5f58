// Stand-in for the ad SDK's ExecuteAdViewerRequest: a type only.
package com.unity3d.ads.core.domain;

public interface ExecuteAdViewerRequest {
}
