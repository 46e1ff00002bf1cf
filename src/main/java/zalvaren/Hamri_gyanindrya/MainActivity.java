package zalvaren.Hamri_gyanindrya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.SimpleAdapter;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AdPreferences;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("deprecation")
public class MainActivity extends Activity implements AdapterView.OnItemClickListener{
	// create startapp ad object
	private StartAppAd startAppAd = new StartAppAd(this);
	// startapp native ad object
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	private NativeAdDetails nativeAd = null;
	
//	Code storing of all information resource
	String items[]={"ज्ञान इन्द्रियाँ",
			"इन्द्रिय संयम, अर्थ संयम, समय संयम",
			"पञ्च-इंद्रियां",
			"इंद्रियों के आधार पर 5 प्रकार के जीव के भेद से समझते हैं",
			"इन्द्रिय संयम की आवश्यकता",
			"अपनी इंद्रियों की मदद से कैसे करें खुद को 'टर्न-ऑन'",
			"ज्ञान इन्द्रि आंखों के रंग से जानें स्वभाव",
			"ज्ञान इन्द्रि कान से जानें स्वभाव",
			"ज्ञान इन्द्रि नाक से जानें स्वभाव",
			"ज्ञान इन्द्रि जीभ से जानें स्वभाव",
			"\u092a\u0948\u0930 \u0915\u094b \u0926\u0947\u0916 \u091c\u093e\u0928\u093f\u092f\u0947 \u0935\u094d\u200d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u200d\u0935",
			"\u0939\u093e\u0925\u094b \u0915\u094b \u0926\u0947\u0916 \u091c\u093e\u0928\u093f\u092f\u0947 \u0935\u094d\u200d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u200d\u0935",
			"औरतों और पुरूषों में जनन तंत्र",
			"\u0915\u094d\u200d\u092f\u093e \u0915\u0939\u0924\u0940 \u0939\u0948\u0902 \u0906\u092a\u0915\u0940 \u0906\u0902\u0916\u0947\u0902?",
			"\u0938\u094d\u200d\u0924\u094d\u0930\u0940 \u0915\u0940 \u091c\u0940\u092d \u092e\u0947\u0902 \u091b\u093f\u092a\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0915\u0908 \u0930\u093e\u091c\u093c",
			"\u0938\u094d\u200d\u0924\u094d\u0930\u0940 \u0915\u0940 \u0928\u093e\u0915 \u092d\u0940 \u092c\u0924\u093e\u0924\u0940 \u0939\u0948 \u0909\u0938\u0915\u093e \u0935\u094d\u200d\u092f\u0915\u094d\u0924\u093f\u0924\u094d\u200d\u0935",
			"आंखों के रंग से जानें इंसान का स्वभाव",
			"जानें, कैसे ललाट वाले धनी और कैसे ललाट दरिद्रता की पहचान",
			"जानें, कैसे शेप के कान वाले होते हैं धनवान",
			"जानें, कैसी नाक वाले पुरुष कैसे होते हैं",
			"\u0938\u094d\u200d\u0924\u094d\u0930\u0940 \u0915\u0947 \u092a\u0948\u0930 \u092c\u0924\u093e\u090f\u0902\u0917\u0947 \u0915\u093f \u0906\u092a \u0915\u093f\u0924\u0928\u0947 \u0938\u094c\u092d\u093e\u0917\u094d\u092f\u0936\u093e\u0932\u0940 \u0939\u0948\u0902",
			"मानव शरीर में उँगलियों का महत्व",
			"हाथ के गुण-कर्म",
	};
	
//	Code to store resource of images used in app
	int images[]={R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
			R.drawable.ic_launcher,
	};

//	main oncreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);
		
		//  initialize startapp sdk
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		
		// The layout must be set before the ListView is looked up by id, or findViewById returns
		// null.
		setContentView(R.layout.activity_main);
		
//		debug print
		Log.d("devlog","create mainactivity");
	
		    
		    //A List of String/String maps, one per list row
		    List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();  
	
		//This is just to give some meaningfull names to the data in our List  
		    String[] from = {"images", "txt"};  
		
		    
		//The views the two keys above are bound to
		    int[] to = {R.id.images,R.id.txt};  
		
		 //For all the elements...
		    for(int i=0; i<items.length; i++) {  
		
		    //Create a new map (element of the List)
				    HashMap<String, String> hm = new HashMap<String,String>();   
		    		
		   //The first element of the map is under the "txt" tag
		    		hm.put("txt", items[i]);  
		    		    //The second element of the map is under the "images" tag
	                // convert int to string value  
		    		hm.put("images", Integer.toString(images[i]) ) ;  
		
		    //Add the element to the List
			    aList.add(hm);  
			    }  
		
		//Construct a new SimpleAdapter
			    SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),aList,R.layout.image_layout, from, to);  

		//Get a reference to our ListView
			    ListView listView= findViewById(R.id.listview);  
			    
		//Set the created adapter
				    listView.setAdapter(adapter);  
		
		//start seting of on item click for items
				listView.setOnItemClickListener(MainActivity.this);
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View arg1, int pos,
			long id) {
		Bundle bundle = new Bundle();
		// Row positions map straight onto items because the rows were built from items in the same
		// order, with one row per entry.
		bundle.putString("titlevalue", items[pos]);              // bundle for passing main activity values to another activity
		// The id is one-based: tapping the first row (pos 0) sends "1", so the receiving activity
		// must count from 1, not 0.
		bundle.putString("id",String.valueOf(pos+1));								 // bundle  to identify item clicked in another activity
		// Item1 reads the title and id from the extras below.
		Intent i=new Intent(MainActivity.this,Item1.class);
		i.putExtras(bundle);
		//showing an ad
		startAppAd.showAd(); 
		// Loads the next ad right after showing one, so an ad is ready for the next tap or back
		// press.
		startAppAd.loadAd();
		startActivity(i);
	}

//	create menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
//		code for share action provider
		MenuItem shareItem =  menu.findItem(R.id.action_share);
		// Assumes R.menu.main has an action_share item with a ShareActionProvider. Without one,
		// this line throws a NullPointerException or ClassCastException.
		ShareActionProvider mShare = (ShareActionProvider) shareItem.getActionProvider();
		
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Shared text is this app's Play Store page, built from the package name.
		shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zalvaren.Hamri_gyanindrya");
		mShare.setShareIntent(shareIntent);
		
		// Returning true makes the menu show.
		return true;
	}

	@Override
	public void finish() {
				super.finish();
		Log.d("devlog","finish main activity");
		}
	
	 // StartApp onResume
    @Override
    public void onResume() {
    	super.onResume();
    	// The same fixed latitude and longitude go out on every resume; the device's own location
    	// is never read here.
    	startAppAd.loadAd(new AdPreferences().setLatitude(31.776719).setLongitude(35.234508)); // locating
    	// Passes the resume on to the ad object.
    	startAppAd.onResume();
    }
    
    // StartApp onPause
    @Override
    public void onPause() {
	    super.onPause();
	    // Passes the pause on to the ad object.
	    startAppAd.onPause();
    }
    
    // StartApp  BackPressed
   @Override
   public void onBackPressed() {
	   // An ad is shown on every back press, then a new one is loaded for the next time.
	   startAppAd.showAd();
   	   startAppAd.loadAd();
	 	
	   // StartApp is told about the back press before super, while the activity is still running.
	   startAppAd.onBackPressed();
	   	super.onBackPressed();
   }
}
