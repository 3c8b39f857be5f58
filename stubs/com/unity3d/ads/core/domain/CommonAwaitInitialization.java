// Stand-in for the ad SDK's CommonAwaitInitialization: keeps its constructor arguments.
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.repository.SessionRepository;

public final class CommonAwaitInitialization implements AwaitInitialization {
    public final SessionRepository sessionRepository;

    public CommonAwaitInitialization(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
