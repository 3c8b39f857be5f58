// Stand-in for the ad SDK's StoreExceptionHandler: a type only.
package com.unity3d.services.store.core;

public interface StoreExceptionHandler {
}
