// Stands for androidx.compose.animation.core.AnimationSpec.
package unnamed;

public interface AnimationSpecProvider {
    VectorSpec build(ValueConverter converter);
}
