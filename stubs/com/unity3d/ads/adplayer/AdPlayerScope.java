// Stand-in for the ad SDK's AdPlayerScope: keeps its constructor arguments.
package com.unity3d.ads.adplayer;

import unnamed.CoroutineDispatcherDef;

public final class AdPlayerScope {
    public final CoroutineDispatcherDef defaultDispatcher;

    public AdPlayerScope(CoroutineDispatcherDef defaultDispatcher) {
        this.defaultDispatcher = defaultDispatcher;
    }
}
