// Stands for androidx.compose.animation.core.AnimationSpec as the delayed spec's source.
package unnamed;

public interface BaseSpecProvider extends AnimationSpecProvider {
}
