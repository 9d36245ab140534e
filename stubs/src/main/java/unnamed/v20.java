package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0 (an action without arguments).
 */
public interface v20 extends kotlin.jvm.functions.Function0 {
}
