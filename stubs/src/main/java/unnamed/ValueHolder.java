// Stands for the holder a merged library class keeps one value in (here the brush's shader).
package unnamed;

public final class ValueHolder {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public ValueHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
