// Stand-in for the ad SDK's InitializeStateReset: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Runs no step; holds only dispatchers.
 */
public final class InitializeStateReset {
    public final ISDKDispatchers dispatchers;

    public InitializeStateReset(ISDKDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
