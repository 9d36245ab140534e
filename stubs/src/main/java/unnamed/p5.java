// Stands for kotlin.jvm.functions.Function0 as a node factory.
package unnamed;

public interface p5 extends kotlin.jvm.functions.Function0 {
}
