// Stand-in for Play in-app review (a store service, not served here): a granted review request.
package com.google.android.play.core.review;

public class ReviewInfo {
    ReviewInfo() {
    }
}
