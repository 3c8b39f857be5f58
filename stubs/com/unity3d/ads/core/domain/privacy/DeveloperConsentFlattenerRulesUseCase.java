// Stand-in for the ad SDK's DeveloperConsentFlattenerRulesUseCase: an empty object.
package com.unity3d.ads.core.domain.privacy;

public final class DeveloperConsentFlattenerRulesUseCase {
}
