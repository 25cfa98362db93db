/*
 * Shows 25 fixed Hindi quiz questions as an expandable list in which each question is a group
 * whose only child is its answer, and runs Google Mobile Ads alongside it. onCreate inflates the
 * layout, fills the question list and the question-to-answer map through prepareListData, and
 * passes both to Lal, which is set as the list's adapter. Each group click loads a banner into the
 * adView view. An interstitial is created and loaded at startup, and its listener calls
 * displayInterstitial as soon as loading finishes. prepareListData must run before Lal is built,
 * because Lal is given the two fields it fills.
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

public class Jay20 extends Activity {

    /**
     * Taken from the re layout in onCreate and given the adapter and the group-click listener
     * there.
     */
    ExpandableListView expListView;

	/**
	 * Created once in onCreate and read by displayInterstitial when its load finishes.
	 */
	private InterstitialAd interAd;

    ExpandableListAdapter listAdapter;
    /**
     * Question texts in display order; group position i is the question at index i.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answer list. Because the key is the text, two identical
     * questions would share one entry, and the later put would replace the earlier answer.
     */
    HashMap<String, List<String>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, because before the content view is set the lookups would
        // find no views.
        setContentView(R.layout.re);

		// get the listview
        expListView = findViewById(R.id.lE);
        // preparing list data
        prepareListData();

        // Lal gets the same list and map objects that prepareListData just filled; if it were
        // built first, both would still be null.
        listAdapter = new Lal(this, listDataHeader, listDataChild );

        // setting list adapter
        expListView.setAdapter(listAdapter);

		// Runs for every tap on a question header, whether that tap expands the group or collapses
		// it.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
				// load a banner ad on every group click

	   		    AdView mAdView = findViewById(R.id.adView);
				// A new request is built and the banner is reloaded on each click, so tapping one
				// question three times issues three loads.
				AdRequest adRequest = new AdRequest.Builder().build();
	       		mAdView.loadAd(adRequest);

				// Returning true would consume the click and stop the group from opening to show
				// its answer.
				return false; // let the list handle expanding and collapsing
			}
		});

		// Create a new interstitial
		interAd = new InterstitialAd(this);

		// The ad unit id is read from the quiz string resource rather than written inline.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));


		// A separate request from the banner one; it is built once and used only for this
		// interstitial load.
		AdRequest adRequest = new AdRequest.Builder().build();
		// start loading ad.

		interAd.loadAd(adRequest);

		// The interstitial is shown as soon as it loads, without any user action, so it can appear
		// while the user is reading.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
    }

	/**
	 * Shows the interstitial only if it has finished loading; otherwise it does nothing and does
	 * not retry.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // New collections are made on each call, so nothing from an earlier call carries over.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("सिन्धु सभ्यता से सम्बद्ध किन स्थलों से चावल की खेती के प्रमाण मिले हैं?");
        // Header order matters: the question at index n is later paired with the list named
        // quiz(n+1).
        listDataHeader.add("'कटारमल सूर्य मन्दिर' कहाँ पर अवस्थित है?");
        listDataHeader.add("'मेरी मान्यता है कि कोई भी राष्ट्र धर्म के बिना वास्तविक प्रगति नहीं कर सकता।' यह कथन किसका है?");
        listDataHeader.add("'स्वतंत्रता संग्राम' के दौरान अरुणा आसफ़ अली किस भूमिगत क्रियाकलाप की प्रमुख महिला संगठक थीं?");
        listDataHeader.add("प्रसिद्ध विरुपाक्ष मंदिर कहाँ अवस्थित है?");
        listDataHeader.add("विख्यात पुराणों के आधार पर निम्नलिखित में से कौन-सा स्थान भगवान शिव द्वारा अपने 'लकुलीश अवतार' के लिए चुना गया था?");
        listDataHeader.add("'राष्ट्रीय युवा दिवस' किस महापुरुष के जन्म दिवस के रूप में मनाया जाता है?");
        listDataHeader.add("'अपधर्मी को अपधर्म, परम्परावादी को धर्म किंतु इत्र विक्रेता के हृदय को गुलाब पंखुड़ी का पराग प्रिय होता है।' यह कविता किस मध्यकालीन लेखक द्वारा रचा गया है?");
        listDataHeader.add("शाहजहाँ ने विश्व विख्यात 'ताजमहल' का निर्माण निम्न में से किसकी याद में करवाया था?");
        listDataHeader.add("भारत में पूर्व प्रस्तर युग के अधिकांश औज़ार किसके बने थे?");
        listDataHeader.add("आमरी संस्कृति कहाँ पर पनपी थी?");
        listDataHeader.add("पकी मिट्टी के बने हल का एक प्रतिरूप कहाँ से प्राप्त हुआ है?");
        listDataHeader.add("सिन्धु घाटी सभ्यता के सभी स्थलों की सर्व-सामान्य विशेषताएँ क्या थीं?");
        listDataHeader.add("भारत के इतिहास के सन्दर्भ में अब्दुल हमीद लाहौरी कौन थे?");
        listDataHeader.add("हड़प्पा सभ्यता की मुद्राएँ किससे निर्मित की जाती थीं?");
        listDataHeader.add("सुरकोटदा किसलिए प्रसिद्ध है?");
        listDataHeader.add("हड़प्पा सभ्यता की दो सबसे महत्त्वपूर्ण फसलें कौन-सी थीं?");
        listDataHeader.add("वेदान्त दर्शन पर उल्लिखित ग्रंथ 'खण्डन-खाद्य' की रचना उम्बेक ने की थी। उम्बेक किस विद्वान का छद्म नाम है?");
        listDataHeader.add("कौटिल्य के अर्थशास्त्र को खोज निकालने एवं उस पर प्रामाणिक प्रकाश डालने का श्रेय किस इतिहासकार को प्राप्त है?");
        listDataHeader.add("कृष्ण द्वैपायन वेदव्यास ने प्रसिद्ध 'महाभारत' ग्रंथ का प्रणयन किया। वह स्थल कौन-सा माना जाता है, जहाँ बैठकर व्यास ने इस ग्रंथ का प्रणयन किया?");
        listDataHeader.add("वर्ष 1946 में बनी अंतरिम सरकार में डॉ. राजेन्द्र प्रसाद के पास कौन-सा विभाग था?");
        listDataHeader.add("कालिदास के निम्न ग्रंथों में से किस ग्रंथ से शुंगों के इतिहास के बारे में जानकारी प्राप्त होती है?");
        listDataHeader.add("किस स्थान पर गौतम बुद्ध का जन्म हुआ था?");
        listDataHeader.add(" कौन सम्राट अशोक के पिता थे?");
        listDataHeader.add("आपका कोई भी काम महत्त्वहीन हो सकता है, पर महत्त्वपूर्ण यह है कि आप कुछ करें। यह कथन किस महापुरुष का है?");

        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // One list per question, 25 in all, matching the 25 headers added above.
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

        // Each list gets exactly one string, so every group expands to a single answer row. Some
        // answers repeat, such as quiz3 and quiz25, which is fine because only the question text
        // is a map key.
        quiz1.add("लोथल और रंगपुर");
        quiz2.add("अल्मोड़ा");
        quiz3.add("महात्मा गाँधी");
        quiz4.add("भारत छोड़ो आंदोलन");
        quiz5.add("हम्पी");
        quiz6.add("कायावरोहन");
        quiz7.add("स्वामी विवेकानन्द");
        quiz8.add("अमीर ख़ुसरो");
        quiz9.add("अर्जुमंद बानो बेगम");
        quiz10.add("स्फटिक");
        quiz11.add("सिन्ध");
        quiz12.add("बणावली");
        quiz13.add("पकायी गई ईंटों और मिट्टी के बर्तनों का उपयोग, विस्तृत जल निकास प्रणाली, दलदल और जंगली जानवरों का पाया जाना।");
        quiz14.add("शाहजहाँ के शासन का एक राजकीय इतिहासकार");
        quiz15.add("मिट्टी");
        quiz16.add("घोड़े की हड्डियों के अवशेषों के लिए");
        quiz17.add("गेहूँ और जौ");
        quiz18.add("भवभूति");
        quiz19.add("आचार्य शामशास्त्री");
        quiz20.add("उत्तराखंड");
        quiz21.add("खाद्य तथा कृषि");
        quiz22.add("मालविकाग्निमित्रम्");
        quiz23.add("लुम्बनी");
        quiz24.add("बिन्दुसार");
        quiz25.add("महात्मा गाँधी");

        // Pairs header index i with quiz(i+1). For example, get(4), the Virupaksha temple
        // question, is paired with quiz5, "हम्पी". An off-by-one slip here would shift every later
        // answer onto the wrong question.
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
        // Index 24 is the last valid header, since there are 25 entries. A new question needs its
        // own header line, answer list, add call and put here, or its group will have no children.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }
}
