/*
 * Checks by reflection that each public ATTRS_ array in ResourceIds is strictly ascending, and
 * that each ATTRS_<n>_INDEX_<k> constant equals k and lies inside its array. Both tests pin a
 * fixed count of matching fields, so adding or removing an array or constant means updating that
 * number.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    private static final Pattern ARRAY = Pattern.compile("ATTRS_\\d+");
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    void everyArrayIsInAscendingOrder() throws Exception
    {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // matches() needs the whole name, so ATTRS_10_INDEX_37 is skipped here and only bare
            // arrays are read.
            if (!ARRAY.matcher(field.getName()).matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than makes duplicate ids fail as well.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
            }
            arrays++;
        }
        assertEquals(74, arrays);
    }

    @Test
    void everyIndexConstantNamesItsPositionInItsOwnArray() throws Exception
    {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = field.getInt(null);
            // Group 1 names the owning array, e.g. ATTRS_10 for ATTRS_10_INDEX_37.
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            assertTrue(position < ids.length, field.getName() + " lies outside " + name.group(1));
            constants++;
        }
        assertEquals(344, constants);
        // One id sits at position 0 of ATTRS_42 and at position 37 of ATTRS_10.
        assertEquals(ResourceIds.ATTRS_42[ResourceIds.ATTRS_42_INDEX_0], ResourceIds.ATTRS_10[ResourceIds.ATTRS_10_INDEX_37]);
    }
}
