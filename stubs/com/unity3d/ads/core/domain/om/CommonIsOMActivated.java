// Stand-in for the ad SDK's CommonIsOMActivated: keeps its constructor arguments.
package com.unity3d.ads.core.domain.om;

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository;

public final class CommonIsOMActivated implements IsOMActivated {
    public final OpenMeasurementRepository openMeasurementRepository;

    public CommonIsOMActivated(OpenMeasurementRepository openMeasurementRepository) {
        this.openMeasurementRepository = openMeasurementRepository;
    }
}
