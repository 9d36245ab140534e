// Stands for a library class composed by gt1.o (SwitchLambda kind 27); c is its content.
package unnamed;

public interface aa1 {
    void c(int changed, e40 composer);
}
