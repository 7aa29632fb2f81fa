/*
 * Starts whichever activity the manifest's launcher intent names and checks that it lists 11
 * titles. It then taps the fourth title and follows the started intent into MainActivity3, to see
 * that the chosen book's title and row count arrive.
 */
package com.ralrivo.ahmad_safa_somogro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app from its launcher: this is also how the README starts it in Robolectric, its host. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void launcherListsTheBooksAndOpensTheTappedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class is looked up at run time, so the test keeps following the manifest if
        // the launcher activity changes.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView books = start.findViewById(R.id.mainList);
        assertEquals(11, books.getAdapter().getCount());

        shadowOf(books).performItemClick(3);
        Intent chosen = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), chosen.getComponent().getClassName());
        // Position 3 gives the key "4" because MainActivity2 adds one to the position.
        assertEquals("0", chosen.getStringExtra("4"));

        // The book it opens is the one whose name was tapped.
        MainActivity3 parts = Robolectric.buildActivity(MainActivity3.class, chosen).setup().get();
        assertEquals(books.getAdapter().getItem(3), parts.name.getText().toString());
        // 8 is the row count that MainActivity3 gives book 4.
        assertEquals(8, parts.listView.getAdapter().getCount());
    }
}
