/*
 * Test helpers that render an activity's decor view into a PNG file and describe the same tree as
 * indented text. screenshot lays the view out to the display size if it has not been laid out yet,
 * draws it into an ARGB_8888 bitmap and compresses that to PNG. viewTree walks the tree depth
 * first through dump.
 */
package com.zentevia.salambrowser;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Screenshot (needs native graphics) and view-tree dump of an activity under Robolectric. */
public final class Screens {
    private Screens() {}

    public static File screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth();
        int h = root.getHeight();
        // A decor view that has not been through layout reports zero size. It is then measured and
        // laid out exactly to the display's pixel size, so createBitmap gets non-zero dimensions
        // and draw has laid-out views to paint.
        if (w <= 0 || h <= 0) {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            w = dm.widthPixels;
            h = dm.heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // getAbsoluteFile gives even a bare file name a parent directory, so getParentFile is not
        // null here.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // A false return becomes an IOException, and try-with-resources still closes the
            // stream.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("PNG compression failed");
            }
        }
        return png;
    }

    /** One line per view: class, id name and number, bounds, visibility, text. */
    public static String viewTree(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        // Indents two spaces per level: a child of the root gets two, a grandchild four.
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            String name;
            try {
                // An id with no resource entry, such as one generated at run time, throws
                // NotFoundException and prints as "?". A finished line looks like:
                // android.widget.TextView id=pkg:id/title (5) [0,0 100x40] text="Hi".
                name = v.getResources().getResourceName(v.getId());
            } catch (Resources.NotFoundException e) {
                name = "?";
            }
            out.append(" id=").append(name).append(" (").append(v.getId()).append(')');
        }
        // Left and top are relative to the parent, not to the screen.
        out.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) {
            out.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        // This also covers TextView subclasses such as Button and EditText.
        if (v instanceof TextView) {
            out.append(" text=\"").append(((TextView) v).getText()).append('"');
        }
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            // Children are visited in index order, each subtree in full before the next.
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
