// Stand-in for the ad SDK's InitializeStateComplete: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Runs no step; holds only dispatchers.
 */
public final class InitializeStateComplete {
    public final ISDKDispatchers dispatchers;

    public InitializeStateComplete(ISDKDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
