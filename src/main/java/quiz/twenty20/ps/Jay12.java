/*
 * Quiz screen that requests a full-screen interstitial ad and then fills an expandable list with
 * 25 Hindi quiz questions, each with its answer as the only child row. onCreate sets the layout
 * and starts the ad load. Both ad callbacks, loaded and failed, lead into displayInterstitial.
 * That method shows the ad if it is ready, builds the data with prepareListData, passes it to a
 * Lal adapter, and adds a group-click listener that requests a banner ad.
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

public class Jay12 extends Activity{
	ExpandableListView expListView;
	/**
	 * Created once in onCreate and read again in displayInterstitial to check whether an ad is
	 * ready to show.
	 */
	private InterstitialAd interAd;
	ExpandableListAdapter listAdapter;
	/**
	 * Question order here sets group positions in the list; index 0 is the first group shown.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the question text itself, so two identical questions would share one entry and the
	 * later put would replace the earlier answer list.
	 */
	HashMap<String, List<String>> listDataChild;
	
	@Override
	 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re1);
    		{
    			interAd = new InterstitialAd(this);
    			 // The ad unit id comes from the string resource quiz rather than being fixed in
    			 // code.
    			 interAd.setAdUnitId(getResources().getString(R.string.quiz));

    			    AdRequest adRequest = new AdRequest.Builder()
    			        .build();

    			    // Begin loading your interstitial.
    			    interAd.loadAd(adRequest);
    			    // The list is only built once the interstitial has loaded or failed to load.
    			    interAd.setAdListener(new AdListener(){
    			    public void onAdLoaded(){
    			    	displayInterstitial();
    			    }			    	
    			    // Routing failure into the same method means the quiz list still appears when
    			    // no ad is available.
    			    public void onAdFailedToLoad(int errorCode){
    			    	displayInterstitial();
    			    }
    			});    			
    			
    			}
    }
    public void displayInterstitial() {
    	// The list setup below runs whether or not the interstitial was shown. It also runs again
    	// on every load callback, so the adapter and listener are rebuilt each time.
    	if (interAd.isLoaded()) {
    		// On the failure path isLoaded is false, so the list is built without any ad covering
    		// it.
    		interAd.show();}
    	
        // The lookup works because setContentView(R.layout.re1) already ran in onCreate, before
        // any ad callback can fire.
        expListView = findViewById(R.id.lE);
        // Must run before the adapter is built, since the adapter takes the two collections this
        // call assigns.
        prepareListData();
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
			{
	        // The banner is looked up and given a fresh request on every group tap, both when a
	        // question expands and when it collapses.
	        AdView mAdView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder()
	        .build();
	        mAdView.loadAd(adRequest);
			}
                // Returning false leaves the click unhandled, so the list still expands or
                // collapses the tapped question as usual.
                return false;
            }
        });
    }
private void prepareListData(){
// Both collections are replaced with new ones on each call, so repeated calls from
// displayInterstitial do not add the questions twice.
listDataHeader = new ArrayList<String>();
listDataChild = new HashMap<String, List<String>>();
listDataHeader.add("भारत में खोजा गया सबसे पुराना शहर कौन-सा था?");
listDataHeader.add("हड़प्पा के मिट्टी के बर्तनों पर सामान्यत: किस रंग का उपयोग हुआ था?");
listDataHeader.add("कौन-सी बौद्ध रचना गीता के समान पवित्र मानी जाती है?");
listDataHeader.add("चरक और नागार्जुन किसके दरबार की शोभा थे?");
listDataHeader.add("'अमरकोश' के लेखक अमर सिंह किस शासक के दरबार से जुड़े थे?");
listDataHeader.add("'हर्षचरित' किसके द्वारा लिखी गई थी?");
listDataHeader.add("जगन्नाथ मंदिर पुरी किस राज्य में है?");
listDataHeader.add("दिल्ली सल्तनत की स्थापना कब हुई?");
listDataHeader.add("कुतुबुद्दीन ऐबक की मृत्यु किस तरह हुई?");
listDataHeader.add("महमूद ग़ज़नवी के दरबार में रहते हुए किस विद्वान ने प्रसिद्ध ग्रंथ 'शाहनामा' की रचना की?");
listDataHeader.add("मुग़ल वंश का छठवाँ शासक कौन था?");
listDataHeader.add("पृथ्वीराज चौहान के विरुद्ध लड़ने के लिए किस राजपूत शासक ने मुहम्मद ग़ोरी को आमंत्रित किया?");
listDataHeader.add("सुल्तान चुने जाने के समय इल्तुतमिश भारत में किस प्रांत का गवर्नर था?");
listDataHeader.add("दिल्ली सल्तनत का पहला शासक कौन था, जिसने दिल्ली को अपनी राजधानी बनाया?");
listDataHeader.add("किस शासक ने स्वयं को 'ख़लीफ़ा' घोषित किया?");
listDataHeader.add("मक़बरा निर्माण शैली का जन्मदाता किसे माना जाता है?");
listDataHeader.add("वर्ष 1947 के बाद निम्नलिखित में से किस राज्य को भारत संघ में सैनिक कार्रवाई द्वारा बलपूर्वक मिलाया गया?");
listDataHeader.add("महात्मा गाँधी ने सत्याग्रह सबसे पहले कहाँ प्रयुक्त किया?");
listDataHeader.add("भारतीय राष्ट्रीय काँग्रेस के सबसे अधिक समय तक अध्यक्ष कौन रहे?");
listDataHeader.add("भारत एवं पाकिस्तान का विभाजन किस योजना के तहत हुआ था?");
listDataHeader.add("महात्मा गाँधी के राजनीतिक गुरु कौन थे?");
listDataHeader.add("'सारे जहाँ से अच्छा, हिन्दोस्ताँ हमारा' के रचनाकार कौन हैं?");
listDataHeader.add("'चौरी-चौरा' नाम का प्रसिद्ध स्थल कहाँ है?");
listDataHeader.add("भारत के स्वतंत्रता आन्दोलन के दौरान महात्मा गाँधी द्वारा स्थापित 'साबरमती आश्रम' किस नगर के बाहर स्थित है?");
listDataHeader.add("दिंडिगल नाम है?");
// Each answer list gets exactly one entry below, so every group expands to a single child row.
List<String> quiz1 = new ArrayList<String>();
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
// quizN holds the answer to the question at header index N-1. For example, quiz8 holds 1206, the
// answer to the question added eighth.
quiz1.add("हड़प्पा");	 
quiz2.add("लाल रंग");	 
quiz3.add("धम्मपद");	 
quiz4.add("कनिष्क");	 
quiz5.add("चन्द्रगुप्त द्वितीय");	 
quiz6.add("बाणभट्ट");	 
quiz7.add("उड़ीसा");	 
quiz8.add("1206");	 
quiz9.add("घोड़े से गिरकर");	 
quiz10.add("फ़िरदौसी");	 
quiz11.add("औरंगज़ेब");	 
quiz12.add("जयचन्द्र");	 
quiz13.add("बदायूँ");	 
quiz14.add("इल्तुतमिश");	 
quiz15.add("मुबारक ख़िलजी");	 
quiz16.add("इल्तुतमिश");	 
quiz17.add("हैदराबाद");	 
quiz18.add("चम्पारण");	 
quiz19.add("अबुल कलाम आज़ाद");	 
quiz20.add("माउंटबेटन योजना");	 
quiz21.add("गोपाल कृष्ण गोखले");	 
quiz22.add("मोहम्मद इक़बाल");	 
quiz23.add("गोरखपुर");	 
quiz24.add("अहमदाबाद");	 
quiz25.add("तमिल नाडु के एक नगर का");	 
// Pairs each question with its answer list by position. If a question were added or removed above
// without a matching change here, answers would shift onto the wrong questions or get(24) would
// fail.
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
listDataChild.put(listDataHeader.get(24), quiz25);
}
}
