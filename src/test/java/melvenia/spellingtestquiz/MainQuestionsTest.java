/*
 * Checks the quiz screen. It shows the level and its ten questions one at a time, scores the first
 * tap on each question, and colours the tapped answer and its paired view. After the tenth Next it
 * opens the result screen, going through an interstitial ad when one is ready. It also checks the
 * retry timing of failed ad loads, the cleanup when the screen is destroyed, and the one-time
 * rating prompt. The helpers read view colours and texts and check the result intent. Every test
 * starts the screen through Screens, so layout and looper time follow Robolectric's main looper.
 */
package melvenia.spellingtestquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainQuestionsTest {
    /**
     * Expected fill colours of the answer backgrounds, compared in full ARGB form with what color
     * returns.
     */
    private static final int NEUTRAL = 0xFFE0E0E0;
    private static final int GREEN = 0xFF2E7D32;
    private static final int RED = 0xFFC62828;

    private static int color(View view) {
        // The cast expects a GradientDrawable background. The colour is read from its
        // ColorStateList's default.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    private static String text(MainQuestions quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static void assertOptions(MainQuestions quiz, String... options) {
        // Options are compared in on-screen order, from the first answer to the fourth.
        assertEquals(Arrays.asList(options), Arrays.asList(text(quiz, R.id.answerone),
                text(quiz, R.id.answertwo), text(quiz, R.id.answerthree), text(quiz, R.id.answerfour)));
    }

    /** Taps the first option of each of the ten questions, then Next. */
    private static void playAllFirstOptions(MainQuestions quiz) {
        // On level 1 these taps score 3, and on level 3 they score 4, as the result tests below
        // expect.
        for (int i = 0; i < 10; i++) {
            quiz.findViewById(R.id.answerone).performClick();
            quiz.findViewById(R.id.nextBtn).performClick();
        }
    }

    private static void assertEnd(Intent intent, int score, int level) {
        assertEquals(End.class.getName(), intent.getComponent().getClassName());
        // Both defaults are -1, so a missing extra fails instead of matching a real value.
        assertEquals(score, intent.getIntExtra("score", -1));
        assertEquals(level, intent.getIntExtra("quiz", -1));
    }

    @Test
    public void showsTheLevelAndItsFirstQuestion() {
        MainQuestions quiz = Screens.quiz(1);

        assertEquals("Level 1", text(quiz, R.id.riddleLabel));
        assertEquals("What is the correct spelling?", text(quiz, R.id.question));
        assertOptions(quiz, "Adbonem", "Abdomin", "Abdimen", "Abdomen");
        assertEquals("1/10", text(quiz, R.id.progress));
        // Next stays hidden until the question has been answered.
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.nextBtn).getVisibility());
    }

    @Test
    public void aCorrectTapCountsOnceTurnsItsPairGreenAndShowsNext() {
        MainQuestions quiz = Screens.quiz(1);

        quiz.findViewById(R.id.answerfour).performClick();
        // The second tap comes after an answer, so it must neither add to the score nor recolour
        // its button.
        quiz.findViewById(R.id.answerone).performClick();

        assertEquals(1, quiz.score);
        assertEquals(GREEN, color(quiz.findViewById(R.id.answerfour)));
        // Each answer button is coloured together with a paired view. answerfour's pair is
        // inputSearchEditText5, and answerone's pair is dob.
        assertEquals(GREEN, color(quiz.findViewById(R.id.inputSearchEditText5)));
        // The chosen correct answer's text turns white, opaque in ARGB.
        assertEquals(0xFFFFFFFF, ((TextView) quiz.findViewById(R.id.answerfour)).getCurrentTextColor());
        assertEquals(NEUTRAL, color(quiz.findViewById(R.id.answerone)));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.nextBtn).getVisibility());
    }

    @Test
    public void aWrongTapTurnsItsPairRedAndTheCorrectPairGreen() {
        MainQuestions quiz = Screens.quiz(1);

        quiz.findViewById(R.id.answerone).performClick();

        assertEquals(0, quiz.score);
        assertEquals(RED, color(quiz.findViewById(R.id.answerone)));
        assertEquals(RED, color(quiz.findViewById(R.id.dob)));
        assertEquals(GREEN, color(quiz.findViewById(R.id.answerfour)));
        assertEquals(GREEN, color(quiz.findViewById(R.id.inputSearchEditText5)));
        // Options that were neither tapped nor correct keep the neutral fill.
        assertEquals(NEUTRAL, color(quiz.findViewById(R.id.answertwo)));
    }

    @Test
    public void nextShowsTheNextQuestionAndProgress() {
        MainQuestions quiz = Screens.quiz(1);
        quiz.findViewById(R.id.answerone).performClick();

        quiz.findViewById(R.id.nextBtn).performClick();

        assertOptions(quiz, "Diameter", "Diomater", "Deomater", "Deometer");
        assertEquals("2/10", text(quiz, R.id.progress));
        // Next resets the colours of both the previous tap and its pair.
        assertEquals(NEUTRAL, color(quiz.findViewById(R.id.answerone)));
        assertEquals(NEUTRAL, color(quiz.findViewById(R.id.dob)));
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.nextBtn).getVisibility());
        // Tapping is enabled again for the new question. On question 2 the first option is
        // correct, so the score becomes 1.
        quiz.findViewById(R.id.answerone).performClick();
        assertEquals(1, quiz.score);
    }

    @Test
    public void withNoAdReadyTheTenthNextOpensTheResult() {
        MainQuestions quiz = Screens.quiz(1);

        playAllFirstOptions(quiz);

        assertEnd(Screens.started(quiz), 3, 1);
        // The analytics log records the level, reaching the end, and that no ad was shown.
        assertEquals(Arrays.asList("Quiz1", "AtEnd", "NoAd"), Screens.logs("Analytics"));
    }

    @Test
    public void aReadyInterstitialOpensTheResultOnlyOnceHidden() {
        // Makes the quiz's interstitial load succeed, so the ad is ready by the tenth Next.
        MaxInterstitialAd.fillNextLoad();
        MainQuestions quiz = Screens.quiz(3);

        playAllFirstOptions(quiz);
        // The ad's hidden callback is posted to the main looper, so the result opens only after
        // idling.
        assertNull(Screens.started(quiz));
        Screens.idleFor(0);

        assertEnd(Screens.started(quiz), 4, 3);
        assertEquals(Arrays.asList("Quiz3", "AtEnd", "Admob"), Screens.logs("Analytics"));
    }

    @Test
    public void aFailedInterstitialIsRetriedWithBackoffAndAFailedBannerIsNot() {
        // Created only: laying the screen out would move the clock on.
        Robolectric.buildActivity(MainQuestions.class, Screens.quizIntent(1)).create();
        // The load log line for the interstitial is "loadAd " followed by its unit id, so an exact
        // match counts its loads.
        String interstitial = "loadAd YOUR_INTERSTITIAL_AD_UNIT_ID";

        // Trace: the first load is logged at creation and fails right away, and a retry is due
        // 2000 ms later. At 1999 ms there is still one load and at 2000 there are two. That retry
        // fails, and the next is due 4000 ms later, so there are still two at 5999 and three at
        // 6000.
        assertEquals(1, Collections.frequency(Screens.logs("AppLovin"), interstitial));
        Screens.idleFor(1999);
        assertEquals(1, Collections.frequency(Screens.logs("AppLovin"), interstitial));
        Screens.idleFor(1);
        assertEquals(2, Collections.frequency(Screens.logs("AppLovin"), interstitial));
        Screens.idleFor(3999);
        assertEquals(2, Collections.frequency(Screens.logs("AppLovin"), interstitial));
        Screens.idleFor(1);
        assertEquals(3, Collections.frequency(Screens.logs("AppLovin"), interstitial));
        // The banner's log line ends with its extra parameters, hence the prefix match. A count of
        // one shows that its failure led to no new load.
        assertEquals(1, Screens.logs("AppLovin").stream().filter(log -> log.startsWith("loadAd YOUR_BANNER")).count());
    }

    @Test
    public void aFinishedQuizClosesAndItsAdsAndRetriesEndWithIt() {
        ActivityController<MainQuestions> screen =
                Robolectric.buildActivity(MainQuestions.class, Screens.quizIntent(1)).setup();
        MainQuestions quiz = screen.get();
        assertFalse(quiz.isFinishing());

        playAllFirstOptions(quiz);
        // The tenth Next finishes the quiz screen after starting the result.
        assertTrue(quiz.isFinishing());
        screen.pause().stop().destroy();
        long loads = Screens.logs("AppLovin").stream().filter(log -> log.startsWith("loadAd")).count();
        // A long idle after destruction would reveal any retry still scheduled, so an unchanged
        // load count means none survived.
        Screens.idleFor(200_000);

        assertEquals(loads, Screens.logs("AppLovin").stream().filter(log -> log.startsWith("loadAd")).count());
        assertTrue(Screens.logs("AppLovin").containsAll(Arrays.asList(
                "destroy YOUR_INTERSTITIAL_AD_UNIT_ID", "destroy YOUR_BANNER_AD_UNIT_ID")));
    }

    @Test
    public void theRatingPromptRunsOnceAtLevelsFiveAndThirtyTwo() {
        for (int level : new int[] {5, 32}) {
            // The flag names differ per level: rate4 for level 5 and rate233 for level 32.
            String flag = level == 5 ? "rate4" : "rate233";
            Screens.quiz(level);
            // Opening the same level twice checks that the stored flag stops a second prompt.
            Screens.quiz(level);
            // The review request and launch complete on the main looper, so the flag and log
            // appear only after idling.
            Screens.idleFor(0);

            assertTrue(Screens.prefs("lol").getBoolean(flag, false));
        }
        // Four quiz starts give two prompts in all, one per level.
        assertEquals(2, Collections.frequency(Screens.logs("Analytics"), "NewestRate"));
    }

    @Test
    public void backOpensTheLevelScreen() {
        MainQuestions quiz = Screens.quiz(1);

        quiz.onBackPressed();

        Intent intent = Screens.started(quiz);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Masking isolates CLEAR_TOP, so other flags on the intent don't affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
