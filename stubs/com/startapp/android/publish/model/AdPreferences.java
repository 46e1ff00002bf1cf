// Stand-in for the StartApp ad SDK, which the registry does not serve: the location that an ad
// request would carry.
package com.startapp.android.publish.model;

public class AdPreferences {
	public double latitude;
	public double longitude;

	public AdPreferences setLatitude(double latitude) {
		this.latitude = latitude;
		return this;
	}

	public AdPreferences setLongitude(double longitude) {
		this.longitude = longitude;
		return this;
	}
}
