// Stand-in for the ad SDK's Refresh: a type only.
package com.unity3d.ads.core.domain;

public interface Refresh {
}
