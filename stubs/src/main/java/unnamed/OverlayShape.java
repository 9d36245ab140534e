// Stands for androidx.compose.material3.SliderState.
package unnamed;

public abstract class OverlayShape {
    public Orientation orientation;
}
