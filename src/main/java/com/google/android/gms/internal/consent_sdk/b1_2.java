/*
 * WebView that installs a z0_2 client built from itself and its listener, and exposes static
 * accessors for that listener, a loaded flag and a scheme check. The client goes through these
 * accessors to reach the view's state.
 */
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.webkit.WebView;

public final class b1_2 extends WebView {
    private final a1_2 listener;
    /**
     * Starts false and is set only through b.
     */
    private boolean loaded;

    public b1_2(Context context, a1_2 listener) {
        super(context);
        this.listener = listener;
        setWebViewClient(new z0_2(this, listener));
    }

    static a1_2 a(b1_2 consentWebView) {
        return consentWebView.listener;
    }

    static void b(b1_2 consentWebView, boolean loaded) {
        consentWebView.loaded = loaded;
    }

    static boolean e(b1_2 consentWebView) {
        return consentWebView.loaded;
    }

    // a message from the form comes as a URL of the form's own scheme
    static boolean f(b1_2 consentWebView, String url) {
        // A null URL returns false rather than throwing.
        return url != null && url.startsWith("consent://");
    }
}
