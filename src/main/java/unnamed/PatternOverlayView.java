/*
 * Fills the view with a repeating checkerboard of black cells, drawn through a BitmapShader on one
 * Paint. onDraw builds the tile bitmap lazily from intensity and pitchBlack. setIntensity,
 * setPitchBlack and onDetachedFromWindow drop the tile through releasePattern, so the next draw
 * rebuilds it. updateShaderMatrix shifts the pattern by whole cells according to patternOffset.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import com.miritia.cerberustiles.smartpixels.SmartPixelsAccessibilityService;

import kotlin.ranges.RangesKt;

public final class PatternOverlayView extends View {
    public Bitmap patternBitmap;
    public BitmapShader patternShader;
    public boolean pitchBlack;
    /**
     * Read as two digits: patternOffset % 2 shifts one cell in x and patternOffset / 2 shifts in
     * y. Only 0 to 3 give distinct shifts, because a two-cell shift equals one whole repeated
     * tile.
     */
    public int patternOffset;
    public final Paint paint = new Paint();
    public final Matrix matrix = new Matrix();
    /**
     * Percentage scale that picks the cell size and, unless pitchBlack is set, the alpha of the
     * cells.
     */
    public float intensity = 50.0f;

    public PatternOverlayView(SmartPixelsAccessibilityService service) {
        super(service);
        paint.setAntiAlias(false);
        paint.setFilterBitmap(false);
        // 2 is View.LAYER_TYPE_HARDWARE, so the view renders into a hardware layer.
        setLayerType(2, null);
    }

    public final void setIntensity(float intensity) {
        // Exact float comparison; an unchanged value keeps the cached tile and skips the redraw.
        if (this.intensity != intensity) {
            this.intensity = intensity;
            releasePattern();
            invalidate();
        }
    }

    public final float getCurrentIntensity() {
        return this.intensity;
    }

    public final int getPatternOffset() {
        return this.patternOffset;
    }

    public final void setPitchBlack(boolean black) {
        if (this.pitchBlack != black) {
            this.pitchBlack = black;
            releasePattern();
            invalidate();
        }
    }

    @Override // android.view.View
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        final int width = getWidth();
        final int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        // A recycled bitmap counts as missing, so a tile freed elsewhere is rebuilt instead of
        // drawn.
        if (this.patternBitmap == null || this.patternBitmap.isRecycled()) {
            // Cell size shrinks as intensity grows; the tile is a 2x2 checkerboard of cells
            final int cellSize = this.intensity >= 75.0f ? 2 : this.intensity >= 50.0f ? 3 : this.intensity >= 30.0f ? 4 : 6;
            final int tileSize = cellSize * 2;
            final Bitmap tile = Bitmap.createBitmap(tileSize, tileSize, Bitmap.Config.ARGB_8888);
            final Canvas tileCanvas = new Canvas(tile);
            Paint paint = new Paint();
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(false);
            // Example: intensity 50 gives (int)(0.5 × 255) = 127, which lies inside 20..230.
            // Intensity 95 gives 242, which is clamped to 230. pitchBlack always uses 255.
            paint.setAlpha(this.pitchBlack ? 255 : RangesKt.coerceIn((int) ((this.intensity / 100.0f) * 255.0f), 20, 230));
            final float cell = cellSize;
            // Only the top-left and bottom-right cells are painted and the other two stay
            // transparent; with cellSize 3 the 6x6 tile holds two 3x3 black squares.
            tileCanvas.drawRect(0.0f, 0.0f, cell, cell, paint);
            tileCanvas.drawRect(cell, cell, tileSize, tileSize, paint);
            this.patternBitmap = tile;
            BitmapShader bitmapShader = new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            this.patternShader = bitmapShader;
            // Runs after patternShader is set, because updateShaderMatrix returns early while it
            // is null.
            updateShaderMatrix();
            this.paint.setShader(bitmapShader);
        }
        canvas.drawRect(0.0f, 0.0f, width, height, this.paint);
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releasePattern();
    }

    public final void updateShaderMatrix() {
        final Shader bitmapShader = patternShader;
        if (bitmapShader == null) {
            return;
        }
        // Uses the same thresholds as onDraw, so the translation is a whole number of tile cells.
        // Example: intensity 60 and offset 3 give cellSize 3 and a translate of (3, 3).
        int cellSize = this.intensity >= 75.0f ? 2 : this.intensity >= 50.0f ? 3 : this.intensity >= 30.0f ? 4 : 6;
        int dx = (this.patternOffset % 2) * cellSize;
        int dy = (this.patternOffset / 2) * cellSize;
        this.matrix.setTranslate(dx, dy);
        bitmapShader.setLocalMatrix(this.matrix);
    }

    public final void releasePattern() {
        // The shader is detached before the bitmap is recycled, so the Paint no longer refers to
        // the freed bitmap.
        this.paint.setShader(null);
        this.patternShader = null;
        Bitmap bitmap = this.patternBitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.patternBitmap = null;
    }
}
