// Stand-in for the ad SDK's GatewayClient: a type only.
package com.unity3d.ads.gatewayclient;

public interface GatewayClient {
}
