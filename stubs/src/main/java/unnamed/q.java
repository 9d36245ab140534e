// Stands for a library class with composable content c (run by SwitchLambda kind 0).
package unnamed;

public interface q {
    void c(int changed, e40 composer);
}
