// Stands for androidx.compose.ui.text.TextStyle.
package unnamed;

public abstract class TextStyle {
}
