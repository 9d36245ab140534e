// Stands for a library class whose composable c recomposes from its restart scope (SwitchLambda kind 22).
package unnamed;

public interface iz0 {
    void c(int changed, e40 composer);
}
