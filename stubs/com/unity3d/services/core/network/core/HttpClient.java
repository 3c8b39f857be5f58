// Stand-in for the ad SDK's HttpClient: a type only.
package com.unity3d.services.core.network.core;

public interface HttpClient {
}
