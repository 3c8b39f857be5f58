// Stand-in for the ad SDK's ConfigFileFromLocalStorage: keeps its constructor arguments.
package com.unity3d.services.core.domain.task;

import com.unity3d.services.core.domain.ISDKDispatchers;

/**
 * Reads no file; only holds dispatchers.
 */
public final class ConfigFileFromLocalStorage {
    public final ISDKDispatchers dispatchers;

    public ConfigFileFromLocalStorage(ISDKDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
