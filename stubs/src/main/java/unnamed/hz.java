// Stands for a library value that SwitchLambda kind 21 composes again (its restart block).
package unnamed;

public interface hz {
    /**
     * The library composable of an hz. No job reaches it and hz declares nothing to compose, so it
     * is declared without a body.
     */
    static void compose(hz owner, e40 composer, int changed) {
    }
}
