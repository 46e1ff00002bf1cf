/*
 * Robolectric tests of MainActivity. They check that launch fills the list with one icon-and-text
 * row per topic in items order, and that the menu's share intent carries the store link as plain
 * text. They also check the exact order of ad calls across setup, a pause-resume cycle and a back
 * press, read back from the log lines the StartAppAd stub writes.
 */
package zalvaren.Hamri_gyanindrya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PackageMonitorShadow.class)
public class MainActivityTest {

	@Test
	public void launchListsTheTopicsInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = activity.findViewById(R.id.listview);
		ListAdapter adapter = listView.getAdapter();
		assertEquals(23, adapter.getCount());
		for (int i = 0; i < 23; i++) {
			View row = adapter.getView(i, null, listView);
			assertEquals(activity.items[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView image = row.findViewById(R.id.images);
			// Every row shows the same launcher icon, whatever its topic.
			assertEquals(R.drawable.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void menuSharesTheStoreLink() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Reads the intent that the menu's ShareActionProvider gave its chooser model, found
		// through the provider's default history file name.
		Intent share = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=zalvaren.Hamri_gyanindrya",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backPressGoesThroughTheAdAndFinishes() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// An extra pause and resume drives the ad's onPause and onResume once more before the back
		// press.
		controller.pause().resume();
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("startapp")) {
			// Only the first word of each message is kept, so the location-carrying loadAd counts
			// simply as loadAd.
			calls.add(item.msg.split(" ")[0]);
		}
		// The list pins both the count and the order of ad calls, so adding, removing or moving
		// any ad call in MainActivity changes it.
		assertEquals("[loadAd, onResume, onPause, loadAd, onResume, showAd, loadAd, onBackPressed]", calls.toString());
	}
}
