package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: EMPTY is the empty slot marker that
 * Composer.rememberedValue() returns.
 */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
