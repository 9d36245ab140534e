// Stands for the Compose UI window insets rulers built on an insets watcher a.
package unnamed;

public final class is1 {
    /** Per-rect display cutout rulers. */
    public static l80[] b;
    /** Animation source (c) and target (d) rulers, and insets types (e), by type key. */
    public static d90 c;
    public static d90 d;
    public static d90 e;

    public final ks1 a;

    public is1(ks1 a) {
        this.a = a;
    }

    /** Whether ruler is one of the four rulers of rulers. */
    public static boolean a(b60 ruler, l80 rulers) {
        return ruler == rulers.a() || ruler == rulers.b() || ruler == rulers.c() || ruler == rulers.d();
    }

    public static void b(lk0 scope, l80 rulers, p80 insets) {
        scope.b(rulers, insets);
    }
}
