// Stands for the lambdas that build the serializers of Library's collection fields.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
