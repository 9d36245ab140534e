package unnamed;

/**
 * The app theme's values its own composables read through sl0.a; a holds the colours.
 */
public final class pl0 {
    public final Colors a;

    public pl0(Colors colors) {
        this.a = colors;
    }

    /** Colours picked from the theme's colour scheme; d is the one for icons (the primary). */
    public static final class Colors {
        public final long d;

        public Colors(long icon) {
            this.d = icon;
        }
    }
}
