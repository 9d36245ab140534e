package unnamed;

import android.service.quicksettings.Tile;

public final class TileHelper {
    /** Says why the speed limit tile is unavailable below Android 13 (subtitles exist from API 29). */
    public static void applyFallbackSubtitle(Tile tile) {
        tile.setSubtitle("Requires Android 13+");
    }
}
