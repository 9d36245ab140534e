package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.Composer under its short member names; each is the
 * Composer method of the same meaning, or goes to the wrapped real composer. T (inserting) and U
 * (compositeKeyHash) are read as fields, so each call refreshes them.
 */
public final class e40 extends Composer {
    public boolean T;
    public long U;

    public e40(androidx.compose.runtime.Composer c) {
        super(c);
        sync();
    }

    public static e40 of(androidx.compose.runtime.Composer c) {
        return new e40(c);
    }

    /** Real composable content that runs the given content with this wrapper. */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> fn(Function2 content) {
        return (composer, changed) -> {
            content.invoke(of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    private void sync() {
        T = c.getInserting();
        U = c.getCompoundKeyHash();
    }

    public boolean O(int flags, boolean parametersChanged) {
        boolean execute = shouldCompose(flags, parametersChanged);
        sync();
        return execute;
    }

    public void R() {
        skipToGroupEnd();
        sync();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void X(int key) {
        startReplaceableGroup(key);
        sync();
    }

    /** Ends a node when isNode, else a replace group. */
    public void p(boolean isNode) {
        end(isNode);
        sync();
    }

    public void a0() {
        c.startReusableNode();
        sync();
    }

    public void k(Function0 factory) {
        c.createNode(factory);
        sync();
    }

    public void j0() {
        c.useNode();
        sync();
    }

    /** The current composition locals, read at this call. */
    public lx0 l() {
        androidx.compose.runtime.CompositionLocalMap map = c.getCurrentCompositionLocalMap();
        return () -> map;
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }
}
