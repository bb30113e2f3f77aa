package com.zalvenex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks R's ids against the numbering of Android's build tools. */
public class RTest {

    /** Each id is 0x7f, its class's number from 1 and its field's from 0, both in name order. */
    @Test
    public void idsAreNumberedInNameOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        assertEquals(7, types.length);
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int e = 0; e < fields.length; e++) {
                int expected = 0x7f000000 | (t + 1) << 16 | e;
                assertEquals(types[t].getSimpleName() + "." + fields[e].getName(),
                        expected, fields[e].getInt(null));
            }
        }
    }
}
