/*
 * Builds the launcher under Robolectric and checks, for every row, its label and the activity a
 * tap starts; QuizScreensTest reuses SCREENS to open each quiz screen.
 */
package quiz.twenty20.ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The quiz screens in the order that the launcher lists them. */
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            Jay2.class, Jay3.class, Jay4.class, Jay6.class, Jay7.class, Jay8.class,
            Jay10.class, Jay11.class, Jay12.class, Jay13.class, Jay14.class, Jay15.class,
            Jay16.class, Jay18.class, Jay19.class, Jay20.class, Jay21.class, Jay22.class,
            Jay23.class, Jay24.class, Jay25.class, Jay26.class, Jay27.class, Jay28.class);

    @Test
    public void listsTheQuizSetsInOrderAndOpensTheTappedOne() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView rows = launcher.getListView();

        assertEquals(SCREENS.size(), rows.getCount());
        for (int i = 0; i < SCREENS.size(); i++) {
            // R.string.quiz_set must format to "Quiz " followed by the number, so row 0 shows
            // "Quiz 1".
            assertEquals("Quiz " + (i + 1), rows.getItemAtPosition(i));
            // A null view is enough here, since onListItemClick reads only position.
            rows.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so with one click per pass
            // each pass reads the intent its own click started.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(SCREENS.get(i).getName(), started.getComponent().getClassName());
        }
        // startActivity does not finish the launcher, so it stays below each started screen.
        assertFalse("back from a screen returns to the list", launcher.isFinishing());
    }
}
