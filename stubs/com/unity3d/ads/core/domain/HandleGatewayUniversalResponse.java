// Stand-in for the ad SDK's HandleGatewayUniversalResponse: a type only.
package com.unity3d.ads.core.domain;

public interface HandleGatewayUniversalResponse {
}
