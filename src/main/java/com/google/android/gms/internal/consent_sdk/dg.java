/*
 * Base of the message types: x fills a shared thread-safe map from class to default instance and
 * is called from each subclass's static block. g is the abstract numbered dispatch; a second x for
 * the same class replaces the earlier entry.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class dg {
    static final Map<Class, dg> a = new ConcurrentHashMap<>();

    static void x(Class messageClass, dg defaultInstance) {
        a.put(messageClass, defaultInstance);
    }

    static Object u(dg defaultInstance, String info, Object[] objects) {
        return new eg(defaultInstance, info, objects);
    }

    protected abstract Object g(int method, Object argument, Object secondArgument);
}
