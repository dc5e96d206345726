// Stand-in for the StartApp ad SDK, which no reachable registry serves: it shows no ads and only lets the app run.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK
{
	/**
	 * Ignores appId and returnAds, whereas the SDK's init starts the SDK for that app id.
	 */
	public static void init(Context context, String appId, boolean returnAds)
	{
	}
}
