// Stands for a library lambda of a merged lambda class.
package unnamed;

public final class FactoryLambda {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }
}
