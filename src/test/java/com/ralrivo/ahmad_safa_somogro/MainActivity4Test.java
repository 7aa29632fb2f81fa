/*
 * Drives MainActivity3 rows through to MainActivity4. A tap's intent must carry the part key, only
 * some row branches show the interstitial, and the reader built from that intent shows the part's
 * text.
 */
package com.ralrivo.ahmad_safa_somogro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity4Test {
    /**
     * getView builds a fresh row whose click starts the part, so clicking it acts as a tap on that
     * row.
     */
    static Intent tap(MainActivity3 activity, int position) {
        View row = activity.listView.getAdapter().getView(position, null, activity.listView);
        row.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowOpensItsPartAndShowsTheInterstitialWhereItsBranchDoes() {
        MainActivity3 activity = MainActivity3Test.open("3");
        Intent part = tap(activity, 1);
        assertEquals(MainActivity4.class.getName(), part.getComponent().getClassName());
        assertEquals("0", part.getStringExtra("13"));
        assertEquals(1, MainActivity3Test.count("interstitial show"));

        assertEquals("0", tap(activity, 0).getStringExtra("12"));
        // The count stays at 1 because row 0's branch opens its part without showing the
        // interstitial.
        assertEquals(1, MainActivity3Test.count("interstitial show"));
    }

    @Test
    public void readerShowsThePartOfItsKey() {
        Intent part = tap(MainActivity3Test.open("8"), 0);
        MainActivity4 reader = Robolectric.buildActivity(MainActivity4.class, part).setup().get();
        // The asset text for this part is this single line and nothing more.
        assertEquals("পরিবর্ধিত সংস্করনের ভুমিকাঃ সাম্প্রতিক ভাবনা", reader.text.getText().toString());
    }
}
