// Stand-in for Play Core tasks (a store service's library, not served here).
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
