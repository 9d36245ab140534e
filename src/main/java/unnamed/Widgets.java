package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The material3 and foundation composables the feature screens use, called from Java: a default
 * parameter is marked by its bit in the last ($default) argument, and functions whose JVM names
 * are mangled (value class parameters such as Dp or Color) are called through reflection.
 */
public final class Widgets {
    private static final Map<String, Method> METHODS = new HashMap<>();
    /** Each primitive type the library's parameters use, followed by its box. */
    private static final List<Class<?>> BOXES = Arrays.asList(int.class, Integer.class, long.class, Long.class, float.class,
            Float.class, boolean.class, Boolean.class);

    /**
     * Calls the public static method of owner with that name that takes args. Of the overloads that
     * do, the one unboxing the fewest wins, as with javac (set-impl(Composer, Object, ..) over
     * set-impl(Composer, int, ..) for an Integer); the choice is cached by the arguments' classes.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object arg : args) {
            key.append(',').append(arg == null ? null : arg.getClass().getName());
        }
        Method method = METHODS.get(key.toString());
        if (method == null) {
            int fewest = Integer.MAX_VALUE;
            for (Method candidate : owner.getMethods()) {
                int unboxed = candidate.getName().equals(name) ? unboxings(candidate.getParameterTypes(), args) : -1;
                if (unboxed >= 0 && unboxed < fewest) {
                    method = candidate;
                    fewest = unboxed;
                }
            }
            METHODS.put(key.toString(), method);
        }
        return invoke(method, null, args);
    }

    /** How many of args are unboxed to pass them as parameters of those types; -1 when they cannot be. */
    private static int unboxings(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return -1;
        }
        int unboxed = 0;
        for (int i = 0; i < args.length; i++) {
            if (types[i].isPrimitive()) {
                // A primitive parameter takes its own box only (no widening).
                if (args[i] == null || BOXES.indexOf(types[i]) + 1 != BOXES.indexOf(args[i].getClass())) {
                    return -1;
                }
                unboxed++;
            } else if (args[i] != null && !types[i].isInstance(args[i])) {
                return -1;
            }
        }
        return unboxed;
    }

    /** Calls the public method of that name and arity on target. */
    public static Object member(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                return invoke(method, target, args);
            }
        }
        throw new IllegalStateException(new NoSuchMethodException(name));
    }

    /** Runs method, throwing what it throws (a checked exception wrapped). */
    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Scoped content (Column, Row, Card, buttons) that runs the Function2 with the wrapper. */
    public static Function3<Object, Composer, Integer, Unit> scoped(Function2 body) {
        return (scope, composer, changed) -> {
            body.invoke(e40.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * Subscribes the calling content to the preferences, so it is composed again whenever one of
     * them changes (preferences hold their listeners weakly; the effect keeps this one while shown).
     */
    public static void followPreferences(e40 composer, android.content.SharedPreferences preferences) {
        Object remembered = composer.L();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(remembered);
        }
        MutableState changes = (MutableState) remembered;
        EffectsKt.DisposableEffect(preferences, scope -> {
            android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> changes.setValue((Integer) changes.getValue() + 1);
            preferences.registerOnSharedPreferenceChangeListener(listener);
            return (DisposableEffectResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }, composer.c, 0);
        // Reading the count subscribes the content to it.
        changes.getValue();
    }

    /**
     * Remembers the state init makes, kept across activity recreation by its value (restored as
     * a new state from init holding the saved value), as rememberSaveable does for a MutableState.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, e40 composer, int changed) {
        Saver<Object, Object> saver = SaverKt.Saver((scope, state) -> ((MutableState) state).getValue(), value -> {
            MutableState state = (MutableState) init.invoke();
            state.setValue(value);
            return state;
        });
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer.c, 0, 4);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, content); the
     * parameters R8 dropped (border, contentPadding, interactionSource) always take their default,
     * the others as the $default mask says.
     */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, e40 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer.c, changed,
                defaults | 0x1C0);
    }

    public static Modifier padding(Modifier modifier, float dp) {
        return (Modifier) call(PaddingKt.class, "padding-3ABfNKs", modifier, dp);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static Arrangement.HorizontalOrVertical spaced(float dp) {
        return (Arrangement.HorizontalOrVertical) member(Arrangement.INSTANCE, "spacedBy-0680j_4", dp);
    }

    /** material3 Text(text, modifier, style); a null modifier or style takes its default. */
    public static void text(e40 composer, String text, Modifier modifier, TextStyle style) {
        call(TextKt.class, "Text--4IGK_g", text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, style, composer.c, 0, 0, 0xFFFC | (modifier == null ? 0x2 : 0) | (style == null ? 0x10000 : 0));
    }

    public static TextStyle titleStyle(e40 composer) {
        return MaterialTheme.INSTANCE.getTypography(composer.c, 0).getTitleMedium();
    }

    public static TextStyle smallStyle(e40 composer) {
        return MaterialTheme.INSTANCE.getTypography(composer.c, 0).getBodySmall();
    }

    /** A column spacing its children 8 dp apart. */
    public static void column(e40 composer, Modifier modifier, Function2 body) {
        ColumnKt.Column(modifier, (Arrangement.Vertical) spaced(8f), null, (Function3) scoped(body), composer.c, 0, 4);
    }

    /** A card filling the width, its content padded 16 dp and spaced 8 dp. */
    public static void card(e40 composer, Function2 body) {
        CardKt.Card(fillWidth(Modifier.Companion), null, null, null, null,
                (Function3) scoped((card, unused) -> {
                    column((e40) card, padding(Modifier.Companion, 16f), body);
                    return Unit.INSTANCE;
                }), composer.c, 0, 30);
    }

    /**
     * A row: the title in style (the current one when null), with an optional line below it, takes
     * the width that end leaves.
     */
    public static void row(e40 composer, Modifier modifier, String title, TextStyle style, String detail, Function2 end) {
        RowKt.Row(modifier, null, Alignment.Companion.getCenterVertically(),
                (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    e40 inner = e40.of(c);
                    column(inner, scope.weight(Modifier.Companion, 1f, true), (label, unused) -> {
                        text((e40) label, title, null, style);
                        if (detail != null) {
                            text((e40) label, detail, null, smallStyle((e40) label));
                        }
                        return Unit.INSTANCE;
                    });
                    end.invoke(inner, 0);
                    return Unit.INSTANCE;
                }, composer.c, 0, 2);
    }

    /** A row that flips as a whole, the title in the title style, its switch showing the value. */
    public static void switchRow(e40 composer, String title, String detail, boolean checked, Function1 onChange) {
        switchRow(composer, Modifier.Companion, title, titleStyle(composer), detail, checked, onChange);
    }

    /**
     * A row filling the width that flips as a whole (the toggle followed by inner, so the label and
     * the state are one control) and hands the new value to onChange; the title is in style (the
     * current one when null), the switch shows checked.
     */
    public static void switchRow(e40 composer, Modifier inner, String title, TextStyle style, String detail, boolean checked,
            Function1 onChange) {
        Modifier toggle = (Modifier) call(ToggleableKt.class, "toggleable-XHw0xAI", fillWidth(Modifier.Companion), checked,
                true, call(Role.class, "box-impl", member(Role.Companion, "getSwitch-o7Vup1c")), onChange);
        row(composer, toggle.then(inner), title, style, detail, (end, unused) -> {
            SwitchKt.Switch(checked, null, null, null, false, null, null, ((e40) end).c, 0, 124);
            return Unit.INSTANCE;
        });
    }

    public static void button(e40 composer, String label, Function0 onClick) {
        ButtonKt.FilledTonalButton(onClick, null, false, null, null, null, null, null, null,
                (Function3) scoped((inner, unused) -> {
                    text((e40) inner, label, null, null);
                    return Unit.INSTANCE;
                }), composer.c, 0, 510);
    }

    public static void textButton(e40 composer, String label, Function0 onClick) {
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (Function3) scoped((inner, unused) -> {
                    text((e40) inner, label, null, null);
                    return Unit.INSTANCE;
                }), composer.c, 0, 510);
    }

    /** One chip a choice, the one at selected marked; clicking chip i runs onSelect with i. */
    public static void choices(e40 composer, String[] labels, int selected, boolean enabled, Function1 onSelect) {
        FlowLayoutKt.FlowRow(null, spaced(8f), null, 0, 0, null,
                (Function3) scoped((flow, unused) -> {
                    for (int i = 0; i < labels.length; i++) {
                        int index = i;
                        String label = labels[i];
                        ChipKt.FilterChip(i == selected, () -> {
                            onSelect.invoke(index);
                            return Unit.INSTANCE;
                        }, e40.fn((chip, none) -> {
                            text((e40) chip, label, null, null);
                            return Unit.INSTANCE;
                        }), null, enabled, null, null, null, null, null, null, null, ((e40) flow).c, 0, 0, 4072);
                    }
                    return Unit.INSTANCE;
                }), composer.c, 0, 61);
    }
}
