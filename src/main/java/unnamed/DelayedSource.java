package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the source's spec so it starts delayMs later. Equality uses both delayMs and source.
 */
public final class DelayedSource implements AnimationSpecProvider {
    public final BaseSpecProvider source;
    public final long delayMs;

    public DelayedSource(long delayMs, BaseSpecProvider source) {
        this.source = source;
        this.delayMs = delayMs;
    }

    @Override
    public final VectorSpec build(ValueConverter converter) {
        VectorSpec spec = this.source.build(converter);
        return new DelayedVectorSpec(spec, this.delayMs);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof DelayedSource) {
            DelayedSource delayedSource = (DelayedSource) obj;
            return delayedSource.delayMs == this.delayMs && Intrinsics.areEqual(delayedSource.source, this.source);
        }
        return false;
    }

    public final int hashCode() {
        // source must be non-null here, or hashCode throws.
        return Long.hashCode(this.delayMs) + (this.source.hashCode() * 31);
    }
}
