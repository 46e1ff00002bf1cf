// Stand-in for the StartApp ad SDK, which the registry does not serve: one native ad's details.
package com.startapp.android.publish.nativead;

public interface NativeAdDetails {
}
