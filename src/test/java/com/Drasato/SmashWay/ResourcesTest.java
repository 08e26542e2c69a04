/*
 * Robolectric tests that check the app's generated R classes against the resources they resolve to
 * at runtime: ids map back to their own type and name, the manifest names the expected label, icon
 * and theme, values and drawables load, the theme hides the title bar and fills the screen, and
 * LoadingImageView's attributes parse.
 */
package com.Drasato.SmashWay;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so every test gets these two fields fresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.lorletix.Integration.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are int arrays and attribute indexes, not resource ids, so
                // getInt on them would fail or give a meaningless lookup.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field f : type.getFields()) {
                    // getInt(null) reads the static id; for example an id in R.string must report
                    // the type name "string".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void valuesAndDrawablesResolve() throws Exception {
        // Every string in R.string must resolve to non-empty text.
        for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
        assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        Drawable banner = res.getDrawable(R.drawable.small_landscape_360x120, null);
        // The drawable's intrinsic size must match the 360x120 in its name.
        assertEquals(360, banner.getIntrinsicWidth());
        assertEquals(120, banner.getIntrinsicHeight());
    }

    @Test
    public void themeIsFullScreenWithoutTitle() {
        Resources.Theme theme = res.newTheme();
        // Passing true lets this style override values already set on the theme.
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Indexes follow the order of the requested attribute array, and the false default makes
        // an unset attribute fail.
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The enum name adjust_height must resolve to 2; the -1 default makes an unresolved value
        // fail.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of 0 demands exactly 1.5.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
