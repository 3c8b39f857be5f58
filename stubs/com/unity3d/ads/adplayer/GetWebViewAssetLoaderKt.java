// Stand-in for the ad SDK's GetWebViewAssetLoaderKt: builds its loader from the Context.
package com.unity3d.ads.adplayer;

import android.content.Context;

public final class GetWebViewAssetLoaderKt {
    public static GetWebViewCacheAssetLoader provideGetWebViewCacheAssetLoader(Context context) {
        return new GetWebViewCacheAssetLoader(context);
    }
}
