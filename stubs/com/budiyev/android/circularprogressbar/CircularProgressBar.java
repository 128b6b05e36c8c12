// Stand-in for com.budiyev.android.circularprogressbar.CircularProgressBar (a progress ring library), which
// can't be had here: a view that draws an arc of progress / maximum.
package com.budiyev.android.circularprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private float maximum = 100f;
    private float progress;

    /**
     * Unlike the library's view, which styles itself from its XML attributes, this stub ignores
     * attrs, so its stroke width and colour stay fixed.
     */
    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12f);
        paint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
    }

    public float getMaximum() { return maximum; }

    public void setMaximum(float maximum) { this.maximum = maximum; invalidate(); }

    /** The screens pass whole counts. */
    public void setMaximum(int maximum) { setMaximum((float) maximum); }

    public float getProgress() { return progress; }

    public void setProgress(float progress) { this.progress = progress; invalidate(); }

    public void setProgress(int progress) { setProgress((float) progress); }

    @Override
    protected void onDraw(Canvas canvas) {
        box.set(6f, 6f, getWidth() - 6f, getHeight() - 6f);
        float sweep = maximum > 0 ? 360f * Math.min(progress, maximum) / maximum : 0f;
        canvas.drawArc(box, -90f, sweep, false, paint);
    }
}
