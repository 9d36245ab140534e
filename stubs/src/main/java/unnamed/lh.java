// Stands for kotlin.coroutines.Continuation; g is resumeWith.
package unnamed;

public interface lh {
    void g(Object result);
}
