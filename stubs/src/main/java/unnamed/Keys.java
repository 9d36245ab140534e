// Stands for the key of androidx.compose.ui.MotionDurationScale.
package unnamed;

public final class Keys {
    public static final ElementKey FRACTIONAL = new ElementKey();
}
