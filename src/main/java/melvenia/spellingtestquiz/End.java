/*
 * Shows the result screen after a ten-question quiz: it counts the score up on screen, then
 * reveals the follow-up controls and records which level is now open. onCreate reads the quiz
 * number and score from the launching Intent's extras, adds a bottom banner ad, and raises the
 * share button by the banner's height plus a screen-size offset. A TextWatcher on the score label
 * waits until the label reads exactly "score/10", which happens at once for low scores or at the
 * end of animateTextView's delayed updates. Only then does it show the buttons and, for a score of
 * 5 or more, write a "levelNUnlocked" flag into the "lol" preferences. The nextQuiz button reopens
 * MainQuestions with the same quiz after a failing score or the next one after a pass, while the
 * other buttons and Back return to MainActivity.
 */
package melvenia.spellingtestquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdSize;
import com.microsoft.appcenter.analytics.Analytics;

public class End extends Activity implements MaxAdViewAdListener {
    /**
     * Set only by the score watcher when the final score is below 5, and read by the nextQuiz
     * click handler to choose between repeating this quiz and starting the next one.
     */
    boolean tryAgain = false;
    boolean noAd = false;

    /**
     * Number of the quiz just finished, from the "quiz" extra; it decides the unlock key (quiz +
     * 1), the "LEVEL" label and the check for the last level, 60.
     */
    public int quiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_end);

        // Same "lol" preferences file that later receives the level unlock flags.
        SharedPreferences prefs = getSharedPreferences(
                "lol", Context.MODE_PRIVATE);
        noAd = prefs.getBoolean("noAd", false);

        // The banner view is added first, but the margin computed afterwards does not read it;
        // getMarginBottom takes the height from the Google adaptive size for the screen width
        // instead.
        createBannerAd();


        Bundle bun = getIntent().getExtras();

        // getInt yields 0 for a missing key, so an Intent without "quiz" is handled as quiz 0, for
        // which the unlock switch writes nothing.
        quiz = bun.getInt("quiz");
        noAd = false;
        // Final because the anonymous watcher captures it; it is always displayed against a fixed
        // denominator of 10.
        final int score = bun.getInt("score");
        SharedPreferences editPrefs = getSharedPreferences("lol",
                Context.MODE_PRIVATE);
        // One editor serves every switch case; commit writes synchronously, so the unlock flag is
        // stored before the user can tap a button and leave.
        SharedPreferences.Editor editor = editPrefs.edit();

        final Button share = findViewById(R.id.share);
        final Button share2 = findViewById(R.id.share2);

        final Button nextQuiz = findViewById(R.id.nextQuiz);
        final TextView question = findViewById(R.id.question);
        final TextView per = findViewById(R.id.per);
        // Despite the local name, this is already a pixel value, ready for setMargins.
        int dpHeightInPx = getMarginBottom();

        // The cast requires share's parent in activity_end to be a RelativeLayout, otherwise it
        // throws ClassCastException; the bottom margin lifts the button clear of the banner that
        // overlays the bottom of the content view.
        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) share
                .getLayoutParams();
        p.setMargins(0, 0, 0, dpHeightInPx);
        share.setLayoutParams(p);
        share.requestLayout();



        // Registered before the label is first set, so both the immediate setText for low scores
        // and the last step of the count-up reach it. Each intermediate value such as "0/10" or
        // "4/10" also arrives here and is ignored unless it equals the final score.
        per.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (s.length() == 0) // check if the text is empty
                    return;
                // Only the final value matches: with score 7, "6/10" passes through without effect
                // and "7/10" triggers the reveal and the unlock.
                if (s.toString().equals(score + "/10")) {

                    nextQuiz.setVisibility(View.VISIBLE);
                    share.setVisibility(View.VISIBLE);
                    question.setVisibility(View.VISIBLE);
                    // 5 is the pass mark; scores 0 to 4 turn the button into a retry of the same
                    // quiz and unlock nothing.
                    if (score < 5) {
                        nextQuiz.setText("TRY AGAIN?");


                        tryAgain = true;

                        question.setText("Score 5/10 to unlock the next level!");

                    } else {

                        question.setText("Next Level Unlocked!");
                        // Quiz 60 has no following level, so both navigation buttons are hidden
                        // and share2 is shown instead; the unlock switch still runs for 60
                        // afterwards.
                        if (quiz == 60) {
                            share.setVisibility(View.INVISIBLE);
                            nextQuiz.setVisibility(View.INVISIBLE);
                                share2
                                        .setVisibility(View.VISIBLE);
                            Analytics.trackEvent("Finished All Questions");
                            question.setText("Congratulations! You have beat the Spelling Test!");


                        } else {
                            share.setVisibility(View.VISIBLE);
                            // After quiz 7 the button reads "LEVEL 8", which matches the quiz + 1
                            // extra sent when it is clicked.
                            nextQuiz.setText("LEVEL " + (quiz + 1));
                            nextQuiz.setVisibility(View.VISIBLE);
                        }
                        // Maps quiz N to the key "level(N+1)Unlocked" for N from 1 to 60; any
                        // other value matches no case and writes nothing. Passing a quiz again
                        // rewrites the same flag, which stays true.
                        switch (quiz){
                            case 1:
                                editor.putBoolean("level2Unlocked", true);
                                editor.commit();
                                break;
                            case 2:
                                editor.putBoolean("level3Unlocked", true);
                                editor.commit();
                                break;
                            case 3:
                                editor.putBoolean("level4Unlocked", true);
                                editor.commit();
                                break;
                            case 4:
                                editor.putBoolean("level5Unlocked", true);
                                editor.commit();
                                break;
                            case 5:
                                editor.putBoolean("level6Unlocked", true);
                                editor.commit();
                                break;
                            case 6:
                                editor.putBoolean("level7Unlocked", true);
                                editor.commit();
                                break;
                            case 7:
                                editor.putBoolean("level8Unlocked", true);
                                editor.commit();
                                break;
                            case 8:
                                editor.putBoolean("level9Unlocked", true);
                                editor.commit();
                                break;
                            case 9:
                                editor.putBoolean("level10Unlocked", true);
                                editor.commit();
                                break;
                            case 10:
                                editor.putBoolean("level11Unlocked", true);
                                editor.commit();
                                break;
                            case 11:
                                editor.putBoolean("level12Unlocked", true);
                                editor.commit();
                                break;
                            case 12:
                                editor.putBoolean("level13Unlocked", true);
                                editor.commit();
                                break;
                            case 13:
                                editor.putBoolean("level14Unlocked", true);
                                editor.commit();
                                break;
                            case 14:
                                editor.putBoolean("level15Unlocked", true);
                                editor.commit();
                                break;
                            case 15:
                                editor.putBoolean("level16Unlocked", true);
                                editor.commit();
                                break;
                            case 16:
                                editor.putBoolean("level17Unlocked", true);
                                editor.commit();
                                break;
                            case 17:
                                editor.putBoolean("level18Unlocked", true);
                                editor.commit();
                                break;
                            case 18:
                                editor.putBoolean("level19Unlocked", true);
                                editor.commit();
                                break;
                            case 19:
                                editor.putBoolean("level20Unlocked", true);
                                editor.commit();
                                break;
                            case 20:
                                editor.putBoolean("level21Unlocked", true);
                                editor.commit();
                                break;
                            case 21:
                                editor.putBoolean("level22Unlocked", true);
                                editor.commit();
                                break;
                            case 22:
                                editor.putBoolean("level23Unlocked", true);
                                editor.commit();
                                break;
                            case 23:
                                editor.putBoolean("level24Unlocked", true);
                                editor.commit();
                                break;
                            case 24:
                                editor.putBoolean("level25Unlocked", true);
                                editor.commit();
                                break;
                            case 25:
                                editor.putBoolean("level26Unlocked", true);
                                editor.commit();
                                break;
                            case 26:
                                editor.putBoolean("level27Unlocked", true);
                                editor.commit();
                                break;
                            case 27:
                                editor.putBoolean("level28Unlocked", true);
                                editor.commit();
                                break;
                            case 28:
                                editor.putBoolean("level29Unlocked", true);
                                editor.commit();
                                break;
                            case 29:
                                editor.putBoolean("level30Unlocked", true);
                                editor.commit();
                                break;
                            case 30:
                                editor.putBoolean("level31Unlocked", true);
                                editor.commit();
                                break;
                            case 31:
                                editor.putBoolean("level32Unlocked", true);
                                editor.commit();
                                break;
                            case 32:
                                editor.putBoolean("level33Unlocked", true);
                                editor.commit();
                                break;
                            case 33:
                                editor.putBoolean("level34Unlocked", true);
                                editor.commit();
                                break;
                            case 34:
                                editor.putBoolean("level35Unlocked", true);
                                editor.commit();
                                break;
                            case 35:
                                editor.putBoolean("level36Unlocked", true);
                                editor.commit();
                                break;
                            case 36:
                                editor.putBoolean("level37Unlocked", true);
                                editor.commit();
                                break;
                            case 37:
                                editor.putBoolean("level38Unlocked", true);
                                editor.commit();
                                break;
                            case 38:
                                editor.putBoolean("level39Unlocked", true);
                                editor.commit();
                                break;
                            case 39:
                                editor.putBoolean("level40Unlocked", true);
                                editor.commit();
                                break;
                            case 40:
                                editor.putBoolean("level41Unlocked", true);
                                editor.commit();
                                break;
                            case 41:
                                editor.putBoolean("level42Unlocked", true);
                                editor.commit();
                                break;
                            case 42:
                                editor.putBoolean("level43Unlocked", true);
                                editor.commit();
                                break;
                            case 43:
                                editor.putBoolean("level44Unlocked", true);
                                editor.commit();
                                break;
                            case 44:
                                editor.putBoolean("level45Unlocked", true);
                                editor.commit();
                                break;
                            case 45:
                                editor.putBoolean("level46Unlocked", true);
                                editor.commit();
                                break;
                            case 46:
                                editor.putBoolean("level47Unlocked", true);
                                editor.commit();
                                break;
                            case 47:
                                editor.putBoolean("level48Unlocked", true);
                                editor.commit();
                                break;
                            case 48:
                                editor.putBoolean("level49Unlocked", true);
                                editor.commit();
                                break;
                            case 49:
                                editor.putBoolean("level50Unlocked", true);
                                editor.commit();
                                break;
                            case 50:
                                editor.putBoolean("level51Unlocked", true);
                                editor.commit();
                                break;
                            case 51:
                                editor.putBoolean("level52Unlocked", true);
                                editor.commit();
                                break;
                            case 52:
                                editor.putBoolean("level53Unlocked", true);
                                editor.commit();
                                break;
                            case 53:
                                editor.putBoolean("level54Unlocked", true);
                                editor.commit();
                                break;
                            case 54:
                                editor.putBoolean("level55Unlocked", true);
                                editor.commit();
                                break;
                            case 55:
                                editor.putBoolean("level56Unlocked", true);
                                editor.commit();
                                break;
                            case 56:
                                editor.putBoolean("level57Unlocked", true);
                                editor.commit();
                                break;
                            case 57:
                                editor.putBoolean("level58Unlocked", true);
                                editor.commit();
                                break;
                            case 58:
                                editor.putBoolean("level59Unlocked", true);
                                editor.commit();
                                break;
                            case 59:
                                editor.putBoolean("level60Unlocked", true);
                                editor.commit();
                                break;
                            case 60:
                                editor.putBoolean("level61Unlocked", true);
                                editor.commit();
                                break;

                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Leaves the result screen the same way Back does, described on onBackPressed.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(End.this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        // Visible only after quiz 60 is passed; it navigates exactly like share.
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(End.this, MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        nextQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(End.this, MainQuestions.class);

                // The watcher sets tryAgain before this button becomes visible, so by the time it
                // can be tapped the flag reflects the final score.
                if (tryAgain) {

                    i.putExtra("quiz", quiz);
                } else {
                    i.putExtra("quiz", quiz + 1);
                }

                startActivity(i);
                // Finishing removes this screen from the stack, so Back in the next quiz does not
                // return to an old result.
                finish();
            }
        });

        Typeface gil = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");
        // Scores of 3 or more count up from 1; lower scores are written at once, which fires the
        // watcher immediately.
        if (score > 2) {
            animateTextView(1, score, per);
        } else {

            per.setText(score + "/10");

        }

        Typeface bg = Typeface.createFromAsset(getAssets(), "fonts/bg.ttf");

        per.setTypeface(bg);
        share.setTypeface(gil);
        share2.setTypeface(gil);
        nextQuiz.setTypeface(gil);
        question.setTypeface(bg);

    }

    private MaxAdView adView;

    String amazonAdSlotId;
    MaxAdFormat adFormat;

    void createBannerAd() {
        // This activity is the listener, and every callback below is empty, so a failed load
        // leaves the area blank with no retry.
        adView = new MaxAdView( "YOUR_AD_UNIT_ID", this );
        adView.setListener( this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The adaptive banner height comes back in dp and is converted to px, because
        // FrameLayout.LayoutParams takes pixels.
        int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( width, heightPx );
        params.gravity = Gravity.BOTTOM;
        adView.setLayoutParams( params );

        adView.setExtraParameter( "adaptive_banner", "true" );
        adView.setBackgroundColor( Color.TRANSPARENT );

        // android.R.id.content is the FrameLayout that holds activity_end, so the banner is drawn
        // over the layout at its bottom edge instead of being placed by it; that is why share gets
        // a bottom margin in onCreate.
        ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView( adView );
        amazonAdSlotId = "YOUR_AMAZON_SLOT_ID";

        adFormat = MaxAdFormat.BANNER;

        // Loading is asynchronous; onCreate goes on to read extras and build the screen without
        // waiting for an ad.
        adView.loadAd();
    }

    /**
     * All listener callbacks are no-ops; the banner shows whatever loads and nothing else reacts
     * to ad events.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {

    }

    @Override
    public void onAdHidden(final MaxAd ad) {

    }

    @Override
    public void onAdClicked(final MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    /**
     * Schedules one delayed label update per value from start to end on a single Handler; the
     * final update sets the text the watcher in onCreate is waiting for.
     */
    public void animateTextView(int initialValue, int finalValue,
                                final TextView textview) {

        // With factor 4 the curve is 1 - (1 - x)^8, which is already close to 1 for most x in (0,
        // 1], so step delays grow roughly in proportion to count.
        final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(
                4);
        final int start = Math.min(initialValue, finalValue);
        final int end = Math.max(initialValue, finalValue);
        // For the call from onCreate this is score - 1, never 0, because only scores above 2 are
        // animated.
        final int difference = Math.abs(finalValue - initialValue);
        final Handler handler = new Handler();

        for (int count = start; count <= end; count++) {
            // Worked example for score 3 (difference 2): count 1 gives x 0.5, interpolation 0.996,
            // round(518.0) = 518 ms; count 2 gives 520 * 2 = 1040 ms; count 3 gives x 1.5, 518 * 3
            // = 1554 ms, when "3/10" appears.
            int time = Math.round(decelerateInterpolator.getInterpolation(count
                    / (float) difference) * 520)
                    * count;
            // For the count-up from onCreate, initialValue is below finalValue, so each posted
            // value is simply count.
            final int finalCount = ((initialValue > finalValue) ? initialValue
                    - count : count);
            // Runs synchronously on every pass of the loop, before any delayed update, so the
            // label starts at "0/10"; the watcher ignores it because only scores above 2 reach
            // this path.
            textview.setText("0/10");
            // A no-argument Handler uses the calling thread's Looper, here the UI thread, so each
            // update runs there after its delay.
            if (finalValue > 0)
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // finalCount is bounded by the larger argument, so for scores out of 10
                        // the first branch always applies; the second only caps larger values at
                        // "10/10".
                        if (finalCount < 100 )
                            textview.setText( finalCount + "/10");
                        else textview.setText("10/10");
                    }
                }, time);
        }
    }




    /**
     * super is not called. CLEAR_TOP starts a new MainActivity in place of the one below and
     * finishes this screen with it.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(End.this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in createBannerAd before the framework tears the activity
        // down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Asks the Google Mobile Ads library for the anchored adaptive banner size at the current
     * screen width in dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Truncated to whole dp: 1080 px at density 2.75 gives 392.7, so 392 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns, in pixels, the adaptive banner height plus an offset that grows with screen size;
     * onCreate uses it as the bottom margin of share.
     */
    private int getMarginBottom()  {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(dm);

        float widthPixels = dm.widthPixels;
        float heightPixels = dm.heightPixels;
        float density = dm.density;

        float widthDp = widthPixels / density;
        float heightDp = heightPixels / density;

        // The smaller side in dp does not depend on orientation, so the offset is the same in
        // portrait and landscape.
        float smallestWidth = Math.min(widthDp, heightDp);

        // Three bands: 720 dp and up gives 40, 600 up to 720 gives 33, anything smaller gives 15;
        // a 392 dp phone gets 15.
        final int verticalOffset = smallestWidth >= 720 ? 40
                : (smallestWidth >= 600 ? 33 : 15);

        int marginBottomDp = getAdSize().getHeight() + verticalOffset;


        // Converts dp back to px and truncates: if the banner height is 50 dp on that phone, 50 +
        // 15 = 65 dp, times 2.75 is 178.75, returned as 178.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                marginBottomDp, getResources().getDisplayMetrics());

    }

}
