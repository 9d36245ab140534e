// Stands for androidx.compose.ui.unit.IntSize; a is the packed width and height.
package unnamed;

public final class m90 {
    public final long a;

    public m90(long a) {
        this.a = a;
    }
}
