/*
 * Checks start-up on its own Robolectric runner. MainActivity, built through its full lifecycle,
 * shows five pages with matching titles and starts BluetoothService. That service, started with
 * the same intent, posts a foreground notification.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import com.selmetix.wristband.service.BluetoothService;
import com.selmetix.wristband.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityShowsFivePagesAndStartsTheService() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper, so the pager and title are current before they are
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(5, activity.main_layout_viewPager.getAdapter().getItemCount());
        assertEquals("Sport", activity.main_layout_title.getText().toString());
        // Jumps to the last page, index 4, without smooth scrolling; the title follows once the
        // looper has run.
        activity.main_layout_viewPager.setCurrentItem(4, false);
        ShadowLooper.idleMainLooper();
        assertEquals("Sleep", activity.main_layout_title.getText().toString());

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(BluetoothService.class.getName(), started.getComponent().getClassName());
        // The recorded intent only names the service, so the service is built with it and given a
        // start command with flags 0 and start id 1; destroy at the end stops it.
        ServiceController<BluetoothService> service = Robolectric.buildService(BluetoothService.class, started).create().startCommand(0, 1);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        service.destroy();
    }
}
