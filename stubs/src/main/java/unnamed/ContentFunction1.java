package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1.
 */
public interface ContentFunction1 extends kotlin.jvm.functions.Function1 {
}
