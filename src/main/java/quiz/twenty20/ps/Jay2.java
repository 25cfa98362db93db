/*
 * Shows a fixed set of Hindi general-knowledge questions as an expandable list, with each question
 * as a group and its answer as that group's only child, and runs Google Mobile Ads alongside it.
 * onCreate inflates the layout and calls prepareListData to fill the header list and the
 * header-to-answer map. It then hands both to the Lal adapter, so that order must hold, because
 * the adapter is built from those two fields. Tapping any question loads a banner ad. An
 * interstitial is requested at start-up and shown through displayInterstitial as soon as its
 * listener reports it loaded.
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

public class Jay2 extends Activity {

ExpandableListAdapter listAdapter;
ExpandableListView expListView;
/**
 * Group labels in display order: group i on screen is listDataHeader.get(i).
 */
List<String> listDataHeader;
/**
 * Answers are keyed by the exact question string, not by position. Two headers with identical text
 * would share one entry, and the later put would replace the earlier list.
 */
HashMap<String, List<String>> listDataChild;
/**
 * Assigned only in onCreate. displayInterstitial dereferences it, so that method must not run
 * before onCreate has assigned it.
 */
private InterstitialAd interAd;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.re);

    // get the listview
    expListView = findViewById(R.id.lE);
    // preparing list data
    prepareListData();
    // prepareListData has to run first so both collection fields are assigned before they are
    // passed in here.
    listAdapter = new Lal(this, listDataHeader, listDataChild);
    // setting list adapter
    expListView.setAdapter(listAdapter);           
    // Every header tap, whether it expands or collapses the group, sends a fresh AdRequest to the
    // banner. No banner is requested before the first tap.
    expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
    @Override 
    	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) 		{
            	 // The banner is looked up again on each tap instead of being kept in a field, so
            	 // R.id.adView must exist in R.layout.re.
            	 AdView mAdView = findViewById(R.id.adView);
    			AdRequest adRequest = new AdRequest.Builder()
    			.build();
    			mAdView.loadAd(adRequest);
                 // Returning false leaves the click unconsumed, so the list still performs its
                 // normal expand or collapse of the tapped group.
                 return false;
    		}
  });

  interAd = new InterstitialAd(this);
  // The ad unit id is read from the string resource R.string.quiz rather than written into the
  // code.
  interAd.setAdUnitId(getResources().getString(R.string.quiz));
  AdRequest adRequest1 = new AdRequest.Builder().build();
  interAd.loadAd(adRequest1);    // set the ad listener
  // Once loading completes, the listener shows the interstitial at once. It therefore appears over
  // the list without any user action.
  interAd.setAdListener(new AdListener(){
  	 public void onAdLoaded(){
  		 displayInterstitial();
  	 } 
  });
  }
public void displayInterstitial(){
	// show is reached only once the ad reports loaded. A call made earlier, or after a failed
	// load, does nothing.
	if(interAd.isLoaded()){
		interAd.show();
    	}
    }
/*
* Preparing the list data
*/
private void prepareListData() {
    // Fresh collections are created on each call, so calling it again rebuilds the data instead of
    // appending duplicates to the old lists.
    listDataHeader = new ArrayList<String>();
    listDataChild = new HashMap<String, List<String>>();
    // Adding header data
    listDataHeader.add("मैटरनिख कौन था वह क्यों प्रसिद्ध है?");
    listDataHeader.add("फ्रांस की प्राचीन संसद का क्या नाम था?");
    listDataHeader.add("फ्रांस की क्रान्ति के दो दार्शनिकों के नाम लिखिए?");
    listDataHeader.add("रूस की संसद का क्या नाम था?");
    listDataHeader.add("प्रथम विश्व युद्ध का आरम्भ और अन्त कब हुआ था?");
    listDataHeader.add("'पेरिस पैक्ट' कब हुआ था?");
    listDataHeader.add("प्रथम विश्व युद्ध के बाद फ्रांस के दो प्रधानमन्त्री के नाम लिखिए?");
    listDataHeader.add("'न्यू डील' कार्यक्रम किसने चलाया था?");
    listDataHeader.add("नाजीवाद की स्थापना किसने की?");
    listDataHeader.add("मिस्त्र को स्वतन्त्रता कब मिली?");
    listDataHeader.add("सोवियत संघ का निर्माण कब हुआ था?");
    listDataHeader.add("जर्मनी और इटली के तानाशाहों के नाम लिखिए?");
    listDataHeader.add("परमाणु बम का प्रयोग सर्वप्रथम कब और कहाँ किया गया?");
    listDataHeader.add("भारत में निवास करने वाली सबसे प्राचीन जाती का नाम लिखिए?");
    listDataHeader.add("त्रिपिटक क्या है?");
    listDataHeader.add("श्रीरामचरितमानस की रचना किसने की?");
    listDataHeader.add("प्राचीन भारत के दो प्रमुख वैज्ञानिकों के नाम लिखिए?");
    listDataHeader.add("रामायण के रचयिता कौन थे?");
    listDataHeader.add("पेरिस पैक्ट कब हुआ था?");
    listDataHeader.add("मुसोलिनी की विदेश नीति का मुख्य उद्देश्य क्या था?");
    listDataHeader.add("रोम बर्लिन टोकियो धुरी में कौन-कौन से राष्ट्र शामिल थे।");
    listDataHeader.add("अजन्ता और एलोरा की कला में क्या अंतर है?");
    listDataHeader.add("सारनाथ क्यों प्रसिद्ध है?");
    listDataHeader.add("सूर्य मंदिर किस नगर में है?");
    listDataHeader.add("बोध गया क्यों प्रसिद्ध है?");
    // One list per question, and each receives exactly one answer string below. quizN holds the
    // answer to header N, which sits at index N-1.
    List<String> quiz1 = new ArrayList<String>();
    List<String> quiz2 = new ArrayList<String>();
    List<String> quiz3 = new ArrayList<String>();
    List<String>  quiz4 = new ArrayList<String>();
    List<String> quiz5 = new ArrayList<String>();
    List<String> quiz6 = new ArrayList<String>();
    List<String> quiz7 = new ArrayList<String>();
    List<String> quiz8 = new ArrayList<String>();
    List<String> quiz9 = new ArrayList<String>();
    List<String> quiz10 = new ArrayList<String>();
    List<String> quiz11 = new ArrayList<String>();
    List<String> quiz12= new ArrayList<String>();
    List<String> quiz13= new ArrayList<String>();
    List<String> quiz14= new ArrayList<String>();
    List<String> quiz15= new ArrayList<String>();
    List<String> quiz16= new ArrayList<String>();
    List<String> quiz17= new ArrayList<String>();
    List<String> quiz18= new ArrayList<String>();
    List<String> quiz19= new ArrayList<String>();
    List<String> quiz20= new ArrayList<String>();
    List<String> quiz21= new ArrayList<String>();
    List<String> quiz22= new ArrayList<String>();
    List<String> quiz23= new ArrayList<String>();
    List<String> quiz24= new ArrayList<String>();
    List<String> quiz25= new ArrayList<String>();
    // Adding child for 1st question
    quiz1.add("मैटरनिख ऑस्ट्रिया का प्रधानमन्त्री था। " +
    "वह एक प्रतिक्रियावादी के रूप में प्रसिद्ध है।");
    // Adding child data 2nd question
    quiz2.add("फ्रांस की प्राचीन संसद का नाम '" +
    "स्टेट्स जनरल' था।");
    // Adding child data for 3rd question
    quiz3.add("(1) रुसो         (2) वॉल्टेयर ");
    // Adding child data 4th question
    quiz4.add("रूस की संसद का नाम ड्यूमा था।");
    // Adding child data 5th question
    quiz5.add("प्रथम विश्व युद्ध का आरम्भ 28 जुलाई 1914 " +
    "को तथा अन्त 1919 में हुआ था। ");
    // Adding child data 6th
    quiz6.add("'पेरिस पैक्ट' 1928 ई० में हुआ था। ");
    // Adding child data 7th
    quiz7.add("(1) क्लीमेन्सो तथा " +
    "    (2)  ब्रिया ");
    // Adding child data 8th question
    quiz8.add("'न्यू डील' कार्यक्रम अमेरिका के " +
    "राष्ट्रपति रूजवेल्ट ने चलाया था।");
    // Adding child data in 9th question
    quiz9.add("नाजीवाद की स्थापना " +
    "जर्मनी में हिटलर ने की।");
    // Adding child data 10th question
    quiz10.add("मिस्त्र को स्वतन्त्रता 1922 ई० में मिलीं।");
    // Adding child data 11th question
    quiz11.add("सोवियत संघ का निर्माण 1936 ई० में " +
    "रूस के नये संविधान के अन्तर्गत हुआ था।");
    // Adding child data for 12th question
    quiz12.add("जर्मनी का तानाशाह हिटलर " +
    "तथा इटली का तानाशाह मुसोलिनी था।");
    // Adding child data for 13th question
    quiz13.add("परमाणु बम का सर्वप्रथम प्रयोग " +
    "6 अगस्त, 1945 ई० को हिरोशिमा (जापान) " +
    "नगर पर किया गया।");
    // Adding child data 14th question
    quiz14.add("भारत में निवास करने वाली सबसे प्राचीन जाती नेग्रीटो है।");
    // Adding child data 15th question
    quiz15.add("त्रिपिटक बौद्ध ग्रन्थ है," +
    "जिसमे बुद्ध के उपदेश नियम सिद्धान्त आदि वर्णित है।");
    // Adding child data for 16th question
    quiz16.add("श्रीरामचरितमानस की रचना तुलसीदास ने की। ");
    // Adding child data for 17th question
    quiz17.add("प्राचीन भारत के दो प्रमुख वैज्ञानिक है-आर्यभट्ट तथा सुश्रुत।");
    // Adding child data 18th question
    quiz18.add("रामायण के रचयिता थे-वाल्मीकि।");
    // Adding child data 19th question
    quiz19.add("पेरिस पैक्ट 1928 ई० में हुआ था।");
    // Adding child data 20th
    quiz20.add("मुसोलिनी की विदेश नीति का मुख्य उद्देश्य " +
    "साम्राज्य का विस्तार करना था।");
    // Adding child data for 21st question
    quiz21.add("रोम बर्लिन टोकियो धुरी में इटली जर्मनी तथा " +
    "जापान शामिल थे।");
//------------------------22nd question----------------------------
    // Adding child data for 22nd
    quiz22.add("अजन्ता की चित्रकला,एलोरा की चित्रकला" +
    " की तुलना में अधिक प्राचीन तथा कलात्मक है|");
//------------------------23rd question---------------------------- 
    // Adding child data for 23rd question 
    quiz23.add("सारनाथ में महात्मा बुद्ध ने प्रथम उपदेश दिया था। यहाँ बुद्ध का विशाल मंदिर स्थित है।");
//------------------------24th Question----------------------------
    // Adding child data for 24th Question
    quiz24.add("सूर्य मंदिर उ\u095cीसा के कोणार्क नगर में है।");
//------------------------25th Question----------------------------
    // Adding child data for 25th Question
    quiz25.add("बोध गया में गौतम बुद्ध को परम ज्ञान की प्राप्ति हुई थी। " +
    "यह बौद्ध धर्म का पवित्र तीर्थ-स्थल है। ");
   // Map each question header to its answer list
    listDataChild.put(listDataHeader.get(0), quiz1);
    // Pairing is by offset: header index i maps to quiz(i+1). For example, get(5), the sixth
    // header, maps to quiz6. Headers 5 and 18 ask the same question but differ in quote marks, so
    // they remain separate keys with their own answer lists.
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
    // There are 25 headers and 25 puts, matched one to one. A new question needs a header, an
    // answer list and a put. A header added without a put leaves its key absent from the map.
    listDataChild.put(listDataHeader.get(24), quiz25);
}
}//end Jay2 class
