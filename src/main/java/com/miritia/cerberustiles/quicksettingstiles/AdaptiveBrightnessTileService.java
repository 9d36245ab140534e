/*
 * Provides a Quick Settings tile for adaptive brightness. A click checks write-settings access and
 * hands the toggle to ActionRunner, while onStartListening reads the current brightness mode and
 * shows it as the tile's active or inactive state.
 */
package com.miritia.cerberustiles.quicksettingstiles;

import android.provider.Settings;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.ToggleTask;
import unnamed.TileLambda;
import unnamed.ActionRunner;
import unnamed.SystemScreens;

/**
 * Provides a Quick Settings tile that toggles adaptive brightness.
 */
public final class AdaptiveBrightnessTileService extends TileService {
    public AdaptiveBrightnessTileService() {
        super();
    }
    
    @Override
    public final void onClick() {
        super.onClick();
        Tile tile = this.getQsTile();
        // Without a tile there is nothing to update, so the click is ignored.
        if (tile == null) {
            return;
        }
        // Without write-settings permission the system grant screen is opened and the toggle is
        // not started.
        if (!Settings.System.canWrite(this)) {
            SystemScreens.openWriteSettings(this);
            return;
        }
        ActionRunner.launch(new ToggleTask(this, new TileLambda(tile, this, (byte) 1), 0));
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        Tile tile = this.getQsTile();
        if (tile == null) {
            return;
        }
        final String keySystemAutobrightnessmode = "screen_brightness_mode";
        // A missing setting reads as 0, so only the automatic mode value 1 counts as enabled; for
        // example, manual mode 0 gives state 1, which is inactive.
        boolean enabled = Settings.System.getInt(
                this.getContentResolver(),
                keySystemAutobrightnessmode,
                0
        ) == 1;
        tile.setState(enabled ? 2 : 1);
        tile.updateTile();
    }
}
