/*
 * Checks, by reflection over every listed package's R, the rules the ids follow rather than their
 * values. allR loads each R and flattens it into sorted maps of type name to field name to value,
 * turning int[] fields into Lists; each test calls it afresh and walks the result. One test
 * requires each resource name to have one value across all R classes, one that each type owns
 * distinct upper 16 bits and no id repeats within an R, and one that each styleable index constant
 * selects the attribute id of the same name.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The rules that the ids rest on, over all ten R classes. */
public class ResourceIdRulesTest {

    /**
     * Each entry gets .R appended and loaded with Class.forName, so a name without a loadable R
     * makes allR throw ClassNotFoundException.
     */
    private static final String[] PACKAGES = {
        "android.support.graphics.drawable",
        "android.support.graphics.drawable.animated",
        "android.support.v4",
        "android.support.v7.cardview",
        "android.support.v7.recyclerview",
        "com.google.android.gms",
        "com.google.android.gms.analytics",
        "com.google.android.gms.base",
        "com.google.android.gms.maps",
        "com.google.android.gms.plus",
    };

    /** Package name to its R: type name to (resource name to Integer, or List of Integer for an int[]). */
    private static Map<String, Map<String, Map<String, Object>>> allR() throws Exception {
        // TreeMap keeps packages, types and names sorted, so iteration order, and which package
        // counts as first in failure messages, is fixed.
        Map<String, Map<String, Map<String, Object>>> all = new TreeMap<>();
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> types = new TreeMap<>();
            // getClasses returns the public nested classes, stored under simple names such as
            // string or styleable.
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                Map<String, Object> values = new TreeMap<>();
                for (Field field : type.getFields()) {
                    Object value = field.get(null);
                    // Arrays compare by identity, so without this conversion assertEquals would
                    // fail on two styleable arrays with equal contents.
                    if (value instanceof int[]) {
                        List<Integer> contents = new ArrayList<>();
                        for (int id : (int[]) value) {
                            contents.add(id);
                        }
                        value = contents;
                    }
                    values.put(field.getName(), value);
                }
                types.put(type.getSimpleName(), values);
            }
            all.put(pkg, types);
        }
        return all;
    }

    @Test
    public void aResourceNameHasTheSameValueInEveryR() throws Exception {
        Map<String, Object> firstValue = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : allR().entrySet()) {
            for (Map.Entry<String, Map<String, Object>> type : r.getValue().entrySet()) {
                for (Map.Entry<String, Object> resource : type.getValue().entrySet()) {
                    String name = type.getKey() + "." + resource.getKey();
                    // putIfAbsent returns null on the first sighting and the stored value
                    // afterwards; keys join type and name, like string.ApplicationName, so equal
                    // names in different types stay apart.
                    Object first = firstValue.putIfAbsent(name, resource.getValue());
                    firstPackage.putIfAbsent(name, r.getKey());
                    if (first != null) {
                        assertEquals(name + " in " + r.getKey() + " against " + firstPackage.get(name),
                                first, resource.getValue());
                    }
                }
            }
        }
    }

    @Test
    public void eachTypeKeepsOneTypeByteOfItsOwnAndNoIdStandsTwice() throws Exception {
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : allR().entrySet()) {
            // Rebuilt per package, so these rules hold within one R; agreement across R classes is
            // left to the previous test.
            Map<Integer, String> typeOfByte = new HashMap<>();
            Map<String, Integer> byteOfType = new HashMap<>();
            Map<Integer, String> resourceOfId = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> type : r.getValue().entrySet()) {
                // styleable holds arrays and index constants rather than ids, and the Integer cast
                // below would fail on its Lists.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                for (Map.Entry<String, Object> resource : type.getValue().entrySet()) {
                    String name = r.getKey() + ".R." + type.getKey() + "." + resource.getKey();
                    int id = (Integer) resource.getValue();
                    // Unsigned shift keeps the top 16 bits, so 0x7f050000 yields 0x7f05 regardless
                    // of the int's sign.
                    Integer typeByte = id >>> 16;
                    // computeIfAbsent stores the first value and returns it afterwards, so each
                    // resource must match its type's first top half, and the next assertion
                    // forbids two types sharing one.
                    assertEquals(name + " type byte", byteOfType.computeIfAbsent(type.getKey(), t -> typeByte), typeByte);
                    assertEquals(name + " shares its type byte", typeOfByte.computeIfAbsent(typeByte, b -> type.getKey()),
                            type.getKey());
                    // put returns the earlier name holding this id, so a non-null result names the
                    // clash.
                    assertNull(name + " has the id of", resourceOfId.put(id, name));
                }
            }
        }
    }

    @Test
    public void indexConstantsPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Map.Entry<String, Map<String, Map<String, Object>>> r : allR().entrySet()) {
            Map<String, Object> styleable = r.getValue().get("styleable");
            Map<String, Object> attr = r.getValue().get("attr");
            if (styleable == null || attr == null) {
                continue;
            }
            for (Map.Entry<String, Object> constant : styleable.entrySet()) {
                if (!(constant.getValue() instanceof Integer)) {
                    continue;
                }
                String array = null;
                // The longest matching array name wins, so a constant A_B_x binds to array A_B
                // rather than A; CardView_cardCornerRadius gives array CardView and attribute
                // cardCornerRadius.
                for (String candidate : styleable.keySet()) {
                    if (styleable.get(candidate) instanceof List && constant.getKey().startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                if (array == null) {
                    continue;
                }
                String name = r.getKey() + ".R.styleable." + constant.getKey();
                String attribute = constant.getKey().substring(array.length() + 1);
                List<?> ids = (List<?>) styleable.get(array);
                int index = (Integer) constant.getValue();
                assertTrue(name + " lies inside " + array, index < ids.size());
                int id = (Integer) ids.get(index);
                // Attributes prefixed android_ have no entry in this R's attr, so only their top
                // half is checked, against 0x0101.
                if (attribute.startsWith("android_")) {
                    assertEquals(name + " points at a framework attribute", 0x0101, id >>> 16);
                } else {
                    assertNotNull(name + " has no R.attr." + attribute, attr.get(attribute));
                    assertEquals(name + " points at R.attr." + attribute, attr.get(attribute), id);
                }
                checked++;
            }
        }
        // Guards against passing vacuously when no R had both styleable and attr, or no constant
        // matched an array.
        assertTrue("index constants checked: " + checked, checked > 0);
    }
}
