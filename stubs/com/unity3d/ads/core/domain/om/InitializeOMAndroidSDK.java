// Stand-in for the ad SDK's InitializeOMAndroidSDK: keeps its constructor arguments.
package com.unity3d.ads.core.domain.om;

import android.content.Context;
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.SendDiagnosticEvent;

public final class InitializeOMAndroidSDK {
    public final Context context;
    public final SendDiagnosticEvent sendDiagnosticEvent;
    public final SessionRepository sessionRepository;
    public final OpenMeasurementRepository openMeasurementRepository;

    public InitializeOMAndroidSDK(Context context, SendDiagnosticEvent sendDiagnosticEvent, SessionRepository sessionRepository, OpenMeasurementRepository openMeasurementRepository) {
        this.context = context;
        this.sendDiagnosticEvent = sendDiagnosticEvent;
        this.sessionRepository = sessionRepository;
        this.openMeasurementRepository = openMeasurementRepository;
    }
}
