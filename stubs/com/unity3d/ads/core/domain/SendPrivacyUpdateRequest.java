// Stand-in for the ad SDK's SendPrivacyUpdateRequest: a type only.
package com.unity3d.ads.core.domain;

public interface SendPrivacyUpdateRequest {
}
