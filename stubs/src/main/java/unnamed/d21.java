// Stands for kotlin.jvm.internal.Ref.ObjectRef; e is element.
package unnamed;

public final class d21 {
    public Object e;
}
