// Stand-in for the ad SDK's AndroidLoad: keeps its constructor arguments.
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.repository.AdRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.gatewayclient.GatewayClient;
import unnamed.CoroutineDispatcherDef;

public final class AndroidLoad implements Load {
    public final CoroutineDispatcherDef defaultDispatcher;
    public final GetAdRequest getAdRequest;
    public final GetAdPlayerConfigRequest getAdPlayerConfigRequest;
    public final GetRequestPolicy getRequestPolicy;
    public final HandleGatewayAdResponse handleGatewayAdResponse;
    public final SessionRepository sessionRepository;
    public final GatewayClient gatewayClient;
    public final AdRepository adRepository;

    public AndroidLoad(CoroutineDispatcherDef defaultDispatcher, GetAdRequest getAdRequest, GetAdPlayerConfigRequest getAdPlayerConfigRequest, GetRequestPolicy getRequestPolicy, HandleGatewayAdResponse handleGatewayAdResponse, SessionRepository sessionRepository, GatewayClient gatewayClient, AdRepository adRepository) {
        this.defaultDispatcher = defaultDispatcher;
        this.getAdRequest = getAdRequest;
        this.getAdPlayerConfigRequest = getAdPlayerConfigRequest;
        this.getRequestPolicy = getRequestPolicy;
        this.handleGatewayAdResponse = handleGatewayAdResponse;
        this.sessionRepository = sessionRepository;
        this.gatewayClient = gatewayClient;
        this.adRepository = adRepository;
    }
}
