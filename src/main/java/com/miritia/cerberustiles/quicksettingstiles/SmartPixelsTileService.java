/*
 * Provides a Quick Settings tile for Smart Pixels whose state, icon, label and subtitle all come
 * from SmartPixelsUtils through refreshTile. refreshTile runs when the panel starts listening and
 * after each successful click. A click without permission only asks for it, and otherwise flips
 * the stored setting.
 */
package com.miritia.cerberustiles.quicksettingstiles;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.miritia.cerberustiles.R;

import unnamed.SmartPixelsUtils;

/**
 * Quick Settings tile that toggles Smart Pixels.
 */
public final class SmartPixelsTileService extends TileService {
    public SmartPixelsTileService() {
        super();
    }

    public final void refreshTile() {
        Tile tile = this.getQsTile();
        if (tile == null) {
            return;
        }

        boolean hasPermission = SmartPixelsUtils.hasPermission(this);
        boolean enabled = SmartPixelsUtils.isSmartPixelsEnabled(this);
        // Missing permission gives state 0, which is unavailable, whatever the enabled flag says;
        // with permission, enabled gives 2, which is active, and disabled gives 1, which is
        // inactive.
        int tileState = !hasPermission ? 0 : enabled ? 2 : 1;
        tile.setState(tileState);
        tile.setIcon(Icon.createWithResource(this, R.drawable.rounded_grain_24));
        tile.setLabel(this.getString(R.string.smart_pixels_title));

        if (Build.VERSION.SDK_INT >= 29) {
            // The subtitle uses the same priority as the state, so a missing permission hides the
            // on/off value.
            String label = !hasPermission ? this.getString(R.string.permission_missing) :
                    enabled ? this.getString(R.string.on) : this.getString(R.string.off);
            tile.setSubtitle(label);
        }

        tile.updateTile();
    }

    @Override
    public final void onClick() {
        super.onClick();
        final Context context = this;
        
        // A click without permission only starts the request; the tile is not refreshed until
        // listening starts again.
        if (!SmartPixelsUtils.hasPermission(context)) {
            SmartPixelsUtils.requestPermission(context);
            return;
        }

        boolean targetState = !SmartPixelsUtils.isSmartPixelsEnabled(context);
        SmartPixelsUtils.setSmartPixelsEnabled(context, targetState);
        // refreshTile reads the setting back rather than assuming the target, so the tile shows
        // what was actually stored.
        this.refreshTile();
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        this.refreshTile();
    }

}
