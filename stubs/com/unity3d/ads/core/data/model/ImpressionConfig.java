// Stand-in for the ad SDK's ImpressionConfig: wraps one value.
package com.unity3d.ads.core.data.model;

public final class ImpressionConfig {
    public final Object value;

    public ImpressionConfig(Object value) {
        this.value = value;
    }

    public Object unbox_impl() {
        return value;
    }
}
