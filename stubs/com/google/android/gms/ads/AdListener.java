// Stand-in for the ads library's AdListener, which no registry reached here serves: only the
// member that the quiz screens override.
package com.google.android.gms.ads;

/** Told when an ad has loaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
