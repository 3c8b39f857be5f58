// Stand-in for the ad SDK's HandleGatewayAdResponse: a type only.
package com.unity3d.ads.core.domain;

public interface HandleGatewayAdResponse {
}
