package unnamed;

import android.content.Context;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the new adaptive brightness state on the clicked tile: 2 (active) when automatic,
 * 1 (inactive) otherwise. The service and the byte (the lambda-group index, 1) come from the
 * click; the tile is all this needs.
 */
public final class TileLambda implements Function2<Context, Boolean, Unit> {
    public final Tile tile;

    public TileLambda(Tile tile, TileService service, byte kind) {
        this.tile = tile;
    }

    @Override
    public Unit invoke(Context context, Boolean enabled) {
        tile.setState(enabled ? 2 : 1);
        tile.updateTile();
        return Unit.INSTANCE;
    }
}
