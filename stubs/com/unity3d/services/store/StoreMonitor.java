// Stand-in for the ad SDK's StoreMonitor: keeps its constructor arguments.
package com.unity3d.services.store;

import com.unity3d.services.store.core.StoreExceptionHandler;

/**
 * Watches no store; only keeps the handler.
 */
public final class StoreMonitor {
    public final StoreExceptionHandler storeExceptionHandler;

    public StoreMonitor(StoreExceptionHandler storeExceptionHandler) {
        this.storeExceptionHandler = storeExceptionHandler;
    }
}
