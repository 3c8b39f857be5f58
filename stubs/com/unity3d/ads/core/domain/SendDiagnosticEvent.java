// Stand-in for the ad SDK's SendDiagnosticEvent: a type only.
package com.unity3d.ads.core.domain;

public interface SendDiagnosticEvent {
}
