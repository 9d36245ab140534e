package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer as the list fragments see it; wraps the real one.
 */
public class UiComposer {
    public final androidx.compose.runtime.Composer c;

    public UiComposer(androidx.compose.runtime.Composer c) {
        this.c = c;
    }

    /** Runs the body when its parameters changed or the composer is not skipping. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return parametersChanged || !c.getSkipping();
    }

    public final void skipGroup() {
        c.skipToGroupEnd();
    }
}
