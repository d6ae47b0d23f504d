/*
 * Checks that each sample layout inflates and holds views of the expected types under the expected
 * ids. A shared helper inflates a layout, looks up each id and fails on the first view that is
 * missing or of the wrong type. It then hands back the inflated root, so a caller can check more,
 * such as a view's text. The row layouts are checked at their root, since the inflated view itself
 * is the row.
 */
package net.simonvt.menudrawer.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout holds the views that R places in it, of the types the samples use. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflating with a null parent yields the layout's own root, detached from any hierarchy.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private View assertHolds(int layout, Class<?> type, int... ids) {
        View root = inflate(layout);
        for (int id : ids) {
            View view = root.findViewById(id);
            // A missing id gives a null view, which isInstance rejects, so absence fails just like
            // a wrong type; the message is the id's entry name.
            assertTrue(context.getResources().getResourceEntryName(id), type.isInstance(view));
        }
        return root;
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertHolds(R.layout.activity_contentsample, TextView.class, R.id.contentText);
        assertHolds(R.layout.activity_rightmenu, TextView.class, R.id.contentText);
        assertHolds(R.layout.activity_windowsample, TextView.class, R.id.contentText);
        assertHolds(R.layout.activity_viewpagersample, ViewPager.class, R.id.view_pager);
        assertHolds(R.layout.list_row_sample, TextView.class, R.id.title, R.id.summary);
        assertHolds(R.layout.menu_scrollview, ScrollView.class, R.id.scrollView);
        assertHolds(R.layout.menu_scrollview, TextView.class,
                R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6);
        // Here the inflated root itself must be the TextView, as these layouts have no wrapper
        // around the row.
        assertTrue(inflate(R.layout.menu_row_category) instanceof TextView);
        assertTrue(inflate(R.layout.menu_row_item) instanceof TextView);

        View main = assertHolds(R.layout.main, TextView.class,
                R.id.windowSample, R.id.overlayWindowSample, R.id.contentSample, R.id.listActivitySample);
        // Ties the window sample's label to the sample_window string, so that text must come from
        // that resource.
        assertEquals(context.getString(R.string.sample_window),
                ((TextView) main.findViewById(R.id.windowSample)).getText().toString());
    }
}
