// Stands for a lazy list's state and padding values.
package unnamed;

public interface SlotValue {
}
