/*
 * Builds the customise dialog's main view from a layout. It checks the saved theme and the layout
 * preference, then sends later changes to the delegate or to the customizer. Layout changes are
 * written to the preferences and then sent to every open page. The background list shows the
 * backgrounds passed in, and picking one goes to the same delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.List;

/**
 * The customise dialog's main view: the UI theme, the page layout (the custom one shows the
 * section switches) and the background.
 */
public class NtpThemeView extends LinearLayout {
    public final NtpThemeDelegate delegate;
    public BackgroundAdapter backgroundAdapter;

    public NtpThemeView(Context context, int uiTheme, int snapToIndex, List backgrounds, int selectedBackground,
            Bitmap galleryBitmap, NtpThemeDelegate delegate) {
        super(context);
        this.delegate = delegate;
        LayoutInflater.from(context).inflate(R.layout.zentevia_ntp_theme_view, this, true);
        setOrientation(VERTICAL);

        // Each child's position in the group is its theme number, so uiTheme has to be a valid
        // child index.
        RadioGroup themes = findViewById(R.id.ui_theme_group);
        ((RadioButton) themes.getChildAt(uiTheme)).setChecked(true);
        // The listener is set after the saved button is checked, so that showing the saved theme
        // does not save it again; the value saved is the button's position, not its view id.
        themes.setOnCheckedChangeListener((group, id) -> delegate.saveUiTheme(group.indexOfChild(group.findViewById(id))));

        RadioGroup layouts = findViewById(R.id.layout_group);
        // As with themes, the layout preference is the index of a radio child, and the fourth
        // child (index 3) is the custom layout.
        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        ((RadioButton) layouts.getChildAt(customizer.getLayoutPreference())).setChecked(true);
        layouts.setOnCheckedChangeListener((group, id) -> {
            int layout = group.indexOfChild(group.findViewById(id));
            // The type is stored first, so pages that read the preference during onModeChanged
            // already see the new value.
            customizer.preferences.setLayoutType(layout);
            NewTabPageObserver.tellPages(page -> page.onModeChanged(layout));
        });
        // A tap on Custom shows its section switches, also when it is already checked.
        layouts.getChildAt(3).setOnClickListener(v -> delegate.setCustomLayout(true));

        RecyclerView list = findViewById(ViewIds.ntp_background_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        // Keeps the adapter in a field so the selection or the gallery image can be changed after
        // the view is built.
        backgroundAdapter = new BackgroundAdapter(backgrounds, selectedBackground, galleryBitmap, delegate);
        list.setAdapter(backgroundAdapter);
    }
}
