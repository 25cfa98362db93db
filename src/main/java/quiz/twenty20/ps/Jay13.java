/*
 * Shows a fixed set of twenty-five quiz questions in an expandable list, each of which expands to
 * reveal one answer, with an interstitial ad and a banner ad around it. onCreate starts loading
 * the interstitial, and either ad callback (loaded or failed) calls displayInterstitial. That
 * method shows the ad if it is ready, builds the question and answer data through prepareListData,
 * and binds it to the list. The fields listDataHeader and listDataChild are the state shared
 * between prepareListData and the adapter: the header list fixes group order, and the map supplies
 * each group's children.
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

public class Jay13 extends Activity {

    /**
     * Created and loaded in onCreate; displayInterstitial reads its isLoaded state to decide
     * whether to show it.
     */
    private InterstitialAd interAd;
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group order of the expandable list; position i here is group i in the view.
     */
    List<String> listDataHeader;
    /**
     * Keyed by the exact header string, so a child list is found only through the header text
     * stored at the same position in listDataHeader.
     */
    HashMap<String, List<String>> listDataChild;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.re1);
        interAd=new InterstitialAd(this);
        // The ad unit id is read from a string resource rather than written in code.
        interAd.setAdUnitId(getResources().getString(R.string.quiz));
        AdRequest adRequest1=new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        // Both callbacks lead to the same method, so the list is built whether the ad arrives or
        // not.
        interAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                displayInterstitial();

            }
            // On failure isLoaded is false, so displayInterstitial skips the ad and only sets up
            // the list.
            public void onAdFailedToLoad(int errorCode){
                displayInterstitial();
            }
        });

    }
    /**
     * In the shown code this is called only from onAdLoaded and onAdFailedToLoad, so the question
     * list is built only once the interstitial's load has ended.
     */
    public void displayInterstitial(){
        // Guards show(), which needs a loaded ad; in the failure path this branch is skipped.
        if(interAd.isLoaded()){
            interAd.show();

        }
        // The view must exist in the re1 layout set in onCreate, so this lookup has to run after
        // setContentView.
        expListView=findViewById(R.id.lE);
        // Must run before the adapter is made, because the adapter is given the two fields this
        // call fills in.
        prepareListData();
        // The adapter receives the same list and map instances that prepareListData just created.
        listAdapter=new Lal(this,listDataHeader,listDataChild);
        expListView.setAdapter(listAdapter);
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The banner is looked up and a fresh request is loaded on every group click, not
                // once.
                AdView mAdView =findViewById(R.id.adView);
                AdRequest adRequest=new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                // Returning false leaves the click unhandled here, so the list still performs its
                // default expand or collapse of the group.
                return false;
            }
        });

    }
    private void prepareListData(){

        // Fresh collections on each call, so if the list is built again, questions are not
        // appended a second time.
        listDataHeader=new ArrayList<String>();
        listDataChild=new HashMap<String,List<String>>();
        listDataHeader.add("सिंधु सभ्यता का सर्वाधिक उपयुक्त नाम क्या है?");
        listDataHeader.add("कपिल मुनि द्वारा प्रतिपादित दार्शनिक प्रणाली कौन-सी है?");
        listDataHeader.add("भारत से उत्तर की ओर के देशों में बौद्ध धर्म के जिस संप्रदाय का प्रचलन हुआ, उसका नाम है?");
        listDataHeader.add("हर्षवर्धन अपनी धार्मिक सभा कहाँ किया करता था?");
        listDataHeader.add("भारत में तम्बाकू के प्रचलन का श्रेय किसे है?");
        listDataHeader.add("शून्य की खोज किसने की थी?");
        listDataHeader.add("'महमूद बेगड़ा' किस राज्य का प्रसिद्ध सुल्तान था?");
        listDataHeader.add("'गुलबदन बेगम' निम्न में से किसकी पुत्री थीं?");
        listDataHeader.add("कवि मोहम्मद इक़बाल, जिन्होंने 'सारे जहाँ से अच्छा' लिखा, भारत के किस स्थान से संबंधित हैं?");
        listDataHeader.add("वर्ष 1919 ई. में जलियाँवाला बाग़ हत्याकांड कहाँ पर हुआ?");
        listDataHeader.add("'काकोरी ट्रेन डकैती कांड' के नायक कौन थे?");
        listDataHeader.add("चरक किसके राज-चिकित्सक थे?");
        listDataHeader.add("गुप्त शासकों द्वारा जारी किए गए चाँदी के सिक्के क्या कहलाते थे?");
        listDataHeader.add("'विजय स्तंभ' कहाँ स्थित है?");
        listDataHeader.add("कश्मीर पर लगभग 50 वर्ष तक शासन करने वाली 'रानी दिद्दा' किस वंश की थीं?");
        listDataHeader.add("अकबर का अंतिम विजय अभियान कौन-सा था?");
        listDataHeader.add("शिवाजी को 'राजा' की उपाधि किसने प्रदान की थी?");
        listDataHeader.add("किस मराठा शासक के शासनकाल को पेशावाओं के शासनकाल के नाम से जाना जाता है?");
        listDataHeader.add("मानव द्वारा सर्वप्रथम प्रयुक्त अनाज कौन-सा था?");
        listDataHeader.add("'तुग़लक़नामा' के रचनाकार का नाम है?");
        listDataHeader.add("चोल काल में 'कडिमै' का अर्थ क्या था?");
        listDataHeader.add("'ब्रह्म समाज' किस सिद्धांत पर आधारित है?");
        listDataHeader.add("बाबर ने प्रसिद्ध ‘तुगलमा नीति’ का प्रयोग सर्वप्रथम किस युद्ध में किया?");
        listDataHeader.add("किस युद्ध को जीतने के बाद शेरशाह सूरी ने दिल्ली में अफ़ग़ान सत्ता की स्थापना की?");
        listDataHeader.add("जहाँगीर ने किसके द्वारा अबुल फ़ज़ल की हत्या करवाई?");
        // One single-answer list per question; quizN holds the answer for header index N-1.
        List<String>quiz1=new ArrayList<String>();
        List<String>quiz2=new ArrayList<String>();
        List<String>quiz3=new ArrayList<String>();
        List<String>quiz4=new ArrayList<String>();
        List<String>quiz5=new ArrayList<String>();
        List<String>quiz6=new ArrayList<String>();
        List<String>quiz7=new ArrayList<String>();
        List<String>quiz8=new ArrayList<String>();
        List<String>quiz9=new ArrayList<String>();
        List<String>quiz10=new ArrayList<String>();
        List<String>quiz11=new ArrayList<String>();
        List<String>quiz12=new ArrayList<String>();
        List<String>quiz13=new ArrayList<String>();
        List<String>quiz14=new ArrayList<String>();
        List<String>quiz15=new ArrayList<String>();
        List<String>quiz16=new ArrayList<String>();
        List<String>quiz17=new ArrayList<String>();
        List<String>quiz18=new ArrayList<String>();
        List<String>quiz19=new ArrayList<String>();
        List<String>quiz20=new ArrayList<String>();
        List<String>quiz21=new ArrayList<String>();
        List<String>quiz22=new ArrayList<String>();
        List<String>quiz23=new ArrayList<String>();
        List<String>quiz24=new ArrayList<String>();
        List<String>quiz25=new ArrayList<String>();
        quiz1.add("हड़प्पा सभ्यता");
        quiz2.add("सांख्य दर्शन");
        quiz3.add("महायान");
        quiz4.add("प्रयाग");
        quiz5.add("पुर्तग़ालियों को");
        quiz6.add("आर्यभट्ट");
        quiz7.add("ख़ानदेश");
        quiz8.add("बाबर");
        quiz9.add("कश्मीर");
        quiz10.add("अमृतसर");
        quiz11.add("राम प्रसाद बिस्मिल");
        quiz12.add("कनिष्क");
        quiz13.add("रुपक");
        quiz14.add("चित्तौड़गढ़");
        quiz15.add("लोहार वंश");
        quiz16.add("असीरगढ़ विजय");
        quiz17.add("औरंगजेब ने");
        quiz18.add("शाहू");
        quiz19.add("चावल");
        quiz20.add("अमीर ख़ुसरो");
        quiz21.add("भूराजस्व/लगान");
        quiz22.add("एकेश्वरवाद");
        quiz23.add("पानीपत के प्रथम युद्ध में");
        quiz24.add("चौसा का युद्ध");
        quiz25.add("वीरसिंह देव");
        // Pairs header index i with quiz(i+1), for example index 0 with quiz1, so moving a
        // question means moving its answer to the matching list and put call.
        listDataChild.put(listDataHeader.get(0),quiz1);
        listDataChild.put(listDataHeader.get(1),quiz2);
        listDataChild.put(listDataHeader.get(2),quiz3);
        listDataChild.put(listDataHeader.get(3),quiz4);
        listDataChild.put(listDataHeader.get(4),quiz5);
        listDataChild.put(listDataHeader.get(5),quiz6);
        listDataChild.put(listDataHeader.get(6),quiz7);
        listDataChild.put(listDataHeader.get(7),quiz8);
        listDataChild.put(listDataHeader.get(8),quiz9);
        listDataChild.put(listDataHeader.get(9),quiz10);
        listDataChild.put(listDataHeader.get(10),quiz11);
        listDataChild.put(listDataHeader.get(11),quiz12);
        listDataChild.put(listDataHeader.get(12),quiz13);
        listDataChild.put(listDataHeader.get(13),quiz14);
        listDataChild.put(listDataHeader.get(14),quiz15);
        listDataChild.put(listDataHeader.get(15),quiz16);
        listDataChild.put(listDataHeader.get(16),quiz17);
        listDataChild.put(listDataHeader.get(17),quiz18);
        listDataChild.put(listDataHeader.get(18),quiz19);
        listDataChild.put(listDataHeader.get(19),quiz20);
        listDataChild.put(listDataHeader.get(20),quiz21);
        listDataChild.put(listDataHeader.get(21),quiz22);
        listDataChild.put(listDataHeader.get(22),quiz23);
        listDataChild.put(listDataHeader.get(23),quiz24);
        // Each of the twenty-five headers now has exactly one child, which the adapter shows when
        // that group is expanded.
        listDataChild.put(listDataHeader.get(24),quiz25);

    }
}
