// Stands for a library class whose composable c recomposes from its restart scope (SwitchLambda kind 8).
package unnamed;

public interface nn {
    void c(int changed, e40 composer);
}
