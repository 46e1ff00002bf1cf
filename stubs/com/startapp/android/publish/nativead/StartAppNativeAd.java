// Stand-in for the StartApp ad SDK, which the registry does not serve: it loads no native ad.
package com.startapp.android.publish.nativead;

import android.content.Context;

public class StartAppNativeAd {
	public StartAppNativeAd(Context context) {
	}
}
