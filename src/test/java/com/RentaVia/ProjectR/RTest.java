/*
 * Checks that the ids declared in R's nested classes match the lines of target/R.txt exactly,
 * comparing both as sorted sets.
 */
package com.RentaVia.ProjectR;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsLinkedResource() throws Exception {
        Set<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) only works on static int fields. The id is written as eight
                // lowercase hex digits, so 255 becomes 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Because both sides are sets, line order and duplicate lines in the file do not matter,
        // but any missing or extra id fails the test.
        assertEquals(new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}
