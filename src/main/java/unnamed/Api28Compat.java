package unnamed;

import android.view.WindowManager;

/** Calls that exist from Android 9 (API 28) on, apart so older versions never resolve them. */
public final class Api28Compat {
    /** Lets the overlay extend into the display cutout on the short edges, so it covers it too. */
    public static void configureLayoutParams(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
