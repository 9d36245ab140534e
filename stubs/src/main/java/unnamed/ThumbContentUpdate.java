// Stands for the restart lambda of SliderComposables.ThumbContent: it composes the call again.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThumbContentUpdate implements Function2 {
    public final SliderComposables owner;
    public final ContainerScope scope;
    public final Modifier modifier;
    public final ContentState colors;
    public final boolean enabled;
    public final long size;
    public final int flags;

    public ThumbContentUpdate(SliderComposables owner, ContainerScope scope, Modifier modifier, ContentState colors, boolean enabled, long size, int flags) {
        this.owner = owner;
        this.scope = scope;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.ThumbContent(scope, modifier, colors, enabled, size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
