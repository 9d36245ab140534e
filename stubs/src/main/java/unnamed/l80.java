// Stands for androidx.compose.ui.layout.RectRulers: a bottom, b left, c right, d top.
package unnamed;

public interface l80 {
    b60 a();

    b60 b();

    b60 c();

    b60 d();
}
