// Stands for the Compose UI owner of the window insets rulers: s caches them, v gives the insets watcher.
package unnamed;

public abstract class q4 {
    public is1 s;
    public InsetsOwner v;

    public interface InsetsOwner {
        ks1 getInsetsWatcher();
    }
}
