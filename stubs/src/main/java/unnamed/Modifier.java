// Stands for androidx.compose.ui.Modifier.
package unnamed;

public interface Modifier {
    /** Chains other after this modifier; the empty modifier adds nothing. */
    default Modifier then(Modifier other) {
        return other == EmptyModifier.DEFAULT ? this : new Combined(this, other);
    }

    /** Stands for androidx.compose.ui.CombinedModifier. */
    final class Combined implements Modifier {
        public final Modifier outer, inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
