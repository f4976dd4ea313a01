/*
 * Reflects over R's nested classes to check that every resource id is unique and fits its type's
 * layout.
 */
package com.jalladex.plantsvsanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreUniqueAndLaidOutByType() throws IllegalAccessException {
        Set<Integer> all = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // For an id 0x7f020005, typeBits is 0x7f02: the package byte, then the type byte.
            int typeBits = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, typeBits >>> 8);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), all.add(id));
                assertEquals(field.getName(), typeBits, id >>> 16);
                // The low 16-bit entry index must fall below the field count.
                assertTrue(field.getName(), (id & 0xffff) < fields.length);
            }
        }
        assertTrue(!all.isEmpty());
    }
}
