/*
 * Shows one topic: it takes the title and id that the list screen put into the launching intent,
 * sets the title, and loads that topic's HTML page from the assets into the WebView.
 */
package zalvaren.Hamri_gyanindrya;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Item1 extends Activity {

//	main oncreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item1);

//		title and id passed by main activity
		Bundle bundle = getIntent().getExtras();
		setTitle(bundle.getString("titlevalue"));

//		page of the clicked item from assets, counted from 1 like the id
		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/" + bundle.getString("id") + ".html");
	}
}
