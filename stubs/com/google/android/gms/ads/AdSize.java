// Stand-in for Google Mobile Ads (an ad service, not served here): the anchored adaptive banner
// size, the banner's 320x50 proportion for the given width, between 50 and 90 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(Math.max(50, Math.min(90, Math.round(width * 50 / 320f))));
    }

    /** In dp. */
    public int getHeight() {
        return height;
    }
}
