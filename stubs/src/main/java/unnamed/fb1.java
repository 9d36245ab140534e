// Stands for androidx.compose.material3.SheetValue.
package unnamed;

public enum fb1 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
