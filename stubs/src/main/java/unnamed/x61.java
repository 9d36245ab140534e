// Stands for androidx.collection's ScatterSet wrapper as a java.util.Set; e is the wrapped set.
package unnamed;

import java.util.Set;

public abstract class x61 implements Set {
    public zo0 e;
}
