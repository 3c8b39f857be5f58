// Stand-in for the ad SDK's BackgroundWorker: keeps its constructor arguments.
package com.unity3d.ads.core.domain.work;

import android.content.Context;

public final class BackgroundWorker {
    public final Context context;

    public BackgroundWorker(Context context) {
        this.context = context;
    }
}
