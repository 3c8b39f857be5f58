// Stand-in for the ad SDK's GetLatestWebViewConfiguration: a type only.
package com.unity3d.ads.core.domain;

public interface GetLatestWebViewConfiguration {
}
