// Stand-in for the ad SDK's GetAdAssetLoaderKt: builds its loader from the Context.
package com.unity3d.ads.adplayer;

import android.content.Context;

public final class GetAdAssetLoaderKt {
    public static GetAdAssetLoader provideGetAdCacheAssetLoader(Context context) {
        return new GetAdAssetLoader(context);
    }
}
