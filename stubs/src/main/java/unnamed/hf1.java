// Stands for androidx.compose.runtime.State: a value Compose observes when it is read.
package unnamed;

public interface hf1 extends androidx.compose.runtime.State<Object> {
}
