/*
 * Composes and draws the slider's thumb and track. Thumb and Track resolve default arguments and
 * forward to ThumbContent and TrackContent, shifting their dirty bits into the callee's slot
 * layout. The content methods compare parameters, skip when nothing changed, and register restart
 * blocks that call them again with the original flags. TrackContent remembers a TrackDrawFunction
 * built from orientation, shape, colors, sizes and content lambdas. drawTrackPath fills a rounded
 * rectangle through the shared layer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the material3 slider's thumb and track composables and the track drawing. Each builds a
 * dirty mask with one three-bit slot per parameter. A changed parameter sets the upper bit of its
 * pair (4, 32, 256, ...) and an unchanged one sets the lower bit (2, 16, 128, ...). Bits the
 * caller already set in a slot skip that comparison.
 */
public final class SliderComposables {
    /**
     * Single shared instance; the composables are instance methods and compare this as one of
     * their own slots.
     */
    public static final SliderComposables shared = new SliderComposables();
    /**
     * One path instance serves every drawTrackPath call, and its clip is replaced on each call
     * before drawing.
     */
    public static final ShapePath layer = LayerFactory.create();

    /**
     * Builds a rect from size and trackSize and rounds it with strokeWidth and cornerRadius as
     * uniform x/y radii. Vertical passes the radii as (stroke, stroke, corner, corner) and
     * horizontal as (stroke, corner, corner, stroke), so the two orientations round different
     * corner pairs.
     */
    public static void drawTrackPath(DrawingScope scope, Orientation orientation, long size, long trackSize, long color, float strokeWidth, float cornerRadius) {
        Rect2 rect2;
        // Corner radii are packed as x/y float pairs in a single long
        long strokeWidthRadius = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL;
        // Example: a radius of 2.0 has raw bits 0x40000000, which fill both halves of the long.
        long cornerRadii = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
        if (orientation == Orientation.Vertical) {
            // Unpacks the two floats of trackSize and packs them again in the same order, so the
            // rect receives the same pair.
            float dp = Float.intBitsToFloat((int) (trackSize >> 32));
            float dp2 = Float.intBitsToFloat((int) (trackSize & 0xFFFFFFFFL));
            rect2 = Rect2.roundRect(Rect2.rect(size,
                    (long) Float.floatToRawIntBits(dp) << 32 | Float.floatToRawIntBits(dp2) & 0xFFFFFFFFL),
                    strokeWidthRadius, strokeWidthRadius, cornerRadii, cornerRadii);
        } else {
            float dp = Float.intBitsToFloat((int) (trackSize >> 32));
            float dp2 = Float.intBitsToFloat((int) (trackSize & 0xFFFFFFFFL));
            rect2 = Rect2.roundRect(Rect2.rect(size,
                    (long) Float.floatToRawIntBits(dp) << 32 | Float.floatToRawIntBits(dp2) & 0xFFFFFFFFL),
                    strokeWidthRadius, cornerRadii, cornerRadii, strokeWidthRadius);
        }
        ShapePath layer = SliderComposables.layer;
        // The shared layer is reused by every call, so each call sets its own clip before drawing
        // and releases the layer afterwards.
        ShapePath.setClipRect(layer, rect2);
        DrawingScope.drawLayer(scope, layer, color, null, 60);
        layer.release();
    }

    /**
     * Fills defaults for modifier and padding, then forwards to ThumbContent. The
     * modifier and padding slots start preset (48 and 8192) instead of being compared.
     */
    public final void Thumb(ContainerScope boxScope, Modifier modifier, ContentState contentState, boolean lightContent, long padding, Composer composer, int flags) {
        composer.startRestartGroup(-290277409);
        // Example: a changed boxScope adds 4, an unchanged contentState adds 128 and a changed
        // lightContent adds 2048. The incoming flags are ORed in, so bits the caller set are kept.
        int dirty = (composer.changed((Object) boxScope) ? 4 : 2) | flags | 48 | (composer.changed((Object) contentState) ? 256 : 128) | (composer.changed(lightContent) ? 2048 : 1024) | 8192;
        Modifier resolvedModifier;
        // 74898 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536, so skipping is allowed only when
        // the force bit is clear and all six slots carry exactly their unchanged bit.
        if (composer.shouldCompose(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            int dirty2;
            // Bit 1 of flags together with valid defaults means the defaults block is skipped and
            // the given modifier and padding are kept.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 is the complement of 57344 = 8192 + 16384 + 32768, so it clears bits 13
                // to 15, the padding slot.
                dirty2 = dirty & -57345;
                resolvedModifier = modifier;
            } else {
                OverlaySpec spec = OverlayDefaults.spec;
                // Defaults: padding packed from 4 and 44, and an empty modifier.
                padding = DpMath.packSize(4.0f, 44.0f);
                dirty2 = dirty & -57345;
                resolvedModifier = EmptyModifier.DEFAULT;
            }
            composer.endDefaults();
            // Shifting left by 3 moves contentState and lightContent up one slot to match
            // ThumbContent, which has an extra false parameter second. 432 and 1572864 fill the
            // false, modifier and this slots, so ThumbContent does not compare them; the padding
            // slot stays empty and is compared.
            int i4 = dirty2 << 3;
            ThumbContent(boxScope, resolvedModifier, contentState, lightContent, padding, composer, (dirty2 & 14) | 432 | (i4 & 7168) | (i4 & 57344) | 1572864);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and padding with the original
            // flags, so a rerun of Thumb starts from what this pass used.
            endRestartGroup.block = new ThumbUpdate(this, boxScope, resolvedModifier, contentState, lightContent, padding, flags);
        }
    }

    /**
     * Compares each of its seven slots that the caller left empty, then forwards to
     * OverlayDefaults.render with the false slot removed from its position.
     */
    public final void ThumbContent(ContainerScope boxScope, Modifier modifier, ContentState contentState, boolean z, long j, Composer composer, int flags) {
        int i = flags;
        composer.startRestartGroup(-949601789);
        int dirty = flags;
        if ((i & 6) == 0) {
            dirty |= composer.changed((Object) boxScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(false) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed((Object) modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed((Object) contentState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changed(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changed((Object) this) ? 1048576 : 524288;
        }
        // 599186 is the unchanged pattern for all seven slots (599186 = 74898 + 524288), so any
        // changed slot or the force bit makes it compose.
        if (composer.shouldCompose(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting right by 3 moves the modifier, contentState, z and j slots down one place
            // each. dirty << 12 masked by 458752 moves the second slot, bits 4 to 6, into bits 16
            // to 18.
            int i4 = dirty >> 3;
            OverlayDefaults.render(boxScope, modifier, contentState, z, j, composer, (dirty & 14) | (i4 & 112) | (i4 & 896) | (i4 & 7168) | (i4 & 57344) | ((dirty << 12) & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThumbContentUpdate(this, boxScope, modifier, contentState, z, j, flags);
        }
    }

    /**
     * Resolves defaults and forwards to TrackContent. overlayShape is compared by instance,
     * while the modifier, content, contentFunction3, f and f2 slots are preset rather than
     * compared.
     */
    public final void Track(OverlayShape overlayShape, Modifier modifier, boolean z, ContentState contentState, Function2 content, Function3 contentFunction3, float f, float f2, Composer composer, int i) {
        int i2 = i;
        composer.startRestartGroup(49984771);
        // overlayShape is compared by instance only when its slot is empty; 48 presets the
        // modifier slot.
        int dirty = ((i2 & 6) == 0 ? (composer.changedInstance(overlayShape) ? 4 : 2) | i2 : i2) | 48;
        if ((i2 & 384) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty |= composer.changed((Object) contentState) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty |= 8192;
        }
        int dirty2 = dirty | 196608;
        if ((1572864 & i2) == 0) {
            dirty2 |= 720896;
        }
        if ((12582912 & i2) == 0) {
            dirty2 |= 4194304;
        }
        if ((100663296 & i2) == 0) {
            dirty2 |= composer.changed((Object) this) ? 67108864 : 33554432;
        }
        Modifier resolvedModifier;
        Function2 resolvedContent;
        Function3 resolvedFunction3;
        // 38347922 is the unchanged pattern across nine slots (599186 + 4194304 + 33554432); any
        // other combination, or the force bit, makes it compose.
        if (composer.shouldCompose(dirty2 & 1, (38347923 & dirty2) != 38347922)) {
            composer.startDefaults();
            int i3;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe071fff clears bits 13 to 15 and 19 to 24, which are the content, f and f2
                // slots. The contentFunction3 slot at bits 16 to 18 is kept.
                i3 = dirty2 & 0xfe071fff;
                resolvedModifier = modifier;
                resolvedContent = content;
                resolvedFunction3 = contentFunction3;
            } else {
                // contentState counts as changed when its slot holds 2048. It is compared again
                // when the slot carries neither 1024 nor 2048, or has bit 4096 set. Any of these
                // rebuilds the content lambda.
                boolean stateChanged = ((dirty2 & 7168) ^ 3072) > 2048 && composer.changed((Object) contentState) || (dirty2 & 3072) == 2048;
                // z counts as changed when its slot holds 256.
                stateChanged = stateChanged | (dirty2 & 896) == 256;
                Object obj = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || obj == empty) {
                    obj = new ContentStateFunction(contentState, z);
                    composer.updateRememberedValue(obj);
                }
                resolvedContent = (Function2) obj;
                Object obj2 = composer.rememberedValue();
                // defaultContent is remembered once and is never replaced by a later pass.
                if (obj2 == empty) {
                    obj2 = OverlayComposablesFunctions.defaultContent;
                    composer.updateRememberedValue(obj2);
                }
                resolvedFunction3 = (Function3) obj2;
                OverlaySpec spec = OverlayDefaults.spec;
                i3 = dirty2 & 0xfe071fff;
                Modifier modifier2 = EmptyModifier.DEFAULT;
                // Defaults set f2 to 2, f to 6 and the modifier to empty; the restart block below
                // captures these resolved values.
                f2 = 2.0f;
                f = 6.0f;
                resolvedModifier = modifier2;
            }
            composer.endDefaults();
            // Shifting by 3 moves modifier, z, contentState and contentFunction3 up one slot,
            // making room for TrackContent's Float.NaN slot. 805306416 presets that slot (48) and
            // the false slot at bits 28 and 29. The second word gets 6 for its false slot, plus
            // Track's this slot moved from bits 25 to 27 down to bits 4 to 6.
            int i4 = i3 << 3;
            TrackContent(overlayShape, resolvedModifier, z, contentState, resolvedContent, resolvedFunction3, f, f2, composer, (i3 & 14) | 805306416 | (i4 & 896) | (i4 & 7168) | (i4 & 57344) | (i4 & 3670016), ((i3 >> 21) & 112) | 6);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedContent = content;
            resolvedFunction3 = contentFunction3;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original i rather than the resolved bits, so a rerun of Track compares
            // its parameters again.
            endRestartGroup.block = new TrackUpdate(this, overlayShape, resolvedModifier, z, contentState, resolvedContent, resolvedFunction3, f, f2, i);
        }
    }

    /**
     * Picks colors by z, builds the orientation-specific modifier, and draws through a remembered
     * TrackDrawFunction.
     */
    public final void TrackContent(OverlayShape overlayShape, Modifier modifier, boolean z, ContentState contentState, Function2 content, Function3 contentFunction3, float f, float f2, Composer composer, int flags, int flags1) {
        composer.startRestartGroup(133396521);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.changedInstance(overlayShape) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(Float.NaN) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed((Object) modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed((Object) contentState) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changedInstance(contentFunction3) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= composer.changed(f) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= composer.changed(f2) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            dirty |= composer.changed(false) ? 536870912 : 268435456;
        }
        int dirty1 = flags1;
        if ((flags1 & 6) == 0) {
            dirty1 |= composer.changed(false) ? 4 : 2;
        }
        // 306783378 is the unchanged pattern for ten slots. The second flags word must also hold
        // exactly 2 in its first slot for the call to be skippable.
        if (composer.shouldCompose(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Orientation orientation = overlayShape.orientation;
            // outerColor and innerColor differ only in the second colorFor argument. startColor
            // and endColor come from the light pair when z is true and from the dark pair
            // otherwise.
            long outerColor = contentState.colorFor(z, false);
            long innerColor = contentState.colorFor(z, true);
            long endColor;
            long startColor;
            if (z) {
                startColor = contentState.lightStart;
                endColor = contentState.lightEnd;
            } else {
                startColor = contentState.darkStart;
                endColor = contentState.darkEnd;
            }
            composer.consume(CompositionLocals.LocalDensity);
            Modifier then;
            // The order of the then calls differs by orientation: vertical applies the 16 size
            // first and then the vertical modifier, while horizontal applies the horizontal
            // modifier first and sizes afterwards.
            if (orientation == Orientation.Vertical) {
                OverlaySpec spec = OverlayDefaults.spec;
                then = OverlayBrushes.vertical(modifier, 16.0f).then(OverlayBrushes.verticalModifier);
            } else {
                Modifier then2 = modifier.then(OverlayBrushes.horizontalModifier);
                OverlaySpec spec = OverlayDefaults.spec;
                then = OverlayBrushes.horizontal(then2, 16.0f);
            }
            int nanFlags = dirty & 112;
            // nanFlags == 32 means the NaN slot reported a change. The orientation's ordinal is
            // compared as an int, so switching orientation rebuilds the alignment function.
            boolean changedInstance = nanFlags == 32 | composer.changed(orientation.ordinal());
            Object obj = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changedInstance || obj == empty) {
                obj = new OrientationFunction(orientation, (byte) 7);
                composer.updateRememberedValue(obj);
            }
            Function3 alignment = (Function3) obj;
            Modifier align = then.then(TextComposables.alignedBy(EmptyModifier.DEFAULT, alignment));
            // Known slots are tested instead of compared again: 8388608 for f, 67108864 for f2,
            // 131072 for content, 1048576 for contentFunction3, 536870912 for the false slot, and
            // 4 in the second word. The | operator makes every changed call run, keeping the slot
            // count fixed.
            boolean changed = nanFlags == 32 | composer.changed(orientation.ordinal()) | composer.changedInstance(overlayShape) | (dirty1 & 14) == 4
                    | composer.changed(outerColor) | composer.changed(innerColor) | composer.changed(startColor) | composer.changed(endColor)
                    | (dirty & 29360128) == 8388608 | composer.changed(0.0f) | (dirty & 234881024) == 67108864 | (dirty & 458752) == 131072
                    | (dirty & 3670016) == 1048576 | (dirty & 1879048192) == 536870912;
            Object obj2 = composer.rememberedValue();
            if (changed || obj2 == empty) {
                // Built from the colors and sizes resolved in this pass, and reused until any
                // check above reports a change.
                TrackDrawFunction trackDrawFunction = new TrackDrawFunction(orientation, overlayShape, outerColor, innerColor, startColor, endColor, f, f2, content, contentFunction3);
                composer.updateRememberedValue(trackDrawFunction);
                obj2 = trackDrawFunction;
            }
            ComposeEffectHost.drawContent(align, (Function1) obj2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackContentUpdate(this, overlayShape, modifier, z, contentState, content, contentFunction3, f, f2, flags, flags1);
        }
    }
}
