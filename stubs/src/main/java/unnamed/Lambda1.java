// Stands for kotlin.jvm.functions.Function1.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
