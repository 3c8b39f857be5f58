// Stand-in for the ad SDK's HandleInvocationsFromAdViewer: an empty object.
package com.unity3d.ads.core.domain;

public final class HandleInvocationsFromAdViewer {
}
