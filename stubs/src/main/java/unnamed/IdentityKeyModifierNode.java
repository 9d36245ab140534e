// Stands for the modifier node that hands its key to the owner of its layout node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityKeyModifierNode extends ModifierNode {
    public Function1 key;
}
