/*
 * Uses reflection over R's nested classes to check every id: the top byte must be 0x7f, the second
 * byte must match within each class and differ between classes, and no whole id may repeat. Two
 * maps remember the first owner of each type byte and each id, so a put that returns a non-null
 * owner reveals a duplicate.
 */
package com.seldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rule that every lookup in R rests on: ids of the form 0x7fTTEEEE,
 * one type byte per nested class, and no id given twice.
 */
public class RTest {

    @Test
    public void eachIdIsUniqueAndInItsOwnTypesRange() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            assertTrue("R." + type.getSimpleName() + " holds no id", fields.length > 0);
            // The first field fixes the class's type byte, e.g. 0x7f020001 >>> 16 gives 0x7f02,
            // and & 0xff leaves 0x02.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            String typeOwner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + typeOwner, typeOwner);
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift by 24 leaves only the top byte, with no sign bits to mask.
                assertEquals(name + ": package byte", 0x7f, id >>> 24);
                assertEquals(name + ": type byte", typeByte, (id >>> 16) & 0xff);
                String idOwner = idOwners.put(id, name);
                assertNull(name + " repeats the id of " + idOwner, idOwner);
            }
        }
    }
}
