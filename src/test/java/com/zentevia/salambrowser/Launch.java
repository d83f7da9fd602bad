/*
 * A manual launcher run as a JUnit test. It builds an intent from system properties, starts the
 * activity through Robolectric and drains the main looper. It then writes a PNG screenshot and a
 * text dump of the view tree to the output directory, and prints both paths and the tree. Screens
 * does the capture and the dump.
 */
package com.zentevia.salambrowser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: one activity under Robolectric, then a PNG screenshot and a view-tree dump.
 *   mvn test -Dtest=Launch [-Dactivity=class] [-Ddata=uri] [-Dextras=name[:type]=value,...] [-Dout=dir]
 * Without -Dactivity it starts the manifest's launcher. Extra types: string (default), int, long,
 * boolean. Not a test class by name, so plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // With no -Dactivity, the package manager's launcher intent is used. It is null when the
        // manifest declares no launcher, and the next line then throws.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // The name is read again from the component, so both paths end with the class name that is
        // loaded below and that names the output files.
        name = intent.getComponent().getClassName();
        String data = System.getProperty("data", "");
        if (!data.isEmpty()) {
            intent.setData(Uri.parse(data));
        }
        // An unset property splits into one empty string, which the empty check skips.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any further "=" inside the value. An item with no "=" has no
            // keyValue[1] and throws ArrayIndexOutOfBoundsException. Example:
            // "count:int=3,title=a=b" puts the int 3 under count and the string "a=b" under title.
            String[] keyValue = extra.split("=", 2);
            String[] keyType = keyValue[0].split(":", 2);
            // Type names are matched exactly, so any other, such as "Int", falls through to
            // string.
            String type = keyType.length > 1 ? keyType[1] : "string";
            if (type.equals("int")) {
                intent.putExtra(keyType[0], Integer.parseInt(keyValue[1]));
            } else if (type.equals("long")) {
                intent.putExtra(keyType[0], Long.parseLong(keyValue[1]));
            } else if (type.equals("boolean")) {
                intent.putExtra(keyType[0], Boolean.parseBoolean(keyValue[1]));
            } else {
                intent.putExtra(keyType[0], keyValue[1]);
            }
        }
        // A class that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the tasks posted during start-up, so the capture shows the settled screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        File out = new File(System.getProperty("out", "target/launch"));
        // The screenshot goes first because its mkdirs creates the output directory that the text
        // file is written into.
        File png = Screens.screenshot(activity, new File(out, type.getSimpleName() + ".png"));
        String tree = Screens.viewTree(activity.getWindow().getDecorView());
        File txt = new File(out, type.getSimpleName() + ".txt");
        Files.write(txt.toPath(), tree.getBytes(StandardCharsets.UTF_8));
        System.out.println("launched " + name + "\nscreenshot: " + png.getPath() + "\nview tree: " + txt.getPath());
        System.out.print(tree);
    }
}
