// Stand-in for the StartApp ad SDK, which the registry does not serve: it shows no ad and calls
// no network, and only logs each call under the tag "startapp".
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

import com.startapp.android.publish.model.AdPreferences;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void showAd() {
		Log.d("startapp", "showAd");
	}

	public void loadAd() {
		Log.d("startapp", "loadAd");
	}

	public void loadAd(AdPreferences adPreferences) {
		Log.d("startapp", "loadAd " + adPreferences.latitude + "," + adPreferences.longitude);
	}

	public void onResume() {
		Log.d("startapp", "onResume");
	}

	public void onPause() {
		Log.d("startapp", "onPause");
	}

	public void onBackPressed() {
		Log.d("startapp", "onBackPressed");
	}
}
