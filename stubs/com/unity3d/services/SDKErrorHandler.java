// Stand-in for the ad SDK's SDKErrorHandler: keeps its constructor arguments.
package com.unity3d.services;

import com.unity3d.ads.core.configuration.AlternativeFlowReader;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;
import unnamed.CoroutineDispatcherDef;

/**
 * Handles no uncaught errors, unlike the SDK's handler; it only keeps these four collaborators.
 */
public final class SDKErrorHandler {
    public final CoroutineDispatcherDef ioDispatcher;
    public final AlternativeFlowReader alternativeFlowReader;
    public final SendDiagnosticEvent sendDiagnosticEvent;
    public final SDKMetricsSender metricsSender;

    public SDKErrorHandler(CoroutineDispatcherDef ioDispatcher, AlternativeFlowReader alternativeFlowReader, SendDiagnosticEvent sendDiagnosticEvent, SDKMetricsSender metricsSender) {
        this.ioDispatcher = ioDispatcher;
        this.alternativeFlowReader = alternativeFlowReader;
        this.sendDiagnosticEvent = sendDiagnosticEvent;
        this.metricsSender = metricsSender;
    }
}
