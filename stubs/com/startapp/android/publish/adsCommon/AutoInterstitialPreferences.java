// Stand-in for the StartApp ad SDK, which no reachable registry serves: it shows no ads and only lets the app run.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences
{
	/**
	 * Ignores seconds and stores nothing, whereas the SDK's class keeps it as the gap between
	 * automatic interstitials.
	 */
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds)
	{
		return this;
	}

	public AutoInterstitialPreferences setActivitiesBetweenAds(int activities)
	{
		return this;
	}
}
