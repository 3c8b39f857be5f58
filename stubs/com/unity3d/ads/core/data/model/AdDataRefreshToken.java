// Stand-in for the ad SDK's AdDataRefreshToken: wraps one value.
package com.unity3d.ads.core.data.model;

public final class AdDataRefreshToken {
    public final Object value;

    public AdDataRefreshToken(Object value) {
        this.value = value;
    }

    public Object unbox_impl() {
        return value;
    }
}
