/*
 * Shows a Hindi history quiz as an expandable list. Each question is a group, and its single child
 * is the answer followed by an explanation. onCreate starts loading a full-screen interstitial ad
 * and registers a listener whose loaded and failed callbacks both call displayInterstitial. That
 * method shows the interstitial if it loaded, then calls prepareListData to fill the header list
 * and the header-to-answers map, and hands both to a new Lal adapter. Clicking any question header
 * also requests a banner ad before the list expands or collapses that group.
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

public class Jay25 extends Activity {

	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Question texts in display order; the entry at index i becomes group i of the list and is
	 * also the key used to look up that group's answer list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each full question text to its answer list, so two identical question strings would
	 * share one entry, with the later put replacing the earlier one.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created in onCreate and read in displayInterstitial, which dereferences it, so
	 * displayInterstitial must not run before onCreate.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because displayInterstitial later
		// looks up both the list and the banner view in it.
		setContentView(R.layout.re);
		interAd = new InterstitialAd(this);
		// The ad unit id is read from a string resource rather than written inline.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Both load outcomes lead to the same method, so the quiz list appears whether or not an
		// ad arrives.
		interAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				displayInterstitial();
			}
			// The error code is ignored; the list is still built, and isLoaded() is false on this
			// path, so no ad is shown.
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	/**
	 * Runs only from onAdLoaded and onAdFailedToLoad, so the question list is not built or attached
	 * until the interstitial's load has ended. Each further call would rebuild the data and replace the
	 * adapter.
	 */
	public void displayInterstitial() {
		// isLoaded() is checked before show(), so a call after a failed load, or from elsewhere,
		// shows nothing rather than an ad that has not loaded.
		if (interAd.isLoaded()) {
			// show() puts the ad over this activity, while the following lines still build and
			// attach the list beneath it.
			interAd.show();
		}
		expListView = findViewById(R.id.lE);
		// This must run before the adapter is built, because Lal receives the two fields it fills.
		prepareListData();
		// Lal gets the activity as context plus the current header list and map, and is used as
		// the list's ExpandableListAdapter.
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		
		// Registered after setAdapter; if displayInterstitial runs again, a new listener replaces
		// this one.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				
				// Every header click, for any group, looks up the banner view and sends a fresh
				// AdRequest. Opening and then closing one question twice therefore issues four
				// requests.
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder()
				.build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the click unhandled, so ExpandableListView still performs
				// its default expand or collapse. Returning true would keep the answer from ever
				// showing.
				return false;
			}
		});
	}

	/**
	 * Rebuilds both collections from scratch. It appends 25 questions in order, fills 25
	 * one-element answer lists, and pairs header index i with quizN, where N = i + 1.
	 */
	private void prepareListData() {
		// Fresh instances are created instead of clearing the old ones, so repeated calls never
		// accumulate duplicate headers.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		// Insertion order fixes group position: this first question is group 0, and its answer is
		// quiz1.
		listDataHeader.add("हम्पी का खुला संग्रहालय किस राज्य में है?");
		listDataHeader
		.add("विजयनगर का प्रथम शासक कौन था, जिसने पुर्तग़ालियों के साथ संधि की?");
		listDataHeader
		.add("अकबर काल में भू-राजस्व व्यवस्था की प्रसिद्ध नीति 'आइन-ए-दहसाला' पद्धति किसके द्वारा निर्मित की गई?");
		listDataHeader.add("वास्को द गामा कहाँ का रहने वाला था?");
		listDataHeader
		.add("'इंकलाब जिंदाबाद' का नारा किसने दिया था?");
		listDataHeader
		.add("उपन्यास 'दुर्गेश नन्दनी' के लेखक कौन हैं?");
		listDataHeader
		.add("जहाँगीर ने किसे 'ख़ान' की उपाधि से सम्मानित किया था?");
		listDataHeader
		.add("नालन्दा विश्वविद्यालय किसलिए विश्व प्रसिद्ध था?");
		listDataHeader
		.add("किस विदेशी यात्री ने भारत का दौरा सबसे पहले किया था?");
		listDataHeader
		.add("कृष्णदेव राय किसके समकालीन थे?");
		listDataHeader
		.add("किस गुप्तकालीन शासक को ‘कविराज’ कहा गया है?");
		listDataHeader
		.add("किस सिक्ख नेता की इस्लाम धर्म ग्रहण न करने पर औरंगज़ेब ने हत्या करवा दी?");
		listDataHeader
		.add("जवाहरलाल नेहरू ने किसे ‘गुमराह देशभक्त’ की संज्ञा दी थी?");
		listDataHeader
		.add("अपनी दानशीलता के लिए किस भारतीय को ‘प्रिंस’ की उपाधि मिली थी?");
		listDataHeader
		.add("सिंधु सभ्यता का कौन-सा स्थान भारत में स्थित है?");
		listDataHeader
		.add("गुप्त काल में निर्मित भगवान बुद्ध की कांस्य प्रतिमा कहाँ से प्राप्त हुई है?");
		listDataHeader
		.add("मराठा साम्राज्य की सबसे बहादुर महिला कौन थी?");
		listDataHeader
		.add("बौद्धों की रामायण 'बुद्धचरित' के रचनाकार कौन हैं?");
		listDataHeader
		.add("नालन्दा विश्वविद्यालय की स्थापना का युग कौन-सा था?");
		listDataHeader
		.add("गौतम बुद्ध को 'महापरिनिर्वाण' की प्राप्ति कहाँ हुई थी?");
		listDataHeader
		.add("सूफ़ी सन्त 'ख़्वाजा मुईनुद्दीन चिश्ती' का उर्स कहाँ पर मनाया जाता है?");
		listDataHeader
		.add("आधुनिक भारत का प्रथम राष्ट्रवादी कवि किसे माना जाता है?");
		listDataHeader
		.add("'आधुनिक युग का मनु' किसे माना जाता है?");
		listDataHeader
		.add("1857 ई. के विद्रोह की असफलता के बाद मुग़ल बादशाह बहादुरशाह जफ़र द्वितीय को कहाँ निर्वासित कर दिया गया?");
		listDataHeader
		.add("सिन्धु घाटी सभ्यता की विकसित अवस्था में से किस स्थल से घरों में कुओं के अवशेष मिले हैं?");

		// Adding child data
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

		// Each child is one string: the short answer, a ' | ' separator, then a longer
		// explanation. Some entries have a tab after the separator, and nothing here splits the
		// two parts.
		quiz1.add("कर्नाटक | 	कर्नाटक राज्य का लगभग 2,000 वर्ष का लिखित इतिहास उपलब्ध है। कर्नाटक पर नंद, मौर्य और सातवाहन नामक राजाओं का शासन रहा।");

		// Long entries are broken into concatenated literals only to fit the source lines; the
		// list still receives a single string.
		quiz2.add("कृष्णदेव राय | अरब एवं फ़ारस से होने वाले घोड़ों के व्यापार, जिस पर पुर्तग़ालियों का पूर्ण अधिकार था, को बिना रुकावट के चलाने के लिए कृष्णदेव राय को पुर्तग़ाली शासक '" +
				"अल्बुकर्क' से संधि करनी पड़ी। पुर्तग़ालियों की विजयनगर के साथ सन्धि के अनुसार, वे केवल विजयनगर को ही घोड़े बेचेंगे।");

		quiz3.add("टोडरमल | टोडरमल, अकबर के नौ रत्नों में से एक थे तथा अकबर के अर्थमंत्री थे। भू-राजस्व व्यवस्था 'आइन-ए-दहसाला' उन्हीं के द्वारा निर्मित की गई थी।");

		quiz4.add("पुर्तग़ाल | पुर्तग़ाल यूरोप खंड में स्थित देश है। " +
				"यह देश स्पेन के साथ 'साइबेरियन प्रायद्वीप' बनाता है। इस राष्ट्र की भाषा पुर्तग़ाली भाषा है, जिसकी राजधानी लिस्बन है। वास्को द गामा एक पुर्तग़ाली नाविक था। ");

		quiz5.add("भगतसिंह | भगतसिंह का जन्म 27 सितंबर, 1907 को पंजाब के ज़िला '" +
				"लायलपुर' में '" +
				"बंगा गाँव' (पाकिस्तान) में हुआ था। एक देशभक्त सिक्ख परिवार से इनका नाता था |");

		quiz6.add("बंकिम चन्द्र चट्टोपाध्याय |"
				+ " '" +
				"बंकिम चन्द्र चट्टोपाध्याय' ने साहित्य के क्षेत्र में कुछ कविताएँ लिखकर प्रवेश किया। उस समय बांग्ला भाषा में गद्य या उपन्यास कहानी की रचनाएँ कम लिखी जाती थीं।");

		quiz7.add("विलियम हॉकिंस | विलियम हॉकिंस ईस्ट इण्डिया कम्पनी का एक कर्मचारी तथा व्यापारी था। वह फ़ारसी भाषा का बहुत अच्छा जानकार था। हॉकिंस, 'हेक्टर' नामक जहाज़ पर सवार होकर पूर्व की ओर ईस्ट इण्डिया कम्पनी की तीसरी यात्रा का संचालक था।");

		quiz8.add("बौद्ध धर्म दर्शन | नालंदा में बौद्ध धर्म के अतिरिक्त '" +
				"हेतुविद्या', '" +
				"शब्दविद्या', '" +
				"चिकित्सा शास्त्र', " +
				"अथर्ववेद तथा सांख्य दर्शन से संबधित विषय भी पढ़ाए जाते थे। युवानच्वांग ने लिखा था |");

		quiz9.add("मैगस्थनीज़ | चन्द्रगुप्त मौर्य एवं सेल्युकस के मध्य हुई संधि के अंतर्गत, जहाँ सेल्यूकस ने अनेक क्षेत्र 'एरिया', 'अराकोसिया', 'जेड्रोशिया', 'पेरापनिसदाई' आदि चन्द्रगुप्त को प्रदान किये, वहीं उसने मैगस्थनीज़ नामक यूनानी राजदूत भी मौर्य दरबार में भेजा।");

		quiz10.add("हुमायूँ |  '" +
				"नासिरुद्दीन मुहम्मद हुमायूँ' का जन्म बाबर की पत्नी " +
				"‘माहम बेगम’ के गर्भ से 6 मार्च, 1508 ई. को काबुल में हुआ था। बाबर के 4 पुत्रों-हुमायूँ, कामरान, अस्करी और हिन्दाल में हुमायूँ सबसे बड़ा था।");

		quiz11.add("समुद्रगुप्त | हरिषेण के शब्दों में समुद्रगुप्त का चरित्र इस प्रकार का था- '" +
				"उसका मन विद्वानों के सत्संग-सुख का व्यसनी था। उसके जीवन में सरस्वती और लक्ष्मी का अविरोध था। वह वैदिक मार्ग का अनुयायी था। ");

		quiz12.add("गुरु तेग़ बहादुर सिंह | गुरु तेग़ बहादुर ने औरंगज़ेब से कहा- '" +
				"यदि तुम ज़बर्दस्ती लोगों से इस्लाम धर्म ग्रहण करवाओगे, तो तुम सच्चे मुसलमान नहीं हो, ");

		quiz13.add("आज़ाद हिन्द फ़ौज के जवानों को | 	'" +
				"नेताजी' के नाम से विख्यात सुभाष चन्द्र बोस ने सशक्त क्रान्ति द्वारा भारत को स्वतंत्र कराने के उद्देश्य से 21 अक्टूबर, 1943 को '" +
				"आज़ाद हिन्द सरकार' की स्थापना की तथा '" +
				"आज़ाद हिन्द फ़ौज' का गठन किया। ");

		quiz14.add("देवेन्द्रनाथ ठाकुर | '" +
				"देवेन्द्रनाथ ठाकुर' कलकत्ता निवासी श्री द्वारकानाथ ठाकुर के पुत्र थे, जो प्रख्यात विद्वान और धार्मिक नेता थे। देवेन्द्रनाथ ठाकुर को अपनी दानशीलता के कारण '" +
				"प्रिंस' की उपाधि प्राप्त हुई थी।");

		quiz15.add("लोथल | लोथल गुजरात के अहमदाबाद ज़िले में '" +
				"भोगावा नदी' के किनारे '" +
				"सरगवाला' नामक ग्राम के समीप स्थित है। इसकी खुदाई 1954-55 ई. में '" +
				"रंगनाथ राव' के नेतृत्व में की गई।");

		quiz16.add("सुल्तानगंज | बिहार के भागलपुर ज़िले में स्थित सुल्तानगंज से एक विशाल गुप्त काल की बौद्ध प्रतिमा मिली है, जो काँसे से निर्मित है। वर्तमान में यह प्रतिमा बर्किघम, इंग्लैण्ड के संग्रहालय में सुरक्षित है।");

		quiz17.add("ताराबाई | ताराबाई, शिवाजी प्रथम के द्वितीय पुत्र राजाराम की पत्नी थी। राजाराम की मृत्यु के बाद विधवा ताराबाई ने अपने 4 वर्षीय पुत्र शिवाजी तृतीय का राज्याभिषेक करवाकर मराठा साम्राज्य की वास्तविक संरक्षिका बन गई। ");

		quiz18.add("अश्वघोष | अश्वघोष ने '" +
				"सज्रसूची', '" +
				"महायानश्रद्धोत्पादशास्त्र' तथा '" +
				"सूत्रालंकार' अथवा '" +
				"कल्पनामण्डितिका' नामक धर्म और दर्शन विषयों के अतिरिक्त '" +
				"शारिपुत्रप्रकरण' नामक एक रूपक तथा '" +
				"बुद्धचरित' और '" +
				"सौन्दरनन्द' नामक दो महाकाव्यों की भी रचना की है।");

		quiz19.add("गुप्त | विदेशी यात्रियों के विवरण में फ़ाह्यान, जो चन्द्रगुप्त द्वितीय के काल में भारत आया था, उसने मध्य देश की जनता का वर्णन किया है। 7वीं शताब्दी में चीनी यात्री ह्वेन सांग के विवरण से भी गुप्त इतिहास के विषय में जानकारी प्राप्त होती है। ");

		quiz20.add("कुशीनगर | कुशीनगर पूर्वी उत्तर प्रदेश के गोरखपुर ज़िले से 51 किमी की दूरी पर स्थित है। किंवदंती के अनुसार यह नगर रामचन्द्र जी के ज्येष्ठ पुत्र कुश द्वारा बसाया गया था। कुशीनगर बुद्ध के '" +
				"महापरिनिर्वाण' का स्थान है।");

		quiz21.add("अजमेर | अजमेर में 13वीं शताब्दी से ही उर्स मनाया जाता है। उर्स के समय ख़्वाजा मोइनुद्दीन चिश्ती दरगाह को सोने-चांदी के आभूषणों से सजाया जाता है। उर्स को ख्वाजा मुईनुद्दीन चिश्ती की पुण्य तिथि के रूप में मनाया जाता है। ");

		quiz22.add("हेनरी विवियन डेरोजियो | '" +
				"यंग बंगाल आन्दोलन' की स्थापना वर्ष 1828 ई. में बंगाल में '" +
				"हेनरी विवियन डेरोजियो' ने की थी। इस आन्दोलन का मुख्य उद्देश्य प्रेस की स्वतन्त्रता, ज़मींदारों द्वारा किये जा रहे अत्याचारों से रैय्यत की संरक्षा, सरकारी नौकरियों में ऊँचे वेतनमान के अन्तर्गत भारतीय लोगों को नौकरी दिलवाना था।");

		quiz23.add("भीमराव अम्बेडकर | भीमराव अम्बेडकर एक बहुजन राजनीतिक नेता, और एक बौद्ध पुनरुत्थानवादी भी थे। उन्हें 'बाबा साहेब' के नाम से भी जाना जाता है। अम्बेडकर ने अपना सारा जीवन हिन्दू धर्म की चतुवर्ण प्रणाली, और भारतीय समाज में सर्वत्र व्याप्त जाति व्यवस्था के विरुद्ध संघर्ष में बिता दिया।");

		quiz24.add("रंगून | 1857 ई. में स्वतंत्रता संग्राम शुरू होने के समय बहादुरशाह द्वितीय 82 वर्ष के बूढे थे, और स्वयं निर्णय लेने की क्षमता खो चुके थे। संग्रामकारियों ने उनको आज़ाद हिन्दुस्तान का बादशाह बनाया। ");

		quiz25.add("मोहनजोदड़ो | '" +
				"मोहनजोदड़ो' की सभ्यता के ध्वंसावशेष पाकिस्तान के सिन्ध प्रांत के '" +
				"लरकाना ज़िले' में सिंधु नदी के दाहिने किनारे पर प्राप्त हुए हैं। यह नगर क़रीब 5 किमी के क्षेत्र में फैला हुआ है।");

		// Keys are taken from listDataHeader by index. Inserting or reordering a header without
		// shifting these indices pairs questions with the wrong answers; for example, a new
		// question inserted at position 0 would become get(0) and receive quiz1's Karnataka
		// answer.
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
		// Index 24 is the last of 25 headers. A shorter header list would make get throw
		// IndexOutOfBoundsException here, and a longer one would leave the extra questions with no
		// map entry.
		listDataChild.put(listDataHeader.get(24), quiz25);
	}

}
