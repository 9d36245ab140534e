// Stands for the library value that br.a composes (SwitchLambda kind 21).
package unnamed;

public interface hz {
}
