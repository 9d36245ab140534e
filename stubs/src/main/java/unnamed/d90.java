// Stands for androidx.collection.IntObjectMap: a metadata, b keys, c values; b(key) is get.
package unnamed;

public abstract class d90 {
    public long[] a;
    public int[] b;
    public Object[] c;

    public abstract Object b(int key);
}
