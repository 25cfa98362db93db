/*
 * Shows a fixed quiz of 25 questions as an expandable list, where each question is a group and its
 * single child is the answer. onCreate starts loading a full-screen interstitial ad and registers
 * a listener. Whether the ad loads or fails, displayInterstitial shows the ad if it is ready, then
 * builds the list data, wraps it in a Lal adapter and binds it. prepareListData fills the two
 * fields the adapter reads: the ordered question list and the map from each question to its
 * answers. Tapping a question also requests a banner ad.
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

public class Jay21 extends Activity
{

	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Maps each question string to its answer list. Because the keys are the question text, two
	 * identical questions would collapse into one entry.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Sets the group order of the list. Index i here is paired with the answer list quizN, where N
	 * is i + 1.
	 */
	List<String> listDataHeader;
	/**
	 * Kept as a field so that displayInterstitial, called from the listener callbacks, can check
	 * it and show it.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set here, before displayInterstitial looks up lE and adView in it.
		setContentView(R.layout.re1);

		 interAd = new InterstitialAd(this);
		 // The ad unit id comes from a string resource rather than being written into the code.
		 interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// the quiz list is only set up once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
				// When the ad is ready, it is shown over the activity and the list is built behind
				// it.
				displayInterstitial();
			}
			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				// On failure the same path runs. isLoaded is false, so no ad is shown and only the
				// list is built. errorCode is ignored.
				displayInterstitial();
			}
		});

	}

	public void displayInterstitial()
	{
		// Guards show() so that the failure path can share this method.
		if (interAd.isLoaded())
		{
			interAd.show();
		}

		// Only resolves once the re1 layout has been set in onCreate.
		expListView = findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// prepareListData must have run first, since it creates the header list and map passed
		// here; otherwise both would still be null.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener()
		{

			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
										int groupPosition, long id)
			{
				// Every group click builds a fresh request and reloads the banner, so repeated
				// taps each trigger a new load.
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				// Returning false leaves the click unhandled, so ExpandableListView still expands
				// or collapses the group to reveal the answer.
				return false;
			}
		});

	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData()
	{
		// New collections are created on each call, so calling this again replaces the data rather
		// than appending to it.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("सन 1917 से 1924 तक अहमदनगर के पहले 'भारतीय निगम आयुक्त' के रूप में किसने सेवाएँ प्रदान की थीं?");
		listDataHeader.add("वर्ष 1947 में भारत के पूर्ण स्वतंत्र होने के बाद किसे बंगाल का राज्यपाल नियुक्त किया गया था।");
		listDataHeader.add("'हड़प्पा सभ्यता' का एक अंग कालीबंगा कहाँ स्थित है?");
		listDataHeader.add("किस शासक को 'काँची कैलाश मन्दिर' एवं 'मामल्लपुरम' में मन्दिर के निर्माण का श्रेय जाता है?");
		listDataHeader.add("मोहनजोदड़ो में पाई गई मुहरें किससे निर्मित हैं?");
		listDataHeader.add("किस स्थान पर 'वर्नाक्यूलर प्रेस एक्ट' लागू नहीं हुआ था?");
		listDataHeader.add("समाचार पत्रों के इतिहास में निम्न में से कौन-सा अख़बार ब्रिटिश सरकार का समर्थक और भारतीयों का आलोचक था?");
		listDataHeader.add("वह कांग्रेस प्रेसिडेंट कौन था, जिसने 1942 में क्रिप्स के साथ शिमला कांफ़्रेंस में लॉर्ड वेवेल के साथ वार्ता की?");
		listDataHeader.add("पुर्तग़ालियों ने भारत का प्रथम प्रिटिंग प्रेस कहाँ पर स्थापित किया?");
		listDataHeader.add("भारत का प्रथम श्रमिक संघ 'बम्बई मिल हैण्ड एसोसिएशन' कब स्थापित हुआ था?");
		listDataHeader.add("किस इतिहासकार ने हल्दी घाटी युद्ध का आँखों देखा वर्णन किया है?");
		listDataHeader.add("'तुज़्क-ए-बाबरी' किस भाषा की रचना है?");
		listDataHeader.add("पुस्तक अनहैप्पी इण्डिया के लेखक कौन थे?");
		listDataHeader.add("गुप्तकालीन प्रशासन में नगर के मुख्य अधिकारी को क्या कहा जाता था?");
		listDataHeader.add("कुषाण शासक कनिष्क के निर्माण कार्यों का निरीक्षक अभियन्ता अधिकारी कौन था?");
		listDataHeader.add("इतिहास में दूसरी जैन सभा कहाँ पर आयोजित हुई थी?");
		listDataHeader.add("'अंग साहित्य' किस धर्म से सम्बन्धित है?");
		listDataHeader.add("सिन्धु घाटी के लोगों द्वारा सबसे अधिक प्रयुक्त की जाने वाली धातु कौन-सी थी?");
		listDataHeader.add("किस ग्रंथ में चाणक्य की पत्नी का नाम 'यशोमती' मिलता है?");
		listDataHeader.add("साँची के स्तूप का निर्माण किस शासक ने करवाया था?");
		listDataHeader.add("सैन्धव सभ्यता का प्रमुख बन्दरगाह एवं व्यापारिक केन्द्र कौन सा था?");
        listDataHeader.add("वेंगी के युद्ध में चोल नरेश 'करिकाल' से पराजित होकर किस चेर राजा ने आत्महत्या कर ली?");
        listDataHeader.add("भीमराव आम्बेडकर की पढ़ाई-लिखाई में किसने सर्वाधिक सहयोग दिया?");
        listDataHeader.add("महाराष्ट्र में 'गणपति उत्सव' आरंभ करने का श्रेय किसको प्राप्त है?");
        listDataHeader.add("किस राष्ट्रकूट शासक ने एलोरा के पर्वतों को काटकर प्रसिद्ध 'कैलाश मन्दिर' का निर्माण करवाया था?");


		// Adding child data
		List<String> quiz1 = new ArrayList<String>();
		// Each answer list holds exactly one entry, which is the correct answer to the matching
		// question.
		List<String> quiz2 = new ArrayList<String>();
		List<String> quiz3 = new ArrayList<String>();
		List<String> quiz4 = new ArrayList<String>();
		List<String> quiz5 = new ArrayList<String>();
		List<String> quiz6 = new ArrayList<String>();
		List<String> quiz7 = new ArrayList<String>();
		List<String> quiz8= new ArrayList<String>();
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


		// Answers are added in the same order as the questions above: quiz1 answers header 0,
		// quiz2 answers header 1, and so on.
		quiz1.add("वल्लभ भाई पटेल");
        quiz2.add("सी. राजगोपालाचारी");
        quiz3.add("राजस्थान");
        quiz4.add("नरसिंह वर्मन द्वितीय");
        quiz5.add("पकाई हुई मिट्टी");
        quiz6.add("चेन्नई");
        quiz7.add("पायनियर");
        quiz8.add("अबुल कलाम आज़ाद");
        quiz9.add("गोवा");
        quiz10.add("1884 ई.");
        quiz11.add("अब्दुल कादिर बदायूँनी");
        quiz12.add("तुर्की भाषा");
        quiz13.add("लाला लाजपत राय");
        quiz14.add("पुरपाल");
        quiz15.add("अगेसिलोस");
        quiz16.add("वल्लभीपुर");
        quiz17.add("जैन धर्म");
        quiz18.add("काँस्य");
        quiz19.add("बृहत्कथाकोश");
        quiz20.add("अशोक");
        quiz21.add("लोथल");
        quiz22.add("नेदुनजेरल आदन");
        quiz23.add("बड़ौदा के महाराज ने");
        quiz24.add("बाल गंगाधर तिलक");
        quiz25.add("कृष्ण प्रथम");



		// Pairing is purely positional, from get(0) with quiz1 through get(24) with quiz25.
		// Inserting a question in the middle means shifting every pair after it, and a question
		// with no put here has no entry in the map.
		listDataChild.put(listDataHeader.get(0), quiz1);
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
