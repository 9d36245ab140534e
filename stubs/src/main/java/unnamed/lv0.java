// Stands for kotlin.Pair.
package unnamed;

public final class lv0 {
    public final Object a;
    public final Object b;

    public lv0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
