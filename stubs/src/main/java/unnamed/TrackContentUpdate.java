// Stands for the restart lambda of SliderComposables.TrackContent: it composes the call again.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrackContentUpdate implements Function2 {
    public final SliderComposables owner;
    public final OverlayShape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentState colors;
    public final Function2 content;
    public final Function3 ticks;
    public final float first;
    public final float second;
    public final int flags;
    public final int flags1;

    public TrackContentUpdate(SliderComposables owner, OverlayShape shape, Modifier modifier, boolean enabled, ContentState colors, Function2 content, Function3 ticks, float first, float second, int flags, int flags1) {
        this.owner = owner;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.ticks = ticks;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.TrackContent(shape, modifier, enabled, colors, content, ticks, first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), RecomposeScopeImplKt.updateChangedFlags(flags1));
        return Unit.INSTANCE;
    }
}
