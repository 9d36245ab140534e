// Stands for androidx.core.view.WindowInsetsCompat; a is its Impl.
package unnamed;

public abstract class zr1 {
    public Impl a;

    /** WindowInsetsCompat.Impl: g display cutout, h insets, i insets ignoring visibility. */
    public interface Impl {
        au g();

        p80 h(int type);

        p80 i(int type);
    }
}
