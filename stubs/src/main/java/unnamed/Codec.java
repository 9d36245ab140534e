// Stands for a library codec built from its options.
package unnamed;

public final class Codec {
    public final ByteOptions options;
    public final byte kind;

    public Codec(ByteOptions options, byte kind) {
        this.options = options;
        this.kind = kind;
    }
}
