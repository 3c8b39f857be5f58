// Stand-in for the ad SDK's DiagnosticEventRequestWorkModifier: keeps its constructor arguments.
package com.unity3d.ads.core.domain.work;

import com.unity3d.ads.core.data.datasource.LifecycleDataSource;
import com.unity3d.ads.core.data.repository.SessionRepository;

public final class DiagnosticEventRequestWorkModifier {
    public final SessionRepository sessionRepository;
    public final LifecycleDataSource lifecycleDataSource;

    public DiagnosticEventRequestWorkModifier(SessionRepository sessionRepository, LifecycleDataSource lifecycleDataSource) {
        this.sessionRepository = sessionRepository;
        this.lifecycleDataSource = lifecycleDataSource;
    }
}
