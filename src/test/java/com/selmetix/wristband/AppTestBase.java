package com.selmetix.wristband;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.polidea.rxandroidble2.RxBleConnection;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.service.BluetoothService;
import com.selmetix.wristband.standin.StandInWristband;
import com.selmetix.wristband.ui.activity.MainActivity;
import com.selmetix.wristband.ui.activity.SettingsActivity;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as Android would (KaApplication, the launcher activity, the service it starts)
 * against a stand-in band, and waits for the app's own threads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String MAC = "AA:BB:CC:DD:EE:01";
    protected KaApplication app;
    protected StandInWristband band;
    protected ServiceController<BluetoothService> service;
    private final List<ActivityController<?>> activities = new ArrayList<>();

    @Before
    public void startMachine() {
        app = (KaApplication) RuntimeEnvironment.getApplication();
        app.startMin = 300;
        app.checkMin = 40;
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        band = new StandInWristband(MAC, "MSF-Band");
    }

    @After
    public void stopApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            try {
                activities.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // already finished by the app itself
            }
        }
        if (service != null) {
            service.destroy();
        }
        ShadowLooper.idleMainLooper();
        // Robolectric keeps static state between tests: end the app's timers and give the next
        // test a fresh event bus, so nothing of this run reaches the next one.
        Schedulers.shutdown();
        Schedulers.start();
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Launches the app and creates the BluetoothService its first screen starts. */
    protected MainActivity startApp() {
        MainActivity main = launch(MainActivity.class);
        Intent started = shadowOf(main).getNextStartedService();
        service = Robolectric.buildService(BluetoothService.class, started).create().startCommand(0, 1);
        return main;
    }

    /** Starts the app with the band already bound and waits until it is connected and synced. */
    protected MainActivity startBound() {
        SharedPreferencesUtils.setParam(app, "connectDeviceMac", MAC);
        SharedPreferencesUtils.setParam(app, "connectDeviceName", "Band");
        MainActivity main = startApp();
        await("connected", () -> connectionState() == RxBleConnection.RxBleConnectionState.CONNECTED);
        await("synced", () -> band.framesOf(0x18, 0x00).size() > 0);
        settle(100);
        return main;
    }

    protected RxBleConnection.RxBleConnectionState connectionState() {
        BluetoothInfo info = app.getBluetoothInfoMap().get(MAC);
        return info == null ? null : info.getRxBleConnectionState();
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(new Intent(app, type).setClassName(app, type.getName()), type);
    }

    protected <T extends Activity> T launch(Intent intent, Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        activities.add(controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Follows the activity the given screen started last, as Android would. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + type.getSimpleName() + " to be started, got " + intent);
        }
        return launch(intent, type);
    }

    /** Comes back to a screen as Android does when the screen it started finishes. */
    protected void comeBack(Activity to) {
        for (ActivityController<?> controller : activities) {
            if (controller.get() == to) {
                controller.pause().stop().restart().resume();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Leaves a screen for good, as Android does when the user backs out of it. */
    protected void leave(Activity screen) {
        for (ActivityController<?> controller : activities) {
            if (controller.get() == screen) {
                controller.pause().stop().destroy();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Opens the settings screen with the main screen's menu button. */
    protected SettingsActivity openSettings(MainActivity main) {
        main.main_layout_menu.performClick();
        return follow(main, SettingsActivity.class);
    }

    /** Opens the screen behind a settings row. */
    protected <T extends Activity> T openRow(SettingsActivity settings, int row, Class<T> type) {
        settings.findViewById(row).performClick();
        return follow(settings, type);
    }

    /** The first view of the type in the tree under root, or null. */
    protected static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the app's threads until the condition holds. */
    protected void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Lets the app's threads run for a while. */
    protected void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lays the list out as on a screen and returns how many rows it shows. */
    protected int shownRows(RecyclerView recycler) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.getChildCount();
    }

    /** The row view at position, laid out as on a screen. */
    protected View row(RecyclerView recycler, int position) {
        shownRows(recycler);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }
}
