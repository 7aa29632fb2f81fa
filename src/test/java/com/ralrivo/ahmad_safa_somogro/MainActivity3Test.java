/*
 * Builds MainActivity3 with chosen book keys and checks its title, count label and rows, and the
 * empty case. It also checks that all 92 rows open distinct parts backed by asset files, that the
 * rating and back buttons work, and how many ads are requested, counted from the Ads log that the
 * ad classes write.
 */
package com.ralrivo.ahmad_safa_somogro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivity3Test {
    /**
     * Each key becomes an extra with the value "0", the way MainActivity2 and MainActivity3 send
     * them. setup() runs create, start and resume, so the work in onResume is done before any
     * check.
     */
    static MainActivity3 open(String... keys) {
        Intent intent = new Intent();
        for (String key : keys) {
            intent.putExtra(key, "0");
        }
        return Robolectric.buildActivity(MainActivity3.class, intent).setup().get();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void bookExtraShowsItsNameCountAndRows() {
        MainActivity3 activity = open("3");
        assertEquals("একজন আলী কেনানের উত্থান পতন", activity.name.getText().toString());
        // The count in the label is written in Bengali digits and matches the 7 rows asserted
        // below.
        assertEquals("মোট কন্টেন্ট ৭ টি", activity.tag.getText().toString());
        assertEquals(7, activity.listView.getAdapter().getCount());

        View row = activity.listView.getAdapter().getView(2, null, activity.listView);
        assertEquals("আলি কেনানের সম্প্রসারনশীল কল্পনা", text(row, R.id.mainText));
        // Position 2, the third row, shows "৩".
        assertEquals("৩", text(row, R.id.number));
        // Each row built by getView carries a 200 ms animation.
        assertEquals(200, row.getAnimation().getDuration());
    }

    @Test
    public void withoutABookTheListStaysEmpty() {
        MainActivity3 activity = open();
        // With no book key the adapter is never set, so it is null rather than an empty adapter.
        assertNull(activity.listView.getAdapter());
        assertEquals("", activity.name.getText().toString());
        assertEquals("", activity.tag.getText().toString());
    }

    /** Every row of every book has its label and opens a part of its own, all 92 with their text. */
    @Test
    public void everyRowOfEveryBookOpensItsOwnPart() throws Exception {
        Set<String> keys = new HashSet<>();
        for (int book = 1; book <= 11; book++) {
            MainActivity3 activity = open(String.valueOf(book));
            ListAdapter adapter = activity.listView.getAdapter();
            for (int position = 0; position < adapter.getCount(); position++) {
                View row = adapter.getView(position, null, activity.listView);
                assertTrue(!text(row, R.id.number).isEmpty());
                row.performClick();
                Intent part = shadowOf(activity).getNextStartedActivity();
                assertEquals(MainActivity4.class.getName(), part.getComponent().getClassName());
                String key = part.getExtras().keySet().iterator().next();
                // Set.add returns false for a key already seen, so a repeated part fails here,
                // with that key as the message.
                assertTrue(key, keys.add(key));
                // open throws IOException when no asset of that name exists, so every key must
                // have its text file. The stream is closed at once.
                activity.getAssets().open(key + ".txt").close();
            }
        }
        // 92 is the sum of the row counts of all eleven books.
        assertEquals(92, keys.size());
    }

    @Test
    public void ratingOpensTheStorePage() {
        MainActivity3 activity = open("1");
        activity.rating.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store page is the one for this app's own package id.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.ralrivo.ahmad_safa_somogro"), intent.getData());
    }

    @Test
    public void backFinishes() {
        MainActivity3 activity = open("1");
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerAndInterstitialAreRequested() {
        open("1");
        // One banner in onCreate; the interstitial in onCreate and again in onResume.
        assertEquals(1, count("banner requested"));
        assertEquals(2, count("interstitial requested"));
    }

    /**
     * Counts the INFO entries under the Ads tag that start with prefix. The ad classes' messages
     * begin with "banner requested", "interstitial requested" or "interstitial show".
     */
    static int count(String prefix) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.type == Log.INFO && item.msg.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }
}
