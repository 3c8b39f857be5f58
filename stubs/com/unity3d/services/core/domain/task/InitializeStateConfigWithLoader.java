// Stand-in for the ad SDK's InitializeStateConfigWithLoader: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.ads.token.TokenStorage;
import com.unity3d.services.core.domain.ISDKDispatchers;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;

/**
 * Fetches no configuration, unlike the SDK's step; it only holds these four arguments.
 */
public final class InitializeStateConfigWithLoader {
    public final ISDKDispatchers dispatchers;
    public final InitializeStateNetworkError initializeStateNetworkError;
    public final TokenStorage tokenStorage;
    public final SDKMetricsSender metricsSender;

    public InitializeStateConfigWithLoader(ISDKDispatchers dispatchers, InitializeStateNetworkError initializeStateNetworkError, TokenStorage tokenStorage, SDKMetricsSender metricsSender) {
        this.dispatchers = dispatchers;
        this.initializeStateNetworkError = initializeStateNetworkError;
        this.tokenStorage = tokenStorage;
        this.metricsSender = metricsSender;
    }
}
