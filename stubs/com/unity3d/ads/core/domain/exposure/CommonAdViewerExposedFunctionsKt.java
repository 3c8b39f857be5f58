// Stand-in for the ad SDK's CommonAdViewerExposedFunctionsKt: each function returns a new StandInResult holding its arguments.
package com.unity3d.ads.core.domain.exposure;

import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.repository.CampaignRepository;
import com.unity3d.ads.core.data.repository.DeviceInfoRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext;
import com.unity3d.ads.core.domain.Refresh;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest;
import com.unity3d.ads.core.domain.om.IsOMActivated;
import com.unity3d.services.core.di.StandInResult;

public final class CommonAdViewerExposedFunctionsKt {
    public static StandInResult readStorage() {
        return new StandInResult("readStorage");
    }

    public static StandInResult deleteStorage() {
        return new StandInResult("deleteStorage");
    }

    public static StandInResult clearStorage() {
        return new StandInResult("clearStorage");
    }

    public static StandInResult getKeysStorage() {
        return new StandInResult("getKeysStorage");
    }

    public static StandInResult getStorage() {
        return new StandInResult("getStorage");
    }

    public static StandInResult setStorage() {
        return new StandInResult("setStorage");
    }

    public static StandInResult getPrivacyFsm(SessionRepository sessionRepository) {
        return new StandInResult("getPrivacyFsm", sessionRepository);
    }

    public static StandInResult setPrivacyFsm(SessionRepository sessionRepository) {
        return new StandInResult("setPrivacyFsm", sessionRepository);
    }

    public static StandInResult getPrivacy(SessionRepository sessionRepository) {
        return new StandInResult("getPrivacy", sessionRepository);
    }

    public static StandInResult setPrivacy(SessionRepository sessionRepository) {
        return new StandInResult("setPrivacy", sessionRepository);
    }

    public static StandInResult getAdContext_yLuu4LI(GetAndroidAdPlayerContext getAndroidAdPlayerContext, Object adData, Object impressionConfig, Object refreshToken, IsOMActivated isOMActivated, AdObject adObject) {
        return new StandInResult("getAdContext_yLuu4LI", getAndroidAdPlayerContext, adData, impressionConfig, refreshToken, isOMActivated, adObject);
    }

    public static StandInResult getAllowedPii(DeviceInfoRepository deviceInfoRepository) {
        return new StandInResult("getAllowedPii", deviceInfoRepository);
    }

    public static StandInResult setAllowedPii(DeviceInfoRepository deviceInfoRepository) {
        return new StandInResult("setAllowedPii", deviceInfoRepository);
    }

    public static StandInResult getSessionToken(SessionRepository sessionRepository) {
        return new StandInResult("getSessionToken", sessionRepository);
    }

    public static StandInResult markCampaignStateShown(CampaignRepository campaignRepository, AdObject adObject) {
        return new StandInResult("markCampaignStateShown", campaignRepository, adObject);
    }

    public static StandInResult refreshAdData(Refresh refresh, AdObject adObject) {
        return new StandInResult("refreshAdData", refresh, adObject);
    }

    public static StandInResult updateTrackingToken(AdObject adObject) {
        return new StandInResult("updateTrackingToken", adObject);
    }

    public static StandInResult sendPrivacyUpdateRequest(SendPrivacyUpdateRequest sendPrivacyUpdateRequest) {
        return new StandInResult("sendPrivacyUpdateRequest", sendPrivacyUpdateRequest);
    }

    public static StandInResult sendDiagnosticEvent(SendDiagnosticEvent sendDiagnosticEvent, AdObject adObject) {
        return new StandInResult("sendDiagnosticEvent", sendDiagnosticEvent, adObject);
    }

    public static StandInResult incrementBannerImpressionCount(SessionRepository sessionRepository) {
        return new StandInResult("incrementBannerImpressionCount", sessionRepository);
    }
}
