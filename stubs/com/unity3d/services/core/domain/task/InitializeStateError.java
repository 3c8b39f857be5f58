// Stand-in for the ad SDK's InitializeStateError: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Runs no step; holds only dispatchers.
 */
public final class InitializeStateError {
    public final ISDKDispatchers dispatchers;

    public InitializeStateError(ISDKDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
