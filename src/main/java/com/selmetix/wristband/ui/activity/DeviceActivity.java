/*
 * Runs the screen for a wristband's Bluetooth link: it either lists nearby devices found by
 * scanning or shows a panel for the one bound device, with its version and battery. It never
 * touches the radio itself; it posts BluetoothEvent commands (SCAN, STOP_SCAN, CONNECT,
 * DISCONNECT, WRITE) on EventBus and reacts to ScanResultEvent, ConnectStateEvent and
 * BaseInstruction responses on the main thread. The binding is one MAC and name held in fields and
 * mirrored in the "connectDeviceMac" and "connectDeviceName" preferences. Connect, disconnect,
 * resume and Bluetooth-on paths all set or clear that pair together. Live link state is read from
 * the application-wide BluetoothInfo map keyed by MAC.
 */
package com.selmetix.wristband.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.bluetooth.ScanResultEvent;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.event.ConnectStateEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.BatteryInstruction;
import com.selmetix.wristband.instruction.request.VersionInstruction;
import com.selmetix.wristband.instruction.response.BatteryResponseInstruction;
import com.selmetix.wristband.instruction.response.VersionResponseInstruction;
import com.selmetix.wristband.utils.DialogUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.selmetix.wristband.utils.Utils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.device_layout_back)
    public ImageView device_layout_back;

    @BindView(R.id.device_layout_recycler)
    public RecyclerView device_layout_recycler;

    /**
     * 当前已连接设备
     */
    @BindView(R.id.device_layout_connectLy)
    public RelativeLayout device_layout_connectLy;

    @BindView(R.id.device_layout_connectState)
    public TextView device_layout_connectState;

    @BindView(R.id.device_layout_deviceName)
    public TextView device_layout_deviceName;

    @BindView(R.id.device_layout_deviceMac)
    public TextView device_layout_deviceMac;

    @BindView(R.id.device_layout_version)
    public TextView device_layout_version;

    /**
     * 电池布局
     */
    @BindView(R.id.device_layout_batteryLy)
    public RelativeLayout device_layout_batteryLy;

    @BindView(R.id.device_layout_batteryProgress)
    public ProgressBar device_layout_batteryProgress;

    @BindView(R.id.device_layout_batteryText)
    public TextView device_layout_batteryText;

    /**
     * The same list instance is handed to the adapter, so rows change only by mutating it and
     * notifying the adapter. onScanResult keeps it free of duplicate MAC addresses.
     */
    private List<ScanResult> scanResultList = new ArrayList<>();
    private CommonAdapter commonAdapter;

    /**
     * Name of the bound or pending device; it is set when a row is tapped or drawn, and is saved
     * with the MAC once CONNECTED arrives.
     */
    private String deviceName;
    /**
     * MAC of the bound device, or null when nothing is bound; the row-click handler tests exactly
     * this to choose between connecting and unbinding.
     */
    private String macAddress;
    /**
     * Created and registered in initData and released in onDestroy; null means not registered.
     */
    private BluetoothStateBroadcastReceive mReceive;
    /**
     * Only one location dialog is kept, so a new scan error can dismiss the one already showing.
     */
    private AlertDialog locationAlertDialog;
    /**
     * Launches the system enable-Bluetooth request; its result callback is set up in initData.
     */
    private ActivityResultLauncher activityResultLauncher;
    /** Set when the user refuses to switch Bluetooth on, so onResume does not ask again. */
    private boolean bluetoothDeclined;
    /**
     * Shown whenever a connect, disconnect or scan request is posted, and dismissed by
     * onBleConnectionState when the link settles.
     */
    private ACProgressFlower progressFlower;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .transparentStatusBar()
                .init();
        setContentView(R.layout.device_layout);
        // Registered before the views exist, so any sticky or early event handler touching views
        // depends on ButterKnife.bind having run first in this same call.
        EventBus.getDefault().register(this);
        // Must follow setContentView, because binding looks the annotated views up in the inflated
        // layout.
        ButterKnife.bind(this);
        initView();
        // initData runs after initView, so the adapter exists before the saved binding is read and
        // before the receiver can trigger a scan.
        initData();
    }

    private void initView() {

        progressFlower = DialogUtils.getProgressDialog(this);

        // Version and battery stay hidden until onResume or a response instruction fills them.
        device_layout_batteryLy.setVisibility(View.INVISIBLE);
        device_layout_version.setVisibility(View.INVISIBLE);

        // Each row starts with the unbound label; the row whose MAC equals the bound address is
        // relabelled and also refreshes deviceName from the scanned name. That is how the name is
        // recovered after a reconnect.
        commonAdapter = new CommonAdapter<ScanResult>(this, R.layout.device_layout_item, scanResultList) {
            @Override
            protected void convert(ViewHolder viewHolder, ScanResult bean, int position) {
                viewHolder.setText(R.id.device_layout_item_connectState, getString(R.string.device_layout_text_5));
                if (bean.getBleDevice().getMacAddress().equals(macAddress)) {
                    deviceName = bean.getBleDevice().getName();
                    viewHolder.setText(R.id.device_layout_item_connectState, getString(R.string.binded));
                }

                // The displayed name has every "MSF-" removed, e.g. "MSF-Band7" shows as "Band7";
                // an empty or null name leaves the name text untouched.
                if (!TextUtils.isEmpty(bean.getBleDevice().getName())) {
                    viewHolder.setText(R.id.device_layout_item_deviceName, bean.getBleDevice().getName().replaceAll("MSF-", ""));
                }
                viewHolder.setText(R.id.device_layout_item_deviceMac, bean.getBleDevice().getMacAddress());
            }
        };

        // Tapping with nothing bound connects to that row. Tapping the bound row unbinds it.
        // Tapping any other row while bound does nothing.
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                //如果还未绑定设备
                if (TextUtils.isEmpty(macAddress)) {
                    // A negative position means the holder no longer maps to a list entry, so the
                    // tap is ignored.
                    if (position < 0) return;
                    progressFlower.show();

                    // The name is kept now because the CONNECTED event carries only the MAC, and
                    // that handler persists deviceName.
                    deviceName = scanResultList.get(position).getBleDevice().getName();
                    BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.CONNECT);
                    bluetoothEvent.setMacAddress(scanResultList.get(position).getBleDevice().getMacAddress());
                    EventBus.getDefault().post(bluetoothEvent);
                } else if (macAddress.equals(scanResultList.get(position).getBleDevice().getMacAddress())) {
                    progressFlower.show();
                    // The binding is dropped before DISCONNECT is posted, matching the order used
                    // from the connected panel.
                    macAddress = null;
                    deviceName = null;

                    SharedPreferencesUtils.clear(DeviceActivity.this, "connectDeviceMac");
                    SharedPreferencesUtils.clear(DeviceActivity.this, "connectDeviceName");

                    BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.DISCONNECT);
                    bluetoothEvent.setMacAddress(scanResultList.get(position).getBleDevice().getMacAddress());
                    EventBus.getDefault().post(bluetoothEvent);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        // Adapter and layout manager are both set before first layout, so the order of these two
        // calls does not matter.
        device_layout_recycler.setAdapter(commonAdapter);
        device_layout_recycler.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initData() {

        // getParam with a null default makes a missing preference come back as null, which the
        // rest of the class reads as unbound.
        deviceName = (String) SharedPreferencesUtils.getParam(this, "connectDeviceName", null);

        macAddress = (String) SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);

        registerBluetoothReceiver();

        // Registered during onCreate, as the result API requires registration before the activity
        // is started. Any non-OK result, such as cancelling, sets bluetoothDeclined so later
        // resumes stop re-asking. OK clears it and starts a scan.
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            bluetoothDeclined = result.getResultCode() != Activity.RESULT_OK;
            if (result.getResultCode() == Activity.RESULT_OK) {
                BluetoothEvent event = new BluetoothEvent(BluetoothAction.SCAN);
                EventBus.getDefault().post(event);
            }
        });
    }

    /**
     * 注册广播接收器
     */
    private void registerBluetoothReceiver() {
        //实例化广播接收器
        if (mReceive == null) {
            // An existing receiver instance is reused, so repeated registration never creates a
            // second object.
            mReceive = new BluetoothStateBroadcastReceive();
        }
        //实例化 IntentFilter 对象
        IntentFilter filter = new IntentFilter();
        // Only ACTION_STATE_CHANGED is acted on by the receiver below; the other actions reach it
        // but match no case.
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF");
        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON");
        //注册用于接收蓝牙状态改变的广播
        registerReceiver(mReceive, filter);
    }

    /**
     * 反注册广播接收器
     */
    private void unregisterBluetoothReceiver() {
        if (mReceive != null) {
            // Nulling after unregistering makes a second call a no-op, because unregistering an
            // unknown receiver throws IllegalArgumentException.
            unregisterReceiver(mReceive);
            mReceive = null;
        }
    }

    @OnClick({R.id.device_layout_back, R.id.device_layout_connectLy})
    @Override
    public void onClick(View view) {
        // The connected-device panel doubles as a button whose action depends on the live link
        // state of the bound MAC.
        switch (view.getId()) {
            case R.id.device_layout_back:
                finish();
                break;
            case R.id.device_layout_connectLy:

                // With no binding the lookup key is null, which normally finds no entry and falls
                // through to scanning.
                BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(macAddress);

                // DISCONNECTED reconnects, CONNECTED unbinds, and no entry starts a scan.
                // CONNECTING or DISCONNECTING states do nothing.
                if (bluetoothInfo != null) {
                    if (bluetoothInfo.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                        progressFlower.show();
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.CONNECT);
                        bluetoothEvent.setMacAddress(macAddress);
                        EventBus.getDefault().post(bluetoothEvent);
                    } else if (bluetoothInfo.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTED) {

                        progressFlower.show();

                        // The list is shown at once instead of waiting for the DISCONNECTED event,
                        // so the user can pick another device.
                        device_layout_connectLy.setVisibility(View.GONE);
                        device_layout_version.setVisibility(View.GONE);
                        device_layout_batteryLy.setVisibility(View.GONE);
                        device_layout_recycler.setVisibility(View.VISIBLE);

                        // Cleared before DISCONNECT is posted, so the service's disconnect
                        // handling finds no binding to reconnect.
                        SharedPreferencesUtils.clear(this, "connectDeviceMac");
                        SharedPreferencesUtils.clear(this, "connectDeviceName");

                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.DISCONNECT);
                        bluetoothEvent.setMacAddress(macAddress);
                        EventBus.getDefault().post(bluetoothEvent);

                        // Cleared only after the event has taken the address, since the event
                        // needs it to name the device to drop.
                        macAddress = null;
                        deviceName = null;
                    }
                } else {
                    // No live entry means the app has no link record for this MAC, so scanning is
                    // the way to find the device again.
                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.SCAN);
                    EventBus.getDefault().post(event);
                    progressFlower.show();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Chooses the screen on each resume: the connected panel if the bound device is linked,
        // otherwise the scan list.
        BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(macAddress);

        if (bluetoothInfo != null) {
            if (bluetoothInfo.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTED) {
                device_layout_connectLy.setVisibility(View.VISIBLE);
                device_layout_recycler.setVisibility(View.GONE);

                device_layout_connectState.setText(getString(R.string.connected));

                // Concatenating with "" shows a null name or MAC as the text "null" instead of
                // throwing.
                device_layout_deviceName.setText("" + deviceName);
                device_layout_deviceMac.setText("" + macAddress);

                device_layout_version.setVisibility(View.VISIBLE);
                device_layout_version.setText(getString(R.string.device_layout_text_1) + bluetoothInfo.getVersion());

                // A battery value of -1 is treated as no reading yet; the row then stays hidden
                // until a BatteryResponseInstruction arrives.
                if (bluetoothInfo.getBattery() != -1) {
                    device_layout_batteryLy.setVisibility(View.VISIBLE);
                    device_layout_batteryText.setText(bluetoothInfo.getBattery() + "%");
                    device_layout_batteryProgress.setProgress(bluetoothInfo.getBattery());
                }

                // intervalRange(0, 2, 0, 50 ms) emits 0 at once and 1 after 50 ms. A version
                // request is written first and a battery request 50 ms later, and the replies land
                // in onInstruction. Posting from the computation thread is fine because the
                // receiving subscribers run on the main thread.
                Observable.intervalRange(0, 2, 0, 50, TimeUnit.MILLISECONDS)
                        .observeOn(Schedulers.computation())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                if (aLong == 0) {
                                    BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                                    bluetoothEvent.setBuffer(new VersionInstruction().getBuffer());
                                    bluetoothEvent.setMacAddress(macAddress);
                                    EventBus.getDefault().post(bluetoothEvent);
                                } else if (aLong == 1) {
                                    BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                                    bluetoothEvent.setBuffer(new BatteryInstruction().getBuffer());
                                    bluetoothEvent.setMacAddress(macAddress);
                                    EventBus.getDefault().post(bluetoothEvent);
                                }
                            }
                        });

            } else {
                device_layout_recycler.setVisibility(View.VISIBLE);
                device_layout_connectLy.setVisibility(View.GONE);

                macAddress = null;
                deviceName = null;

                SharedPreferencesUtils.clear(this, "connectDeviceMac");
                SharedPreferencesUtils.clear(this, "connectDeviceName");

                new RxPermissions(this)
                        .request(Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                BluetoothEvent event = new BluetoothEvent(BluetoothAction.SCAN);
                                EventBus.getDefault().post(event);
                            }
                        });
            }
        } else {
            device_layout_recycler.setVisibility(View.VISIBLE);
            device_layout_connectLy.setVisibility(View.GONE);

            // With no record at all, permissions and adapter state are checked before scanning.
            checkPermission();
        }
    }

    private void checkPermission() {

        // From Android 12 scanning and connecting need the BLUETOOTH_SCAN and BLUETOOTH_CONNECT
        // runtime permissions rather than location. RxPermissions emits true only when every
        // requested permission is granted; on false nothing is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            List<String> permissionList = new ArrayList<>();
            permissionList.add(Manifest.permission.BLUETOOTH_CONNECT);
            permissionList.add(Manifest.permission.BLUETOOTH_SCAN);
            new RxPermissions(this)
                    .request(permissionList.toArray(new String[permissionList.size()]))
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                // If the adapter is off, the user is asked to enable it unless
                                // they refused on this screen. The scan then starts from the
                                // activity-result callback on RESULT_OK.
                                if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                                    if (!bluetoothDeclined) activityResultLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                                } else {
                                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.SCAN);
                                    EventBus.getDefault().post(event);
                                }
                            }
                        }
                    });
        } else {
            new RxPermissions(this)
                    .request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) {
                            // Before Android 12 both the fine-location grant and the system
                            // location service must be on. If either is missing, no scan is
                            // started and no prompt is shown.
                            if (aBoolean && Utils.isLocServiceEnable(DeviceActivity.this)) {
                                if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                                    if (!bluetoothDeclined) activityResultLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                                } else {
                                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.SCAN);
                                    EventBus.getDefault().post(event);
                                }
                            }
                        }
                    });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Scanning stops while the screen is hidden; onResume starts it again through one of its
        // branches.
        BluetoothEvent event = new BluetoothEvent(BluetoothAction.STOP_SCAN);
        EventBus.getDefault().post(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Unregistering here pairs with the registration in initData; leaving the receiver
        // registered would leak the activity.
        unregisterBluetoothReceiver();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanResult(ScanResultEvent event) {
        // Any exception while handling a result is printed and that event is dropped, so one bad
        // result never crashes the screen.
        try {
            if (event.getScanResult() != null) {
                ScanResult scanResult = event.getScanResult();

                // When the bound device reappears it is reconnected instead of listed. Every
                // further sighting posts another CONNECT until CONNECTED stops the scan.
                if (scanResult.getBleDevice().getMacAddress().equals(macAddress)) {
                    BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.CONNECT);
                    bluetoothEvent.setMacAddress(macAddress);
                    EventBus.getDefault().post(bluetoothEvent);
                    return;
                }

                // Deduplicates by MAC. With A and B listed, another B replaces index 1 in place
                // and returns. A new C is appended at index 2 and the list is redrawn.
                for (int i = 0; i < scanResultList.size(); i++) {
                    if (scanResultList.get(i).getBleDevice().getMacAddress().equals(scanResult.getBleDevice().getMacAddress())) {
                        scanResultList.set(i, scanResult);
                        return;
                    }
                }
                scanResultList.add(scanResult);
                commonAdapter.notifyDataSetChanged();
            } else if (event.getBleScanException() != null) {

                switch (event.getBleScanException().getReason()) {
                    case BleScanException.BLUETOOTH_DISABLED:

                        // Turning the adapter on directly leads to the STATE_ON broadcast, which
                        // the receiver below answers by posting SCAN.
                        BluetoothAdapter.getDefaultAdapter().enable();

                        break;
                    case BleScanException.LOCATION_PERMISSION_MISSING:

                        // The permission result is ignored here; the scan is not retried from this
                        // path.
                        new RxPermissions(this)
                                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                                .subscribe();

                        break;
                    case BleScanException.LOCATION_SERVICES_DISABLED:

                        // The previous dialog is closed first so repeated scan errors do not stack
                        // dialogs.
                        if (locationAlertDialog != null) locationAlertDialog.dismiss();

                        locationAlertDialog = new AlertDialog
                                .Builder(this)
                                .setMessage(event.getBleScanException().getMessage())
                                .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The positive button only opens system location settings;
                                        // the scan restarts through onResume when the user
                                        // returns.
                                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivity(intent);
                                    }
                                })
                                .create();
                        locationAlertDialog.show();
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 蓝牙状态监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectionState(ConnectStateEvent connectStateEvent) {

        // The event's MAC is not compared with the bound one here. Any DISCONNECTED event drops
        // the binding, redraws the rows so none shows as bound, and scans again.
        if (connectStateEvent.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            progressFlower.dismiss();

            device_layout_connectState.setText(getString(R.string.device_layout_text_5));
            device_layout_version.setVisibility(View.INVISIBLE);
            device_layout_batteryLy.setVisibility(View.INVISIBLE);
            SharedPreferencesUtils.clear(this, "connectDeviceMac");
            SharedPreferencesUtils.clear(this, "connectDeviceName");

            macAddress = null;
            deviceName = null;

            commonAdapter.notifyDataSetChanged();

            BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.SCAN);
            EventBus.getDefault().post(bluetoothEvent);

            device_layout_connectLy.setVisibility(View.GONE);
            device_layout_recycler.setVisibility(View.VISIBLE);
        } else if (connectStateEvent.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTED) {

            // Scanning stops once a link is up; the event's MAC becomes the binding even if it
            // differs from the one tapped.
            BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.STOP_SCAN);
            EventBus.getDefault().post(bluetoothEvent);

            macAddress = connectStateEvent.getMacAddress();

            // The spinner stays up for two more seconds, then is dismissed on the main thread
            // because it touches a view.
            Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            progressFlower.dismiss();
                        }
                    });


            // Redrawing lets convert mark the bound row and, if that row is listed, refresh
            // deviceName from it.
            commonAdapter.notifyDataSetChanged();

            device_layout_recycler.setVisibility(View.GONE);
            device_layout_connectLy.setVisibility(View.VISIBLE);

            device_layout_deviceMac.setText("" + macAddress);

            try {
                // deviceName can be null, for example after a reconnect from onScanResult whose
                // saved name was missing. The NullPointerException is caught and the name text is
                // left as it was.
                device_layout_deviceName.setText("" + deviceName.replaceAll("MSF-", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }

            device_layout_connectState.setText(getString(R.string.connected));

            // The binding is saved so initData restores it next time. The name is stored already
            // stripped, so "MSF-Band7" is saved as "Band7" and null is saved as an empty string.
            SharedPreferencesUtils.setParam(this, "connectDeviceMac", macAddress);
            try {
                SharedPreferencesUtils.setParam(this, "connectDeviceName", (deviceName == null ? "" : deviceName).replaceAll("MSF-", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (connectStateEvent.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTING) {
            // Only the label changes; the panel and list visibility stay as they were until the
            // link settles.
            device_layout_connectState.setText(getString(R.string.connecting));
        }

    }

    /**
     * 接收响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction instruction) {
        // Replies to the WRITE requests posted from onResume; each one reveals its row the first
        // time it arrives.
        if (instruction instanceof VersionResponseInstruction) {
            VersionResponseInstruction versionResponseInstruction = (VersionResponseInstruction) instruction;
            device_layout_version.setVisibility(View.VISIBLE);
            device_layout_version.setText(getString(R.string.device_layout_text_1) + versionResponseInstruction.getVersion());
        } else if (instruction instanceof BatteryResponseInstruction) {
            BatteryResponseInstruction batteryResponseInstructions = (BatteryResponseInstruction) instruction;
            device_layout_batteryLy.setVisibility(View.VISIBLE);
            device_layout_batteryText.setText(batteryResponseInstructions.getBattery() + "%");
            // The battery value drives both the text and the bar, so it is used as a percentage
            // from 0 to 100.
            device_layout_batteryProgress.setProgress(batteryResponseInstructions.getBattery());
        }
    }

    /**
     * 蓝牙打开的广播接收器
     */
    public class BluetoothStateBroadcastReceive extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // 状态改变的广播
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // A missing extra reads as 0, which matches no case. Only STATE_ON does
                    // anything.
                    int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (blueState) {
                        case BluetoothAdapter.STATE_ON:
                            Logger.e("BluetoothAdapter.STATE_ON");

                            // Once the adapter is on, fine location is requested again and SCAN is
                            // posted whatever the answer. If the enable request also returned OK,
                            // both paths post SCAN.
                            new RxPermissions(DeviceActivity.this)
                                    .request(Manifest.permission.ACCESS_FINE_LOCATION)
                                    .subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            BluetoothEvent event = new BluetoothEvent(BluetoothAction.SCAN);
                                            EventBus.getDefault().post(event);
                                        }
                                    });
                            break;
                    }
                    break;
            }
        }
    }
}
