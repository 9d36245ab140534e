package unnamed;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.Empty.
 */
public final class EmptyMarker {
}
