/*
 * Shows twenty-five fixed Hindi history and general-knowledge questions as an expandable list,
 * with each question as a group and its one child holding the answer and a short explanation.
 * onCreate inflates the layout and calls prepareListData to fill the header list and the
 * question-to-answer map. It then passes both collections to a Lal adapter attached to the list
 * view. Ads run alongside the list: each group tap requests a fresh banner ad, and a full-screen
 * interstitial is requested once at creation and shown from its loaded callback through
 * displayInterstitial.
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
 * The list view, its data and its adapter are fields, so onCreate, prepareListData and the click
 * listener share them. No state is saved or restored, so every onCreate rebuilds the data from the
 * literals below.
 */
public class Jay27 extends Activity {

    /**
     * Assigned only after setContentView in onCreate, because findViewById searches the inflated
     * layout and finds nothing before it exists.
     */
    ExpandableListView expListView;
    /**
     * Fixes the group order. The header at index i is paired with the list quizN, where N is i+1,
     * so a group's position equals its index here.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact header text, not by position, so each header string must be unique and
     * identical in both collections.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Declared as the interface type; onCreate stores the concrete Lal instance built from the two
     * collections.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Created fresh in each onCreate. displayInterstitial reads it, so it must be assigned before
     * the load callback can fire.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call in this method, since those look up views in
        // R.layout.re.
        setContentView(R.layout.re);

        expListView = findViewById(R.id.lE);
        // Has to run before the adapter is constructed, because listDataHeader and listDataChild
        // are null until prepareListData assigns them.
        prepareListData();
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);
        // The listener only drives ads and does not change what the list contains.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The banner view is looked up again on every tap rather than cached. Each tap
                // also builds and sends a new request, so opening three questions issues three
                // banner loads.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mAdView.loadAd(adRequest);
                // Returning false tells ExpandableListView the click was not consumed, so its
                // default expand and collapse still run. Returning true would stop groups from
                // opening.
                return false;
            }
        });

        //adMob set
        interAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource named quiz, so switching units needs
        // only a resource change.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous; the listener attached next receives onAdLoaded when the ad is
        // ready.
        interAd.loadAd(adRequest1);
        // Nothing here reacts to a failed load, so if loading fails no interstitial is shown.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it loads. Because the interstitial is requested once per
                // onCreate, it is shown at most once per creation of this activity.
                displayInterstitial();
            }
        });


    }

    /**
     * Public, so code other than the load callback can call it. The isLoaded guard makes a call
     * before loading finishes, or after a failed load, do nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }


    /**
     * Creates new collections on each call, replacing any earlier ones. The result is twenty-five
     * headers, each mapped to a list holding one string.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // The order of these adds sets group positions 0 to 24. Inserting a question in the middle
        // shifts every later index used by the put calls below, so the question and answer pairs
        // would no longer match.
        listDataHeader.add("मराठों से पूर्व 'गुरिल्ला युद्ध पद्धति' का प्रयोग किसने किया था?");
        listDataHeader.add("हुमायूँ के मक़बरे एवं ख़ानख़ाना के मक़बरे की वास्तुकला से प्रेरित होने वाला 'ताजमहल' का वास्तुकार कौन था?");
        listDataHeader.add("'करोड़ी' नामक नये अधिकारी की नियुक्ति किस मुग़ल शासक ने की थी?");
        listDataHeader.add("मुस्लिम शासन के दौरान दिल्ली के सिंहासन पर अधिकार करने वाला एक मात्र हिन्दू कौन था?");
        listDataHeader.add("1 अगस्त, 1920 को कौन-सा आन्दोलन महात्मा गाँधी द्वारा प्रारम्भ किया गया?");
        listDataHeader.add("1774 ई. में सर्वोच्च न्यायालय कहाँ गठित हुआ था?");
        listDataHeader.add("महाराष्ट्र और गुजरात का स्थापना दिवस कब मनाया जाता है?");
        listDataHeader.add("भारत में 'समाचार पत्रों का मुक्तिदाता' किसे कहा जाता है?");
        listDataHeader.add("'भारतीय कम्युनिस्ट पार्टी' की स्थापना अक्टूबर, 1920 में मानवेन्द्र नाथ राय ने कहाँ पर की थी?");
        listDataHeader.add("पौराणिक गाथाओं के अनुसार शकुन्तला की माता कौन थीं?");
        listDataHeader.add("ढाका में किस वर्ष 'मुस्लिम लीग' की स्थापना की गई थी?");
        listDataHeader.add("मैं कोई तत्ववेत्ता नहीं हूँ। न तो संत या दार्शनिक ही हूँ। मैं तो ग़रीब हूँ और ग़रीबों का अनन्य भक्त हूँ। मैं तो सच्चा महात्मा उसे ही कहूँगा, जिसका हृदय ग़रीबों के लिये तड़पता हो।' यह कथन किस महापुरुष का है?");
        listDataHeader.add("कश्मीर के किस शासक ने दो आदमियों को काग़ज़ बनाने तथा जिल्दसाजी की कला सीखने के लिए समरकंद भेजा? ");
        listDataHeader.add("हड़प्पा सभ्यता के देवी देवताओं में किसे परवर्ती हिन्दू धर्म में अंगीकार नहीं किया गया?");
        listDataHeader.add("भारत पर अंग्रेज़ी शासन के दौरान कोहिनूर हीरा ब्रिटिश प्रधानमंत्री बेंजामिन डिजराएली द्वारा महारानी विक्टोरिया को किस वर्ष प्रदान किया गया?");
        listDataHeader.add("मुग़ल बादशाह औरंगज़ेब के शासन काल में 'पानडारी' किसे कहते थे?");
        listDataHeader.add("'नालन्दा विश्वविद्यालय' की स्थापना किस काल में हुई थी?");
        listDataHeader.add("प्रसिद्ध पुर्तग़ाली नाविक वास्को द गामा भारत में कहाँ उतरा था?");
        listDataHeader.add("पुस्तक 'मुंतख़ाब अत तवारीख़' के रचनाकार कौन थे?");
        listDataHeader.add("बाबर ने 'तुलगमा युद्ध पद्धति' किससे ग्रहण की थी?");
        listDataHeader.add("'कुवांशी' नामक गाँव किस राज्य में है, जहाँ से पुरानी सभ्यता के अवशेष मिले हैं?");
        listDataHeader.add("'मुगरलपुर' नाम की बस्ती किस ख़िलजी शासक ने बसाई थी?");
        listDataHeader.add("हड़प्पा सभ्यता में पक्की मिट्टी की मूर्तियों का निर्माण किस विधि से किया गया है?");
        listDataHeader.add("'राजतरंगिणी' में 7826 श्लोक हैं, जो तरंगों में संगठित हैं। तरंगों की संख्या कितनी है?");
        listDataHeader.add("महात्मा गाँधी द्वारा 1 अगस्त, 1920 को कौन-सा आन्दोलन प्रारम्भ किया गया?");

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

        //q1
        quiz1.add("मलिक अम्बर |" +
                " 'मलिक अम्बर' एक हब्शी ग़ुलाम था। वह तरक़्क़ी करके वज़ीर के महत्त्वपूर्ण पद तक पहुँचा था। उसने पहली बार 1601 ई. में उस समय नाम क़माया, जब एक भीषण युद्ध में मुग़ल सेना को हरा दिया।" +
                " ");
        //q2
        quiz2.add("उस्ताद ईसा |" +
                " 'ताजमहल' उत्तर प्रदेश के आगरा शहर के बाहरी इलाके में यमुना नदी के दक्षिणी तट पर बना हुआ है। इसे प्रेम की निशानी कहा जाता है। ताजमहल मुग़ल कालीन शासन की सबसे प्रसिद्ध स्मारक है।" +
                " ");
        //q3
        quiz3.add("अकबर |" +
                " 'अकबर' भारत का महानतम मुग़ल शंहशाह (शासनकाल 1556-1605 ई.) था, जिसने मुग़ल शक्ति का भारतीय उपमहाद्वीप के अधिकांश हिस्सों में विस्तार किया। अपने साम्राज्य की एकता बनाए रखने के लिए अकबर द्वारा ऐसी नीतियाँ अपनाई गईं |");
        //q4
        quiz4.add("हेमू |" +
                " 'हेमू' या 'हेमचन्द्र' का पिता राय पूरनमल राजस्थान के अलवर ज़िले से आकर रेवाड़ी के कुतुबपुर में बस गया था। इस समय हेमू अल्प आयु ही था। युवा होने पर वह भी अपने पिता के व्यवसाय में जुट गया।");
        //q5
        quiz5.add("असहयोग आन्दोलन |" +
                " 'असहयोग आन्दोलन' स्वराज की माँग को लेकर चलाया गया था। इस आन्दोलन को शुरू करने से पहले गाँधीजी ने कैसर-ए-हिन्द पुरस्कार को लौटा दिया था। अन्य सैकड़ों लोगों ने भी गाँधीजी के पदचिह्नों पर चलते हुए अपनी पदवियों एवं उपाधियों को त्याग दिया।");
        //q6
        quiz6.add("कोलकाता |" +
                " 'कोलकाता' शहर, पश्चिम बंगाल की राजधानी है। यह भारत का सबसे बड़ा शहर और प्रमुख बंदरगाहों में से एक है। कोलकाता का पुराना नाम 'कलकत्ता' था। 1 जनवरी, 2001 से कलकत्ता का नाम आधिकारिक तौर पर 'कोलकाता' हुआ।");
        //q7
        quiz7.add("1 मई |" +
                " महाराष्ट्र प्रायद्वीपीय भारत के पश्चिमी हिस्से में स्थित है। यह राज्य गुजरात, मध्य प्रदेश, आंध्र प्रदेश, कर्नाटक और गोवा राज्यों से घिरा हुआ है। महाराष्ट्र और गुजरात का स्थापना दिवस '1 मई' को मनाया जाता है।");
        //q8
        quiz8.add("चार्ल्स मेटकॉफ़ |" +
                " 'सर चार्ल्स मेटकॉफ़' 1835 से 1836 ई. भारत का गवर्नर-जनरल रहा था। एक वर्ष तक भारत के गवर्नर-जनरल के पद पर कार्य करने वाले चार्ल्स मेटकॉफ़ को प्रेस पर से नियंत्रण हटाने के लिए याद किया जाता है। ");
        //q9
        quiz9.add("कानपुर |" +
                " 'भारतीय कम्युनिस्ट पार्टी' (सी.पी.आई.) एक 'भारतीय साम्यवादी दल' है, जिसकी स्थापना 26 दिसम्बर, 1925 ई. को कानपुर, उत्तर प्रदेश में की गई थी। वर्ष 1920 ईं. में मानवेन्द्र नाथ राय एवं उनके कुछ अन्य सहयोगियों ने एक 'साम्यवादी दल' बनाने की घोषणा की थी।");
        //q10
        quiz10.add("मेनका |" +
                " 'मेनका' स्वर्ग की सर्वसुन्दर अप्सरा थी। देवराज इन्द्र ने महर्षि विश्वामित्र के नई सृष्टि निर्माण के तप से डर कर उनकी तपस्या भंग करने के लिए मेनका को पृथ्वी पर भेजा था। मेनका ने अपने रूप और सौन्दर्य से तपस्या में लीन विश्वामित्र का तप भंग कर दिया।");
        //q11
        quiz11.add("1906 |" +
                " 'मुस्लिम लीग' का मूल नाम 'अखिल भारतीय मुस्लिम लीग' था। यह एक राजनीतिक समूह था, जिसने ब्रिटिश भारत के विभाजन (1947 ई.) के समय एक अलग मुस्लिम राष्ट्र के लिए आन्दोलन चलाया। 1 अक्टूबर, 1906 को एच.एच. आगा ख़ाँ के नेतृत्व में मुस्लिमों का एक दल लॉर्ड मिण्टो से शिमला में मिला।");
        //q12
        quiz12.add("स्वामी विवेकानन्द |" +
                " 'स्वामी विवेकानन्द' एक युवा सन्न्यासी के रूप में 'भारतीय संस्कृति' की सुगन्ध विदेशों में बिखरने वाले साहित्य, दर्शन और इतिहास के प्रकाण्ड विद्वान थे। विवेकानन्दजी का मूल नाम 'नरेंद्रनाथ दत्त' था। ");
        //q13
        quiz13.add("जैनुल अबादीन |" +
                " 'जैनुल अबादीन' (1420-1470 ई.) अलीशाह का भाई और कश्मीर का सुल्तान था। सभी धर्मों के प्रति सहिष्णुता का भाव रखने व अपने अच्छे कार्यों के कारण ही उसे कश्मीर का अकबर कहा जाता है। अपने शासन के दौरान जैनुल अबादीन ने हिन्दुओं को पूर्ण धार्मिक स्वतंत्रता प्रदान की थी।");
        //q14
        quiz14.add("एकश्रृंगी जीव |" +
                " सबसे पहले 1927 में 'हड़प्पा' नामक स्थल पर उत्खनन होने के कारण 'सिन्धु सभ्यता' का नाम 'हड़प्पा सभ्यता' पड़ा। पर कालान्तर में 'पिग्गट' ने हड़प्पा एवं मोहनजोदड़ो को ‘एक विस्तृत साम्राज्य की जुड़वा राजधानियाँ' बतलाया।");
        //q15
        quiz15.add("1877 |" +
                " 'कोहिनूर हीरा' दुनिया के सभी हीरों का राजा है, जिसे गोलकुंडा (भारत) की एक खान से निकाला गया था। 'कोहिनूर' को फ़ारसी में 'कूह-ए-नूर' कहा जाता है, जिसका अर्थ है- 'कुदरत की विशाल आभा या रोशनी का पर्वत'। कोहिनूर हीरा 105 कैरेट का है।");
        //q16
        quiz16.add("चुंगी कर |" +
                " औरंगज़ेब ने इस्लाम धर्म के महत्व को स्वीकारते हुए ‘क़ुरान’ को अपने शासन का आधार बनाया। उसने सिक्कों पर कलमा खुदवाना, नौरोज का त्यौहार मनाना, भांग की खेती करना, गाना-बजाना आदि पर रोक लगा दी।");
        //q17
        quiz17.add("गुप्त |" +
                " 'नालन्दा विश्\u200dवविद्यालय' प्राचीन भारत में उच्च शिक्षा का सर्वाधिक महत्त्वपूर्ण और विख्यात केन्द्र था। बिहार के नालन्दा ज़िले में यह विश्\u200dवविद्यालय हुआ करता था |");
        //q18
        quiz18.add("कालीकट |" +
                " 'कालीकट' अथवा 'कोलिकोड' केरल राज्य का एक नगर और पत्तन है। कोलिकोड शब्द का अर्थ 'काकदुर्ग' है। यहाँ के अंतिम नरेश चेरासन पेरूमल ने मक्का के लिये प्रस्थान करते समय अपना राज्य अपने नायकों में बाँट दिया था।");
        //q19
        quiz19.add("बदायूँनी |" +
                " 'अब्दुल क़ादिर बदायूँनी' फ़ारसी भाषा के इतिहासकार एवं अनुवादक थे। उनका जन्म सन 1540 ई. में बदायूँ (उत्तर प्रदेश, भारत) में हुआ था। बदायूँनी भारत में मुग़लकालीन इतिहास के प्रमुख लेखकों में से एक थे। ");
        //q20
        quiz20.add("उज़बेकों से |" +
                " 12 अप्रैल, 1526 ई. को बाबर और दिल्ली के सुल्तान इब्राहीम लोदी की सेनाएँ पानीपत के मैदान में आमने-सामने आ गईं। पानीपत के प्रथम युद्ध का आरम्भ 21 अप्रैल को हुआ। ऐसा माना जाता है कि इस युद्ध का निर्णय दोपहर तक ही हो गया।");
        //q21
        quiz21.add("गुजरात |" +
                " प्राचीनता एवं ऐतिहासिकता की दृष्टि से गुजरात, भारत का अत्यंत महत्त्वपूर्ण राज्य है। इसकी उत्तरी-पश्चिमी सीमा पाकिस्तान से लगी है। गुजरात का क्षेत्रफल 1,96,024 वर्ग किलोमीटर है।");
        //q22
        quiz22.add("जलालुद्दीन ख़िलजी |" +
                " 'जलालुद्दीन ख़िलजी' अथवा 'जलालुद्दीन फ़िरोज ख़िलजी' (1290-1296 ई.) ने अपना जीवन एक सैनिक के रूप में शरू किया था। अपनी योग्यता के बल पर उसने 'सर-ए-जहाँदार/शाही अंगरक्षक' का पद प्राप्त किया तथा बाद में समाना का सूबेदार बना। ");
        //q23
        quiz23.add("चिकोटी पद्धति |" +
                " 'सिंधु घाटी सभ्यता' या 'हड़प्पा सभ्यता' की कला में मुहरों का अपना विशिष्ट स्थान था। अब तक क़रीब 200 मुहरें प्राप्त की जा चुकी हैं। इसमें लगभग 1200 अकेले मोहनजोदाड़ो से प्राप्त हुई हैं। ये मुहरे बेलनाकार, वर्गाकार, आयताकार एवं वृत्ताकार रूप में मिली");
        //q24
        quiz24.add("आठ |" +
                " 'राजतरंगिणी' कल्हण द्वारा रचित एक संस्कृत ग्रन्थ है, जिसकी रचना 1148 से 1150 के बीच हुई थी। कश्मीर के इतिहास पर आधारित इस ग्रंथ की रचना में कल्हण ने ग्यारह अन्य ग्रंथों का सहयोग लिया था |");
        //q25
        quiz25.add("असहयोग आन्दोलन |" +
                " 'असहयोग आन्दोलन' स्वराज की माँग को लेकर चलाया गया था। इस आन्दोलन को शुरू करने से पहले गाँधीजी ने 'कैसर-ए-हिन्द' पुरस्कार को लौटा दिया था। अन्य सैकड़ों लोगों ने भी गाँधीजी के पदचिह्नों पर चलते हुए अपनी पदवियों एवं उपाधियों को त्याग दिया।");


        // Each put pairs header index i with list quizN, where N is i+1. For instance, get(4), the
        // fifth question about the 1 August 1920 movement, maps to quiz5. Because the keys are the
        // question text, two identical headers would make the later put replace the earlier list.
        // The fifth and twenty-fifth questions ask the same thing in different word order, so they
        // remain separate keys, each with its own answer string.
        listDataChild.put(listDataHeader.get(0), quiz1);
        listDataChild.put(listDataHeader.get(1), quiz2);
        listDataChild.put(listDataHeader.get(2), quiz3);
        listDataChild.put(listDataHeader.get(3), quiz4);
        listDataChild.put(listDataHeader.get(4), quiz5);
        listDataChild.put(listDataHeader.get(5), quiz6);
        listDataChild.put(listDataHeader.get(6), quiz7);
        listDataChild.put(listDataHeader.get(7), quiz8);
        listDataChild.put(listDataHeader.get(8), quiz9);
        // get(9) is the tenth header and maps to quiz10, keeping the index-plus-one offset that
        // runs through every put.
        listDataChild.put(listDataHeader.get(9), quiz10);
        listDataChild.put(listDataHeader.get(10), quiz11);
        listDataChild.put(listDataHeader.get(11), quiz12);
        listDataChild.put(listDataHeader.get(12), quiz13);
        listDataChild.put(listDataHeader.get(13), quiz14);
        listDataChild.put(listDataHeader.get(14), quiz15);
        listDataChild.put(listDataHeader.get(15), quiz16);
        listDataChild.put(listDataHeader.get(16), quiz17);
        // get(17) is the eighteenth header and pairs with quiz18, so the offset is unchanged in
        // the second half of the list.
        listDataChild.put(listDataHeader.get(17), quiz18);
        listDataChild.put(listDataHeader.get(18), quiz19);
        listDataChild.put(listDataHeader.get(19), quiz20);
        listDataChild.put(listDataHeader.get(20), quiz21);
        listDataChild.put(listDataHeader.get(21), quiz22);
        listDataChild.put(listDataHeader.get(22), quiz23);
        listDataChild.put(listDataHeader.get(23), quiz24);
        // Final pairing, index 24 with quiz25. The headers and the puts must stay equal in number:
        // an index past 24 would throw IndexOutOfBoundsException from get, and a header with no
        // put would have no entry in the map.
        listDataChild.put(listDataHeader.get(24), quiz25);


    }
}
