/*
 * Stand-in for Android Studio's Instant Run runtime (IncrementalChange), which no registry serves.
 * It holds only the member that the app calls. Nothing in the app registers a change, so every
 * $change field stays null and each method runs its own body.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
