/*
 * Keeps a context and a g record; the constructor stores the context first, then synchronously
 * runs an ae$2$2 task built around an ae$2 back-reference.
 */
package com.appsflyer.internal;

import android.content.Context;

public final class ae {
    Context setImeiData;
    g values;

    public ae(Context context) {
        this.setImeiData = context;
        new ae$2$2(new ae$2(this)).run();
    }

    static boolean values(Context context) {
        return context != null;
    }

    static boolean access$17900(ae sdk, g params, boolean hasContext) {
        // The && short-circuits, so params is never read when hasContext is false.
        return hasContext && params.valueOf != null;
    }

    static void access$33800(ae sdk, g params) {
        sdk.values = params;
    }
}
