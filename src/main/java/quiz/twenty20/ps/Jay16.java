/*
 * Shows a fixed set of 25 quiz questions in an expandable list, where each question is a group and
 * its answer is the single child row revealed when the group is expanded. onCreate inflates the
 * layout, fills the header list and the header-to-answer map through prepareListData, and then
 * hands both to a Lal adapter. Every group click also requests a new banner ad. An interstitial ad
 * is requested once at creation and is shown by displayInterstitial as soon as its load callback
 * fires.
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

public class Jay16 extends Activity {
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Group order on screen follows the insertion order of this list, so a question's index here
     * is its group position.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact header text, so each answer list is found through the question string and
     * not through a position.
     */
    HashMap<String, List<String>> listDataChild;

    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re);

        expListView = findViewById(R.id.lE);

        // This has to run before the adapter is built, because both collections stay null until
        // prepareListData assigns them.
        prepareListData();

        listAdapter = new Lal(this, listDataHeader, listDataChild);
        expListView.setAdapter(listAdapter);


            // Returning false leaves the click unconsumed, so the list still expands or collapses
            // the group as usual. Each click, including a collapse, builds and sends a fresh
            // banner request.
            expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                public boolean onGroupClick(ExpandableListView parent, View v,
                                            int groupPosition, long id) {
                    AdView mAdView = findViewById(R.id.adView);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    return false;
                }
            });

            // The interstitial is created, given its unit id from the string resources and loaded
            // once per onCreate, so recreating the activity, for example on rotation, requests
            // another one.
            interAd = new InterstitialAd(this);
            interAd.setAdUnitId(getResources().getString(R.string.quiz));

            AdRequest adRequest = new AdRequest.Builder().build();
            interAd.loadAd(adRequest);
            // The listener routes the load-complete event to displayInterstitial, so the ad
            // appears as soon as it is ready and not at any later user action.
            interAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    displayInterstitial();
                }
            });
    }

    /**
     * Public so the listener can call it. The isLoaded guard turns an early call into a no-op
     * rather than trying to show an ad that has not arrived.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

    /**
     * Builds two parallel structures, an ordered header list and a map from each header to its
     * answer list, and the adapter reads both. Each header at index i is paired with the answer
     * list quiz(i+1). For example, header index 0 maps to quiz1 and index 24 maps to quiz25.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        listDataHeader.add("किस जाट नेता को 'प्लेटो' की उपाधि दी गई?");
        listDataHeader.add("कौन-सा विदेशी आक्रमणकारी 'कोहिनूर हीरा' एवं 'मयूर सिंहासन' लूटकर अपने साथ स्वदेश ले गया?");
        listDataHeader.add("'तेलंगाना किसान आन्दोलन' का मुख्य कारण क्या था?");
        listDataHeader.add("किस ट्रेड यूनियन संगठन को भारत का प्रथम आधुनिक ट्रेड यूनियन होने का गौरव प्राप्त है?");
        listDataHeader.add("मुस्लिम लीग ने अलग मुस्लिम राज्य का समर्थन कब किया था?");
        listDataHeader.add("महात्मा गाँधी ने 'कायद-ए-आज़म' की उपाधि का प्रयोग किसके लिये किया था?");
        listDataHeader.add("मगध साम्राज्य की प्रथम राजधानी कौन-सी थी?");
        listDataHeader.add("गुप्तकालीन पुस्तक 'नवनीतकम्' का संबंध किससे है?");
        listDataHeader.add("किसके समय में कलकत्ता में प्रथम न्यायालय की स्थापना की गई थी?");
        listDataHeader.add("राजा राममोहन राय द्वारा 'ब्रह्म समाज' की स्थापना कब की गई?");
        listDataHeader.add("अंग्रेज़ शासन का प्रभाव किस क्षेत्र में अधिक पड़ा?");
        listDataHeader.add("सांची का स्तूप किसने बनवाया था?");
        listDataHeader.add("दादाभाई नौरोजी ने अंग्रेज़ो द्वारा किए गए किस कार्य को 'अनिष्टों का अनिष्ट' की संज्ञा दी?");
        listDataHeader.add("अलीगढ़ मुस्लिम विश्वविद्यालय की स्थापना किसने की थी?");
        listDataHeader.add("किस सिक्ख गुरु ने 'अमृत सरोवर' (अब अमृतसर) नामक एक नये नगर की स्थापना की?");
        listDataHeader.add("प्राचीन भारत में 'निष्क' किसे कहा जाता था?");
        listDataHeader.add("जयपुर, दिल्ली, मथुरा, तथा उज्जैन में 'जन्तर-मन्तर' के नाम से वेधशाला का निर्माण किसने कराया था?");
        listDataHeader.add("फ़ारसी के साप्ताहिक 'मिरात-उल-अख़बार' को कौन प्रकाशित करता था?");
        listDataHeader.add("रामकृष्ण परमहंस का मूल नाम क्या था?");
        listDataHeader.add("'शिकागो विश्व धर्म पार्लियामेंट', जिसमें विवेकानन्द ने भाग लिया था, का आयोजन कब हुआ था?");
        listDataHeader.add("'अल हिलाल' एवं 'अल बलग़' जर्नल के सम्पादक कौन थे?");
        listDataHeader.add("वर्ष 1910 ई. में सतारा में 'बहुजन समाज' की स्थापना किसने की थी?");
        listDataHeader.add("सिक्खों के किस गुरु का जन्म पटना में हुआ था?");
        listDataHeader.add("रंगपुर, जहाँ हड़प्पा की समकालीन सभ्यता थी, कहाँ पर है?");
        listDataHeader.add("1857 ई. की क्रान्ति का चिह्न क्या निश्चित किया गया था?");

        // There is one list per question, 25 in all, matching the 25 headers added above. Adding a
        // question means adding a header, a list and a put with the next index together.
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

        // Each list gets exactly one entry, so every group expands to a single answer row.
        quiz1.add("सूरजमल");
        quiz2.add("नादिरशाह");
        quiz3.add("कम क़ीमत पर गल्ला वसूली");
        quiz4.add("मद्रास लेबर यूनियन");
        quiz5.add("1940 ई. लाहौर अधिवेशन में");
        quiz6.add("मोहम्मद अली जिन्ना");
        quiz7.add("गिरिव्रज");
        quiz8.add("चिकित्सा विज्ञान से");
        quiz9.add("वारेन हेस्टिंग्स");
        quiz10.add("1828 में");
        quiz11.add("आर्थिक");
        quiz12.add("अशोक");
        quiz13.add("धन का निकास");
        quiz14.add("सर सैयद अहमद ख़ाँ");
        quiz15.add("गुरु रामदास");
        quiz16.add("स्वर्ण आभूषण को");
        quiz17.add("सवाई जयसिंह");
        quiz18.add("राजा राममोहन राय");
        quiz19.add("गदाधर चट्टोपाध्याय");
        quiz20.add("सितम्बर, 1893 ई.");
        quiz21.add("अबुल कलाम आज़ाद");
        quiz22.add("मुकुन्दराव पाटिल");
        quiz23.add("गुरु गोबिन्द सिंह");
        quiz24.add("सौराष्ट्र में");
        quiz25.add("कमल एवं चपाती");

        // The pairing depends only on the order of the adds above. Inserting a header in the
        // middle without shifting these indices would attach answers to the wrong questions. Two
        // identical header strings would share one key, so the later put would replace the earlier
        // answer for both groups.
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
