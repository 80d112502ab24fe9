/*
 * Unlike the library's PhotoView, it handles no touch, so pinch and double-tap do nothing;
 * setScale clamps an out-of-range value where the library throws, and the scale limits are set
 * without the library's check of their order.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Small replacement for the zoomable image view (not served by a registry): the image is fitted to
 * the view, then scaled about the view's centre by setScale, kept between minimumScale and
 * maximumScale.
 */
public class PhotoView extends ImageView {
    private float minimumScale = 1f;
    private float maximumScale = 3f;
    private float scale = 1f;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = Math.max(minimumScale, Math.min(maximumScale, scale));
        updateMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        Drawable drawable = getDrawable();
        int width = getWidth();
        int height = getHeight();
        if (drawable == null || width == 0 || height == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        float fit = Math.min((float) width / drawable.getIntrinsicWidth(), (float) height / drawable.getIntrinsicHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(fit, fit);
        matrix.postTranslate((width - drawable.getIntrinsicWidth() * fit) / 2f, (height - drawable.getIntrinsicHeight() * fit) / 2f);
        matrix.postScale(scale, scale, width / 2f, height / 2f);
        setImageMatrix(matrix);
    }
}
