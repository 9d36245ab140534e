// Stands for a library class whose composable c recomposes from its restart scope (SwitchLambda kind 17).
package unnamed;

public interface mm0 {
    void c(int changed, e40 composer);
}
