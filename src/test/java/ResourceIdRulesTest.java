/*
 * Checks three rules that must hold across every package in RClassesTest.packages(), each read
 * through RClassesTest.read. First, each styleable index lies inside its array and matches the
 * attr id it names. Second, within one package, each nested class other than styleable uses a
 * single upper 16-bit value that no other class shares, and repeats no id. Third, a given
 * nested.field name holds the same value in every package. Each test calls all() again, so it
 * reloads every package.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The rules that the ids of every package's R rest on. */
public class ResourceIdRulesTest {
    /**
     * Keyed by package name in a HashMap, so the order in which packages are visited is
     * unspecified.
     */
    private static Map<String, Map<String, Map<String, Object>>> all() throws Exception {
        Map<String, Map<String, Map<String, Object>>> all = new HashMap<>();
        for (Object[] row : RClassesTest.packages()) {
            all.put((String) row[0], RClassesTest.read((String) row[0]));
        }
        return all;
    }

    @Test
    public void styleableIndicesPointIntoTheirArrays() throws Exception {
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : all().entrySet()) {
            Map<String, Object> styleable = r.getValue().get("styleable");
            // Some packages have no attr class, so this can be null. The attr check further down
            // guards for that.
            Map<String, Object> attr = r.getValue().get("attr");
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                // The arrays themselves are skipped; only Integer index fields are checked.
                if (field.getValue() instanceof int[]) {
                    continue;
                }
                String where = r.getKey() + ".R.styleable." + field.getKey();
                String array = null;
                // The longest matching prefix wins. For "A_B_c", with arrays "A" and "A_B", it
                // picks "A_B". Because the underscore is part of the prefix, "MapAttrsX_c" does
                // not match "MapAttrs".
                for (Map.Entry<String, Object> other : styleable.entrySet()) {
                    if (other.getValue() instanceof int[] && field.getKey().startsWith(other.getKey() + "_")
                            && (array == null || other.getKey().length() > array.length())) {
                        array = other.getKey();
                    }
                }
                assertNotNull(where + " has no array", array);
                int[] entries = (int[]) styleable.get(array);
                int index = (Integer) field.getValue();
                assertTrue(where + " = " + index + " lies outside " + array, index >= 0 && index < entries.length);
                // "MapAttrs_cameraZoom" with array "MapAttrs" leaves "cameraZoom", which is then
                // compared against attr.cameraZoom.
                String name = field.getKey().substring(array.length() + 1);
                if (attr != null && attr.containsKey(name)) {
                    assertEquals(where + " points at attr." + name, attr.get(name), entries[index]);
                }
                if (name.startsWith("android_")) {
                    // The unsigned shift keeps the upper 16 bits, which must equal 0x0101 for
                    // "android_" names.
                    assertEquals(where + " points at a framework attribute", 0x0101, entries[index] >>> 16);
                }
            }
        }
    }

    @Test
    public void eachResourceTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : all().entrySet()) {
            Map<Integer, String> types = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> nested : r.getValue().entrySet()) {
                // styleable holds arrays and indices rather than ids, so it is exempt from the
                // type rule.
                if (nested.getKey().equals("styleable")) {
                    continue;
                }
                // The first field of each class fixes its type; typed records that field's name
                // for failure messages.
                Integer type = null;
                String typed = null;
                Set<Object> ids = new HashSet<>();
                for (Map.Entry<String, Object> field : nested.getValue().entrySet()) {
                    String where = r.getKey() + ".R." + nested.getKey() + "." + field.getKey();
                    int id = (Integer) field.getValue();
                    if (type == null) {
                        // For example, 0x7f0a006a >>> 16 gives 0x7f0a. The unsigned shift stops a
                        // set top bit from sign-extending.
                        type = id >>> 16;
                        typed = field.getKey();
                        // put returns the class that already held this type, so a non-null result
                        // means two classes share it. The types map is fresh for each package.
                        assertNull(where + " shares its type with " + types.get(type), types.put(type, nested.getKey()));
                    }
                    // Comparing the values as hex strings makes a failure message show both types
                    // in hex.
                    assertEquals(where + " type against " + typed, Integer.toHexString(type), Integer.toHexString(id >>> 16));
                    // ids is fresh for each nested class, so the same value in two different
                    // classes is not flagged here.
                    assertTrue(where + " repeats an id", ids.add(id));
                }
            }
        }
    }

    @Test
    public void everyPackageSeesTheSameIds() throws Exception {
        // first holds the value seen first for each "nested.field" name, and firstPackage records
        // the package it came from. Because all() is a HashMap, which package counts as first is
        // unspecified.
        Map<String, Object> first = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : all().entrySet()) {
            for (Map.Entry<String, Map<String, Object>> nested : r.getValue().entrySet()) {
                for (Map.Entry<String, Object> field : nested.getValue().entrySet()) {
                    String name = nested.getKey() + "." + field.getKey();
                    // On a name's first sighting this message ends in "null", but it is only used
                    // for later comparisons.
                    String where = r.getKey() + ".R." + name + " against " + firstPackage.get(name);
                    Object value = field.getValue();
                    if (!first.containsKey(name)) {
                        first.put(name, value);
                        firstPackage.put(name, r.getKey());
                    } else if (value instanceof int[]) {
                        // int[] equality is by identity, so arrays are compared element by element
                        // instead.
                        assertArrayEquals(where, (int[]) first.get(name), (int[]) value);
                    } else {
                        assertEquals(where, first.get(name), value);
                    }
                }
            }
        }
    }
}
