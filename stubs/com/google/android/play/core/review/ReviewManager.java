// Stand-in for Play in-app review (a store service, not served here): the request succeeds, and
// the launch completes with nothing shown, as the store's sheet isn't here. Both complete on the
// main looper.
package com.google.android.play.core.review;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return completeLater(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return completeLater(null);
    }

    private static <T> Task<T> completeLater(T result) {
        Task<T> task = new Task<>();
        new Handler(Looper.getMainLooper()).post(() -> task.complete(result));
        return task;
    }
}
