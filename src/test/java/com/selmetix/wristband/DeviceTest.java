/*
 * Drives the device screen and the Bluetooth sync under Robolectric against a StandInWristband.
 * The tests check the screen, the binding saved in shared preferences, the frames the band records
 * and the rows the app's DAOs store. Each test seeds the band's fields, such as records,
 * reachability and replies, before startApp or startBound. It then polls with await until the
 * asynchronous flow lands, and uses settle where it must show that something did not happen.
 * Frames are matched by their first two bytes through framesOf, so the assertions pin down the
 * order and counts of those byte pairs.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.polidea.rxandroidble2.RxBleConnection;
import com.selmetix.wristband.bean.HeartRateInfoDao;
import com.selmetix.wristband.bean.SleepInfo;
import com.selmetix.wristband.bean.SleepInfoDao;
import com.selmetix.wristband.bean.StepInfoBean;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.standin.StandInWristband;
import com.selmetix.wristband.ui.activity.DeviceActivity;
import com.selmetix.wristband.ui.activity.MainActivity;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** J2 to J7: scan, bind, unbind, reconnect, sync and history against the stand-in band. */
public class DeviceTest extends AppTestBase {

    /**
     * Reaches the device screen through the settings screen's device row, the way a user does, so
     * the scan, location check and Bluetooth request that the tests look for start as they do in
     * the app.
     */
    private DeviceActivity openDeviceScreen(MainActivity main) {
        return openRow(openSettings(main), R.id.settings_layout_device, DeviceActivity.class);
    }

    @Test
    public void scanListsEachBandOnceAndTappingOneBindsAndConnects() throws Exception {
        MainActivity main = startApp();
        DeviceActivity device = openDeviceScreen(main);
        // An advertisement sent before the scan starts would be missed, so the test first waits
        // for the band to report scanning.
        await("scan", band::scanning);
        band.advertise();
        // The same band advertises twice so a repeated advertisement can be caught adding a second
        // row; with the other address below, exactly two rows are expected.
        band.advertise();
        new StandInWristband("AA:BB:CC:DD:EE:02", "MSF-Other").advertise();
        // Scan results reach the adapter asynchronously, so its count is polled rather than read
        // once.
        await("two rows", () -> device.device_layout_recycler.getAdapter().getItemCount() == 2);
        assertEquals(2, shownRows(device.device_layout_recycler));
        View row = row(device.device_layout_recycler, 0);
        assertEquals("Band", ((TextView) row.findViewById(R.id.device_layout_item_deviceName)).getText().toString());
        assertEquals(MAC, ((TextView) row.findViewById(R.id.device_layout_item_deviceMac)).getText().toString());

        // The version and battery texts are filled only after the connected band answers the sync,
        // so waiting on both also waits for the connection.
        row.performClick();
        await("version and battery", () -> device.device_layout_batteryText.getText().toString().equals("80%")
                && device.device_layout_version.getText().toString().equals("Firmware version: 1.2.3"));
        assertEquals(RxBleConnection.RxBleConnectionState.CONNECTED, connectionState());
        assertEquals(View.VISIBLE, device.device_layout_connectLy.getVisibility());
        assertEquals("Band", device.device_layout_deviceName.getText().toString());
        assertEquals(MAC, device.device_layout_deviceMac.getText().toString());
        assertEquals(app.getString(R.string.connected), device.device_layout_connectState.getText().toString());
        // The binding lives under these two preference keys, which later tests read back and the
        // unbind test expects to be cleared.
        assertEquals(MAC, SharedPreferencesUtils.getParam(app, "connectDeviceMac", null));
        assertEquals("Band", SharedPreferencesUtils.getParam(app, "connectDeviceName", null));
    }

    @Test
    public void scanWithLocationOffShowsTheLocationDialog() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With location reported off, opening the screen must raise an AlertDialog while the scan
        // list stays visible.
        shadowOf(locationManager).setLocationEnabled(false);
        DeviceActivity device = openDeviceScreen(startApp());
        await("location dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, device.device_layout_recycler.getVisibility());
    }

    /** The next request to switch Bluetooth on that the screen started, or null. */
    private static Intent enableRequest(DeviceActivity device) {
        // Started activities queue up in the shadow, so this drains entries until it finds one
        // with the enable action. Other started activities are consumed and dropped, and an empty
        // queue gives null.
        Intent request;
        do {
            request = shadowOf(device).getNextStartedActivity();
        } while (request != null && !BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(request.getAction()));
        return request;
    }

    @Test
    public void withBluetoothOffTheScreenAsksToSwitchItOnAndThenScans() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        DeviceActivity device = openDeviceScreen(startApp());
        Intent request = enableRequest(device);
        assertNotNull(request);
        // The adapter is switched on before the result arrives so the screen's RESULT_OK handling
        // finds Bluetooth enabled and can start the scan.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(device).receiveResult(request, Activity.RESULT_OK, null);
        await("scan", band::scanning);
    }

    @Test
    public void aRefusedBluetoothRequestIsNotAskedAgainWhenTheScreenResumes() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        DeviceActivity device = openDeviceScreen(startApp());
        // The request found here is answered as cancelled. A null here would mean the screen never
        // asked.
        shadowOf(device).receiveResult(enableRequest(device), Activity.RESULT_CANCELED, null);
        comeBack(device);
        // After the screen is brought back, the queue must hold no second enable request.
        assertNull(enableRequest(device));
    }

    /** Keeps the binding that is saved when each DISCONNECT reaches the bus. */
    public static class DisconnectWatcher {
        /**
         * Holds one entry per DISCONNECT event: the MAC read from preferences at delivery, so null
         * means the binding was already gone.
         */
        final List<String> savedMacs = new ArrayList<>();

        @Subscribe
        public void onBluetoothEvent(BluetoothEvent event) {
            if (event.getBluetoothAction() == BluetoothAction.DISCONNECT) {
                savedMacs.add(SharedPreferencesUtils.getParam(RuntimeEnvironment.getApplication(), "connectDeviceMac", null));
            }
        }
    }

    @Test
    public void tappingTheConnectedPanelUnbinds() {
        DeviceActivity device = openDeviceScreen(startBound());
        assertEquals(View.VISIBLE, device.device_layout_connectLy.getVisibility());
        DisconnectWatcher watcher = new DisconnectWatcher();
        // Registered before the tap so the DISCONNECT posted during the click is seen.
        EventBus.getDefault().register(watcher);
        device.device_layout_connectLy.performClick();
        // The service reconnects a saved band on DISCONNECTED, so the binding is cleared before
        // DISCONNECT is posted.
        assertEquals(Collections.singletonList((String) null), watcher.savedMacs);
        await("disconnected", () -> connectionState() == RxBleConnection.RxBleConnectionState.DISCONNECTED);
        // Gives any reconnect work that follows the disconnect time to run, so the cleared binding
        // checked below is the final state.
        settle(300);
        assertNull(SharedPreferencesUtils.getParam(app, "connectDeviceMac", null));
        assertNull(SharedPreferencesUtils.getParam(app, "connectDeviceName", null));
        // With no binding, the screen goes back to showing the scan list.
        assertEquals(View.VISIBLE, device.device_layout_recycler.getVisibility());
        assertEquals(RxBleConnection.RxBleConnectionState.DISCONNECTED, connectionState());
    }

    @Test
    public void theSavedBandIsConnectedAtStartAgainAfterADropAndRetriedWhenUnreachable() {
        startBound();
        // Attempts are counted from here so only connects made after the drop are checked.
        int attempts = band.connectAttempts;
        band.drop();
        // Dropping a saved band must produce a new connect attempt that reaches CONNECTED.
        await("reconnected", () -> band.connectAttempts > attempts && connectionState() == RxBleConnection.RxBleConnectionState.CONNECTED);

        band.reachable = false;
        band.drop();
        // attempts + 3 means the reconnect after the first drop, one try after the second drop,
        // and one retry after the 5 s delay, all while the band is unreachable.
        await("second attempt after 5 s", () -> band.connectAttempts >= attempts + 3);
        assertTrue(connectionState() != RxBleConnection.RxBleConnectionState.CONNECTED);
        band.reachable = true;
        // Once the band is reachable again, the retries must reach it without another drop.
        await("connected again", () -> connectionState() == RxBleConnection.RxBleConnectionState.CONNECTED);
    }

    @Test
    public void syncSendsElevenFramesInOrderAndKeepsVersionAndBattery() {
        // Gender and age are set before binding because the user-info frame checked below is built
        // from them during the sync.
        SharedPreferencesUtils.setParam(app, "USER_GENDER", "USER_FEMALE");
        SharedPreferencesUtils.setParam(app, "USER_AGE", 33);
        startBound();
        // The 0x18 0x00 frame is last in the expected order, so its arrival means the whole
        // sequence has gone out.
        await("eleven frames", () -> band.framesOf(0x18, 0x00).size() > 0);
        int[][] order = {{0x00, 0x00}, {0x01, 0x00}, {0x02, 0x01}, {0x03, 0x00}, {0x04, 0x01}, {0x0F, 0x01},
                {0x19, 0x01}, {0x20, 0x01}, {0x0D, 0x01}, {0x0E, 0x01}, {0x18, 0x00}};
        List<byte[]> sync = new ArrayList<>();
        // The copy is made under the list's own lock so frames appended meanwhile cannot disturb
        // the iteration.
        synchronized (band.frames) {
            for (byte[] frame : band.frames) {
                // Frames starting 0x0E 0x03 are left out so the remaining frames can be compared
                // position by position with the order above; the bytes 0, 0, 0x1F, 0x40 in the
                // fifth frame give a step goal of 8000.
                if (!(frame[0] == 0x0E && frame[1] == 0x03)) {
                    sync.add(frame);
                }
            }
        }
        for (int i = 0; i < order.length; i++) {
            assertEquals("frame " + i, (byte) order[i][0], sync.get(i)[0]);
            assertEquals("frame " + i, (byte) order[i][1], sync.get(i)[1]);
        }
        // sex, age, height, weight, step goal (4 bytes), distance, length and weight units
        assertArrayEquals(new byte[]{0x04, 0x01, 1, 33, (byte) 175, 55, 0, 0, 0x1F, 0x40, 2, 2, 2}, sync.get(4));
        // The version reply fills the app's info map for this MAC, and the test waits on it before
        // reading the other fields.
        await("version and battery", () -> "1.2.3".equals(app.getBluetoothInfoMap().get(MAC).getVersion()));
        assertEquals(80, app.getBluetoothInfoMap().get(MAC).getBattery());
        assertEquals(1, app.getBluetoothInfoMap().get(MAC).getType());
        assertEquals(5, app.getBluetoothInfoMap().get(MAC).getScreenType());
    }

    /**
     * Builds a millisecond time from minutes past StandInWristband.EPOCH plus a fixed second
     * offset; minutes 60 adds 3600 s before the multiply by 1000. The 60L keeps the sum in long.
     */
    private static long deviceTime(int minutes) {
        return (StandInWristband.EPOCH + 850_000_000L + minutes * 60L) * 1000;
    }

    @Test
    public void historyIsPagedStoredAndDeletedForEveryRecordType() {
        // Six hourly step records need two pages at four per page, requested from 0 and from 4.
        for (int i = 0; i < 6; i++) {
            band.steps.add(new long[]{deviceTime(i * 60), 1000 + i});
        }
        for (int i = 0; i < 12; i++) {
            // Twelve sleep records whose states cycle 0, 1, 2.
            band.sleep.add(new long[]{deviceTime(i * 30), i % 3});
        }
        band.heartRates.add(new long[]{deviceTime(1), 70});
        // The zero heart rate tests that a zero reading is not stored: three readings are sent and
        // only two rows are expected.
        band.heartRates.add(new long[]{deviceTime(2), 0});
        band.heartRates.add(new long[]{deviceTime(5), 131});
        band.bloodPressures.add(new long[]{deviceTime(3), 130, 85});
        band.oxygens.add(new long[]{deviceTime(4), 97});
        startBound();
        // Empty lists on the band show that the delete for each record type arrived, which ends
        // the history pass.
        await("deleted", () -> band.steps.isEmpty() && band.sleep.isEmpty() && band.heartRates.isEmpty()
                && band.bloodPressures.isEmpty() && band.oxygens.isEmpty());
        await("stored", () -> app.getDaoSession().getStepInfoBeanDao().count() == 6
                && app.getDaoSession().getSleepInfoDao().count() == 12);
        // step pages asked from 0, then from 4 (the page size), then the delete frame
        assertArrayEquals(new byte[]{0x0D, 0x02, 0, 0}, band.framesOf(0x0D, 0x02).get(0));
        assertArrayEquals(new byte[]{0x0D, 0x02, 0, 4}, band.framesOf(0x0D, 0x02).get(1));
        assertEquals(2, band.framesOf(0x0D, 0x02).size());
        // Twelve sleep records are fetched in three requests, which matches four per page.
        assertEquals(3, band.framesOf(0x0E, 0x02).size());
        StepInfoBean first = app.getDaoSession().getStepInfoBeanDao().loadAll().get(0);
        assertEquals(deviceTime(0), first.getTime());
        assertEquals(1000, first.getStep());
        // Sorted by time, the second row is i = 1, whose state is 1 % 3 = 1.
        SleepInfo sleep = app.getDaoSession().getSleepInfoDao().queryBuilder().orderAsc(SleepInfoDao.Properties.Time).list().get(1);
        assertEquals(1, sleep.getState());
        assertEquals(2, app.getDaoSession().getHeartRateInfoDao().count());
        // Newest first, the 131 reading at minute 5 comes first.
        assertEquals(131, app.getDaoSession().getHeartRateInfoDao().queryBuilder().orderDesc(HeartRateInfoDao.Properties.Time).list().get(0).getHeartRate());
        assertEquals(130, app.getDaoSession().getBloodPressureInfoDao().loadAll().get(0).getShrink());
        assertEquals(85, app.getDaoSession().getBloodPressureInfoDao().loadAll().get(0).getDiastole());
        assertEquals(97, app.getDaoSession().getOxygenInfoDao().loadAll().get(0).getOxygen());
    }

    @Test
    public void emptyTotalsFetchNothingAndFewSleepRecordsAreDeletedUnread() {
        // Only five sleep records are seeded; every other type reports an empty total.
        for (int i = 0; i < 5; i++) {
            band.sleep.add(new long[]{deviceTime(i * 30), 1});
        }
        startBound();
        // Waits for both the sleep delete and the last sync frame, then settles so that any late
        // page request would be recorded.
        await("sleep deleted", () -> band.framesOf(0x0E, 0x03).size() > 0 && band.framesOf(0x18, 0x00).size() > 0);
        settle(300);
        // Five sleep records are deleted without a single page request, and none is stored; none
        // of the other frames counted here may be sent.
        assertEquals(0, band.framesOf(0x0E, 0x02).size());
        assertEquals(0, band.framesOf(0x0D, 0x02).size());
        assertEquals(0, band.framesOf(0x0D, 0x03).size());
        assertEquals(0, band.framesOf(0x0F, 0x02).size());
        assertEquals(0, app.getDaoSession().getSleepInfoDao().count());
    }
}
