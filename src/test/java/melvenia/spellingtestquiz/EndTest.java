/*
 * Drives the result screen through its intent extras and checks its count-up, unlock and
 * navigation. A score of at least 5 unlocks the next level, a lower score offers the same level
 * again, and passing level 60 offers only the way back. The screen counts the shown score up over
 * time, so most tests advance the main looper before reading texts. Screens.started consumes the
 * intent it returns, which lets one test read two starts in a row.
 */
package melvenia.spellingtestquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndTest {
    /**
     * Reads a TextView's text as a String. The cast fails if the id names another kind of view.
     */
    private static String text(End end, int id) {
        return ((TextView) end.findViewById(id)).getText().toString();
    }

    private static int visibility(End end, int id) {
        return end.findViewById(id).getVisibility();
    }

    /**
     * A missing "quiz" extra reads as 0, so the level screen, which gets no extra, is checked with
     * quiz 0.
     */
    private static void assertOpens(Intent intent, Class<?> screen, int quiz) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(quiz, intent.getIntExtra("quiz", 0));
    }

    @Test
    public void aPassCountsUpUnlocksTheNextLevelAndOffersIt() {
        End end = Screens.end(7, 3);
        // The next-level button is hidden while the score is still counting up.
        assertEquals(View.INVISIBLE, visibility(end, R.id.nextQuiz));

        // Five seconds is enough for the count-up from 0 to 7 to finish and for the unlock to be
        // stored.
        Screens.idleFor(5000);

        assertEquals("7/10", text(end, R.id.per));
        assertEquals("Next Level Unlocked!", text(end, R.id.question));
        assertEquals("LEVEL 4", text(end, R.id.nextQuiz));
        assertEquals(View.VISIBLE, visibility(end, R.id.nextQuiz));
        assertEquals(View.VISIBLE, visibility(end, R.id.share));
        // Passing level 3 stores the unlock of level 4 under "level4Unlocked" in the "lol" file,
        // the same file the level screen reads.
        assertTrue(Screens.prefs("lol").getBoolean("level4Unlocked", false));
        end.findViewById(R.id.nextQuiz).performClick();
        // The button opens the quiz for level 3 + 1 = 4.
        assertOpens(Screens.started(end), MainQuestions.class, 4);
    }

    @Test
    public void aFailOffersTheSameLevelAgainAndUnlocksNothing() {
        // 3 is below the pass mark of 5, so nothing is stored and the retry reopens level 3.
        End end = Screens.end(3, 3);
        Screens.idleFor(5000);

        assertEquals("3/10", text(end, R.id.per));
        assertEquals("TRY AGAIN?", text(end, R.id.nextQuiz));
        assertEquals("Score 5/10 to unlock the next level!", text(end, R.id.question));
        assertFalse(Screens.prefs("lol").contains("level4Unlocked"));
        end.findViewById(R.id.nextQuiz).performClick();
        assertOpens(Screens.started(end), MainQuestions.class, 3);
    }

    @Test
    public void aScoreOfTwoOrLessShowsAtOnceWithoutCounting() {
        // No looper time is advanced, so the final text and the visible button show that no
        // count-up ran for a score of 2.
        End end = Screens.end(2, 5);

        assertEquals("2/10", text(end, R.id.per));
        assertEquals(View.VISIBLE, visibility(end, R.id.nextQuiz));
        assertEquals("TRY AGAIN?", text(end, R.id.nextQuiz));
    }

    @Test
    public void passingTheLastLevelCongratulatesAndOffersOnlyTheWayBack() {
        // Level 60 is the last, and the count to 10 needs more time than the five seconds used
        // elsewhere.
        End end = Screens.end(10, 60);
        Screens.idleFor(10000);

        assertEquals("10/10", text(end, R.id.per));
        assertEquals("Congratulations! You have beat the Spelling Test!", text(end, R.id.question));
        assertEquals(View.VISIBLE, visibility(end, R.id.share2));
        assertEquals(View.INVISIBLE, visibility(end, R.id.share));
        assertEquals(View.INVISIBLE, visibility(end, R.id.nextQuiz));
        end.findViewById(R.id.share2).performClick();
        assertOpens(Screens.started(end), MainActivity.class, 0);
    }

    @Test
    public void shareAndBackOpenTheLevelScreen() {
        End end = Screens.end(6, 2);
        Screens.idleFor(5000);

        end.findViewById(R.id.share).performClick();
        assertOpens(Screens.started(end), MainActivity.class, 0);
        // The first started intent was consumed above, so this reads the one started by back.
        end.onBackPressed();
        assertOpens(Screens.started(end), MainActivity.class, 0);
    }
}
