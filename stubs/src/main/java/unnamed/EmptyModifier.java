// Stands for the empty androidx.compose.ui.Modifier (its companion object).
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier DEFAULT = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
