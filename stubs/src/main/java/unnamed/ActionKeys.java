// Stands for androidx.compose.ui.semantics.SemanticsActions.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey primary = new PropertyKey();
}
