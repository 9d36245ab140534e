// Stands for the modifier node that hands its key to the owner of its layout node.
package unnamed;

public final class IdentityKeyModifierNode extends ModifierNode {
    public ContentFunction1 key;
}
