// Stand-in for the ad SDK's GetWebViewCacheAssetLoader: keeps its constructor arguments.
package com.unity3d.ads.adplayer;

import android.content.Context;

public final class GetWebViewCacheAssetLoader {
    public final Context context;

    public GetWebViewCacheAssetLoader(Context context) {
        this.context = context;
    }
}
