package com.selmetix.wristband;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.selmetix.wristband.ui.activity.DialActivity;
import com.selmetix.wristband.ui.activity.MainActivity;
import com.selmetix.wristband.ui.activity.SettingsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** J19 and J20: remote camera and watch-face upload against the stand-in band. */
public class CameraAndDialTest extends AppTestBase {

    private SettingsActivity openSettings(MainActivity main) {
        main.main_layout_menu.performClick();
        return follow(main, SettingsActivity.class);
    }

    @Test
    public void aConfirmedWatchFaceStreamsItsFileInTheChunksTheBandAsksFor() throws Exception {
        SettingsActivity settings = openSettings(startBound());
        settings.findViewById(R.id.settings_layout_dial).performClick();
        DialActivity dial = follow(settings, DialActivity.class);
        assertEquals(10, dial.dial_layout_recycler.getAdapter().getItemCount());
        row(dial.dial_layout_recycler, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dial_dialog_layout_titleLy).performClick();

        byte[] file;
        try (InputStream in = app.getAssets().open("f_dialplate_2.bin")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            file = out.toByteArray();
        }
        await("whole file", () -> band.dialFile.size() == file.length);
        assertArrayEquals(file, band.dialFile.toByteArray());
        assertArrayEquals(new byte[]{0x0F, 0x10, 0x20}, band.otaCommands.get(0));
        byte[] header = band.otaCommands.get(1);
        assertEquals(file.length, ByteBuffer.wrap(header, 7, 4).getInt());
        int sum = 0;
        for (byte b : file) {
            sum += b & 0xFF;
        }
        assertEquals((short) sum, ByteBuffer.wrap(header, 11, 2).getShort());
        await("100%", () -> ((TextView) dialog.findViewById(R.id.dial_dialog_layout_state)).getText().toString().equals("100%"));
    }
}
