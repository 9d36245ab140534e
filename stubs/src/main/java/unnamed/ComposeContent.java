package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda: real composable content that
 * runs a Function2 with the e40 wrapper of the composer.
 */
public final class ComposeContent implements Function2 {
    public final ComposableLambda lambda;

    /** Root content, as setContent takes it. */
    public ComposeContent(int key, boolean tracked, Function2 content) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, e40.fn(content));
    }

    /** Nested content, remembered in the calling composition. */
    public ComposeContent(e40 composer, int key, Function2 content) {
        this.lambda = ComposableLambdaKt.composableLambda(composer.c, key, true, e40.fn(content));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(((UiComposer) composer).c, changed);
    }
}
