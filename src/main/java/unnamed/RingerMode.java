package unnamed;

/**
 * The ringer modes the app shows and sets; ordinals follow AudioManager's RINGER_MODE_SILENT,
 * RINGER_MODE_VIBRATE and RINGER_MODE_NORMAL (0, 1, 2).
 */
public enum RingerMode {
    SILENT,
    VIBRATE,
    NORMAL
}
