/*
 * Checks that the id tables DrawableIds and LayoutIds hold values that rise strictly with the
 * alphabetical order of their field names, and pins a few of those values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdsTest {
    /** The ids in the alphabetical order of their names; each must be above the one before. */
    static int[] risingIds(Class<?> table) throws Exception {
        // Reflection returns fields in no set order, so they are sorted by name; getInt(null)
        // reads each one as a static field.
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
            // The field name is the failure message, and two equal neighbouring ids fail as well.
            assertTrue(fields[i].getName(), i == 0 || ids[i] > ids[i - 1]);
        }
        return ids;
    }

    @Test
    public void idTablesKeepTheirValuesRisingWithTheNames() throws Exception {
        risingIds(DrawableIds.class);
        assertEquals(2131230731, DrawableIds.abc_btn_check_material_anim);
        assertEquals(2131230732, DrawableIds.abc_btn_check_to_on_mtrl_000);
        assertEquals(2131230728, DrawableIds.abc_action_bar_item_background_material);
        // Because the values rise, index 0 of the sorted table is the lowest layout id.
        assertEquals(2131492864, risingIds(LayoutIds.class)[0]);
        assertEquals(2131492957, LayoutIds.support_simple_spinner_dropdown_item);
    }
}
