/*
 * Builds a white, centred panel with an icon, a message and an action button, and adds it to the
 * parent so it covers it. It stays hidden until show is called. The setters only fill content, and
 * show and hide only toggle the panel, so content set earlier stays across hide and show.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** An error panel over a screen: icon, message and an action button; hidden until shown. */
public class ErrorOverlay {
    public final LinearLayout panel;
    public final ImageView icon;
    public final TextView message;
    public final Button action;

    public ErrorOverlay(Context context, ViewGroup parent) {
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setBackgroundColor(Color.WHITE);
        // Hidden from the start; nothing appears until show is called.
        panel.setVisibility(View.GONE);
        icon = new ImageView(context);
        message = new TextView(context);
        message.setTextColor(Color.BLACK);
        message.setGravity(Gravity.CENTER);
        action = new Button(context);
        // The button stays hidden until setAction gives it a label and a listener.
        action.setVisibility(View.GONE);
        panel.addView(icon);
        panel.addView(message);
        panel.addView(action);
        // The parent gets FrameLayout.LayoutParams filling it, and as its last child the panel is
        // drawn above the views added before it.
        parent.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setIcon(int iconRes) {
        icon.setImageResource(iconRes);
    }

    public void setMessage(int messageRes) {
        message.setText(messageRes);
    }

    /**
     * A later call replaces the label and listener; nothing here hides the button again.
     */
    public void setAction(int labelRes, View.OnClickListener action) {
        this.action.setText(labelRes);
        this.action.setOnClickListener(action);
        this.action.setVisibility(View.VISIBLE);
    }

    public void show() {
        panel.setVisibility(View.VISIBLE);
    }

    public void hide() {
        panel.setVisibility(View.GONE);
    }
}
