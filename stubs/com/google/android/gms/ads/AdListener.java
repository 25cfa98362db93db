// Stand-in for the ads library's AdListener, which no registry reached here serves: only the
// members that the quiz screens override.
package com.google.android.gms.ads;

/** Told when an ad has loaded, or could not be loaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    /** No ad came; errorCode tells why, such as a network error. */
    public void onAdFailedToLoad(int errorCode) {
    }
}
