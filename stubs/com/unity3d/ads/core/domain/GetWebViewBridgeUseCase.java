// Stand-in for the ad SDK's GetWebViewBridgeUseCase: a type only.
package com.unity3d.ads.core.domain;

public interface GetWebViewBridgeUseCase {
}
