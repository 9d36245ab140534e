// Stands for the string building helpers Kotlin's string templates compile to.
package unnamed;

public final class StringUtils {
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e).toString();
    }
}
