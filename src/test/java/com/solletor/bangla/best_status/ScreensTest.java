/*
 * Runs each listed screen activity under Robolectric, once per pair of activity class and expected
 * row count. The launcher test checks that the screen resolves for a launcher intent, then creates
 * it and checks a toast and a task left waiting on the main looper. The row test counts the txt_
 * views, then presses buttons 4, 2 and 3 on each row and checks the started intents and the
 * clipboard. The Facebook test registers a resolver for each URI in turn and checks what button 1
 * opens. The helpers read the activity field, which the row and Facebook tests set first.
 */
package com.solletor.bangla.best_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Every screen, launched as the launcher does, with each of its rows' four buttons pressed. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Passed to resolves and compared with the started intent's data string; once something
     * resolves it, button 1 must open it rather than FACEBOOK_SITE.
     */
    private static final String FACEBOOK_APP = "katana:com.facebook";
    private static final String FACEBOOK_SITE = "https://facebook.com";

    /**
     * "{0}" names each run after its screen class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The second value must equal what countRows finds in that screen's layout, e.g. Tips_16
        // must have txt_1 to txt_15 and no txt_16.
        return Arrays.asList(new Object[][] {
                {Tips_02.class, 44},
                {Tips_03.class, 57},
                {Tips_05.class, 30},
                {Tips_06.class, 50},
                {Tips_08.class, 52},
                {Tips_09.class, 41},
                {Tips_10.class, 39},
                {Tips_11.class, 52},
                {Tips_15.class, 39},
                {Tips_16.class, 15},
                {Tips_17.class, 38},
                {Tips_18.class, 60},
                {Tips_19.class, 52},
                {Tips_20.class, 34},
                {Tips_21.class, 50},
                {Tips_22.class, 33},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final int rows;
    /**
     * Left unset by the launcher test, so id, click, next and countRows only work after a test
     * assigns it.
     */
    private Activity activity;

    public ScreensTest(Class<? extends AppCompatActivity> screen, int rows) {
        this.screen = screen;
        this.rows = rows;
    }

    @Test
    public void launcherStartsItShowingHintAndNativeAd() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        boolean listed = false;
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            // Or-ing the results keeps a match found earlier, so one matching entry anywhere in
            // the list is enough.
            listed |= info.activityInfo.name.equals(screen.getName());
        }
        assertTrue("a launcher entry", listed);

        // Only create runs, and the launcher intent becomes the activity's getIntent().
        Robolectric.buildActivity(screen, main).create();
        assertEquals("Long Press to Copy", ShadowToast.getTextOfLatestToast());
        // The hint toast appears during create, but a task posted to the main looper has not run
        // yet; idle runs it and leaves the queue empty.
        assertFalse("the native ad arrives later, on the main thread", shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void everyRowSharesCopiesAndOpensAccounts() {
        activity = Robolectric.buildActivity(screen).setup().get();
        // countRows stops at the first missing index, so a gap in numbering fails here.
        assertEquals("rows in the layout", rows, countRows());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= rows; n++) {
            TextView text = activity.findViewById(id("txt_" + n));
            String message = text.getText().toString();
            assertFalse("txt_" + n, message.isEmpty());

            // Button 4 must wrap an ACTION_SEND of the row's text in a chooser.
            click(n, 4);
            Intent chooser = next();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("row " + n + " shares what it shows", message, send.getStringExtra(Intent.EXTRA_TEXT));

            click(n, 2);
            Intent accounts = next();
            assertEquals(Intent.ACTION_VIEW, accounts.getAction());
            assertEquals("https://www.google.com/accounts/", accounts.getDataString());

            // Editing first proves button 3 copies the view's current text, not a value captured
            // at creation.
            text.setText("row " + n + " edited");
            click(n, 3);
            assertEquals("row " + n + " edited", clipboard.getText().toString());
            assertEquals("Copy to clipboard", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void facebookOpensTheAppElseTheSite() {
        activity = Robolectric.buildActivity(screen).setup().get();
        // With this on, starting an intent nothing resolves fails, so the first loop, where only
        // the site resolves, checks the fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        resolves(FACEBOOK_SITE);
        for (int n = 1; n <= rows; n++) {
            click(n, 1);
            assertEquals("row " + n, FACEBOOK_SITE, next().getDataString());
        }

        // Now the app URI resolves too, and every row must prefer it.
        resolves(FACEBOOK_APP);
        for (int n = 1; n <= rows; n++) {
            click(n, 1);
            assertEquals("row " + n, FACEBOOK_APP, next().getDataString());
        }
    }

    private int countRows() {
        int n = 0;
        // Probes txt_1, txt_2 and so on until one is not found.
        while (activity.findViewById(id("txt_" + (n + 1))) != null) {
            n++;
        }
        return n;
    }

    private int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private void click(int row, int button) {
        // performClick returns true only when a click listener is set, so a button without one
        // fails.
        assertTrue("SBTN_" + row + "_" + button,
                activity.findViewById(id("SBTN_" + row + "_" + button)).performClick());
    }

    private Intent next() {
        // Each call removes an intent from the queue; a second null result shows exactly one
        // activity was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNull("nothing else started", shadowOf(activity).getNextStartedActivity());
        return intent;
    }

    private void resolves(String uri) {
        // The package and name can be anything; the entry is matched by the intent's action and
        // data.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.viewer";
        info.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }
}
