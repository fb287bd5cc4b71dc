/*
 * Stand-in for Android Studio's Instant Run runtime (InstantReloadException), which no registry
 * serves: the exception thrown when a patched call names an unknown method or constructor.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
