/*
 * Shows a fixed set of quiz questions as an expandable list whose child rows hold the answers,
 * after an attempt at a full-screen ad. onCreate starts loading the interstitial, and whichever
 * load callback fires calls displayInterstitial. displayInterstitial shows the ad if it is ready
 * and then builds the list. prepareListData fills the header list and the header-to-answers map
 * that the Lal adapter is given, so it has to run before the adapter is created. Each tap on a
 * question group also requests a banner ad in R.id.adView.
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
 * Uses layout R.layout.re, which must contain the views R.id.lE and R.id.adView, because both are
 * looked up and used without null checks.
 */
public class Jay24 extends Activity {
    /**
     * Adapter built from listDataHeader and listDataChild; a new one replaces it on each call to
     * displayInterstitial.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group labels in display order: index i is group i, and each string is also a key into
     * listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its one-element answer list; prepareListData creates both
     * collections anew on each call.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created in onCreate before any callback can run, because displayInterstitial calls isLoaded
     * on it and would fail if it were still null.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);

        interAd = new InterstitialAd(this);
        // The ad unit id is read from string resource R.string.quiz, so it can be changed without
        // touching this code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // loadAd returns at once, and its callbacks run on the main thread after onCreate returns,
        // so attaching the listener after this call still catches onAdLoaded. If loading fails,
        // onAdFailedToLoad calls displayInterstitial all the same, and R.id.lE gets its adapter.
        interAd.loadAd(adRequest1);
        // The quiz list is only built once the interstitial has loaded or failed to load
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A loaded ad is shown first, and the same call then builds the list behind it.
                displayInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is not read, so success and failure take the same path and only
                // isLoaded decides whether an ad appears.
                displayInterstitial();
            }
        });



    }

    /**
     * It is public and can run more than once; each call rebuilds the question data and sets a
     * fresh adapter and group-click listener on the list.
     */
    public void displayInterstitial() {

        // On the failure path isLoaded is false, so show is skipped and only the list setup below
        // runs.
        if (interAd.isLoaded())
        {
            interAd.show();
        }




        // The list view gets its adapter here rather than in onCreate, so the list stays empty
        // until one of the ad callbacks arrives.
        expListView = findViewById(R.id.lE);
        // Has to run before Lal is constructed, since the adapter is handed the two collections
        // this call creates.
        prepareListData();
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Fires on every tap of a question row, whether the group is opening or closing.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // Each tap sends a new banner request, so tapping five questions issues five
                // loadAd calls on the same AdView.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);



                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group to reveal its answer.
                return false;
            }
        });
    }

    /**
     * Builds 25 questions and their answers; the header added at index i pairs with the answer
     * list quizN where N is i plus 1, and the put calls at the end make that pairing.
     */
    private void prepareListData() {

        // Fresh collections on each call, so a second call does not append a duplicate copy of the
        // questions.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data

        listDataHeader.add("\u0926\u093e\u0926\u093e\u092d\u093e\u0908 \u0928\u094c\u0930\u094b\u091c\u0940 \u0928\u0947 \u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u094b\u0902 \u0915\u0940 \u0915\u093f\u0938 \u0928\u0940\u0924\u093f \u0915\u094b '\u0905\u0928\u093f\u0937\u094d\u091f\u094b\u0902 \u0915\u093e \u0905\u0928\u093f\u0937\u094d\u091f' \u0915\u0939\u093e \u0925\u093e?");

        // Headers mix Unicode escape sequences and literal Devanagari text, which Java turns into
        // the same kind of String; the order of these add calls is the order of the groups on
        // screen.
        listDataHeader.add("अब तक सिंधु सभ्यता में कुल कितनी फ़सलों के उगाये जाने का संकेत मिल चुका है?");

        listDataHeader.add("'धरमट का युद्ध' (अप्रैल 1658) निम्न में से किनके बीच बीच लड़ा गया था?");

        listDataHeader.add("शाहजहाँ अपने किस पुत्र को अगला मुग़ल बादशाह बनते हुए देखना चाहता था?");

        listDataHeader.add("राजपूताना के निम्न राज्यों में से किस एक राज्य ने अकबर की संप्रभुता स्वीकार नहीं की थी?");

        listDataHeader.add("परमार वंश के किस शासक ने 'कविराज' की उपाधि ग्रहण की थी?");

        listDataHeader.add("सिंधु सभ्यता में घोड़े के अवशेष कहाँ से प्राप्त हुए हैं?");

        listDataHeader.add("चोल शासक किस धर्म के अनुयायी थे?");

        listDataHeader.add("\u0917\u093c\u091c\u093c\u0928\u0940 \u0915\u093e \u0935\u0939 \u092a\u094d\u0930\u0925\u092e \u0936\u093e\u0938\u0915 \u0915\u094c\u0928 \u0925\u093e, \u091c\u094b \u0916\u093c\u0932\u0940\u092b\u093c\u093e\u0913\u0902 \u0938\u0947 '\u0938\u0941\u0932\u094d\u0924\u093e\u0928' \u0915\u0940 \u0909\u092a\u093e\u0927\u093f \u0917\u094d\u0930\u0939\u0923 \u0915\u0930 \u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u0915\u0939\u0932\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u092a\u094d\u0930\u0925\u092e \u0936\u093e\u0938\u0915 \u092c\u0928\u093e?");

        listDataHeader.add("सिंधु सभ्यता के घर किससे बनाए जाते थे?");

        listDataHeader.add("हनजोदड़ो कहाँ स्थित है?");

        listDataHeader.add("\u092e\u0939\u092e\u0942\u0926 \u0917\u093c\u091c\u093c\u0928\u0935\u0940 \u0915\u0947 \u092d\u093e\u0930\u0924 \u092a\u0930 \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u093e \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0915\u094d\u092f\u093e \u0925\u093e?");

        listDataHeader.add("पल्लव किसके सामंत थे?");

        listDataHeader.add("महात्मा गाँधी को सर्वप्रथम 'राष्ट्रपिता' किसने कहा?");

        listDataHeader.add("किसने कहा था कि, मेरे शरीर पर पड़ी एक-एक चोट ब्रिटिश साम्राज्य के कफ़न की कील बनेगी?");

        listDataHeader.add("गाँधीजी भारतीय राष्ट्रीय काँग्रेस के अध्यक्ष कितनी बार बने?");

        listDataHeader.add("कौन-सी पुस्तक जवाहरलाल नेहरू द्वारा लिखी गई है?");

        listDataHeader.add("रजिया सुल्तान का विरोध कर रहे तुर्की अमीरों के दल का नेता कौन था?");

        listDataHeader.add("हड़प्पावासी किस वस्तु के उत्पादन में सर्वप्रथम थे?");

        listDataHeader.add("'संविधान सभा' के अस्थायी अध्यक्ष कौन थे?");

        listDataHeader.add("भारत में राज्यपाल बनने वाली पहली महिला कौन थीं?");

        listDataHeader.add("भारत का राष्ट्रीय पंचांग किस संवत पर आधारित है?");

        listDataHeader.add("'आनंदमठ' के लेखक कौन हैं?");

        listDataHeader.add("भारत में ईस्ट इण्डिया कम्पनी का पहला गवर्नर-जनरल कौन था?");

        // Last header, at index 24, which pairs with quiz25 in the final put call.
        listDataHeader.add("कृष्णदेव राय कहाँ के राजा थे?");





        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // Each answer list holds exactly one string shown as a single child row; longer entries
        // put the short answer first, then a vertical bar, then an explanation in the same string.
        quiz1.add("भारत से धन निष्कासन की नीति । 1868 ई. में सर्वप्रथम दादाभाई नौरोजी ने ही अंग्रेज़ों द्वारा भारत के 'धन की निकासी' की ओर सभी भारतीयों का ध्यान आकृष्ट किया।");
        List<String> quiz2 = new ArrayList<String>();
        // Short answers have no separator and appear as they are written.
        quiz2.add("नौ");
        List<String> quiz3 = new ArrayList<String>();
        quiz3.add("औरंगज़ेब और दारा शिकोह | अपने साम्राज्य विस्तार के अन्तर्गत औरंगज़ेब ने सर्वप्रथम असम को अपने अधिकार में करना चाहा। उसने मीर जुमला को बंगाल का सूबेदार नियुक्त किया और उसे असम को जीतने की ज़िम्मेदारी सौंपी। ");
        List<String> quiz4 = new ArrayList<String>();
        quiz4.add("दारा शिकोह | 'दारा शिकोह' मुग़ल बादशाह शाहजहाँ और मुमताज़ बेगम का सबसे बड़ा पुत्र था। शाहजहाँ अपने इस पुत्र को बहुत अधिक चाहता था और इसे मुग़ल वंश का अगला बादशाह बनते हुए देखना चाहता था।");
        List<String> quiz5 = new ArrayList<String>();
        quiz5.add("मेवाड़ | अकबर ने सन् 1624 में मेवाड़ पर आक्रमण कर चित्तौड़ को घेर लिया, पर राणा उदयसिंह ने उसकी अधीनता स्वीकार नहीं की थी|");
        List<String> quiz6 = new ArrayList<String>();
        // The tab after the separator is part of the string and is passed to the adapter
        // unchanged.
        quiz6.add("भोज | \t'रामभद्र' का उत्तराधिकारी 'मिहिरभोज' (भोज प्रथम) (836 से 889 ई.) गुर्जर प्रतिहार वंश का सर्वाधिक प्रतापी एवं महान शासक हुआ।");
        List<String> quiz7 = new ArrayList<String>();
        quiz7.add("सुतकोतड़ा");
        List<String> quiz8 = new ArrayList<String>();
        quiz8.add("शैव | भारत के धार्मिक सम्प्रदायों में शैवमत प्रमुख हैं। वैष्णव, शाक्त आदि सम्प्रदायों के अनुयायियों से इसके मानने वालों की सख्या अधिक है।");
        List<String> quiz9 = new ArrayList<String>();
        quiz9.add("महमूद ग़ज़नवी | महमूद ग़ज़नवी 'यमीनी वंश' के तुर्क सरदार ग़ज़नी के शासक सुबुक्तगीन का पुत्र था। उसका जन्म सं. 1028 वि. (ई. 971) में हुआ था। 27 वर्ष की आयु में सं. 1055 (ई. 998) में वह शासनाध्यक्ष बना था। ");
        List<String> quiz10 = new ArrayList<String>();
        quiz10.add("ईंट से");
        List<String> quiz11 = new ArrayList<String>();
        quiz11.add("सिंध |  लगभग एक वर्ष बाद 1922 में 'श्री राखल दास बनर्जी' के नेतृत्व में पाकिस्तान के सिंध प्रान्त के 'लरकाना' ज़िले के मोहनजोदड़ो हैं|");
        List<String> quiz12 = new ArrayList<String>();
        quiz12.add("मध्य एशिया में एक बड़े साम्राज्य की स्थापना के लिए धन प्राप्त करना।");
        List<String> quiz13 = new ArrayList<String>();
        quiz13.add("सातवाहनों के | सातवाहन भारत का एक राजवंश था। जिसने केन्द्रीय दक्षिण भारत पर शासन किया। भारतीय परिवार, जो पुराणों (प्राचीन धार्मिक तथा किंवदंतियों का साहित्य) पर आधारित कुछ व्याख्याओं के अनुसार, आंध्र जाति (जनजाति) का था|");
        List<String> quiz14 = new ArrayList<String>();
        quiz14.add("सुभाष चन्द्र बोस | \tभारत की स्वतंत्रता के लिए सुभाष चंद्र बोस ने क़रीब-क़रीब पूरे यूरोप में अलख जगाया। बोस प्रकृति से साधु, ईश्वर भक्त तथा तन एवं मन से देशभक्त थे।");
        List<String> quiz15 = new ArrayList<String>();
        quiz15.add("लाला लाजपत राय | लाहौर में 30 अक्टूबर, 1928 को एक बड़ी घटना घटी। जब लाला लाजपत राय के नेतृत्व में साइमन कमीशन का विरोध कर रहे युवाओं को बेरहमी से पीटा गया। पुलिस ने लाला लाजपत राय की छाती पर निर्ममता से लाठियाँ बरसाईं।");
        List<String> quiz16 = new ArrayList<String>();
        quiz16.add("एक बार");
        List<String> quiz17 = new ArrayList<String>();
        quiz17.add("डिस्कवरी ऑफ़ इंडिया");
        List<String> quiz18 = new ArrayList<String>();
        quiz18.add("विजामुल मुल्क जुनैदी");
        List<String> quiz19 = new ArrayList<String>();
        quiz19.add("कपास | विश्व में प्रतिवर्ष लगभग 150 लाख मीट्रिक टन कपास पैदा होता है। संयुक्त राज्य अमरीका, चीन, भारत, ब्राज़ील, मिस्र, सूडान आदि कपास के प्रमुख उत्पादक देश हैं। ");
        List<String> quiz20 = new ArrayList<String>();
        quiz20.add("सच्चिदानंद सिन्हा");
        List<String> quiz21 = new ArrayList<String>();
        quiz21.add("सरोजिनी नायडू | राष्ट्र निर्माण के समय कुछ नेताओं को सरकारी तंत्र और प्रशासन में नौकरी दे दी गई थी। उनमें सरोजिनी नायडू भी एक थीं। उन्हें उत्तर प्रदेश का राज्यपाल नियुक्त कर दिया गया। ");
        List<String> quiz22 = new ArrayList<String>();
        quiz22.add("शक संवत | 'शक संवत' या 'राष्ट्रीय शाके' भारत का राष्ट्रीय कलैण्डर है। यह 78 वर्ष ईसा पूर्व प्रारम्भ हुआ था। चैत्र 1, 1879 शक संवत (22 मार्च 1957) को इसे अधिकारिक रूप से विधिवत अपनाया गया। ");
        List<String> quiz23 = new ArrayList<String>();
        quiz23.add("बंकिम चन्द्र चट्टोपाध्याय | बंकिम चन्द्र चट्टोपाध्याय 19वीं शताब्दी के बंगाल के प्रकाण्ड विद्वान, महान कवि और उपन्यासकार थे। ");
        List<String> quiz24 = new ArrayList<String>();
        quiz24.add("वारेन हेस्टिंग्स | 1750 ई. में वारेन हेस्टिंग्स कम्पनी के एक क्लर्क के रूप में कलकत्ता पहुँचा, और अपनी कार्यकुशलता के कारण शीघ्र ही वह कासिम बाज़ार का अध्यक्ष बन गया।");
        List<String> quiz25 = new ArrayList<String>();
        // Every quizN list is built before any put, so the map is complete by the time
        // prepareListData returns to displayInterstitial.
        quiz25.add("विजयनगर के | विजयनगर साम्राज्य का विभाजन प्रान्त, राज्य या मंडल में किया गया था। कृष्णदेव राय के शासनकाल में प्रान्तों की संख्या सर्वाधिक 6 थी। प्रान्तों के गर्वनर के रूप में राज परिवार के सदस्य या अनुभवी दण्डनायकों की नियुक्ति की जाती थी। ");

        // Keys are the header strings rather than indexes, so if two headers were identical the
        // later put would overwrite the earlier answer; when adding or removing a question, keep
        // indexes 0 to 24 matched with quiz1 to quiz25.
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
        // get(24) needs all 25 headers above; with fewer headers it throws
        // IndexOutOfBoundsException before the adapter is built.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }

}
