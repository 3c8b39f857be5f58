// Stand-in for the ad SDK's AdObject: a type only.
package com.unity3d.ads.core.data.model;

public interface AdObject {
}
