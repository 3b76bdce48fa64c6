/*
 * Checks every consent message type for the same contract: it is registered in dg.a under its own
 * class, and its numbered dispatch answers correctly.
 */
package com.google.android.gms.internal.consent_sdk;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void dynamicMethodGivesNewInstanceBuilderAndDefaultInstance() {
        dg[] defaultInstances = {z3_2.y(), z5.y(), z8.y(), zd.y(), a7.y(), a8.y(), aa.y(), db.y(), cd.y()};
        for (dg message : defaultInstances) {
            assertSame(message, dg.a.get(message.getClass()));
            // Code 4 must give a new instance of the same class, code 5 a builder whose cg.a is
            // this default, and code 6 the default itself.
            Object created = message.g(4, null, null);
            assertSame(message.getClass(), created.getClass());
            assertNotSame(message, created);
            assertSame(message, ((cg) message.g(5, null, null)).a);
            assertSame(message, message.g(6, null, null));
        }
    }
}
