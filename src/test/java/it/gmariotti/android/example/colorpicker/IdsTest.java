/*
 * Uses reflection on public fields to check that each id class holds at least one id, that no two
 * are equal and that all share the expected top 16 bits.
 */
package it.gmariotti.android.example.colorpicker;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
    /** Every id of the class is distinct and of the given type in the app package. */
    static void assertIds(Class<?> ids, int type) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            // HashSet.add returns false on a repeat, failing with the field's name.
            assertTrue(field.getName(), seen.add(id));
            // The unsigned shift keeps the top half, so 0x7f0d0001 gives 0x7f0d.
            assertEquals(field.getName(), type, id >>> 16);
        }
        assertFalse(seen.isEmpty());
    }

    @Test
    public void viewIds() throws Exception {
        assertIds(Ids.class, 0x7f0d);
    }

    @Test
    public void drawableIds() throws Exception {
        assertIds(DrawableIds.class, 0x7f02);
    }
}
