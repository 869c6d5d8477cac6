import java.lang.reflect.Field;

/**
 * Prints the value of each resource id named on the command line, as a caller
 * writes it: package, R, nested class, field.
 *
 * java -cp target/classes examples/ResourceIds.java android.support.v4.R.string.ApplicationName
 */
public class ResourceIds {
    public static void main(String[] args) {
        int status = 0;
        for (String name : args) {
            try {
                int field = name.lastIndexOf('.');
                int nested = name.lastIndexOf('.', field - 1);
                Class<?> type = Class.forName(name.substring(0, nested) + "$" + name.substring(nested + 1, field));
                Object value = type.getField(name.substring(field + 1)).get(null);
                System.out.println(name + " = " + format(value));
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.err.println("no such resource: " + name);
                status = 1;
            }
        }
        System.exit(status);
    }

    private static String format(Object value) {
        if (!(value instanceof int[])) {
            return String.format("0x%08x", (Integer) value);
        }
        StringBuilder text = new StringBuilder("[");
        for (int element : (int[]) value) {
            text.append(text.length() > 1 ? ", " : "").append(String.format("0x%08x", element));
        }
        return text.append("]").toString();
    }
}
