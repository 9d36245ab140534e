// Stands for androidx.collection.MutableScatterMap: a metadata, b keys.
package unnamed;

public abstract class yo0 {
    public long[] a;
    public Object[] b;
}
