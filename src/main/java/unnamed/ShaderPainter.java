/*
 * A brush that paints with one fixed Shader. It caches the shader in a ValueHolder tied to the
 * last draw size, and changes a CanvasPaint's color, shader and alpha only where they differ from
 * the wanted values.
 */
package unnamed;

import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

public final class ShaderPainter extends BrushBase {
    public ValueHolder cachedPaint;
    public final Shader shader;
    public long lastSize;

    public ShaderPainter(Shader shader) {
        this.shader = shader;
        // lastSize starts at the same sentinel value it is reset to when the size is empty.
        this.lastSize = 9205357640488583168L;
    }

    @Override
    public final void applyTo(float alpha, long size, CanvasPaint paint) {
        ValueHolder holder = this.cachedPaint;
        // The cache is refreshed when nothing is cached or the size has changed. An empty size
        // clears it, and the paint's shader is then set to null.
        if (holder == null || !Sizes.areEqual(this.lastSize, size)) {
            if (Sizes.isEmpty(size)) {
                this.cachedPaint = null;
                this.lastSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.cachedPaint;
                if (holder == null) {
                    holder = new ValueHolder((byte) 29, false);
                    this.cachedPaint = holder;
                }
                holder.value = this.shader;
                this.cachedPaint = holder;
                this.lastSize = size;
            }
        }
        // The color is forced to one fixed value on every call, and is written only when it
        // differs.
        if (!UnsignedLongs.areEqual(paint.getColor(), -72057594037927936L)) {
            paint.setColor(-72057594037927936L);
        }
        if (!Intrinsics.areEqual(paint.shader, holder != null ? (Shader) holder.value : null)) {
            paint.setShader(holder != null ? (Shader) holder.value : null);
        }
        // Alpha is compared as byte/255. For example, a requested 0.5 against a stored 127 gives
        // 0.498, so setAlpha runs again.
        if (paint.nativePaint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paint.setAlpha(alpha);
    }
}
