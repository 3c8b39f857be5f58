// Stand-in for the ad SDK's AdData: wraps one value.
package com.unity3d.ads.core.data.model;

public final class AdData {
    public final Object value;

    public AdData(Object value) {
        this.value = value;
    }

    public Object unbox_impl() {
        return value;
    }
}
