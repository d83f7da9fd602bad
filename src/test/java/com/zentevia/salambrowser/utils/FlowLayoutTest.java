/*
 * Tests how FlowLayout places fixed-size children in rows across its width minus padding. It wraps
 * to a new row when a child would pass the end padding, mirrors placement for right-to-left, and
 * keeps everything on one row when singleLine is set. The layout helper builds a layout with item
 * and line spacing set through XML attributes, adds six equal children, and then runs a real
 * measure and layout pass. bounds turns a child's placement into a compact string for the
 * assertions.
 */
package com.zentevia.salambrowser.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
    /** Six 40 x 20 px children, 10 px apart, rows 4 px apart, in 300 px with 16 px side padding. */
    private static FlowLayout layout(int direction, boolean singleLine) {
        // The spacing is given as attributes, so this also checks that the constructor reads
        // itemSpacing and lineSpacing.
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.itemSpacing, "10px").addAttribute(R.attr.lineSpacing, "4px").build());
        flow.setPadding(16, 0, 16, 0);
        flow.setLayoutDirection(direction);
        // This must be set before measure, because it changes both the row breaking and the
        // measured height.
        flow.singleLine = singleLine;
        for (int i = 0; i < 6; i++) {
            flow.addView(new View(flow.getContext()), new ViewGroup.LayoutParams(40, 20));
        }
        // The width is exactly 300, while the unspecified height lets the layout report the height
        // its rows need.
        flow.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Lays out at the measured height, so child tops reflect the row and line spacing.
        flow.layout(0, 0, 300, flow.getMeasuredHeight());
        return flow;
    }

    private static String bounds(View child) {
        return child.getLeft() + ".." + child.getRight() + "@" + child.getTop();
    }

    @Test
    public void childrenFillRowsUpToTheEndPaddingAndMirrorRightToLeft() {
        FlowLayout ltr = layout(View.LAYOUT_DIRECTION_LTR, false);
        // In left-to-right, child i starts at 16 + i * (40 + 10), so child 0 spans 16..56.
        assertEquals("16..56@0", bounds(ltr.getChildAt(0)));
        // Child 4 starts at 16 + 4 * 50 = 216.
        assertEquals("216..256@0", bounds(ltr.getChildAt(4)));
        // 266 + 40 would pass 300 - 16, so the sixth child starts the second row.
        assertEquals("16..56@24", bounds(ltr.getChildAt(5)));
        // Two rows give 20 + 4 + 20 = 44.
        assertEquals(44, ltr.getMeasuredHeight());

        FlowLayout rtl = layout(View.LAYOUT_DIRECTION_RTL, false);
        // Right-to-left starts from 300 - 16 = 284, so child 0 spans 244..284.
        assertEquals("244..284@0", bounds(rtl.getChildAt(0)));
        // Child 4 spans 284 - 4 * 50 - 40 = 44 up to 84.
        assertEquals("44..84@0", bounds(rtl.getChildAt(4)));
        assertEquals("244..284@24", bounds(rtl.getChildAt(5)));

        FlowLayout single = layout(View.LAYOUT_DIRECTION_LTR, true);
        // In single-line mode the sixth child stays on the first row at 266..306, past the end
        // padding.
        assertEquals("266..306@0", bounds(single.getChildAt(5)));
        // Only one row is measured, so the height is just the 20 px child height.
        assertEquals(20, single.getMeasuredHeight());
    }
}
