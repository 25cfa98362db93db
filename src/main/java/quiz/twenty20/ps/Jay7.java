/*
 * Shows a scrollable list of Hindi history quiz questions, each of which expands to reveal its
 * answer, and shows ads alongside it. onCreate inflates the layout, has prepareListData fill the
 * question list and the question-to-answer map, and passes both to the Lal adapter of the
 * expandable list view. Each tap on a question loads a banner ad into the layout's AdView. An
 * interstitial ad is requested once at creation and shown as soon as it reports that it has
 * loaded.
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

public class Jay7 extends Activity{

	/**
	 * Set once in onCreate and handed to the list view; built from the two collections below, so
	 * it must not be created before prepareListData has run.
	 */
	ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; a group's position in the list is its index here.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answers; every list holds exactly one answer. Because the key
     * is the text itself, two identical questions would share one entry and the later put would
     * win.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created, loaded and watched in onCreate; read by displayInterstitial.
     */
    private InterstitialAd interAd;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids lE and adView, which are looked up later; without them
        // both lookups return null and the following calls throw.
        setContentView(R.layout.re);
        // get the listview
        expListView = findViewById(R.id.lE);
        // preparing list data
        prepareListData();
        // prepareListData has to come first, since otherwise the adapter would receive two null
        // collections.
        listAdapter = new Lal(this, listDataHeader, listDataChild);
 
        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Registered after setAdapter, so each tap on a group header runs this callback before the
        // list reacts.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

			// Looks up the banner AdView on every tap and starts a fresh ad request for it, so the
			// banner reloads each time a question is tapped. Returning false leaves the click
			// unhandled, so the list still expands or collapses the group as usual.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,int groupPosition, long id) {		
		    // Look up the AdView as a resource and load a request.
    	    AdView mAdView = findViewById(R.id.adView);

    	    AdRequest adRequest = new AdRequest.Builder().build();
    	    mAdView.loadAd(adRequest);
			return false;
			}

			
    	});
        
     // Prepare an InterstitialAd
    	interAd = new InterstitialAd(this);
    	// The ad unit id comes from the string resource named quiz and is set before the request
    	// that follows is loaded.
    	interAd.setAdUnitId(getResources().getString(R.string.quiz));

    	// Create ad request
    	AdRequest adRequest = new AdRequest.Builder().build();

    	// Begin loading your interstitial
    	interAd.loadAd(adRequest);
    	
    	// Set Ad Listener to use the callbacks below
    	interAd.setAdListener(new AdListener() {
    	    // Runs when the interstitial finishes loading and shows it at once, so the user sees
    	    // it without any further action.
    	    @Override
    	public void onAdLoaded() {
    	   displayInterstitial();
        }
    });
    }
    
    /**
     * Shows the interstitial only if it has finished loading; if it has not, the call does
     * nothing.
     */
    public void displayInterstitial() {
    	  // If Ads are loaded, show Interstitial else show nothing.
    	  if (interAd.isLoaded()) {
    		  interAd.show(); 
    	  }
    	}
    
    /**
     * Builds fresh collections on each call, replacing any earlier ones. The nth question is
     * linked to the list quiz(n+1), so question 0 maps to quiz1 and question 24 maps to quiz25.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data     
        listDataHeader.add("भारत में 'धन का निष्कासन' का क्या तात्पर्य है?");  
        // The order of these adds fixes each question's index, which the put calls below rely on;
        // inserting or removing a question shifts every later pairing.
        listDataHeader.add("'सिंध का बाग़' या 'मृतकों का टीला' हड़प्पा सभ्यता के किस पुरास्थल को कहा गया है?");
        listDataHeader.add("कांग्रेस की स्थापना ब्रिटिश सरकार की एक पूर्व-निश्चित गुप्त योजना के अनुसार की गई। यह किस पुस्तक में लिखा गया है?");
        listDataHeader.add("ऐसा कौन-सा प्रथम सूफ़ी साधक था, जिसने अपने आपको अनलहक घोषित किया था?");
        listDataHeader.add("ब्रिटेन की 'हाउस ऑफ़ लार्डस ने किस अंग्रेज़ अधिकारी को ब्रिटिश साम्राज्य का शेर कहा था?");
        listDataHeader.add("‘इण्डिया इण्डिपेंडेंस लीग’ की स्थापना किसने की थी?");
        listDataHeader.add("किस व्यक्ति ने गाँधीजी के 'नमक सत्याग्रह' की तुलना नेपोलियन की पेरिस यात्रा से की थी?");
        listDataHeader.add("'वर्नाक्यूलर प्रेस एक्ट' को किस वायसराय ने समाप्त किया था?");
        listDataHeader.add("हिन्दुस्तान तलवार के ज़ोर पर जीता गया था।यह कथन किसका है?");
        listDataHeader.add("विष्णु के दस अवतारों की जानकारी का स्रोत निम्न में से किस पुराण में है?");
        listDataHeader.add("किस विदेशी यात्री ने कृष्ण को 'हेराक्लीज' कहा?");
        listDataHeader.add("आगरा तथा फ़तेहपुर सीकरी दोनों ही लन्दन से बड़े हैं। यह कथन किसका है?");
        listDataHeader.add("बौद्ध धर्म की किस शाखा में मंत्र, हठयोग एवं तान्त्रिक आचारों को प्रधानता दी गई है?");
        listDataHeader.add("बुद्ध के वर्षाकालीन निवास के लिए 'बेलुवन' एवं 'जेतवन' का निर्माण क्रमश: किन लोगों ने करवाया था?");
        listDataHeader.add("सर्वप्रथम किस उपनिषद में देवकी पुत्र एवं अंगिरा के शिष्य के रूप में कृष्ण का उल्लेख मिलता है?");
        listDataHeader.add("चन्द्रगुप्त द्वितीय ने कब ‘विक्रमादित्य’ की उपाधि धारण की थी?");
        listDataHeader.add("बौद्ध धर्म ग्रहण करने वाली महिला कौन थी?");
        listDataHeader.add("बुद्ध के 'अष्टांगिक मार्ग' के बारे में प्रथम जानकारी कहाँ से मिलती है?");
        listDataHeader.add("प्रसिद्ध 'विजयविट्ठल मन्दिर', जिसके 56 तक्षित स्तंभ संगीतमय स्वर निकालते हैं, कहाँ अवस्थित है?");
        listDataHeader.add("मौर्यकालीन भारत में भूमि कर, जो कि राज्य की आय का मुख्य स्रोत था, किस अधिकारी द्वारा एकत्रित किया जाता था?");
        listDataHeader.add("'अष्ट दिग्गज' निम्न में से किस राजा से सम्बन्धित थे?");
        listDataHeader.add("उन्नीसवीं सदी के महानतम पारसी समाज सुधारक कौन थे?");
        listDataHeader.add("भारत में प्रथम तीन विश्वविद्यालय- 'कलकत्ता', 'मद्रास' तथा 'मुंबई' की स्थापना किस वर्ष हुई?");
        listDataHeader.add("'भारतीय राष्ट्रीय कांग्रेस' के 1924 ई. के अधिवेशन में महात्मा गाँधी द्वारा मात्र एक बार अध्यक्षता की गई। यह अधिवेशन कहाँ हुआ था।");
        listDataHeader.add("महावीर की मृत्यु के बाद जैन संघ का मुखिया किसे बनाया गया था?");
      
        // There is one single-element answer list per question, 25 in all, matching the 25 headers
        // added above.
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
       
        // Each answer list gets one string, the answer to the question at the same position minus
        // one; for example, quiz2 answers question index 1.
        quiz1.add("जो धन भारत से बाहर जाता था, उसके बदले में कुछ भी प्राप्त न होना।");
        quiz2.add("मोहनजोदाड़ो");
        quiz3.add("इण्डिया टुडे");
        quiz4.add("मंसूर हल्लाज");
        quiz5.add("जनरल डायर");
        quiz6.add("रासबिहारी बोस");
        quiz7.add("सुभाषचन्द्र बोस");
        quiz8.add("लॉर्ड रिपन");
        quiz9.add("लॉर्ड एलगिन द्वितीय");
        quiz10.add("मत्स्य पुराण");
        quiz11.add("मेगस्थनीज़");
        quiz12.add("रॉल्फ़ फ़्रिंच");
        quiz13.add("वज्रयान");
        quiz14.add("बिम्बिसार एवं जेत कुमार ने");
        quiz15.add("छांदोग्य उपनिषद");
        quiz16.add("शकों का उन्मूलन करने के बाद।");
        quiz17.add("गौतमी");
        quiz18.add("छांदोग्य उपनिषद");
        quiz19.add("हम्पी");
        quiz20.add("सीताध्यक्ष");
        quiz21.add("कृष्णदेव राय");
        quiz22.add("बहरामजी एम. मल्लबारी");
        // Stored as text, like every other answer, so the adapter can treat all child items the
        // same way.
        quiz23.add("1857");
        quiz24.add("बेलगाँव");
        quiz25.add("सुधर्मण");
        
        // Pairs each header with its answer list by index. A header list shorter than 25 entries
        // would throw IndexOutOfBoundsException during these lookups.
        listDataChild.put(listDataHeader.get(0), quiz1);// header, child data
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
        // The last pairing, index 24 with quiz25, fills the map with 25 entries, one for each
        // header.
        listDataChild.put(listDataHeader.get(24), quiz25);
        
    }
}
