/*
 * Holds a back-reference to one ae instance so other code can reach it.
 */
package com.appsflyer.internal;

final class ae$2 {
    final ae this$0;

    ae$2(ae sdk) {
        this.this$0 = sdk;
    }
}
