/*
 * Builds a screen listing 25 quiz questions as collapsible groups, each expanding to one answer
 * line, and shows ads around it. onCreate first fills the header list and the header-to-answers
 * map through prepareListData, then passes both to a Lal adapter for the ExpandableListView. Every
 * group click requests a fresh banner ad. At creation an interstitial ad starts loading, and its
 * listener calls displayInterstitial to show it as soon as it has loaded, with no user action
 * needed.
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

public class Jay15 extends Activity {
	ExpandableListView expListView;
	/**
	 * Question texts in display order; a group's position in the list is its index here.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question string to its answer lines, so every header needs its own key and an
	 * exact textual match with its entry in listDataHeader.
	 */
	HashMap<String, List<String>> listDataChild;
	ExpandableListAdapter listAdapter;
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re);

		// The lE id must exist in the re layout, or expListView is null and the setAdapter call
		// below throws.
		expListView = findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// This only works after prepareListData has run, since both fields start null and are
		// assigned only there.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		expListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

					// Fires on each tap of a question row, whether it is expanding or collapsing.
					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// findViewById here resolves to the enclosing activity's method, so it
						// searches the whole re layout for adView rather than the clicked row.
						AdView mAdView = findViewById(R.id.adView);
						AdRequest adRequest = new AdRequest.Builder().build();
						mAdView.loadAd(adRequest);
						// Returning false leaves the click unconsumed, so the list still does its
						// default expand or collapse; returning true would stop every group from
						// opening.
						return false;
					}
				});

        /** InterstitialAd code start */
		interstitialAd = new InterstitialAd(this);
		// The ad unit id comes from the quiz string resource rather than being written into the
		// code.
		interstitialAd.setAdUnitId(getResources().getString(
				R.string.quiz));

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		
		// Because onAdLoaded calls displayInterstitial directly, the interstitial appears the
		// moment loading finishes, on top of the list.
		interstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		

	}

	/** Shows the interstitial if it has finished loading */
	public void displayInterstitial() {

		// The isLoaded check means a call made before loading completes, or after a failed load,
		// does nothing instead of showing an ad.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}

	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both collections are recreated on each call, so running this again replaces any earlier
		// data instead of appending to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("\u092e\u0941\u0917\u093c\u0932 \u0938\u092e\u094d\u0930\u093e\u091f \u0905\u0915\u092c\u0930 \u0915\u0947 \u0938\u092e\u092f \u0915\u093e \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u091a\u093f\u0924\u094d\u0930\u0915\u093e\u0930 \u0915\u094c\u0928 \u0925\u093e?");
		listDataHeader.add("'अकबरनामा' किसके द्वारा लिखा गया था?");

		listDataHeader.add("शिवाजी के राजनीतिक गुरु एवं संरक्षक कौन थे?");
		listDataHeader.add("किसे अंतिम महान पेशवा कहा जाता है?");
		listDataHeader
				.add("बाल गंगाधर तिलक द्वारा शुरू की गई साप्ताहिक पत्रिका कौन-सी थी?");
		listDataHeader.add("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u094b\u0902 \u0915\u093e \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u093f\u0930\u094b\u0927 \u0915\u093f\u0938\u0928\u0947 \u0915\u093f\u092f\u093e \u0925\u093e?");
		listDataHeader.add("पंजाब के राजा रणजीत सिंह की राजधानी कहाँ थी?");
		listDataHeader.add("सर्वप्रथम रोम के साथ किन लोगों का व्यापार प्रारम्भ हुआ?");
		listDataHeader.add("'नानू आसन' किसे कहा जाता था?");
		listDataHeader.add("कौन-सी घटना महाराष्ट्र में घटित हुई?");
		listDataHeader
				.add("‘सप्तरथ मन्दिर’ का निर्माण पल्लव नरेश नरसिंह वर्मन प्रथम ने कहाँ पर करवाया था?");
		listDataHeader.add("झांसी की रानी लक्ष्मीबाई का मूल नाम क्या था?");
		listDataHeader
				.add("भारतीय राष्ट्रीय कांग्रेस के साथ इंडियन एसोसिएशन का विलय कब हुआ था?");
		listDataHeader.add("'शेर-ए-पंजाब' किसका उपनाम है?");
		listDataHeader.add("बाल विवाह की प्रथा कब से आरंभ हुई?");
		listDataHeader.add("हर्षवर्धन की आत्मकथा किसने लिखी?");
		listDataHeader.add("प्रसिद्ध भक्त कवयित्री मीराबाई के पति का नाम क्या था?");
		listDataHeader
				.add("अकबर द्वारा बनाई गयी श्रेष्ठतम इमारतें कहाँ पायी जाती हैं?");
		listDataHeader.add("प्रथम कर्नाटक युद्ध की समाप्ति किस संधि से हुई?");
		listDataHeader.add("टीपू सुल्तान की मृत्यु 1799 ई. में कहाँ हुई थी?");
		listDataHeader
				.add("ब्रिटिश सरकार का वह गवर्नर-जनरल कौन था, जिसने भारत में डाक टिकट शुरू किए थे?");
		listDataHeader.add("\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 '\u0928\u093f\u0937\u094d\u0915' \u0938\u0947 \u091c\u093e\u0928\u0947 \u091c\u093e\u0924\u0947 \u0925\u0947?");
		listDataHeader
				.add("हैदर अली की मृत्यु (1782 ई.) किस युद्ध के दौरान हुई थी?");
		listDataHeader.add("\u0926\u093f\u0932\u094d\u0932\u0940 \u0915\u0947 '\u0924\u0941\u0917\u093c\u0932\u0915\u093c \u0935\u0902\u0936' \u0915\u093e \u0938\u0902\u0938\u094d\u0925\u093e\u092a\u0915 \u0915\u094c\u0928 \u0925\u093e?");
		listDataHeader.add("'\u092e\u0928\u0938\u092c' \u0915\u093f\u0928\u094d\u0939\u0947\u0902 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0925\u093e?");

		// Each question gets its own single-item answer list; quizN answers header N-1, for
		// example quiz1 goes with index 0.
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

		quiz1.add("दशवत");
		quiz2.add("\u0905\u092c\u0941\u0932 \u092b\u093c\u091c\u093c\u0932");
		quiz3.add("दादाजी कोण्डदेव");
		quiz4.add("माधवराव प्रथम");
		quiz5.add("केसरी");
		quiz6.add("मराठों ने");
		quiz7.add("लाहौर");
		quiz8.add("तमिल एवं चेरों का");
		quiz9.add("श्री नारायण गुरु");
		quiz10.add("भील विद्रोह");
		quiz11.add("महाबलीपुरम");
		quiz12.add("मणिकर्णिका");
		quiz13.add("1886 ई.");
		quiz14.add("लाला लाजपत राय");
		quiz15.add("गुप्तकाल से");
		quiz16.add("बाणभट्ट");
		quiz17.add("राजकुमार भोजराज");
		quiz18.add("\u092b\u093c\u0924\u0947\u0939\u092a\u0941\u0930 \u0938\u0940\u0915\u0930\u0940 \u092e\u0947\u0902");
		quiz19.add("एक्सला चैपेल की संधि");
		quiz20.add("श्रीरंगपट्टनम में");
		quiz21.add("\u0932\u0949\u0930\u094d\u0921 \u0921\u0932\u0939\u094c\u091c\u093c\u0940");
		quiz22.add("स्वर्ण आभूषण");
		quiz23.add("द्वितीय आंग्ल-मैसूर युद्ध");
		quiz24.add("\u0917\u093c\u092f\u093e\u0938\u0941\u0926\u094d\u0926\u0940\u0928 \u0924\u0941\u0917\u093c\u0932\u0915");
		quiz25.add("राज्य के सभी अधिकारियों को");

		// Pairs headers and answers by position: index 24 maps to quiz25. Reordering or inserting
		// a header without shifting these calls attaches answers to the wrong questions. If two
		// headers had identical text, the later put would overwrite the earlier entry and both
		// groups would show the same answer.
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
