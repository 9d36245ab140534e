// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed;

public interface DrawingScope {
    void drawPath(ShapePath path, long color);

    /** drawPath with alpha, style, color filter and blend mode at their defaults (mask 60). */
    static void drawLayer(DrawingScope scope, ShapePath path, long color, Object style, int defaults) {
        scope.drawPath(path, color);
    }
}
