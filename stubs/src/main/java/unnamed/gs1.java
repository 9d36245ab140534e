// Stands for a Compose UI window insets type.
package unnamed;

public interface gs1 {
}
