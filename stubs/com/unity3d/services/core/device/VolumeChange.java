// Stand-in for the ad SDK's VolumeChange: a type only.
package com.unity3d.services.core.device;

public interface VolumeChange {
}
