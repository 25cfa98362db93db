/*
 * Opens every screen in LauncherTest.SCREENS and checks its question list, the banner, and the
 * interstitial, both online and offline. open runs setup, which takes the activity through create,
 * start and resume, then idles the main looper so work posted there, such as InterstitialAd's load
 * result, runs before any check. tap clicks a group's row and idles again so expansion and layout
 * finish. Counting ShadowDialog's shown dialogs before and after an action tells whether an
 * interstitial appeared, because InterstitialAd.show opens a Dialog.
 */
package quiz.twenty20.ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Every quiz screen, built as the app builds it, with the main looper run as on a device. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    @Test
    public void everyScreenListsItsQuestionsAndATapOpensTheAnswer() {
        for (Class<? extends Activity> screen : LauncherTest.SCREENS) {
            String name = screen.getSimpleName();
            ExpandableListView list = open(screen).findViewById(R.id.lE);
            ExpandableListAdapter adapter = list.getExpandableListAdapter();
            assertNotNull(name + " shows no list", adapter);
            // Each screen must have exactly 25 questions, each with one non-blank answer.
            assertEquals(name, 25, adapter.getGroupCount());
            // Lal looks answers up by question text, so a repeated question would share one answer
            // list; the set catches that when its size ends below 25.
            Set<Object> questions = new HashSet<>();
            for (int group = 0; group < 25; group++) {
                questions.add(adapter.getGroup(group));
                assertEquals(name + " question " + (group + 1), 1, adapter.getChildrenCount(group));
                assertFalse(name, adapter.getChild(group, 0).toString().trim().isEmpty());
            }
            assertEquals(name + " repeats a question", 25, questions.size());

            tap(list, 1);
            assertTrue(name, list.isGroupExpanded(1));
            // Flat positions count group and child rows together, and subtracting the first
            // visible position gives an index among the list's current child views: with only
            // group 1 expanded and the list at the top, its answer is flat row 2.
            int answerRow = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 0));
            View shown = list.getChildAt(answerRow - list.getFirstVisiblePosition());
            // The answer row is simple_list_item_1, whose root is the TextView that Lal fills.
            assertEquals(name, adapter.getChild(1, 0), ((TextView) shown).getText().toString());
            tap(list, 1);
            assertFalse(name, list.isGroupExpanded(1));
        }
    }

    @Test
    public void offlineEveryScreenStillListsItsQuestionsWithNoInterstitial() {
        // With no active network, InterstitialAd's loadAd reports a failure, so no dialog may be
        // added while the lists must still fill.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : LauncherTest.SCREENS) {
            int shown = ShadowDialog.getShownDialogs().size();
            ExpandableListAdapter adapter = adapterOf(screen);
            assertNotNull(screen.getSimpleName() + " shows no list", adapter);
            assertEquals(screen.getSimpleName(), 25, adapter.getGroupCount());
            assertEquals(screen.getSimpleName(), shown, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void exchangeRateBranchAndTribeAnswersFitTheirQuestions() {
        // Groups count from 0, so index 9 is the tenth question.
        assertEquals("1:35", adapterOf(Jay19.class).getChild(9, 0));
        ExpandableListAdapter jay28 = adapterOf(Jay28.class);
        assertEquals("वज्रयान", jay28.getChild(5, 0));
        assertEquals("भरत", jay28.getChild(8, 0));
    }

    @Test
    public void aQuestionTapLoadsTheBanner() {
        for (Class<? extends Activity> screen : LauncherTest.SCREENS) {
            Activity activity = open(screen);
            AdView banner = activity.findViewById(R.id.adView);
            // AdView's loadAd sets the text to "Ad", so an empty banner means no load happened
            // before the first question tap.
            assertEquals(screen.getSimpleName(), "", banner.getText().toString());
            tap(activity.findViewById(R.id.lE), 0);
            assertEquals(screen.getSimpleName(), "Ad", banner.getText().toString());
        }
    }

    @Test
    public void openingAScreenShowsItsInterstitialOnceLoaded() {
        for (Class<? extends Activity> screen : LauncherTest.SCREENS) {
            int shown = ShadowDialog.getShownDialogs().size();
            open(screen);
            // Online, the posted load succeeds and the screen then shows the interstitial, which
            // counts as exactly one new dialog.
            assertEquals(screen.getSimpleName(), shown + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void noInterstitialIsShownWhenNoneIsLoaded() throws Exception {
        for (Class<? extends Activity> screen : LauncherTest.SCREENS) {
            Activity activity = open(screen);
            int shown = ShadowDialog.getShownDialogs().size();
            // open already showed the interstitial, and show sets loaded to false, so a second
            // displayInterstitial finds none loaded and must add no dialog; getMethod finds only
            // public methods, so displayInterstitial must be public.
            screen.getMethod("displayInterstitial").invoke(activity);
            assertEquals(screen.getSimpleName(), shown, ShadowDialog.getShownDialogs().size());
        }
    }

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ExpandableListAdapter adapterOf(Class<? extends Activity> screen) {
        ExpandableListView list = open(screen).findViewById(R.id.lE);
        return list.getExpandableListAdapter();
    }

    /** Taps a question as a user does, then lets the list lay out again. */
    private static void tap(ExpandableListView list, int group) {
        int row = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        // Passes the visible row view and the group number, which Lal also uses as the group id,
        // as a real tap does; the list expands or collapses the group found at that flat position.
        list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, group);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
