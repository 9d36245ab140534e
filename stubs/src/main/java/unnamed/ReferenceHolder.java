package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for the atomic slot behind androidx.lifecycle.Lifecycle.internalScopeRef; reference is
 * the real AtomicReference.
 */
public final class ReferenceHolder {
    public final AtomicReference<Object> reference;

    public ReferenceHolder(AtomicReference<Object> reference) {
        this.reference = reference;
    }
}
