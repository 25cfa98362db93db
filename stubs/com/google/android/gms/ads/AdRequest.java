// Stand-in for the ads library's AdRequest, which no registry reached here serves: only the
// members that the quiz screens call.
package com.google.android.gms.ads;

/** One request for an ad; it carries nothing. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
