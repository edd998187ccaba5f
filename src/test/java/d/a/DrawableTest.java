/*
 * Checks by reflection that drawable declares only public static final int fields, that each
 * value's top 16 bits are 0x7F08, and that values rise strictly when the fields are sorted by
 * name.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/** Checks the rules that drawable's own comments state for its IDs. */
public class DrawableTest {
    /**
     * getDeclaredFields returns fields in no particular order, so the rising-ID test needs this
     * sort by name.
     */
    private static Field[] fieldsByName() {
        Field[] fields = drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void everyMemberIsAPublicStaticFinalInt() {
        Field[] fields = fieldsByName();
        assertTrue("no constants", fields.length > 0);
        // Masking ignores other modifier bits, so a field must carry all three but may carry more.
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : fields) {
            assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    @Test
    public void everyIdIsInPackage7FWithType08() throws IllegalAccessException {
        for (Field field : fieldsByName()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the sign bit out, so 0x7F080012 >>> 16 gives 0x7F08.
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(id), 0x7F08, id >>> 16);
        }
    }

    @Test
    public void idsRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field previous = null;
        for (Field field : fieldsByName()) {
            if (previous != null) {
                // Strict comparison also fails when two names share an ID; a class with no fields
                // passes here, and only the first test rejects it.
                assertTrue(previous.getName() + " = " + previous.getInt(null) + " is not below "
                        + field.getName() + " = " + field.getInt(null),
                        previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
    }
}
