/*
 * Draws a Checkable round box whose look depends only on the checked flag. The constructor reads
 * the colours and stroke width from the SmoothCheckBox attributes, with defaults, and makes a
 * click call toggle; setChecked stores the flag and invalidates so that onDraw repaints. onDraw
 * fills a circle and then adds either the tick or a ring.
 */
package com.mellarix.jiaotong.widget.dj;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.mellarix.jiaotong.R;

/**
 * A round check box drawn on canvas: a filled circle with a tick when checked, a ring when not.
 * A tap toggles it.
 */
public class SmoothCheckBox extends View implements Checkable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private final int colorChecked;
    private final int colorTick;
    private final int colorUnchecked;
    private final int colorUncheckedStroke;
    private final float strokeWidth;
    private boolean checked;

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox);
        colorChecked = ta.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FB4846"));
        colorTick = ta.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE);
        colorUnchecked = ta.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE);
        colorUncheckedStroke = ta.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.parseColor("#DFDFDF"));
        // The default stroke is 2dp turned into pixels, e.g. 4 px at density 2.
        strokeWidth = ta.getDimension(R.styleable.SmoothCheckBox_stroke_width, 2 * getResources().getDisplayMetrics().density);
        ta.recycle();
        // A later setOnClickListener from outside replaces this listener, and taps then stop
        // toggling.
        setOnClickListener(v -> toggle());
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle fits the shorter side and is centred; drawing at r - strokeWidth keeps the
        // ring's stroke, which is centred on that radius, inside the view. E.g. 48x40 px with a 4
        // px stroke gives r = 20, centre (24, 20) and radius 16.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? colorChecked : colorUnchecked);
        canvas.drawCircle(cx, cy, r - strokeWidth, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        if (checked) {
            paint.setColor(colorTick);
            tick.reset();
            // The tick points scale with r; with r = 20 at (24, 20) they are (15, 20), (22, 27)
            // and (33, 14).
            tick.moveTo(cx - r * 0.45f, cy);
            tick.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            tick.lineTo(cx + r * 0.45f, cy - r * 0.3f);
            canvas.drawPath(tick, paint);
        } else {
            paint.setColor(colorUncheckedStroke);
            canvas.drawCircle(cx, cy, r - strokeWidth, paint);
        }
    }
}
