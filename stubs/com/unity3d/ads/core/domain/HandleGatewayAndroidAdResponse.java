// Stand-in for the ad SDK's HandleGatewayAndroidAdResponse: keeps its constructor arguments.
package com.unity3d.ads.core.domain;

import com.unity3d.ads.adplayer.AdPlayerScope;
import com.unity3d.ads.core.data.repository.AdRepository;
import com.unity3d.ads.core.data.repository.CampaignRepository;
import com.unity3d.ads.core.data.repository.DeviceInfoRepository;
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.events.GetOperativeEventApi;
import unnamed.CoroutineDispatcherDef;

public final class HandleGatewayAndroidAdResponse implements HandleGatewayAdResponse {
    public final AdRepository adRepository;
    public final AndroidGetWebViewContainerUseCase getWebViewContainerUseCase;
    public final GetWebViewBridgeUseCase getWebViewBridgeUseCase;
    public final CoroutineDispatcherDef defaultDispatcher;
    public final DeviceInfoRepository deviceInfoRepository;
    public final HandleInvocationsFromAdViewer handleInvocationsFromAdViewer;
    public final SessionRepository sessionRepository;
    public final CampaignRepository campaignRepository;
    public final ExecuteAdViewerRequest executeAdViewerRequest;
    public final SendDiagnosticEvent sendDiagnosticEvent;
    public final GetOperativeEventApi getOperativeEventApi;
    public final GetLatestWebViewConfiguration getLatestWebViewConfiguration;
    public final AdPlayerScope adPlayerScope;
    public final OpenMeasurementRepository openMeasurementRepository;

    public HandleGatewayAndroidAdResponse(AdRepository adRepository, AndroidGetWebViewContainerUseCase getWebViewContainerUseCase, GetWebViewBridgeUseCase getWebViewBridgeUseCase, CoroutineDispatcherDef defaultDispatcher, DeviceInfoRepository deviceInfoRepository, HandleInvocationsFromAdViewer handleInvocationsFromAdViewer, SessionRepository sessionRepository, CampaignRepository campaignRepository, ExecuteAdViewerRequest executeAdViewerRequest, SendDiagnosticEvent sendDiagnosticEvent, GetOperativeEventApi getOperativeEventApi, GetLatestWebViewConfiguration getLatestWebViewConfiguration, AdPlayerScope adPlayerScope, OpenMeasurementRepository openMeasurementRepository) {
        this.adRepository = adRepository;
        this.getWebViewContainerUseCase = getWebViewContainerUseCase;
        this.getWebViewBridgeUseCase = getWebViewBridgeUseCase;
        this.defaultDispatcher = defaultDispatcher;
        this.deviceInfoRepository = deviceInfoRepository;
        this.handleInvocationsFromAdViewer = handleInvocationsFromAdViewer;
        this.sessionRepository = sessionRepository;
        this.campaignRepository = campaignRepository;
        this.executeAdViewerRequest = executeAdViewerRequest;
        this.sendDiagnosticEvent = sendDiagnosticEvent;
        this.getOperativeEventApi = getOperativeEventApi;
        this.getLatestWebViewConfiguration = getLatestWebViewConfiguration;
        this.adPlayerScope = adPlayerScope;
        this.openMeasurementRepository = openMeasurementRepository;
    }
}
