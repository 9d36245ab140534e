// Stands for the options a library codec is built with, made by a merged lambda class.
package unnamed;

public final class ByteOptions {
    public final byte kind;

    public ByteOptions(byte kind) {
        this.kind = kind;
    }
}
