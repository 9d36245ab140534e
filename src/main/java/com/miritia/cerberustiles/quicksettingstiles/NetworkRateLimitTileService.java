/*
 * Provides a Quick Settings tile for a network speed limit that needs API 33 and the
 * WRITE_SECURE_SETTINGS permission. A click toggles the limit through SpeedLimitSettings and shows
 * the returned state, while onStartListening reads the current state or, on older releases, marks
 * the tile unavailable.
 */
package com.miritia.cerberustiles.quicksettingstiles;

import android.Manifest;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import com.miritia.cerberustiles.R;

import unnamed.TileHelper;
import unnamed.SpeedLimitSettings;
import unnamed.SpeedLimit;

public final class NetworkRateLimitTileService extends TileService {
    public NetworkRateLimitTileService() {
        super();
    }

    @Override
    public final void onClick() {
        super.onClick();
        Tile tile = this.getQsTile();
        if (tile == null) {
            return;
        }

        // Below API 33 a toast explains the requirement and the tile is not changed.
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(this, "Network speed limit requires Android 13+", Toast.LENGTH_SHORT).show();
            return;
        }

        NetworkRateLimitTileService context = this;
        int permissionResult = context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS);
        // A result of 0 means the permission is granted, so any other result shows the grant hint
        // and stops.
        if (permissionResult != 0) {
            Toast.makeText(context, "Permission required: Grant WRITE_SECURE_SETTINGS via ADB", Toast.LENGTH_LONG).show();
            return;
        }


        SpeedLimit state = SpeedLimitSettings.toggleSpeedLimit(context, null);
        // When the toggle returns null, the tile keeps whatever it showed before.
        if (state == null) {
            return;
        }

        boolean isActive = state.isActive();
        tile.setState(isActive ? 2 : 1);

        // Tile.setSubtitle is available only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            tile.setSubtitle(state.subtitle);
        }

        tile.updateTile();
    }


    @Override
    public final void onStartListening() {
        super.onStartListening();

        Tile tile = getQsTile();
        if (tile == null) return;

        if (Build.VERSION.SDK_INT >= 33) {
            // The tile state is read fresh each time the panel starts listening, so changes made
            // elsewhere show up.
            SpeedLimit state = SpeedLimitSettings.readSpeedLimit(this);
            tile.setState(state.isActive() ? 2 : 1);
            tile.setLabel("Speed Limit");
            if (Build.VERSION.SDK_INT >= 29) {
                tile.setSubtitle(state.subtitle);
            }
            tile.setIcon(Icon.createWithResource(this, R.drawable.rounded_network_check_24));
        } else {
            // On releases below 33 the tile is greyed out, and only API 29 to 32 gets the fallback
            // subtitle.
            tile.setState(Tile.STATE_UNAVAILABLE);
            tile.setLabel("Speed Limit");
            if (Build.VERSION.SDK_INT >= 29) {
                TileHelper.applyFallbackSubtitle(tile);
            }
        }
        tile.updateTile();
    }
}
