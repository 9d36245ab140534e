// Stands for androidx.compose.ui.graphics.Brush.
package unnamed;

public abstract class BrushBase {
    /**
     * Takes alpha first, unlike Compose's Brush.applyTo, which takes size, paint, then alpha.
     */
    public abstract void applyTo(float alpha, long size, CanvasPaint paint);
}
