package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: a is the empty slot marker that
 * e40.L() returns.
 */
public final class sn {
    public static final d41 a = new d41();
}
