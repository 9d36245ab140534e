package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope: block is run when the scope recomposes.
 */
public final class RestartScope {
    public Function2 block;
}
