// Stands for the library value that ha0.i composes (SwitchLambda kind 12).
package unnamed;

public interface w50 {
}
