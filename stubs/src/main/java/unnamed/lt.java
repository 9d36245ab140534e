// Stands for a library class whose composable c recomposes from its restart scope (SwitchLambda kind 10).
package unnamed;

public interface lt {
    void c(int changed, e40 composer);
}
