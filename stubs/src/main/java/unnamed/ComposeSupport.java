/*
 * Always passes a null parent composition to setContent.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.activity.compose.ComponentActivityKt.
 */
public final class ComposeSupport {
    public static void setComposeContent(ComponentActivity activity, ComposeContent content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content.lambda);
    }
}
