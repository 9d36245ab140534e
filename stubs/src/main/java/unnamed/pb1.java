// Stands for a library waiter resumed when a tracked state changes: a lock, b the one tracked object, d the tracked set, f the continuation.
package unnamed;

public abstract class pb1 {
    public final Object a = new Object();
    public Object b;
    public zo0 d;
    public h91 f;
}
