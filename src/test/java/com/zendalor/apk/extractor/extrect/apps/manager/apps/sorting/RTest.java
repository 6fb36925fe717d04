/*
 * Checks by reflection the nested classes of R, whose public fields hold resource ids or, in
 * R.styleable, arrays of attribute ids and int indexes into them. Both tests read those fields
 * through constants. One test splits each id into package, type and entry parts; the other checks
 * each styleable array and index against R.attr.
 */
package com.zendalor.apk.extractor.extrect.apps.manager.apps.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /**
     * Fields are read with a null receiver, so each public field must be static; values are keyed
     * by field name.
     */
    private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : type.getFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }

    @Test
    public void resourceIdsArePackageTypeAndUniqueEntry() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<>();
            for (Map.Entry<String, Object> constant : constants(type).entrySet()) {
                String name = "R." + type.getSimpleName() + "." + constant.getKey();
                int id = (Integer) constant.getValue();
                // For 0x7f030001 the package byte is 0x7f, the type byte 0x03 and the entry
                // 0x0001; the unsigned shift keeps the top byte positive.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Taken from whichever constant comes first; since all must match it, map
                    // order does not matter.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " type byte taken by another class", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " entry repeats another", entries.add(id & 0xffff));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws IllegalAccessException {
        Map<String, Object> attrs = constants(R.attr.class);
        Map<String, Object> styleable = constants(R.styleable.class);
        for (Map.Entry<String, Object> constant : styleable.entrySet()) {
            if (constant.getValue() instanceof int[]) {
                for (int id : (int[]) constant.getValue()) {
                    assertTrue(String.format("R.styleable.%s holds 0x%08x, not in R.attr", constant.getKey(), id),
                            attrs.containsValue(id));
                }
                continue;
            }
            String set = null;
            for (String name : styleable.keySet()) {
                // The longest matching set name wins, so View_Text_color resolves to set View_Text
                // and attribute color, not to set View.
                if (constant.getKey().startsWith(name + "_") && styleable.get(name) instanceof int[]
                        && (set == null || name.length() > set.length())) {
                    set = name;
                }
            }
            assertNotNull("R.styleable." + constant.getKey() + " names no set", set);
            String attr = constant.getKey().substring(set.length() + 1);
            assertNotNull("R.attr." + attr + " missing", attrs.get(attr));
            // The index must pick, from its set's array, the id that R.attr holds for the
            // attribute name.
            assertEquals("R.styleable." + constant.getKey(), attrs.get(attr),
                    ((int[]) styleable.get(set))[(Integer) constant.getValue()]);
        }
    }
}
