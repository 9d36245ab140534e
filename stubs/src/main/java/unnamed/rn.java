// Stands for androidx.compose.ui.ComposedModifier; a is its factory.
package unnamed;

public abstract class rn implements vm0 {
    public final l30 a;

    protected rn(l30 a) {
        this.a = a;
    }
}
