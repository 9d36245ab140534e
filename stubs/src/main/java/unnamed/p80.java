// Stands for androidx.core.graphics.Insets (left a, top b, right c, bottom d); e is Insets.NONE.
package unnamed;

public final class p80 {
    public static final p80 e = new p80(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public p80(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
