/*
 * Shows a fixed set of 25 Hindi history quiz questions in an expandable list, where tapping a
 * question opens its answer, and shows ads alongside it. onCreate sets the layout and fills the
 * two shared collections through prepareListData. Only then does it build the Lal adapter from
 * those collections and attach it, so the data must exist before the adapter is created. Every tap
 * on a group requests a fresh banner ad. A full-screen interstitial is requested once at startup,
 * and its listener shows it the moment it finishes loading.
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
 * Holds the list widget, its data and its adapter as fields, so the group-click listener and the
 * ad callback can reach the activity's views and the interstitial after onCreate returns.
 */
public class Jay26 extends Activity {
	/**
	 * Assigned only in onCreate and read by displayInterstitial, so that method needs onCreate to
	 * have run first, or it dereferences null.
	 */
	private InterstitialAd interAd;
	ExpandableListView expListView;
	/**
	 * The order of this list fixes each question's group position and also drives which answer
	 * list each question is paired with in prepareListData.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the full question text, so two identical questions would share one map entry, and
	 * the later put would replace the earlier answer, while the header list still held both.
	 */
	HashMap<String, List<String>> listDataChild;
	ExpandableListAdapter listAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires this call before the rest of onCreate.
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because the findViewById calls below look up views
		// inside it and would find nothing without it.
		this.setContentView(R.layout.re);
		expListView = findViewById(R.id.lE);
		// Fills listDataHeader and listDataChild, which are still null at this point; building the
		// adapter before this call would pass it nulls.
		prepareListData();
		listAdapter = new Lal(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
		// The listener fires before the list handles the tap, which lets it react to every
		// question tap, whether it opens or closes the question.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {

				// Looks up the banner each time rather than caching it, and issues a new request
				// on every tap, so each question tap reloads the banner.
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				// Returning false leaves the tap unconsumed, so the list still performs its normal
				// expand or collapse. Returning true would stop questions from opening.
				return false;
			}

		});
		interAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource, so it can be changed without touching this
		// code.
		interAd.setAdUnitId(getResources().getString(R.string.quiz));
		AdRequest adRequest = new AdRequest.Builder().build();
		interAd.loadAd(adRequest);
		// The listener turns loading into showing: as soon as the request started above succeeds,
		// onAdLoaded calls displayInterstitial with no user action.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	public void displayInterstitial() {
		// Calling show on an ad that has not finished loading is avoided by this check. If the ad
		// is not ready, the method silently does nothing. When called from onAdLoaded, the check
		// normally passes.
		if (interAd.isLoaded()) {
			interAd.show();

		}
	}

	// Each question header maps to a single-entry list holding its answer and explanation
	private void prepareListData() {
		// Each call creates new collections and replaces the fields, so entries never pile up from
		// an earlier call.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		// The 25 questions are added in display order. The question at index i is later paired
		// with the list named quiz(i+1), so any reordering here must be mirrored in the puts
		// below.
		listDataHeader.add("किसके शासन काल में 'ब्लैक होल' घटना घटित हुई थी?");
		listDataHeader.add("भारत में चारबाग़ शैली का प्रथम मक़बरा कौन-सा है?");
		listDataHeader.add("प्रसिद्ध पुर्तगाली नाविक वास्को द गामा भारत में कहाँ उतरा था?");
		listDataHeader.add("अंग्रेज़ों ने मलमल का व्यापार भारत में कहाँ से प्रारम्भ किया?");
		listDataHeader.add("अपनी दानशीलता के लिए किस भारतीय को 'प्रिंस' की उपाधि मिली थी?");
		listDataHeader.add("किसके शासन काल को इब्नबतूता ने एक बहुत बड़ा समारोह कहा है?");
		listDataHeader.add("फ़्राँसीसियों की प्रथम कोठी 1668 ई. में कहाँ स्थापित हुई थी?");
		listDataHeader.add("वह प्रथम भारतीय शासक, जिसने रोमन मुद्रा प्रणाली के अनुरूप अपने सिक्कों का प्रसारण किया, का सम्बन्ध किस साम्राज्य से था?");
		listDataHeader.add("ऋग्वेद में जिस अपराध का सबसे अधिक उल्लेख किया गया है ?");
		listDataHeader.add("किस ब्रिटिश प्रधानमंत्री ने 'साम्प्रदायिक निर्णय' दिया था?");
		listDataHeader.add("औरंगज़ेब ने जज़िया पुन: किस वर्ष में लगाया?");	
		listDataHeader.add("कृषि में हल से जुताई के प्रमाण किस स्थल से प्राप्त हुए हैं?");	
		listDataHeader.add("मिश्रित अर्थव्यवस्था किसने प्रारम्भ की थी?");	
		listDataHeader.add("'नेहरू रिपोर्ट' का संबंध किससे है?");	
		listDataHeader.add("'द गोल्डन थ्रेशहोल्ड' नामक कविता संग्रह की रचयिता कौन हैं?");
		listDataHeader.add("'भारतीय स्वतंत्रता संग्राम' के दौरान 'रौलेट एक्ट' ने किस कारण से सार्वजनिक रोष उत्पन्न किया?");
		listDataHeader.add("'अभिनव भारत' नामक संस्था किसके द्वारा संगठित की गयी थी?");
		listDataHeader.add("प्रसिद्ध विजय विट्ठल मंदिर, जिसके 56 तक्षित स्तंभ संगीतमय स्वर निकालते हैं, कहाँ अवस्थित है?");
		listDataHeader.add("सन 1942 के 'भारत छोड़ो आन्दोलन' के उपरान्त राष्ट्रीय सरकार की स्थापना कहाँ नहीं हुई थी?");
		listDataHeader.add("लॉर्ड पेथिक लॉरेंस के कार्यकाल में पारित 'पंजाब टेनेन्सी एक्ट' का प्रमुख उद्देश्य क्या था?");
		listDataHeader.add("'सूफ़ीवाद' की दस अवस्थाओं का वृतांत देने वाला 'दस मुकामी रेख्ता' की रचना किसने की थी?");
		listDataHeader.add("किस ग्रंथ में यह विवरण मिलता है कि पुष्यमित्र शुंग ने कई यज्ञ किये थे?");
		listDataHeader.add("भगत सिंह एवं बटुकेश्वर दत्त ने 'असेम्बली बमकांड' की घटना को कब अंजाम दिया?");
		listDataHeader.add("भारत को आज़ादी मिलने के बाद लक्षद्वीप में राष्ट्रीय ध्‍वज फहराने के लिए भारतीय नौसेना का एक जहाज़ किसने भेजा।");
		listDataHeader.add("वह कौन-सा ग्रंथ है, जिसके आधार पर मैथ्यू अर्नाल्ड ने 'लाइट ऑफ़ एशिया' नामक ग्रंथ का प्रणयन किया?");
		// One list per question, each receiving exactly one string, so every group expands to a
		// single child row.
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
		
		// Each string is shown whole, with no parsing. Most entries put the short answer before a
		// vertical bar and an explanation after it, while quiz16, quiz20 and quiz25 use other
		// layouts. The separator is therefore only visual and can be changed freely.
		quiz1.add("सिराजुद्दौला | 'कलकत्ता की काल कोठरी' में घटी घटना भारतीय इतिहास की प्रमुख घटनाओं में से एक है। 20 जून, 1756 ई. को बंगाल के नवाब सिराजुद्दौला ने नगर पर क़ब्ज़ा कर लिया। कलकत्ता स्थित अधिकांश अंग्रेज़ पराजित होने पर जहाज़ों द्वारा नदी के मार्ग से भाग चुके थे और जो थोड़े से भागने में असफल रहे, वे बन्दी बना लिये गये। ");
		quiz2.add("हुमायूँ का मक़बरा | 'हुमायूँ का मक़बरा' नई दिल्ली के 'दीनापनाह' अर्थात पुराने क़िले के निकट संत निज़ामुद्दीन औलिया की दरगाह के पास यमुना नदी के किनारे स्थित है। हुमायूँ के मक़बरे में मुग़ल स्थापत्य में चारबाग़ शैली के उद्यान प्रमुख अंग थे");
		quiz3.add("कालीकट | 'कालीकट' अथवा 'कोलिकोड' केरल राज्य का एक नगर और पत्तन है। कोलिकोड शब्द का अर्थ 'काकदुर्ग' है। अंतिम नरेश चेरासन पेरूमल ने मक्का के लिये प्रस्थान करते समय अपना राज्य अपने नायकों में बाँट दिया था |");
		quiz4.add("आगरा | 'आगरा' उत्तर प्रदेश प्रान्त का एक ज़िला, शहर व तहसील है। 16वीं सदी के आरंभ में इसकी स्थापना सिकन्दर लोदी ने की थी। मुग़ल शासकों अकबर, जहाँगीर और शाहजहाँ के शासन काल में आगरा मुग़ल राजधानी थी। ");
		quiz5.add("देवेन्द्रनाथ ठाकुर | देवेन्द्रनाथ ठाकुर कलकत्ता निवासी श्री द्वारकानाथ ठाकुर के पुत्र थे, जो प्रख्यात विद्वान और धार्मिक नेता थे। अपनी दानशीलता के कारण उन्होंने 'प्रिंस' की उपाधि प्राप्त की थी।");
		quiz6.add("कैकुबाद | 'कैकुबाद' (1287-1290 ई.) को 17-18 वर्ष की अवस्था में दिल्ली की गद्दी पर बैठाया गया था। इसके पूर्व बलबन ने अपनी मृत्यु से पहले कैख़ुसरो को अपना उत्तराधिकारी नियुक्त किया था।");
		quiz7.add("सूरत में |  12वीं से 15वीं शताब्दी तक सूरत मुस्लिम शासकों, पुर्तग़ालियों, मुग़लों और मराठों के आक्रमणों का शिकार हुआ था। 1514 में पुर्तग़ाली यात्री 'दुआरते बारबोसा' ने सूरत का वर्णन एक महत्त्वपूर्ण बंदरगाह के रूप में किया। यहाँ फ़्राँसीसियों ने अपनी पहली कोठी 'फ़्रैकों कैरो' द्वारा 1668 ई. में स्थापित की थी। ");
		quiz8.add("कुषाण | कुषाण सम्राट कनिष्क बौद्ध धर्म का अनुयायी होते हुए भी अन्य धर्मों के प्रति सहिष्णु था। इसके सिक्कों पर पार्थियन, यूनानी एवं भारतीय देवी-देवताओं की आकृतियाँ मिली हैं।");
		quiz9.add("पशुचोरी | ऋग्वेद सिर्फ़ भारत की ही नहीं अपितु सम्पूर्ण विश्व की प्राचीनतम रचना है। इसकी तिथि 1500 से 1000 ई. पू. मानी जाती है। सम्भवतः इसकी रचना सप्त सैंधव प्रदेश में हुयी थी। ऋग्वेद और ईरानी ग्रन्थ 'जेंद अवेस्ता' में समानता पाई जाती है। ");
		quiz10.add("रेम्जे मेकडोनाल्ड | 'साम्प्रदायिक निर्णय' 4 अगस्त, 1932 ई. को ब्रिटिश प्रधानमंत्री रेम्जे मेकडोनाल्ड के द्वारा दिया गया था। साम्प्रदायिकता के आधार पर विशेष प्रतिनिधित्व देने की माँग न केवल मुस्लिमों वरन् सिक्ख, ईसाई, जैन, पारसी और जनजातियों की तरफ़ से भी उठाई गई। ");
		quiz11.add("1679 | 'जज़िया कर' एक प्रकार का वैयक्तिक या सामुदायिक कर था, जिसे प्रारंभिक इस्लामी शासकों ने अपनी ग़ैर मुस्लिम प्रजा से वसूल किया। कई बादशाहों ने यह कर समाप्त कर दिया था, जिनमें उल्लेखनीय नाम मुग़ल बादशाह अकबर का है। ");
		quiz12.add("कालीबंगा | कालीबंगा राजस्थान के हनुमानगढ़ ज़िले में घग्घर नदी के बाएं तट पर स्थित है। यहाँ पर प्राक् हड़प्पा एवं हड़प्पाकालीन संस्कृति के अवशेष मिले हैं। इस सिन्धु-पूर्व सभ्यता में सामान्यत: मकान में एक आँगन होता था और उसके किनारे पर कुछ कमरे बने होते थे। ");
		quiz13.add("जवाहरलाल नेहरू | भारत के तत्कालीन प्रधानमंत्री जवाहरलाल नेहरू के सामने आर्थिक प्रगति हेतु दो मॉडल थे, एक संयुक्त राज्य अमरीका और उसके मित्र राष्ट्रों का पूंजीवादी प्रगति का मॉडल और दूसरा सोवियत यूनियन ऑफ एशिया का कम्युनिस्ट मॉडल। ");
		quiz14.add("मोतीलाल नेहरू | मोतीलाल नेहरू भारत के प्रथम प्रधानमंत्री जवाहरलाल नेहरू के पिता थे। ये कश्मीर के ब्राह्मण थे। इनकी पत्नी का नाम 'स्वरूप रानी' था। पंडित मोतीलाल नेहरू की क़ानून पर पकड़ बहुत मज़बूत थी।");
		quiz15.add("सरोजिनी नायडू | सरोजिनी नायडू भारत की सुप्रसिद्ध कवयित्री और देश के सर्वोत्तम राष्ट्रीय नेताओं में से एक थीं। वह भारत के स्वाधीनता संग्राम में सदैव आगे रहीं। सरोजिनी के प्रथम कविता-संग्रह 'द गोल्डन थ्रेशहोल्ड' को वर्ष 1905 में बहुत ही उत्साह के साथ पढ़ा गया था।");
		// This entry puts the answer first and the explanation after a danda (।). The list shows
		// it exactly as written.
		quiz16.add("इसने लोगों को बिना मुकदमा चलाए जेल भेजने के लिए अधिकृत किया । 'रौलेट एक्ट' 8 मार्च, 1919 ई. को लागू किया गया था। केन्द्रीय विधानमण्डल में फ़रवरी, 1919 ई. में दो विधेयक लाये गये थे। पारित होने के उपरान्त इन विधेयकों को 'रौलेट एक्ट' या 'काला क़ानून' के नाम से जाना गया। भारतीय नेताओं द्वारा कड़ाई से विरोध करने के बाद भी रौलेट एक्ट विधेयक लागू कर दिया गया। ");
		quiz17.add("विनायक दामोदर सावरकर | 'विनायक दामोदर सावरकर' न सिर्फ़ एक क्रांतिकारी थे, बल्कि एक भाषाविद, बुद्धिवादी, कवि, राजनेता, समर्पित समाज सुधारक, इतिहासकार और ओजस्वी वक्ता भी थे। उनके इन्हीं गुणों ने उन्हें महानतम लोगों की श्रेणी में उच्च पायदान पर लाकर खड़ा कर दिया था। ");
		quiz18.add("हम्पी | 'हम्पी' मध्यकालीन हिन्दू राज्य विजयनगर साम्राज्य की राजधानी थी। तुंगभद्रा नदी के तट पर स्थित इस नगर के अब केवल खंडहर ही शेष हैं। इन्हें देखने से प्रतीत होता है कि किसी समय में हम्पी में एक समृद्धशाली सभ्यता निवास करती थी।");
		quiz19.add("तामलुक | तामलुक पूर्वी मिदनापुर ज़िला, पश्चिम बंगाल का मुख्‍यालय है। यह कलकत्‍ता (वर्तमान कोलकाता) से सड़क द्वारा जुड़ा हुआ है, यहाँ से यह लगभग 100 किलोमीटर की दूरी पर स्थित है। महात्मा गाँधी ने अपनी कई गतिविधियाँ यहाँ से संचालित की थीं।");
		// This entry also uses a danda (।) after the answer, and it still displays as one string
		// like the others.
		quiz20.add("कृषकों के दखल अधिकारों की सुरक्षा । लॉर्ड पेथिक लॉरेंस भारत में आने वाले अंग्रेज़ 'साइमन कमीशन' का एक सदस्य और उसका अध्यक्ष था। 'साइमन कमीशन' भारत में 22 जनवरी, 1946 ई. को आया था।");
		quiz21.add("गुरु नानक | 'गुरु नानक' सिक्खों के आदि गुरु हैं। इनके अनुयायी इन्हें 'गुरु नानक', 'बाबा नानक' और 'नानकशाह' नामों से संबोधित करते हैं। गुरु नानक की पहली 'उदासी' (विचरण यात्रा) अक्टूबर, 1507 ई. से 1515 ई. तक रही। ");
		quiz22.add("पतंजलि के महाभाष्य में | 'महाभाष्य' महर्षि पतंजलि द्वारा रचित है। पतंजलि ने पाणिनि के 'अष्टाध्यायी' के कुछ चुने हुए सूत्रों पर भाष्य लिखा था, जिसे 'व्याकरण महाभाष्य' का नाम दिया गया। 'महाभाष्य' वैसे तो व्याकरण का ग्रंथ माना जाता है |");
		quiz23.add("8 अप्रैल, 1929 | 	भगत सिंह भारत के अमर शहीद क्रांतिकारियों में गिने जाते हैं। अंग्रेज़ सरकार दिल्ली की असेंबली में पब्लिक सेफ्टी बिल और  ट्रेड डिस्प्यूट्स बिल लाने की तैयारी में थी। ये बहुत ही दमनकारी क़ानून थे और अंग्रेज़ सरकार इन्हें पास करने का फैसला कर चुकी थी। ");
		quiz24.add("सरदार वल्लभ भाई पटेल | 'सरदार वल्लभ भाई पटेल' भारतीय बैरिस्टर और राजनेता थे। वे भारत के 'स्वाधीनता संग्राम' के दौरान 'भारतीय राष्ट्रीय कांग्रेस' के नेताओं में से एक थे। लक्षद्वीप समूह को भारत के साथ मिलाने में भी सरदार पटेल की महत्त्वपूर्ण भूमिका थी।");
		quiz25.add("ललितविस्तर | 'ललितविस्तर' वैपुल्यसूत्रों में एक अन्यतम और पवित्रतम महायानसूत्र माना जाता है। इसमें सम्पूर्ण 'बुद्धचरित' का वर्णन है। महात्मा बुद्ध ने पृथ्वी पर जो-जो क्रीड़ा (ललित) कीं, उनका वर्णन होने के कारण ही इसे 'ललितविस्तर' कहा जाता है।");
		
		
		// Pairs each header to its answer list by position. For example, get(10) returns the jizya
		// question added eleventh, which maps to quiz11, whose text begins with 1679. Inserting a
		// question in the middle of the adds above shifts every later pairing by one.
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
		// The last pairing is index 24 with quiz25. A 26th header added without a matching put
		// would have no map entry, so looking up its children would return null.
		listDataChild.put(listDataHeader.get(24), quiz25);

	}
}
