// Stands for the library value held in fm1.l; a is the content it carries.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class kk {
    public Function2 a;
}
