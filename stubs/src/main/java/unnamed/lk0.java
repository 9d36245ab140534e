// Stands for androidx.compose.ui.layout.RulerScope: a provides a ruler's value.
package unnamed;

public interface lk0 {
    void a(b60 ruler, float value);

    /** Provides the four rulers of rulers from the sides of insets. */
    void b(l80 rulers, p80 insets);
}
