/*
 * Robolectric tests that check the generated resource table against the runtime Resources of the
 * app. One test walks every nested R class by reflection and checks that each id maps back to its
 * type and name, and that the name maps back to the id. A second reads a few config values and
 * opens every drawable, mipmap and raw resource. The third checks the manifest's label, icons and
 * theme, then resolves theme attributes to colors.
 */
package com.ixmerix.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldResolvesByIdAndByName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the static value, so every field of every nested R class must
                // be a static int, or getInt throws.
                int id = field.getInt(null);
                // Style entries keep their dots at runtime, so Theme_App_SplashScreen is looked up
                // as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name,
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
                count++;
            }
        }
        // The total counts fields across all R classes, so adding or removing any resource fails
        // here until this number is updated.
        assertEquals(66, count);
    }

    @Test
    public void settingsAndAssetsLoad() throws Exception {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("", resources.getString(R.string.google_api_key));
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Try-with-resources closes each raw stream after the check, so streams do not leak
            // across fields.
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                assertNotNull(in);
            }
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndThemes() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Tracker", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
        assertThemeColors(R.style.AppTheme, R.color.activityBackground);
        assertThemeColors(R.style.Theme_App_SplashScreen, R.color.splashscreen_background);
    }

    private void assertThemeColors(int style, int windowBackground) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        // The order of this attribute array fixes the indices read below: 0 for colorPrimary and 1
        // for windowBackground.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
        assertEquals(resources.getColor(windowBackground, null), values.getColor(1, 0));
        // The TypedArray is recycled only after both colors have been read.
        values.recycle();
    }
}
