package com.miritia.cerberustiles;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: opens the activity named by -Dactivity (MainActivity by default)
 * as the launcher does, prints the texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startsWithComposeContent() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        Class<? extends Activity> type = Class.forName(name.contains(".") ? name
                : "com.miritia.cerberustiles.activities." + name).asSubclass(Activity.class);
        Screen<? extends Activity> screen = Screen.start(type, new Intent(RuntimeEnvironment.getApplication(), type));
        assertNotNull("no Compose content attached", screen.root);
        System.out.println("== " + type.getSimpleName() + " shows:\n" + screen.texts());
        screen.screenshot("target/screen.png");
        System.out.println("wrote target/screen.png");
    }
}
