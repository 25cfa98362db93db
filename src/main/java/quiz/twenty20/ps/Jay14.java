/*
 * Shows a scrollable list of 25 Hindi quiz questions whose rows expand to reveal their answers,
 * with banner and interstitial ads. In onCreate the layout is set, prepareListData fills the
 * question list and the question-to-answers map, and both are handed to a Lal adapter on the
 * ExpandableListView. Every tap on a question row requests a fresh banner ad. An interstitial ad
 * starts loading at creation, and its listener shows it through displayInterstitial as soon as
 * loading succeeds.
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
 * Screen that owns the list data, the list view and the interstitial ad for the lifetime of the
 * activity.
 */
public class Jay14 extends Activity {


    /**
     * Built in onCreate from the two data fields, so it stays null until prepareListData has run.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; a question's index here is its group position in the list.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answers, so each header string must also be the exact key
     * stored here.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Created and loaded once per onCreate; read by displayInterstitial when the load callback
     * fires.
     */
    private InterstitialAd interAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise find no views and return
        // null.
        setContentView(R.layout.re);



        //------------Listview-------------------

        // get the listview
        expListView = findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // prepareListData has to run first; otherwise both data fields are still null when the
        // adapter receives them.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


        //------ banner listview------------------


        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Fires on every header tap, whether the tap expands or collapses the group.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                //---------Banner-Ad--------------

                AdView mAdView = findViewById(R.id.adView);
                // A new request is built and the banner in R.id.adView is reloaded on each tap,
                // not once per screen.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                // Returning false leaves the tap unconsumed, so the list still performs its
                // default expand or collapse.
                return false;
            }
        });



        //-------Interstitial --------------

        interAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource R.string.quiz.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

// Load ads into Interstitial Ads
        interAd.loadAd(adRequest);

        // The listener is attached after loadAd has been called; when onAdLoaded fires, the ad is
        // shown straight away.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                displayInterstitial();
            }
        });


    }



    /**
     * Shows the interstitial only when it has finished loading; any other time the call does
     * nothing, so it can be called freely.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
     }




    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Both fields are replaced with new empty collections, so calling this again rebuilds the
        // data rather than appending duplicates.
        listDataHeader = new ArrayList<String>();
        // A HashMap keyed by question text: two identical questions would share one key, and the
        // later put would overwrite the earlier answers.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("अंग्रेज़ दूत कैप्टन हॉकिन्स एवं सर टामस रो किस मुग़ल बादशाह के दरबार में आये थे?");
        listDataHeader.add("'तेभागा आन्दोलन' के किसानों की प्रमुख मांगें क्या थीं?");
        listDataHeader.add("30 दिसम्बर, 1530 ई. को हुमायूँ का राज्याभिषेक कहाँ पर किया गया था?");
        listDataHeader.add("शाहजहाँ की किस पुत्री ने क़ैद के समय उसकी सेवा की?");
        listDataHeader.add("काशी के किस प्रसिद्ध विद्वान ने शिवाजी का राज्याभिषेक करवाया था?");
        listDataHeader.add("'क़ुव्वत-उल-इस्लाम मस्जिद' का निर्माण किस मुस्लिम शासक ने कराया था?");
        listDataHeader.add("झाँसी की रानी लक्ष्मीबाई की मृत्यु कब हुई थी?");

        // Questions continue in the same list; their position follows on from the seven added
        // above, so this one is index 7.
        listDataHeader.add("'नेहरू रिपोर्ट' का मूल विषय क्या था?");
        listDataHeader.add("किस गवर्नर-जनरल ने अपने को ‘बंगाल का शेर’ कहा था?");
        listDataHeader.add("रौलट एक्ट पारित हो जाने के बाद केन्द्रीय व्यवस्थापिका सभा से किसने इस्तीफ़ा नहीं दिया?");
        listDataHeader.add("ऋषि अगस्त्य के शिष्य 'तोलक्कपियर' ने 'तोलकापियम' नामक ग्रन्थ की रचना की थी, उसमें वर्णित विषय था?");
        listDataHeader.add("1908 ई. में मज़दूरों ने बम्बई में 6 दिन तक हड़ताल रखी। इसका मुख्य उद्देश्य क्या था?");
        listDataHeader.add("‘मुस्लिम लीग’ ने अपने किस अधिवेशन में ‘डिवाइड एण्ड क्विट’ का नारा दिया था?");
        listDataHeader.add("‘सविनय अवज्ञा आन्दोलन’ अन्तिम रूप से कब वापस लिया गया?");
        listDataHeader.add("मुस्लिमों ने ‘असहयोग आन्दोलन’ में भाग लिया। इसका मुख्य कारण क्या था?");
        listDataHeader.add("ब्राह्मण ग्रंथों में सर्वाधिक प्राचीन कौन है?");
        listDataHeader.add("‘साइमन कमीशन’ का वह कौन-सा सदस्य था, जो बाद में ब्रिटेन का प्रधानमंत्री बना?");
        listDataHeader.add("किस सत्याग्रह को ‘दिल्ली चलो सत्याग्रह’ के नाम से भी जाना जाता है?");
        listDataHeader.add("‘नौजवान भारत सभा’ की स्थापना 1929 ई. में हुई थी। इसके संस्थापक कौन थे?");
        listDataHeader.add("किस घटना के पश्चात् महात्मा गाँधी ने ब्रिटिश सरकार को 'शैतानी लोग' कहा था?");
        listDataHeader.add("किस भारतीय ने देश के बाहर सर्वप्रथम गणतंत्रात्मक सरकार की स्थापना की थी?");
        listDataHeader.add("मौर्य काल में शिक्षा का प्रमुख केन्द्र क्या था?");
        listDataHeader.add("1857 के विद्रोह का रुहेलखण्ड में नेतृत्व किसने किया था?");
        listDataHeader.add("किस मुग़ल शासक को 'आलमगीर' कहा जाता था?");
        listDataHeader.add("पटना को प्रान्तीय राजधानी किसने बनाया था?");




        // One answer list per question, where quizN holds the answer for header index N-1; for
        // example, quiz1 answers header 0.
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



        // Adding child data
        quiz1.add("जहाँगीर");

        // Each list receives exactly one string, so every group expands to a single answer row.
        quiz2.add("कुल उपज का 1/3 कर लेने की मांग");

        quiz3.add("आगरा");

        quiz4.add("जहाँआरा");

        quiz5.add("श्री गंगाभट्ट");

        quiz6.add("क़ुतुबुद्दीन ऐबक");

        quiz7.add("18 जून,1858");

        quiz8.add("भावी राष्ट्रीय आन्दोलन की रूपरेखा");

        quiz9.add("लॉर्ड वेलेज़ली");

        quiz10.add("अजमल ख़ाँ");

        quiz11.add("तमिल व्याकरण");

        quiz12.add("तिलक के कारावास का विरोध");

        quiz13.add("कराची अधिवेशन, 1943 ई.");

        quiz14.add("7 अप्रैल, 1934 ई.");

        quiz15.add("'ख़िलाफ़त आन्दोलन' में मिला सहयोग");

        quiz16.add("शतपथ ब्राह्मण");

        quiz17.add("क्लीमेंट एटली");

        // The pairing is positional only: quiz18 answers header 17, so inserting or removing a
        // question above shifts every later pairing.
        quiz18.add("व्यक्तिगत सत्याग्रह");
        quiz19.add("भगतसिंह");
        quiz20.add("रौलट एक्ट पास होने के समय");
        quiz21.add("राजा महेन्द्र प्रताप");
        quiz22.add("तक्षशिला");
        quiz23.add("ख़ान बहादुर ख़ाँ");
        quiz24.add("औरंगजेब");
        quiz25.add("शेरशाह सूरी ने");


        // Each header is looked up by index and used as the map key; header 0 receives quiz1,
        // header 1 receives quiz2, and so on.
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
        // The last put uses index 24, so the header list must hold at least 25 entries or get
        // throws IndexOutOfBoundsException.
        listDataChild.put(listDataHeader.get(24), quiz25);


    }
}
