/*
 * Routes a consent WebView's events back to the b1_2 it was built with. URLs that b1_2.f accepts
 * are handed to e on the object from b1_2.a, and load errors go to its f. The first finished page
 * sets a flag through b1_2.b. A lost renderer gets its WebView detached and destroyed.
 */
package com.google.android.gms.internal.consent_sdk;

import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class z0_2 extends WebViewClient {
    final b1_2 a;

    z0_2(b1_2 consentWebView, a1_2 consentWebViewListener) {
        this.a = consentWebView;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        // Only URLs that b1_2.f accepts are forwarded, and this callback cannot stop the resource
        // from loading.
        if (b1_2.f(this.a, url)) {
            b1_2.a(this.a).e(url);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // b1_2.b is called with true only while b1_2.e reports false, so later page finishes leave
        // it alone.
        if (!b1_2.e(this.a)) {
            b1_2.b(this.a, true);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        b1_2.a(this.a).f(errorCode, description, failingUrl);
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // Returning true tells the framework the lost renderer was handled, so the app process is
        // not killed.
        if (webView == null) {
            return true;
        }
        renderProcessGoneDetail.didCrash();
        renderProcessGoneDetail.rendererPriorityAtExit();
        // Detach and destroy the WebView whose renderer is gone
        ViewGroup viewGroup = (ViewGroup) webView.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        webView.destroy();
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri = webResourceRequest.getUrl().toString();
        // Returning false lets the WebView load the URL itself, and true means the URL went to e
        // instead.
        if (!b1_2.f(this.a, uri)) {
            return false;
        }
        b1_2.a(this.a).e(uri);
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Same check as the request-based overload, for callers of the String form.
        if (!b1_2.f(this.a, url)) {
            return false;
        }
        b1_2.a(this.a).e(url);
        return true;
    }
}
