// Stand-in for the ad SDK's LegacyUserConsentFlattenerRulesUseCase: an empty object.
package com.unity3d.ads.core.domain.privacy;

public final class LegacyUserConsentFlattenerRulesUseCase {
}
