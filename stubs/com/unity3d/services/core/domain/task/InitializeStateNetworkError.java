// Stand-in for the ad SDK's InitializeStateNetworkError: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Runs no step; holds only dispatchers.
 */
public final class InitializeStateNetworkError {
    public final ISDKDispatchers dispatchers;

    public InitializeStateNetworkError(ISDKDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
