/*
 * Stand-in for com.tbuonomo:dotsindicator's DotsIndicator, whose AAR Maven can't bring in here (its POM imports a
 * BOM that isn't served). Shows one dot a page of the attached ViewPager2, the current page's dot wide and
 * coloured, and follows the pager.
 */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class DotsIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dot = 12 * getResources().getDisplayMetrics().density;
    private ViewPager2 pager;

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachTo(ViewPager2 viewPager) {
        pager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
        setMeasuredDimension(resolveSize((int) (dot * (2 * count + 1)), widthMeasureSpec),
                resolveSize((int) dot, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null || pager.getAdapter() == null) return;
        float x = 0;
        for (int i = 0; i < pager.getAdapter().getItemCount(); i++) {
            boolean current = i == pager.getCurrentItem();
            paint.setColor(current ? 0xFF283593 : 0xFFB0BEC5);
            float width = current ? dot * 2 : dot;
            canvas.drawRoundRect(new RectF(x, 0, x + width, dot), dot / 2, dot / 2, paint);
            x += width + dot / 2;
        }
    }
}
