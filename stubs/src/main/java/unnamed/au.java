// Stands for androidx.core.view.DisplayCutoutCompat: a is the platform cutout, a() its insets.
package unnamed;

import android.view.DisplayCutout;

public abstract class au {
    public DisplayCutout a;

    public abstract p80 a();
}
