// Stands for a Compose UI window insets type with its rulers: c for current insets, d ignoring visibility.
package unnamed;

public abstract class hs1 implements gs1 {
    public l80 c;
    public l80 d;
}
