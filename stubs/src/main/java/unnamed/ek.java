// Stands for kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ek {
    /** contains. */
    public static boolean M(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** plus. */
    public static List W(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
