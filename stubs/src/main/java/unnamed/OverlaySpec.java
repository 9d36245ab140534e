// Stands for androidx.compose.material3.SliderDefaults.
package unnamed;

public final class OverlaySpec {
}
