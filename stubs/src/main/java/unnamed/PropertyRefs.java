// Stands for the semantics delegated-property table (SemanticsPropertiesKt.$$delegatedProperties); not set in this app.
package unnamed;

public final class PropertyRefs {
    public static PropertyRef[] all;
}
