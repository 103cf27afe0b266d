/*
 * Robolectric tests check the manifest's label, icon, theme and an integer meta-data value, then
 * walk each nested class of R to check that every id resolves to a resource of that type and name.
 * The shared Application and Resources fields are read from RuntimeEnvironment.
 */
package com.telvovel.legends.immortal.gods.superhero.fighting.star.tekken.three.four.five.six.seven;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromTheManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertNotNull(app.getDrawable(info.icon));
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(8487000, info.metaData.getInt("com.google.android.gms.version"));
    }

    // Styleable offsets aside; nothing may stand after a type's last id, nor after the last type.
    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        int top = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Some styleable fields are int arrays, on which getInt would throw.
            if (type == R.styleable.class) continue;
            int last = 0;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names carry underscores where resource names carry dots, so a style
                // named A.B appears as field A_B.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                last = Math.max(last, id);
            }
            int next = last + 1;
            // Checks that no resource of this type sits just past its highest listed id.
            assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
            top = Math.max(top, last);
        }
        // Addition binds before the shift, so top 0x7f0a0003 becomes 0x7f0a, then 0x7f0b, then
        // 0x7f0b0000, the first id of the next type.
        int nextType = (top >>> 16) + 1 << 16;
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(nextType));
    }
}
