// Stands for androidx.compose.ui.unit.Constraints; a is the packed value, g(value) its maxHeight.
package unnamed;

public final class yo {
    public final long a;

    public yo(long a) {
        this.a = a;
    }

    public static int g(long value) {
        return (Integer) Widgets.call(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", value);
    }
}
