/*
 * Listener callbacks: e receives a URL and f receives an error code, description and failing URL.
 */
package com.google.android.gms.internal.consent_sdk;

public interface a1_2 {

    void e(String url);

    void f(int errorCode, String description, String failingUrl);
}
