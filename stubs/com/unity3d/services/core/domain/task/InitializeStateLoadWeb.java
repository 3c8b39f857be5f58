// Stand-in for the ad SDK's InitializeStateLoadWeb: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;
import com.unity3d.services.core.network.core.HttpClient;

/**
 * Downloads nothing, unlike the SDK's step; httpClient is only held.
 */
public final class InitializeStateLoadWeb {
    public final ISDKDispatchers dispatchers;
    public final InitializeStateNetworkError initializeStateNetworkError;
    public final HttpClient httpClient;

    public InitializeStateLoadWeb(ISDKDispatchers dispatchers, InitializeStateNetworkError initializeStateNetworkError, HttpClient httpClient) {
        this.dispatchers = dispatchers;
        this.initializeStateNetworkError = initializeStateNetworkError;
        this.httpClient = httpClient;
    }
}
