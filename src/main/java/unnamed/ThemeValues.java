package unnamed;

/**
 * The app theme's values its own composables read through ThemeLocals.VALUES.
 */
public final class ThemeValues {
    public final Colors colors;

    public ThemeValues(Colors colors) {
        this.colors = colors;
    }

    /** Colours picked from the theme's colour scheme; icon is the one for icons (the primary). */
    public static final class Colors {
        public final long icon;

        public Colors(long icon) {
            this.icon = icon;
        }
    }
}
