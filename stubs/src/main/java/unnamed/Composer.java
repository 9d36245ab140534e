/*
 * Forwards every call to the wrapped real composer; startReplaceableGroup opens a replace group
 * with startReplaceGroup, which end(false) closes with endReplaceGroup.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

/**
 * Stands for androidx.compose.runtime.Composer under its descriptive member names; every call
 * goes to the wrapped real composer.
 */
public class Composer extends UiComposer {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public final boolean changed(Object value) {
        return c.changed(value);
    }

    public final boolean changed(boolean value) {
        return c.changed(value);
    }

    public final boolean changed(float value) {
        return c.changed(value);
    }

    public final boolean changed(long value) {
        return c.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return c.changedInstance(value);
    }

    public final void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    public final Object rememberedValue() {
        return c.rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
    }

    public final void startReplaceableGroup(int key) {
        c.startReplaceGroup(key);
    }

    /** Ends a node when isNode, else a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
    }

    public final Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        return this;
    }

    /** The block set on the returned scope is what recomposition runs. */
    public final RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        // The block is read only when recomposition runs, so callers may set it on the returned
        // scope after this returns.
        scope.updateScope((composer, changed) -> {
            restart.block.invoke(e40.of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public final void startDefaults() {
        c.startDefaults();
    }

    public final void endDefaults() {
        c.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    public final Object consume(CompositionLocal local) {
        return c.consume(local);
    }
}
