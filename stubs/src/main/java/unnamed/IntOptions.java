// Stands for library options built from an int.
package unnamed;

public final class IntOptions {
    public final int value;

    public IntOptions(int value) {
        this.value = value;
    }
}
