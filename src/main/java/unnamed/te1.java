package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen frame: a top app bar with the title and a back button, and the content below
 * it, inside the system bars (the window is edge to edge). Also binds the material3 and layout
 * functions the app's screens call whose JVM names are mangled (they take Dp or Color values).
 */
public final class te1 {
    private static final MethodHandle TEXT = find("androidx.compose.material3.TextKt", "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle SCAFFOLD = find("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ",
            void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle TOP_APP_BAR = find("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U",
            void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON = find("androidx.compose.material3.IconKt", "Icon-ww6aTOc", void.class, ImageVector.class,
            String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PADDING = find("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);

    static MethodHandle find(String owner, String name, Class<?> returned, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(returned, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + owner + "." + name, e);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    /**
     * The screen: the title and a back button running onBack in the top app bar, content filling
     * the rest. The content is called with the e40 wrapper of its composer.
     */
    public static void a(String title, v20 onBack, k30 content, e40 composer, int changed) {
        Composer c = composer.c;
        Function2 topBar = ComposableLambdaKt.composableLambda(c, 0x7e100001, true, (Function2<Composer, Integer, kotlin.Unit>) (bar, barChanged) -> {
            Function2 titleContent = (Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                text(title, null, null, inner);
                return kotlin.Unit.INSTANCE;
            };
            Function2 navigation = (Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                // IconButton(onClick, modifier, enabled, colors, interactionSource, content): 1-4 default.
                IconButtonKt.IconButton(onBack, null, false, null, null, (Function2<Composer, Integer, kotlin.Unit>) (icon, iconChanged) -> {
                    icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", icon);
                    return kotlin.Unit.INSTANCE;
                }, inner, 0, 0b11110);
                return kotlin.Unit.INSTANCE;
            };
            try {
                // Everything but title and navigationIcon takes its default (insets: the status bar).
                TOP_APP_BAR.invokeExact(titleContent, (Modifier) null, navigation, (Function3) null, 0f, (WindowInsets) null,
                        (TopAppBarColors) null, (TopAppBarScrollBehavior) null, bar, 0, 0xFA);
            } catch (Throwable t) {
                throw rethrow(t);
            }
            return kotlin.Unit.INSTANCE;
        });
        Function3 body = ComposableLambdaKt.composableLambda(c, 0x7e100002, true, (Function3<PaddingValues, Composer, Integer, kotlin.Unit>) (padding, inner, innerChanged) -> {
            // The padding holds the top app bar and the system bars.
            Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1f);
            BoxKt.Box(modifier, null, false, (Function3<Object, Composer, Integer, kotlin.Unit>) (scope, box, boxChanged) -> {
                content.f(e40.of(box), 0);
                return kotlin.Unit.INSTANCE;
            }, inner, 0, 0b110);
            return kotlin.Unit.INSTANCE;
        });
        try {
            // Everything but topBar and content takes its default (content insets: the system bars).
            SCAFFOLD.invokeExact((Modifier) null, topBar, (Function2) null, (Function2) null, (Function2) null, 0, 0L, 0L,
                    (WindowInsets) null, body, c, 0, 0x1FD);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** material3 Text(text, modifier, style); a null modifier or style takes its default. */
    public static void text(String text, Modifier modifier, TextStyle style, Composer c) {
        int defaults = 0xFFFC | (modifier == null ? 0x2 : 0) | (style == null ? 0x10000 : 0);
        try {
            TEXT.invokeExact(text, modifier, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L,
                    (TextDecoration) null, (TextAlign) null, 0L, 0, true, 0, 0, (Function1) null, style, c, 0, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** material3 Icon(imageVector, contentDescription) in the current content color. */
    public static void icon(ImageVector image, String description, Composer c) {
        try {
            ICON.invokeExact(image, description, (Modifier) null, 0L, c, 0, 0b1100);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
