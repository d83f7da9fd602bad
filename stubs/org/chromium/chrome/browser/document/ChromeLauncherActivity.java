package org.chromium.chrome.browser.document;

import android.app.Activity;

/** Stand-in for the browser's launcher activity (a task can be based on it). */
public class ChromeLauncherActivity extends Activity {
}
