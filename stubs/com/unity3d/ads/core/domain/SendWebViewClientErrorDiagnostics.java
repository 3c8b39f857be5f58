// Stand-in for the ad SDK's SendWebViewClientErrorDiagnostics: a type only.
package com.unity3d.ads.core.domain;

public interface SendWebViewClientErrorDiagnostics {
}
