// Stand-in for the ad SDK's GatewayStoreExceptionHandler: an empty object.
package com.unity3d.services.store.core;

public final class GatewayStoreExceptionHandler implements StoreExceptionHandler {
}
