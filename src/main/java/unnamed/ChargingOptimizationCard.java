package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The charging optimization control: a card with the on/off icon (SwitchLambda kind 26, drawn
 * from enabled) beside a switch that turns it on or off, saying when the device reports no such
 * setting.
 */
public final class ChargingOptimizationCard implements Function2 {
    public final boolean enabled;
    public final boolean available;
    public final Function1 onChange;

    public ChargingOptimizationCard(boolean enabled, boolean available, Function1 onChange) {
        this.enabled = enabled;
        this.available = available;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Widgets.card((e40) first, (card, unused) -> {
            RowKt.Row(Modifier.Companion, (Arrangement.Horizontal) Widgets.spaced(16f), Alignment.Companion.getCenterVertically(),
                    (Function3) Widgets.scoped((row, none) -> {
                        new SwitchLambda(this, (byte) 26).invoke(row, 0);
                        Widgets.switchRow((e40) row, "Charging optimization", available ? "Limits charging to protect the battery"
                                : "This device reports no charging optimization setting", enabled, onChange);
                        return Unit.INSTANCE;
                    }), ((e40) card).c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
