/*
 * Robolectric tests for the path from list to page. One test checks that tapping a row of
 * MainActivity's list starts Item1 with that row's title and page. The other checks that every
 * listed topic has an asset page whose h1 heading is its title. Both rely on row position p
 * mapping to id p+1, and so to page p+1.html.
 */
package zalvaren.Hamri_gyanindrya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PackageMonitorShadow.class)
public class Item1Test {

	/**
	 * Reads the asset id.html as UTF-8 text and closes the stream even when the read fails; a
	 * missing page throws IOException and so fails the test.
	 */
	private static String page(Context context, int id) throws IOException {
		try (InputStream in = context.getAssets().open(id + ".html")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void tappedRowOpensItsPage() throws IOException {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listView = main.findViewById(R.id.listview);
		// These are the first, a middle and the last of the list's rows, so row 22 must open
		// 23.html.
		for (int pos : new int[] {0, 11, 22}) {
			listView.performItemClick(listView.getAdapter().getView(pos, null, listView), pos, pos);
			// The started intent is captured rather than launched, so the next step can build
			// Item1 from it.
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(Item1.class.getName(), intent.getComponent().getClassName());

			// Item1 is built from the captured intent, so it receives exactly the extras
			// MainActivity sent.
			Item1 item = Robolectric.buildActivity(Item1.class, intent).setup().get();
			assertEquals(main.items[pos], item.getTitle().toString());
			WebView webView = item.findViewById(R.id.webView1);
			assertEquals("file:///android_asset/" + (pos + 1) + ".html", shadowOf(webView).getLastLoadedUrl());
			assertTrue(page(item, pos + 1).contains("<h1>" + main.items[pos] + "</h1>"));
		}
	}

	@Test
	public void everyRowHasItsPage() throws IOException {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int id = 1; id <= main.items.length; id++) {
			assertTrue("page " + id, page(main, id).contains("<h1>" + main.items[id - 1] + "</h1>"));
		}
	}
}
