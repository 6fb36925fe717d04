import java.lang.reflect.Field;

/**
 * Prints the id of R.TYPE.NAME, or the ids of a styleable set, as a caller reads them.
 * Run after the build: java -cp target/classes examples/ResourceIds.java TYPE NAME
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: ResourceIds TYPE NAME");
            System.exit(1);
        }
        Class<?> type;
        try {
            type = Class.forName("com.zendalor.apk.extractor.extrect.apps.manager.apps.sorting.R$" + args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("no resource type R." + args[0]);
            System.exit(1);
            // System.exit never returns, but the compiler needs this return to treat type as
            // assigned below.
            return;
        }
        Field field;
        try {
            field = type.getField(args[1]);
        } catch (NoSuchFieldException e) {
            System.err.println("no resource R." + args[0] + "." + args[1]);
            System.exit(1);
            return;
        }
        // R fields are static, so the null receiver is ignored.
        Object value = field.get(null);
        if (value instanceof int[]) {
            StringBuilder line = new StringBuilder();
            for (int id : (int[]) value) {
                // Ids are joined by single spaces, with no leading one.
                line.append(line.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
            }
            System.out.println(line);
        } else {
            System.out.println(String.format("0x%08x", (Integer) value));
        }
    }
}
