/*
 * Requests a full-screen interstitial ad and, once that request finishes either way, fills an
 * expandable list with 25 Hindi history questions, each group holding one answer as its only
 * child. onCreate only starts the ad load, and the ad callbacks call displayInterstitial. That
 * method shows the ad if it is ready, builds the data with prepareListData, wraps it in a Lal
 * adapter and installs a group click listener. The header list and answer map are shared fields
 * that prepareListData must fill before the adapter is made.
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
 * All fields except the interstitial stay null until displayInterstitial first runs.
 */
public class Jay4 extends Activity {
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group titles in display order; the map below keeps no order, so group positions come only
	 * from this list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question string to its answer list, so every question must be unique or a later
	 * put replaces an earlier answer.
	 */
	HashMap<String, List<String>> listDataChild;
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.re1);

		// The ad unit id comes from a string resource, and one interstitial request is made each
		// time the activity is created.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// the list is only built once the interstitial has loaded or failed to load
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
	 * Called from onAdLoaded and onAdFailedToLoad. The interstitial is shown only if it reports
	 * loaded, but the list is built either way.
	 */
	public void displayInterstitial() {
		// isLoaded is false when this runs from onAdFailedToLoad, so in that case no ad is shown
		// and only the list is built.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// get the listview
		expListView = findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// The adapter is made after prepareListData so it receives the freshly built header list
		// and map; swapping these steps would pass null fields.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// Each group tap looks up the banner view again and sends a fresh ad
						// request, so the banner reloads on every expand or collapse.
						AdView mAdView =findViewById(R.id.adView);
						AdRequest adRequest=new AdRequest.Builder().build();
						mAdView.loadAd(adRequest);
						// Returning false leaves the click unconsumed, so the list still expands
						// or collapses the group as usual.
						return false;
					}
				});
	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both containers are created anew on each call, so a repeated call replaces the data
		// rather than appending duplicate questions.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("जैन धर्म-ग्रन्थों का प्रथम संकलन कहाँ हुआ?");
		listDataHeader.add("सोने के सिक्के भारत में सर्वप्रथम किसने प्रारम्भ किए?");
		listDataHeader.add("नाटयशास्त्र किसने लिखा?");
		listDataHeader
				.add("किस युग को भारतीय इतिहास में ‘क्लासिकल युग’ कहा जाता है?");
		listDataHeader
				.add("9वीं शताब्दी में उत्तर भारत को राजनीतिक एकता के सूत्र में बाँधा था?");
		listDataHeader
				.add("ऐतिहासिक युग के प्रारम्भ में हमें तमिलों की जानकारी के क्या स्रोत उपलब्ध हैं?");
		listDataHeader.add("निम्नांकित में से प्राक-हड़प्पा संस्कृति कौनसी है?");
		listDataHeader.add("अर्थशास्त्र कितने अधिकरणों में विभक्त है?");
		listDataHeader.add("राजदूत डायोनिसिक किसके दरबार में आया था?");
		listDataHeader.add("अलवरों ने किसके भक्ति गीतों को लोकप्रिय बनाया?");
		listDataHeader.add("माउंट आबू में दिलवाड़ा मंदिर किसने बनवाए थे?");
		listDataHeader.add("‘मिताक्षरा’ का रचयिता कौन था?");
		listDataHeader.add("‘आगरा’ की स्थापना किसने की?");
		listDataHeader
				.add("किस व्यक्ति को ‘द्वितीय अशोक’ कहा जाता है?");
		listDataHeader.add("रजिया सुल्तान किसकी बेटी थी?");
		listDataHeader
				.add("श्रीलंका पर विजय प्राप्त करनेवाला चोल वंश का सबसे प्रतापी राजा कौन था?");
		listDataHeader.add("निम्नलिखित शहरों में से किसमें लिंगराज मंदिर अवस्थित है?");
		listDataHeader.add("कुतुबमीनार के निर्माण को किसने पूरा किया था?");
		listDataHeader
				.add("उत्तरी भारत की प्रथम मुस्लिम महिला शासक/ दिल्ली पर राज करने वाली प्रथम महिला शासक कौन थी?");
		listDataHeader
				.add("भारतीय इतिहास में बाजार नियमों/ मूल्य नियंत्रण पद्धति की शुरुआत किसने की थी?");
		listDataHeader.add("किस पुस्तक का 15 भारतीय और 40 विदेशी भाषाओं में अनुवाद किया जा चुका है?");
		listDataHeader.add("हर्षवर्धन के समय में कौन-सा चीनी तीर्थयात्री भारत आया था?");
		listDataHeader.add("निम्नलिखित में से किस शासक के पास एक शक्तिशाली नौसेना थी?");
		listDataHeader.add("भारत में गुलाम वंश का संस्थापक कौन था?");
		listDataHeader.add("वह दिल्ली का सुल्तान कौन था जिसकी मृत्यु ‘चौगान’ (पोलो) खेलते हुए हुई थी?");

		// Adding child data
		List<String> quiz1 = new ArrayList<String>();
		// One single-item list per question: quizN holds the answer for header index N-1, so quiz8
		// answers header 7.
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

		// Each answer list gets exactly one entry. quiz24 and quiz25 share the same text, which is
		// allowed because only map keys must be distinct.
		quiz1.add("श्रावणबेलगोला");
		quiz2.add("इण्डो-ग्रीक");
		quiz3.add("भरत");
		quiz4.add("गुप्त युग");
		quiz5.add("परमार ने");
		quiz6.add("संगम साहित्य");
		quiz7.add("सुमेरिया संस्कृति");
		quiz8.add("15");
		quiz9.add("दशरथ");
		quiz10.add("सूर्य");
		quiz11.add("सोलंकी");
		quiz12.add("धर्मपाल");
		quiz13.add("सिकन्दर लोदी");
		quiz14.add("हर्षवर्धन");
		quiz15.add("इल्तुतमिश की");
		quiz16.add("राजेन्द्र");
		quiz17.add("भुवनेश्वर");
		quiz18.add("इल्तुतमिश");
		quiz19.add("रजिया सुल्तान");
		quiz20.add("अलाउद्दीन खल्जी");
		quiz21.add("पंचतंत्र");
		quiz22.add("ह्नेनत्सांग");
		quiz23.add("चोल");
		quiz24.add("कुतुबुद्दीन ऐबक");
		quiz25.add("कुतुबुद्दीन ऐबक");

		// Pairs header i with quiz i+1. The header list must already hold 25 entries, or get(24)
		// below throws IndexOutOfBoundsException.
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
		// Last pairing, index 24 with quiz25; adding a question means adding a header, an answer
		// list and a put together.
		listDataChild.put(listDataHeader.get(24), quiz25);
	}

}
