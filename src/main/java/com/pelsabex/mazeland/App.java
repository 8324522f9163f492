/*
 * On application creation, constructs an ae with this Application as its context.
 */
package com.pelsabex.mazeland;

import android.app.Application;

import com.appsflyer.internal.ae;

public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new ae(this);
    }
}
