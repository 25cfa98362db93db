// Stand-in for the ads library's banner AdView, which no registry reached here serves: a view that
// layouts inflate, and that shows a plain placeholder banner once an ad is loaded into it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** Banner: a solid amber strip with the word "Ad" once loaded. */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub fills the banner at once with no network check, while the library fetches the ad
     * asynchronously.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFFFC107);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
