/*
 * Compose content lambda that renders one labelled field with its enabled flag and action,
 * choosing FieldViews.renderPrimary or renderSecondary by which constructor built it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldAction implements Function2 {
    /**
     * Set to 1 by the label-first constructor and to 0 by the enabled-first one; invoke sends 0 to
     * renderPrimary and any other value to renderSecondary.
     */
    public final byte kind;

    public final String label;

    public final boolean enabled;

    public final Function1 action;

    public FieldAction(String label, boolean enabled, Function1 f, int flags) {
        super();
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.action = f;
    }

    public FieldAction(boolean enabled, String label, Function1 f, int flags) {
        super();
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.action = f;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; each branch passes its own fixed changed-flag value
        // through updateChangedFlags, and Unit.INSTANCE is returned as the Kotlin function result.
        UiComposer uiComposer = (UiComposer)composer;
        switch (this.kind) {
            case 0:
                FieldViews.renderPrimary(RecomposeScopeImplKt.updateChangedFlags(49), this.action, uiComposer, this.label, this.enabled);
                break;
            default:
                FieldViews.renderSecondary(RecomposeScopeImplKt.updateChangedFlags(1), this.action, uiComposer, this.label, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
