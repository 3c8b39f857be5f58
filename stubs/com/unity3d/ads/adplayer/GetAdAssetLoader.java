// Stand-in for the ad SDK's GetAdAssetLoader: keeps its constructor arguments.
package com.unity3d.ads.adplayer;

import android.content.Context;

public final class GetAdAssetLoader {
    public final Context context;

    public GetAdAssetLoader(Context context) {
        this.context = context;
    }
}
