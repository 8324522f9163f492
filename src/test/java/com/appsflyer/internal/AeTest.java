/*
 * Expects ae to keep a g holding the app when given one, and no g for null.
 */
package com.appsflyer.internal;

import android.app.Application;

public class AeTest {
    public void testTaskHandsOnAppOnlyWithContext() {
        // Returns itself, so either reference is the same object.
        Application app = new Application() {
            @Override
            public Application getApplicationContext() {
                return this;
            }
        };
        assert new ae(app).values.valueOf == app;
        assert new ae(null).values == null;
    }
}
