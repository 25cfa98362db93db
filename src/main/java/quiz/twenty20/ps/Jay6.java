/*
 * Shows a fixed quiz as an expandable list inside an Android activity, with Google Mobile Ads
 * interstitial and banner requests tied into its flow. onCreate sets the layout re1, starts
 * loading an interstitial and registers a listener whose loaded and failed callbacks both call
 * displayInterstitial. That method shows the interstitial if one is ready, then calls
 * prepareListData to fill two fields: an ordered list of 25 question strings and a map from each
 * question to a one-item answer list. Both are passed to a new Lal adapter on the list view lE,
 * whose group click listener requests a fresh banner for adView on every click.
 */
package quiz.twenty20.ps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Android creates this activity and calls onCreate; nothing else here runs until the interstitial
 * listener fires, so the list view stays empty until the ad request settles.
 */
public class Jay6 extends Activity {
	/**
	 * Holds the adapter most recently set on expListView; each displayInterstitial call replaces
	 * it with a new Lal instance.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Looked up from the layout inside displayInterstitial rather than in onCreate, so it is null
	 * until the first ad callback has run.
	 */
	ExpandableListView expListView;
	/**
	 * Group order for the adapter: the index of a question here is its group position, and the
	 * same index picks its answer list in prepareListData.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header string, so each lookup depends on the header text matching
	 * character for character.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Assigned in onCreate and read in displayInterstitial; calling the public displayInterstitial
	 * before onCreate would dereference null.
	 */
	private InterstitialAd interAd;

	
    /**
     * Sets up the screen and starts the interstitial load; list construction is left to the ad
     * callbacks.
     */
    @Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since both lE and adView are looked up in this
		// layout and would come back null otherwise.
		setContentView(R.layout.re1);
		
		   interAd = new InterstitialAd(this);
		    // The ad unit id comes from the string resource R.string.quiz, so changing units needs
		    // no code change here.
		    interAd.setAdUnitId(getResources().getString(R.string.quiz));
		                   
		    AdRequest adRequest = new AdRequest.Builder().build();
		    // A single request is made per activity creation; nothing here retries it, so at most
		    // one loaded or failed callback is expected from it.
		    interAd.loadAd(adRequest);
		    
		    // the list is only built once the interstitial has loaded or failed to load
		    interAd.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		            // On success the ad is ready, so displayInterstitial both shows it and builds
		            // the list under it.
		            displayInterstitial();
		        }
		        @Override
		        public void onAdFailedToLoad(int errorCode) {
		            // The error code is ignored; isLoaded() is false on this path, so
		            // displayInterstitial skips the show call and only builds the list.
		            displayInterstitial();
		        }
		    });

	}
    /**
     * Runs from onAdLoaded and onAdFailedToLoad. Only the show call is guarded by isLoaded(); the
     * list setup below runs either way. Each call rebuilds the data and sets a fresh adapter,
     * replacing any earlier one.
     */
    public void displayInterstitial() {
        // isLoaded() guards against calling show() on an ad that never finished loading, which is
        // the failure-callback case.
        if (interAd.isLoaded()) {
        	// The interstitial covers the activity while the following lines still run, so the
        	// list is already in place when the ad is dismissed.
        	interAd.show();
        	
        }
    

		// get the listview
		expListView = findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// prepareListData has just replaced both collection fields with new objects, so this
		// adapter receives the fresh data while any earlier adapter keeps the old lists.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// Handles every group tap before the list's own expand or collapse logic runs.
			@Override
			public boolean onGroupClick(final ExpandableListView parent, final View v, final int groupPosition,
					final long id) {

			// Every group click, whether it expands or collapses, sends a new banner request to
			// the same AdView. The layout set in onCreate must contain an AdView with this id.
			// Otherwise findViewById gives null and loadAd throws NullPointerException, or the
			// assignment to mAdView fails with ClassCastException.
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
				// Returning false tells ExpandableListView the click was not consumed, so it still
				// expands or collapses the group itself; returning true would stop groups from
				// opening.
				return false;
			}
		});

		}
		

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// New collections on every call, not cleared ones, so repeated calls never append
		// duplicates to a list an older adapter is still reading.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("\u0905\u0936\u094b\u0915 \u0915\u0947 \u0936\u093f\u0932\u093e\u0932\u0947\u0916\u094b\u0902 \u0915\u094b \u092a\u0922\u093c\u0928\u0947 \u0935\u093e\u0932\u093e \u092a\u094d\u0930\u0925\u092e \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c \u0915\u094c\u0928 \u0925\u093e?");
		// Headers are added in display order; this one becomes group 1 and pairs with quiz2 below.
		listDataHeader.add("'\u0936\u094d\u0930\u0940\u0928\u0917\u0930' \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u093f\u0938 \u0936\u093e\u0938\u0915 \u0928\u0947 \u0915\u0940 \u0925\u0940?");
		listDataHeader.add("\u0915\u093f\u0938 \u0917\u094d\u0930\u0928\u094d\u0925 \u092e\u0947\u0902 \u0936\u0942\u0926\u094d\u0930\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0906\u0930\u094d\u092f \u0936\u092c\u094d\u0926 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0939\u0941\u0906 \u0939\u0948?");
		listDataHeader.add("\u2018\u092a\u0941\u0930\u0941\u0937\u092a\u0941\u0930\u2019 \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938\u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0928\u093e\u092e \u0925\u093e?");
		listDataHeader.add("\u0917\u0941\u092a\u094d\u0924\u0915\u093e\u0932 \u0915\u0947 \u0938\u093f\u0915\u094d\u0915\u094b\u0902 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0922\u0947\u0930 \u0915\u0939\u093e\u0901 \u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u0941\u0906 \u0939\u0948?");
		listDataHeader.add("\u092e\u0939\u093e\u0935\u0940\u0930 \u0928\u0947 '\u091c\u0948\u0928 \u0938\u0902\u0918' \u0915\u0940 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u0939\u093e\u0901 \u0915\u0940 \u0925\u0940?");
		listDataHeader.add("\u0915\u093f\u0938 \u0935\u093f\u0926\u0947\u0936\u0940 \u0926\u0942\u0924 \u0928\u0947 \u0905\u092a\u0928\u0947 \u0915\u094b '\u092d\u093e\u0917\u0935\u0924' \u0918\u094b\u0937\u093f\u0924 \u0915\u093f\u092f\u093e \u0925\u093e?");
		listDataHeader.add("\u0935\u0948\u0926\u093f\u0915 \u0915\u093e\u0932\u0940\u0928 \u0932\u094b\u0917\u094b\u0902 \u0928\u0947 \u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u0915\u093f\u0938 \u0927\u093e\u0924\u0941 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u093f\u092f\u093e?");
		listDataHeader.add("\u0939\u0932 \u0938\u092e\u094d\u092c\u0928\u094d\u0927\u0940 \u0905\u0928\u0941\u0937\u094d\u0920\u093e\u0928 \u0915\u093e \u092a\u0939\u0932\u093e \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e\u0924\u094d\u092e\u0915 \u0935\u0930\u094d\u0923\u0928 \u0915\u0939\u093e\u0901 \u0938\u0947 \u092e\u093f\u0932\u093e \u0939\u0948?");
		listDataHeader.add("\u0915\u093f\u0938 \u0935\u0947\u0926 \u0915\u0940 \u0930\u091a\u0928\u093e \u0917\u0926\u094d\u092f \u090f\u0935\u0902 \u092a\u0926\u094d\u092f \u0926\u094b\u0928\u094b\u0902 \u092e\u0947\u0902 \u0915\u0940 \u0917\u0908 \u0939\u0948?");
		listDataHeader.add("'\u091c\u094d\u091e\u093e\u0928\u092e\u093e\u0930\u094d\u0917\u0940 \u0936\u093e\u0916\u093e' \u0915\u0947 \u0915\u0935\u093f\u092f\u094b\u0902 \u0915\u094b \u0915\u093f\u0938 \u0928\u093e\u092e \u0938\u0947 \u092a\u0941\u0915\u093e\u0930\u093e \u091c\u093e\u0924\u093e \u0939\u0948?");
		listDataHeader.add("\u0915\u093f\u0938 \u092c\u094c\u0926\u094d\u0927 \u0938\u0902\u0917\u0940\u0924\u093f \u092e\u0947\u0902 \u092c\u094c\u0926\u094d\u0927 \u0927\u0930\u094d\u092e \u0915\u0947 \u0917\u094d\u0930\u0902\u0925\u094b\u0902 \u092e\u0947\u0902 \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d \u0939\u0941\u0906?");
		listDataHeader.add("\u0935\u0947\u0926\u093e\u0928\u094d\u0924 \u0915\u093f\u0938\u0947 \u0915\u0939\u093e \u0917\u092f\u093e \u0939\u0948?");
		listDataHeader.add("\u092e\u0939\u093e\u0924\u094d\u092e\u093e \u092c\u0941\u0926\u094d\u0927 \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u093f\u092f\u0947 \u0917\u092f\u0947 \u092a\u094d\u0930\u0925\u092e \u0909\u092a\u0926\u0947\u0936 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?");
		listDataHeader.add("\u092e\u0932\u093f\u0915 \u0915\u093e\u092b\u093c\u0942\u0930 \u0915\u094b \u0939\u091c\u093c\u093e\u0930 \u0926\u0940\u0928\u093e\u0930\u0940 \u0915\u0939\u093e \u0917\u092f\u093e \u0925\u093e, \u0915\u094d\u092f\u094b\u0902\u0915\u093f?");
		listDataHeader.add("\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0935\u093e\u0938\u093f\u092f\u094b\u0902 \u0915\u094b \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938\u0915\u093e \u091c\u094d\u091e\u093e\u0928 \u0928\u0939\u0940\u0902 \u0925\u093e?");
		listDataHeader.add("\u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u2018\u092c\u093f\u0928\u093e \u0924\u093e\u091c \u0915\u093e \u092c\u093e\u0926\u0936\u093e\u0939\u2019 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948?");
		listDataHeader.add("\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0915\u093e\u0932 \u092e\u0947\u0902 \u0924\u093e\u0901\u092c\u0947 \u0915\u0947 \u0930\u0925 \u0915\u0940 \u0916\u094b\u091c \u0915\u093f\u0938 \u0938\u094d\u0925\u093e\u0928 \u0938\u0947 \u0939\u0941\u0908 \u0925\u0940?");
		listDataHeader.add("\u092e\u0939\u093e\u0935\u0940\u0930 \u0938\u094d\u0935\u093e\u092e\u0940 '\u092f\u0924\u0940' \u0915\u092c \u0915\u0939\u0932\u093e\u090f?");
		listDataHeader.add("\u0905\u0932\u093e\u0909\u0926\u094d\u0926\u0940\u0928 \u0916\u093c\u093f\u0932\u091c\u0940 \u0915\u093e \u092e\u0942\u0932 \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0925\u093e?");
		listDataHeader.add("\u092e\u0939\u093e\u0935\u0940\u0930 \u0915\u0947 \u0928\u093f\u0930\u094d\u0935\u093e\u0923 \u0915\u0947 \u092c\u093e\u0926 \u091c\u0948\u0928 \u0938\u0902\u0918 \u0915\u093e \u0905\u0917\u0932\u093e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0939\u0941\u0906?");
		listDataHeader.add("\u0915\u093f\u0938 \u0936\u093e\u0938\u0915 \u0915\u0947 \u0915\u093e\u0932 \u092e\u0947\u0902 \u091a\u0924\u0941\u0930\u094d\u0925 \u092c\u094c\u0926\u094d\u0927 \u0938\u0902\u0917\u0940\u0924\u093f \u0915\u093e \u0906\u092f\u094b\u091c\u0928 \u0915\u0936\u094d\u092e\u0940\u0930 \u092e\u0947\u0902 \u0939\u0941\u0906 \u0925\u093e?");
		listDataHeader.add("\u091c\u0948\u0928 \u0927\u0930\u094d\u092e \u0915\u0947 \u092a\u093e\u0901\u091a\u094b\u0902 \u0935\u094d\u0930\u0924\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092e\u0939\u0924\u094d\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0935\u094d\u0930\u0924 \u0915\u094c\u0928-\u0938\u093e \u0939\u0948?");
		listDataHeader.add("\u0938\u0930\u094d\u0935\u092a\u094d\u0930\u0925\u092e \u091a\u093e\u0930\u094b\u0902 \u0906\u0936\u094d\u0930\u092e\u094b\u0902 \u0915\u0947 \u0935\u093f\u0937\u092f \u092e\u0947\u0902 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0939\u093e\u0901 \u0938\u0947 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948?");
		// This is the 25th and last header, index 24, matching the highest index read in the put
		// calls below.
		listDataHeader.add("\u092e\u094b\u0939\u0928 \u091c\u094b\u0926\u0921\u093c\u094b \u0915\u0947 \u0938\u094d\u0928\u093e\u0928\u093e\u0917\u093e\u0930 \u0915\u0947 \u092a\u0936\u094d\u091a\u093f\u092e \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0938\u094d\u0924\u0942\u092a \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093f\u0938 \u0915\u093e\u0932 \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e?");

		// Adding child data

		List<String> quiz1 = new ArrayList<String>();
		// One list per question, named quiz1 to quiz25, where quizN belongs to the header at index
		// N-1.
		List<String> quiz2 = new ArrayList<String>();
		List<String> quiz3 = new ArrayList<String>();
		List<String> quiz4 = new ArrayList<String>();
		List<String> quiz5 = new ArrayList<String>();
		List<String> quiz6 = new ArrayList<String>();
		List<String> quiz7 = new ArrayList<String>();
		List<String> quiz8 = new ArrayList<String>();
		List<String> quiz9 = new ArrayList<String>();
		List<String> quiz10 = new ArrayList<String>();
		List<String> quiz11 = new ArrayList<String>();
		List<String> quiz12 = new ArrayList<String>();
		List<String> quiz13 = new ArrayList<String>();
		List<String> quiz14 = new ArrayList<String>();
		List<String> quiz15 = new ArrayList<String>();
		List<String> quiz16 = new ArrayList<String>();
		List<String> quiz17 = new ArrayList<String>();
		List<String> quiz18 = new ArrayList<String>();
		List<String> quiz19 = new ArrayList<String>();
		List<String> quiz20 = new ArrayList<String>();
		List<String> quiz21 = new ArrayList<String>();
		List<String> quiz22 = new ArrayList<String>();
		List<String> quiz23 = new ArrayList<String>();
		List<String> quiz24 = new ArrayList<String>();
		List<String> quiz25 = new ArrayList<String>();

		// Each answer list receives exactly one string, so each group's child list holds a single
		// entry.
		quiz1.add("\u091c\u0947\u092e\u094d\u0938 \u092a\u094d\u0930\u093f\u0902\u0938\u0947\u092a");
		quiz2.add("\u0905\u0936\u094b\u0915");
		quiz3.add("\u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930");
		quiz4.add("\u092a\u0947\u0936\u093e\u0935\u0930");
		quiz5.add("'\u092c\u092f\u093e\u0928\u093e' (\u092d\u0930\u0924\u092a\u0941\u0930) \u0938\u0947");
		quiz6.add("\u092a\u093e\u0935\u093e\u092a\u0941\u0930\u0940");
		quiz7.add("\u0939\u0947\u0932\u093f\u0913\u0921\u094b\u0930\u0938");
		quiz8.add("\u0924\u093e\u0901\u092c\u093e");
		quiz9.add("\u0936\u0924\u092a\u0925 \u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u092e\u0947\u0902");
		quiz10.add("\u092f\u091c\u0941\u0930\u094d\u0935\u0947\u0926");
		quiz11.add("\u0938\u0902\u0924 \u0915\u0935\u093f");
		quiz12.add("\u091a\u0924\u0941\u0930\u094d\u0925 \u092c\u094c\u0926\u094d\u0927 \u0938\u0902\u0917\u0940\u0924\u093f");
		quiz13.add("\u0909\u092a\u0928\u093f\u0937\u0926\u094b\u0902 \u0915\u094b");
		quiz14.add("\u0927\u0930\u094d\u092e\u091a\u0915\u094d\u0930 \u092a\u094d\u0930\u0935\u0930\u094d\u0924\u0928");
		// The digits belong to the displayed answer text and are not used as a value anywhere in
		// the code.
		quiz15.add("\u0909\u0938\u0947 1000 \u0926\u0940\u0928\u093e\u0930 \u092e\u0947\u0902 \u0916\u093c\u0930\u0940\u0926\u093e \u0917\u092f\u093e \u0925\u093e");
		quiz16.add("\u092e\u0947\u0939\u0930\u093e\u092c\u094b\u0902 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923");
		quiz17.add("\u0938\u0941\u0930\u0947\u0928\u094d\u0926\u094d\u0930\u0928\u093e\u0925 \u092c\u0928\u0930\u094d\u091c\u0940");
		quiz18.add("\u0926\u0948\u092e\u093e\u092c\u093e\u0926");
		quiz19.add("\u0918\u0930 \u0924\u094d\u092f\u093e\u0917\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926");
		quiz20.add("\u0905\u0932\u0940 \u0917\u0941\u0930\u0936\u093e\u0938\u094d\u092a");
		quiz21.add("\u0938\u0941\u0927\u0930\u094d\u092e\u0928");
		quiz22.add("\u0915\u0928\u093f\u0937\u094d\u0915");
		quiz23.add("\u0905\u0939\u093f\u0902\u0938\u093e");
		quiz24.add("\u091c\u093e\u092c\u093e\u0932\u094b\u092a\u0928\u093f\u0937\u0926 \u0938\u0947");
		quiz25.add("\u0915\u0941\u0937\u093e\u0923 \u0915\u093e\u0932");

		// Pairs header i with quiz(i+1); for example get(0) maps to quiz1 and get(24) maps to
		// quiz25. Removing a header without removing its put line makes get throw
		// IndexOutOfBoundsException.
		listDataChild.put(listDataHeader.get(0), quiz1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), quiz2);
		listDataChild.put(listDataHeader.get(2), quiz3);
		listDataChild.put(listDataHeader.get(3), quiz4);
		listDataChild.put(listDataHeader.get(4), quiz5);
		listDataChild.put(listDataHeader.get(5), quiz6);
		listDataChild.put(listDataHeader.get(6), quiz7);
		listDataChild.put(listDataHeader.get(7), quiz8);
		listDataChild.put(listDataHeader.get(8), quiz9);
		listDataChild.put(listDataHeader.get(9), quiz10);
		listDataChild.put(listDataHeader.get(10), quiz11);
		listDataChild.put(listDataHeader.get(11), quiz12);
		// If two header strings were ever equal, the later put would overwrite the earlier list,
		// so both groups would then map to the same answers.
		listDataChild.put(listDataHeader.get(12), quiz13);
		listDataChild.put(listDataHeader.get(13), quiz14);
		listDataChild.put(listDataHeader.get(14), quiz15);
		listDataChild.put(listDataHeader.get(15), quiz16);
		listDataChild.put(listDataHeader.get(16), quiz17);
		listDataChild.put(listDataHeader.get(17), quiz18);
		listDataChild.put(listDataHeader.get(18), quiz19);
		listDataChild.put(listDataHeader.get(19), quiz20);
		listDataChild.put(listDataHeader.get(20), quiz21);
		listDataChild.put(listDataHeader.get(21), quiz22);
		listDataChild.put(listDataHeader.get(22), quiz23);
		listDataChild.put(listDataHeader.get(23), quiz24);
		// After this line the map has one entry per distinct header, 25 for the current strings,
		// matching the size of listDataHeader.
		listDataChild.put(listDataHeader.get(24), quiz25);
		
	}
}
