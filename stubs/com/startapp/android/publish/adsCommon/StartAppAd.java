// Stand-in for the StartApp ad SDK, which no reachable registry serves: it shows no ads and only lets the app run.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppAd
{
	public static void onBackPressed(Activity activity)
	{
	}

	/**
	 * Drops the preferences unread, whereas the SDK applies them to its automatic interstitials.
	 */
	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences)
	{
	}
}
