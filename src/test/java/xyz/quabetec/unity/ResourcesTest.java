/*
 * Checks under Robolectric that generated resource id constants resolve to resources matching
 * their class and field names, and that the application declares the expected label, icon and
 * theme.
 */
package xyz.quabetec.unity;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of an R class, such as string or mipmap, names a resource type, and
        // its static int fields hold the ids, so getInt takes null.
        for (Class<?> r : new Class<?>[] {com.bun.miitmdid.R.class, R.class, xyz.quabetec.unity.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource names may contain dots, which the generated field names carry as
                    // underscores, so the entry name is converted before comparing.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void applicationUsesNameIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
