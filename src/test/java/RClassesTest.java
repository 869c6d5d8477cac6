/*
 * Runs once per row of packages(): JUnit builds the class with that row's four values, then
 * holdsTheAppsIds loads the package's R through read and checks two things. First, the set of
 * nested classes and the field count of each must match the counts string. Second, one named field
 * must hold the expected value. If the expected value is null, that field must instead be a valid
 * index into its styleable array. ResourceIdRulesTest reuses both packages() and read, so this
 * table also decides which packages those rules cover.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each package's R hands its library code the app's ids: its nested classes, their sizes, a known value. */
@RunWith(Parameterized.class)
public class RClassesTest {
    /**
     * The "{0}" label names each run after the package in the row's first column.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> packages() {
        // Each row holds, in constructor order: the package, "nested=count" pairs separated by
        // single spaces, a field written "nested.field", and its expected value or null.
        return Arrays.asList(new Object[][] {
            {"android.support.compat", "styleable=531 style=42 id=285 drawable=260 color=193 dimen=164", "id.action_bar", 0x7f0a006a},
            {"android.support.coreui", "styleable=531 style=133 attr=349 drawable=260 color=193 dimen=164 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "string.ApplicationName", 0x7f0b0058},
            {"android.support.coreutils", "styleable=531 style=133 attr=349 id=285 color=193 dimen=164 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "id.action_bar", 0x7f0a006a},
            {"android.support.fragment", "styleable=531 style=42 drawable=260 color=193 dimen=164", "styleable.MapAttrs_cameraZoom", null},
            {"android.support.graphics.drawable", "styleable=531 style=42 attr=349 anim=19 bool=5 array=1", "styleable.MapAttrs_cameraZoom", null},
            {"android.support.graphics.drawable.animated", "styleable=261 style=133 attr=349 id=285 drawable=260 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "id.action_bar", 0x7f0a006a},
            {"android.support.mediacompat", "styleable=270 style=91 attr=349 drawable=260 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "string.ApplicationName", 0x7f0b0058},
            {"android.support.v4", "styleable=270 style=91 attr=349 drawable=260 color=193 dimen=164 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "string.ApplicationName", 0x7f0b0058},
            {"android.support.v7.recyclerview", "styleable=531 style=42 attr=349 drawable=260 color=193 dimen=164 anim=19 bool=5 array=1", "styleable.MapAttrs_cameraZoom", null},
            {"com.google.android.gms", "styleable=531 style=42 id=285 drawable=260", "id.action_bar", 0x7f0a006a},
            {"com.google.android.gms.analytics", "styleable=270 style=91 attr=349 id=285 color=193 dimen=164 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "string.ApplicationName", 0x7f0b0058},
            {"com.google.android.gms.base", "styleable=531 style=133 attr=349 id=285 color=193 dimen=164 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "id.action_bar", 0x7f0a006a},
            {"com.google.android.gms.maps", "styleable=531 style=133 attr=349 id=285 drawable=260 color=193 dimen=164 layout=113 string=94 raw=21 anim=19 integer=8 menu=5 bool=5 array=1", "styleable.MapAttrs_cameraZoom", null},
            {"com.google.android.gms.tasks", "styleable=270 style=258 attr=349 anim=19 bool=5 array=1", "attr.cameraZoom", 0x7f010138},
        });
    }

    private final String pkg;
    private final String counts;
    private final String known;
    /**
     * A null here means known names a styleable index, which is checked by range rather than by
     * value.
     */
    private final Integer knownValue;

    public RClassesTest(String pkg, String counts, String known, Integer knownValue) {
        this.pkg = pkg;
        this.counts = counts;
        this.known = known;
        this.knownValue = knownValue;
    }

    /** Reads a package's R: nested class name to its fields' names and values (Integer or int[]). */
    static Map<String, Map<String, Object>> read(String pkg) throws Exception {
        // Nested classes go into a TreeMap keyed by simple name, so the count comparison ignores
        // declaration order. Each class's fields keep the order in which getDeclaredFields returns
        // them.
        Map<String, Map<String, Object>> r = new TreeMap<>();
        // A package with no R class makes Class.forName throw, and the test fails with that
        // exception.
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Field field : nested.getDeclaredFields()) {
                // Passing null reads the static value, which comes back boxed as an Integer for
                // ids and as int[] for styleable arrays.
                fields.put(field.getName(), field.get(null));
            }
            r.put(nested.getSimpleName(), fields);
        }
        return r;
    }

    @Test
    public void holdsTheAppsIds() throws Exception {
        Map<String, Map<String, Object>> r = read(pkg);
        Map<String, Integer> expected = new TreeMap<>();
        Map<String, Integer> actual = new TreeMap<>();
        // "styleable=531" becomes the key "styleable" with the value 531. If a class name is
        // repeated, its later count replaces the earlier one.
        for (String count : counts.split(" ")) {
            expected.put(count.split("=")[0], Integer.valueOf(count.split("=")[1]));
        }
        for (Map.Entry<String, Map<String, Object>> nested : r.entrySet()) {
            actual.put(nested.getKey(), nested.getValue().size());
        }
        // The map comparison fails both on an extra or missing nested class and on a wrong size.
        assertEquals(pkg + ".R nested classes and their field counts", expected, actual);

        // split takes a regex, so the dot is escaped. For example, "id.action_bar" becomes ["id",
        // "action_bar"].
        String[] name = known.split("\\.");
        Object value = r.get(name[0]).get(name[1]);
        if (knownValue != null) {
            // An Integer equals only another Integer of the same value, so an int[] field or a
            // different id fails here.
            assertEquals(pkg + ".R." + known, knownValue, value);
        } else {
            // The part before the first underscore names the array. For example,
            // "MapAttrs_cameraZoom" looks up "MapAttrs", and the index must then lie in 0 to
            // length-1.
            int[] array = (int[]) r.get(name[0]).get(name[1].split("_")[0]);
            assertTrue(pkg + ".R." + known + " = " + value, (Integer) value >= 0 && (Integer) value < array.length);
        }
    }
}
