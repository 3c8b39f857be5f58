// Stand-in for the ad SDK's CommonGatewayClient: keeps its constructor arguments.
package com.unity3d.ads.gatewayclient;

import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;
import com.unity3d.services.core.network.core.HttpClient;

/**
 * Sends no gateway requests, unlike the SDK's client; it only holds these four collaborators.
 */
public final class CommonGatewayClient implements GatewayClient {
    public final HttpClient httpClient;
    public final HandleGatewayUniversalResponse handleGatewayUniversalResponse;
    public final SendDiagnosticEvent sendDiagnosticEvent;
    public final SessionRepository sessionRepository;

    public CommonGatewayClient(HttpClient httpClient, HandleGatewayUniversalResponse handleGatewayUniversalResponse, SendDiagnosticEvent sendDiagnosticEvent, SessionRepository sessionRepository) {
        this.httpClient = httpClient;
        this.handleGatewayUniversalResponse = handleGatewayUniversalResponse;
        this.sendDiagnosticEvent = sendDiagnosticEvent;
        this.sessionRepository = sessionRepository;
    }
}
