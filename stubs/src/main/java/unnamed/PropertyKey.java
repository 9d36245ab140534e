// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey; each instance is its own key.
package unnamed;

public final class PropertyKey {
}
