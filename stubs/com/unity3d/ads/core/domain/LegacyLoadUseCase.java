// Stand-in for the ad SDK's LegacyLoadUseCase: keeps its constructor arguments.
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.repository.AdRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import unnamed.CoroutineDispatcherDef;

public final class LegacyLoadUseCase {
    public final CoroutineDispatcherDef mainDispatcher;
    public final Load load;
    public final SendDiagnosticEvent sendDiagnosticEvent;
    public final GetInitializationState getInitializationState;
    public final AwaitInitialization awaitInitialization;
    public final SessionRepository sessionRepository;
    public final AdRepository adRepository;

    public LegacyLoadUseCase(CoroutineDispatcherDef mainDispatcher, Load load, SendDiagnosticEvent sendDiagnosticEvent, GetInitializationState getInitializationState, AwaitInitialization awaitInitialization, SessionRepository sessionRepository, AdRepository adRepository) {
        this.mainDispatcher = mainDispatcher;
        this.load = load;
        this.sendDiagnosticEvent = sendDiagnosticEvent;
        this.getInitializationState = getInitializationState;
        this.awaitInitialization = awaitInitialization;
        this.sessionRepository = sessionRepository;
        this.adRepository = adRepository;
    }
}
