/*
 * Drives one activity under Robolectric and reads its Compose UI through the semantics tree. start
 * builds the activity through create and resume, then idle pumps snapshot notifications, finds the
 * Compose root inside the decor view, and advances the main looper frame by frame. The query
 * methods walk the tree from that root, so start (or idle) must have found a root before nodes,
 * texts, clickable, click or toggle are called. click invokes a node's onClick action directly and
 * then idles again, so each call leaves the screen settled for the next assertion. The static
 * helpers change process-wide state: the write-settings app op and the SDK version the app reads.
 */
package com.miritia.cerberustiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: starts an activity as the launcher does, settles Compose, and reads and acts on
 * the Compose semantics tree.
 */
public final class Screen<A extends Activity> {
    /**
     * Public so tests can drive the lifecycle themselves with pause, resume or recreate.
     */
    public final ActivityController<A> controller;
    /**
     * Found lazily by idle and null until a Compose root is attached; a test resets it to null
     * after recreate so idle searches the new window rather than keeping the old root.
     */
    public RootForTest root;

    private Screen(ActivityController<A> controller) {
        this.controller = controller;
    }

    public static <A extends Activity> Screen<A> start(Class<A> type, Intent intent) {
        // setup takes the activity through create, start and resume, so the first composition has
        // happened before idle settles it.
        Screen<A> screen = new Screen<>(Robolectric.buildActivity(type, intent).setup());
        screen.idle();
        return screen;
    }

    public A activity() {
        return controller.get();
    }

    /** Lets snapshot writes recompose and lays out, about a second of 16 ms frames. */
    public void idle() {
        // Sixty steps of 16 ms come to 960 ms of looper time, enough for short animations and
        // posted work to finish.
        for (int i = 0; i < 60; i++) {
            // Pushes snapshot state written outside composition, such as by a click handler, to
            // its observers so recomposition is scheduled in the following frame.
            Snapshot.Companion.sendApplyNotifications();
            // Stops searching once a root is known, and skips the search once the activity is
            // finishing because its window is going away.
            if (root == null && !activity().isFinishing()) {
                root = find(activity().getWindow().getDecorView());
            }
            if (root != null) {
                root.measureAndLayoutForTest();
            }
            // idleFor moves the paused looper's clock forward and runs the tasks that fall due,
            // including frame callbacks, so recomposition and layout happen within each step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Depth-first search in child order that returns the first RootForTest it reaches, or null
     * when the subtree holds none.
     */
    private static RootForTest find(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Breadth-first walk with the list used as a queue, so the root comes first and shallower
     * nodes come before deeper ones; the merged tree folds a clickable row's children into the
     * row, while the unmerged tree keeps each text node separate.
     */
    public List<SemanticsNode> nodes(boolean merged) {
        List<SemanticsNode> out = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(merged ? root.getSemanticsOwner().getRootSemanticsNode()
                : root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(0);
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    public static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        // Checks contains first so that an absent key yields null instead of an error from get.
        return config.contains(key) ? config.get(key) : null;
    }

    /**
     * Joins every Text entry with single spaces, for example two entries "500" and "KB/s" give
     * "500 KB/s"; a node with no Text property gives the empty string.
     */
    public static String text(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString s : texts) {
                out.append(out.length() > 0 ? " " : "").append(s.getText());
            }
        }
        return out.toString();
    }

    /** Every text on screen, one per line. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        // Reads the unmerged tree so that each text appears once, on its own line; because every
        // line ends in '\n', a test can match a whole line such as "Settings\n".
        for (SemanticsNode node : nodes(false)) {
            String text = text(node);
            if (!text.isEmpty()) {
                out.append(text).append('\n');
            }
        }
        return out.toString();
    }

    /** The clickable node whose merged text contains the given text, or null. */
    public SemanticsNode clickable(String contained) {
        // The merged tree puts a row's child texts on the clickable row itself; the first match in
        // breadth-first order wins, so a short substring can match a shallower row before a deeper
        // one.
        for (SemanticsNode node : nodes(true)) {
            if (get(node, SemanticsActions.INSTANCE.getOnClick()) != null && text(node).contains(contained)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the clickable node that contains the text and settles; throws when there is none. */
    public void click(String contained) {
        SemanticsNode node = clickable(contained);
        if (node == null) {
            // The message lists every text on screen so a failing test shows what was actually
            // there.
            throw new AssertionError("nothing clickable shows \"" + contained + "\" in:\n" + texts());
        }
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action = get(node, SemanticsActions.INSTANCE.getOnClick());
        // Calls the click lambda itself, with no touch events, and the idle that follows lets the
        // resulting recomposition settle.
        action.getAction().invoke();
        idle();
    }

    /** The toggle state of the clickable node that contains the text, or null. */
    public ToggleableState toggle(String contained) {
        SemanticsNode node = clickable(contained);
        // Returns null both when no clickable node contains the text and when the node that
        // matches carries no toggle state, such as a plain button.
        return node == null ? null : get(node, SemanticsProperties.INSTANCE.getToggleableState());
    }

    /** Allows or refuses this app's "modify system settings" (an AppOpsManager mode). */
    public static void writeSettings(int mode) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Sets the shadow AppOpsManager's mode for WRITE_SETTINGS for this uid and package; the
        // tests pass MODE_ALLOWED or MODE_ERRORED.
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), app.getPackageName(), mode);
    }

    /** Runs body with the Android version the app reads lowered to sdk (only SDK 35 runs here). */
    public static void onSdk(int sdk, Runnable body) {
        // Saved so that the finally block restores it even when an assertion in body fails, which
        // keeps later tests on the real version.
        int real = android.os.Build.VERSION.SDK_INT;
        // Reflection writes the static final field; only code that reads SDK_INT while body runs
        // sees the lowered value.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        try {
            body.run();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", real);
        }
    }

    /**
     * Draws the decor view at its laid-out size into an ARGB bitmap and writes it as a PNG; PNG is
     * lossless, so the quality argument of 100 has no effect.
     */
    public void screenshot(String path) throws Exception {
        View decor = activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
