// Stand-in for the ad SDK's AlternativeFlowReader: a type only.
package com.unity3d.ads.core.configuration;

public interface AlternativeFlowReader {
}
