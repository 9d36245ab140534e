// Stands for rememberSaveable's SaverScope; f is the registry it asks.
package unnamed;

public abstract class o51 {
    public r51 f;
}
