/*
 * Builds a screen that shows 25 Hindi history quiz questions in an expandable list, where each
 * question is a group and its single answer is the group's one child. onCreate fills the header
 * list and the question-to-answer map through prepareListData, hands both to the adapter, and
 * attaches that adapter to the list view. Expanding or collapsing a question also requests a
 * banner ad, and an interstitial ad is requested at startup and shown from its listener as soon as
 * it finishes loading.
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

public class Jay18 extends Activity {
    /**
     * Created and loaded once in onCreate; displayInterstitial reads it, so it must be assigned
     * before any listener callback can run.
     */
    private InterstitialAd interAd;
	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Keyed by the full question text, so two identical questions would share one answer list,
	 * with the later put replacing the earlier one.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Order here is the display order of the groups and also the index order that prepareListData
	 * uses to pair each question with its answer list.
	 */
	List<String> listDataHeader;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);


		expListView = findViewById(R.id.lE);
		// Must run before the adapter is built, because it is what assigns listDataHeader and
		// listDataChild; passing them earlier would hand the adapter nulls.
		prepareListData();
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		
		// Fires on every tap of a question header, before the list applies its own expand or
		// collapse.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener(){

			@Override
			public boolean onGroupClick(ExpandableListView parent, View  v,
					int groupPosition, long id) {
				

				//adMob
				AdView mAdView = findViewById(R.id.adView);
				// A fresh request is built on each tap, so every expand or collapse asks the
				// banner view to load again.
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unconsumed, so ExpandableListView still expands
				// or collapses the group and reveals the answer.
				return false;
			}
			
		});
		
		//adMob
	    interAd = new InterstitialAd(this);
	    // The ad unit id comes from a string resource rather than being written in code.
	    interAd.setAdUnitId(getResources().getString(R.string.quiz));
	    
	    
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    interAd.loadAd(adRequest1);
	    // The listener's only job is to show the interstitial the moment loading succeeds, so it
	    // appears without any user action.
	    interAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        displayInterstitial();
		    }

		});
	    
	}
	/**
	 * The isLoaded check guards show(), which is meant to be called only after an ad has actually
	 * finished loading.
	 */
	public void displayInterstitial() {
	    if (interAd.isLoaded()) {
	    	interAd.show();
		    
	    }
	}

	
	
	/**
	 * Rebuilds both collections from scratch each call, then links them by position: header i maps
	 * to list quiz(i+1).
	 */
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		 
		 
		// Each header string is one quiz question and becomes one group row.
		listDataHeader.add("'कैबिनेट मिशन' की नियुक्ति क्लीमेंट एटली के मंत्रिमंडल द्वारा 1946 में की गई थी। इसका अध्यक्ष कौन था?");

		listDataHeader.add("सर्वप्रथम किस योजना में भारतीयों के लिए 'अपने संविधान' की बात कही गई थी?");

		listDataHeader.add("किस घटना के पश्चात महात्मा गाँधी ने ब्रिटिश सरकार को 'शैतानी लोग' कहा था?");

		listDataHeader.add("मराठों से पूर्व गुरिल्ला (छापामार) युद्ध पद्धति का प्रयोग किसने किया?");

		listDataHeader.add("किस सन्धि के बाद पेशवा बाजीराव द्वितीय अंग्रेज़ों के पूर्ण अधीन हो गया?");

		listDataHeader.add("सिहाबुद्दीन मुहम्मद गोरी ने 1175 में भारत पर पहला आक्रमण किस राज्य के ख़िलाफ़ किया?");

		listDataHeader.add("प्रारम्भिक तुर्क या आदि तुर्क शासकों में किसे उसकी उदारता के कारण 'लाखबख्श' कहा गया?");

		listDataHeader.add("किस मुग़ल बादशाह का राज्याभिषेक बैरम ख़ाँ द्वारा 'कलानौर' में किया गया?");

		listDataHeader.add("'अद्धा' और 'मिस्र' नामक दो सिक्के चलाने का श्रेय किसे दिया जाता है?");

		listDataHeader.add("'महाराष्ट्र धर्म' का प्रणेता किसे माना जाता है?");

		listDataHeader.add("मुग़लकालीन भारत में बादशाह के बाद प्रमुख स्थान किस वर्ग को प्राप्त था?");

		listDataHeader.add("यह कथन किसका है- इतिहास की जानकारी के बगैर रदीस को समझना सम्भव नहीं है?");

		listDataHeader.add("महाराष्ट्र में भक्ति आन्दोलन की शुरुआत कब हुई?");

		listDataHeader.add("'जमोरिन' कौन था?");

		listDataHeader.add("किसके अभिलेखों से 'जल कर' का साक्ष्य प्राप्त होता है?");

		listDataHeader.add("एनी बेसेन्ट और बाल गंगाधर तिलक दोनों ने अलग-अलग 'होमरूल लीग' स्थापित कीं, किंतु दोनों लीग किस वर्ष में एक साथ संयुक्त हो गईं?");

		listDataHeader.add("'खम्स' से क्या अभिप्राय है?");

		listDataHeader.add("1605 ई. में किन लोगों ने मछलीपट्टनम में अपना पहला कारख़ाना स्थापित किया?");

		listDataHeader.add("'समग्र राष्ट्रभाव' के सिद्धान्त को किस राष्ट्रीय नेता ने विकसित किया?");

		listDataHeader.add("'श्रीनारायण धर्म परिपालन योग आंदोलन' किसके द्वारा चलाया गया था?");

		listDataHeader.add("विजयनगर साम्राज्य का सबसे प्रसिद्ध राजकीय त्यौहार कौन-सा था?");

		listDataHeader.add("दास प्रथा की स्पष्ट अवनति किस शताब्दी के पश्चात हुई?");

		listDataHeader.add("मैकाले की शिक्षा व्यवस्था किसके लिए थी?");

		listDataHeader.add("दक्षिण में 'जब्त व्यवस्था' शाहजहाँ के शासनकाल के अंतिम वर्षों में किसके द्वारा स्थापित की गयी थी?");

		listDataHeader.add("महात्मा गाँधी ने 'हिन्द स्वराज' की रचना की थी, जब वह?");
		 
		 
		 // Adding child data
		 List<String> quiz1 = new ArrayList<String>();
		 // Each list holds exactly one string, the answer to the question at the same position,
		 // and is shown as that group's only child.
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
		 
		 
		 // Answers are added in the same order as the questions above; moving one line without
		 // moving its partner pairs the wrong answer with a question.
		 quiz1.add("पैथिक लॉरेन्स");
		 quiz2.add("अगस्त प्रस्ताव");
		 quiz3.add("रौलट एक्ट पास होने के पश्चात");
		 quiz4.add("मलिक अम्बर");
		 quiz5.add("बसीन की सन्धि");
		 quiz6.add("मुल्तान एवं उच्छ");
		 quiz7.add("क़ुतुबुद्दीन ऐबक");
		 quiz8.add("अकबर");
		 quiz9.add("फ़िरोजशाह तुग़लक़");
		 quiz10.add("ज्ञानेश्वर");
		 quiz11.add("अमीरों को");
		 quiz12.add("ज़ियाउद्दीन बरनी");
		 quiz13.add("1290 ई. में");
		 quiz14.add("कालीकट का राजा");
		 quiz15.add("गुप्त");
		 quiz16.add("1916");
		 quiz17.add("युद्ध में लूटे गए धन का 1/5वाँ राज्य भाग");
		 quiz18.add("डच");
		 quiz19.add("दादाभाई नौरोजी");
		 quiz20.add("केरल के एजहावा");
		 quiz21.add("रामनवमी");
		 quiz22.add("सोलहवीं शताब्दी");
		 quiz23.add("केवल उच्च वर्गीय भारतीयों के लिए");
		 quiz24.add("मुर्शिद कुली ख़ाँ");
		 quiz25.add("जहाज़ के जरिये इंग्लैण्ड से दक्षिण अफ़्रीका जा रहे थे।");



		 
		 
		// Header, Child data
		listDataChild.put(listDataHeader.get(0), quiz1);
		// get(i) relies on listDataHeader holding at least 25 entries; removing a question without
		// removing its put line throws IndexOutOfBoundsException.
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
		// Index 24 is the last of the 25 headers, so every question ends up with exactly one
		// answer list.
		listDataChild.put(listDataHeader.get(24), quiz25);

				 
	}
}
