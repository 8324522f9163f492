/*
 * Task that builds a bh object, gives it the application context when the enclosing instance holds
 * one, and passes it to a second ae step only if a first ae check returns true; any Throwable is
 * logged instead of propagating.
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ae$2$2 implements Runnable {
    private ae$2 values;

    ae$2$2(ae$2 imeiDataCallback) {
        this.values = imeiDataCallback;
    }

    @Override
    public final void run() {
        try {
            g deviceParamsImpl = new bh();
            Context context = this.values.this$0.setImeiData;
            // With no context the field stays unset, but the check below still runs.
            if (context != null) {
                deviceParamsImpl.valueOf = (Application) context.getApplicationContext();
            }
            // The same context is also passed to the check, through ae.values.
            if (ae.access$17900(this.values.this$0, deviceParamsImpl, ae.values(this.values.this$0.setImeiData))) {
                ae.access$33800(this.values.this$0, deviceParamsImpl);
            }
        } catch (Throwable th) {
            AFLogger.AFInAppEventType(th.getMessage(), th);
        }
    }
}
