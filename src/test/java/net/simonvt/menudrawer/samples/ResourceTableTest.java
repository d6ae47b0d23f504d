/*
 * Walks every resource class nested in both R classes by reflection and checks that each int
 * constant resolves to a resource of the same type and name. Strings, colors, drawables and
 * layouts must also load. The id one past each type's largest constant must not resolve, so no
 * resource sits after the last listed one. A total count of checked constants pins the table's
 * size.
 */
package net.simonvt.menudrawer.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of both R classes names a resource of that type and name, and it loads; R names all there is. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> r : new Class<?>[] {net.simonvt.menudrawer.R.class, R.class}) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields hold attribute arrays and array indexes, not resource ids, so
                // they cannot be resolved this way.
                if (typeName.equals("styleable")) {
                    continue;
                }
                int last = 0;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    last = Math.max(last, id);
                    String where = r.getName() + "." + typeName + "." + field.getName();
                    assertEquals(where, typeName, res.getResourceTypeName(id));
                    // Resource names may contain dots, such as style names, while R field names
                    // use underscores, so dots are mapped before comparing.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    switch (typeName) {
                        case "string":
                            assertFalse(where, res.getString(id).isEmpty());
                            break;
                        case "color":
                            // The color is discarded: the call only has to succeed, and it throws
                            // NotFoundException if the resource does not load.
                            res.getColor(id, null);
                            break;
                        case "drawable":
                            assertNotNull(where, res.getDrawable(id, null));
                            break;
                        case "layout":
                            assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                            break;
                        default:
                            break;
                    }
                    checked++;
                }
                // With last starting at 0, a type with no constants probes id 1, which is never a
                // resource.
                int next = last + 1;
                assertThrows(typeName, Resources.NotFoundException.class, () -> res.getResourceName(next));
            }
        }
        // Adding or removing any resource constant in either class changes this total and fails
        // the test.
        assertEquals(2 * 69, checked);
        // A bare id that the resource table must not name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f080000));
    }
}
