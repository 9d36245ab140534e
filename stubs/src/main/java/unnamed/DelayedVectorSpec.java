// Stands for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec.
package unnamed;

public final class DelayedVectorSpec implements VectorSpec {
    public final VectorSpec spec;
    public final long delay;

    public DelayedVectorSpec(VectorSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }
}
