// Stand-in for the ad SDK's DiagnosticEventRepository: a type only.
package com.unity3d.ads.core.data.repository;

public interface DiagnosticEventRepository {
}
