/*
 * Runs under Robolectric to check that every generated R constant resolves to the resource it is
 * named after, and that the package reports the build's version name.
 */
package br.com.renvovik.gurume;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // A style entry "Theme.App" appears in R as Theme_App, so dots become underscores
                // before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }
}
