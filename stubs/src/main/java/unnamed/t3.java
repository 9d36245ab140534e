// Stands for a library callback of two floats (SwitchLambda kind 2).
package unnamed;

public interface t3 {
    void a(Float first, Float second);
}
