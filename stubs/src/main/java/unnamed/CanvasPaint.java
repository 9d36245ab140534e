// Stands for androidx.compose.ui.graphics.Paint (AndroidPaint over android.graphics.Paint).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class CanvasPaint {
    public Paint nativePaint;
    public Shader shader;

    public abstract long getColor();

    public abstract void setColor(long color);

    public abstract void setAlpha(float alpha);

    public abstract void setShader(Shader shader);
}
