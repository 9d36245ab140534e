// Stands for the stack trace element a coroutine frame reports.
package unnamed;

public abstract class Metadata {
}
