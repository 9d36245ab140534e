package unnamed;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope: block is run when the scope recomposes.
 */
public final class RestartScope {
    public ContentFunction2 block;
}
