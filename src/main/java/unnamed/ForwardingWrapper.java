/*
 * Wraps a sink with fixed metadata, passing every forwarded object straight to the delegate, and
 * exposes the delegate as a chain link only when it is one.
 */
package unnamed;

public final class ForwardingWrapper implements Sink, Chained {
    public final Sink delegate;
    public final Metadata meta;

    public ForwardingWrapper(Sink delegate, Metadata meta) {
        this.delegate = delegate;
        this.meta = meta;
    }

    @Override
    public final Chained delegateAsChained() {
        var d = delegate;
        if (d instanceof Chained) {
            return (Chained) d;
        }
        // Null tells callers the chain ends here.
        return null;
    }

    @Override
    public final Metadata getMeta() {
        return meta;
    }

    @Override
    public final void forward(Object obj) {
        delegate.forward(obj);
    }
}
