// Stand-in for the ad SDK's CampaignRepository: a type only.
package com.unity3d.ads.core.data.repository;

public interface CampaignRepository {
}
