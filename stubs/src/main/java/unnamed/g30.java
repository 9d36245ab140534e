package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1 (a callback with one value).
 */
public interface g30 extends kotlin.jvm.functions.Function1 {
}
