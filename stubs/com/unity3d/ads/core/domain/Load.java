// Stand-in for the ad SDK's Load: a type only.
package com.unity3d.ads.core.domain;

public interface Load {
}
