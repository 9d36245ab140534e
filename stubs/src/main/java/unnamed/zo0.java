// Stands for androidx.collection.MutableScatterSet: a metadata, b elements; a(element) is add.
package unnamed;

public abstract class zo0 {
    public long[] a;
    public Object[] b;

    public abstract boolean a(Object element);
}
