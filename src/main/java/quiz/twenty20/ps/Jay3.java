/*
 * Shows a fixed set of 25 Hindi quiz questions in an expandable list, where each question is a
 * group whose single child is its answer, and places ads around the list. onCreate starts loading
 * an interstitial ad, and each of the listener's two callbacks then calls displayInterstitial.
 * That method shows the ad if it loaded, fills listDataHeader and listDataChild through
 * prepareListData, and passes both to a Lal adapter on the lE view. A group click then requests a
 * banner ad into adView.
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

public class Jay3 extends Activity {
	/**
	 * Created in onCreate and read in displayInterstitial, where isLoaded guards show so that a
	 * failed load still reaches the list code.
	 */
	private InterstitialAd interAd;

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Question texts in display order; their indexes are the group positions and also decide which
	 * answer list each text is keyed to.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question text to its answers; prepareListData puts a one-element list here for
	 * each of the 25 headers.
	 */
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re1);

		interAd = new InterstitialAd(this);
		// The ad unit id is read from the string resource quiz rather than written here.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest = new AdRequest.Builder().build();

		interAd.loadAd(adRequest);

		// Reacts to a load that succeeded or failed; either way the list is built.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	/**
	 * Runs only from onAdLoaded and onAdFailedToLoad, so the list below is built and shown once the
	 * interstitial's load has ended; every call rebuilds the data and replaces the adapter.
	 */
	public void displayInterstitial() {
		// show is called only after a successful load; on the failure path isLoaded is false, so
		// the method goes straight to building the list.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// Looked up again on every call; the re1 layout set in onCreate must contain lE, or the
		// setAdapter call below throws a NullPointerException.
		expListView = findViewById(R.id.lE);

		// Must run before the adapter is built, because it replaces both fields that the Lal
		// constructor receives.
		prepareListData();

		listAdapter = new Lal(this, listDataHeader, listDataChild);

		expListView.setAdapter(listAdapter);
		expListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// Each group click builds a fresh request and reloads the banner in
						// adView, so opening three questions issues three banner loads.
						AdView mAdView = findViewById(R.id.adView);
						AdRequest adRequest = new AdRequest.Builder().build();
						mAdView.loadAd(adRequest);
						// Returning false leaves the click unhandled, so the list still expands or
						// collapses the group as usual.
						return false;
					}
				});

	}

	private void prepareListData() {
		// New collections are made on each call, so a repeat call does not append a second copy of
		// the 25 questions.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// The order of these adds fixes each question's index, which the puts at the end use to
		// pair the question with its answer.
		listDataHeader
				.add("गुप्तकाल के दो प्राचीन मंदिरो के नाम बताइए?");
		listDataHeader.add("ताजमहल क्यों प्रसिद्ध है इसका निर्माण किसने कराया?");
		listDataHeader
				.add("हुमायूॅ का मकबरा किसने बनवाया था?");
		listDataHeader.add("अटाला मस्जिद कहाँ पर है?");
		listDataHeader
				.add("एलोरा क्यों प्रसिद्ध है?");
		listDataHeader.add("अजन्ता कहाँ प्रसिद्ध है?");
		listDataHeader
				.add("शेरशाह का मकबरा कहाँ स्थित है?");
		listDataHeader
				.add("खजुराहो के मन्दिर किस वंशी के शाशकों ने बनवाए थे?");
		listDataHeader.add("भारत गणराज्य कब बना?");
		listDataHeader
				.add("भारत के पहले राष्ट्रपति कौन था?");
		listDataHeader
				.add("भारत में परमाणु विस्फोट के लिए कौन-सा स्थान प्रसिद्ध है?");
		listDataHeader.add("परमाणु ऊर्जा आयोग की स्थापना कब हुई?");
		listDataHeader
				.add("योजना आयोग की स्थापना कब हुई? इसके पहले अध्यक्ष कौन था?");
		listDataHeader
				.add("नवसृजित छत्तीसगढ़ राज्य पहले जिस राज्य का अंग था,उसका नाम बताइए?");
		listDataHeader
				.add("अभी हाल में उत्तर प्रदेश से अलग होकर कौन-सा नया राज्य बना?");
		listDataHeader.add("भारत के उप-प्रधानमन्त्री कौन थे?");
		listDataHeader
				.add("जलियाँवाला बाग किस नगर में स्थित है?");
		listDataHeader.add("कांग्रेस की स्थापना कब और किसने की थी?");
		listDataHeader
				.add("स्वामी दयानन्द सरस्वती ने किस संस्था की स्थापना की थी?");
		listDataHeader
				.add("रामकृष्ण मिशन का मुख्यालय कहाँ स्थापित किया गया?");
		listDataHeader.add("रामकृष्ण मिशन के संस्थापक का नाम बताइए?");
		listDataHeader
				.add("अशोक के समय के ज्यादातर अभिलेख किस भाषा में हैं?");
		listDataHeader
				.add("कनिष्क के समय में आयोजित चतुर्थ बौद्ध संगीति के सभापति कौन थे?");
		listDataHeader
				.add("भगवान बुद्ध के द्वारा बताए गए ‘मध्यम मार्ग’ का क्या अभिप्राय है?");
		listDataHeader
				.add("निम्नलिखित में से मौर्य काल का सबसे अच्छा नमूना कौनसा है?");

		// One answer list per question; quizN belongs to the header at index N-1.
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

		quiz1.add("दशावतार मन्दिर (देवगढ़) तथा शिव मन्दिर (भूमरा)।");
		quiz2.add("यह श्वेत संगमरमर से निर्मित मकबरा है। इसका निर्माण शाहजहाँ ने कराया।");
		quiz3.add("हुमायूॅ का मकबरा उसकी पत्नी हाजी बेगम ने बनवाया था।");
		quiz4.add("जौनपुर में।");
		quiz5.add("एलोरा पहाड़ों को काटकर बनाये गये गुफा मंदिरो के लिए प्रसिद्ध है। ");
		quiz6.add("अजन्ता महाराष्ट्र राज्य में फदरपुर से 6 किलोमीटर दूर स्थित है।");
		quiz7.add("शेरशाह का मकबरा सहसराम (बिहार) में स्थित है। ");
		quiz8.add("खजुराहो के मन्दिर चंदेल वंशी शासकों ने बनवाए थे।");
		quiz9.add("भारत 26 जनवरी,1950 ई० को गणराज्य बना।");
		quiz10.add("भारत के पहले राष्ट्रपति डॉ० राजेन्द्र प्रसाद थे।");
		quiz11.add("भारत में परमाणु विस्फोट के लिए पोखरन नामक स्थान प्रसिद्ध है। ");
		quiz12.add("परमाणु ऊर्जा आयोग की स्थापना 1954 ई० में हुई।");
		quiz13.add("योजना आयोग की स्थापना 1948 ई० में हुई। इसके पहले अध्यक्ष श्री जवाहरलाल नेहरू थे।");
		quiz14.add("मध्य प्रदेश।");
		quiz15.add("उत्तरांचल।");
		quiz16.add("भारत के उप-प्रधानमन्त्री सरदार वल्लभभाई पटेल थे। ");
		quiz17.add("जलियाँवाला बाग पंजाब राज्य के अमृतसर नगर में स्थित है। ");
		quiz18.add("कांग्रेस की स्थापना 1885 ई० में एक अंग्रेज अधिकारी सर ए० ओ० ह्रूम ने की थी। ");
		quiz19.add("स्वामी दयानन्द सरस्वती ने आर्य समाज की स्थापना की थी।");
		quiz20.add("रामकृष्ण मिशन का मुख्यालय वेलूरमठ (कोलकाता) में स्थापित किया गया।");
		quiz21.add("रामकृष्ण मिशन की स्थापना स्वामी विवेकानन्द ने 1897 ई० में की थी।");
		quiz22.add("प्राकृत");
		quiz23.add("वसुमित्र");
		quiz24.add("दु:ख और सुख के बीच का मार्ग ");
		quiz25.add("स्तम्भ");
		
		// Pairs are made by index: get(0), the first question added, maps to quiz1. Inserting a
		// question higher up shifts every later index, so the quiz lists and puts must move with
		// it. Because the headers are map keys, two equal question texts would keep only the later
		// put's answer.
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
		// The highest index is 24, the 25th header; get(25) would throw IndexOutOfBoundsException
		// because only 25 headers are added.
		listDataChild.put(listDataHeader.get(24), quiz25);
	}
}
