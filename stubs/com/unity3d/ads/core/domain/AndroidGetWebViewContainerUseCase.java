// Stand-in for the ad SDK's AndroidGetWebViewContainerUseCase: keeps its constructor arguments.
package com.unity3d.ads.core.domain;

import android.content.Context;
import com.unity3d.ads.adplayer.AndroidWebViewClient;
import unnamed.CoroutineDispatcherDef;

public final class AndroidGetWebViewContainerUseCase {
    public final Context context;
    public final AndroidWebViewClient androidWebViewClient;
    public final SendWebViewClientErrorDiagnostics sendWebViewClientErrorDiagnostics;
    public final CoroutineDispatcherDef mainDispatcher;
    public final CoroutineDispatcherDef defaultDispatcher;

    public AndroidGetWebViewContainerUseCase(Context context, AndroidWebViewClient androidWebViewClient, SendWebViewClientErrorDiagnostics sendWebViewClientErrorDiagnostics, CoroutineDispatcherDef mainDispatcher, CoroutineDispatcherDef defaultDispatcher) {
        this.context = context;
        this.androidWebViewClient = androidWebViewClient;
        this.sendWebViewClientErrorDiagnostics = sendWebViewClientErrorDiagnostics;
        this.mainDispatcher = mainDispatcher;
        this.defaultDispatcher = defaultDispatcher;
    }
}
