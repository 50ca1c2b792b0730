/*
 * Robolectric tests that check the app's generated R ids, resource values, splash theme and
 * manifest application attributes against its merged resources. Every test reads through the same
 * per-instance Application and Resources fields, and no test depends on another's order.
 */
package com.dorlatix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        // Each nested class of R stands for one resource type, so its simple name must match the
        // type name of every id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.dorlatix.app", res.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, as in Theme.App.SplashScreen, while R fields use
                // underscores, so dots are mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Total ids across all R types; adding or removing any resource changes it.
        assertEquals(82, count);
    }

    @Test
    public void valuesAndFilesLoad() throws Exception {
        assertEquals("Dorlatix", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // 0xffffffff is opaque white in ARGB, the int -1.
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
        assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getHeight());
        try (InputStream raw = res.openRawResource(R.raw.keep)) {
            assertEquals('<', raw.read());
        }
    }

    @Test
    public void splashThemeInheritsAppTheme() {
        Resources.Theme theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme();
        TypedValue value = new TypedValue();
        // Passing false keeps references unresolved, so value.data holds the resource id the theme
        // points to, not the final colour value.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
        theme.resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.splashscreen_background, value.data);
    }

    @Test
    public void manifestNamesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Dorlatix", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
