/*
 * Shows a fixed set of 25 Hindi history quiz questions as an expandable list, where each question
 * is a group and its answer is the single child row, with ads shown on the same screen. onCreate
 * inflates the layout, calls prepareListData to fill the question list and the question-to-answers
 * map, and passes both to a Lal adapter set on the list. Every group tap also loads a banner ad,
 * and an interstitial starts loading at creation and is shown through displayInterstitial once it
 * has loaded. prepareListData has to run before the adapter is built, because it creates the two
 * collections the adapter receives.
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

public class Jay8 extends Activity{
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; a question's index here is its group position in the list.
     */
    List<String> listDataHeader;
    /**
     * Maps each question text to its answer rows; two questions with identical text would share
     * one key, and the later put would replace the earlier answer.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created and loaded in onCreate, then read by displayInterstitial when the load finishes.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since those views only exist
        // after inflation.
        setContentView(R.layout.re);
        // get the listview
        expListView = findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // Relies on prepareListData having already assigned listDataHeader and listDataChild;
        // built earlier, the adapter would receive null collections.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        // Group clicks are intercepted only to trigger a banner ad load; expansion itself is left
        // to the list.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Returning false leaves the click unconsumed, so the list still expands or collapses
            // the question to reveal its answer; returning true would block that.
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                // The banner is looked up and sent a fresh request on every group click, including
                // clicks that collapse a group, so each tap starts a new ad load.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                return false;
            }
        });

        interAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without editing this
        // code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));

        //Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        //Load Ad
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener(){
            // Called when the interstitial finishes loading, so the full-screen ad appears over
            // the quiz as soon as it is ready.
            public void onAdLoaded(){
                displayInterstitial();
            }
        });

    }
    public void displayInterstitial(){
        // The isLoaded check makes this method do nothing when called before the interstitial has
        // finished loading.
        if(interAd.isLoaded()){
            interAd.show();
        }
    }
    /**
     * Builds new collections on each call, replacing any previous ones; the question at index i is
     * paired with the list named quiz(i+1).
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("जहाँगीर के कहने पर अबुल फ़ज़ल का कत्ल किसने किया था?");
        listDataHeader.add("जैन धर्म का वास्तविक संस्थापक किसे माना जाता है?");
        listDataHeader.add("चित्तौड़ के 'कीर्ति स्तम्भ' का निर्माण किसने करवाया था?");
        listDataHeader.add("'इण्डिया डिवाइडेड' नाम की पुस्तक के लेखक कौन थे?");
        listDataHeader.add("महात्मा गाँधी के प्रिय भजन 'वैष्णव जन तो तेने कहिये' के रचयिता कौन थे?");
        listDataHeader.add("'बोध गया' में 'बोधि वृक्ष' अपने वंश की किस पीढ़ी का है?");
        listDataHeader.add("विश्व का सबसे ऊँचा कहा जाने वाला 'विश्वशांति स्तूप' बिहार में कहाँ है?");
        listDataHeader.add("'नव नालन्दा महाविहार' किसके लिये विख्यात है?");
        listDataHeader.add("प्रसिद्ध विद्वान अश्वघोष किसके शासनकाल में हुआ?");
        listDataHeader.add("कुषाण वंश के वृक्ष का पता चलता है-");
        listDataHeader.add("'मिलिन्द' किस हिन्दी-यूनानी राजा को कहा गया है?");
        listDataHeader.add("शेरशाह के बाद और अकबर से पहले दिल्ली पर राज करने वाले हिन्दू राजा का नाम क्या था?");
        listDataHeader.add("किस वेद में प्राचीन वैदिक युग की संस्कृति के बारे में सूचना दी गई हैं?");
        listDataHeader.add("वेदों की संख्या कितनी है?");
        listDataHeader.add("भारत के राजचिह्न में प्रयुक्त होने वाला शब्द 'सत्यमेव जयते' किस उपनिषद से लिया गया है?");
        listDataHeader.add("प्रसिद्ध दस राजाओं का युद्ध (दाशराज युद्ध) किस नदी के तट पर लड़ा गया?");
        listDataHeader.add("मौर्यकालीन गुफ़ाओं में सर्वाधिक प्राचीन गुफ़ा निम्न में से किस पहाड़ी पर है?");
        listDataHeader.add("भूमिदान का प्रथम उल्लेख कब मिला?");
        listDataHeader.add("वशिष्ठीपुत्र पुलुमावी ने द्वितीय सदी के मध्य में सातवाहन राज्य की राजधानी किसे बनाया?");
        listDataHeader.add("सातवाहनों ने आरम्भिक दिनों में अपना शासन कहाँ से शुरू किया?");
        listDataHeader.add("सातवाहन वंश का संस्थापक कौन था?");
        listDataHeader.add("अशोक द्वारा निर्मित सांची के स्तूप का आकार किस वंश के शासकों ने दुगुना करवाया?");
        listDataHeader.add("भारत में सबसे पहले किस वंश के शासकों ने सोने के सिक्के जारी किये?");
        listDataHeader.add("सर्वप्रथम भारत में विशुद्ध संस्कृत भाषा में लम्बा अभिलेख किस राजा द्वारा जारी किया गया?");
        listDataHeader.add("झेलम नदी के किनारे प्रसिद्ध 'वितस्ता का युद्ध' किन-किन शासकों के बीच हुआ था?");
        
        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // Each question gets its own list, so the adapter sees exactly one child row per group.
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

        // Answers are added in the same order as the questions above; quiz1 holds the answer to
        // header 0, quiz25 to header 24.
        quiz1.add("वीरसिंह बुन्देला");
        quiz2.add("महावीर स्वामी");
        quiz3.add("राणा कुम्भा");
        quiz4.add("डॉ. राजेंद्र प्रसाद");
        quiz5.add("नरसी मेहता");
        quiz6.add("षष्ठम");
        quiz7.add("राजगीर");
        quiz8.add("ह्वेन त्सांग का स्मारक");
        quiz9.add("कनिष्क");
        quiz10.add("राबाटक अभिलेख से");
        quiz11.add("मिनांडर");
        quiz12.add("हेमू");
        quiz13.add("ऋग्वेद");
        quiz14.add("चार");
        quiz15.add("मुण्डकोपनिषद");
        quiz16.add("परुष्णी");
        quiz17.add("बराबर पहाड़ी");
        quiz18.add("सातवाहनों के समय में");
        quiz19.add("प्रतिष्ठान");
        quiz20.add("महाराष्ट्र");
        quiz21.add("सिमुक");
        quiz22.add("शुंग");
        quiz23.add("हिन्द-यवन");
        quiz24.add("शक राजा रुद्रदामन द्वारा");
        quiz25.add("पुरु एवं सिकन्दर के मध्य");

        // Keys are read back by position 0 to 24, so listDataHeader must hold at least 25 entries
        // or get throws IndexOutOfBoundsException. Adding a question needs four matching edits: a
        // header add, a new list, an answer add and a put here.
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
        // HashMap keeps no order, so the on-screen order of questions comes only from
        // listDataHeader, not from this map.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }
}
