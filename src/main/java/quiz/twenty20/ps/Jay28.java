/*
 * Shows a history quiz as an expandable list of 25 questions, each opening to show its answer.
 * onCreate requests a full-screen interstitial ad, and both its load-success and load-failure
 * callbacks call displayInterstitial. That method shows the ad if one is ready, then calls
 * prepareListData to build the question and answer collections and binds them to the list through
 * the Lal adapter. Tapping any question header also requests a banner ad.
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
 * Screen state is kept in fields because the list is built in an ad callback rather than in
 * onCreate.
 */
public class Jay28 extends Activity{

    /**
     * Stays null until displayInterstitial runs; it is only built from the lists made by
     * prepareListData.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; position i here is group i in the list.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact question text, so each header string must be unique or a later put
     * replaces an earlier answer list.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Created in onCreate and read in displayInterstitial, which therefore must not run before
     * onCreate.
     */
    private InterstitialAd interAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before displayInterstitial can find the expandable list and
        // banner views by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re1);//Inter ADD


        interAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource R.string.quiz rather than being written
        // into the code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // The listener is set after loadAd, and the list build is tied to its load callbacks.
        interAd.setAdListener(new AdListener() {
            // On success the ad is ready, so displayInterstitial both shows it and builds the
            // list.
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
            // On failure the list is still built, so the quiz does not depend on an ad loading;
            // only the show step is skipped.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                displayInterstitial();
            }
        });

    }

    /**
     * Runs only from onAdLoaded and onAdFailedToLoad, so the question list is found, filled and
     * given its adapter once the interstitial's load has ended. Any other caller would still need
     * interAd set by onCreate.
     */
    public void displayInterstitial() {

        // In the path from onAdLoaded this check holds, but it keeps show() from running if the
        // load failed or the method is reached another way.
        if (interAd.isLoaded()) {
            interAd.show();
        }

        // get the listview
        expListView = findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // The adapter gets the activity as its context along with the header list and the
        // header-to-answers map filled just above.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Runs on every header tap, whether the group is about to expand or collapse.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // A new banner request is made on each tap, so ten taps mean ten requests to the
                // same AdView.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                // Returning false leaves the tap unconsumed, so ExpandableListView still expands
                // or collapses the group; returning true would keep answers hidden.
                return false;
            }
        });

    }

    /**
     * Pairs each question with a one-item answer list by position, for 25 pairs in all.
     */
    private void prepareListData() {
        // Both collections are replaced with new ones on each call, so a repeated call rebuilds
        // the data instead of adding a second copy of every question.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding header data
        listDataHeader.add("हड़प्पा के नगर और कस्बे किस आकार के विशाल खंडों में विभाजित थे?");
        listDataHeader.add("किस क्रांतिकारी ने 'मेरे अंत समय का आश्रय- गीता' नामक कृति की रचना की?");
        listDataHeader.add("'परमाणु ऊर्जा संस्थान', ट्रॉम्बे को डॉ. भाभा के नाम पर 'भाभा परमाणु अनुसंधान केंद्र' नाम किसने दिया।");
        listDataHeader.add("'असेम्बली बमकांड' की घटना में भगत सिंह के साथ दूसरे क्रांतिकारी कौन थे?");
        listDataHeader.add("10 मई, 1857 ई. को सैनिकों ने कहाँ विद्रोह प्रारम्भ किया था?");
        listDataHeader.add("बौद्ध धर्म की किस शाखा में मंत्र, हठयोग एवं तांत्रिक आचारों की प्रधानता दी गई है?");
        listDataHeader.add("पेशवाओं के राजवंश का संस्थापक कौन था?");
        listDataHeader.add("ऋग्वेद का वह कौन-सा प्रतापी देवता है, जिसका 250 सूक्तों में वर्णन है?");
        listDataHeader.add("राजा सुदास, जिसके विषय में ऋग्वेद में वर्णन है कि उसने दस राजाओं को पराजित किया, किस जन (Tribe) से सम्बद्ध था?");
        listDataHeader.add("अशोक का उसके किस लघु शिलालेख में ‘बुद्धशाक्य एवं अशोक’ नाम मिलता है?");
        listDataHeader.add("\u0917\u093c\u0941लाम वंश के सुल्तान ‘मामलुक’ कहे जाते थे, सामान्यत: इसका अभिप्राय है-");
        listDataHeader.add("सल्तनतकालीन न्याय व्यवस्था में ‘तदारूक’ से क्या अभिप्राय था?");
        listDataHeader.add("पानीपत के तृतीय युद्ध से पूर्व मराठे कुछ समय के लिए किसका समर्थन प्राप्त कर सके?");
        listDataHeader.add("ब्रिटिश सेवा में सेवारत भारतीय सैनिकों का पहला सैनिक विद्रोह कहाँ हुआ था?");
        listDataHeader.add("ईरान की सीमा के समीप स्थित हड़प्पाकालीन स्थल का नाम है-");
        listDataHeader.add("पूर्व वैदिक काल से उत्तर वैदिक काल के राजस्व गठन में मुख्य परिवर्तन क्या हुआ?");
        listDataHeader.add("किस बौद्ध संगीति में बौद्ध धर्मग्रंथों में संस्कृत का प्रयोग प्रारम्भ हुआ?");
        listDataHeader.add("अपने दक्षिण भारत अभियान के दौरान अलाउद्दीन \u0916\u093c\u093fलजी वहाँ के एक शासक से पराजित हुआ था, वह शासक कौन था?");
        listDataHeader.add("मराठा साम्राज्य में वसूल की गई चौथ का अधिकांश अंश किसे प्राप्त होता था?");
        listDataHeader.add("‘विधवा पुनर्विवाह अधिनियम’ किस गवर्नर-जनरल के काल में पारित हुआ था?");
        listDataHeader.add("उपनिषदों का मुख्य प्रतिपाद्य क्या रहा है?");
        listDataHeader.add("कुशीनगर में महात्मा बुद्ध का निर्वाण हुआ, वह स्थान किस राज्य में था?");
        listDataHeader.add("मालवा, गुजरात एवं महाराष्ट्र किस शासक ने पहली बार जीते थे?");
        // This header is index 23, so its answer is quiz24 below.
        listDataHeader.add("'राजतरंगिणी' में 7826 श्लोक हैं, जो तरंगों में संगठित हैं। तरंगों की संख्या कितनी है?");
        listDataHeader.add("महात्मा गाँधी द्वारा 1 अगस्त, 1920 को कौन-सा आन्दोलन प्रारम्भ किया गया?");

        // One list per header; the count must match the 25 headers, because the puts below read
        // header indexes 0 to 24 and fewer headers would make get throw IndexOutOfBoundsException.
        List<String> quiz1 = new ArrayList<>();
        List<String> quiz2 = new ArrayList<>();
        List<String> quiz3 = new ArrayList<>();
        List<String> quiz4 = new ArrayList<>();
        List<String> quiz5 = new ArrayList<>();
        List<String> quiz6 = new ArrayList<>();
        List<String> quiz7 = new ArrayList<>();
        List<String> quiz8 = new ArrayList<>();
        List<String> quiz9 = new ArrayList<>();
        List<String> quiz10 = new ArrayList<>();
        List<String> quiz11 = new ArrayList<>();


        List<String> quiz12 = new ArrayList<>();
        List<String> quiz13 = new ArrayList<>();
        List<String> quiz14 = new ArrayList<>();
        List<String> quiz15 = new ArrayList<>();
        List<String> quiz16 = new ArrayList<>();
        List<String> quiz17 = new ArrayList<>();
        List<String> quiz18 = new ArrayList<>();
        List<String> quiz19 = new ArrayList<>();
        List<String> quiz20 = new ArrayList<>();
        List<String> quiz21 = new ArrayList<>();
        List<String> quiz22 = new ArrayList<>();
        List<String> quiz23 = new ArrayList<>();
        List<String> quiz24 = new ArrayList<>();
        List<String> quiz25 = new ArrayList<>();



        // Answer text may add an explanation after a " | " separator, as in the first four and the
        // last two answers; the others hold only the short answer.
        quiz1.add("आयताकार | 'हड़प्पा' पाकिस्तान के पंजाब प्रान्त में स्थित 'माण्टगोमरी ज़िले' में रावी नदी के बायें तट पर स्थित पुरास्थल है। हड़प्पा में ध्वंशावशेषों के विषय में सबसे पहले जानकारी 1826 ई. में \'चार्ल्स मैन्सर्न\' ने दी।");
        quiz2.add("भाई परमानंद | 'भाई परमानन्द' स्वतंत्रता संग्राम के महान क्रांतिकारी थे। वे बहुआयामी व्यक्तित्व के धनी और एक महापुरुष थे। परमानन्द जी जहाँ आर्य समाज और वैदिक धर्म के सच्चे प्रचारक थे |");
        quiz3.add("इंदिरा गाँधी | 'होमी जहाँगीर भाभा' भारत के प्रमुख वैज्ञानिक थे, जिन्होंने देश के परमाणु उर्जा कार्यक्रम की कल्पना की थी। जब होमी जहाँगीर भाभा 29 वर्ष के थे, तभी वे उपलब्धियों से भरे 13 वर्ष इंग्लैंड में बिता चुके थे।");
        quiz4.add("बटुकेश्वर दत्त | 'बटुकेश्वर दत्त' भारत के प्रसिद्ध क्रान्तिकारी थे, जिनका जन्म नवम्बर, 1908 में कानपुर में हुआ था। वे सरदार भगतसिंह और चन्द्रशेखर आज़ाद के सम्पर्क में आने के बाद क्रान्तिकारी संगठन ‘हिन्दुस्तान सोशलिस्ट रिपब्लिकन एसोसियेशन’ के सदस्य बन गए थे। ");
        // The short answers from here through quiz23 have no explanation part.
        quiz5.add("मेरठ");
        quiz6.add("वज्रयान");
        quiz7.add("बालाजी विश्वनाथ");
        quiz8.add("इंद्र");
        quiz9.add("भरत");
        quiz10.add("मास्की का लघु शिलालेख");
        quiz11.add("स्वतंत्र माता-पिता से उत्पन्न पुत्र जो दास बन गया।");
        quiz12.add("नैतिक दण्ड");
        quiz13.add("जाट");
        quiz14.add("वेल्लोर");
        quiz15.add("सुत्कागेनडोर");
        quiz16.add("राज्य के संगठन का आधार ‘कुल’ न रहकर अपितु भूमि का विस्तार हो गया।");
        quiz17.add("चतुर्थ संगीति");
        quiz18.add("प्रतापरुद्र द्वितीय");
        quiz19.add("मराठा सरदार");
        quiz20.add("कैनिंग");
        quiz21.add("दार्शनिक विवेचन");
        quiz22.add("मल्ल");
        quiz23.add("चंद्रगुप्त मौर्य");
        quiz24.add("आठ | 'राजतरंगिणी' कल्हण द्वारा रचित एक संस्कृत ग्रन्थ है, जिसकी रचना 1148 से 1150 के बीच हुई थी। कश्मीर के इतिहास पर आधारित इस ग्रंथ की रचना में कल्हण ने ग्यारह अन्य ग्रंथों का सहयोग लिया था |");
        quiz25.add("असहयोग आन्दोलन | 'असहयोग आन्दोलन' स्वराज की माँग को लेकर चलाया गया था। इस आन्दोलन को शुरू करने से पहले गाँधीजी ने 'कैसर-ए-हिन्द' पुरस्कार को लौटा दिया था। अन्य सैकड़ो लोगों ने भी गाँधीजी के पदचिह्नों पर चलते हुए अपनी पदवियों एवं उपाधियों को त्याग दिया।");


        // Header index i is matched to list quiz(i+1); for example get(4), the fifth question, is
        // keyed to quiz5. Changing the order of the header adds without changing these lines would
        // attach answers to the wrong questions.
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
        // Last pair: index 24, the 25th question, gets quiz25, so all 25 headers have an entry in
        // the map.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }
}
