/*
 * Adds nothing to g; it carries only the inherited Application field.
 */
package com.appsflyer.internal;

final class bh extends g {
}
