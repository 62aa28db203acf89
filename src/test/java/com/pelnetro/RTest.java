/*
 * Walks every field of every nested class of the app's R by reflection. It checks that each ID
 * resolves back to its own type and name and loads by the rule for its type. It then checks that
 * the manifest's application label, icon and theme point at the expected IDs.
 */
package com.pelnetro;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static ints, so a null receiver is enough.
                int id = field.getInt(null);
                assertEquals(name + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                if (name.equals("string")) {
                    assertFalse(res.getString(id).isEmpty());
                } else if (name.equals("color")) {
                    // Only checks that the colour resolves; getColor throws if the ID cannot be
                    // found.
                    res.getColor(id, null);
                } else if (name.equals("integer")) {
                    assertEquals(8081, res.getInteger(id));
                } else if (name.equals("style")) {
                    Resources.Theme theme = res.newTheme();
                    theme.applyStyle(id, true);
                    // Each style must set windowNoTitle to true; the false default makes an unset
                    // attribute fail.
                    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
                } else {
                    assertNotNull(res.getDrawable(id, null));
                }
                count++;
            }
        }
        // Expects 65 fields across all types, so adding or removing any resource means changing
        // this number.
        assertEquals(65, count);
    }

    @Test
    public void applicationHasManifestLabelIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
