package com.miterix.traceData;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class TraceDataTest {

    /** each kind of trace data has an id of its own */
    @Test
    public void idsAreUnique() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<Integer>();
        for (Field field : TraceData.class.getFields()) {
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
        assertTrue(ids.contains(TraceData.TD_END_FILE));
    }
}
