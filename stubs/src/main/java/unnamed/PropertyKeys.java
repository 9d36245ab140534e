// Stands for androidx.compose.ui.semantics.SemanticsProperties.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey marker = new PropertyKey();
    public static final PropertyKey valueText = new PropertyKey();
}
