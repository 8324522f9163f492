/*
 * Holds one Application reference, which ae.access$17900 checks for null.
 */
package com.appsflyer.internal;

import android.app.Application;

class g {
    Application valueOf;
}
