/*
 * Checks how the drawer's styled attributes are resolved for each sample theme, and how the menu
 * row layouts get their backgrounds. Attributes are read with no AttributeSet, so values come from
 * the style named by the theme's menuDrawerStyle. Widget.MenuDrawer supplies them when the theme
 * names none. Row backgrounds are checked through their drawable states and through the resource a
 * drawable was created from.
 */
package net.simonvt.menudrawer.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import net.simonvt.menudrawer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer reads its settings through the theme's menuDrawerStyle, else Widget.MenuDrawer. */
@RunWith(RobolectricTestRunner.class)
public class StylesTest {

    /**
     * Wraps the application in the given theme so that menuDrawerStyle is resolved from that
     * theme. R.style.Widget_MenuDrawer is only the fallback when the theme does not set the
     * attribute.
     */
    private static TypedArray drawerAttributes(int theme) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
        return context.obtainStyledAttributes(null, R.styleable.MenuDrawer, R.attr.menuDrawerStyle,
                R.style.Widget_MenuDrawer);
    }

    @Test
    public void themesChooseTheDrawerStyle() {
        TypedArray left = drawerAttributes(R.style.SampleTheme);
        // getResourceId returns the default 0 when the attribute is missing or not a reference, so
        // this fails unless the style points at exactly this drawable.
        assertEquals(R.drawable.menu_arrow, left.getResourceId(R.styleable.MenuDrawer_mdArrowDrawable, 0));
        assertEquals(R.color.md__defaultBackground,
                left.getResourceId(R.styleable.MenuDrawer_mdMenuBackground, 0));

        // The right-drawer theme must swap in the right-facing arrow.
        TypedArray right = drawerAttributes(R.style.SampleTheme_RightDrawer);
        assertEquals(R.drawable.menu_arrow_right, right.getResourceId(R.styleable.MenuDrawer_mdArrowDrawable, 0));

        // SampleBase is expected to lack the attribute, so every value here comes from
        // Widget.MenuDrawer.
        TypedArray defaults = drawerAttributes(R.style.SampleBase);
        assertEquals(R.drawable.menu_arrow, defaults.getResourceId(R.styleable.MenuDrawer_mdArrowDrawable, 0));
        assertEquals(R.color.md__defaultBackground,
                defaults.getResourceId(R.styleable.MenuDrawer_mdMenuBackground, 0));
        assertTrue(defaults.getBoolean(R.styleable.MenuDrawer_mdDropShadowEnabled, false));
        assertTrue(defaults.getDimensionPixelSize(R.styleable.MenuDrawer_mdDropShadowWidth, 0) > 0);
        assertTrue(defaults.getDimensionPixelSize(R.styleable.MenuDrawer_mdMenuWidth, 0) > 0);
        // Both sides are ints widened to long, so this compares against fully opaque black.
        assertEquals(0xFF000000, defaults.getColor(R.styleable.MenuDrawer_mdDropShadowColor, 0));
    }

    @Test
    public void rowsTakeTheirBackgrounds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View item = inflater.inflate(R.layout.menu_row_item, null);
        // In the default state the selector's current drawable is a plain color.
        assertTrue(item.getBackground() instanceof StateListDrawable);
        assertTrue(item.getBackground().getCurrent() instanceof ColorDrawable);
        // setPressed updates the drawable state, which makes the selector switch to its pressed
        // entry.
        item.setPressed(true);
        assertTrue(item.getBackground().getCurrent() instanceof TransitionDrawable);

        Drawable category = inflater.inflate(R.layout.menu_row_category, null).getBackground();
        // The Robolectric shadow records which resource the drawable was inflated from, which
        // identifies it more closely than its class alone.
        assertEquals(R.drawable.md__category_background, shadowOf(category).getCreatedFromResId());
    }
}
