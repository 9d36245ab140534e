// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.Path().
package unnamed;

public final class LayerFactory {
    public static ShapePath create() {
        return new ShapePath();
    }
}
