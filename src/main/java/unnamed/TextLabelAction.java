/*
 * Stores every argument of one TextComposables.textLabel call and repeats that call when invoked
 * with a Composer. The Integer argument is only null-checked through getClass. The value held in
 * maxLines is ORed with 1, passed through updateChangedFlags and used as the changed flags, and
 * minLines goes in as the last argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelAction implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int alignment;
    public final boolean enabled;
    public final int overflow;
    public final int softWrap;
    public final int maxLines;
    public final int minLines;

    public TextLabelAction(String str, Modifier modifier, TextStyle textStyle, int i, boolean z, int i2, int i3, int i4, int i5) {
        this.text = str;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.alignment = i;
        this.enabled = z;
        this.overflow = i2;
        this.softWrap = i3;
        this.maxLines = i4;
        this.minLines = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets bit 1, which the composables here pass as the first argument of
        // shouldCompose.
        TextComposables.textLabel(this.text, this.modifier, this.textStyle, this.alignment, this.enabled, this.overflow, this.softWrap, composer, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1), this.minLines);
        return Unit.INSTANCE;
    }
}
