package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda: real composable content that
 * runs a k30 with the e40 wrapper of the composer.
 */
public final class ComposeContent implements k30 {
    public final ComposableLambda lambda;

    /** Root content, as setContent takes it. */
    public ComposeContent(int key, boolean tracked, k30 content) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, e40.fn(content));
    }

    /** Nested content, remembered in the calling composition. */
    public ComposeContent(e40 composer, int key, k30 content) {
        this.lambda = ComposableLambdaKt.composableLambda(composer.c, key, true, e40.fn(content));
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(((UiComposer) composer).c, changed);
    }
}
