// Stands for the Compose UI window insets watcher: f the current insets, h the animation state of a type.
package unnamed;

public interface ks1 {
    zr1 f();

    at h(int type);
}
