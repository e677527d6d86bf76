/*
 * Checks that target/R.txt holds exactly one line per public int field of R's nested classes,
 * giving the nested class name, field name and hex value.
 */
package com.alveto.guopan;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesAResourceOfThatTypeAndName() throws Exception {
        List<String> expected = new ArrayList<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Hex values come from Integer.toHexString, which gives lowercase digits with no
                // leading zeros.
                expected.add("int " + type.getSimpleName() + " " + field.getName()
                        + " 0x" + Integer.toHexString(field.getInt(null)));
            }
        }
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        // Sorting both lists means their order doesn't matter, but duplicate lines must still
        // match in count.
        expected.sort(null);
        symbols.sort(null);
        assertEquals(expected, symbols);
    }
}
