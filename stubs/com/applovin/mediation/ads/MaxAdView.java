// Stand-in for the AppLovin MAX ad service (not served here): a banner is a plain empty view,
// and with no ad network here every load reports a failure on the main looper, unless destroy()
// came first.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import java.util.HashMap;
import java.util.Map;

public class MaxAdView extends View {
    private final String adUnitId;
    private final Map<String, String> extraParameters = new HashMap<>();
    private MaxAdViewAdListener listener;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void loadAd() {
        Log.i("AppLovin", "loadAd " + adUnitId + " " + extraParameters);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onAdLoadFailed(adUnitId, new MaxError("no ad network"));
            }
        });
    }

    public void destroy() {
        Log.i("AppLovin", "destroy " + adUnitId);
        destroyed = true;
    }
}
