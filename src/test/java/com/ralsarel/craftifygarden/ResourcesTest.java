/*
 * Robolectric tests checking that the app's packaged resources resolve: manifest attributes,
 * values, theme attributes, drawables and raw files.
 */
package com.ralsarel.craftifygarden;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * One Resources instance per test object, taken from the Robolectric application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void start() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // labelRes, icon and theme come from the application entry in the manifest.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void valuesResolve() {
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesApply() {
        // The indices below follow this array: 0 is colorPrimary and 1 is windowBackground.
        // Because the default is 0, a missing attribute fails the assertion.
        var a = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(0xFF023C69, a.getColor(0, 0));
        assertEquals(0xFFFFFFFF, a.getColor(1, 0));
    }

    @Test
    public void imagesLoad() {
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    }

    @Test
    public void rawFilesOpen() throws Exception {
        // read returns -1 at end of stream, so this raw file must be empty.
        assertEquals(-1, res.openRawResource(R.raw.assets_videos_overview_en).read());
        // Only the first byte is checked, and it must be '<'.
        assertEquals('<', res.openRawResource(R.raw.keep).read());
    }
}
