// Stands for androidx.compose.ui.Modifier.Element.
package unnamed;

public interface vm0 extends xm0 {
}
