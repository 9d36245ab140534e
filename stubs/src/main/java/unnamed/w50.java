// Stands for a library value that SwitchLambda kind 12 composes again (its restart block).
package unnamed;

public interface w50 {
    /**
     * The library composable of a w50. No job reaches it and w50 declares nothing to compose, so it
     * is declared without a body.
     */
    static void compose(w50 owner, e40 composer, int changed) {
    }
}
