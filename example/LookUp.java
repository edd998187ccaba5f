import java.lang.reflect.Field;

/** Prints the drawable resource ID of each name given, looked up in d.a.drawable by that name. */
public class LookUp {
    public static void main(String[] args) throws Exception {
        Class<?> drawables = Class.forName("d.a.drawable");
        for (String name : args) {
            Field field;
            try {
                // getField sees only public fields, so a non-public one is reported as missing.
                field = drawables.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
                continue;
            }
            // A null receiver works only because the field is static.
            int id = field.getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
