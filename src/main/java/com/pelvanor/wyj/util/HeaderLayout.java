/*
 * Builds the bar in code from a FrameLayout that has the bar_background colour. It holds a square
 * back-arrow ImageView at the start edge, centred vertically, and a centred 18sp title TextView.
 * The title's text is read once from the tag's android:text attribute. Only the image responds to
 * clicks, through the listener that is set later.
 */
package com.pelvanor.wyj.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvanor.wyj.R;

/**
 * The title bar of a screen: a left (back) image and the title given as android:text in the layout.
 */
public class HeaderLayout extends FrameLayout {

    public interface OnLeftImageViewClickListener {
        void onClick();
    }

    private final ImageView leftImageView;

    /**
     * This is the only constructor, so the view is made from layout XML or with an explicit
     * AttributeSet.
     */
    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.color.bar_background);
        // 48dp becomes pixels; for example, a density of 2.0 gives a 96 by 96 pixel image.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        leftImageView = new ImageView(context);
        leftImageView.setScaleType(ImageView.ScaleType.CENTER);
        leftImageView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        addView(leftImageView, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));

        TextView title = new TextView(context);
        // Only android:text is requested, so index 0 is that attribute. getText returns null when
        // it is absent, which leaves the title empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        title.setText(a.getText(0));
        a.recycle();
        title.setTextColor(getResources().getColor(R.color.text_light, null));
        title.setTextSize(18);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setOnLeftImageViewClickListener(OnLeftImageViewClickListener listener) {
        // Each call replaces the previous click listener on the image. A null listener is
        // dereferenced only when the image is clicked.
        leftImageView.setOnClickListener(v -> listener.onClick());
    }
}
