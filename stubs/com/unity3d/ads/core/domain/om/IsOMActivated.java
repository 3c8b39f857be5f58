// Stand-in for the ad SDK's IsOMActivated: a type only.
package com.unity3d.ads.core.domain.om;

public interface IsOMActivated {
}
