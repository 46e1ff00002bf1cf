/*
 * Robolectric shadow of ApplicationPackageManager that both test classes apply through @Config, so
 * that MainActivity's share menu can be built under test.
 */
package zalvaren.Hamri_gyanindrya;

import android.os.IRemoteCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

// Robolectric 4.18.1 does not serve registerPackageMonitorCallback on SDK 35, which the
// ShareActionProvider of MainActivity's menu reaches: a gap of the host, not of the app.
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
public class PackageMonitorShadow extends ShadowApplicationPackageManager {
	/**
	 * The body is empty, so the callback and userId are ignored and no package change is ever
	 * reported.
	 */
	@Implementation
	protected void registerPackageMonitorCallback(IRemoteCallback callback, int userId) {
	}
}
