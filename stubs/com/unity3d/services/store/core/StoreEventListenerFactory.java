// Stand-in for the ad SDK's StoreEventListenerFactory: keeps its constructor arguments.
package com.unity3d.services.store.core;

import com.unity3d.services.store.StoreWebViewEventSender;

/**
 * Creates no listeners; only keeps the sender.
 */
public final class StoreEventListenerFactory {
    public final StoreWebViewEventSender storeWebViewEventSender;

    public StoreEventListenerFactory(StoreWebViewEventSender storeWebViewEventSender) {
        this.storeWebViewEventSender = storeWebViewEventSender;
    }
}
