// Stands for the setProgress action of the material3 slider semantics.
package unnamed;

public final class ActionLambda implements ContentFunction1 {
    public final ProgressModel model;
    public final ContentFunction1 onValueChange;
    public final ContentFunction3 function;

    public ActionLambda(ProgressModel model, ContentFunction1 onValueChange, ContentFunction3 function, byte kind) {
        this.model = model;
        this.onValueChange = onValueChange;
        this.function = function;
    }

    /** The library's body is not part of this app. */
    @Override
    public Object invoke(Object targetValue) {
        throw new UnsupportedOperationException();
    }
}
