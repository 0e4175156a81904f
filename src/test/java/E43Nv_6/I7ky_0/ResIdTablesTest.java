/*
 * Reads each id table by reflection. It checks that no id repeats within a table and that each
 * id's upper 16 bits match the table's resource type. It then checks that every name in this
 * package's StringResIds has the same value in the other StringResIds, and that the seven fgh_
 * names there run one apart.
 */
package E43Nv_6.I7ky_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.junit.Test;

public class ResIdTablesTest {

    /** Every id of a table by name; fails on an id that repeats or lies outside the table's resource type. */
    private static Map<String, Integer> ids(Class<?> table, int type) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byValue = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) needs a static field; every field in the tables is static.
            int value = field.getInt(null);
            // put returns the name already stored under this value, so a non-null result means two
            // fields share an id.
            String other = byValue.put(value, field.getName());
            assertTrue(table.getSimpleName() + ": " + field.getName() + " repeats " + other, other == null);
            // As an example, 2131165190 >>> 16 is 0x7f07, the type passed for DrawableResIds.
            assertEquals(table.getSimpleName() + "." + field.getName(), type, value >>> 16);
            byName.put(field.getName(), value);
        }
        return byName;
    }

    @Test
    public void tablesHoldDistinctIdsAndAgreeOnSharedNames() throws IllegalAccessException {
        ids(LayoutResIds.class, 0x7f0c);
        ids(DrawableResIds.class, 0x7f07);
        Map<String, Integer> strings = ids(BeldaVik.XDbcJ_3.I7ky_0.I7ky_0.StringResIds.class, 0x7f10);
        for (Map.Entry<String, Integer> entry : ids(StringResIds.class, 0x7f10).entrySet()) {
            // A name that is missing from the other table gives null here, so the check fails as
            // it does for a different value.
            assertEquals(entry.getKey(), entry.getValue(), strings.get(entry.getKey()));
        }
        // The static block sets the seven fgh_ ids, one apart in alphabetical order of name.
        SortedMap<String, Integer> fgh = new TreeMap<>(strings).subMap("fgh_", "fgh`");
        assertEquals(7, fgh.size());
        // Seven names starting at 2131755054 put the last expected value at 2131755060.
        int expected = 2131755054;
        for (Map.Entry<String, Integer> entry : fgh.entrySet()) {
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
    }
}
