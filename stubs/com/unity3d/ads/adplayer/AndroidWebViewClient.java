// Stand-in for the ad SDK's AndroidWebViewClient: keeps its constructor arguments.
package com.unity3d.ads.adplayer;

import com.unity3d.ads.core.domain.GetCachedAsset;

public final class AndroidWebViewClient {
    public final GetWebViewCacheAssetLoader getWebViewCacheAssetLoader;
    public final GetAdAssetLoader getAdAssetLoader;
    public final GetCachedAsset getCachedAsset;

    public AndroidWebViewClient(GetWebViewCacheAssetLoader getWebViewCacheAssetLoader, GetAdAssetLoader getAdAssetLoader, GetCachedAsset getCachedAsset) {
        this.getWebViewCacheAssetLoader = getWebViewCacheAssetLoader;
        this.getAdAssetLoader = getAdAssetLoader;
        this.getCachedAsset = getCachedAsset;
    }
}
