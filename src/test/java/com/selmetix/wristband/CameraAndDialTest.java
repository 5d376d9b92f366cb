/*
 * Two end-to-end tests that start the bound app, open a settings row, and check what the app and
 * the band send each other. The camera test adds two cameras and hands the preview a surface. It
 * then takes one picture from a band frame and one from the button, counts the saved files, and
 * flips the flash and the facing. The watch-face test confirms a face in a dialog and compares the
 * bytes the band receives with the asset file. It also checks the header's length and checksum and
 * the dialog's state, then asks again for an earlier chunk. Each test waits on the band's recorded
 * frames with await.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.selmetix.wristband.ui.activity.DialActivity;
import com.selmetix.wristband.ui.activity.TakePhotoActivity;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;

import com.selmetix.wristband.standin.StandInCamera;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

/** J19 and J20: remote camera and watch-face upload against the stand-in band. */
public class CameraAndDialTest extends AppTestBase {

    /** The phone's cameras, as Robolectric's camera shadows offer them: one back, one front. */
    private void cameras() {
        // Camera 0 faces back and camera 1 faces front, and each gets a low and a high recording
        // profile at 640x480.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(id, info);
            for (int quality : new int[]{CamcorderProfile.QUALITY_LOW, CamcorderProfile.QUALITY_HIGH}) {
                ShadowCamcorderProfile.addProfile(id, quality, ShadowCamcorderProfile.createProfile(30, quality, 2, 2, 1000000, 30, 640, 480, 3, 96000, 44100, 1));
            }
        }
    }

    /** The display hands the preview its surface. */
    private static void surface(View cameraView) {
        // The list of callbacks is copied first, so a callback that adds or removes callbacks does
        // not break the loop.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(find(cameraView, SurfaceView.class)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            // Created and then changed, as a real display reports it, at 480x640.
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, PixelFormat.RGBA_8888, 480, 640);
        }
    }

    private int pictures() {
        // Each picture adds one entry to DCIM; list returns null when the folder does not exist,
        // which counts as 0.
        String[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).list();
        return files == null ? 0 : files.length;
    }

    @Test
    @Config(shadows = StandInCamera.class)
    public void theBandsShutterAndTheRecordButtonTakePicturesThatAreSaved() {
        cameras();
        TakePhotoActivity photo = openRow(openSettings(startBound()), R.id.settings_layout_camera, TakePhotoActivity.class);
        // The app sends exactly one frame starting 0x22, 0x00 when the camera screen opens.
        await("join frame", () -> band.framesOf(0x22, 0x00).size() == 1);
        await("camera open", () -> photo.cameraView.isOpened());
        surface(photo.cameraView);
        settle(500);
        // The frame from the band must make the app take and save one picture.
        band.send(0x22, 0x03, 0x01);
        await("band's picture saved", () -> pictures() == 1);
        photo.record_button.performClick();
        await("button's picture saved", () -> pictures() == 2);

        // One click moves the flash to ON.
        photo.flash_switch_view.performClick();
        assertEquals(Flash.ON, photo.cameraView.getFlash());
        // The main looper is idled between the two switches, so the flash change is handled before
        // the camera is turned.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        photo.front_back_camera_switcher.performClick();
        assertEquals(Facing.FRONT, photo.cameraView.getFacing());
        photo.finish();
    }

    @Test
    public void aConfirmedWatchFaceStreamsItsFileInTheChunksTheBandAsksFor() throws Exception {
        // Opens the watch-face screen through the settings row, after the band is bound.
        DialActivity dial = openRow(openSettings(startBound()), R.id.settings_layout_dial, DialActivity.class);
        assertEquals(10, dial.dial_layout_recycler.getAdapter().getItemCount());
        // All ten faces fit on a 1080x1920 layout.
        assertEquals(10, shownRows(dial.dial_layout_recycler));
        row(dial.dial_layout_recycler, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View close = dialog.findViewById(R.id.dial_dialog_layout_close);
        // The close view stays invisible until the upload finishes.
        assertEquals(View.INVISIBLE, close.getVisibility());
        // Clicking the title area confirms the face and starts the upload.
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
        // Waits until the band has received as many bytes as the asset holds.
        await("whole file", () -> band.dialFile.size() == file.length);
        assertArrayEquals(file, band.dialFile.toByteArray());
        assertArrayEquals(new byte[]{0x0F, 0x10, 0x20}, band.otaCommands.get(0));
        byte[] header = band.otaCommands.get(1);
        // ByteBuffer reads big-endian, so header bytes 7 to 10 hold the file length.
        assertEquals(file.length, ByteBuffer.wrap(header, 7, 4).getInt());
        // The checksum is the sum of the unsigned bytes, cut to 16 bits; a sum of 70000 becomes
        // 4464.
        int sum = 0;
        for (byte b : file) {
            sum += b & 0xFF;
        }
        assertEquals((short) sum, ByteBuffer.wrap(header, 11, 2).getShort());
        // The dialog reports 100% only when the whole file has been sent, and the close view then
        // shows.
        await("100%", () -> ((TextView) dialog.findViewById(R.id.dial_dialog_layout_state)).getText().toString().equals("100%"));
        assertEquals(View.VISIBLE, close.getVisibility());
        // A repeated request for an earlier chunk gets that chunk again.
        band.sendOta(ByteBuffer.allocate(8).put((byte) 0xF6).put((byte) 0x01).putInt(200).putShort((short) 200).array());
        await("chunk again", () -> band.dialFile.size() == file.length + 200);
        // The resent chunk is added after the whole file, so it is compared at positions
        // file.length onward against file bytes 200 to 399.
        assertArrayEquals(Arrays.copyOfRange(file, 200, 400), Arrays.copyOfRange(band.dialFile.toByteArray(), file.length, file.length + 200));
    }
}
