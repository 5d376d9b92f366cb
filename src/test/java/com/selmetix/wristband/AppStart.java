/*
 * Runs the app under Robolectric with the band already bound and with some step and sleep data on
 * the band. It prints the foreground notification title and turns the main pager to the page given
 * by the page property. When a screen property is given, it opens settings and clicks the matching
 * row, then follows any activity that row starts. Last, it prints the visible texts of the shown
 * screen, or of a showing dialog, and saves a PNG of them.
 */
package com.selmetix.wristband;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selmetix.wristband.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric as Android would, with the stand-in band bound, and shows a
 * screen: -Dpage=0..4 picks the main page, -Dscreen=device|userInfo|alarm|message|features|camera|dial
 * opens that settings row (settings opens the settings screen). Prints the title and the visible
 * texts and saves target/screen.png. Run: mvn -B test -Dtest=AppStart
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        // The band data is set before startBound, so the first sync already picks it up.
        band.realTimeSteps = 5230;
        long now = System.currentTimeMillis();
        for (int i = 0; i < 16; i++) {
            // Sixteen sleep records, 30 minutes apart, start ten hours back and alternate the
            // values 1 and 2.
            band.sleep.add(new long[]{now - 10 * 3600_000L + i * 1800_000L, i % 2 + 1});
        }
        band.steps.add(new long[]{now - 3600_000L, 3200});
        MainActivity main = startBound();
        // Reading the notification only works because the service has already gone to the
        // foreground during startBound.
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        System.out.println("Foreground notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        // false switches the page without the scroll animation; settle then lets the new page load
        // its data.
        main.main_layout_viewPager.setCurrentItem(Integer.getInteger("page", 0), false);
        settle(1500);
        Activity shown = main;
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            shown = openSettings(main);
            if (!screen.equals("settings")) {
                // The row id is found by reflection from the name, so an unknown screen name
                // throws NoSuchFieldException and fails the run.
                int row = R.id.class.getField("settings_layout_" + screen).getInt(null);
                shown.findViewById(row).performClick();
                // peek leaves the intent in place, so follow can still take it; a row that only
                // opens a dialog starts nothing and the settings screen stays shown.
                Intent next = shadowOf(shown).peekNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    shown = follow(shown, Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class));
                }
            }
            settle(1500);
        }
        System.out.println("Screen: " + shown.getClass().getSimpleName());
        if (shown == main) {
            System.out.println("Title: " + main.main_layout_title.getText());
        }
        // A row that opens a dialog (the user agreement) shows that dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : shown.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("Texts: " + texts);
        // The bitmap takes the root's laid-out size, so the root must have been laid out with a
        // non-zero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first and skips hidden subtrees; only non-empty texts that are at least
     * partly on screen are kept.
     */
    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
