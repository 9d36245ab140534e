// Stands for the thrower of kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ib {
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
