/*
 * Shows one numbered row per entry of SCREENS and, on a tap, starts the activity at that row's
 * index.
 */
package quiz.twenty20.ps;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists the quiz sets in order, one row each, and opens the one that is tapped.
 */
public class MainActivity extends ListActivity {

    /**
     * This order sets both a row's label and its target: row i is labelled i + 1, so labels run 1
     * to 24 while the class numbers skip some values; LauncherTest.SCREENS repeats this list and
     * must stay equal to it.
     */
    private static final Class<?>[] SCREENS = {
        Jay2.class, Jay3.class, Jay4.class, Jay6.class, Jay7.class, Jay8.class,
        Jay10.class, Jay11.class, Jay12.class, Jay13.class, Jay14.class, Jay15.class,
        Jay16.class, Jay18.class, Jay19.class, Jay20.class, Jay21.class, Jay22.class,
        Jay23.class, Jay24.class, Jay25.class, Jay26.class, Jay27.class, Jay28.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] rows = new String[SCREENS.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = getString(R.string.quiz_set, i + 1);
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes SCREENS directly, which holds because rows was built with exactly one
        // entry per element.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
