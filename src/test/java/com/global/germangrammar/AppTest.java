/*
 * Robolectric tests that build each screen in-process. They check the topic list's rows and where
 * each tap leads, which HTML asset each lesson page loads for its extras, whether the action bar
 * and ad banner are present, and the slide animations on back. Helpers open a page with one int
 * extra and read the WebView's last URL as an asset path.
 */
package com.global.germangrammar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Every page also gets "parent" 1, which VerbsActivity needs. setup() drives the activity
     * through its lifecycle so onCreate has loaded its page.
     */
    static Activity open(Class<? extends Activity> page, String extra, int value) {
        Intent intent = new Intent().putExtra(extra, value).putExtra("parent", 1);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    static String loaded(Activity page) throws Exception {
        String url = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl().substring(22);
        page.getAssets().open(url).close();
        return url;
    }

    @Test
    public void topicList() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        assertEquals(10, list.getCount());
        // A null convertView makes the adapter inflate a fresh row. Later calls pass that row back
        // to test recycling.
        View row = list.getAdapter().getView(4, null, list);
        TextView name = row.findViewById(R.id.text1);
        ImageView image = row.findViewById(R.id.imgview);
        assertEquals(main.getResources().getStringArray(R.array.planets_array)[4], name.getText());
        // Rebinding the same row to position 9 must give the larger image, height 300, and clear
        // the text, so the adapter has to reset every field it changes.
        list.getAdapter().getView(9, row, list);
        assertEquals(R.drawable.open_here, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(300, image.getLayoutParams().height);
        assertEquals("", name.getText().toString());
        list.getAdapter().getView(4, row, list);
        // Binding back to position 4 must restore width -2, which is WRAP_CONTENT.
        assertEquals(-2, image.getLayoutParams().width);

        // Absent extras read as -1, so row 2 gives key 2 and no parent or child. Row 5 gives
        // parent 1 and child 5−3=2.
        assertEquals(".TenseActivity 2,-1,-1", click(main, list, 2));
        assertEquals(".VerbsActivity -1,1,2", click(main, list, 5));
        assertEquals(".NounsActivity 0,-1,-1", click(main, list, 6));
        // Row 9 matches no branch in onItemClick, so nothing is started.
        assertNull(click(main, list, 9));
    }

    /**
     * Formats the next started activity as its short class name followed by the key, parent and
     * child extras, or returns null if none was started.
     */
    static String click(Activity main, ListView list, int row) {
        list.performItemClick(null, row, 0);
        Intent page = shadowOf(main).getNextStartedActivity();
        return page == null ? null : page.getComponent().getShortClassName() + " " + page.getIntExtra("key", -1)
                + "," + page.getIntExtra("parent", -1) + "," + page.getIntExtra("child", -1);
    }

    @Test
    public void tensePage() throws Exception {
        Activity page = open(TenseActivity.class, "key", 2);
        assertEquals("1-3.html", loaded(page));
        assertNull(page.getActionBar());
        // With no "key" extra, TenseActivity falls back to the first page, 1-1.html.
        assertEquals("1-1.html", loaded(open(TenseActivity.class, "none", 0)));
    }

    @Test
    public void verbsPage() throws Exception {
        Activity page = open(VerbsActivity.class, "child", 0);
        assertEquals("2-1.html", loaded(page));
        assertNotNull(page.getActionBar());
        assertEquals(View.VISIBLE, page.findViewById(R.id.adView_demo).getVisibility());
    }

    @Test
    public void nounsPage() throws Exception {
        Activity page = open(NounsActivity.class, "key", 1);
        assertEquals("3-2.html", loaded(page));
        assertNull(page.getActionBar());
        assertEquals(View.VISIBLE, page.findViewById(R.id.adView_demo).getVisibility());
    }

    @Test
    public void backClosesEachPageWithTheSlide() {
        for (Class<? extends Activity> type : new Class[] {TenseActivity.class, VerbsActivity.class, NounsActivity.class}) {
            Activity page = open(type, "key", 0);
            page.onBackPressed();
            assertTrue(page.isFinishing());
            assertEquals(R.drawable.slide_in_left, shadowOf(page).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.drawable.slide_out_left, shadowOf(page).getPendingTransitionExitAnimationResourceId());
        }
    }
}
