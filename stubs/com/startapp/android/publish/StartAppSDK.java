// Stand-in for the StartApp ad SDK, which the registry does not serve: it shows no ad and calls
// no network.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	/**
	 * This stub ignores every argument, whereas the real init sets up the SDK with the given ids.
	 */
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
