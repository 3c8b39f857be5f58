// Stand-in for the ad SDK's InitializeStateConfig: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

public final class InitializeStateConfig {
    public final ISDKDispatchers dispatchers;
    public final InitializeStateConfigWithLoader initializeStateConfigWithLoader;

    public InitializeStateConfig(ISDKDispatchers dispatchers, InitializeStateConfigWithLoader initializeStateConfigWithLoader) {
        this.dispatchers = dispatchers;
        this.initializeStateConfigWithLoader = initializeStateConfigWithLoader;
    }
}
