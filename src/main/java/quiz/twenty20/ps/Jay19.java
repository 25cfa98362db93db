/*
 * Shows a fixed set of 25 Hindi history questions, each with a single answer, in an expandable
 * list, alongside interstitial and banner ads. onCreate sets the layout and starts loading an
 * interstitial. The ad listener then calls displayInterstitial whether the load succeeds or fails;
 * that method shows the ad if it is ready and then builds the list. prepareListData fills
 * listDataHeader and listDataChild, which the adapter reads, so it must run before the adapter is
 * created. Tapping any question header reloads the banner ad and still lets the list expand or
 * collapse that question.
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
 * The list view, its adapter and the two data structures are fields so displayInterstitial and
 * prepareListData can share them. They stay null until the interstitial load finishes, because
 * onCreate never sets them.
 */
public class Jay19 extends Activity {
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question texts in display order; position i becomes group i of the list.
     */
    List<String> listDataHeader;
    /**
     * Maps each question's text to its answer list. The text itself is the key, so two identical
     * questions would share one entry.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Created in onCreate and read in displayInterstitial, which relies on onCreate having run
     * first.
     */
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before displayInterstitial looks up R.id.lE and R.id.adView;
        // without it, findViewById would find no views there.
        setContentView(R.layout.re1);

        interAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource R.string.quiz.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);

        // Both outcomes route to displayInterstitial, so the question list appears after either a
        // successful load or a failure. Without the failure branch, a failed load would leave the
        // list unbuilt.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                displayInterstitial();
            }
        });
    }


    /**
     * Besides showing the interstitial, this builds and attaches the question list. It is called
     * only from onAdLoaded and onAdFailedToLoad, so the list is filled once the interstitial load
     * ends.
     */
    public void displayInterstitial() {
        // On the failure path isLoaded is false, so no ad is shown and the method goes straight on
        // to build the list.
        if (interAd.isLoaded()) {
            interAd.show();
        }

        // get the listview
        expListView = findViewById(R.id.lE);

        // preparing list data
        prepareListData();

        // The adapter receives the header list and child map that prepareListData has just
        // rebuilt. Because they are rebuilt first, a second call replaces the data rather than
        // appending to it.
        listAdapter = new Lal(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Each group tap builds a fresh request and reloads the banner in R.id.adView.
                AdView mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                // Returning false leaves the click unhandled here, so ExpandableListView still
                // expands or collapses the tapped question.
                return false;
            }
        });
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // A new list and map are created on each call, so earlier data is discarded rather than
        // duplicated.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("लॉर्ड विलियम बैंटिक ने भारतीय समाज में कई सुधार कार्य किए थे। निम्न में से कौन-सा कार्य उन्होंने नहीं किया?");
        // Headers are added in display order. The put calls below pair them with answers by index,
        // so reordering here changes which answer each question shows.
        listDataHeader.add("1909 के अधिनियम में क्या पहली बार प्रस्तावित किया गया था?");
        listDataHeader.add("शिवाजी द्वारा प्राप्त किये गए किस क़िले पर उन्होंने रायगढ़ का क़िला बनवाया, जो भविष्य में उनकी राजधानी बना?");
        listDataHeader.add("किस हड़प्पा स्थल से सूती कपड़े का एक खंड प्राप्त हुआ था?");
        listDataHeader.add("मुग़ल स्थापत्य एक अच्छा मिश्रण था?");
        listDataHeader.add("मुग़ल बादशाह अकबर किस वाद्य को बजाने में पारंगत था?");
        listDataHeader.add("अहमदशाह अब्दाली के भारत पर आक्रमण और पानीपत की तीसरी लड़ाई लड़ने का तात्कालिक कारण क्या था?");
        listDataHeader.add("भारतीय स्वतंत्रता आंदोलन के संदर्भ में उषा मेहता की ख्याति है?");
        listDataHeader.add("हीरा उत्खनन किससे सम्बन्धित है?");
        listDataHeader.add("नहपाण के अंतर्गत सुवर्ण एवं कर्षापण की विनिमय दर क्या थी?");
        listDataHeader.add("'साइमन कमीशन' की घोषणा कब की गई थी?");
        listDataHeader.add("'सोशल डेमोक्रेटिक एलायंस' की स्थापना किसने की थी?");
        listDataHeader.add("कन्फ़्यूशियस किस काल में हुए थे?");
        listDataHeader.add("आने वाली पीढ़ी के लिए रोम का पहला और सर्वाधिक महत्त्वपूर्ण योगदान किसकी स्थापना था?");
        listDataHeader.add("महात्मा गांधी ने कहा था कि उनकी कुछ सबसे गहन धारणाएँ ऑनटू दिस लास्ट नामक पुस्तक में प्रतिबिंबित होती हैं और इस पुस्तक ने उनके जीवन को बदल डाला। इस पुस्तक का वह संदेश क्या था, जिसने महात्मा गांधी को बदल दिया?");
        listDataHeader.add("भारत के स्वदेशी आंदोलन के दौरान लिखा गया गीत आमार सोनार बाँसला ने बांग्लादेश को उसके स्वतंत्रता संग्राम में प्रोत्साहित किया और उसे बांग्लादेश ने राष्ट्रीय गान के रूप में अपनाया। यह गीत किसने लिखा था?");
        listDataHeader.add("'मत्तविलास प्रहसन' नामक नाटक के रचयिता कौन थे?");
        listDataHeader.add("'सीरी' नामक नगर की स्थापना किसने की थी?");
        listDataHeader.add("किसकी पदावधि में महिलाओं तथा बच्चों की कार्यावधि के घंटों को सीमित करने तथा स्थानीय शासन को आवश्यक नियम बनाने और प्राधिकृत करने के लिए प्रथम फ़ैक्टरी अधिनियम का अभिग्रहण किया गया?");
        listDataHeader.add("मूर्ति पूजा का आरम्भ कब से माना जाता है?");
        listDataHeader.add("पुर्तग़ालियों ने गोवा पर अधिकार किस वर्ष किया?");
        listDataHeader.add("मंगोल आक्रमणकारी कुतलुग ख़्वाजा ने भारत पर किसके शासन काल में आक्रमण किया?");
        listDataHeader.add("बौद्ध धर्म की किस शाखा ने मंत्र, हठयोग, तांत्रिक आचारों को प्रधानता दी?");
        listDataHeader.add("'आर्य महिला सभा' की स्थापना किसके द्वारा की गई थी?");
        listDataHeader.add("भारत में 'दास प्रथा' का उन्मूलन किसके द्वारा हुआ?");

        // Adding child data
        List<String> quiz1 = new ArrayList<String>();
        // Each question gets its own answer list; quizN holds the answer to the header at index
        // N-1, and each list holds one string.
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

        //1
        quiz1.add("विधवा विवाह");
       //2
        quiz2.add("पृथक मतदान");
       //3
        quiz3.add("तोरण");
       //4
        quiz4.add("मोहनजोदड़ो");
       //5
        quiz5.add("फ़ारसी और भारतीय कला का");
       //6
        quiz6.add("नक्कारा");
       //7
        quiz7.add("वह मराठों द्वारा लाहौर से अपने वाइसराय तैमूर शाह के निष्कासन का बदला लेना चाहता था।");
       //8
        quiz8.add("भारत छोड़ो आंदोलन की वेला में गुप्त कांग्रेस रेडियो चलाने के लिए");
       //9
        quiz9.add("गोलकुंडा");
       //10
        quiz10.add("1:35");
       //11
        quiz11.add("8 नवम्बर, 1927 ई.");
       //12
        quiz12.add("बाकुनिन");
       //13
        quiz13.add("चाउ वंश");
       //14
        quiz14.add("रोम का क़ानून");
       //15
        quiz15.add("व्यक्ति का कल्याण सब के कल्याण में ही निहित है।");
       //16
        quiz16.add("रबीन्द्रनाथ ठाकुर");
       //17
        quiz17.add("महेन्द्र वर्मन");
       //18
        quiz18.add("अलाउद्दीन ख़िलजी");
       //19
        quiz19.add("लॉर्ड रिपन");
       //20
        quiz20.add("पूर्व आर्य काल");
       //21
        quiz21.add("1510 ई.");
       //22
        quiz22.add("अलाउद्दीन ख़िलजी");
       //23
        quiz23.add("वज्रयान");
       //24
        quiz24.add("नेली सेनगुप्ता");
       //25
        quiz25.add("1843 के अधिनियम द्वारा");




        // Pairs header index i with quiz(i+1); for example, get(0), the first question, maps to
        // quiz1. The header list must hold at least 25 entries or get throws
        // IndexOutOfBoundsException, and it holds exactly 25.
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
        // The last pair is index 24, the 25th question, with quiz25. Adding a question needs a
        // header, a new answer list and a matching put here.
        listDataChild.put(listDataHeader.get(24), quiz25);
    }

}
