// Stand-in for the ad SDK's InitializeSDK: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Runs no initialization, unlike the SDK's task, which calls these state steps; here they are only
 * held.
 */
public final class InitializeSDK {
    public final ISDKDispatchers dispatchers;
    public final ConfigFileFromLocalStorage configFileFromLocalStorage;
    public final InitializeStateReset initializeStateReset;
    public final InitializeStateError initializeStateError;
    public final InitializeStateConfig initializeStateConfig;
    public final InitializeStateCreate initializeStateCreate;
    public final InitializeStateLoadCache initializeStateLoadCache;
    public final InitializeStateLoadWeb initializeStateLoadWeb;
    public final InitializeStateComplete initializeStateComplete;

    public InitializeSDK(ISDKDispatchers dispatchers, ConfigFileFromLocalStorage configFileFromLocalStorage, InitializeStateReset initializeStateReset, InitializeStateError initializeStateError, InitializeStateConfig initializeStateConfig, InitializeStateCreate initializeStateCreate, InitializeStateLoadCache initializeStateLoadCache, InitializeStateLoadWeb initializeStateLoadWeb, InitializeStateComplete initializeStateComplete) {
        this.dispatchers = dispatchers;
        this.configFileFromLocalStorage = configFileFromLocalStorage;
        this.initializeStateReset = initializeStateReset;
        this.initializeStateError = initializeStateError;
        this.initializeStateConfig = initializeStateConfig;
        this.initializeStateCreate = initializeStateCreate;
        this.initializeStateLoadCache = initializeStateLoadCache;
        this.initializeStateLoadWeb = initializeStateLoadWeb;
        this.initializeStateComplete = initializeStateComplete;
    }
}
