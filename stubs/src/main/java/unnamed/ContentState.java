// Stands for androidx.compose.material3.SliderColors.
package unnamed;

public abstract class ContentState {
    public long lightStart, lightEnd, darkStart, darkEnd;

    public abstract long colorFor(boolean enabled, boolean active);
}
