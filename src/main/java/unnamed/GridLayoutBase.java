/*
 * Lays out HeaderChildView children by bucket: bucket 1 children form a top row, bucket 0 children
 * fill the space beside or below it, and bucket 2 children cover the whole content area.
 * onMeasure, onLayout and onDraw each choose the same mode. They use three columns when
 * useThreeColumns() is true and neither compact nor reversed is set, and otherwise two columns, or
 * one child per row when reversed. onMeasure gives every child an exact size, onLayout places
 * children from those measured sizes, and onDraw strokes 1dp lines into the padding gaps between
 * them. Children that are not HeaderChildView are skipped by all three.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GridLayoutBase extends ViewGroup {

    /**
     * Setting compact or reversed forces the two-column path; compact also leaves row gaps out of
     * the measured height.
     */
    public boolean compact;
    /**
     * When reversed, each bottom child takes the full inner width on a row of its own.
     */
    public boolean reversed;

    /**
     * One density-independent pixel converted to pixels for the current display; used only as the
     * divider stroke width.
     */
    public int dividerWidth;
    public Paint dividerPaint;

    public GridLayoutBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        dividerWidth = ViewUtils.dpToPx(context.getResources().getDisplayMetrics(), 1.0F);
        dividerPaint = new Paint();

        dividerPaint.setStrokeWidth(dividerWidth);
        dividerPaint.setColor(this.getResources()
                .getColor(R.color.salam_separator));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A bucket-2 child replaces all grid dividers with one horizontal line at the fraction of
        // the height that the first such child reports; e.g. 0.5 on a 400px view gives y = 200.
        List fullRowChildren = getChildrenOfType(2);
        if (!fullRowChildren.isEmpty()) {
            // draw underneath full width item
            float y = ((HeaderChildView) fullRowChildren.get(0)).getDividerPosition() * getHeight();
            canvas.drawLine(0, y, getWidth(), y, dividerPaint);
            return;
        }

        // This must match the mode test in onMeasure and onLayout, or the lines will not fall in
        // the gaps between children.
        if (useThreeColumns() && !compact && !reversed) {
            // draw vertical dividers
            List top = getChildrenOfType(1);
            Iterator iter = top.iterator();
            while (iter.hasNext()) {
                View c = (View) iter.next();
                // One full-height line sits to the right of each top child, in the middle of the
                // gap before the next column.
                drawVerticalDivider(canvas, c);
            }

            // draw horizontal dividers to the right of the bottom column
            List bottom = getChildrenOfType(0);
            // The last bottom child gets no line, so n children give n - 1 lines. Each line starts
            // half a gap left of the child and sits half a top-padding gap below it.
            for (int i = 0; i < bottom.size() - 1; i++) {
                View child = (View) bottom.get(i);

                float startX = child.getLeft() - getPaddingLeft() / 2;
                float startY = child.getBottom() + getPaddingTop() / 2;
                float stopX = getWidth();
                float stopY = startY;
                canvas.drawLine(startX, startY, stopX, stopY, dividerPaint);
            }
        } else {
            // draw vertical dividers
            List top = getChildrenOfType(1);
            // In two columns only the first top child needs a vertical line, which splits the top
            // row in half.
            if (top.size() > 0) {
                View c = (View) top.get(0);
                drawVerticalDivider(canvas, c);
            }

            // draw a horizontal divider above each row of two
            List bottom = getChildrenOfType(0);
            // i visits the first child of each pair; its line sits half the top padding above it,
            // in the gap between rows.
            for (int i = 0; i < bottom.size(); i += 2) {
                View child = (View) bottom.get(i);

                // With no top row, the first row has nothing above it, so it gets no horizontal
                // line.
                if (i == 0 && top.isEmpty()) {
                    // In compact mode that first row gets a vertical line to the right of its
                    // first child instead, splitting it into two columns.
                    if (compact && !reversed) {
                        View c = (View) bottom.get(0);
                        // if compact mode, only draw vertically if there's no first row child
                        drawVerticalDivider(canvas, c);
                    }
                    continue;
                }

                float startX = 0;
                float startY = child.getTop() - getPaddingTop() / 2;
                float stopX = getWidth();
                float stopY = startY;
                canvas.drawLine(startX, startY, stopX, stopY, dividerPaint);
            }
        }
    }

    /**
     * The line sits half the left padding to the right of the view; e.g. right edge 330 with 20px
     * padding gives x = 340. Integer division drops the half pixel when the padding is odd.
     */
    public final void drawVerticalDivider(Canvas canvas, View view) {
        float startX = view.getRight() + getPaddingLeft() / 2;
        float startY = 0;
        float stopX = startX;
        float stopY = getHeight();
        canvas.drawLine(startX, startY, stopX, stopY, dividerPaint);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Top children run left to right from the padding corner, with a left-padding gap after
        // each. The bottom children then stack down the next free column, starting at the same top
        // y.
        if (useThreeColumns() && !compact && !reversed) {
            int xOff = getPaddingLeft();
            int yOff = getPaddingTop();

            List top = getChildrenOfType(1);
            Iterator iter = top.iterator();
            while (iter.hasNext()) {
                View c = (View) iter.next();
                int w = c.getMeasuredWidth();
                int h = c.getMeasuredHeight();
                c.layout(xOff, yOff, xOff + w, yOff + h);
                xOff += w + getPaddingLeft();
            }

            List bottom = getChildrenOfType(0);
            iter = bottom.iterator();
            while (iter.hasNext()) {
                View c = (View) iter.next();
                int w = c.getMeasuredWidth();
                int h = c.getMeasuredHeight();
                c.layout(xOff, yOff, xOff + w, yOff + h);
                // Stacked bottom children are separated by the top padding; onMeasure subtracts
                // those gaps so the column ends level with the top row.
                yOff += h + getPaddingTop();
            }

            layoutFullRowChildren();
        } else {
            int xOff = getPaddingLeft();
            int yOff = getPaddingTop();

            int h = 0;
            int w = 0;
            List top = getChildrenOfType(1);

            Iterator topIter = top.iterator();
            while (topIter.hasNext()) {
                View c = (View) topIter.next();
                w = c.getMeasuredWidth();
                h = c.getMeasuredHeight();
                c.layout(xOff, yOff, xOff + w, yOff + h);
                xOff += w + getPaddingLeft();
            }
            // increment the next y offset
            if (h > 0) {
                yOff += h + getPaddingTop();
            }

            // Bottom rows restart at the left padding, whatever width the top row used.
            xOff = getPaddingLeft();

            int i = 0;
            List bottom = getChildrenOfType(0);

            Iterator bottomIter = bottom.iterator();
            while (bottomIter.hasNext()) {
                View c = (View) bottomIter.next();
                w = c.getMeasuredWidth();
                h = c.getMeasuredHeight();
                c.layout(xOff, yOff, xOff + w, yOff + h);
                xOff += w + getPaddingLeft();

                i++;

                // increment the next y offset: two per row, or one when reversed (full width)
                if (reversed || i % 2 == 0) {
                	xOff = getPaddingLeft();
                    yOff += h + getPaddingTop();
                }
            }

            layoutFullRowChildren();
        }
    }

    /**
     * Each bucket-2 child is placed at the same top-left padding corner, so these children overlay
     * the grid and each other. Their size comes from measureFullWidthChildren.
     */
    public final void layoutFullRowChildren() {
        int xOff = getPaddingLeft();
        int yOff = getPaddingTop();

        List fullRowChildren = getChildrenOfType(2);

        Iterator iter = fullRowChildren.iterator();
        while (iter.hasNext()) {
            View c = (View) iter.next();
            int w = c.getMeasuredWidth();
            int h = c.getMeasuredHeight();

            c.layout(xOff, yOff, xOff + w, yOff + h);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both heights exclude the outer padding; their sum becomes the height of the bucket-2
        // children.
        int topHeight = 0;
        int bottomHeight = 0;

        if (useThreeColumns() && !compact && !reversed) {
            List top = getChildrenOfType(1);
            if (!top.isEmpty()) {
                // Column width is the inner width minus two left-padding gaps, split in three. For
                // example, 1000px wide with 20px padding on every side gives (1000 - 20 - 20 - 40)
                // / 3 = 306.
                int w = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight() - getPaddingLeft() * 2) / 3;

                Iterator topIter = top.iterator();
                while (topIter.hasNext()) {
                    View c = (View) topIter.next();
                    // The first pass measures height freely, only to find the tallest top child.
                    c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                    int childHeight = c.getMeasuredHeight();
                    if (topHeight < childHeight) {
                        topHeight = childHeight;
                    }
                }
                // at least 1.2 times the column width
                int minHeight = w * 12 / 10;
                // For example, w = 306 sets a floor of 306 * 12 / 10 = 367px.
                if (topHeight < minHeight) {
                    topHeight = minHeight;
                }

                // The second pass fixes every top child to the same width and height, so the row
                // is even.
                Iterator iter = top.iterator();
                while (iter.hasNext()) {
                    View c = (View) iter.next();
                    c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(topHeight, MeasureSpec.EXACTLY));
                }

            }

            List bottom = getChildrenOfType(0);
            if (!bottom.isEmpty()) {
                int w = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight() - getPaddingLeft() * 2) / 3;

                // Bottom children split the top row's height, less one top-padding gap between
                // each pair. For example, topHeight 367, padding 20 and two children give (367 -
                // 20) / 2 = 173 each. bottomHeight stays 0 in this mode.
                int h =(topHeight - getPaddingTop() * (bottom.size() - 1)) / bottom.size();
                Iterator iter = bottom.iterator();
                while (iter.hasNext()) {
                    View c = (View) iter.next();
                    c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
                }
            }

            measureFullWidthChildren(widthMeasureSpec, topHeight + bottomHeight);

            // The height is top padding plus the top row plus bottom padding, reconciled with the
            // parent's height spec by resolveSizeAndState.
            int resolvedHeight = ViewGroup.resolveSizeAndState(getPaddingTop() + (topHeight) + getPaddingBottom(), heightMeasureSpec, MeasureSpec.EXACTLY);

            setMeasuredDimension(widthMeasureSpec, resolvedHeight);
        } else {
            List topChildren = getChildrenOfType(1);
            if (!topChildren.isEmpty()) {
                // Two columns share the inner width minus one gap: 1000px with 20px padding gives
                // (1000 - 60) / 2 = 470, with a 564px minimum top height.
                int w = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight() - getPaddingLeft()) / 2;

                Iterator topIter = topChildren.iterator();
                while (topIter.hasNext()) {
                    View c = (View) topIter.next();
                    c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

                    int childHeight = c.getMeasuredHeight();
                    if (topHeight < childHeight) {
                        topHeight = childHeight;
                    }
                }
                // at least 1.2 times the column width
                int minHeight = w * 12 / 10;
                if (topHeight < minHeight) {
                    topHeight = minHeight;
                }

                Iterator iter = topChildren.iterator();
                while (iter.hasNext()) {
                    View view = (View) iter.next();
                    view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(topHeight, MeasureSpec.EXACTLY));
                }
            }

            List bottomChildren = getChildrenOfType(0);
            if (!bottomChildren.isEmpty()) {
                int w = (MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight() - getPaddingLeft()) / 2;
                if (reversed) {
                	w = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
                }

                Iterator bottomIter = bottomChildren.iterator();
                while (bottomIter.hasNext()) {
                    View view = (View) bottomIter.next();
                    // As with the top row, the first pass finds the tallest child, and the second
                    // pass gives every bottom child that height.
                    view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

                    int childHeight = view.getMeasuredHeight();
                    if (bottomHeight < childHeight) {
                        bottomHeight = childHeight;
                    }
                }

                Iterator iter = bottomChildren.iterator();
                while (iter.hasNext()) {
                    View c = (View) iter.next();
                    c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(bottomHeight, MeasureSpec.EXACTLY));
                }

                // Rows = ceil(n / 2), or n when reversed: 5 children give 3 rows of the tallest
                // child's height.
                bottomHeight = (reversed ? bottomChildren.size() : (bottomChildren.size() + 1) / 2) * bottomHeight;
                // Non-compact layouts add one top-padding gap per row, matching the gap onLayout
                // leaves. For example, 5 children of height 100 with 20px padding give 3 * 100 + 3
                // * 20 = 360.
                if (!compact && !reversed) {
                    bottomHeight += getPaddingTop() * ((bottomChildren.size() + 1) / 2);
                }
            }

            measureFullWidthChildren(widthMeasureSpec, topHeight + bottomHeight);

            int resolvedHeight = ViewGroup.resolveSizeAndState(getPaddingTop() + (topHeight + bottomHeight) + getPaddingBottom(), heightMeasureSpec, MeasureSpec.EXACTLY);
            setMeasuredDimension(widthMeasureSpec, resolvedHeight);
        }
    }

    /** The height is in pixels; it becomes each full-row child's exact height. */
    public final void measureFullWidthChildren(int widthMeasureSpec, int height) {
        List fullRowChildren = getChildrenOfType(2);

        if (fullRowChildren.isEmpty()) {
            return;
        }

        // Full inner width; the exact height comes from the caller as topHeight + bottomHeight.
        int w = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();

        Iterator iter = fullRowChildren.iterator();
        while (iter.hasNext()) {
            View c = (View) iter.next();
            c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    /**
     * Subclasses decide this; returning true still gives two columns while compact or reversed is
     * set.
     */
    public abstract boolean useThreeColumns();

    /**
     * Scans the children in index order and keeps each HeaderChildView whose bucket equals the
     * argument. A new list is built on every call, and onMeasure, onLayout and onDraw each call
     * this several times per pass.
     */
    public final List getChildrenOfType(int bucket) {
        ArrayList filteredList = new ArrayList();

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((child instanceof HeaderChildView)
                    && ((HeaderChildView) child).getBucket() == bucket) {
                filteredList.add(child);
            }
        }

        return filteredList;
    }

}
