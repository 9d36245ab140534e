// Stands for a library class that keeps its content in the state l (SwitchLambda kind 15).
package unnamed;

public abstract class fm1 {
    public at l;
}
