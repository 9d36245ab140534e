package unnamed;

/**
 * State of the app's accessibility service: DEFAULT while not yet read (or below Android 13),
 * ENABLED when turned on in the accessibility settings, DISABLED otherwise.
 */
public enum StatusValue {
    DEFAULT,
    ENABLED,
    DISABLED
}
