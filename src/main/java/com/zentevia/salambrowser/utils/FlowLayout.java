/*
 * Lays out children left to right and starts a new row whenever the next child would pass the
 * available width, unless singleLine is set. onMeasure and onLayout walk the children by the same
 * rules: GONE children are skipped, margins and itemSpacing separate items in a row, and
 * lineSpacing separates rows. Each new row starts below the bottom edge of the most recently
 * placed child. onMeasure sizes the view from the widest right edge and the last bottom plus
 * padding. onLayout repeats the walk to place the children, mirroring them in right-to-left
 * layouts. The spacings come from styled attributes and default to 0.
 */
package com.zentevia.salambrowser.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.R;
import unnamed.ViewUtils;

public class FlowLayout extends ViewGroup {
    /**
     * When true, children stay in one row and run past the width.
     */
    public boolean singleLine;
    public int lineSpacing;
    public int itemSpacing;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        singleLine = false;
        TypedArray a =
                context.getTheme().obtainStyledAttributes(attrs, R.styleable.FlowLayout, 0, 0);
        lineSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        itemSpacing = a.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
        a.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // With an UNSPECIFIED width the limit is Integer.MAX_VALUE, so rows never wrap during
        // measuring.
        int widthLimit = (widthMode == MeasureSpec.AT_MOST
                || widthMode == MeasureSpec.EXACTLY) ? widthSize : Integer.MAX_VALUE;

        int right = getPaddingLeft();
        int top = getPaddingTop();
        // bottom holds the bottom edge of the most recently placed child, and the next row starts
        // lineSpacing below it.
        int bottom = top;
        int limit = widthLimit - getPaddingRight();

        int maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            // Children are measured against the parent's own specs, so they see the full inner
            // width rather than the space left in the current row.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            int leftMargin = 0;
            int rightMargin = 0;

            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams mlp = (MarginLayoutParams) lp;
                leftMargin += mlp.leftMargin;
                rightMargin += mlp.rightMargin;
            }

            // Wrap to a new line below the previous child.
            if (right + leftMargin + child.getMeasuredWidth() > limit && !singleLine) {
                // Example: limit 200, right 150, a child 60 wide gives 210 > 200, so the child
                // moves to paddingLeft on the next row.
                right = getPaddingLeft();
                top = bottom + lineSpacing;
            }

            right += leftMargin;
            int left = right;
            bottom = top + child.getMeasuredHeight();
            right = left + child.getMeasuredWidth();

            // The width counts each child's right edge, without its right margin or the trailing
            // itemSpacing.
            if (right > maxWidth) {
                maxWidth = right;
            }

            right += rightMargin + itemSpacing;

            // The last index's right margin is added to the width, and only when that child is not
            // GONE.
            if (i == getChildCount() - 1) {
                maxWidth += rightMargin;
            }
        }

        int finalWidth = maxWidth + getPaddingRight();
        int finalHeight = bottom + getPaddingBottom();

        // AT_MOST takes the content size capped by the bound (bound 300, content 180 gives 180),
        // UNSPECIFIED takes the content size, and EXACTLY keeps the given size.
        if (widthMode == MeasureSpec.AT_MOST) {
            widthSize = Math.min(finalWidth, widthSize);
        } else if (widthMode == MeasureSpec.UNSPECIFIED) {
            widthSize = finalWidth;
        }

        if (heightMode == MeasureSpec.AT_MOST) {
            heightSize = Math.min(finalHeight, heightSize);
        } else if (heightMode == MeasureSpec.UNSPECIFIED) {
            heightSize = finalHeight;
        }

        setMeasuredDimension(widthSize, heightSize);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) return;

        // In RTL the start and end paddings swap, and x positions are mirrored against r - l.
        boolean isLayoutRtl = ViewUtils.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        int start = isLayoutRtl ? getPaddingRight() : getPaddingLeft();
        int end = isLayoutRtl ? getPaddingLeft() : getPaddingRight();
        int top = getPaddingTop();
        // The limit is measured from the layout's left edge, because right already includes the
        // start padding.
        int width = r - l - end;

        int right = start;
        int bottom = top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            int leftMargin = 0;
            int rightMargin = 0;

            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams mlp = (MarginLayoutParams) lp;
                // Start and end margins are used here, while onMeasure uses left and right
                // margins.
                leftMargin += mlp.getMarginStart();
                rightMargin += mlp.getMarginEnd();
            }

            // Same wrap test as in onMeasure, but against width here rather than limit.
            if (right + leftMargin + child.getMeasuredWidth() > width && !singleLine) {
                right = start;
                top = bottom + lineSpacing;
            }
            right += leftMargin;
            int left = right;
            bottom = top + child.getMeasuredHeight();

            right = left + child.getMeasuredWidth();

            if (isLayoutRtl) {
                // Mirrored against the full width: in a 300 px wide layout, a child spanning
                // 16..56 is placed at 244..284.
                child.layout(r - l - right, top, r - l - left, bottom);
            } else {
                child.layout(left, top, right, bottom);
            }

            // The next child begins after this child's end margin plus itemSpacing.
            right += rightMargin + itemSpacing;
        }
    }
}
