// Stand-in for the ad SDK's InitializeStateCreate: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Runs no step; holds only dispatchers.
 */
public final class InitializeStateCreate {
    public final ISDKDispatchers dispatchers;

    public InitializeStateCreate(ISDKDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
