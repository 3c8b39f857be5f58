// Stand-in for the ad SDK's InitializeStateLoadCache: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Runs no step; holds only dispatchers.
 */
public final class InitializeStateLoadCache {
    public final ISDKDispatchers dispatchers;

    public InitializeStateLoadCache(ISDKDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
