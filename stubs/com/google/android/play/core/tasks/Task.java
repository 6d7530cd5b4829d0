// Stand-in for Play Core tasks (a store service's library, not served here): a result that
// arrives later; complete listeners run on completion, or at once when it has come.
package com.google.android.play.core.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** Nothing fails here, so a failure listener never runs. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    public boolean isSuccessful() {
        return complete;
    }

    public T getResult() {
        return result;
    }

    public void complete(T result) {
        this.result = result;
        complete = true;
        for (OnCompleteListener<T> listener : listeners) {
            listener.onComplete(this);
        }
    }
}
