/*
 * Bundles thirty unrelated two-argument callbacks behind one Function2: the byte kind fixed at
 * construction selects a branch in invoke, and target supplies the object that branch casts and
 * uses. Most branches treat first as a composer, and those that also read second use it as changed
 * flags and call composer.O before doing any work. The rest compute anchor positions and a target
 * for Hidden, PartiallyExpanded and Expanded values, apply inset values to rulers, check list
 * items before saving, verify which job a flow emission comes from, or merge and match
 * changed-object sets for observers. Some of these hold synchronized blocks, and one uses a
 * compare-and-set loop. Three branches are split into private methods, and only invoke calls them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import com.miritia.cerberustiles.R;
import com.miritia.cerberustiles.activities.LicensesActivity;
import com.miritia.cerberustiles.activities.OverlayActivity;
import com.miritia.cerberustiles.activities.PermissionsActivity;
import com.miritia.cerberustiles.activities.SettingsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function2 that works according to kind, and target is cast to the type each case expects, so
 * kind and target must always be set as a pair. Any kind above 28, or a negative one, falls to the
 * default branch, which expects a je1.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Only the switch in invoke reads this. Both constructors set it once and it is final, so a
     * given instance always runs the same branch on every call.
     */
    public final byte kind;
    /**
     * Holds the object that the chosen branch casts to its own type. Depending on kind, that is a
     * composition owner, an activity, a Context, SharedPreferences, a List, a Function2 or an
     * observer with its own lock. Because the cast happens inside invoke, a mismatched kind and
     * target pair fails with ClassCastException on the first call, not at construction.
     */
    public final Object target;

    public SwitchLambda(Object first, int i, byte kind) {
        this.kind = kind;
        target = first;
    }

    public SwitchLambda(Object first, byte kind) {
        this.kind = kind;
        target = first;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch returns its own kind of result. It is Unit for composable bodies and
        // side-effecting handlers, Boolean.TRUE for kind 1, an anchors-and-target Pair for kind 5,
        // the combined value for kind 9, a copied list or null for kind 16, and an Integer count
        // for kind 24. Cases 23, 27 and 28 hand both arguments to private methods.
        switch (this.kind) {
            case 0:
                {
                    q owner = (q) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    // composer.O receives the low bit of changed and whether its two low bits
                    // differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives
                    // (1, true) and changed = 0 gives (0, true). Only when O returns true is
                    // owner.c called with 0; otherwise composer.R is called instead. Kinds 4, 7,
                    // 11, 13, 14, 15, 19, 20, 25 and 26 use the same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        owner.c(0, composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y71 owner = (y71) this.target;
                    float x = (Float) first;
                    float y = (Float) second;
                    // x and y are unboxed from the Float arguments and captured in k0 together
                    // with owner. The branch returns Boolean.TRUE whatever the launched k0 later
                    // does, and the null and 3 are passed to CoroutineLaunchers.launch unchanged.
                    CoroutineLaunchers.launch(owner.A0(), null, new k0(owner, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                ((t3) this.target).a((Float) first, (Float) second);
                return Unit.INSTANCE;
            case 3:
                {
                    q4 owner = (q4) this.target;
                    lk0 placementScope = (lk0) first;
                    b60 ruler = (b60) second;
                    // owner.s is built on first use from owner.v's insets watcher and cached on
                    // owner, so later calls reuse the same is1. requireNonNull makes a missing
                    // watcher fail here with NullPointerException, before any is1 exists to be
                    // stored.
                    is1 insetsRulers = owner.s;
                    if (insetsRulers == null) {
                        insetsRulers = new is1(Objects.requireNonNull(owner.v.getInsetsWatcher()));
                        owner.s = insetsRulers;
                    }
                    // This starts as p80.e and is the value applied whenever a cutout-type match
                    // finds no au from insets.a.g(). Only the cutout branches overwrite it with
                    // cutout.a().
                    p80 insetsValue = p80.e;
                    ks1 insetsSource = insetsRulers.a;
                    d90 rulersByType = is1.e;
                    int[] typeKeys = rulersByType.b;
                    Object[] types = rulersByType.c;
                    long[] metadata = rulersByType.a;
                    // For a metadata array of 3 longs, lastGroup is 1, so groups 0 and 1 are
                    // scanned. An array shorter than 2 makes it negative, which skips the walk and
                    // goes straight to the direct fs1.j checks after it.
                    int lastGroup = metadata.length - 2;
                    // Three nested labels route every match. A break to done applies nothing more.
                    // A break to applyValue applies insetsValue to matchedRulers. A break to
                    // applyCutout first replaces insetsValue with cutout.a() and then applies it
                    // to matchedRulers.
                    done: {
                        l80 matchedRulers;
                        applyValue: {
                            au cutout;
                            applyCutout: {
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walks the occupied slots of the hash map's control bytes.
                                    while (true) {
                                        long word = metadata[group];
                                        // The mask keeps bit 7 of each byte whose own bit 7 is set
                                        // and bit 0 is clear. -9187201950435737472L is
                                        // 0x8080808080808080L as a signed long, so a group is
                                        // skipped only when all eight of its bytes have that
                                        // shape.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For group < lastGroup the difference is negative, ~
                                            // makes it non-negative, and the shift gives 0, so all
                                            // 8 slots are read. For group == lastGroup, ~0 is -1
                                            // and the shift gives 1, so only 7 slots are read, and
                                            // the check below then ends the walk.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A byte below 128 has bit 7 clear, and only those
                                                // slots are read. The shift at the end of each slot
                                                // moves the next byte into the low position, so slot
                                                // k always tests byte k of the word.
                                                if ((word & 0xffL) < 128L) {
                                                    // The index is group * 8 + slot, so group 1 and slot
                                                    // 3 give 11. typeKeys and types are read at that
                                                    // same index as parallel arrays.
                                                    int index = (group << 3) + slot;
                                                    int typeKey = typeKeys[index];
                                                    gs1 type = (gs1) types[index];
                                                    // Each entry is tried against up to four ruler sets,
                                                    // in order: its own c, its own d, then is1.c and
                                                    // is1.d looked up by typeKey. The first set that
                                                    // is1.a accepts decides the result. Every path out
                                                    // of a match leaves through done or one of the apply
                                                    // labels, so later entries are not examined.
                                                    if (is1.a(ruler, ((hs1) type).c)) {
                                                        matchedRulers = ((hs1) type).c;
                                                        // For the fs1.j entry, the value comes from the
                                                        // cutout rather than from typeKey. A present cutout
                                                        // applies cutout.a(), a missing cutout applies
                                                        // p80.e, and null insets apply nothing.
                                                        if (type == fs1.j) {
                                                            zr1 insets = insetsSource.f();
                                                            if (insets != null) {
                                                                cutout = insets.a.g();
                                                                if (cutout != null) {
                                                                    break applyCutout;
                                                                }
                                                                break applyValue;
                                                            }
                                                            break done;
                                                        }
                                                        zr1 insets = insetsSource.f();
                                                        p80 typeInsets;
                                                        if (insets != null) {
                                                            // Other entries read insets.a.h(typeKey) for their c
                                                            // rulers. A null result, or null insets, leaves the
                                                            // rulers untouched.
                                                            typeInsets = insets.a.h(typeKey);
                                                        } else {
                                                            typeInsets = null;
                                                        }
                                                        if (typeInsets != null) {
                                                            is1.b(placementScope, matchedRulers, typeInsets);
                                                        }
                                                        break done;
                                                    }
                                                    // Second try: the entry's own d rulers. For fs1.j
                                                    // the value is applied right here rather than
                                                    // through the labels, and it falls back to p80.e
                                                    // when there is no cutout.
                                                    l80 rulers = ((hs1) type).d;
                                                    p80 typeInsets;
                                                    au typeCutout;
                                                    if (is1.a(ruler, rulers)) {
                                                        if (type == fs1.j) {
                                                            zr1 insets = insetsSource.f();
                                                            if (insets == null) {
                                                                break done;
                                                            }
                                                            typeCutout = insets.a.g();
                                                            if (typeCutout != null) {
                                                                insetsValue = typeCutout.a();
                                                            }
                                                            is1.b(placementScope, rulers, insetsValue);
                                                            break done;
                                                        }
                                                        zr1 insets;
                                                        // For d rulers the read is insets.a.i(typeKey)
                                                        // rather than h. The entry fs1.d never reads it, so
                                                        // a d-ruler match on fs1.d applies nothing.
                                                        if (type != fs1.d && (insets = insetsSource.f()) != null) {
                                                            typeInsets = insets.a.i(typeKey);
                                                        } else {
                                                            typeInsets = null;
                                                        }
                                                        if (typeInsets == null) {
                                                            break done;
                                                        }
                                                        is1.b(placementScope, rulers, typeInsets);
                                                        break done;
                                                    }
                                                    // A typeKey of -1 skips the is1.c and is1.d lookups,
                                                    // so such an entry can match only through its own c
                                                    // or d.
                                                    if (typeKey != -1) {
                                                        rulers = (l80) is1.c.b(typeKey);
                                                        if (rulers != null) {
                                                            if (is1.a(ruler, rulers)) {
                                                                if (type == fs1.j) {
                                                                    zr1 insets = insetsSource.f();
                                                                    if (insets == null) {
                                                                        break done;
                                                                    }
                                                                    typeCutout = insets.a.g();
                                                                    if (typeCutout != null) {
                                                                        insetsValue = typeCutout.a();
                                                                    }
                                                                    is1.b(placementScope, rulers, insetsValue);
                                                                    break done;
                                                                }
                                                                // Rulers from is1.c take field a of the value held
                                                                // by insetsSource.h(typeKey), and rulers from is1.d
                                                                // take field b of the same value. A null held value,
                                                                // or a null field, applies nothing.
                                                                js1 animationState = (js1) insetsSource.h(typeKey).getValue();
                                                                if (animationState != null) {
                                                                    typeInsets = animationState.a;
                                                                } else {
                                                                    typeInsets = null;
                                                                }
                                                                if (typeInsets == null) {
                                                                    break done;
                                                                }
                                                                is1.b(placementScope, rulers, typeInsets);
                                                                break done;
                                                            }
                                                            // is1.d is consulted only when is1.c has a non-null
                                                            // entry for typeKey that is1.a rejected. A null
                                                            // is1.c lookup skips is1.d entirely and moves on to
                                                            // the next slot.
                                                            rulers = (l80) is1.d.b(typeKey);
                                                            if (rulers != null && is1.a(ruler, rulers)) {
                                                                if (type == fs1.j) {
                                                                    zr1 insets = insetsSource.f();
                                                                    if (insets == null) {
                                                                        break done;
                                                                    }
                                                                    typeCutout = insets.a.g();
                                                                    if (typeCutout != null) {
                                                                        insetsValue = typeCutout.a();
                                                                    }
                                                                    is1.b(placementScope, rulers, insetsValue);
                                                                    break done;
                                                                }
                                                                js1 animationState = (js1) insetsSource.h(typeKey).getValue();
                                                                if (animationState != null) {
                                                                    typeInsets = animationState.b;
                                                                } else {
                                                                    typeInsets = null;
                                                                }
                                                                if (typeInsets == null) {
                                                                    break done;
                                                                }
                                                                is1.b(placementScope, rulers, typeInsets);
                                                                break done;
                                                            }
                                                        }
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // This is reached only when no map entry matched. fs1.j is checked
                                // directly, so its rulers can still get a value here: c rulers go
                                // through the apply labels, and d rulers are set in this block
                                // with the cutout value or p80.e.
                                hs1 displayCutout = fs1.j;
                                if (!is1.a(ruler, displayCutout.c)) {
                                    l80 cutoutBoundsRulers = displayCutout.d;
                                    if (is1.a(ruler, cutoutBoundsRulers)) {
                                        zr1 insets = insetsSource.f();
                                        if (insets != null) {
                                            au currentCutout = insets.a.g();
                                            is1.b(placementScope, cutoutBoundsRulers, currentCutout != null ? currentCutout.a() : insetsValue);
                                        }
                                        break done;
                                    }
                                    // Otherwise the ruler is looked up in is1.b, and its position
                                    // in that array picks the Rect at the same position in the
                                    // cutout's list. For example, a match at index 2 uses
                                    // rects.get(2) and sets four values from its left, top, right
                                    // and bottom. With fewer rects, null insets or no cutout,
                                    // nothing is set.
                                    l80[] cutoutRulers = is1.b;
                                    int rectIndex = 0;
                                    for (l80 cutoutRuler : cutoutRulers) {
                                        int nextIndex = rectIndex + 1;
                                        if (is1.a(ruler, cutoutRuler)) {
                                            zr1 insets = insetsSource.f();
                                            if (insets != null) {
                                                au currentCutout = insets.a.g();
                                                if (currentCutout != null) {
                                                    List rects;
                                                    // Below API 28 the list is always empty, so rulers
                                                    // from is1.b are never given values on those
                                                    // versions.
                                                    if (Build.VERSION.SDK_INT >= 28) {
                                                        rects = zt.b(currentCutout.a);
                                                    } else {
                                                        rects = Collections.EMPTY_LIST;
                                                    }
                                                    if (rectIndex < rects.size()) {
                                                        Rect rect = (Rect) rects.get(rectIndex);
                                                        placementScope.a(cutoutRuler.b(), rect.left);
                                                        placementScope.a(cutoutRuler.d(), rect.top);
                                                        placementScope.a(cutoutRuler.c(), rect.right);
                                                        placementScope.a(cutoutRuler.a(), rect.bottom);
                                                    }
                                                }
                                            }
                                            // The loop stops at the first matching ruler whether
                                            // or not a Rect was applied, and then the walk leaves
                                            // through done.
                                            break;
                                        }
                                        rectIndex = nextIndex;
                                    }
                                    break done;
                                }
                                // These are fs1.j's c rulers. Null insets apply nothing. A missing
                                // cutout goes to applyValue and applies p80.e. A present cutout
                                // falls out of the applyCutout block and applies cutout.a().
                                matchedRulers = displayCutout.c;
                                zr1 insets = insetsSource.f();
                                if (insets == null) {
                                    break done;
                                }
                                cutout = insets.a.g();
                                if (cutout == null) {
                                    break applyValue;
                                }
                            }
                            // Both routes here carry a non-null cutout, break applyCutout from
                            // inside the walk or falling out of the direct check, so the p80.e
                            // default is replaced before the apply below.
                            insetsValue = cutout.a();
                        }
                        is1.b(placementScope, matchedRulers, insetsValue);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Context context = (Context) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.L();
                        // GrantScreenAction is rebuilt and stored only when context changed or the
                        // slot is still empty. Otherwise the stored instance is reused across passes.
                        if (contextChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new GrantScreenAction(context, (byte) 2);
                            composer.g0(remembered);
                        }
                        // The remembered GrantScreenAction is passed as the button's Function0,
                        // together with PermissionsContent.GRANT_LABEL and two fixed int
                        // arguments. Only the action depends on context.
                        Widgets.filledButton((Function0) remembered, null, false, null, null, null, PermissionsContent.GRANT_LABEL, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    fb1 targetValue = fb1.Expanded;
                    eb1 sheetState = (eb1) this.target;
                    u3 draggableState = sheetState.e;
                    m90 size = (m90) first;
                    // fullHeight is derived from second through yo.g. sheetHeight is the low 32
                    // bits of size.a read as an int and then widened to float, so a packed value
                    // of 0x0000028A00000258 gives 600.0.
                    float fullHeight = yo.g(((yo) second).a);
                    float sheetHeight = (int) (size.a & 0xffffffffL);
                    d4 anchorsBuilder = new d4((byte) 4);
                    fb1 hidden = fb1.Hidden;
                    // Hidden is passed to the builder on every call with position fullHeight,
                    // before any optional entry, so it is always the first key.
                    anchorsBuilder.h(hidden, fullHeight);
                    Set values = sheetState.a;
                    fb1 partiallyExpanded = fb1.PartiallyExpanded;
                    boolean hasPartiallyExpanded = values.contains(partiallyExpanded);
                    boolean useContentHeight = sheetState.d;
                    // PartiallyExpanded is added only if sheetState.a contains it and either
                    // useContentHeight is set or the sheet is taller than half of fullHeight. With
                    // fullHeight 800 and sheetHeight 600 it sits at 400 when useContentHeight is
                    // false. With useContentHeight true and sheetHeight 300, it sits at 800 -
                    // min(400, 300) = 500.
                    if (hasPartiallyExpanded && (useContentHeight || sheetHeight > fullHeight / 2.0F)) {
                        float halfHeight = fullHeight / 2.0F;
                        anchorsBuilder.h(partiallyExpanded, fullHeight - (useContentHeight ? Math.min(halfHeight, sheetHeight) : halfHeight));
                    }
                    // A zero sheetHeight gives no Expanded entry. Otherwise Expanded sits at
                    // fullHeight - sheetHeight, floored at 0, so 800 and 600 give 200 and a sheet
                    // taller than 800 gives 0.
                    if (sheetHeight != 0.0F) {
                        anchorsBuilder.h(targetValue, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    ArrayList keys = (ArrayList) anchorsBuilder.f;
                    float[] positions = (float[]) anchorsBuilder.g;
                    int count = keys.size();
                    // positions can hold more slots than there are keys. copyOfRangeToIndexCheck
                    // validates count against its length, and only the first count positions are
                    // kept, so keys and trimmed line up one to one when gr is built.
                    ArraysKt.copyOfRangeToIndexCheck(count, positions.length);
                    float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                    gr anchors = new gr(keys, trimmed);
                    // The target starts as Expanded and is chosen from the ordinal of
                    // draggableState.h's current value. Ordinal 0 always yields Hidden. Ordinal 1
                    // keeps Expanded when anchors.c accepts it and yields Hidden otherwise.
                    // Ordinal 2 goes through the longer test below, and any other ordinal calls
                    // ib.d().
                    int ordinal = ((fb1) ((at) draggableState.h).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ib.d();
                                return null;
                            }
                            gr currentAnchors;
                            // Expanded is kept only when useContentHeight is set, the current
                            // anchors accept both PartiallyExpanded and Expanded, currentAnchors.f
                            // gives them the same value, and the new anchors accept Expanded.
                            // Otherwise the target is PartiallyExpanded if the new anchors accept
                            // it, else Expanded if they accept that, else Hidden.
                            if (!useContentHeight || !(currentAnchors = draggableState.e()).c(partiallyExpanded) || !currentAnchors.c(targetValue)
                                    || currentAnchors.f(partiallyExpanded) != currentAnchors.f(targetValue) || !anchors.c(targetValue)) {
                                if (anchors.c(partiallyExpanded)) {
                                    targetValue = partiallyExpanded;
                                } else if (!anchors.c(targetValue)) {
                                    targetValue = hidden;
                                }
                            }
                        } else if (!anchors.c(targetValue)) {
                            targetValue = hidden;
                        }
                    } else {
                        targetValue = hidden;
                    }
                    return new Pair(anchors, targetValue);
                }
            case 6:
                {
                    xm0 modifier = (xm0) this.target;
                    e40 composer = (e40) first;
                    // Unlike kind 0, this branch ignores second and always passes
                    // updateChangedFlags(1) as the flags. Kinds 8, 10, 12, 17, 21 and 22 follow
                    // the same shape with their own owner types.
                    lf.a(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SharedPreferences preferences = (SharedPreferences) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    Object empty = Composer.Companion.getEmpty();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        um0 companion = um0.a;
                        al measurePolicy = yk.a(gt1.c, composer, 0);
                        // Long.hashCode XORs the high and low 32 bits of composer.U. The int
                        // result is boxed further down and passed to xf1.i with u2.F.
                        int compositeKeyHash = Long.hashCode(composer.U);
                        lx0 locals = composer.l();
                        xm0 modifier = tl0.G(composer, companion);
                        Function0 factory = oc0.T;
                        // composer.T decides between composer.k(factory) and composer.j0(). The
                        // span from composer.a0 here to composer.p(true) after the last row
                        // encloses all six rows, so a new row must also sit before that p(true).
                        composer.a0();
                        if (composer.T) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        xf1.i(u2.E, composer, measurePolicy);
                        xf1.i(u2.D, composer, locals);
                        Integer hash = compositeKeyHash;
                        xf1.i(u2.F, composer, hash);
                        xf1.f(composer);
                        xf1.i(u2.C, composer, modifier);
                        // Each of the six rows runs the same steps in a fixed order. It reads its
                        // preference, reuses or rebuilds its SettingsSwitchSaver through
                        // composer.h, composer.L and g0, and then shows the row. The saver's byte,
                        // 0 to 5, equals the row's position minus one, matching the number in its
                        // label.
                        boolean adaptBrightness = preferences.getBoolean("adaptBrightnessSwitch", true);
                        boolean changedAdapt = composer.h(preferences);
                        Object onAdaptBrightnessChange = composer.L();
                        // The callback is rebuilt and stored only when preferences changed or the
                        // slot is still empty. Otherwise the stored callback is reused.
                        if (changedAdapt || onAdaptBrightnessChange == empty) {
                            onAdaptBrightnessChange = new SettingsSwitchSaver(preferences, (byte) 0);
                            composer.g0(onAdaptBrightnessChange);
                        }
                        // A missing key shows the switch as on, since every getBoolean here
                        // defaults to true. The leading 48 is the same for all six rows.
                        SettingsSwitchRow.show(48, (Function1) onAdaptBrightnessChange, composer, "1. Adaptive Brightness Switch", adaptBrightness);
                        boolean brightnessSlider = preferences.getBoolean("brightnessSlider", true);
                        boolean changedSlider = composer.h(preferences);
                        Object onBrightnessSliderChange = composer.L();
                        if (changedSlider || onBrightnessSliderChange == empty) {
                            onBrightnessSliderChange = new SettingsSwitchSaver(preferences, (byte) 1);
                            composer.g0(onBrightnessSliderChange);
                        }
                        SettingsSwitchRow.show(48, (Function1) onBrightnessSliderChange, composer, "2. Brightness Presets (Min, Balanced, Max)", brightnessSlider);
                        boolean ringerMode = preferences.getBoolean("ringerModeSelector", true);
                        boolean changedRinger = composer.h(preferences);
                        Object onRingerModeChange = composer.L();
                        if (changedRinger || onRingerModeChange == empty) {
                            onRingerModeChange = new SettingsSwitchSaver(preferences, (byte) 2);
                            composer.g0(onRingerModeChange);
                        }
                        SettingsSwitchRow.show(48, (Function1) onRingerModeChange, composer, "3. Ringer Mode Selector", ringerMode);
                        boolean chargingOptimization = preferences.getBoolean("chargingOptimizationSwitch", true);
                        boolean changedCharging = composer.h(preferences);
                        Object onChargingOptimizationChange = composer.L();
                        if (changedCharging || onChargingOptimizationChange == empty) {
                            onChargingOptimizationChange = new SettingsSwitchSaver(preferences, (byte) 3);
                            composer.g0(onChargingOptimizationChange);
                        }
                        SettingsSwitchRow.show(48, (Function1) onChargingOptimizationChange, composer, "4. Charging Optimization", chargingOptimization);
                        boolean smartPixels = preferences.getBoolean("smartPixelsSwitch", true);
                        boolean changedSmartPixels = composer.h(preferences);
                        Object onSmartPixelsChange = composer.L();
                        if (changedSmartPixels || onSmartPixelsChange == empty) {
                            onSmartPixelsChange = new SettingsSwitchSaver(preferences, (byte) 4);
                            composer.g0(onSmartPixelsChange);
                        }
                        SettingsSwitchRow.show(48, (Function1) onSmartPixelsChange, composer, "5. Smart Pixels", smartPixels);
                        boolean networkSpeedLimit = preferences.getBoolean("networkSpeedLimitSelector", true);
                        boolean changedNetwork = composer.h(preferences);
                        Object onNetworkSpeedLimitChange = composer.L();
                        if (changedNetwork || onNetworkSpeedLimitChange == empty) {
                            onNetworkSpeedLimitChange = new SettingsSwitchSaver(preferences, (byte) 5);
                            composer.g0(onNetworkSpeedLimitChange);
                        }
                        SettingsSwitchRow.show(48, (Function1) onNetworkSpeedLimitChange, composer, "6. Network Speed Limitation", networkSpeedLimit);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    nn owner = (nn) this.target;
                    e40 composer = (e40) first;
                    owner.c(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    e40 composer = (e40) this.target;
                    xm0 accumulated = (xm0) first;
                    // This branch serves as a fold step: first is the result so far, and second is
                    // the next element. Here the composer comes from target rather than from the
                    // arguments.
                    xm0 element = (vm0) second;
                    // An rn element is replaced before combining. Its Function3 is invoked with
                    // um0.a, this composer and 0, and the result is passed through tl0.F with the
                    // same composer. Any other element is combined unchanged through
                    // accumulated.c.
                    if (element instanceof rn) {
                        Function3 factory = ((rn) element).a;
                        ym1.l(3, factory);
                        element = tl0.F(composer, (xm0) factory.invoke(um0.a, composer, 0));
                    }
                    return accumulated.c(element);
                }
            case 10:
                {
                    lt owner = (lt) this.target;
                    e40 composer = (e40) first;
                    owner.c(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.R();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    w50 owner = (w50) this.target;
                    e40 composer = (e40) first;
                    w50.compose(owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    List contents = (List) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Each Function2 in contents gets its own span from composer.a0 to
                        // composer.p(true), with u2.B as the factory when composer.T is set, and
                        // is invoked with 0 as its flags. An empty list emits no span at all.
                        // Order follows the list.
                        int size = contents.size();
                        for (int index = 0; index < size; index++) {
                            Function2 content = (Function2) contents.get(index);
                            int compositeKeyHash = Long.hashCode(composer.U);
                            Function0 factory = u2.B;
                            composer.a0();
                            if (composer.T) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            Integer hash = compositeKeyHash;
                            xf1.i(u2.F, composer, hash);
                            content.invoke(composer, 0);
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LicensesActivity activity = (LicensesActivity) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.L();
                        // CloseScreenAction with byte 12 is remembered against the activity and
                        // becomes the back action passed to ScreenFrame.show. The title and
                        // ScreenContents.LICENSES do not depend on the activity.
                        if (activityChanged || onBack == Composer.Companion.getEmpty()) {
                            onBack = new CloseScreenAction(activity, (byte) 12);
                            composer.g0(onBack);
                        }
                        ScreenFrame.show("Open Source Licenses", (Function0) onBack, ScreenContents.LICENSES, composer, 390);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    fm1 owner = (fm1) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // owner.l is read on each pass that passes the O check, and its value is
                        // cast to kk so that only its a goes to ij0.g.
                        ij0.g(((kk) owner.l.getValue()).a, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function2 save = (Function2) this.target;
                    o51 scope = (o51) first;
                    // save is invoked with the same scope and value. A null list from it throws
                    // NullPointerException at list.size(), before any check.
                    List list = (List) save.invoke(scope, second);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are skipped. A non-null item is rejected only when scope.f
                        // exists and registry.d returns false, so a null registry lets every item
                        // through.
                        if (item != null) {
                            r51 registry = scope.f;
                            // The message carries the failing index and item, for example "item at
                            // index 2 can't be saved: " followed by the item's text. The first
                            // rejected item aborts the whole save.
                            if (registry != null && !registry.d(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list returns null instead of an empty copy. A non-empty one is
                    // copied into a new ArrayList, so later changes to the list from save do not
                    // reach the returned value.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 17:
                {
                    mm0 owner = (mm0) this.target;
                    e40 composer = (e40) first;
                    owner.c(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    eo0 observer = (eo0) this.target;
                    Set set = (Set) first;
                    d21 pending = new d21();
                    // observer.a is held for the whole branch, including the resumes at its end.
                    // Anything those continuations run synchronously therefore also runs under
                    // this lock.
                    synchronized (observer.a) {
                        yo0 scopeMap = observer.b;
                        // The collector is built with the changed set, the observer and the
                        // pending holder. It is then handed every key of observer.b by the walk
                        // below.
                        ra collector = new ra(set, observer, pending, (byte) 13);
                        ym1.l(1, collector);
                        Object[] keys = scopeMap.b;
                        long[] metadata = scopeMap.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the occupied slots of the hash map's control bytes.
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            // Each occupied key of observer.b is passed to
                                            // collector.h in slot order. Keys in slots whose byte
                                            // has bit 7 set are skipped.
                                            collector.h(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // pending.e stays null when nothing was queued, and then nothing is
                        // resumed. Otherwise each h91 is resumed with Unit in list order.
                        List continuations = (List) pending.e;
                        if (continuations != null) {
                            int size = continuations.size();
                            for (int index = 0; index < size; index++) {
                                ((h91) continuations.get(index)).r(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    OverlayActivity activity = (OverlayActivity) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // inputs is an empty array, so the saveable state has no keys beyond its
                        // position. PresetStateFactory(5) is remembered only while its slot is
                        // empty, without any composer.h check.
                        Object[] inputs = new Object[0];
                        Object stateFactory = composer.L();
                        Object empty = Composer.Companion.getEmpty();
                        if (stateFactory == empty) {
                            stateFactory = new PresetStateFactory((byte) 5);
                            composer.g0(stateFactory);
                        }
                        MutableState savedState = (MutableState) Widgets.rememberSaveable(inputs, (Function0) stateFactory, composer, 48);
                        // Both LiveData values are observed with RingerMode.NORMAL and
                        // Boolean.FALSE as their initial values. Their State objects are read
                        // further down, when the controls are assembled.
                        State ringerModeState = LiveDataAdapterKt.observeAsState(activity.getViewModel().ringerMode, RingerMode.NORMAL, composer);
                        State writeSettingsState = LiveDataAdapterKt.observeAsState(activity.getViewModel().writeSettingsGranted, Boolean.FALSE, composer);
                        // permissionDenied.getValue() is unboxed, so a null value throws
                        // NullPointerException here. Each branch opens its own keyed span with
                        // composer.X and closes it with composer.p(false), so onDialogAction's
                        // slot exists only inside the first span.
                        if ((Boolean) activity.getViewModel().permissionDenied.getValue()) {
                            composer.X(-2104583488);
                            boolean activityChanged = composer.h(activity);
                            Object onDialogAction = composer.L();
                            if (activityChanged || onDialogAction == empty) {
                                onDialogAction = new FeatureAction(activity, (byte) 1);
                                composer.g0(onDialogAction);
                            }
                            ScreenContents.permissionDeniedDialog(0, (Function0) onDialogAction, composer, activity);
                            composer.p(false);
                        } else {
                            composer.X(-2104410508);
                            composer.p(false);
                        }
                        // Nine callbacks follow, each remembered against the activity in a fixed
                        // order: FeatureAction 2, FeatureValueAction 2, FeatureAction 3 and 4,
                        // FeatureValueAction 3, 4, 0 and 1, then FeatureAction 0. Each is rebuilt
                        // only when composer.h reports a change or its slot is empty.
                        boolean changedPrimary = composer.h(activity);
                        Object primaryRemembered = composer.L();
                        if (changedPrimary || primaryRemembered == empty) {
                            primaryRemembered = new FeatureAction(activity, (byte) 2);
                            composer.g0(primaryRemembered);
                        }
                        Function0 onMinimum = (Function0) primaryRemembered;
                        boolean writeSettingsGranted = (Boolean) writeSettingsState.getValue();
                        boolean brightnessModeAuto = (Boolean) activity.getViewModel().brightnessModeAuto.getValue();
                        boolean changedBrightnessModeAuto = composer.h(activity);
                        Object brightnessModeAutoRemembered = composer.L();
                        if (changedBrightnessModeAuto || brightnessModeAutoRemembered == empty) {
                            brightnessModeAutoRemembered = new FeatureValueAction(activity, (byte) 2);
                            composer.g0(brightnessModeAutoRemembered);
                        }
                        Function1 onBrightnessModeAuto = (Function1) brightnessModeAutoRemembered;
                        boolean changedSecondary = composer.h(activity);
                        Object secondaryRemembered = composer.L();
                        if (changedSecondary || secondaryRemembered == empty) {
                            secondaryRemembered = new FeatureAction(activity, (byte) 3);
                            composer.g0(secondaryRemembered);
                        }
                        Function0 onBalanced = (Function0) secondaryRemembered;
                        boolean changedTertiary = composer.h(activity);
                        Object tertiaryRemembered = composer.L();
                        if (changedTertiary || tertiaryRemembered == empty) {
                            tertiaryRemembered = new FeatureAction(activity, (byte) 4);
                            composer.g0(tertiaryRemembered);
                        }
                        Function0 onMaximum = (Function0) tertiaryRemembered;
                        boolean chargeOptimizationEnabled = (Boolean) activity.getViewModel().chargeOptimizationEnabled.getValue();
                        boolean changedChargeOptimization = composer.h(activity);
                        Object chargeOptimizationRemembered = composer.L();
                        if (changedChargeOptimization || chargeOptimizationRemembered == empty) {
                            chargeOptimizationRemembered = new FeatureValueAction(activity, (byte) 3);
                            composer.g0(chargeOptimizationRemembered);
                        }
                        Function1 onChargeOptimization = (Function1) chargeOptimizationRemembered;
                        // This is called on every pass with mode 0, which is Context.MODE_PRIVATE.
                        // The result is passed to FeatureControls directly rather than remembered.
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("settings", 0);
                        RingerMode ringerMode = (RingerMode) ringerModeState.getValue();
                        boolean changedMode = composer.h(activity);
                        Object modeRemembered = composer.L();
                        if (changedMode || modeRemembered == empty) {
                            modeRemembered = new FeatureValueAction(activity, (byte) 4);
                            composer.g0(modeRemembered);
                        }
                        Function1 onRingerMode = (Function1) modeRemembered;
                        boolean smartPixelsEnabled = (Boolean) activity.getViewModel().smartPixelsEnabled.getValue();
                        boolean changedActive = composer.h(activity);
                        Object activeRemembered = composer.L();
                        if (changedActive || activeRemembered == empty) {
                            activeRemembered = new FeatureValueAction(activity, (byte) 0);
                            composer.g0(activeRemembered);
                        }
                        Function1 onSmartPixelsEnabled = (Function1) activeRemembered;
                        StatusValue accessibilityActive = (StatusValue) activity.getViewModel().accessibilityActive.getValue();
                        boolean changedAccessibilityService = composer.h(activity);
                        Object accessibilityServiceRemembered = composer.L();
                        if (changedAccessibilityService || accessibilityServiceRemembered == empty) {
                            accessibilityServiceRemembered = new FeatureValueAction(activity, (byte) 1);
                            composer.g0(accessibilityServiceRemembered);
                        }
                        Function1 onAccessibilityService = (Function1) accessibilityServiceRemembered;
                        boolean apiSupportsFeature = (Boolean) activity.getViewModel().apiSupportsFeature.getValue();
                        boolean changedGrantWriteSettings = composer.h(activity);
                        Object grantWriteSettingsRemembered = composer.L();
                        if (changedGrantWriteSettings || grantWriteSettingsRemembered == empty) {
                            grantWriteSettingsRemembered = new FeatureAction(activity, (byte) 0);
                            composer.g0(grantWriteSettingsRemembered);
                        }
                        Function0 onGrantWriteSettings = (Function0) grantWriteSettingsRemembered;
                        // FeatureControls takes its state and callbacks by position. Swapping two
                        // arguments of the same type, such as two Function0 or two booleans, still
                        // compiles, so the order here must follow its constructor.
                        AppTheme.apply(new FeatureControls(savedState, onMinimum, writeSettingsGranted, brightnessModeAuto,
                                onBrightnessModeAuto, onBalanced, onMaximum, chargeOptimizationEnabled, onChargeOptimization,
                                sharedPreferences, ringerMode, onRingerMode, smartPixelsEnabled, onSmartPixelsEnabled,
                                accessibilityActive, onAccessibilityService, apiSupportsFeature, onGrantWriteSettings), composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    PermissionsActivity activity = (PermissionsActivity) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.L();
                        if (activityChanged || onBack == Composer.Companion.getEmpty()) {
                            onBack = new CloseScreenAction(activity, (byte) 19);
                            composer.g0(onBack);
                        }
                        ScreenFrame.show("Permissions & Privacy", (Function0) onBack, PermissionsContent.CONTENT, composer, 390);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    hz owner = (hz) this.target;
                    e40 composer = (e40) first;
                    hz.compose(owner, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    iz0 owner = (iz0) this.target;
                    e40 composer = (e40) first;
                    owner.c(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 23:
                return dispatchInvalidations(first, second);
            case 24:
                {
                    d51 collector = (d51) this.target;
                    int count = (Integer) first;
                    aq element = (aq) second;
                    bq key = element.getKey();
                    // The element with the same key is fetched from collector.i through l. Non-job
                    // keys are compared by identity, and the job key gets the parent walk below.
                    aq collectElement = collector.i.l(key);
                    if (key == u2.U) {
                        va0 collectJob = (va0) collectElement;
                        va0 job = (va0) element;
                        Object emissionParent = null;
                        // Climbs past scope coroutines to find the job that actually emits.
                        while (job != null) {
                            // The climb stops at the first job that is collectJob or is not a b71.
                            // A b71 moves up to its parent handle's getParent(), and a null handle
                            // ends the climb with emissionParent null.
                            if (job == collectJob || !(job instanceof b71)) {
                                emissionParent = job;
                                break;
                            }
                            b71 scopeCoroutine = (b71) job;
                            // The parent handle is read with getObjectVolatile at offset cb0.e on
                            // the b71 instance rather than through a getter.
                            xi parentHandle = (xi) ac.a.getObjectVolatile(scopeCoroutine, cb0.e);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // If no job is found in either place, both values are null and the check
                        // passes. A job whose climb never meets collectJob throws, with both jobs
                        // named in the message.
                        if (emissionParent != collectJob) {
                            String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                            throw new IllegalStateException(message);
                        }
                        // A job element adds one only when collectJob is not null. Starting from
                        // 0, a context of three matching elements including a job gives 3.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A non-job element that differs from collector's sets the count to
                        // Integer.MIN_VALUE. Later increments from there stay far below zero, so
                        // the total can no longer equal a fully matching count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 25:
                {
                    SettingsActivity activity = (SettingsActivity) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean activityChanged = composer.h(activity);
                        Object onBack = composer.L();
                        if (activityChanged || onBack == Composer.Companion.getEmpty()) {
                            onBack = new CloseSettingsAction(activity, (byte) 0);
                            composer.g0(onBack);
                        }
                        // gt1.P receives the key -1966211763 and a new SettingsContent(activity,
                        // 6) on every pass, and its result is the content passed to
                        // ScreenFrame.show.
                        ScreenFrame.show("Settings", (Function0) onBack, gt1.P(-1966211763, new SettingsContent(activity, (byte) 6), composer), composer, 390);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ChargingOptimizationCard owner = (ChargingOptimizationCard) this.target;
                    e40 composer = (e40) first;
                    int changed = (Integer) second;
                    // owner.enabled picks the drawable: rounded_battery_android_frame_shield_24
                    // when true and rounded_battery_android_shield_24 when false. Size and color
                    // do not depend on it.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon depends on owner.i. It is drawn at size 24 in the color read
                        // through ThemeLocals.VALUES.
                        r60.b(xo.I(owner.enabled ? R.drawable.rounded_battery_android_frame_shield_24
                                : R.drawable.rounded_battery_android_shield_24, composer), null, tb1.e(um0.a, 24.0F),
                                ((ThemeValues) composer.j(ThemeLocals.VALUES)).colors.icon, composer, 440, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                return invokeTagged(first, second);
            case 28:
                return releaseMatching(first, second);
            default:
                {
                    je1 observer = (je1) this.target;
                    Set set = (Set) first;
                    // observer.b is shared with whoever reads the pending changes, so every update
                    // here goes through compareAndSet and never through a plain set.
                    AtomicReference pendingChanges = observer.b;
                    // This is a lock-free merge of the changed set into observer.b. An empty
                    // reference takes the set itself. A stored Set is combined with the new one
                    // through CollectionsKt.listOf. A stored List gets the set appended. Anything else throws.
                    while (true) {
                        Object oldCollection = pendingChanges.get();
                        Collection collectionToSet;
                        if (oldCollection == null) {
                            collectionToSet = (Collection) set;
                        } else if (oldCollection instanceof Set) {
                            collectionToSet = CollectionsKt.listOf(new Set[]{(Set) oldCollection, set});
                        } else {
                            if (!(oldCollection instanceof List)) {
                                throw s2.r("Unexpected notification");
                            }
                            collectionToSet = CollectionsKt.plus((Collection) oldCollection, CollectionsKt.listOf(set));
                        }
                        // A failed compareAndSet retries with the same value while the reference
                        // still holds oldCollection. Once it holds something else, the outer loop
                        // rebuilds collectionToSet from the new contents. For example, null then A
                        // then B gives A, then [A, B], then [A, B, C] when C arrives.
                        do {
                            if (pendingChanges.compareAndSet(oldCollection, collectionToSet)) {
                                // This runs only after a successful store. observer.b() decides
                                // whether an he1 for this observer is passed to observer.a.h, and
                                // either way the branch returns Unit.
                                if (observer.b()) {
                                    observer.a.h(new he1(observer, (byte) 0));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pendingChanges.get() == oldCollection);
                    }
                }
        }
    }

    /**
     * Resumes observer.f when the changed set matches what the observer tracks. With no tracked
     * set, contains(set, observer.b) decides. Otherwise any tracked key contained in set is enough.
     * The resume happens only after observer.a is released.
     */
    private final Object releaseMatching(Object first, Object second) {
        pb1 observer = (pb1) this.target;
        Set set = (Set) first;
        h91 continuation;
        synchronized (observer.a) {
            // When observer.d is set, only its keys are tested and observer.b is not looked at.
            // When observer.d is null, the single object observer.b is searched for in set.
            zo0 tracked = observer.d;
            search: {
                if (tracked == null) {
                    // CollectionsKt.contains uses the set's own membership rules, so equality, not
                    // identity, decides the match.
                    if (CollectionsKt.contains((Iterable) set, observer.b)) {
                        continuation = observer.f;
                    } else {
                        continuation = null;
                    }
                } else {
                    Object[] keys = tracked.b;
                    long[] metadata = tracked.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the occupied slots of the hash set's control bytes.
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The first tracked key found in set ends the search, and the
                                    // rest of the table is not walked. Slot bytes with bit 7 set
                                    // are skipped, as in the other walks.
                                    if ((0xffL & word) < 128L && set.contains(keys[(group << 3) + slot])) {
                                        continuation = observer.f;
                                        break search;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        continuation = null;
                    } else {
                        continuation = null;
                    }
                }
            }
        }

        // continuation was captured inside the lock and is resumed here, after observer.a is
        // released.
        if (continuation != null) {
            continuation.r(Unit.INSTANCE);
        }

        return Unit.INSTANCE;
    }

    /**
     * Records changed elements from set into recomposer.h while holding recomposer.c, and then
     * resumes the continuation from recomposer.z(), if any, outside the lock. Nothing is recorded
     * unless the recomposer's state compares at or above m11.Idle.
     */
    private final Object dispatchInvalidations(Object first, Object second) {
        t11 recomposer = (t11) this.target;
        Set set = (Set) first;
        jh continuation;
        synchronized (recomposer.c) {
            // A state value ordered before m11.Idle skips the whole update and leaves continuation
            // null, so nothing is resumed.
            if (((m11) recomposer.u.getValue()).compareTo(m11.Idle) >= 0) {
                zo0 invalidations = recomposer.h;
                // x61 sets are walked through the slots of their e table rather than through an
                // iterator. Both paths apply the same pf1 filter before calling invalidations.a.
                if (set instanceof x61) {
                    zo0 elements = ((x61) set).e;
                    Object[] keys = elements.b;
                    long[] metadata = elements.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the occupied slots of the hash set's control bytes.
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        Object element = keys[(group << 3) + slot];
                                        // A pf1 element is recorded only when e(1) returns true,
                                        // and every other element is recorded as is. The iterator
                                        // loop below applies the same filter, so the two must be
                                        // changed together.
                                        if (!(element instanceof pf1) || ((pf1) element).e(1)) {
                                            invalidations.a(element);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Any other Set is iterated normally, skipping pf1 elements whose e(1) is
                    // false.
                    for (Object element : set) {
                        if (element instanceof pf1 && !((pf1) element).e(1)) {
                            continue;
                        }
                        invalidations.a(element);
                    }
                }
                // recomposer.z() is called while recomposer.c is still held. Its result is kept so
                // that the resume can happen after the lock is released.
                continuation = recomposer.z();
            } else {
                continuation = null;
            }
        }
        // The resume passes Unit through lh.g and runs outside recomposer.c.
        if (continuation != null) {
            ((lh) continuation).g(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs gt1.o for owner with this composer. Unlike the other restart branches, which pass
     * updateChangedFlags(1), this one passes updateChangedFlags(9).
     */
    private final Object invokeTagged(Object first, Object second) {
        aa1 owner = (aa1) this.target;
        e40 composer = (e40) first;
        gt1.o(owner, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
