// Stand-in for the ad SDK's StoreWebViewEventSender: keeps its constructor arguments.
package com.unity3d.services.store;

/**
 * Sends no events; keeps its arguments.
 */
public final class StoreWebViewEventSender {
    public final Object first;
    public final int mask;
    public final Object marker;

    public StoreWebViewEventSender(Object first, int mask, Object marker) {
        this.first = first;
        this.mask = mask;
        this.marker = marker;
    }
}
