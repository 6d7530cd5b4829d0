/*
 * Runs one ten-question spelling level: onCreate reads the level number from the launching Intent,
 * fills answers with that level's questions, and shows the entry at index count. A tap on one of
 * four answer views goes through highlightAnswer, which scores it, colors it and locks further
 * taps through canClick; the Next button undoes the colors, advances count and calls
 * moveToNextQuestion. When count reaches 10, loadAds shows an interstitial if one is ready, and
 * End is started with score and quiz either right away or from the ad's hidden or display-failed
 * callback. Along the way it places a bottom banner, keeps interstitial loads retrying with
 * growing delays, and may ask for an app review at levels 5 and 32.
 */
package melvenia.spellingtestquiz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.AdSize;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the listener for both ad objects: MaxAdListener for the interstitial and
 * MaxAdViewAdListener for the banner. Because one instance hears both, the shared callbacks check
 * the ad's format or unit id before acting, so banner events cannot reset interstitial retries or
 * start End. Quiz state lives in plain fields shared by onCreate's listeners, highlightAnswer,
 * moveToNextQuestion and loadAds.
 */
public class MainQuestions extends AppCompatActivity implements MaxAdListener, MaxAdViewAdListener {
    private static boolean isFirstLoad = true;
    /**
     * Set true by loadAds before it shows the interstitial or starts End. From then on
     * highlightAnswer returns at once, and a second loadAds call skips the ad and goes straight to
     * End with the current score and quiz.
     */
    public boolean atEnd = false;
    /**
     * bgone, bgTwo, bgThree and bgFour pair with answerone to answerfour by position;
     * highlightAnswer and the Next listener always set each pair to the same drawable, so the two
     * views of a choice change color together.
     */
    public TextView bgone;
    public TextView bgTwo;
    public TextView bgThree;
    public TextView bgFour;
    private MaxAdView adView;
    String amazonAdSlotId;
    public TextView answerone;
    public TextView answertwo;
    /**
     * The current level's entries, built once in onCreate from the quiz branch that matches. Index
     * count picks the entry on screen, so list order is the order in which questions are asked.
     */
    public List<Questions> answers;
    public TextView answerthree;
    public TextView answerfour;
    /**
     * Lets only the first tap on a question count. highlightAnswer clears it, and only the Next
     * listener sets it true again, after count has moved on.
     */
    public boolean canClick;
    /**
     * Zero-based index of the entry on screen. It runs 0 to 9 while questions show; Next raises it
     * to 10, which moveToNextQuestion treats as the end of the level.
     */
    public int count;
    MaxAdFormat adFormat;

    private MaxInterstitialAd interstitialAd;
    /**
     * Number of interstitial load failures since the last successful interstitial load.
     * onAdLoadFailed raises it and derives the next delay from it; onAdLoaded sets it back to 0.
     */
    private int retryAttempt;
    /**
     * Runs the interstitial load retries on the main thread; onDestroy drops any that are pending.
     */
    private final Handler retryHandler = new Handler();
    public Button nextBtn;
    public TextView progress;
    public TextView question;
    /**
     * Level number read from the launching Intent's "quiz" extra. It picks the question branch,
     * the label text, the analytics event name and the rating checks, and is passed on to End.
     */
    public int quiz;
    /**
     * Count of questions answered right on the first tap, from 0 up to 10 for a ten-entry level.
     * Only highlightAnswer raises it, and it goes to End as the "score" extra.
     */
    public int score;

    /**
     * Builds the bottom banner and starts its load. The view is sized to the full width and the
     * adaptive banner height, made transparent, and added straight to the window's content root,
     * where it lies over the inflated layout; onCreate offsets progress and nextBtn by
     * getMarginBottom to keep them clear of it. Load results come back through this activity's
     * listener methods, which let banner events pass without effect.
     */
    void createBannerAd() {
        this.adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        this.adView.setListener(this);

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        // getAdaptiveSize gives the height in dp while layout params need pixels, so dpToPx scales
        // it by screen density, e.g. 50 dp at density 3.0 becomes 150 px.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        // The banner is added to the content root below, and these FrameLayout params with
        // Gravity.BOTTOM place it along the bottom edge at full width.
        this.adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx, Gravity.BOTTOM));

        // Set background or background color for banners to be fully functional
        this.adView.setExtraParameter("adaptive_banner", "true");
        this.adView.setBackgroundColor(Color.TRANSPARENT);

        // android.R.id.content is the parent of the layout set by setContentView, so the banner
        // becomes a sibling drawn after it and on top of it rather than a part of
        // activity_main_questions.
        ViewGroup rootView = findViewById(android.R.id.content);
        rootView.addView(this.adView);

        amazonAdSlotId = "YOUR_AMAZON_AD_SLOT_ID";
        adFormat = MaxAdFormat.BANNER;

        // Starts the banner load; success or failure arrives in onAdLoaded or onAdLoadFailed,
        // where the format and unit id checks let it pass without changing quiz or retry state.
        this.adView.loadAd();
    }

    /**
     * Creates a new interstitial object and starts its load. Each call replaces the interstitialAd
     * field, so loadAds and onDestroy work with the latest one; onCreate calls it once and the
     * retry Runnable in onAdLoadFailed calls it again after each failure. The unit id string here
     * must stay equal to the one onAdLoadFailed compares against, or failed loads are no longer
     * retried.
     */
    void createInterstitialAd()
    {

        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(this);

        interstitialAd.loadAd();
    }

    /**
     * Called for both the banner and the interstitial. Only an interstitial load resets the retry
     * counter, so the next failure after a success starts over at a 2 second delay.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        if (ad.getFormat() == MaxAdFormat.INTERSTITIAL) {
            // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

            // Reset retry attempt
            retryAttempt = 0;
        }
    }

    /**
     * This and the other empty callbacks below complete the two listener interfaces; displays,
     * clicks, expands and collapses leave quiz state unchanged.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {

    }

    /**
     * Runs when a shown ad is closed. For the interstitial that loadAds showed at the end of a
     * level, closing it is what starts End, with the same "score" and "quiz" extras loadAds uses
     * when no ad is shown, and then finishes this activity so Back does not reopen the finished
     * level.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {
        if (ad.getFormat() == MaxAdFormat.INTERSTITIAL) {
            Intent intent = new Intent(MainQuestions.this, End.class);
            // use put extra to pass your score with End class
            intent.putExtra("score", score);
            intent.putExtra("quiz", quiz);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onAdClicked(final MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(final MaxAd ad) {

    }

    @Override
    public void onAdExpanded(final MaxAd ad) {

    }

    /**
     * Handles load failures for both ads but retries only the interstitial, matched by unit id; a
     * banner failure falls through with no action here.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        if ("YOUR_INTERSTITIAL_AD_UNIT_ID".equals(adUnitId)) {
            // Interstitial ad failed to load
            // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

            retryAttempt++;
            // The delay is 2 to the power of the attempt count, with the exponent capped at 6.
            // Traced: the first failure, retryAttempt 1, gives 2 s; the third gives 8 s; the sixth
            // and every later one give 64 s. The powers of two up to 64 are exact as doubles, so
            // the cast to long loses nothing.
            long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

            // retryHandler is bound to the main Looper. The reload runs on that thread after the
            // delay, unless this screen has been destroyed first.
            retryHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Builds a fresh interstitial rather than reloading the failed object, which
                    // also sets this activity as its listener again.
                    createInterstitialAd();
                }
            }, delayMillis);
        }
    }

    /**
     * If the interstitial cannot be shown, this sends the player to End the same way onAdHidden
     * does, so the level finishes whether or not the ad appears. loadAds has already set atEnd, so
     * answer taps stay ignored in between.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        if (ad.getFormat() == MaxAdFormat.INTERSTITIAL) {
            // Interstitial ad failed to display.
            Intent intent = new Intent(MainQuestions.this, End.class);
            // use put extra to pass your score with End class
            intent.putExtra("score", score);
            intent.putExtra("quiz", quiz);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Asks the Play in-app review API for a review prompt. Both steps are asynchronous:
     * requestReviewFlow fetches a ReviewInfo, and only on success is launchReviewFlow called with
     * it. Failures at either step land in empty listeners, so the quiz carries on with no prompt
     * and no error shown. onCreate calls this at most once per saved flag, and only on API 21 and
     * higher.
     */
    public void RateApp(final Context context) {
        try {
            final ReviewManager manager = ReviewManagerFactory.create(context);
            // The listeners are attached to the returned Task, so onCreate does not wait for the
            // request; the callbacks run later.
            manager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                @Override
                public void onComplete(Task<ReviewInfo> task) {
                    // A failed request skips the launch, since there is no ReviewInfo to pass on.
                    if (task.isSuccessful()) {
                        // context must be an Activity. Any other Context fails this cast when the
                        // review info arrives.
                        manager.launchReviewFlow((Activity) context, task.getResult())
                                .addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(Exception e) {
                                    }
                                }).addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(Task<Void> task) {
                                // onComplete runs when the launch task finishes, whether it
                                // succeeded or failed, so this event marks that the flow ended,
                                // not that a review was left.
                                Analytics.trackEvent("NewestRate");
                            }
                        });
                    }
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                }
            });
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught, and it is just printed; other exceptions
            // thrown while the request is set up reach the caller, onCreate.
            e.printStackTrace();
        }
    }

    /**
     * Sets up the whole level in one pass: window flags and layout, both ads, bottom margins, the
     * Next button, the one-time rating prompts, the question list for this quiz, and the four
     * answer listeners. The first entry is drawn directly at the end; later ones come from
     * moveToNextQuestion. The launching Intent must carry an int "quiz" extra from 1 to 60, or
     * list access fails as traced at the last branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the screen on for as long as this window is showing, so
        // the display does not sleep during a level.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main_questions);

        // The interstitial starts loading here so it has the whole level to become ready; loadAds
        // only shows it if isReady() is true when count reaches 10, and otherwise goes straight to
        // End.
        createInterstitialAd();

        // Answers are accepted from the first question on, and score starts from 0 for every new
        // activity instance.
        canClick = true;
        score = 0;

        progress = findViewById(R.id.progress);
        // This typeface is applied later to question, nextBtn and riddleLabel; createFromAsset
        // throws if the asset cannot be loaded.
        Typeface gil = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");

        createBannerAd();

        // setting bottom margin of progress to leave room for the banner ad
        int bottomMargin = getMarginBottom();
        // The casts require progress and nextBtn to be direct children of a RelativeLayout in
        // activity_main_questions; any other parent type throws ClassCastException here.
        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) progress.getLayoutParams();
        // Replaces all four margins of progress, so any left, top or right margin from the layout
        // becomes 0; only the bottom gains the banner's height plus padding.
        rl.setMargins(0, 0, 0, bottomMargin);
        progress.setLayoutParams(rl);
        progress.requestLayout();

        nextBtn = findViewById(R.id.nextBtn);
        // Next is the only way forward. It clears the colors that highlightAnswer set, then
        // advances count and shows the following entry, or after the tenth entry hands over to
        // loadAds.
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // All four answers go back to black text, undoing the white that highlightAnswer
                // gives the tapped answer and the revealed one.
                answerone.setTextColor(Color.parseColor("#000000"));
                answertwo.setTextColor(Color.parseColor("#000000"));
                answerthree.setTextColor(Color.parseColor("#000000"));
                answerfour.setTextColor(Color.parseColor("#000000"));

                // All eight views are reset, not only the ones that changed: after a wrong tap two
                // pairs carry color, the red pick and the green reveal, and resetting every pair
                // clears either case.
                bgone.setBackgroundResource(R.drawable.button_style);
                bgTwo.setBackgroundResource(R.drawable.button_style);
                bgThree.setBackgroundResource(R.drawable.button_style);
                bgFour.setBackgroundResource(R.drawable.button_style);
                answerone.setBackgroundResource(R.drawable.button_style);
                answertwo.setBackgroundResource(R.drawable.button_style);
                answerthree.setBackgroundResource(R.drawable.button_style);
                answerfour.setBackgroundResource(R.drawable.button_style);

                // count must rise before moveToNextQuestion reads it. Traced: after the tenth
                // entry (count 9) is answered, this makes count 10, and moveToNextQuestion calls
                // loadAds instead of reading answers.get(10).
                MainQuestions.this.count++;
                moveToNextQuestion();
                // Answers are re-enabled for the new entry. At the end of a level count is 10
                // here, which the answer listeners clamp, and atEnd then stops highlightAnswer
                // from scoring.
                MainQuestions.this.canClick = true;
                // The button stays hidden until highlightAnswer shows it again after the next tap,
                // so Next cannot skip an unanswered entry.
                MainQuestions.this.nextBtn.setVisibility(View.INVISIBLE);
            }
        });

        // setting bottom margin of the next button to leave room for the banner ad
        RelativeLayout.LayoutParams rl1 = (RelativeLayout.LayoutParams) nextBtn.getLayoutParams();
        // Unlike progress, nextBtn keeps its layout's left and right margins; only the top is
        // zeroed and the bottom set to the banner clearance.
        rl1.setMargins(rl1.leftMargin, 0, rl1.rightMargin, bottomMargin);
        nextBtn.setLayoutParams(rl1);
        nextBtn.requestLayout();

        Intent intent = getIntent();
        // getExtras returns null when the Intent has no extras, which would throw here; a missing
        // "quiz" key gives 0, which no branch below matches.
        quiz = intent.getExtras().getInt("quiz");

        // The "lol" preferences file holds the rating flags; each flag is read once and written
        // before its prompt, so each prompt comes up at most once while the stored data lasts.
        SharedPreferences sharedPreferences = getSharedPreferences("lol", MODE_PRIVATE);
        boolean hasRated4 = sharedPreferences.getBoolean("rate4", false);

        final TextView riddleLabel = findViewById(R.id.riddleLabel);

        // The first review prompt fires only on level 5 and only while rate4 is still false.
        if (hasRated4 == false && quiz == 5) {
            SharedPreferences.Editor editorQuiz = sharedPreferences.edit();
            editorQuiz.putBoolean("rate4", true);
            // commit writes synchronously, so the flag is stored before the prompt starts; if the
            // prompt fails or the app stops during it, level 5 still will not ask again.
            editorQuiz.commit();

            // API 21 and up use the Play in-app review flow through RateApp; older versions get
            // the RatingDialog instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                RateApp(this);
            } else {
                // Fallback prompt for versions before API 21, built with threshold 3 and a title;
                // it is shown once here and not kept in a field after onCreate.
                final RatingDialog ratingDialog = new RatingDialog.Builder(this)
                        .threshold(3)
                        .title("How are you enjoying the game?")
                        .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                            @Override
                            public void onFormSubmitted(String feedback) {
                                // Fires when the dialog's feedback form is submitted; the feedback
                                // text itself is not passed on anywhere here.
                                Analytics.trackEvent("RateLessThen3");
                            }
                        }).build();

                ratingDialog.show();
            }
        }

        // A second, separate prompt for level 32 under the rate233 key, independent of rate4, so a
        // player may see one prompt at level 5 and another at level 32.
        boolean hasReallyRated33 = sharedPreferences.getBoolean("rate233", false);
        if (hasReallyRated33 == false && quiz == 32) {
            SharedPreferences.Editor editorQuiz = sharedPreferences.edit();
            editorQuiz.putBoolean("rate233", true);
            editorQuiz.commit();

            // There is no fallback dialog here: below API 21 the flag is still set above and no
            // prompt shows, so level 32 never asks on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                RateApp(this);
            }
        }

        // One event per level start, named by concatenation, e.g. quiz 7 gives "Quiz7".
        Analytics.trackEvent("Quiz"+quiz);

        // count starts at 0 so the first entry is shown; answers is created fresh, and the chain
        // below fills it only from the one branch equal to quiz.
        count = 0;
        answers = new LinkedList<>();
        // Shows the level number, e.g. "Level 12" for quiz 12, in the gil typeface.
        riddleLabel.setText("Level " + quiz);
        riddleLabel.setTypeface(gil);

        if (quiz == 1) {
            // Quiz 1's entries: list order, not the id string, sets what is shown, since count
            // indexes answers. correctAnswer 4 marks option4, "Abdomen": a tap on answerfour
            // passes 4 to highlightAnswer, which matches, adds one to score and turns answerfour
            // and bgFour green.
            answers.add(new Questions("1", "What is the correct spelling?", "Adbonem", "Abdomin", "Abdimen", "Abdomen", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Diameter", "Diomater", "Deomater", "Deometer",
                    1));
            answers.add(new Questions("3", "What is the correct spelling?", "Kontamenated", "Contamented", "Contaminated",
                    "Contamineted", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Eclypse", "Eclipce", "Eclipse", "Eclypce",
                    3));
            // Added fifth, this entry with id "6" is shown as question 5 at count 4, and progress
            // then reads "5/10". correctAnswer 2 picks option2, "Eligible".
            answers.add(new Questions("6", "What is the correct spelling?", "Eligable", "Eligible", "Elligible",
                    "Elligable", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Elementery", "Elemintery", "Ellementary",
                    "Elementary", 4));
            // Id "5" is the seventh entry added, so it appears at count 6 as question 7.
            // correctAnswer 3 picks option3, "Sincerely".
            answers.add(new Questions("5", "What is the correct spelling?", "Sincerly", "Sinserely", "Sincerely",
                    "Sinserly", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Cinnsnim", "Synanim", "Synnonym", "Synonym",
                    4));
            answers.add(new Questions("9", "What is the correct spelling?", "Necessary", "Nessessary", "Necessery",
                    "Necesary", 1));
            // The tenth entry, at count 9, is the last shown: the following Next tap lifts count
            // to 10 and moveToNextQuestion hands over to loadAds. Its correctAnswer 1 is option1,
            // "Successful".
            answers.add(new Questions("10", "What is the correct spelling?", "Successful", "Sucessful", "Susseful",
                    "Succesful", 1));

        } else if (quiz == 2) {
            // Quiz 2 starts here; the else-if chain runs only the branch equal to quiz, so answers
            // never mixes levels. correctAnswer 3 selects option3, "Ambulance"; a tap on answerone
            // would turn answerone red and reveal answerthree in green.
            answers.add(new Questions("1", "What is the correct spelling?", "Ambulence", "Ambulense", "Ambulance",
                    "Ambulinse", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Equippment", "Equiptment", "Equitment",
                    "Equipment", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Accociation", "Association", "Assosiation",
                    "Associasion", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Independant", "Independent", "Indipendant",
                    "Indipendent", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Tomorrow", "Tommorow", "Tommorrow",
                    "Tomorow", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Decieve", "Deseeve", "Deceve", "Deceive",
                    4));
            answers.add(new Questions("8", "What is the correct spelling?", "Temprature", "Temporture", "Temperature",
                    "Temperture", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Villan", "Villian", "Villen", "Villain",
                    4));
            // Ninth entry added, so it is shown at count 8 as question 9 despite its id "5".
            // correctAnswer 2 points at option2, "Penguin".
            answers.add(new Questions("5", "What is the correct spelling?", "Pengin", "Penguin", "Pinguin", "Penquin",
                    2));
            answers.add(new Questions("10", "What is the correct spelling?", "Australia", "Austrailia", "Austraila",
                    "Australlia", 1));

        } else if (quiz == 3) {
            // First entry of quiz 3, drawn at count 0 by the setText calls after the chain rather
            // than through moveToNextQuestion. correctAnswer 1 points at option1, "Utensil", so
            // answerone is the view that turns green.
            answers.add(new Questions("1", "What is the correct spelling?", "Utensil", "Utencil", "Utensel", "Utinsel",
                    1));
            answers.add(new Questions("2", "What is the correct spelling?", "Exageration", "Exagerasion",
                    "Exaggerasion", "Exaggeration", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Sinonim", "Synonim", "Synonym", "Sinonym",
                    3));
            answers.add(new Questions("4", "What is the correct spelling?", "Metropolitian", "Metropolitan",
                    "Metrapolitan", "Metrapolitian", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Procrastination", "Procastination",
                    "Procastrination", "Procastinatin", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Isoseles", "Isosceles", "Isoscelis",
                    "Isoceles", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Ocasion", "Occassion", "Occasion",
                    "Ocassion", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Embarrassed", "Embrassed", "Embarrsed",
                    "Embarased", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Definately", "Defenitely", "Definitly",
                    "Definitely", 4));
            answers.add(new Questions("10", "What is the correct spelling?", "Separate", "Seperate", "Seporate",
                    "Separete", 1));

        } else if (quiz == 4) {
            // Quiz 4 opens with correctAnswer 2, option2 "Broccoli". A wrong tap on answerfour
            // sets answerfour and bgFour to button_stylered, then the reveal block paints
            // answertwo and bgTwo green with white text.
            answers.add(new Questions("1", "What is the correct spelling?", "Brocoli", "Broccoli", "Brocolli",
                    "Broccolli", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Bereau", "Bureau", "Beareau", "Bereaux", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Unecessary", "Unneccessary", "Unnecessary",
                    "Unnecesary", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Privilege", "Privelige", "Priviledge",
                    "Privilage", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Naseaous", "Naseous", "Nauseas",
                    "Nauseous", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Acommodate", "Accommodate", "Acomodate",
                    "Accomodate", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Phenomenon", "Phenomanon", "Phanomenon",
                    "Phenomenen", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Colaberate", "Collaberate", "Collaborate",
                    "Colaborate", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Leiutenant", "Lieutenent", "Lutenent",
                    "Lieutenant", 4));
            answers.add(new Questions("10", "What is the correct spelling?", "Equalibrium", "Equillibrium", "Equallibrium",
                    "Equilibrium", 4));


        } else if (quiz == 5) {
            // Quiz 5 is also the level that sets the rate4 preference and may prompt for a review
            // earlier in onCreate. Its first entry marks option2, "Asthma", through correctAnswer
            // 2.
            answers.add(new Questions("1", "What is the correct spelling?", "Asma", "Asthma", "Athma", "Astma", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Catastrophe", "Catastrophy", "Catostrophy",
                    "Catestrophe", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Indistinguishiable", "Indistinguishible",
                    "Indistinguashable", "Indistinguishable", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Noticable", "Noticeble", "Noticeable",
                    "Noticible", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Predecessor", "Prodecessor", "Predesesser",
                    "Predececor", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Syllablle", "Sillable", "Syllable",
                    "Sylable", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Facinating", "Facsinating", "Fascinating",
                    "Fasinating", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Guarentee", "Garauntee", "Garantee",
                    "Guarantee", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Irrelevant", "Irrellevent", "Irrellevant",
                    "Irrallevent", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Liaison", "Liason", "Liazon", "Liaisen", 1));

        } else if (quiz == 6) {
            // correctAnswer is a 1-based option index checked against the number each answer
            // listener passes; here 1 selects option1, "Fossilised", so only a tap on answerone
            // adds to score.
            answers.add(new Questions("1", "What is the correct spelling?", "Fossilised", "Fossillised", "Fossillysed",
                    "Fosilised", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Dumbbell", "Dumbell", "Dumble", "Dumbbel",
                    1));
            answers.add(new Questions("3", "What is the correct spelling?", "Pronountiation", "Pronunciation",
                    "Pronounciation", "Pronuncciation", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Irresistible", "Irresistable",
                    "Iresistible", "Iresistiable", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Questionaire", "Questionnare",
                    "Questionnaire", "Questionnire", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Acquaintence", "Acquaintance",
                    "Acqquaintence", "Acquaintce", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Maintenace", "Maintanence", "Maintenance",
                    "Maintenence", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Indespensible", "Indispensible",
                    "Indispensable", "Inndespensible", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Aknowledgment", "Achknowledgement",
                    "Acknowledgement", "Aknowledgement", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Asthetic", "Aesthetic", "Astetic",
                    "Aesthetique", 2));

        } else if (quiz == 7) {
            // Quiz 7, first entry: correctAnswer 1 is option1, "Conceive". Score grows by at most
            // one per entry because highlightAnswer clears canClick on the first tap, so ten
            // entries cap a level at 10.
            answers.add(new Questions("1", "What is the correct spelling?", "Conceive", "Concieve", "Consive",
                    "Concive", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Eurge", "Urge", "Urje", "Urgue", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Promt", "Prompt", "Prumpt", "Prumt", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Obsilete", "Obsolite", "Obsilite",
                    "Obsolete", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Macaroni", "Macoroni", "Maccaroni",
                    "Macarroni", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Antedote", "Anecdote", "Antidoat",
                    "Anicdote", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Vegetarian", "Vegitarian", "Vegeterian",
                    "Vegeaterian", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Barbacue", "Barbeque", "Barbaque",
                    "Barbecue", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Cantalope", "Cantaloupe", "Canteloupe",
                    "Cantelope", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Expresso", "Espreso", "Expreso",
                    "Espresso", 4));

        } else if (quiz == 8) {
            // Quiz 8 begins with correctAnswer 3, option3 "Miniature"; a right tap turns
            // answerthree's text white and both answerthree and bgThree green.
            answers.add(new Questions("1", "What is the correct spelling?", "Miniaturre", "Minniature", "Miniature",
                    "Miniture", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Parrallel", "Paralell", "Parallell",
                    "Parallel", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Permenant", "Permenent", "Permanent",
                    "Permanant", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Apparatus", "Aparratus", "Aparatus",
                    "Aparratuss", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Vacume", "Vacuum", "Vackume", "Vackum", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Survaylance", "Survelence", "Surveillance",
                    "Serveillance", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Rhetorical", "Retorical", "Wretorical",
                    "Reatorical", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Zylophone", "Zilophone", "Xilophone",
                    "Xylophone", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Enterprenur", "Entrepreneur",
                    "Ontraprenure", "Entrepeneur", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Hippopotamus", "Hippopotamas", "Hippapotames",
                    "Hipopotamis", 1));

        } else if (quiz == 9) {
            // Quiz 9's first entry puts the marked option first: correctAnswer 1, option1
            // "Mississippi". The four option strings go to answerone through answerfour in that
            // order.
            answers.add(new Questions("1", "What is the correct spelling?", "Mississippi", "Mississippy", "Missyssippi",
                    "Missisippi", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Abriviate", "Abrreviate", "Abreviate",
                    "Abbreviate", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Corespondence", "Correspondence",
                    "Correspondance", "Corespondance", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Quoteation", "Quotatien", "Qotation",
                    "Quotation", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Pnumonia", "Pneumonnia", "Pneumonia",
                    "Newmonia", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Carroborate", "Coroborate", "Corroberate",
                    "Corroborate", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Susceptibel", "Suceptible", "Susceptible",
                    "Susceptable", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Onomatopoeia", "Onamatopoeia",
                    "Onomatapoeia", "Onomatopoeai", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Miscellaneouss", "Miscelaneous",
                    "Miscellaneous", "Misscellaneous", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Vigorously", "Vigourously", "Vigorosly",
                    "Vigorousley", 1));

        } else if (quiz == 10) {
            // Quiz 10 begins with correctAnswer 4, option4 "Exhilarating". The question text goes
            // to the question view, which scrolls if the text overflows it.
            answers.add(new Questions("1", "What is the correct spelling?", "Excilerating", "Exhalarating", "Exilerating",
                    "Exhilarating", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Phenomonen", "Phenomonon", "Phonomenon",
                    "Phenomenon", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Mozzarela", "Mozzarrella", "Mozzarella",
                    "Mozarella", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Trecherous", "Treacharous", "Trecharous",
                    "Treacherous", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Temperament", "Temperment", "Tempermint",
                    "Temperiment", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Quantititive", "Quantitative", "Quantitatitive",
                    "Quantative", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Piculiar", "Pequelier", "Peculier", "Peculiar",
                    4));
            answers.add(new Questions("8", "What is the correct spelling?", "Demenish", "Dimenish", "Diminish", "Deminisch",
                    3));
            answers.add(new Questions("9", "What is the correct spelling?", "Persiverance", "Perserverince", "Persaverance",
                    "Perseverance", 4));
            answers.add(new Questions("10", "What is the correct spelling?", "Belligerent", "Beligerent", "Bellegerant",
                    "Belligerant", 1));

        } else if (quiz == 11) {
            // Quiz 11: correctAnswer 1 marks option1, "Consciousness". Options are set into the
            // answer views exactly as given, in the bg typeface applied in onCreate.
            answers.add(new Questions("1", "What is the correct spelling?", "Consciousness", "Conscienceniss",
                    "Conscousness", "Consciousnes", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Penatentiary", "Penitentiary",
                    "Penitenntiary", "Penitentary", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Peadiatrician", "Pedietrician", "Pediatricin",
                    "Pediatrician", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Pharaoh", "Pharoh", "Phairoh", "Pharroah", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Chaffeur", "Chaufeur", "Chauffeur", "Chauffer",
                    3));
            answers.add(new Questions("6", "What is the correct spelling?", "Miniscule", "Minuscule", "Minascule",
                    "Minescule", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Prerogative", "Perogative", "Preragative",
                    "Peragative", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Saphire", "Sapphire", "Saffire", "Sapphirre",
                    2));
            answers.add(new Questions("9", "What is the correct spelling?", "Maintainance", "Maintanence", "Maintenance",
                    "Maintanance", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Pamphalet", "Pamphlette", "Pamflette",
                    "Pamphlet", 4));

        } else if (quiz == 12) {
            // Quiz 12 starts with correctAnswer 3, option3 "Caribbean". A tap on answertwo would
            // leave score unchanged, color answertwo red and answerthree green.
            answers.add(new Questions("1", "What is the correct spelling?", "Carribbean", "Carribean", "Caribbean",
                    "Caribean", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Portugese", "Portuguese", "Portuegese",
                    "Portugeuse", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Accompaniment", "Acompaniment",
                    "Accompanament", "Accommpaniment", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Farhenheit", "Farenheit", "Fahrenheit",
                    "Farenhiet", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Curiosity", "Curiousity", "Curosity",
                    "Curouisity", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Inadveretent", "Imadvertent", "Inadvertent",
                    "Indvertant", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Disasterous", "Disastrous", "Disastreus",
                    "Dissastrous", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Feasable", "Fesable", "Pheasible", "Feasible",
                    4));
            answers.add(new Questions("9", "What is the correct spelling?", "Hierarchy", "Hierarrchy", "Hierarcy",
                    "Heirarchy", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Continuouss", "Continnuous", "Continueus",
                    "Continuous", 4));

        } else if (quiz == 13) {
            // Quiz 13, first entry: correctAnswer 1 is option1, "Conundrum". Each block needs at
            // least ten entries, because moveToNextQuestion reads answers up to index 9 before it
            // stops at count 10; entries past the tenth are never shown.
            answers.add(new Questions("1", "What is the correct spelling?", "Conundrum", "Connundrum", "Conundram",
                    "Conundrem", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Explanatery", "Explanatory", "Explanatary",
                    "Explainatory", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Qualificatian", "Qualiffication",
                    "Qualefication", "Qualification", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Illegel", "Illegal", "Ilegall", "Ilegel", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Allteration", "Alterattion", "Alteration",
                    "Altaration", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Discipline", "Discpline", "Disciplline",
                    "Dissipline", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Exhillarate", "Exhilerate", "Exhillerate",
                    "Exhilarate", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Exxceed", "Exceed", "Excede", "Exceede", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Existance", "Existence", "Existtance",
                    "Existtence", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Feiry", "Firey", "Fiery", "Fierry", 3));

        } else if (quiz == 14) {
            // Quiz 14 opens with correctAnswer 4, option4 "Foreign"; taps on answerone to
            // answerthree all count as wrong and each reveals answerfour in green.
            answers.add(new Questions("1", "What is the correct spelling?", "Forreign", "Foeriegn", "Fourreign", "Foreign",
                    4));
            answers.add(new Questions("2", "What is the correct spelling?", "Grateful", "Greatful", "Gratefull", "Greatfull",
                    1));
            answers.add(new Questions("3", "What is the correct spelling?", "Cosmatics", "Cossmetics", "Cosmettics",
                    "Cosmetics", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Perrfume", "Purfume", "Perfume", "Purfeme",
                    3));
            answers.add(new Questions("5", "What is the correct spelling?", "Internal", "Inturnal", "Internel", "Inturnel",
                    1));
            answers.add(new Questions("6", "What is the correct spelling?", "Sertificate", "Certificate", "Ceartificate",
                    "Certificat", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Burrsary", "Bursary", "Bursari", "Bursarry", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Zodiac", "Zoddiac", "Zodiak", "Zoddic", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Burritto", "Burito", "Burrito", "Buritto", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Innduction", "Inducttion", "Inducction",
                    "Induction", 4));

        } else if (quiz == 15) {
            // Quiz 15, first entry: correctAnswer 2, option2 "Accompany". Only the index decides
            // which view turns green; the option strings are never compared with one another.
            answers.add(new Questions("1", "What is the correct spelling?", "Accommpany", "Accompany", "Acommpany",
                    "Acompany", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Possible", "Possibble", "Possiblle", "Posible",
                    1));
            answers.add(new Questions("3", "What is the correct spelling?", "Subscription", "Subscruption",
                    "Subbscription", "Subscrippton", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Naturraly", "Naturaly", "Natureally",
                    "Naturally", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Recruittment", "Recrutiment", "Recruitment",
                    "Recruitmant", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Process", "Proccess", "Procces", "Proces", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Instrucions", "Instructions", "Instrutions",
                    "Instructians", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Strugling", "Strugglling", "Struggeling",
                    "Struggling", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Usually", "Usualy", "Usulally", "Usuerly", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Emmarge", "Emerrge", "Emerge", "Emergee", 3));

        } else if (quiz == 16) {
            // Quiz 16 starts with correctAnswer 3, option3 "Cutlery"; after the tap, Next restores
            // button_style on all eight views before the second entry is drawn.
            answers.add(new Questions("1", "What is the correct spelling?", "Cutlary", "Cuttlery", "Cutlery", "Cutlerly", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Scissors", "Scisorrs", "Scissorrs", "Scisors",
                    1));
            answers.add(new Questions("3", "What is the correct spelling?", "Ulltimate", "Ultimete", "Ultimatte", "Ultimate",
                    4));
            answers.add(new Questions("4", "What is the correct spelling?", "Continuatian", "Conttinuation",
                    "Continuattion", "Continuation", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Activitey", "Activetey", "Activity", "Actvity",
                    3));
            answers.add(new Questions("6", "What is the correct spelling?", "Benefet", "Benefit", "Benefiet", "Benfit", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Importance", "Importence", "Importince",
                    "Importtance", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Manuverring", "Manoeruerring", "Manoeuvring",
                    "Manouvering", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Procedure", "Prosedure", "Proccedure",
                    "Proseedure", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Varietions", "Variations", "Vairattions",
                    "Variatians", 2));

        } else if (quiz == 17) {
            // Quiz 17, first entry: correctAnswer 1, option1 "Knowledge". The id "1" is stored in
            // the Questions object but plays no part in display order or scoring here.
            answers.add(new Questions("1", "What is the correct spelling?", "Knowledge", "Knoweledge", "Knowlagde",
                    "Knowleadge", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Efecttive", "Effective", "Effecttive",
                    "Effactive", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Proccessing", "Procesing", "Processing",
                    "Proccesing", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Acuratley", "Accuratly", "Accurately",
                    "Accureatly", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Charactaristics", "Characteristtics",
                    "Charactaristics", "Characteristics", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Optemum", "Optimum", "Optamum", "Opttimum", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Unenforceable", "Uninforcable", "Unenforceble",
                    "Uninforcible", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Applicattion", "Aplication", "Appllication",
                    "Application", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Abillity", "Abbility", "Ability", "Abilitey", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Assisstant", "Assistant", "Asisstant",
                    "Assitent", 2));

        } else if (quiz == 18) {
            // Quiz 18 opens with correctAnswer 3, option3 "Preparation". progress is not set in
            // onCreate, so while this first entry shows it keeps the layout's text;
            // moveToNextQuestion first sets it to "2/10".
            answers.add(new Questions("1", "What is the correct spelling?", "Preperation", "Preprattion", "Preparation",
                    "Prepareation", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Willingnes", "Wilingness", "Willingnees",
                    "Willingness", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Frequently", "Frequantly", "Frequentley",
                    "Frequantley", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Instittutions", "Institutions",
                    "Institutians", "Insitutions", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Professional", "Proffesional", "Proffessional",
                    "Profesionnal", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Addittional", "Additional", "Aditional",
                    "Adittional", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Expreience", "Expeirience", "Expereience",
                    "Experience", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Verseatile", "Vercatile", "Versatile",
                    "Veristatile", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Turminal", "Terminale", "Terminall", "Terminal",
                    4));
            answers.add(new Questions("10", "What is the correct spelling?", "Relevent", "Reluvant", "Rellevant",
                    "Relevant", 4));

        } else if (quiz == 19) {
            // Quiz 19, first entry: correctAnswer 2 selects option2, "Scenario"; a tap on
            // answertwo raises score from 0 to 1.
            answers.add(new Questions("1", "What is the correct spelling?", "Sceanario", "Scenario", "Scennario",
                    "Scanerio", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Schecdulle", "Shcedule", "Schedulle",
                    "Schedule", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Scenic", "Sceenic", "Scennic", "Sceanic", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Rettrospect", "Retrospact", "Retrospect",
                    "Retroospect", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Opportuneity", "Opportunity", "Oporrtunity",
                    "Opportunety", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Esenttial", "Essential", "Essentail",
                    "Essentiall", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Opinion", "Oponion", "Opinian", "Opinnion", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Tecniqgue", "Tehcnique", "Technique",
                    "Technicque", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Atenttion", "Attencion", "Attentian",
                    "Attention", 4));
            answers.add(new Questions("10", "What is the correct spelling?", "Comonly", "Commonly", "Comonley", "Commonley",
                    2));

        } else if (quiz == 20) {
            // Quiz 20 begins with correctAnswer 4, option4 "Department". The bgFour view painted
            // along with answerfour is the one found by R.id.inputSearchEditText5 in onCreate.
            answers.add(new Questions("1", "What is the correct spelling?", "Deparrtment", "Departtment", "Depaerement",
                    "Department", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Certtain", "Certaine", "Certane", "Certain",
                    4));
            answers.add(new Questions("3", "What is the correct spelling?", "Beneeth", "Beneath", "Benaeth", "Beneth", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Vulgar", "Vulger", "Vulgare", "Vullgar", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Controler", "Controller", "Controllar",
                    "Contollor", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Agresive", "Aggressive", "Aggresife",
                    "Agressive", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Flippent", "Flipant", "Flippant", "Flipent", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Europeen", "European", "Europeane", "Europene",
                    2));
            answers.add(new Questions("9", "What is the correct spelling?", "Acreditted", "Acredited", "Accredited",
                    "Accredditted", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Belated", "Bealated", "Bellated", "Bealted", 1));

        } else if (quiz == 21) {
            // Quiz 21, first entry: correctAnswer 3, option3 "Unacceptable". The answer views get
            // these strings through "" + concatenation, so a null option would show as the text
            // null.
            answers.add(new Questions("1", "What is the correct spelling?", "Unnacceptable", "Unacepptable", "Unacceptable",
                    "Unnacepttable", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Purposse", "Purppose", "Purpose", "Perpose", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Unaccountable", "Unnaccountable",
                    "Unacounntable", "Unaccountablle", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Retrieveble", "Retrievable", "Rettrieveable",
                    "Reteivable", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Intelligene", "Inteligance", "Intelligance",
                    "Intelligence", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Resteraunt", "Restaurant", "Restarant",
                    "Restaurent", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Accomplice", "Acompplice", "Accommplice",
                    "Acomplice", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Accorrdion", "Acorddion", "Acordioon",
                    "Accordion", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Rhinoceros", "Rhinocerous", "Rhinoserous",
                    "Rhincerrous", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Variable", "Varieable", "Vairablle",
                    "Vaireablle", 1));

        } else if (quiz == 22) {
            // Quiz 22 starts with correctAnswer 1, option1 "Harass". A right tap changes only
            // answerone and bgone; the other three pairs keep button_style.
            answers.add(new Questions("1", "What is the correct spelling?", "Harass", "Harrass", "Haras", "Harras", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Humouros", "Humorous", "Humoros",
                    "Hummourous", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Ignorence", "Ignorrance", "Ignorance",
                    "Ignorrence", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Proceedinges", "Proceadings", "Procedings",
                    "Proceedings", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Lesuire", "Liesure", "Lesurie", "Leisure", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Delagate", "Delagete", "Delegate", "Delegete",
                    3));
            answers.add(new Questions("7", "What is the correct spelling?", "Personelly", "Personally", "Persanally",
                    "Personaly", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Session", "Sessian", "Sessien", "Sesion", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Dissability", "Disability", "Dissabillity",
                    "Disabillity", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Illnes", "Ilness", "Illness", "Illnees", 3));

        } else if (quiz == 23) {
            // Quiz 23, first entry: correctAnswer 3, option3 "Impairment". If a player taps
            // answerthree and then answerone, only the first counts, since canClick is false after
            // the first tap.
            answers.add(new Questions("1", "What is the correct spelling?", "Imparement", "Impearmean", "Impairment",
                    "Impairmment", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Sensory", "Sencory", "Sennsory", "Sensorry", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Cogniteve", "Cognetive", "Cognitive",
                    "Cognittive", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Ambittious", "Ambittitous", "Ambitous",
                    "Ambitious", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Ethnisity", "Ethinicitty", "Ethnicity",
                    "Ethnicitey", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Satisfarction", "Sattisfaction", "Satisfaction",
                    "Satisffaction", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Speckulative", "Speculative", "Specullative",
                    "Speculatieve", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Wreckage", "Wrekage", "Wreckkage", "Wreckege",
                    1));
            answers.add(new Questions("9", "What is the correct spelling?", "Zoology", "Zooologoy", "Zolology", "Zoolology",
                    1));
            answers.add(new Questions("10", "What is the correct spelling?", "Wildderness", "Wildernes", "Wilderness",
                    "Wildurness", 3));

        } else if (quiz == 24) {
            // Quiz 24 opens with correctAnswer 3, option3 "Aerosol". The level number 24 reached
            // Analytics as the event "Quiz24" before this list was built.
            answers.add(new Questions("1", "What is the correct spelling?", "Aerosel", "Aerosal", "Aerosol", "Aerosul", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Connecticut", "Connecticute", "Conecticut",
                    "Connectaticut", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Boyancy", "Buoyanncy", "Buoyancy", "Buoyancey",
                    3));
            answers.add(new Questions("4", "What is the correct spelling?", "Acidentally", "Accidentally", "Accidetally",
                    "Accidentaly", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Ameteur", "Amature", "Amateur", "Amatuer", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Arggument", "Argumment", "Arguemment",
                    "Argument", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Phlegmn", "Phflegm", "Phlegim", "Phlegm", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Conscience", "Conscinecne", "Conscence",
                    "Consciennce", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Intaview", "Intreview", "Interveiw",
                    "Interview", 4));
            answers.add(new Questions("10", "What is the correct spelling?", "Asessment", "Assessment", "Asesment",
                    "Assesment", 2));

        } else if (quiz == 25) {
            // Quiz 25, first entry: correctAnswer 4 selects option4, "Evidence"; wrong taps paint
            // the tapped pair red and answerfour with bgFour green.
            answers.add(new Questions("1", "What is the correct spelling?", "Evidance", "Evideance", "Evidennce",
                    "Evidence", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Portfolio", "Portfollio", "Porrtfolio",
                    "Porttfolio", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Dutys", "Duteis", "Duteys", "Duties", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Ferniture", "Furniture", "Furneture",
                    "Furnature", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Banana", "Bannanna", "Bannana", "Bananna", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Discused", "Disscused", "Discussed",
                    "Disscussed", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Agencgy", "Agensy", "Agency", "Agenncy", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Dungoen", "Dungeon", "Dungen", "Dungon", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Veilocity", "Velosity", "Velocity",
                    "Vielocity", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Vendetta", "Venndeatta", "Vendeta",
                    "Venndetta", 1));

        } else if (quiz == 26) {
            // Quiz 26 starts with correctAnswer 3, option3 "Phenomenon". riddleLabel shows "Level
            // 26" above it, set just before this chain.
            answers.add(new Questions("1", "What is the correct spelling?", "Phenominon", "Phinomenon", "Phenomenon",
                    "Phenamenon", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Parliament", "Parliment", "Parlimant",
                    "Parlament", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Psuedonym", "Pseudonym", "Pseudonim",
                    "Psoudinym", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Apparent", "Aparent", "Apparant", "Aparrent",
                    1));
            answers.add(new Questions("5", "What is the correct spelling?", "Refered", "Refferred", "Referered", "Referred",
                    4));
            answers.add(new Questions("6", "What is the correct spelling?", "Pharoahs", "Pharohs", "Pharaohs", "Pharhohs",
                    3));
            answers.add(new Questions("7", "What is the correct spelling?", "Cemetery", "Cementery", "Cemetary",
                    "Cementary", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Definite", "Definete", "Defenite", "Difenite",
                    1));
            answers.add(new Questions("9", "What is the correct spelling?", "Recieves", "Reseives", "Receves", "Receives",
                    4));
            answers.add(new Questions("10", "What is the correct spelling?", "Ocurred", "Occurred", "Occured", "Ocured", 2));

        } else if (quiz == 27) {
            // Quiz 27, first entry: correctAnswer 1, option1 "Exaggerate". Entries are Questions
            // inner-class objects, each tied to this activity instance.
            answers.add(new Questions("1", "What is the correct spelling?", "Exaggerate", "Exagerate", "Exaggerete",
                    "Exagerrate", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Practicly", "Practicaly", "Practically",
                    "Practicelly", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Psychological", "Psychalogical",
                    "Psychologgical", "Psychilogical", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Convinient", "Convenient", "Conveneint",
                    "Convenent", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Conscientous", "Conscentious", "Concientious",
                    "Conscientious", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Fictitous", "Ficttitious", "Fictitious",
                    "Fictiteous", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Pyschology", "Sychology", "Psychology",
                    "Psycology", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Epitome", "Epitone", "Epittome", "Epitomine",
                    1));
            answers.add(new Questions("9", "What is the correct spelling?", "Interchangeable", "Interchangable",
                    "Interchangeble", "Interchangible", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Concierje", "Consierge", "Consierje",
                    "Concierge", 4));

        } else if (quiz == 28) {
            // Quiz 28 opens with correctAnswer 3, option3 "Hypothesis"; a right tap here makes
            // score 1 before the second entry is drawn.
            answers.add(new Questions("1", "What is the correct spelling?", "Hypothesys", "Hipothesis", "Hypothesis",
                    "Hypothisis", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Spegetti", "Speghette", "Spaghetti",
                    "Spaghitti", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Embivalent", "Embivalant", "Ambivalant",
                    "Ambivalent", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Ridiculous", "Ridicilus", "Ridiculus",
                    "Ridicilous", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Citisen", "Citizen", "Citezen", "Citecin", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Mischevious", "Mischeivous", "Mischievous",
                    "Mischevous", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Enviorment", "Envyrnment", "Enviornment",
                    "Environment", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Disatisfy", "Dissatisfie", "Dissatisfy",
                    "Dis-satisfy", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Sergeant", "Sargant", "Sergant", "Sargeant",
                    1));
            answers.add(new Questions("10", "What is the correct spelling?", "Critisism", "Criticism", "Criticysm",
                    "Criticissm", 2));

        } else if (quiz == 29) {
            // Quiz 29, first entry: correctAnswer 1, option1 "Quarantine". At count 0 the clamp in
            // the answer listeners does nothing; it only acts once count passes 9.
            answers.add(new Questions("1", "What is the correct spelling?", "Quarantine", "Quarrantine", "Quarrentine",
                    "Quorentine", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Narsisistic", "Narcissistic", "Narsicistic",
                    "Narcisistic", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Concievable", "Conceivable", "Conceivible",
                    "Concievible", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Hankerchief", "Hankercheif", "Handkerchief",
                    "Handkercheif", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Unforgettible", "Unforgetible", "Unforgetable",
                    "Unforgettable", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Advertizement", "Advertisment",
                    "Advertizment", "Advertisement", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Achive", "Acheive", "Achieve", "Acheve", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Extravigant", "Extravagent", "Extravigent",
                    "Extravagant", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Manageable", "Managable", "Manageble",
                    "Managible", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Retreieve", "Retrive", "Retrieve", "Retreive",
                    3));

        } else if (quiz == 30) {
            // Quiz 30 starts with correctAnswer 4, option4 "Philippines"; answerfour's listener
            // passes 4, which matches and sets its text white.
            answers.add(new Questions("1", "What is the correct spelling?", "Phillippines", "Phillipines", "Philppines",
                    "Philippines", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Froogle", "Frugle", "Frugal", "Froogal", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Professor", "Profesor", "Proffeser",
                    "Proffessor", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Teachable", "Teacheble", "Teachible",
                    "Teacheable", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Exasparating", "Exasperating", "Exassperating",
                    "Exaspperating", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Twelth", "Twelfth", "Twelveth", "Twelvth", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Goverment", "Govermint", "Govermant",
                    "Government", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Delebirate", "Dileberate", "Deliberate",
                    "Diliberate", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Bureaucracy", "Burecarcray", "Beaucracy",
                    "Burueacy", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Leagislation", "Legislation", "Legisletion",
                    "Legsilation", 2));

        } else if (quiz == 31) {
            // Quiz 31, first entry: correctAnswer 1, option1 "Address". Entry i of this block is
            // shown when count equals i minus one, and progress reads i/10 from the second entry
            // on.
            answers.add(new Questions("1", "What is the correct spelling?", "Address", "Adress", "Addres", "Addriss", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Begining", "Begginning", "Beginning",
                    "Beggining", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Buisnnes", "Businness", "Business",
                    "Buisness", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Mispel", "Misspel", "Mispell", "Misspell", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Careful", "Caerful", "Carefull", "Carfull",
                    1));
            answers.add(new Questions("6", "What is the correct spelling?", "Cieling", "Sieling", "Ceilling", "Ceiling", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Excersize", "Exercise", "Exersise",
                    "Excersise", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Explaination", "Explannation", "Explanation",
                    "Explainnation", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Interfere", "Intefere", "Interfer",
                    "Inteferre", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Labratorry", "Labouratory", "Labratory",
                    "Laboratory", 4));


        } else if (quiz == 32) {
            // Quiz 32 is the level that sets rate233 and, on API 21 and up, calls RateApp before
            // this list is built. Its first entry marks option1, "License", with correctAnswer 1.
            answers.add(new Questions("1", "What is the correct spelling?", "License", "Licsence", "Lisense", "Lisence", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Lonleyness", "Loneliness", "Lonliness",
                    "Lonelyness", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Particularly", "Particularley", "Particularlly",
                    "Particulaly", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Prejugice", "Prejudgice", "Prejudise",
                    "Prejudice", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Febuary", "Frebuary", "February", "Febuairy",
                    3));
            answers.add(new Questions("6", "What is the correct spelling?", "Accomodation", "Acommodation",
                    "Accommodation", "Acomodation", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Athiest", "Atheist", "Afiest", "Afeist", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Concensus", "Concenssus", "Conscensus",
                    "Consensus", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Copyright", "Copywrite", "Copywright",
                    "Copyrite", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Decathalon", "Decathlon", "Decathelon",
                    "Decathlin", 2));

        } else if (quiz == 33) {
            // Quiz 33, first entry: correctAnswer 1, option1 "Dependence". Tapping answerfour here
            // paints answerfour red and answerone with bgone green, with score unchanged.
            answers.add(new Questions("1", "What is the correct spelling?", "Dependence", "Dependance", "Dipendance",
                    "Depindence", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Desireable", "Desireble", "Desirable",
                    "Disirable", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Fluoroscent", "Fluorescent", "Fluorscent",
                    "Fluoresent", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Grammer", "Grammar", "Gramar", "Grammir", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Hygien", "Hygeine", "Hygiene", "Hygene", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Independince", "Independance", "Indipendance",
                    "Independence", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Millennium", "Milennium", "Millenium",
                    "Milenium", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Mortage", "Morgage", "Morgag", "Mortgage", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Nicle", "Nickil", "Nickel", "Knickel", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Occurrence", "Occurence", "Ocurence",
                    "Occurrense", 1));

        } else if (quiz == 34) {
            // Quiz 34 opens with correctAnswer 1, option1 "Perceive"; the question text is the
            // same string in every entry of this block, so only the options change from screen to
            // screen.
            answers.add(new Questions("1", "What is the correct spelling?", "Perceive", "Percieve", "Perciev", "Persceive",
                    1));
            answers.add(new Questions("2", "What is the correct spelling?", "Raspberri", "Rasberry", "Raspberry", "Rassberry",
                    3));
            answers.add(new Questions("3", "What is the correct spelling?", "Regardles", "Regardless", "Reguardless",
                    "Reguardles", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Rhythm", "Rhytm", "Rythm", "Rhytihm", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Sentense", "Sentance", "Sentence", "Scentance",
                    3));
            answers.add(new Questions("6", "What is the correct spelling?", "Supersede", "Supersed", "Supercede", "Superced",
                    1));
            answers.add(new Questions("7", "What is the correct spelling?", "Tongue", "Tongu", "Tounge", "Toung", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Accademic", "Academic", "Acadimic", "Academik",
                    2));
            answers.add(new Questions("9", "What is the correct spelling?", "Acomplishment", "Accomplishment",
                    "Accomplisment", "Accompleshment", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Psychiatrist", "Psychatrist", "Pychiatrist",
                    "Psychiatast", 1));


        } else if (quiz == 35) {
            // Quiz 35, first entry, split over three lines but a single add: correctAnswer 4
            // selects option4, "Comprehension".
            answers
                    .add(new Questions("1", "What is the correct spelling?", "Comprihension", "Comprehenson", "Comprehensin",
                            "Comprehension", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Bachelor", "Bachilor", "Batchelor", "Bacheler",
                    1));
            answers.add(new Questions("3", "What is the correct spelling?", "Kafeteria", "Cafateria", "Cafeteria",
                    "Cafetera", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Dissatisfied", "Disatisfied", "Dissatisfid",
                    "Dissatesfied", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Overwelming", "Overwellming", "Overwhelming",
                    "Overwhellming", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Pandamonium", "Pandemonium", "Pandemonim",
                    "Pandemoniume", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Wednesday", "Wedinsday", "Wednessday",
                    "Wedinesday", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Unconscous", "Unconscious", "Unconscouss",
                    "Unconsicous", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Distinguished", "Distingushed", "Destinguished",
                    "Distingiushed", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Sorowful", "Sorrowfull", "Sorrowfool",
                    "Sorrowful", 4));

        } else if (quiz == 36) {
            // Quiz 36 starts with correctAnswer 3, option3 "Advantageous"; a right first tap here
            // and on every later entry would end the level with score 10.
            answers.add(new Questions("1", "What is the correct spelling?", "Advantageus", "Advantegeous", "Advantageous",
                    "Advantageos", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Hendrance", "Hindrance", "Hindrence",
                    "Hindranc", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Imaginery", "Imagineary", "Imaginnary",
                    "Imaginary", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Jelousy", "Jealousy", "Jealousay", "Jealusy",
                    2));
            answers.add(new Questions("5", "What is the correct spelling?", "Aggravate", "Agravate", "Aggravat",
                    "Aggravaite", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Mathamatics", "Mathomatics", "Mathematics",
                    "Mathematixs", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Inaugeration", "Inaugoration", "Inaugaration",
                    "Inauguration", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Coincidence", "Coencidence", "Coinsidence",
                    "Coincidance", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Ingenius", "Ingenious", "Injenious",
                    "Ingenous", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Humiliete", "Humiliat", "Humilliate",
                    "Humiliate", 4));

        } else if (quiz == 37) {
            // Quiz 37, first entry: correctAnswer 4, option4 "Aisle"; a tap on answerthree,
            // passing 3, clears canClick and shows nextBtn just as a right tap does.
            answers.add(new Questions("1", "What is the correct spelling?", "Aisl", "Asle", "Aislhe", "Aisle", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Complament", "Complinent", "Comploment",
                    "Compliment", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Hypocrite", "Hipocrite", "Hypocryte",
                    "Hypocrete", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Leisurly", "Lesurely", "Leisurely",
                    "Leissurely", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Mosquitos", "Mosquitoes", "Moskuitoes",
                    "Mossquitoes", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Connoisseur", "Conoisseur", "Connoiseur",
                    "Connoisser", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Peculiarites", "Peculierities", "Peckuliarities",
                    "Peculiarities", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Antiseptic", "Antyseptic", "Antiseptac",
                    "Antisceptic", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Wittnessed", "Witnessed", "Witnesed",
                    "Witnissed", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Vengeance", "Vangeance", "Vengence",
                    "Vengance", 1));

        } else if (quiz == 38) {
            // Quiz 38 opens with correctAnswer 2, option2 "Uneasiness". Whichever view is tapped,
            // nextBtn becomes visible, and it is the only way on to the second entry.
            answers.add(new Questions("1", "What is the correct spelling?", "Uneasyness", "Uneasiness", "Uneasines",
                    "Uneassiness", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Temporarily", "Temporarilly", "Temperarily",
                    "Temporrarily", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Substantyate", "Substantate", "Substantiate",
                    "Substantiat", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Reminisce", "Remenisce", "Remonisce",
                    "Remonise", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Anxeity", "Anxiety", "Anxietty", "Anxitey", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Playright", "Playwright", "Playwrite",
                    "Playwrigt", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Convenence", "Convinience", "Conveniense",
                    "Convenience", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Detroment", "Detriment", "Detrament",
                    "Detrimint", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Arroused", "Aroused", "Aroussed", "Arosed", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Scholarship", "Schoolarship", "Scholership",
                    "Scholirship", 1));

        } else if (quiz == 39) {
            // Quiz 39, first entry: correctAnswer 3, option3 "Monotonous"; after a wrong tap, the
            // reveal code in highlightAnswer reads this same 3 again to pick answerthree.
            answers.add(new Questions("1", "What is the correct spelling?", "Monotinous", "Monotonus", "Monotonous",
                    "Monotanous", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Intrepretation", "Interpretaton",
                    "Interprotaton", "Interpretation", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Percuade", "Persuade", "Persuaid", "Perswade",
                    2));
            answers.add(new Questions("4", "What is the correct spelling?", "Accompanying", "Acompanying", "Accompaning",
                    "Accompining", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Emptyness", "Emptiness", "Emptines",
                    "Emptinis", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Defisient", "Deficiant", "Dificient",
                    "Deficient", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Eloquently", "Eloquintly", "Eloquentlly",
                    "Elloquently", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Discoveres", "Discoveries", "Discoveryes",
                    "Descoveries", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Sylinder", "Cylinder", "Cilinder",
                    "Cylender", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Funeral", "Funerall", "Funeril", "Funerel",
                    1));

        } else if (quiz == 40) {
            // Quiz 40 starts with correctAnswer 2, option2 "Beautiful": answertwo's listener
            // passes 2, so a tap there adds one to score and the other pairs stay as they were.
            answers.add(new Questions("1", "What is the correct spelling?", "Beutiful", "Beautiful", "Beautyful",
                    "Beautifull", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Drunkeness", "Drunkennes", "Drunkenness",
                    "Drunkinness", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Athletic", "Afletic", "Athletik", "Athlletic",
                    1));
            answers.add(new Questions("4", "What is the correct spelling?", "Inititive", "Initiative", "Innitiative",
                    "Initiativ", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Lengthning", "Lengthening", "Lengthoning",
                    "Lengthining", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Misterious", "Mysterous", "Mysteryous",
                    "Mysterious", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Delinqent", "Delinquant", "Delinquent",
                    "Delinquint", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Immediately", "Immediatelly", "Immediataly",
                    "Imediately", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Prespiration", "Perspiration", "Pirspiration",
                    "Perspiraton", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Competence", "Competance", "Competense",
                    "Compatence", 1));

        } else if (quiz == 41) {
            // Quiz 41, first entry: correctAnswer 1, option1 "Absence". After its tenth entry,
            // loadAds runs and tracks "AtEnd" before choosing between the interstitial and End.
            answers.add(new Questions("1", "What is the correct spelling?", "Absence", "Absene", "Absnce", "Abbsence", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Wrethched", "Reatched", "Wretched", "Writched",
                    3));
            answers.add(new Questions("3", "What is the correct spelling?", "Vicinaty", "Vicinity", "Visinity", "Viconity",
                    2));
            answers.add(new Questions("4", "What is the correct spelling?", "Begar", "Begor", "Beggar", "Beggor", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Undoubtedly", "Undoubtedlly", "Undobtedly",
                    "Undoubtedaly", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Neutron", "Newtron", "Newtroon", "Nutron", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Obidient", "Obedent", "Obedient", "Obedint",
                    3));
            answers.add(new Questions("8", "What is the correct spelling?", "Panickay", "Pannicky", "Paniky", "Panicky", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Abundince", "Abundance", "Abundence",
                    "Abondance", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Ceasar", "Caeser", "Caesor", "Caesar", 4));

        } else if (quiz == 42) {
            // Quiz 42 opens with correctAnswer 2, option2 "Psychiatrist"; a wrong tap on
            // answerone, answerthree or answerfour reveals answertwo in green.
            answers.add(new Questions("1", "What is the correct spelling?", "Pschiatrist", "Psychiatrist", "Pyschatrist",
                    "Pschiatwrist", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Murmur", "Mermur", "Mermer", "Murmor", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Kintergarten", "Kintergarden", "Kindergarden",
                    "Kindergarten", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Judical", "Judicial", "Judicall", "Judiceial",
                    2));
            answers.add(new Questions("5", "What is the correct spelling?", "Beleivable", "Believable", "Believabal",
                    "Believeble", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Vicsious", "Vicous", "Visious", "Vicious", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Aclaim", "Acklaim", "Acclaim", "Acclam", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Invitetion", "Invitation", "Invotation",
                    "Invitaton", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Inoculate", "Innoculate", "Inocullate",
                    "Innoculat", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Mispelled", "Misspeled", "Misspelled",
                    "Mespelled", 3));

        } else if (quiz == 43) {
            // Quiz 43, first entry: correctAnswer 2, option2 "Maneuver". Score for this level
            // starts at 0, set in onCreate before any entry is shown.
            answers.add(new Questions("1", "What is the correct spelling?", "Manoever", "Maneuver", "Manuver", "Maniuver",
                    2));
            answers.add(new Questions("2", "What is the correct spelling?", "Apetite", "Appetite", "Appetit", "Appatite", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Propoganda", "Proppaganda", "Propaganda",
                    "Propagenda", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Intercede", "Interced", "Interseed", "Intersed",
                    1));
            answers.add(new Questions("5", "What is the correct spelling?", "Misoginy", "Missogyny", "Misogyny",
                    "Mysogyny", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Analysis", "Anallysis", "Analycis",
                    "Annalysis", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Imigrant", "Immigrent", "Immigrant",
                    "Immogrant", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Hurried", "Hurryied", "Hurryed", "Hurred", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Bescuit", "Bisciut", "Biscuit", "Biscut", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Insinct", "Instinct", "Instenct", "Instinkt", 2));


        } else if (quiz == 44) {
            // Quiz 44 starts with correctAnswer 1, option1 "Hesitancy". A right tap takes score
            // from 0 to 1 and shows nextBtn, which hides again once it is tapped.
            answers.add(new Questions("1", "What is the correct spelling?", "Hesitancy", "Hesitency", "Hesitansay",
                    "Hessitancy", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Circumstince", "Circumstance", "Circumstanse",
                    "Circomstance", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Imbecile", "Inbecile", "Inbesile", "Imbecil",
                    1));
            answers.add(new Questions("4", "What is the correct spelling?", "Haemorrhage", "Hemorage", "Hemorrhage",
                    "Hemorhage", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Guttural", "Gutural", "Gutteral", "Gutturall",
                    1));
            answers.add(new Questions("6", "What is the correct spelling?", "Acompanied", "Accompanied", "Accompanyed",
                    "Accompaned", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Herroine", "Herone", "Herroin", "Heroine", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Medieval", "Medieyval", "Medeval", "Medevial",
                    1));
            answers.add(new Questions("9", "What is the correct spelling?", "Idiosincrasy", "Idiosyncrasy",
                    "Idiosyncrasay", "Idisyncrasy", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Grievence", "Greivance", "Grievance",
                    "Grievonce", 3));

        } else if (quiz == 45) {
            // Quiz 45, first entry: correctAnswer 4, option4 "Fundamentally"; answerfour is found
            // by R.id.answerfour and paired with bgFour for coloring.
            answers.add(new Questions("1", "What is the correct spelling?", "Fundamentelly", "Fundamentolly",
                    "Fundamentaly", "Fundamentally", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Exuberance", "Xuberance", "Xuberence",
                    "Exuberence", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Turnament", "Tournoment", "Tournament",
                    "Tournamint", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Youthfulnesses", "Youthfulness",
                    "Youthfulneses", "Yuthfulness", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Heinous", "Henous", "Heynous", "Hinous", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Gloryfication", "Glorification",
                    "Glorificaton", "Gloryficaton", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Tempermental", "Temporamental",
                    "Temperamentall", "Temperamental", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Flabergast", "Flabbergast", "Flabbergost",
                    "Flabercast", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Traggedy", "Tragidy", "Trageday", "Tragedy",
                    4));
            answers.add(new Questions("10", "What is the correct spelling?", "Financyer", "Finnancier", "Fynancier",
                    "Financier", 4));


        } else if (quiz == 46) {
            // Quiz 46 opens with correctAnswer 2, option2 "Commemorate". The chain runs once per
            // onCreate, so a recreated activity rebuilds the list and count starts at 0 again.
            answers.add(new Questions("1", "What is the correct spelling?", "Commemorat", "Commemorate", "Comemorate",
                    "Commomorate", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Exhaustion", "Xhaustion", "Exhoustion",
                    "Exhauston", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Guestimate", "Guesstimate", "Guesstimat",
                    "Guesstymate", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Yourselves", "Yourseles", "Yourselfs",
                    "Yourselfes", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Ambasador", "Ambassidor", "Ambassador",
                    "Ambasodor", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Luckrative", "Lucrative", "Lucritive",
                    "Lukrative", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Accuitted", "Accquitted", "Acquited",
                    "Acquitted", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Garniss", "Garnish", "Gernish", "Garnnish", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Diferintiation", "Differentiation",
                    "Diferentiation", "Differentiaton", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Ludycrous", "Ludicrius", "Ludicrous",
                    "Ludicruss", 3));


        } else if (quiz == 47) {
            // Quiz 47, first entry: correctAnswer 2, option2 "Tangible". With count 0 this entry
            // reaches the screen through the setText calls after the chain.
            answers.add(new Questions("1", "What is the correct spelling?", "Tangibal", "Tangible", "Tangyble",
                    "Tangibale", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Disatisfaction", "Dissatesfaction",
                    "Dissatisfacton", "Dissatisfaction", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Logarithim", "Logarithm", "Logerithm",
                    "Logaruthm", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Superentendent", "Superintendant",
                    "Superintendent", "Superintindent", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Strenuius", "Strennuous", "Strenus",
                    "Strenuous", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Yuckyness", "Yuckiness", "Yuckines",
                    "Yuckiniss", 2));
            answers.add(new Questions("7", "What is the correct spelling?", "Discrimination", "Disscrimination",
                    "Discriminition", "Discriminaton", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Lawering", "Lawyering", "Lawyerring",
                    "Lawyereng", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Auditorium", "Auditoreum", "Auditirium",
                    "Audittoreum", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Detectabilitys", "Detectabilitis",
                    "Detectabilities", "Detectobilities", 3));


        } else if (quiz == 48) {
            // Quiz 48 starts with correctAnswer 1, option1 "Aficionado". answers is a LinkedList,
            // so answers.get walks from the nearer end, at most five steps for ten entries.
            answers.add(new Questions("1", "What is the correct spelling?", "Aficionado", "Afficionado", "Afishionado",
                    "Aficonado", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Pallindrome", "Palindrome", "Palindrone",
                    "Palendrome", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Obnoxious", "Obnoxous", "Obknoxious",
                    "Obnocious", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Subordinat", "Subordinate", "Subordenate",
                    "Subordinete", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Disproportionall", "Dispropurtional",
                    "Disproportional", "Disproportionel", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Magnanimus", "Maganimous", "Magnanimouss",
                    "Magnanimous", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Antaginism", "Antagonism", "Antegonism",
                    "Antagonosm", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Masquerade", "Maskuerade", "Mascuerade",
                    "Masqueraid", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Subpena", "Subpoena", "Subpaena",
                    "Suppoena", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Palpable", "Palpible", "Palpabal",
                    "Palpalble", 1));


        } else if (quiz == 49) {
            // Quiz 49, first entry: correctAnswer 2, option2 "Prerequisite"; a wrong pick leaves
            // score as it was and still reveals answertwo.
            answers.add(new Questions("1", "What is the correct spelling?", "Prerequesite", "Prerequisite",
                    "Prerequisit", "Prewrequisite", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Meticulous", "Metticulous", "Meticullous",
                    "Meticulus", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Benefitted", "Benefited", "Benifited",
                    "Bennefited", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Heterojeneous", "Hetetrogeneous",
                    "Heterogenus", "Heterogeneous", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Specymen", "Specimen", "Speciman", "Specimon",
                    2));
            answers.add(new Questions("6", "What is the correct spelling?", "Eavesdrop", "Easesdrop", "Easedrop", "Eesdrop",
                    1));
            answers.add(new Questions("7", "What is the correct spelling?", "Disengenuous", "Disingenuous",
                    "Disinjenuous", "Disinginuous", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Admirabal", "Admirrable", "Admirable",
                    "Admorable", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Parodigm", "Paradegm", "Paradigm", "Paradigmn",
                    3));
            answers.add(new Questions("10", "What is the correct spelling?", "Harmonious", "Harmonyous", "Harmonyus",
                    "Harmanious", 1));


        } else if (quiz == 50) {
            // Quiz 50 opens with correctAnswer 3, option3 "Ukulele"; a right tap makes
            // answerthree's text white, which Next later sets back to #000000.
            answers.add(new Questions("1", "What is the correct spelling?", "Ukulole", "Ukulelle", "Ukulele", "Ukulel", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Appology", "Apollogy", "Apology", "Apologey",
                    3));
            answers.add(new Questions("3", "What is the correct spelling?", "Interferance", "Interference", "Interferonce",
                    "Interpherence", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Controversial", "Controversal",
                    "Contraversial", "Controversiall", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Jurysdiction", "Jurisdiction",
                    "Juristiction", "Jurystiction", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Incongrous", "Incongrious", "Incongruous",
                    "Incongreous", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Kaleidoscope", "Kalidoscope", "Kaeleidoscope",
                    "Kileidoscope", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Adviseable", "Advisable", "Advisaball",
                    "Advisabal", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Plasible", "Plawsible", "Plausible",
                    "Plausable", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Autoimmune", "Autoimune", "Autoimmun",
                    "Autoimmine", 1));


        } else if (quiz == 51) {
            // Quiz 51, first entry: correctAnswer 1, option1 "Chlorophyll". If answerone is
            // tapped, bgone (R.id.dob) and answerone both become button_stylegreen.
            answers.add(new Questions("1", "What is the correct spelling?", "Chlorophyll", "Chlorophyl", "Chorophyll",
                    "Chloophyll", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Dialate", "Dilate", "Dialatte", "Dillate", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Terodactyl", "Pterodacatyl", "Terodactle",
                    "Pterodactyl", 4));
            answers.add(new Questions("4", "What is the correct spelling?", "Glokenspiel", "Glockenspiele", "Glockenspiel",
                    "Glockenspie", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Allbumen", "Albumnen", "Albumen", "Albuumen",
                    3));
            answers.add(new Questions("6", "What is the correct spelling?", "Semaphore", "Semacquiescephore", "Semaphoe",
                    "Semapore", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Precouis", "Precocios", "Percocious",
                    "Precocious", 4));
            answers.add(new Questions("8", "What is the correct spelling?", "Prospicience", "Prosicience", "Prospiceince",
                    "Prospicince", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Acquiese", "Acqiuesce", "Acquiesice",
                    "Acquiesce", 4));
            answers.add(new Questions("10", "What is the correct spelling?", "Malfasance", "Malfeasance", "Malfeasince",
                    "Malfeasane", 2));


        } else if (quiz == 52) {
            // Quiz 52 starts with correctAnswer 2, option2 "Chrysanthemum". Once the last of its
            // entries shown is answered and Next is tapped, count 10 sends control to loadAds.
            answers.add(new Questions("1", "What is the correct spelling?", "Crysanthemum", "Chrysanthemum",
                    "Chrysantheamum", "Chysanthemum", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Demitase", "Demitasse", "Demmitasse",
                    "Demitasise", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Eudemonice", "Euddemonic", "Eudemonic",
                    "Eudemmonic", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Hydrophyite", "Hydrophite", "Hydrohyte",
                    "Hydrophyte", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Gobbledegook", "Gobbelygock",
                    "Gobbleydegook", "Gobbledgook", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Aborrence", "Abhorrince", "Abhorrence",
                    "Abhorence", 3));
            answers.add(new Questions("7", "What is the correct spelling?", "Mayonnaise", "Mayonasie", "Mayonaise",
                    "Mayonnise", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Superogatory", "Superagatory",
                    "Suppererogatory", "Supererogatory", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Presumpatuous", "Presumptuous",
                    "Presumpatous", "Presumptuos", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Puerille", "Peurile", "Puerile", "Puerle", 3));


        } else if (quiz == 53) {
            // Quiz 53, first entry: correctAnswer 1, option1 "Sacrilegious"; this level's label
            // reads "Level 53" and its analytics event is "Quiz53".
            answers.add(new Questions("1", "What is the correct spelling?", "Sacrilegious", "Sacereglious", "Sacareglious",
                    "Sacilegious", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Aberration", "Aberation", "Aberatin",
                    "Aberartion", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Capitalate", "Capittulate", "Capitulate",
                    "Capittulite", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Embezlement", "Embezelment", "Embezilement",
                    "Embezzlement", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Obstreperius", "Obstreperous", "Obsterperous",
                    "Obstterperous", 2));
            answers.add(new Questions("6", "What is the correct spelling?", "Vicissitide", "Vicisitude", "Vicisisitude",
                    "Vicissitude", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Sureptitious", "Surreptious", "Surreptitious",
                    "Surreptitius", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Philanthropic", "Philantropic",
                    "Philanthropaic", "Philantroppic", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Libetearian", "Liberatarian", "Libertearian",
                    "Libertarian", 4));
            answers.add(new Questions("10", "What is the correct spelling?", "Incontrovertable", "Incontrovertiblle",
                    "Incontrovertible", "Inconvertrovertible", 3));


        } else if (quiz == 54) {
            // Quiz 54 opens with correctAnswer 4, option4 "Impetuous"; a tap on answerone would
            // color answerone red and answerfour green, with score still 0.
            answers.add(new Questions("1", "What is the correct spelling?", "Impetious", "Impettuous", "Impetuouse",
                    "Impetuous", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Heterogenous", "Heterogenious",
                    "Heterogennous", "Hetirogenous", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Exacerbite", "Exacerbate", "Exaccerbate",
                    "Exaceribate", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Camaradie", "Camraderie", "Camaradere",
                    "Camaraderie", 4));
            answers.add(new Questions("5", "What is the correct spelling?", "Profligacy", "Profligicy", "Profiligacy",
                    "Profligaciy", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Galvanzing", "Galavanizing", "Galvaning",
                    "Galvanizing", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Igominious", "Ignomnious", "Ignominious",
                    "Ignominnious", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Diversifcation", "Diversafication",
                    "Diversification", "Diversificatian", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Phlegmatic", "Phlagmatic", "Phlegmataic",
                    "Phleggmatic", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Anachroistic", "Anachronistic",
                    "Anacronistic", "Anachronistaic", 2));


        } else if (quiz == 55) {
            // Quiz 55, first entry: correctAnswer 3, option3 "Ubiquitous". Score for a level
            // equals the number of entries whose first tap matched, from 0 up to 10.
            answers.add(new Questions("1", "What is the correct spelling?", "Ubiquitius", "Ubiqquitous", "Ubiquitous",
                    "Ubiquitious", 3));
            answers.add(new Questions("2", "What is the correct spelling?", "Therepeutic", "Therapeutaic", "Terapeutic",
                    "Therapeutic", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Reminiscent", "Remaniscent", "Reminiscenit",
                    "Remniscent", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Pilagramidge", "Pilgrimage", "Pilgramidage",
                    "Piligramidge", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Melanacholy", "Melancolny", "Melancolony",
                    "Melancholy", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Lachryamose", "Lachroymose", "Lachrymosse",
                    "Lachrymose", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Pharmaceutical", "Pharmacetical",
                    "Pharmaceutcial", "Pharamaceutical", 1));
            answers.add(new Questions("8", "What is the correct spelling?", "Crhonological", "Chronologcial",
                    "Chronological", "Chrological", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Presbyeterian", "Presbyterian", "Presbiyterian",
                    "Presbyteryian", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Armagedon", "Armagedadon", "Armageddon",
                    "Armageddoen", 3));


        } else if (quiz == 56) {
            // Quiz 56 starts with correctAnswer 1, option1 "Eloquence"; the answer views only
            // react while canClick is true, which onCreate sets before this first entry.
            answers.add(new Questions("1", "What is the correct spelling?", "Eloquence", "Eloguence", "Eloquenece",
                    "Eloqueine", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Ostentatous", "Ositentatious", "Ostentatious",
                    "Ostantatious", 3));
            answers.add(new Questions("3", "What is the correct spelling?", "Electrinegativity", "Elektronegativity",
                    "Electronegativity", "Electronagativity", 3));
            answers.add(new Questions("4", "What is the correct spelling?", "Abcission", "Abscission", "Absission",
                    "Abscision", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Trichotomity", "Tricotomy", "Trichotomy",
                    "Trichotomny", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Reminicence", "Reminscence", "Reminiscience",
                    "Reminiscence", 4));
            answers.add(new Questions("7", "What is the correct spelling?", "Parapernalia", "Paraphernala", "Paraphernalia",
                    "Paraphernalian", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Extemporineous", "Extemporaneous",
                    "Extemporanous", "Extermporaneous", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Cardiopulmonary", "Cardiopulmanonary",
                    "Cardiopulmoniry", "Cardiopalmonary", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Baracuda", "Barraccuda", "Birracuda",
                    "Barracuda", 4));


        } else if (quiz == 57) {
            // Quiz 57, first entry: correctAnswer 2, option2 "Abridgment". The option order here
            // is the order of answerone through answerfour on screen.
            answers.add(new Questions("1", "What is the correct spelling?", "Abidgement", "Abridgment", "Abridgmint",
                    "Abriddegment", 2));
            answers.add(new Questions("2", "What is the correct spelling?", "Vermnicelli", "Verrmicelli", "Vermiceli",
                    "Vermicelli", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Tonsillectomy", "Tonsillectomny",
                    "Tonsilectomy", "Tonsilectimy", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Schizophrenia", "Schicophrenia",
                    "Schizophreniea", "Schizophrenian", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Parishionir", "Parishisioner", "Parishioner",
                    "Parrishioner", 3));
            answers.add(new Questions("6", "What is the correct spelling?", "Ophthalmology", "Opthalmology", "Ohthalmology",
                    "Ophthanlmology", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Imperceptable", "Impirceptible",
                    "Imperceptible", "Impercepatible", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Guilotine", "Guillotane", "Guillatine",
                    "Guillotine", 4));
            answers.add(new Questions("9", "What is the correct spelling?", "Decafeinate", "Decaffeinate", "Decaffainate",
                    "Decaffeinatte", 2));
            answers.add(new Questions("10", "What is the correct spelling?", "Boutoniere", "Bouttonniere", "Boutonnire",
                    "Boutonniere", 4));


        } else if (quiz == 58) {
            // Quiz 58 opens with correctAnswer 1, option1 "Belligerence"; answerone's listener
            // passes 1 and so matches it.
            answers.add(new Questions("1", "What is the correct spelling?", "Belligerence", "Beligerence", "Belligarence",
                    "Belligerance", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Babushika", "Babusshika", "Babrushka",
                    "Babushka", 4));
            answers.add(new Questions("3", "What is the correct spelling?", "Calistheninics", "Calisthenics",
                    "Calisithenics", "Calisthenices", 2));
            answers.add(new Questions("4", "What is the correct spelling?", "Dichotonmy", "Dicotomy", "Dichotomy",
                    "Dychotomy", 3));
            answers.add(new Questions("5", "What is the correct spelling?", "Hallalujah", "Hallelujaih", "Hallaluja",
                    "Hallelujah", 4));
            answers.add(new Questions("6", "What is the correct spelling?", "Mnemonic", "Mnamonic", "Neumonic",
                    "Mnemonaic", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Orangutang", "Orangutan", "Urangutan",
                    "Orangitan", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Poinsetta", "Poinsettia", "Pointsetta",
                    "Poinsetia", 2));
            answers.add(new Questions("9", "What is the correct spelling?", "Potpourri", "Potpuri", "Popourri", "Popouri",
                    1));
            answers.add(new Questions("10", "What is the correct spelling?", "Reconnassance", "Reconnaissance",
                    "Reconasence", "Reconaisance", 2));


        } else if (quiz == 59) {
            // Quiz 59, first entry: correctAnswer 1, option1 "Repertoire". Only one branch
            // follows, for 60, so a quiz extra of 61 or more leaves answers empty.
            answers.add(new Questions("1", "What is the correct spelling?", "Repertoire", "Repetoire", "Repartoire",
                    "Repetitoire", 1));
            answers.add(new Questions("2", "What is the correct spelling?", "Scentellating", "Scintillating",
                    "Scentillating", "Skantillating", 2));
            answers.add(new Questions("3", "What is the correct spelling?", "Massicar", "Massacre", "Masacre", "Massacar",
                    2));
            answers.add(new Questions("4", "What is the correct spelling?", "Salamander", "Sallamander", "Salimander",
                    "Salamandar", 1));
            answers.add(new Questions("5", "What is the correct spelling?", "Meseusse", "Masoose", "Masseuse", "Meusoose",
                    3));
            answers.add(new Questions("6", "What is the correct spelling?", "Uphoria", "Euforia", "Euphoria", "Ewephoria",
                    3));
            answers.add(new Questions("7", "What is the correct spelling?", "Interdesciplinary", "Interdisciplinary",
                    "Innerdisciplinary", "Interdisciplenary", 2));
            answers.add(new Questions("8", "What is the correct spelling?", "Misrepresentation", "Misreppressrentation",
                    "Misreprisentation", "Missrepresentation", 1));
            answers.add(new Questions("9", "What is the correct spelling?", "Tenderhartedness", "Tunderheartedness",
                    "Tenderheartedness", "Tenderhardedness", 3));
            answers.add(new Questions("10", "What is the correct spelling?", "Chrumophotography", "Chromuphotography",
                    "Cromophogotraphy", "Chromophotography", 4));


        } else if (quiz == 60) {
            // Quiz 60, the last branch: correctAnswer 4 selects option4, "Thermoluminescent". Any
            // quiz value outside 1 to 60, including the 0 that getInt returns for a missing key,
            // matches no branch and leaves answers empty, so the get(0) after the chain throws
            // IndexOutOfBoundsException.
            answers.add(new Questions("1", "What is the correct spelling?", "Thermoluminescint", "Therominescent",
                    "Thermolominescent", "Thermoluminescent", 4));
            answers.add(new Questions("2", "What is the correct spelling?", "Transgenerational", "Trunsgenerational",
                    "Transginerational", "Trinsgenerational", 1));
            answers.add(new Questions("3", "What is the correct spelling?", "Hyperpolarization", "Hypopolarization",
                    "Hyperpularization", "Hypopularization", 1));
            answers.add(new Questions("4", "What is the correct spelling?", "Comgregationalist", "Congregationalist",
                    "Congregotionalist", "Congregetionalist", 2));
            answers.add(new Questions("5", "What is the correct spelling?", "Constitutionality", "Constitotionality",
                    "Constitationality", "Canstitutionality", 1));
            answers.add(new Questions("6", "What is the correct spelling?", "Logorrhea", "Logorhea", "Loggorrhea",
                    "Loggorrheia", 1));
            answers.add(new Questions("7", "What is the correct spelling?", "Criptographically", "Cruptographically",
                    "Cryptographically", "Creptographically", 3));
            answers.add(new Questions("8", "What is the correct spelling?", "Carboxehemoglobin", "Carboxehemoglobin",
                    "Carboxyhemoglobin", "Carbozyhemoglobin", 3));
            answers.add(new Questions("9", "What is the correct spelling?", "Predestinationist", "Prodestinationist",
                    "Prudestinationist", "Propesdinationist", 1));
            answers.add(new Questions("10", "What is the correct spelling?", "Brokenheartedness", "Brokenheartednes",
                    "Brockenheartedness", "Brokenhartedness", 1));


        }

        // The answer and bg views are found only after the list is built. The Next listener set
        // earlier uses them too, but it cannot run before onCreate returns, so they are assigned
        // by then.
        answerone = findViewById(R.id.answerone);
        answertwo = findViewById(R.id.answertwo);
        answerthree = findViewById(R.id.answerthree);
        answerfour = findViewById(R.id.answerfour);

        // Each bg view is looked up by its layout id (dob, inputSearchEditText3 to
        // inputSearchEditText5) and paired by position with answerone to answerfour.
        bgone = findViewById(R.id.dob);
        bgTwo = findViewById(R.id.inputSearchEditText3);
        bgThree = findViewById(R.id.inputSearchEditText4);
        bgFour = findViewById(R.id.inputSearchEditText5);

        question = findViewById(R.id.question);
        // Options and progress use the bg typeface; question and nextBtn use gil, loaded earlier.
        Typeface bg = Typeface.createFromAsset(getAssets(), "fonts/bg.ttf");
        answerone.setTypeface(bg);
        answertwo.setTypeface(bg);
        answerthree.setTypeface(bg);
        answerfour.setTypeface(bg);
        progress.setTypeface(bg);
        question.setTypeface(gil);
        nextBtn.setTypeface(gil);
        // Lets a question longer than its view scroll; moveToNextQuestion scrolls it back to the
        // top before each new entry.
        question.setMovementMethod(new ScrollingMovementMethod());
        // Draws entry 0 directly; later entries are drawn by moveToNextQuestion. With an empty
        // list this first get throws, which is where an unmatched quiz value fails.
        question.setText("" + this.answers.get(this.count).question);
        answerone.setText("" + this.answers.get(this.count).option1);
        answertwo.setText("" + this.answers.get(this.count).option2);
        answerthree.setText("" + this.answers.get(this.count).option3);
        answerfour.setText("" + this.answers.get(this.count).option4);

        // Each answer view passes its fixed position, 1 to 4, to highlightAnswer, and only while
        // canClick is true. The clamp covers one case: after the tenth entry Next sets count to 10
        // and canClick back to true, so a tap would otherwise make highlightAnswer read
        // answers.get(10); clamped to 9 it reads a valid entry, and atEnd, already set by loadAds,
        // makes highlightAnswer return.
        answerone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainQuestions.this.canClick) {
                    if (MainQuestions.this.count > 9) {
                        MainQuestions.this.count = 9;
                    }
                    highlightAnswer(answerone, 1);
                }
            }
        });
        // Same guard and clamp as answerone, passing 2, so a match means option2 is the marked
        // answer.
        answertwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainQuestions.this.canClick) {
                    if (MainQuestions.this.count > 9) {
                        MainQuestions.this.count = 9;
                    }
                    highlightAnswer(answertwo, 2);
                }
            }
        });
        // Passes 3; the number must match the option this view shows, since highlightAnswer
        // compares it with correctAnswer.
        answerthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainQuestions.this.canClick) {
                    if (MainQuestions.this.count > 9) {
                        MainQuestions.this.count = 9;
                    }
                    highlightAnswer(answerthree, 3);
                }
            }
        });
        answerfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainQuestions.this.canClick) {
                    if (MainQuestions.this.count > 9) {
                        MainQuestions.this.count = 9;
                    }
                    highlightAnswer(answerfour, 4);
                }
            }
        });
    }

    /**
     * Scores and colors one tap. It compares answerNumber with the current entry's correctAnswer:
     * on a match it adds one to score and paints the tapped pair green; otherwise it paints the
     * tapped pair red and the pair at correctAnswer green. Either way it clears canClick and shows
     * nextBtn. answerNumber must be 1 to 4 and equal the position of selectedAnswer, or the
     * colored pair and the white text land on different views.
     */
    public void highlightAnswer(TextView selectedAnswer, int answerNumber) {
        // Once loadAds has run, taps must not change score or colors while the interstitial is
        // shown or End is starting.
        if (this.atEnd) {
            return;
        }
        // Traced: with correctAnswer 3, a tap on answerthree matches and score rises; a tap on
        // answerone does not, and answerone turns red while answerthree turns green.
        if (this.answers.get(this.count).correctAnswer == answerNumber) {
            this.canClick = false;
            // Raised at most once per entry, because canClick was cleared on the line before and
            // the listeners check it before calling here.
            this.score++;
            selectedAnswer.setTextColor(Color.WHITE);
            if (answerNumber == 1) {
                this.bgone.setBackgroundResource(R.drawable.button_stylegreen);
                this.answerone.setBackgroundResource(R.drawable.button_stylegreen);
            } else if (answerNumber == 2) {
                this.bgTwo.setBackgroundResource(R.drawable.button_stylegreen);
                this.answertwo.setBackgroundResource(R.drawable.button_stylegreen);
            } else if (answerNumber == 3) {
                this.bgThree.setBackgroundResource(R.drawable.button_stylegreen);
                this.answerthree.setBackgroundResource(R.drawable.button_stylegreen);
            } else if (answerNumber == 4) {
                this.bgFour.setBackgroundResource(R.drawable.button_stylegreen);
                this.answerfour.setBackgroundResource(R.drawable.button_stylegreen);
            }
        } else {
            // Wrong pick: score stays the same. In this branch answerNumber differs from
            // correctAnswer, so the red pair and the green pair below are always different views.
            this.canClick = false;
            selectedAnswer.setTextColor(Color.WHITE);
            if (answerNumber == 1) {
                this.bgone.setBackgroundResource(R.drawable.button_stylered);
                this.answerone.setBackgroundResource(R.drawable.button_stylered);
            } else if (answerNumber == 2) {
                this.bgTwo.setBackgroundResource(R.drawable.button_stylered);
                this.answertwo.setBackgroundResource(R.drawable.button_stylered);
            } else if (answerNumber == 3) {
                this.bgThree.setBackgroundResource(R.drawable.button_stylered);
                this.answerthree.setBackgroundResource(R.drawable.button_stylered);
            } else if (answerNumber == 4) {
                this.bgFour.setBackgroundResource(R.drawable.button_stylered);
                this.answerfour.setBackgroundResource(R.drawable.button_stylered);
            }
            // also reveal the correct answer
            int correctAnswer = this.answers.get(this.count).correctAnswer;
            // Looks up the marked index again and lights that pair green with white text, e.g.
            // correctAnswer 2 colors answertwo and bgTwo. An index outside 1 to 4 matches no case,
            // leaving only the red pick.
            if (correctAnswer == 1) {
                this.answerone.setTextColor(Color.WHITE);
                this.answerone.setBackgroundResource(R.drawable.button_stylegreen);
                this.bgone.setBackgroundResource(R.drawable.button_stylegreen);
            } else if (correctAnswer == 2) {
                this.answertwo.setTextColor(Color.WHITE);
                this.answertwo.setBackgroundResource(R.drawable.button_stylegreen);
                this.bgTwo.setBackgroundResource(R.drawable.button_stylegreen);
            } else if (correctAnswer == 3) {
                this.answerthree.setTextColor(Color.WHITE);
                this.answerthree.setBackgroundResource(R.drawable.button_stylegreen);
                this.bgThree.setBackgroundResource(R.drawable.button_stylegreen);
            } else if (correctAnswer == 4) {
                this.answerfour.setTextColor(Color.WHITE);
                this.answerfour.setBackgroundResource(R.drawable.button_stylegreen);
                this.bgFour.setBackgroundResource(R.drawable.button_stylegreen);
            }
        }
        // Shown after either outcome, so the player always moves on with the Next button rather
        // than by tapping another answer.
        this.nextBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the entry at count, or ends the level. Called only from the Next listener, after count
     * has been raised; values 1 to 9 draw that entry, and 10 goes to loadAds.
     */
    public void moveToNextQuestion() {
        // Each Next tap raises count by one from 0, so it reaches exactly 10 on the tap after the
        // tenth entry.
        if (this.count == 10) {
            loadAds();
        } else {
            // Resets the scroll offset left by ScrollingMovementMethod, so a long earlier question
            // does not leave the new text scrolled.
            question.scrollTo(0, 0);

            question.setText("" + this.answers.get(this.count).question);

            answerone.setText("" + this.answers.get(this.count).option1);
            answertwo.setText("" + this.answers.get(this.count).option2);
            answerthree.setText("" + this.answers.get(this.count).option3);
            answerfour.setText("" + this.answers.get(this.count).option4);
            // count is zero-based, so it is shown plus one, e.g. count 3 gives "4/10". The total
            // is fixed at 10, matching the end test above.
            this.progress.setText((this.count + 1) + "/10");
        }
    }

    /**
     * Adds menu_main_questions to the options menu; returning true makes it show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_questions, menu);
        return true;
    }

    /**
     * Ends the level. If atEnd is already set it starts End at once. Otherwise it sets atEnd and
     * either shows a ready interstitial, leaving onAdHidden or onAdDisplayFailed to start End, or
     * starts End itself when no ad is ready. In every path End receives the "score" and "quiz"
     * extras and this activity is finished, here or in the ad callback.
     */
    public void loadAds() {
        // Tracked on every call, before the atEnd check, so a repeated call is counted too.
        Analytics.trackEvent("AtEnd");
        if (this.atEnd) {
            Intent intent = new Intent(MainQuestions.this, End.class);
            intent.putExtra("score", this.score);
            intent.putExtra("quiz", this.quiz);
            startActivity(intent);
            finish();
            return;
        }

        // isReady is true only after a successful load of the current interstitial object; a load
        // still running or waiting on a retry leaves it false, and the player goes to End without
        // an ad.
        if (interstitialAd.isReady()) {
            // Set before showAd so that answer taps during the ad are ignored and a repeated
            // loadAds goes straight to End.
            atEnd = true;
            // "Quiz" is passed as the placement name for this show call.
            interstitialAd.showAd("Quiz");
            Analytics.trackEvent("Admob");
        } else {
                atEnd = true;
                Analytics.trackEvent("NoAd");

                Intent intent = new Intent(MainQuestions.this, End.class);
                intent.putExtra("score", this.score);
                intent.putExtra("quiz", this.quiz);
                startActivity(intent);
                finish();

        }
    }

    /**
     * The settings item is consumed with no action; every other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called. CLEAR_TOP opens a new MainActivity in place of the one below and
        // finishes this quiz with it, so no quiz stays in the back stack.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * The quiz is finished once it hands on to End or MainActivity. Its ads and any pending
     * interstitial retry are released with it.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every pending Runnable and message on retryHandler, so a delayed
        // createInterstitialAd cannot run after this point.
        retryHandler.removeCallbacksAndMessages(null);
        // Releases the current interstitial and the banner before the activity's own teardown in
        // super.onDestroy.
        interstitialAd.destroy();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * One question entry: the question text, four options in display order, and correctAnswer, the
     * 1-based position of the marked option. It is a non-static inner class, so each instance
     * keeps a reference to the MainQuestions that built it.
     */
    public class Questions {
        String id;
        /**
         * Must be 1 to 4. It is compared with the number each answer listener passes; a value
         * outside that range would match no tap and reveal no answer.
         */
        int correctAnswer;
        public String option1;
        public String option2;
        public String option3;
        public String option4;
        public String question;

        /**
         * Argument order is id, question, the four options, then correctAnswer; the quiz lists
         * depend on this order, so reordering the parameters would swap texts across every entry
         * without any compile error.
         */
        public Questions(String id, String question, String option1, String option2, String option3, String option4, int correctAnswer) {
            this.id = id;
            this.question = question;
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
            this.option4 = option4;
            this.correctAnswer = correctAnswer;
        }
    }

    /**
     * Computes a Google Mobile Ads adaptive banner size for the full screen width. It is used only
     * by getMarginBottom, to size the space left for the banner.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels over density gives dp, truncated by the cast, e.g. 1080 px at density 2.75 is
        // 392.7, giving 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Returns, in pixels, the bottom margin that keeps progress and nextBtn clear of the banner:
     * the adaptive banner height plus a padding that grows with screen size.
     */
    private int getMarginBottom() {
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        float widthDp = widthPixels / metrics.density;
        float heightDp = heightPixels / metrics.density;
        // The smaller of the two dp sizes, so the result does not depend on orientation, e.g. a
        // 411 by 867 dp screen gives 411.
        float smallestWidthDp = Math.min(widthDp, heightDp);

        int topBottomPadding;
        // Padding in dp by smallest width: 720 and up gives 38, 600 to 719 gives 25, anything
        // smaller gives 20.
        if (smallestWidthDp >= 720) {
            topBottomPadding = 38;
        } else if (smallestWidthDp >= 600) {
            topBottomPadding = 25;
        } else {
            topBottomPadding = 20;
        }

        // getAdSize returns its height in dp, so this sum is in dp.
        float marginBottomDp = getAdSize().getHeight() + topBottomPadding;
        // Converts dp to pixels with the resource density, and the cast truncates. Traced: a 50 dp
        // banner plus 20 dp padding is 70 dp, and at density 2.75 that is 192.5, returned as 192.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                marginBottomDp,
                getResources().getDisplayMetrics());
    }
}
