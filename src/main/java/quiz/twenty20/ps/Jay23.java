/*
 * Fills an expandable list with twenty-five fixed question texts, each with one answer string as
 * its child, after first trying to load and show a full-screen interstitial ad. onCreate sets the
 * layout and starts the interstitial load. Both the loaded and the failed callback lead to
 * displayInterstitial, which shows the ad if it is ready. It then has prepareListData rebuild the
 * header list and the header-to-children map and hands both to a new adapter. Clicking any group
 * also requests a banner ad for the adView in the same layout, and the list has no adapter until
 * one of the two callbacks fires.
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

public class Jay23 extends Activity{

	/**
	 * A new adapter is built on each displayInterstitial call from the two data fields below.
	 */
	ExpandableListAdapter listAdapter;

	ExpandableListView expListView;

	/**
	 * Holds the group texts in display order, so a text's index here is its group position;
	 * prepareListData pairs index i with list quiz(i+1).
	 */
	List<String> listDataHeader;

	/**
	 * Keyed by header text rather than by position, so header texts must be distinct: a repeated
	 * text would leave one key holding only the later child list for both groups.
	 */
	HashMap<String, List<String>> listDataChild;

	/**
	 * Created and set loading in onCreate; its two callbacks are the only callers of
	 * displayInterstitial.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold views with the ids lE and adView, because displayInterstitial and
		// the group click listener look them up and use them without a null check.
		setContentView(R.layout.re);

		interAd = new InterstitialAd(this); 
		
		// The ad unit id comes from a string resource and is set before loadAd is called.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));

		AdRequest adRequest1 = new AdRequest.Builder().build();

		interAd.loadAd(adRequest1);

		// Both outcomes lead to the same call, so the list appears whether or not an ad is
		// available; if neither callback ever fires, the list is never filled.
		interAd.setAdListener(new AdListener()
		{

			@Override
			public void onAdLoaded()
			{

				// The list is only set up once the interstitial has loaded or failed to load
				displayInterstitial(); 


			}
			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				// errorCode is not used; the failure path builds the list exactly as the success
				// path does.
				displayInterstitial();
			}
		});

	}

	/**
	 * Called only from onAdLoaded and onAdFailedToLoad, so the expandable list is filled once the
	 * interstitial's load has ended, whether or not an ad came. Each call rebuilds the data and
	 * sets a new adapter.
	 */
	public void displayInterstitial() {

		// If Ads are loaded, show Interstitial else show nothing.

		if (interAd.isLoaded()) {

			// When reached from onAdLoaded the ad has just loaded; after a failed load isLoaded()
			// is false, so nothing shows.
			interAd.show();

		}
		// get the listview 
		expListView = findViewById(R.id.lE);

		// preparing list data
		prepareListData();

		// The adapter gets the header list and map that were just rebuilt, and it replaces any
		// adapter set by an earlier call.
		listAdapter = new Lal(this, listDataHeader, listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		
		// Listview Group click listener  
				expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {  

					// Returning false leaves the click unconsumed, so the list still expands or
					// collapses the group as usual.
					@Override  
					public boolean onGroupClick(ExpandableListView parent, View v,  
							int groupPosition, long id) {         

						// The view is looked up on every click and a fresh banner request is sent
						// each time, whether the click expands or collapses the group.
						AdView mAdView = findViewById(R.id.adView); 

						AdRequest adRequest = new AdRequest.Builder().build();

						mAdView.loadAd(adRequest);
						return false;  
					}  
					}); 
	}
	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Both fields get new collections instead of being cleared, so a repeated call never
		// appends a second copy of the twenty-five texts.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("'गीत गोविन्द' ग्रंथ के रचयिता कौन थे?"); 
		listDataHeader.add("1857 के विद्रोह में मंगल पांडे ने पहली गोली कहाँ चलाई थी?");
		listDataHeader.add("'भारतीय स्वाधीनता आन्दोलन' का सरकारी इतिहासकार कौन था?");
		listDataHeader.add("मुग़ल बादशाह अकबर को पालने वाली धात्री का नाम क्या था?");
		listDataHeader.add("मलिक अम्बर कहाँ का रहने वाला था?");
		listDataHeader.add("ऋग्वैदिक आर्यों का मुख्य व्यवसाय क्या था?");
		listDataHeader.add("मौर्यकाल में गुप्तचरों को क्या कहा जाता था?");
		listDataHeader.add("कण्व वंश का संस्थापक कौन था?");
		listDataHeader.add("आरंभिक वैदिक साहित्य में सर्वाधिक वर्णित नदी कौन-सी है?");
		listDataHeader.add("उपनिषद काल के राजा अश्वपति कहाँ के शासक थे?");
		listDataHeader.add("'आर्य' शब्द इंगित करता है-");
		listDataHeader.add("ऋग्वेद में कुल कितने मंडल हैं?");
		listDataHeader.add("मौर्य काल में निर्मित 'सुदर्शन झील' का निर्माण किसने करवाया था?");
		listDataHeader.add("गुप्त वंश का संस्थापक कौन था?");
		listDataHeader.add("'दीवानी' एवं 'फ़ौजदारी' से सम्बन्धित ग्रन्थ की रचना सर्वप्रथम कब हुई थी?");
		listDataHeader.add("श्रीलंका के राजा 'मेघवर्मन' ने किस स्थान पर भगवान बुद्ध का मन्दिर बनवाने के लिए समुद्रगुप्त से अनुमति माँगी?");
		listDataHeader.add("'गायत्री मंत्र' किस वेद से लिया गया है?");
		listDataHeader.add("जैन धर्म 'श्वेताम्बर' एवं 'दिगम्बर' सम्प्रदायों में कब विभाजित हुआ?");
		listDataHeader.add("वह प्रथम भारतीय शासक, जिसने रोमन मुद्रा प्रणाली के अनुरूप अपने सिक्कों का प्रसारण किया, उसका सम्बन्ध किस साम्राज्य से था?");
		listDataHeader.add("औरंगज़ेब के शासनकाल में जाट विद्रोह का नेता कौन था?");
		listDataHeader.add("वह राष्ट्रकूट शासक कौन था, जिसकी तुलना उदार तथा विद्वानों के संरक्षक के रूप में विख्यात राजा विक्रमादित्य से की गई है?");
		listDataHeader.add("किस देवता के लिए ऋग्वेद में 'पुरंदर' शब्द का प्रयोग हुआ है?");
		listDataHeader.add("'असतो मा सदगमय' कहाँ से लिया गया है?");
		listDataHeader.add("कौन-सा वेद अंशतः गद्य रूप में भी रचित है?");
		listDataHeader.add("महात्मा गाँधी द्वारा 'असहयोग आन्दोलन' स्थगित कर देने का मुख्य कारण क्या था?");


		// Adding child data
		List<String> quiz1 = new ArrayList<String>();
		// Twenty-five child lists, one per header. Each receives exactly one string below, so
		// every group expands to a single child.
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




		// Quiz-1 

		quiz1.add("जयदेव");  

		// Quiz-2

		quiz2.add("बैरकपुर");

		// Quiz-3

		quiz3.add("एस. एन. सेन");

		// Quiz-4

		quiz4.add("माहम अनगा");

		// Quiz-5

		quiz5.add("अबीसीनिया");

		// Quiz-6

		quiz6.add("पशुपालन");

		//quiz7

		quiz7.add("गूढ़ पुरुष");

		//quiz8

		quiz8.add("वासुदेव");

		//quiz9

		quiz9.add("सिन्धु");

		//quiz10

		quiz10.add("केकय");

		//quiz11

		quiz11.add("नृजाति समूह को");

		//quiz12

		quiz12.add("10");

		//quiz13

		quiz13.add("पुष्पगुप्त");

		//quiz14

		quiz14.add("श्रीगुप्त");

		//quiz15

		quiz15.add("गुप्त काल में");

		//quiz16

		quiz16.add("बोधगया");

		//quiz17

		quiz17.add("'ऋग्वेद' सबसे प्राचीनतम वेद है। 'ऋक' का अर्थ होता है- 'छन्दोबद्ध रचना या श्लोक'। ऋग्वेद में कुल दस मण्डल हैं ");

		//quiz18

		quiz18.add("चन्द्रगुप्त मौर्य के समय में |मेगस्थनीज़ ने लिखा है कि चन्द्रगुप्त वन में रहने वाले तपस्वियों से परामर्श करता था और उन्हें देवताओं की पूजा के लिए नियुक्त करता था। वर्ष में एक बार विद्वानों की सभा बुलाई जाती थी.");

		// Like the quiz18 text, this one joins a short answer and longer text with '|' in one
		// string. Nothing here splits it, so the whole string becomes a single child.
		quiz19.add("कुषाण| कुषाण वंश के शासकों में विम कडफ़ाइसिस (शैव अनुयायी), कनिष्क (बौद्ध अनुयायी), हुविष्क और वासुदेव कुषाण वैष्णव धर्म के अनुयायी थे। मथुरा से कनिष्क की एक ऐसी मूर्ति मिली है, जिसमें उसे सैनिक वेषभूषा में दिखाया गया है।");

		quiz20.add("गोकुल सिंह| वीरवर 'गोकुल सिंह', जिसे लोग 'गोकला' नाम से जानते हैं, के जीवन के बारे में बस यही पता चलता है कि सन 1660-1670 के दशक में वह तिलपत नामक इलाक़े का प्रभावशाली ज़मींदार था।");

		quiz21.add("अमोघवर्ष| 814 ई. में गोविन्द तृतीय की मृत्यु हो जाने पर उसका पुत्र अमोघवर्ष प्रथम मान्यखेट के राजसिंहासन पर आरूढ़ हुआ। उसे पूर्वी चालुक्यों एवं गंगों से लम्बी लड़ाई लड़नी पड़ी। ");

		// The tab escape after '|' is part of the stored text.
		quiz22.add("इंद्र| \tऋग्वेद के प्राय: 250 सूक्तों में इन्द्र का वर्णन है तथा 50 सूक्त ऐसे हैं, जिनमें दूसरे देवों के साथ इन्द्र का वर्णन है। इस प्रकार लगभग ऋग्वेद के चतुर्थांश में इन्द्र का वर्णन पाया जाता है।");

		quiz23.add("ऋग्वेद| 'ऋग्वेद' सबसे प्राचीनतम वेद माना गया है। 'ऋक' का अर्थ होता है 'छन्दोबद्ध रचना' या 'श्लोक'। ऋग्वेद के सूक्त विविध देवताओं की स्तुति करने वाले भाव भरे गीत हैं। ");

		quiz24.add("यजुर्वेद | 'यजुष' शब्द का अर्थ है- 'यज्ञ'। यजुर्वेद मूलतः कर्मकाण्ड ग्रन्थ है। इसकी रचना कुरुक्षेत्र में मानी जाती है। यजुर्वेद में आर्यों की धार्मिक एवं सामाजिक जीवन की झांकी मिलती है। ");

		// This text separates answer from explanation with the Devanagari danda '।' rather than
		// '|'.
		quiz25.add("आन्दोलन का हिंसात्मक हो जाना । 5 फ़रवरी, 1922 ई. को देवरिया ज़िले के 'चौरी चौरा' नामक स्थान पर पुलिस ने जबरन एक जुलूस को रोकना चाहा, इसके फलस्वरूप जनता ने क्रोध में आकर थाने में आग लगा दी, जिसमें एक थानेदार एवं 21 सिपाहियों की मृत्यु हो गई। ");

		// Adding child data
		listDataChild.put(listDataHeader.get(0), quiz1); 
		// Index i of the header list pairs with quiz(i+1). Adding or removing a header anywhere
		// but the end shifts every later pairing, and get(24) throws if fewer than twenty-five
		// headers were added.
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
		// There is one put for each of the twenty-five headers; a header added without a matching
		// put would have no entry in this map.
		listDataChild.put(listDataHeader.get(24), quiz25); 
	}
}
