// Stands for the holder of the Compose UI window insets types; j is the display cutout type.
package unnamed;

public final class fs1 {
    public static hs1 d;
    public static hs1 j;
}
