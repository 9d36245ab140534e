// Stands for androidx.compose.ui.layout.Ruler.
package unnamed;

public interface b60 {
}
