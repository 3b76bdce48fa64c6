/*
 * Drives b1_2's installed client directly under Robolectric and records every listener call.
 * Consent-scheme URLs are claimed from both shouldOverrideUrlLoading overloads and reported
 * through e; other pages load normally. onLoadResource reports only consent resources,
 * onPageFinished sets the loaded flag, and errors reach f. It also checks that a render-process
 * crash detaches and destroys the view.
 */
package com.google.android.gms.internal.consent_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentWebViewTest {

    @Test
    public void formMessagesReachTheListenerAndOtherPagesLoad() {
        List<String> heard = new ArrayList<>();
        b1_2 view = new b1_2(RuntimeEnvironment.getApplication(), new a1_2() {
            @Override
            public void e(String url) {
                heard.add(url);
            }

            @Override
            public void f(int errorCode, String description, String failingUrl) {
                heard.add(errorCode + " " + description + " " + failingUrl);
            }
        });
        WebViewClient client = view.getWebViewClient();
        // The proxy returns the consent URI for every method, which is enough for a client that
        // reads getUrl.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse("consent://dismiss"));

        // Both overloads return true for consent URLs, so the WebView does not navigate to them,
        // and false for https pages.
        assertTrue(client.shouldOverrideUrlLoading(view, request));
        assertTrue(client.shouldOverrideUrlLoading(view, "consent://load_complete"));
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.com/form"));
        // Only the consent resource reaches the listener; the script URL is ignored.
        client.onLoadResource(view, "consent://resize");
        client.onLoadResource(view, "https://example.com/form.js");
        // A consent URL alone does not mark the view loaded; the finished https page does.
        assertFalse(b1_2.e(view));
        client.onPageFinished(view, "https://example.com/form");
        assertTrue(b1_2.e(view));
        client.onReceivedError(view, -2, "host lookup", "https://example.com/form");
        // The order of this list shows that each listener call happened in sequence, with the
        // error formatted last as code, description and URL.
        assertEquals(List.of("consent://dismiss", "consent://load_complete", "consent://resize",
                "-2 host lookup https://example.com/form"), heard);

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Attaching to a parent lets the next assertion show that the client removes the view from
        // it.
        parent.addView(view);
        // Returning true tells WebView the crash was handled, so the app process is not killed.
        assertTrue(client.onRenderProcessGone(view, new RenderProcessGoneDetail() {
            @Override
            public boolean didCrash() {
                return true;
            }

            @Override
            public int rendererPriorityAtExit() {
                return 0;
            }
        }));
        assertNull(view.getParent());
        assertTrue(shadowOf(view).wasDestroyCalled());
    }
}
