/*
 * Runs the classes on sample input and prints their results: how the view's web client handles two
 * links, the bytes from three field writes, an escaped byte string, a future completed in its own
 * callback, a device id and a clock reading.
 */
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.webkit.WebViewClient;
import com.google.android.gms.internal.consent_sdk.a1_2;
import com.google.android.gms.internal.consent_sdk.b1_2;
import com.google.android.gms.internal.consent_sdk.z1_2;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The caller's part: makes the real classes on input of its own and prints what they return.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The callback prints both kinds of event, so any message or load error the view reports
        // shows up in the output.
        b1_2 view = new b1_2(context, new a1_2() {
            @Override
            public void e(String url) {
                System.out.println("form message: " + url);
            }

            @Override
            public void f(int errorCode, String description, String failingUrl) {
                System.out.println("load error " + errorCode + " " + description + " " + failingUrl);
            }
        });
        WebViewClient client = view.getWebViewClient();
        // One custom-scheme link and one ordinary web link show whether the client treats them
        // differently.
        System.out.println("consent://dismiss kept from loading: " + client.shouldOverrideUrlLoading(view, "consent://dismiss"));
        System.out.println("https://example.com/ kept from loading: " + client.shouldOverrideUrlLoading(view, "https://example.com/"));

        byte[] buffer = new byte[32];
        m3 output = new m3(buffer, 0, buffer.length);
        output.o(1, 300);
        output.m(2, "hé");
        output.e(3, true);
        // Only the written prefix is printed, taking c() as the count of unused bytes in the
        // 32-byte buffer.
        System.out.println("encoded: " + HexFormat.of().formatHex(buffer, 0, buffer.length - output.c()));
        System.out.println("escaped: " + m5_2.a(new i3_2("say \"hi\" \u00ff".getBytes(StandardCharsets.UTF_8))));
        System.out.println("future: " + n8.a(completer -> completer.c("done")).get());
        System.out.println("device id: \"" + z1_2.a(context) + "\"");
        System.out.println("clock: " + p_2.a().a() + " ns");
    }
}
