/*
 * Checks the generated resource ids by reflection: three ids are pinned to fixed values, and every
 * field in each nested class must be distinct, start with byte 0x7f and share one type byte.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void givesUniqueIdsOfOneTypeEachInTheAppPackage() throws IllegalAccessException {
        assertEquals(0x7f120072, R.string.close_drawer);
        assertEquals(0x7f06019b, R.color.vector_tint_color);
        assertEquals(0x7f13010b, R.style.DialogWindowTheme);

        Set<Integer> seen = new HashSet<>();
        // The set seen is shared across all nested classes, so an id repeated in two types also
        // fails.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", seen.add(id));
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 form the type byte: 0x7f120072 gives 0x12 and 0x7f06019b gives
                // 0x06.
                typeBytes.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " spans type bytes " + typeBytes, 1, typeBytes.size());
        }
        // Adding or removing any resource changes this count and fails the test.
        assertEquals(57, seen.size());
    }
}
