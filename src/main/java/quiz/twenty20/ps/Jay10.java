/*
 * Shows a fixed set of 25 Hindi quiz questions as an expandable list, where each question is a
 * group and its answer is the single child. onCreate starts loading an interstitial ad and
 * registers a listener whose loaded and failed callbacks both call displayInterstitial. That
 * method shows the ad if it is ready, then fills the question and answer fields through
 * prepareListData and builds the Lal adapter from them. The data fields must be filled before the
 * adapter is built. Each click on a group also starts a new banner ad request.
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

public class Jay10 extends Activity {
    
	/**
	 * Stays null until the interstitial's load has ended and displayInterstitial builds it.
	 */
	ExpandableListAdapter listAdapter;
    ExpandableListView expListView; 
    /**
     * Question texts in display order, so group position n shows the n-th entry.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the question text itself, so two identical questions would share one entry, and the
     * second put would replace the first question's answers.
     */
    HashMap<String, List<String>> listDataChild;
    private InterstitialAd interAd;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must come before displayInterstitial, whose findViewById calls for lE and adView look
       // inside the re1 layout.
       super.setContentView(R.layout.re1);
       interAd = new InterstitialAd(this);
       // The ad unit id is read from the quiz string resource, not hard-coded.
       interAd.setAdUnitId(getResources().getString(R.string.quiz));
       AdRequest adRequest1 = new AdRequest.Builder().build();
       interAd.loadAd(adRequest1);
       // Both callbacks go to the same method, so a failed load with any errorCode still leads to
       // the list being built.
       interAd.setAdListener(new AdListener() {
    	@Override
    	public void onAdLoaded() { 
    		displayInterstitial();
    	}
    	@Override
    	public void onAdFailedToLoad(int errorCode) {
    		displayInterstitial();
    	}
    });
    }
    
/**
 * This is only called from onAdLoaded and onAdFailedToLoad, so the list below is built and
 * attached once the interstitial's load has ended, whether or not an ad came.
 */
public void displayInterstitial() {
        // On the failed-load path isLoaded is false, so the show is skipped and only the list is
        // set up.
        if (interAd.isLoaded()) {
            interAd.show();
        }	    
	     expListView = findViewById(R.id.lE);
	        // Replaces both data fields with new collections on every call, so the adapter below
	        // never sees data from an earlier call.
	        prepareListData();
	        listAdapter = new Lal(this, listDataHeader, listDataChild);

	        expListView.setAdapter(listAdapter);
	        // The listener is attached after the adapter, so clicks only reach it once the list
	        // has data.
	        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

	            @Override
	            public boolean onGroupClick(ExpandableListView parent, View v,
	                    int groupPosition, long id) {
	            	// Each group click sends a fresh banner request to the adView view; nothing
	            	// limits how often this happens.
	            	AdView mAdView = findViewById(R.id.adView);
	            	 AdRequest adRequest = new AdRequest.Builder().build();
                     mAdView.loadAd(adRequest);
	            	
	                // Returning false leaves the click unconsumed, so the list still expands or
	                // collapses the group as usual.
	                return false;
	            }
	        });
}
 
   
/**
 * All headers are added before any put, so every listDataHeader.get(i) below points at an existing
 * entry.
 */
private void prepareListData() {
    listDataHeader = new ArrayList<String>();
    listDataChild = new HashMap<String, List<String>>();

    // Adding header data
    listDataHeader.add("'सामाजिक संविदा' नामक पुस्तक किसने लिखी है ?");
    listDataHeader.add("`कल्पसूत्र` की रचना की?");
    listDataHeader.add("आधुनिक देवनागरी लिपि का प्राचीन रूप है?");
    listDataHeader.add("कौटिल्य (चाणक्य, विष्णुगुप्त) ने किसकी सहायता से भारत में मौर्य वंश की नींव डाली?");
    listDataHeader.add("इंग्लैण्ड में गृह युद्ध किसके शासन काल में शुरू हुआ ?");
    listDataHeader.add("चाणक्य का अन्य नाम था?");
    listDataHeader.add("'गौरव पूर्ण क्रांति कहाँ हुई?");
    listDataHeader.add("मुद्रा राक्षस के लेखक हैं?");
    listDataHeader.add("मालवा, गुजरात एवं महाराष्ट्र को किस शासक ने पहली बार जीता?");
    listDataHeader.add("निम्न में से किसकी तुलना मैकियावली के `प्रिंस` से की जा सकती है?");
    listDataHeader.add("प्राचीन भारत का वह प्रसिद्ध शासक, जिसने अपने जीवन के अन्तिम दिनों में जैन धर्म अपनाया था?");
    listDataHeader.add("स्वंत्रता संग्राम में सबसे कम आयु के शहीद थे?");
    listDataHeader.add("किसे भारतीय क्रांति की माँ कहा जाता है?");
    listDataHeader.add("1931 में कांग्रेस के कराची अधिवेशन में मूल अधिकारों पर प्रस्ताव का प्रारूप किसने बनाया था?");
    listDataHeader.add("मुस्लिम लीग ने अलग मुस्लिम राज्य का समर्थन पहली बार कब किया था?");
    listDataHeader.add("'महाभाष्य ' की रचना किसने की थी ?");
    listDataHeader.add("भारतीय इतिहास में सूरकोटदा किस लिए प्रसिद्ध है?");
    listDataHeader.add("भारत में कृषि का प्राचीनतम साक्ष्य कहाँ से मिला है?");
    listDataHeader.add("अमरकोश में कुल कितने प्रकार की भूमि का वर्णन मिलता है?");
    listDataHeader.add("भारतीय मज़दूरों के असंतोष की अभिव्यक्ति सर्वप्रथम कहाँ के मज़दूरों की हड़ताल के रूप में देखने को मिलती है?");
    listDataHeader.add("सिंधु सभ्यता में कुम्भकारों के भट्ठों के अवशेष कहाँ से मिलते हैं");
    listDataHeader.add("सैन्धव निवासियों का प्रिय पशु निम्न में से कौन-सा था?");
    listDataHeader.add("हड़प्पा सभ्यता के अंतर्गत हल से जोते गये खेतों के साक्ष्य कहाँ से मिलते है?");
    listDataHeader.add("हड़प्पा सभ्यता की प्रमुख विशेषता निम्न में से कौन-सी है?");
    listDataHeader.add("ऋग्वेद का वह कौन-सा प्रतापी देवता है, जिसका 250 सूक्तों में वर्णन मिलता है?");
    // Adding child data
    List<String> quiz1 = new ArrayList<String>();
    // Each question gets its own answer list, which here always holds exactly one answer.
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

   
    
    // quizN holds the answer to header N-1, for example quiz1 answers header 0.
    quiz1.add("रूसो");
    quiz2.add("भद्रबाहु ने");
    quiz3.add("पाली");
    quiz4.add("चन्द्रगुप्त मौर्य");
    quiz5.add("चार्ल्स प्रथम");
    // The leading space is part of the stored string and is shown as is.
    quiz6.add(" विष्णुगुप्त");
    quiz7.add("इंग्लैण्ड");
    quiz8.add("विशाखदत्त");
    quiz9.add("चन्द्रगुप्त मौर्य");
     quiz10.add("कौटिल्य का `अर्थशास्त्र'");
     quiz11.add("चन्द्रगुप्त मौर्य");
     quiz12.add("खुदीराम बोस");
     quiz13.add("भिकाजी रुश्तम कामा");
     quiz14.add("जवाहर लाल नेहरु");
     quiz15.add("1940 के लाहौर अधिवेशन में");
     quiz16.add("पतंजलि ने");
     quiz17.add("घोड़े की हड्डियों के अवशेष के लिए");
     quiz18.add("मेहरगढ़");
     quiz19.add("12");
     quiz20.add("नागपुर");
     quiz21.add("मोहनजोदाड़ो में");
     quiz22.add("साँड़");
     quiz23.add("कालीबंगा");
     quiz24.add("नगर नियोजन");
     quiz25.add("इन्द्र");

    // Pairs by index, from header 0 with quiz1 up to header 24 with quiz25. A new question needs
    // its header, its list and a put with the matching index. A get with an index past the last
    // header throws IndexOutOfBoundsException, and a header left without a put has no entry in the
    // map.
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
