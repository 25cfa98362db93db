/*
 * Shows 25 Hindi quiz questions as an expandable list in which each question opens to its one
 * answer, and holds back building that list until an interstitial ad has either loaded or failed.
 * onCreate sets the layout and starts the ad request. The ad listener then calls
 * displayInterstitial on either outcome; that method shows the ad if one is ready and then builds
 * the list. prepareListData fills the shared header list and the header-to-answer map, and the
 * adapter is then built from them. Tapping any question also requests a new banner ad.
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

public class Jay22 extends Activity {

    /**
     * Stays null until displayInterstitial runs, so code reached before the interstitial's load
     * result must not touch it or the adapter.
     */
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Keyed by the exact question text from listDataHeader, so two identical questions would share
     * one entry, with the later put replacing the earlier answer.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Its order is the order of the groups on screen, and the map lookups in prepareListData rely
     * on it by position.
     */
    List<String> listDataHeader;

    /**
     * Created in onCreate and read again in displayInterstitial, to check whether there is an ad
     * ready to show.
     */
    private InterstitialAd interAd;
    /**
     * Only sets the layout and starts the ad here; the list itself is attached later, from the ad
     * callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re1);
        // The interstitial request starts as soon as the screen is created, so the question list
        // fills in only once that ad has loaded or failed to load.
        interAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it needs no code change.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // This listener is the only caller of displayInterstitial. If no ad loads, the list is
        // built and attached from onAdFailedToLoad.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                    displayInterstitial();
            }
            // The error code is ignored; a failed load leads to the same list setup as a
            // successful one, just without showing an ad.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                    displayInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial if it is ready, then looks up the list view, fills the data, and
     * attaches a new adapter. Each call rebuilds the data and the adapter from scratch.
     */
    public void displayInterstitial() {
        // The isLoaded check matters on the failure path: there is nothing to show then, and the
        // list must still be built.
        if (interAd.isLoaded()) {
            interAd.show();
        }

        expListView = findViewById(R.id.lE);
        // Must run before the adapter is created, because the adapter takes listDataHeader and
        // listDataChild as they stand at construction.
        prepareListData();
        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Every group tap requests a new banner for the adView in the layout, so expanding
                // five questions sends five banner requests.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unconsumed, so the list still does its default
                // expand or collapse of the tapped question.
                return false;
            }
        });
    }
    /**
     * Assigns new collections on every call rather than clearing the old ones, so an adapter built
     * earlier keeps the data it was given.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Each header's position is its index for the pairing below: position 0 goes with quiz1,
        // and position 24 goes with quiz25.
        listDataHeader.add("वेंगी के चालुक्य वंश का संस्थापक कौन था?");
        listDataHeader.add("सन 1932 ई. में 'अखिल भारतीय हरिजन संघ' की स्थापना किसने की थी?");
        listDataHeader.add("\u092e\u0939\u092e\u0942\u0926 \u0917\u093c\u091c\u093c\u0928\u0935\u0940 \u0915\u0947 \u0906\u0915\u094d\u0930\u092e\u0923 \u0915\u0947 \u0938\u092e\u092f \u0939\u093f\u0928\u094d\u0926\u0942\u0936\u093e\u0939\u0940 \u0938\u093e\u092e\u094d\u0930\u093e\u091c\u094d\u092f \u0915\u0940 \u0930\u093e\u091c\u0927\u093e\u0928\u0940 \u0915\u0939\u093e\u0901 \u0925\u0940?");
        listDataHeader.add("मराठों ने गुरिल्ला युद्ध प्रणाली का कुशल प्रशिक्षण सम्भवतः किससे प्राप्त किया था?");
        listDataHeader.add("अशोक ने कलिंग पर कब आक्रमण किया था?");
        listDataHeader.add("किस भारतीय ने सर्वप्रथम अनिवार्य प्राथमिक शिक्षा लागू करने के लिए सदन में विधेयक प्रस्तुत किया था?");
        listDataHeader.add("'गोत्र' व्यवस्था प्रचलन में कब आई?");
        listDataHeader.add("'राजगृह' में महावीर स्वामी ने सर्वाधिक निवास किस \u090b\u0924\u0941 में किया?");
        listDataHeader.add("जैन धर्म के पहले तीर्थंकर के रूप में किसे जाना जाता है?");
        listDataHeader.add("आदि जैन ग्रंथों की भाषा क्या थी?");
        listDataHeader.add("'इण्डिपेन्डेन्स' नामक समाचार पत्र का प्रकाशन किसने प्रारम्भ किया था?");
        listDataHeader.add(" विश्व ‘रेडक्रास दिवस किस तारीख को मनाया जाता है?");
        listDataHeader.add("संयुक्त राष्ट्र दिवस कब मनाया जाता है?");
        listDataHeader.add("‘मानव अधिकार दिवस मनाया जाता है?");
        listDataHeader.add("भारत में प्रतिवर्ष अध्यापक दिवस कब मनाया जाता है?");
        listDataHeader.add("'श्रीमद्भागवत' की रचना किसने की थी?");
        listDataHeader.add("किस उपनिषद को बुद्ध से भी प्राचीन माना जाता है?");
        listDataHeader.add("महात्मा बुद्ध की मृत्यु के बाद उनके शरीर के अवशेषों पर कितने स्तूपों का निर्माण किया गया?");
        listDataHeader.add("बुद्ध के प्रारम्भिक अनुयायियों में सर्वाधिक संख्या किसकी थी?");
        listDataHeader.add("गुप्त काल में गुजरात, बंगाल, दक्कन एवं तमिल राष्ट्र किस व्यवसाय से सम्बन्धित थे?");
        listDataHeader.add("पुस्तक 'किताब-उल-हिन्द' के प्रसिद्ध लेखक का क्या नाम था?");
        listDataHeader.add("\u0905\u0915\u093e\u0932\u094b\u0902 \u0915\u094b \u0930\u094b\u0915\u0928\u0947 \u0924\u0925\u093e \u0905\u0915\u093e\u0932 \u092a\u0940\u0921\u093c\u093f\u0924\u094b\u0902 \u0915\u0940 \u0938\u0939\u093e\u092f\u0924\u093e \u0939\u0947\u0924\u0941 \u092d\u093e\u0930\u0924 \u0938\u0930\u0915\u093e\u0930 \u0928\u0947 '\u0905\u0915\u093e\u0932 \u0938\u0902\u0939\u093f\u0924\u093e' \u0915\u092c \u092a\u094d\u0930\u091a\u093e\u0930\u093f\u0924 \u0915\u0940 \u0925\u0940?");
        listDataHeader.add("राजगृह का राजकीय चिकित्सक 'जीवक', जिसे गणिका के पुत्र के रूप में माना जाता है, उस गणिका का नाम क्या था?");
        listDataHeader.add("'\u0926\u0940\u0935\u093e\u0928-\u090f-\u092e\u0941\u0938\u094d\u0924\u0916\u093c\u0930\u093e\u091c' \u0915\u093f\u0938\u0928\u0947 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u093f\u092f\u093e \u0925\u093e?");
        listDataHeader.add("वह प्रथम गुप्त शासक कौन था, जिसने 'परम भागवत' की उपाधि धारण की थी?");

        // There is one list per question. Each holds a single answer, so every expanded group
        // shows exactly one child row.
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

        // Answer N is added to quizN, and quizN is paired with header N-1. Editing an answer means
        // keeping both the list number and the header order in step.
        quiz1.add("कुब्ज विष्णुवर्धन");
        quiz2.add("महात्मा गाँधी");
        quiz3.add("उद्भांडपुर");
        quiz4.add("अहमदनगर के अबीसीनियायी मंत्री मलिक अम्बर से");
        quiz5.add("260 ई. पू. में");
        quiz6.add("गोपाल कृष्ण गोखले");
        quiz7.add("उत्तर वैदिक काल में");
        quiz8.add("\u0935\u0930\u094d\u0937\u093e \u090b\u0924\u0941");
        quiz9.add("\u090b\u0937\u092d\u0926\u0947\u0935");
        quiz10.add("प्राकृत भाषा");
        quiz11.add("मोतीलाल नेहरू");
        quiz12.add("8 मई");
        quiz13.add("24 अक्टूबर");
        quiz14.add("10 दिसम्बर को");
        quiz15.add("5 सितम्बर");
        quiz16.add("वेदव्यास");
        quiz17.add("कठोपनिषद");
        quiz18.add("8");
        quiz19.add("ब्राह्मणों की");
        quiz20.add("वस्त्र उत्पादन");
        quiz21.add("अलबेरूनी");
        quiz22.add("1883 ई.");
        quiz23.add("सलावती");
        quiz24.add("\u0905\u0932\u093e\u0909\u0926\u094d\u0926\u0940\u0928 \u0916\u093c\u093f\u0932\u091c\u093c\u0940");
        quiz25.add("चन्द्रगुप्त द्वितीय");

        // Pairs each header with its answer list. There are 25 headers and 25 puts, so removing a
        // question without removing its put would make get(24) throw IndexOutOfBoundsException.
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
        listDataChild.put(listDataHeader.get(24), quiz25);
    }
}
