/*
 * Shows an interstitial ad and then a list of 25 Hindi history quiz questions, each of which
 * expands to reveal one answer. onCreate sets the layout and starts loading the interstitial, and
 * its listener calls displayInterstitial once the load succeeds or fails. displayInterstitial
 * shows the ad if one is ready. It then fills the expandable list through prepareListData, which
 * rebuilds the shared listDataHeader and listDataChild fields before they are passed to the Lal
 * adapter. Clicking any question group also requests a banner ad.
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

public class Jay11 extends Activity{
    /**
     * Created in onCreate and read again in displayInterstitial, so it must be set before the ad
     * listener can fire.
     */
    private InterstitialAd interAd;
    /**
     * Assigned in displayInterstitial and attached to expListView as the adapter the list shows.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order: group position N in the list is listDataHeader.get(N).
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answers. The key is the string itself, so two identical
     * question texts would share one entry and the later put would replace the earlier answers.
     */
    HashMap<String, List<String>> listDataChild;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list view (R.id.lE) and the banner (R.id.adView) are looked up later from this
        // layout, so both ids must exist in re1.
        setContentView(R.layout.re1);
        interAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource R.string.quiz, so changing the unit means
        // editing that resource, not this class.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous. The outcome arrives through the listener attached below, not as
        // a return value here.
        interAd.loadAd(adRequest1);
        {
            // This listener is the only caller of displayInterstitial. The question list is
            // therefore built only after the interstitial reports it has loaded or failed to
            // load, and until then the list view has no adapter.
            interAd.setAdListener(new AdListener() {
                                      @Override
                                      public void onAdLoaded() {
                                          // A successful load leads to the ad being shown and the
                                          // list being built.
                                          displayInterstitial();
                                      }
                                      @Override
                                      public void onAdFailedToLoad(int errorCode) {
                                          // A failed load takes the same path, and errorCode is
                                          // ignored, so the user still gets the questions, just
                                          // without an interstitial.
                                          displayInterstitial();
                                      }
                                  }
            );
        }
    }

    public void displayInterstitial() {
        // isLoaded guards show(). After a failed load it is false, so only the list setup below
        // runs.
        if (interAd.isLoaded()) {
            interAd.show();
        }
        // get the listview
        expListView = findViewById(R.id.lE);
        // preparing list data
        prepareListData();
        // prepareListData must fill both collections before this line, since the adapter is built
        // from them.
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Each group click, whether it expands or collapses a question, sends a fresh
                // banner request to the adView in layout re1. If that id is absent from the
                // current layout, findViewById returns null and loadAd would throw.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unconsumed, so the ExpandableListView still
                // performs its default expand or collapse.
                return false;
            }
        });
    }
    /*
    * Preparing the list data
    */
    private void prepareListData() {
        // New collections are created on every call, so running prepareListData again replaces the
        // data instead of appending a second copy of each question.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String,   List<String>>();
        // Adding header data
        listDataHeader.add("दिल्ली का पुराना क़िला किसके द्वारा बनवाया गया था?");
        listDataHeader.add("अमरकोट के राजा वीरसाल के महल में किस मुग़ल बादशाह का जन्म हुआ था?");
        listDataHeader.add("मुग़ल दरबार में ‘पर्दा शासन’ के लिए ज़िम्मेदार ‘अतका खेल’ या ‘हरम दल’ की सर्वप्रमुख सदस्या कौन थी?");
        listDataHeader.add("अकबर ने किसे ‘कविराय’ या ‘कविराज’ की उपाधि प्रदान की थी?");
        listDataHeader.add("जहाँगीर के निर्देश पर किसने अबुल फ़ज़ल की हत्या की थी?");
        listDataHeader.add("‘मैंने अपना राज्य अपनी प्यारी बेगम के हाथों में एक प्याला शराब और एक प्याला शोरबे के लिए बेच दिया है।’ यह कथन किस बादशाह का है?");
        listDataHeader.add("‘जो चित्रकला के शत्रु हैं, मैं उनका शत्रु हूँ।’ यह कथन किस बादशाह का है?");
        listDataHeader.add("किस जाट नेता ने बादशाह अकबर के मक़बरे (सिकन्दरा) को हानि पहुँचाई तथा अकबर की क़ब्र को खोदकर उसकी अस्थियों को जला दिया?");
        listDataHeader.add("अपने प्रशासन में पश्चिमी प्रक्रियाओं को अपनाने वाला पहला भारतीय शासक कौन था?");
        listDataHeader.add("चन्देलों की राजधानी कहाँ स्थित थी?");
        listDataHeader.add("दिल्ली सल्तनत के किस सुल्तान ने 'चिहालगानी' की स्थापना की थी?");
        listDataHeader.add("दिल्ली सल्तनत का पहला सुल्तान कौन था, जिसने सैनिकों को नक़द वेतन देना आरम्भ किया?");
        listDataHeader.add("नादिरशाह के आक्रमण के समय मुग़ल सम्राट कौन था?");
        listDataHeader.add("'सन्न्यासी विद्रोह' किस क्षेत्र में हुआ था?");
        listDataHeader.add("किस सातवाहन नरेश ने 'वेणकटक स्वामी' की उपाधि ग्रहण की थी?");
        listDataHeader.add("712 में मुहम्मद बिन कासिम द्वारा सिंध पर किये आक्रमण के समय उसे किस स्थानीय सम्प्रदाय का सहयोग मिला?");
        listDataHeader.add("712 में सिंध पर अरबों के आक्रमण के समय वहाँ का शासक कौन था?");
        listDataHeader.add("सर्वप्रथम भारत में 'जज़िया कर' लगाने का श्रेय मुहम्मद बिन कासिम को दिया जाता है। उसने किस वर्ग को इस कर से पूर्णतः मुक्त रखा था?");
        listDataHeader.add("गुर्जर प्रतिहार वंश की तीन शाखाओं- 'भृगुकच्छ नन्दीपुर शाखा', 'माहय्यपुर मेदंतक शाखा' तथा 'उज्जैयिनी शाखा' में उज्जैयिनी शाखा के गुर्जर-प्रतिहारों के वंश का संस्थापक कौन था?");
        listDataHeader.add("किस विदेशी यात्री ने गुर्जर प्रतिहार वंश को 'अल-गजुर' एवं इस वंश के शासकों को 'बौरा' कहकर पुकारा?");
        listDataHeader.add("पाल वंश के किस शासक ने विक्रमशिला विश्वविद्यालय की स्थापना की थी?");
        listDataHeader.add("दक्षिण से उत्तर भारत की राजनीति में हस्तक्षेप करने वाली दक्षिण की पहली शक्ति कौन थे?");
        listDataHeader.add("'गीत गोविन्द' ग्रंथ के लेखक 'जयदेव' किस शासक के दरबारी कवि थे?");
        listDataHeader.add("सोमनाथ के मंदिर पर 1025 में महमूद ग़ज़नवी के आक्रमण के समय गुजरात का शासक कौन था?");
        listDataHeader.add("किस पुराण में ब्राह्मणों को गम्भीर अपराध के लिए मृत्युदण्ड से वर्जित कर देश से निकालने तथा विशिष्ट चिह्नों से दाग़ने की व्यवस्था थी?");
        // One answer list per question. quizN belongs to the header added in position N minus one;
        // for example, quiz3 holds the answer to the third question.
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


        // Every list gets exactly one entry, so each group expands to a single child row. Repeated
        // answer text, as in quiz6 and quiz7, is fine because map values may repeat.
        quiz1.add("शेरशाह सूरी");
        quiz2.add("अकबर");
        quiz3.add("माहम अनगा");
        quiz4.add("बीरबल");
        quiz5.add("वीरसिंह बुन्देला ने");
        quiz6.add("जहाँगीर");
        quiz7.add("जहाँगीर");
        quiz8.add("राजाराम");
        quiz9.add("टीपू सुल्तान");
        quiz10.add("खजुराहो");
        quiz11.add("इल्तुतमिश");
        quiz12.add("अलाउद्दीन ख़िलजी");
        quiz13.add("मुहम्मदशाह");
        quiz14.add("बंगाल");
        quiz15.add("गौतमीपुत्र सातकर्णि");
        quiz16.add("बौद्धों का");
        quiz17.add("दाहिर");
        quiz18.add("ब्राह्मणों को");
        quiz19.add("नागभट्ट");
        quiz20.add("अलमसूदी");
        quiz21.add("धर्मपाल");
        quiz22.add("राष्ट्रकूट");
        quiz23.add("लक्ष्मण सेन");
        quiz24.add("भीमसेन प्रथम");
        quiz25.add("मत्स्य पुराण");

        // Adding child data
        listDataChild.put(listDataHeader.get(0), quiz1); // Header, Child data
        // The index passed to get must match the order of the add calls above:
        // listDataHeader.get(1) is the second question and gets quiz2. Adding or removing a
        // question means shifting both the header list and the pairings here.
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
        // Index 24 is the last header, so all 25 added questions have an entry. A header without
        // one would get null from listDataChild.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }
}
