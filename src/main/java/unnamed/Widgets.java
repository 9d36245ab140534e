package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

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

    /** Calls the public static method of owner with that name, arity and first argument type. */
    public static Object call(Class<?> owner, String name, Object... args) {
        String key = owner.getName() + '.' + name + '/' + args.length;
        Method method = METHODS.get(key);
        if (method == null) {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length
                        && (args[0] == null || candidate.getParameterTypes()[0].isPrimitive()
                        || candidate.getParameterTypes()[0].isInstance(args[0]))) {
                    method = candidate;
                }
            }
            METHODS.put(key, method);
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the public method of that name and arity on target. */
    public static Object member(Object target, String name, Object... args) {
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(target, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Content for a library composable that runs the k30 with this app's composer wrapper. */
    public static Function2<Composer, Integer, kotlin.Unit> content(k30 body) {
        return e40.fn(body);
    }

    /** Scoped content (Column, Row, Card, buttons) that runs the k30 with the wrapper. */
    public static Function3<Object, Composer, Integer, kotlin.Unit> scoped(k30 body) {
        return (scope, composer, changed) -> {
            body.f(e40.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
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

    /** Text in the given style, or the current one when style is null. */
    public static void text(e40 composer, String text, TextStyle style) {
        call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, style, composer.c, 0, 0, style == null ? 0x1FFFE : 0xFFFE);
    }

    public static TextStyle titleStyle(e40 composer) {
        return MaterialTheme.INSTANCE.getTypography(composer.c, 0).getTitleMedium();
    }

    public static TextStyle smallStyle(e40 composer) {
        return MaterialTheme.INSTANCE.getTypography(composer.c, 0).getBodySmall();
    }

    /** A column spacing its children 8 dp apart. */
    public static void column(e40 composer, Modifier modifier, k30 body) {
        ColumnKt.Column(modifier, (Arrangement.Vertical) spaced(8f), null, (Function3) scoped(body), composer.c, 0, 4);
    }

    /** A card filling the width, its content padded 16 dp and spaced 8 dp. */
    public static void card(e40 composer, k30 body) {
        CardKt.Card(fillWidth(Modifier.Companion), null, null, null, null,
                (Function3) scoped((card, unused) -> {
                    column((e40) card, padding(Modifier.Companion, 16f), body);
                    return xn1.a;
                }), composer.c, 0, 30);
    }

    /** A row: the title, with an optional line below it, takes the width that end leaves. */
    public static void row(e40 composer, Modifier modifier, String title, String detail, k30 end) {
        RowKt.Row(modifier, null, Alignment.Companion.getCenterVertically(),
                (Function3<RowScope, Composer, Integer, kotlin.Unit>) (scope, c, changed) -> {
                    e40 inner = e40.of(c);
                    column(inner, scope.weight(Modifier.Companion, 1f, true), (label, unused) -> {
                        text((e40) label, title, titleStyle((e40) label));
                        if (detail != null) {
                            text((e40) label, detail, smallStyle((e40) label));
                        }
                        return xn1.a;
                    });
                    end.f(inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer.c, 0, 2);
    }

    /** A row that flips as a whole, its switch showing the value. */
    public static void switchRow(e40 composer, String title, String detail, boolean checked, Function1 onChange) {
        Modifier toggle = (Modifier) call(ToggleableKt.class, "toggleable-XHw0xAI", fillWidth(Modifier.Companion), checked,
                true, call(Role.class, "box-impl", member(Role.Companion, "getSwitch-o7Vup1c")), onChange);
        row(composer, toggle, title, detail, (end, unused) -> {
            SwitchKt.Switch(checked, null, null, null, false, null, null, ((e40) end).c, 0, 124);
            return xn1.a;
        });
    }

    public static void button(e40 composer, String label, Function0 onClick) {
        ButtonKt.FilledTonalButton(onClick, null, false, null, null, null, null, null, null,
                (Function3) scoped((inner, unused) -> {
                    text((e40) inner, label, null);
                    return xn1.a;
                }), composer.c, 0, 510);
    }

    public static void textButton(e40 composer, String label, Function0 onClick) {
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (Function3) scoped((inner, unused) -> {
                    text((e40) inner, label, null);
                    return xn1.a;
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
                            return kotlin.Unit.INSTANCE;
                        }, content((chip, none) -> {
                            text((e40) chip, label, null);
                            return xn1.a;
                        }), null, enabled, null, null, null, null, null, null, null, ((e40) flow).c, 0, 0, 4072);
                    }
                    return xn1.a;
                }), composer.c, 0, 61);
    }
}
