/*
 * Runs as a long-lived Android service that owns the BLE client and drives wristband connections
 * through EventBus: BluetoothEvent posts ask it to scan, connect, disconnect, write or query the
 * MTU, and every notification packet it receives is turned into an instruction object and posted
 * back on the bus. Per-device state (connection, disposables, connection state, OTA and file
 * flags) lives in the application-wide BluetoothInfo map keyed by MAC address, while the record
 * totals are single fields of this service. History sync is a paging loop: a total reply triggers
 * a read from index 0, and each detail reply either requests the next page or sends the delete
 * command, while its records are parsed and stored asynchronously. Packets whose head is a media
 * or volume key are turned into key events or stream-volume changes on the phone.
 */
package com.selmetix.wristband.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.session.MediaSessionManager;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.orhanobut.logger.Logger;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.bean.BloodPressureInfo;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.bean.DeviceType;
import com.selmetix.wristband.bean.HeartRateInfo;
import com.selmetix.wristband.bean.MusicInfo;
import com.selmetix.wristband.bean.OxygenInfo;
import com.selmetix.wristband.bean.SleepInfo;
import com.selmetix.wristband.bean.StepInfoBean;
import com.selmetix.wristband.bluetooth.ScanResultEvent;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.event.ConnectStateEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.BloodHistoryInfoInstruction;
import com.selmetix.wristband.instruction.request.DelBloodHistoryInstruction;
import com.selmetix.wristband.instruction.request.DelHeartRateInfoInstruction;
import com.selmetix.wristband.instruction.request.DelOxygenHistoryInstruction;
import com.selmetix.wristband.instruction.request.DelSleepInstruction;
import com.selmetix.wristband.instruction.request.DelStepInstruction;
import com.selmetix.wristband.instruction.request.FindPhoneInstruction;
import com.selmetix.wristband.instruction.request.GetHeartRateInfoInstruction;
import com.selmetix.wristband.instruction.request.GetSleepInfoInstruction;
import com.selmetix.wristband.instruction.request.GetStepInfoInstruction;
import com.selmetix.wristband.instruction.request.OxygenHistoryInfoInstruction;
import com.selmetix.wristband.instruction.response.AlarmResponseInstruction;
import com.selmetix.wristband.instruction.response.BatteryResponseInstruction;
import com.selmetix.wristband.instruction.response.DialUpdateResponse;
import com.selmetix.wristband.instruction.response.MessageStateResponseInstruction;
import com.selmetix.wristband.instruction.response.RealBloodOxygenResponseInstruction;
import com.selmetix.wristband.instruction.response.RealBloodPressureResponseInstruction;
import com.selmetix.wristband.instruction.response.RealHeartRateResponseInstruction;
import com.selmetix.wristband.instruction.response.RealTimeStepResponseInstruction;
import com.selmetix.wristband.instruction.response.SiteTimeResponseInstruction;
import com.selmetix.wristband.instruction.response.SleepResponseInstruction;
import com.selmetix.wristband.instruction.response.TakePhotoResponseInstruction;
import com.selmetix.wristband.instruction.response.VersionResponseInstruction;
import com.selmetix.wristband.instruction.response.WristResponseInstruction;
import com.selmetix.wristband.utils.ByteUtils;
import com.selmetix.wristband.utils.FileUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.selmetix.wristband.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BluetoothService extends NotificationListenerService {

    /**
     * Component name of KaNotificationListenerService, built in onCreate from this service's
     * context.
     */
    private ComponentName mNotifyReceiveService;
    /**
     * Instructions waiting to be re-posted on EventBus; the interval started in onCreate polls at
     * most one per 10 ms tick.
     */
    private ConcurrentLinkedQueue<BaseInstruction> instructConcurrentLinkedQueue = new ConcurrentLinkedQueue<>();

    /**
     * Created in onCreate before connectBindDevice runs, because the CONNECT event that call posts
     * is handled at once and needs the client.
     */
    private RxBleClient rxBleClient;

    /**
     * Uptime captured in onCreate and used as both down time and event time of the key events
     * built by pauseMusic and playMusic, which do nothing while it is 0 or less.
     */
    private long eventtime = 0;

    /*媒体控制*/
    private MediaSessionManager mediaSessionManager;
    private AudioManager vAudioManager = null;

    /**
     * A scan is running while this is non-null and not disposed; scanBluetoothDevice then returns
     * early and STOP_SCAN disposes it.
     */
    private Disposable scanDisposable;
    /**
     * Subscription of the 10 ms queue-draining interval; disposed in onDestroy.
     */
    private Disposable queueDisposable;

    /**
     * Record totals announced in each type's sub-head 0x01 reply; the matching sub-head 0x02
     * branch compares them with start plus item count to choose between requesting the next page
     * and sending the delete command. They are single fields, so totals from different devices
     * overwrite one another.
     */
    private int stepTotal = 0;
    private int bloodPressureTotal = 0;
    private int heartRateTotal = 0;
    private int sleepTotal = 0;
    private int oxygenTotal = 0;
    /**
     * Counts head 0x30 packets across all devices and is never reset; every fifth one is answered.
     */
    private int heartRate = 0;
    private MusicInfo musicInfo = new MusicInfo();

    /**
     * Returns no binder, so clients cannot bind for a direct interface; they talk to the service
     * through EventBus posts.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Reconnects the device whose MAC was saved under "connectDeviceMac" by posting the same
     * CONNECT event any other caller would; with no saved MAC, or an empty one, nothing happens.
     */
    private void connectBindDevice() {
        String macAddress = (String) SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        if (!TextUtils.isEmpty(macAddress)) {
            BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.CONNECT);
            bluetoothEvent.setMacAddress(macAddress);
            EventBus.getDefault().post(bluetoothEvent);
        }
    }

    /**
     * Order matters here: the service registers with EventBus and creates the BLE client before
     * connectBindDevice, because the CONNECT event it posts from the main thread is delivered
     * straight to onBluetoothEvent, which must already be subscribed and able to connect.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        eventtime = SystemClock.uptimeMillis();
        vAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        mediaSessionManager = (MediaSessionManager) getSystemService(Context.MEDIA_SESSION_SERVICE);
        mNotifyReceiveService = new ComponentName(this, KaNotificationListenerService.class);


        EventBus.getDefault().register(this);
        rxBleClient = RxBleClient.create(this);
        // Drains the queue on the computation scheduler at up to 100 instructions per second; poll
        // can still return null if the queue empties between the check and the poll, hence the
        // second test.
        queueDisposable = Observable.interval(10, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.computation()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (!instructConcurrentLinkedQueue.isEmpty()) {
                    BaseInstruction baseInstruction = instructConcurrentLinkedQueue.poll();
                    if (baseInstruction != null) {
                        EventBus.getDefault().post(baseInstruction);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });

        initPhone();

        //绑定连接
        connectBindDevice();
    }

    /**
     * On API 26 and above each start command promotes the service to the foreground; on older
     * releases it keeps running as a plain started service.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundService();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Creates a low-importance notification channel and shows an ongoing, non-cancelable
     * notification with id 100 through startForeground. NotificationChannel only exists from API
     * 26, which is why onStartCommand guards this call.
     */
    public void setForegroundService() {
        NotificationChannel channel =
                new NotificationChannel("321321", "111",
                        NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("321321");
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "321321");
        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name) + " Running")
                .setAutoCancel(false)
                .setOngoing(true);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
        startForeground(100, notificationBuilder.build());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this no BluetoothEvent reaches the service, the queue is no longer drained, and
        // the scan and every connection are closed.
        EventBus.getDefault().unregister(this);
        queueDisposable.dispose();
        if (scanDisposable != null) scanDisposable.dispose();
        // Each known device's connect subscription is disposed; the BluetoothInfo entries
        // themselves stay in the application-wide map.
        for (BluetoothInfo bluetoothInfo : KaApplication.getInstance().getBluetoothInfoMap().values()) {
            if (bluetoothInfo.getConnectDisposable() != null) bluetoothInfo.getConnectDisposable().dispose();
        }
    }


    /**
     * Runs on the main thread whatever thread posted the event. Actions for a MAC with no map
     * entry are dropped, except CONNECT, which creates the entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBluetoothEvent(BluetoothEvent bluetoothEvent) {
        switch (bluetoothEvent.getBluetoothAction()) {
            case SCAN:
                scanBluetoothDevice(bluetoothEvent.getDeviceType());
                break;
            // Disposing the connect subscription ends the link; when the state observer then sees
            // DISCONNECTED for the MAC saved under "connectDeviceMac" and the adapter is on, it
            // posts CONNECT again, so that device only stays disconnected once the saved MAC
            // differs.
            case DISCONNECT:
                if (KaApplication.getInstance().getBluetoothInfoMap().containsKey(bluetoothEvent.getMacAddress())) {
                    BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(bluetoothEvent.getMacAddress());
                    Disposable connectDisposable = bluetoothInfo.getConnectDisposable();
                    if (connectDisposable != null && !connectDisposable.isDisposed()) {
                        connectDisposable.dispose();
                    }
                }
                break;
            // The OTA and file flags are copied onto the device before writing because
            // writeBluetoothDevice picks the characteristic and write style from them; a device
            // without a connection yet drops the buffer.
            case WRITE:
                if (KaApplication.getInstance().getBluetoothInfoMap().containsKey(bluetoothEvent.getMacAddress())) {
                    BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(bluetoothEvent.getMacAddress());
                    bluetoothInfo.setOTA(bluetoothEvent.isOTA());
                    bluetoothInfo.setFile(bluetoothEvent.isFile());
                    if (bluetoothInfo.getRxBleConnection() != null) {
                        writeBluetoothDevice(bluetoothInfo, bluetoothEvent.getBuffer());
                    }
                }
                break;
            // A new connection starts only when the MAC is unknown or its state is neither
            // CONNECTED nor CONNECTING, so repeated CONNECT events during an attempt, such as the
            // one from connectBindDevice plus a user request, do not open a second attempt.
            case CONNECT:
                if (!KaApplication.getInstance().getBluetoothInfoMap().containsKey(bluetoothEvent.getMacAddress()))
                    connectBluetoothDevice(bluetoothEvent.getMacAddress(), bluetoothEvent.getDeviceType());
                else {
                    BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(bluetoothEvent.getMacAddress());
                    if (bluetoothInfo.getRxBleConnectionState() != RxBleConnection.RxBleConnectionState.CONNECTED &&
                            bluetoothInfo.getRxBleConnectionState() != RxBleConnection.RxBleConnectionState.CONNECTING) {
                        connectBluetoothDevice(bluetoothEvent.getMacAddress(), bluetoothEvent.getDeviceType());
                    }
                }
                break;
            case STOP_SCAN:
                if (scanDisposable != null && !scanDisposable.isDisposed()) {
                    scanDisposable.dispose();
                }
                break;
            // Reads the MTU the library currently holds for the device's connection and shows it
            // in a toast.
            case GETMTU:
                BluetoothInfo bluetoothInfo1 = KaApplication.getInstance().getBluetoothInfoMap().get(bluetoothEvent.getMacAddress());
                int mtu = bluetoothInfo1.getRxBleConnection().getMtu();
                Toast.makeText(getApplicationContext(), "MTU:" + mtu, Toast.LENGTH_LONG).show();
                break;
            // Asks for an MTU of 200 through the raw BluetoothGatt captured after the most recent
            // connection; before any connection has delivered it, the request is skipped.
            case SETTINGMTU:
                if (clientGatt != null) {
                    clientGatt.requestMtu(200);
                }
                break;
            default:
                break;
        }
    }

    /**
     * A running scan makes this a no-op, so repeated SCAN events do not stack scans. Results are
     * pre-filtered by a service UUID, and with low latency and all-matches callback type the same
     * device is reported many times.
     */
    private void scanBluetoothDevice(DeviceType deviceType) {
        if (scanDisposable != null && !scanDisposable.isDisposed()) return;
        ScanFilter filter = new ScanFilter.Builder()
                .setServiceUuid(ParcelUuid.fromString("BF400001-DFE4-4CE7-AC84-75737BE65351"))
                .build();
        scanDisposable = rxBleClient.scanBleDevices(
                new ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                        .build(),
                filter
        ).observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.computation())
                .subscribe(scanResult -> {
                    String deviceName = scanResult.getBleDevice().getName();
                    // WRISTBAND scans forward only devices whose advertised name starts with the
                    // fixed prefix; a nameless device is dropped. RALLY, RALLY_L and a null type
                    // forward every filtered result, and any other type forwards nothing.
                    if (deviceType == DeviceType.WRISTBAND) {
                        //手环
                        if (!TextUtils.isEmpty(deviceName)) {
                            if (deviceName.startsWith("GAC-W3")) {
                                EventBus.getDefault().post(new ScanResultEvent(scanResult));
                                Logger.i("scanResult: mac:" + scanResult.getBleDevice().getMacAddress() + " deviceName:" + scanResult.getBleDevice().getName());
                            }
                        }
                    } else if (deviceType == DeviceType.RALLY || deviceType == null || deviceType == DeviceType.RALLY_L) {
                        EventBus.getDefault().post(new ScanResultEvent(scanResult));
                        Logger.i("scanResult: mac:" + scanResult.getBleDevice().getMacAddress() + " deviceName:" + scanResult.getBleDevice().getName());
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    if (throwable instanceof BleScanException) {
                        EventBus.getDefault().post(new ScanResultEvent((BleScanException) throwable));
                        Logger.e(throwable.getMessage());
                    }
                });
    }

    /**
     * 往蓝牙写入数据
     *
     * @param bluetoothInfo
     * @param buffer
     */
    private void writeBluetoothDevice(BluetoothInfo bluetoothInfo, byte[] buffer) {
        DeviceType deviceType = bluetoothInfo.getDeviceType();
        if (deviceType == DeviceType.RALLY || deviceType == null || deviceType == DeviceType.RALLY_L) {
            if (!bluetoothInfo.isOTA()) {
                if (bluetoothInfo.getRxBleConnection() != null && buffer.length > 0) {
                    bluetoothInfo.getRxBleConnection()
                            .writeCharacteristic(UUID.fromString("BF400002-DFE4-4CE7-AC84-75737BE65351"), buffer)
                            .observeOn(Schedulers.computation())
                            .subscribe(
                                    bytes -> {
                                        String byteString = ByteUtils.bytesToHex(bytes);
                                        Logger.d("Write:" + byteString);
                                    }, throwable -> {
                                        throwable.printStackTrace();
                                    });
                }
            } else {
                // Default UUID pair for OTA writes, replaced by a second pair when isChangeCheck
                // is set; notifyBluetoothDevice makes the same choice for its OTA notification
                // characteristic.
                String serviceString = "0000FD01-0000-1000-8000-00805F9B34FB";
                String characterString = "0000FD02-0000-1000-8000-00805F9B34FB";
                if (KaApplication.getInstance().isChangeCheck) {
                    serviceString = "BE410002-DFE4-4CE7-AC84-75737BE65351";
                    characterString = "BE410003-DFE4-4CE7-AC84-75737BE65351";
                }
                // The value finally held in serviceString is the characteristic the long write
                // targets: the first UUID of the pair when the file flag is set, otherwise the
                // second.
                if (!bluetoothInfo.isFile()) {
                    serviceString = characterString;
                }
                if (bluetoothInfo.getRxBleConnection() != null && buffer.length > 0) {
                    bluetoothInfo.getRxBleConnection()
                            .createNewLongWriteBuilder()
                            .setCharacteristicUuid(UUID.fromString(serviceString))
                            .setBytes(buffer)
                            .build()
                            .subscribe(
                                    bytes -> {
                                        Logger.d("Write:" + bytes.length);
                                    }, throwable -> {
                                        throwable.printStackTrace();
                                    });
                }
            }
        }
    }

    /**
     * 连接设备
     *
     * @param macAddress
     */
    private void connectBluetoothDevice(final String macAddress, DeviceType deviceType) {
        final BluetoothInfo bluetoothInfo;
        if (KaApplication.getInstance().getBluetoothInfoMap().containsKey(macAddress)) {
            bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(macAddress);
        } else {
            bluetoothInfo = new BluetoothInfo(macAddress);
            bluetoothInfo.setDeviceType(deviceType);
        }
        bluetoothInfo.setDeviceType(deviceType);
        KaApplication.getInstance().getBluetoothInfoMap().put(macAddress, bluetoothInfo);

        // Every state change is posted as a ConnectStateEvent and recorded on the device. On
        // DISCONNECTED this subscription disposes itself, the battery is set to -1 and, if the
        // adapter is on and this is the saved MAC, a CONNECT event starts a new attempt through
        // onBluetoothEvent, giving automatic reconnection for that device only.
        Disposable connectionStateChangesDisposable = rxBleClient.getBleDevice(macAddress).observeConnectionStateChanges()
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        (RxBleConnection.RxBleConnectionState rxBleConnectionState) -> {
                            Logger.e(macAddress + " " + rxBleConnectionState);
                            ConnectStateEvent connectStateEvent = new ConnectStateEvent();
                            connectStateEvent.setMacAddress(macAddress);
                            connectStateEvent.setRxBleConnectionState(rxBleConnectionState);
                            EventBus.getDefault().post(connectStateEvent);
                            bluetoothInfo.setRxBleConnectionState(rxBleConnectionState);
                            if (rxBleConnectionState == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                                bluetoothInfo.getConnectionStateDisposable().dispose();
                                bluetoothInfo.setBattery(-1);
                                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                                if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                                    String currentMac = (String) SharedPreferencesUtils.getParam(BluetoothService.this, "connectDeviceMac", null);
                                    if (macAddress.equals(currentMac)) {
                                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.CONNECT);
                                        bluetoothEvent.setMacAddress(macAddress);
                                        EventBus.getDefault().post(bluetoothEvent);
                                    }
                                }
                            }
                        }, throwable -> {
                            throwable.printStackTrace();
                        });

        // establishConnection(false) asks for a direct connection instead of the background
        // auto-connect mode. When the connection arrives it is stored, notifications are enabled,
        // and a queued GetGattOperation hands back the BluetoothGatt kept in clientGatt.
        Disposable connectDisposable = rxBleClient.getBleDevice(macAddress)
                .establishConnection(false)
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        (RxBleConnection connection) -> {
                            bluetoothInfo.setRxBleConnection(connection);
                            notifyBluetoothDevice(bluetoothInfo);
                            // 获取 BluetoothGatt
                            connection.queue(new GetGattOperation()).subscribe(gatt -> {
                                Log.i("Main", "BluetoothGatt received: " + gatt.toString());
                                clientGatt = gatt;
                            });
                        },
                        throwable -> {
                            throwable.printStackTrace();
                        }
                );

        // Connection watchdog: if the state is not CONNECTED 5 seconds after the attempt began,
        // the attempt is disposed. A device that connects and drops within those seconds is not
        // affected, since only the state at the 5 second mark is checked.
        Observable.timer(5, TimeUnit.SECONDS)
                .subscribe((Long aLong) -> {
                    if (bluetoothInfo.getRxBleConnectionState() != RxBleConnection.RxBleConnectionState.CONNECTED) {
                        if (connectDisposable != null && !connectDisposable.isDisposed()) {
                            connectDisposable.dispose();
                        }
                    }
                });
        // Stored last; DISCONNECT and onDestroy dispose the connect subscription through these
        // fields, and the state observer disposes itself through the first.
        bluetoothInfo.setConnectionStateDisposable(connectionStateChangesDisposable);
        bluetoothInfo.setConnectDisposable(connectDisposable);
    }

    /**
     * BluetoothGatt of the most recently established connection; a single field shared by all
     * devices and used by the SETTINGMTU action.
     */
    private BluetoothGatt clientGatt;

    /**
     * On connection the callback requests an MTU of 200; when the MTU change succeeds it looks up
     * the connection of the saved MAC and asks the library for the same MTU, so both sides agree
     * on the packet size.
     */
    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
               gatt.requestMtu(200);

            }
            super.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onMtuChanged(android.bluetooth.BluetoothGatt gatt, int mtu, int status) {
            super.onMtuChanged(gatt, mtu, status);
            Log.d("onMtuChanged", " onMtuChanged");
            if (status == android.bluetooth.BluetoothGatt.GATT_SUCCESS) {
                Log.d("BleService", "onMtuChanged success MTU = " + mtu);
                //当前绑定设备的 mac
                String macAddress = (String) SharedPreferencesUtils.getParam(getApplicationContext(), "connectDeviceMac", null);
                BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(macAddress);
                RxBleConnection rxBleConnection = bluetoothInfo.getRxBleConnection();
                rxBleConnection.requestMtu(mtu);
            } else {
                Log.d("BleService", "onMtuChanged fail ");
            }
        }
    };

    /*监听BLE变化*/
    private void notifyBluetoothDevice(final BluetoothInfo bluetoothInfo) {

        DeviceType deviceType = bluetoothInfo.getDeviceType();
        if (deviceType == DeviceType.RALLY || deviceType == null || deviceType == DeviceType.RALLY_L) {
            bluetoothInfo.getRxBleConnection()
                    .setupNotification(UUID.fromString("BF400003-DFE4-4CE7-AC84-75737BE65351"))
                    .observeOn(Schedulers.computation())
                    .subscribeOn(Schedulers.computation())
                    .flatMap((Function<Observable<byte[]>, ObservableSource<byte[]>>) observable -> observable)
                    .subscribe(
                            bytes -> {
                                // Catching here keeps one malformed packet from ending the
                                // subscription, because an exception thrown in the success
                                // consumer would otherwise end the stream.
                                try {
                                    String byteString = ByteUtils.bytesToHex(bytes);
                                    Logger.d("Notify:" + byteString + " macAddress:" + bluetoothInfo.getMacAddress());
                                    handlerInstruct(bytes, bluetoothInfo, false);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }, throwable -> {
                                throwable.printStackTrace();
                            });

            // When isTestCheck is set a second subscription listens on the OTA characteristic,
            // chosen exactly as in the OTA write, and its packets are parsed with isOTA true.
            KaApplication kaApplication = KaApplication.getInstance();
            if (kaApplication.isTestCheck) {
                String characterString = "0000FD02-0000-1000-8000-00805F9B34FB";
                if (KaApplication.getInstance().isChangeCheck) {
                    characterString = "BE410003-DFE4-4CE7-AC84-75737BE65351";
                }
                bluetoothInfo.getRxBleConnection()
                        .setupNotification(UUID.fromString(characterString))
                        .observeOn(Schedulers.newThread())
                        .subscribeOn(Schedulers.newThread())
                        .flatMap((Function<Observable<byte[]>, ObservableSource<byte[]>>) observable -> observable)
                        .subscribe(
                                bytes -> {
                                    String byteString = ByteUtils.bytesToHex(bytes);
                                    Logger.d("OTA Notify:" + byteString + " macAddress:" + bluetoothInfo.getMacAddress());
                                    handlerInstruct(bytes, bluetoothInfo, true);
                                }, throwable -> {
                                    throwable.printStackTrace();
                                });
            }
        }

    }

    /**
     * OTA packets only matter when byte 0 is -10 and byte 1 is 1; all other OTA packets are
     * ignored. Offset and buffer size are read big-endian from bytes 2..5 and 6..7, so bytes 00 00
     * 10 00 and 00 F4 give offset 4096 and size 244; a packet shorter than 8 bytes throws.
     */
    private void handlerInstruct(byte[] buffer, BluetoothInfo bluetoothInfo, boolean isOTA) {
        if (isOTA) {
            if (buffer[0] == -10) {
                if (buffer[1] == 1) {
                    DialUpdateResponse dialUpdateResponse = new DialUpdateResponse();
                    ByteBuffer byteBuffer = ByteBuffer.wrap(buffer, 2, 4);
                    dialUpdateResponse.setOffset(byteBuffer.getInt());

                    ByteBuffer shortBuffer = ByteBuffer.wrap(buffer, 6, 2);
                    dialUpdateResponse.setBufferSize(shortBuffer.getShort());
                    EventBus.getDefault().post(dialUpdateResponse);
                }
            }
        } else {
            // A generic instruction is built first only to read head and sub-head; recognised
            // combinations replace it with a specific response class built from the same buffer.
            // Whatever object results, even for heads that are only logged, is tagged with the MAC
            // and posted at the end, so subscribers tell replies apart by class.
            BaseInstruction baseInstruction = new BaseInstruction();
            baseInstruction.setBuffer(buffer);
            if (baseInstruction.getHead() == 0x01) {
                //同步版本号设备信息
                Logger.e("同步版本号设备信息");
                baseInstruction = new VersionResponseInstruction();
                baseInstruction.setBuffer(buffer);
            } else if (baseInstruction.getHead() == 0x03) {
                //获取电池电量及充电状态
                Logger.e("获取电池电量及充电状态");
                baseInstruction = new BatteryResponseInstruction();
                baseInstruction.setBuffer(buffer);
            } else if (baseInstruction.getHead() == 0x00) {
                //APP 通知手环连接的手机系统
                Logger.e("APP 通知手环连接的手机系统");
            } else if (baseInstruction.getHead() == 0x02) {
                //时间命令
                Logger.e("时间命令");
            } else if (baseInstruction.getHead() == 0x04) {
                //手环信息
                Logger.e("手环信息");
            } else if (baseInstruction.getHead() == 0x05) {
                //闹钟指令
                Logger.e("闹钟指令");
                if (baseInstruction.getSubHead() == 0x02) {
                    baseInstruction = new AlarmResponseInstruction();
                    baseInstruction.setBuffer(buffer);
                }
            } else if (baseInstruction.getHead() == 0x06) {
                //久坐提醒命令
                Logger.e("久坐提醒命令");
                if (baseInstruction.getSubHead() == 0x02) {
                    baseInstruction = new SiteTimeResponseInstruction();
                    baseInstruction.setBuffer(buffer);
                }
            } else if (baseInstruction.getHead() == 0x07) {
                //提醒开关命令
                Logger.e("提醒开关命令");
                try {
                    if (baseInstruction.getSubHead() == 0x02) {
                        baseInstruction = new MessageStateResponseInstruction();
                        baseInstruction.setBuffer(buffer);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (baseInstruction.getHead() == 0x08) {
                //抬手亮屏显示命令
                Logger.e("抬手亮屏显示命令");
                if (baseInstruction.getSubHead() == 0x02) {
                    baseInstruction = new WristResponseInstruction();
                    baseInstruction.setBuffer(buffer);
                }
            } else if (baseInstruction.getHead() == 0x09) {
                //查找手环
                Logger.e("查找手环");
            } else if (baseInstruction.getHead() == 0x0B) {
                //来电提醒
                Logger.e("来电提醒");
            } else if (baseInstruction.getHead() == 0x0C) {
                //消息提醒
                Logger.e("消息提醒");
            } else if (baseInstruction.getHead() == 0x0D) {
                //步数命令
                if (baseInstruction.getSubHead() == 0x01) {
                    // The total is the big-endian short in buffer bytes 3..4, e.g. 0x01 0x2C gives
                    // 300; a total of 0 requests nothing and sends no delete either.
                    byte[] step = new byte[]{buffer[3], buffer[4]};
                    stepTotal = ByteBuffer.allocate(2).put(step).flip().getShort();
                    Logger.e("步数总数同步:" + stepTotal);
                    if (stepTotal > 0) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        GetStepInfoInstruction getStepInfoInstruction = new GetStepInfoInstruction((short) 0);
                        bluetoothEvent.setBuffer(getStepInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                } else if (baseInstruction.getSubHead() == 0x02) {
                    Logger.e("步数详细同步");
                    // The start index is taken from data bytes 0..1 and the item count from data
                    // byte 2, as for every record type; the records follow from buffer offset 6.
                    byte[] index = new byte[]{baseInstruction.getData()[0], baseInstruction.getData()[1]};
                    short start = ByteBuffer.allocate(2).put(index).flip().getShort();
                    byte itemCount = baseInstruction.getData()[2];
                    Logger.e("stepTotal:" + stepTotal + " index:" + start + " content:" + itemCount + " sum:" + (start + itemCount));
                    // Paging example with 300 records and 50 per reply: start 0 requests index 50,
                    // and so on until start 250 gives 300 > 300 false, which sends the delete
                    // command. The next request goes out before the current page is stored,
                    // because storing runs asynchronously.
                    if (stepTotal > start + itemCount) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        GetStepInfoInstruction getStepInfoInstruction = new GetStepInfoInstruction((short) (start + itemCount));
                        bluetoothEvent.setBuffer(getStepInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    } else {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        DelStepInstruction delStepInstruction = new DelStepInstruction();
                        bluetoothEvent.setBuffer(delStepInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                    handlerStepInfo(baseInstruction);
                }
            } else if (baseInstruction.getHead() == 0x0E) {
                //睡眠历史记录
                Logger.e("睡眠历史记录");
                if (baseInstruction.getSubHead() == 0x01) {
                    // Same big-endian two-byte total as steps, but paging starts only at 10
                    // records or more; with fewer the delete command is sent at once, so those
                    // records are never read. In sleep test mode the posted object becomes a
                    // SleepResponseInstruction carrying the total, and the raw packet is appended
                    // to sleep.txt.
                    byte[] total = new byte[]{buffer[3], buffer[4]};
                    sleepTotal = ByteBuffer.allocate(2).put(total).flip().getShort();
                    Logger.e("睡眠历史记录:" + sleepTotal);
                    KaApplication kaApplication = KaApplication.getInstance();
                    if (kaApplication.isTestSleep) {
                        baseInstruction = new SleepResponseInstruction();
                        ((SleepResponseInstruction) baseInstruction).setSleepTotal(sleepTotal);
                        String hex = TimeUtil.getCurDateTimeStr() + ":" + ByteUtils.bytesToHex(buffer);
                        FileUtils.writeTxtToFile(hex, "/sdcard/", "sleep.txt");
                    }
                    if (sleepTotal >= 10) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        GetSleepInfoInstruction getSleepInfoInstruction = new GetSleepInfoInstruction((short) 0);
                        bluetoothEvent.setBuffer(getSleepInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    } else {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        DelSleepInstruction delSleepInstruction = new DelSleepInstruction();
                        bluetoothEvent.setBuffer(delSleepInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                } else if (baseInstruction.getSubHead() == 0x02) {
                    Logger.e("睡眠历史记录");
                    short start = ByteBuffer.allocate(2).put(new byte[]{baseInstruction.getData()[0], baseInstruction.getData()[1]}).flip().getShort();
                    byte itemCount = baseInstruction.getData()[2];
                    KaApplication kaApplication = KaApplication.getInstance();
                    if (kaApplication.isTestSleep) {
                        String hex = TimeUtil.getCurDateTimeStr() + ":" + ByteUtils.bytesToHex(baseInstruction.getBuffer());
                        FileUtils.writeTxtToFile(hex, "/sdcard/", "sleep.txt");
                    }
                    Logger.e("sleepTotal:" + sleepTotal + " index:" + start + " content:" + itemCount + " sum:" + (start + itemCount));
                    // Same paging rule as steps; start and item count are also passed to
                    // handlerSleepInfo, which posts the finish notice once this page reaches the
                    // total.
                    if (sleepTotal > start + itemCount) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        GetSleepInfoInstruction getSleepInfoInstruction = new GetSleepInfoInstruction((short) (start + itemCount));
                        bluetoothEvent.setBuffer(getSleepInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    } else {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        DelSleepInstruction delSleepInstruction = new DelSleepInstruction();
                        bluetoothEvent.setBuffer(delSleepInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);

                        if (kaApplication.isTestSleep) {
                            String hex = TimeUtil.getCurDateTimeStr() + ":" + ByteUtils.bytesToHex(delSleepInstruction.getBuffer());
                            FileUtils.writeTxtToFile(hex, "/sdcard/", "sleep.txt");
                        }
                    }
                    handlerSleepInfo(baseInstruction, start, itemCount, bluetoothInfo);
                } else {
                    // Other sleep sub-heads only log the delete command's bytes to the test file
                    // when sleep testing is on; nothing is written to the device.
                    KaApplication kaApplication = KaApplication.getInstance();
                    if (kaApplication.isTestSleep) {
                        DelSleepInstruction delSleepInstruction = new DelSleepInstruction();
                        String hex = TimeUtil.getCurDateTimeStr() + ":" + ByteUtils.bytesToHex(delSleepInstruction.getBuffer());
                        FileUtils.writeTxtToFile(hex, "/sdcard/", "sleep.txt");
                    }
                }
            } else if (baseInstruction.getHead() == 0x0F) {
                //心率历史记录命令
                Logger.e("心率历史记录命令");
                if (baseInstruction.getSubHead() == 0x01) {
                    byte[] total = new byte[]{buffer[3], buffer[4]};
                    heartRateTotal = ByteBuffer.allocate(2).put(total).flip().getShort();
                    Logger.e("心率历史记录:" + heartRateTotal);
                    // Unlike sleep, any positive heart-rate total starts paging from index 0.
                    if (heartRateTotal > 0) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        GetHeartRateInfoInstruction getHeartRateInfoInstruction = new GetHeartRateInfoInstruction((short) 0);
                        bluetoothEvent.setBuffer(getHeartRateInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                } else if (baseInstruction.getSubHead() == 0x02) {
                    Logger.e("心率历史记录详细");
                    short start = ByteBuffer.allocate(2).put(new byte[]{baseInstruction.getData()[0], baseInstruction.getData()[1]}).flip().getShort();
                    byte itemCount = baseInstruction.getData()[2];

                    Logger.e("heartRateTotal:" + heartRateTotal + " index:" + start + " content:" + itemCount + " sum:" + (start + itemCount));
                    if (heartRateTotal > start + itemCount) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        GetHeartRateInfoInstruction getHeartRateInfoInstruction = new GetHeartRateInfoInstruction((short) (start + itemCount));
                        bluetoothEvent.setBuffer(getHeartRateInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    } else {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        DelHeartRateInfoInstruction delHeartRateInfoInstruction = new DelHeartRateInfoInstruction();
                        bluetoothEvent.setBuffer(delHeartRateInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                    handlerHeartRateInfo(baseInstruction);
                }
            } else if (baseInstruction.getHead() == 0x10) {
                //心率开始结束
                Logger.e("心率开始结束");
                // For heads 0x10, 0x11 and 0x12 only sub-head 0x03 carries a live reading and gets
                // its response class; other sub-heads are posted as the generic instruction.
                if (baseInstruction.getSubHead() == 0x03) {
                    baseInstruction = new RealHeartRateResponseInstruction();
                    baseInstruction.setBuffer(buffer);
                }
            } else if (baseInstruction.getHead() == 0x11) {
                //血压开始结束
                Logger.e("血压开始结束");
                if (baseInstruction.getSubHead() == 0x03) {
                    baseInstruction = new RealBloodPressureResponseInstruction();
                    baseInstruction.setBuffer(buffer);
                }
            } else if (baseInstruction.getHead() == 0x12) {
                //血氧开始结束
                Logger.e("血氧开始结束");
                if (baseInstruction.getSubHead() == 0x03) {
                    baseInstruction = new RealBloodOxygenResponseInstruction();
                    baseInstruction.setBuffer(buffer);
                }
            } else if (baseInstruction.getHead() == 0x13) {
                //重启设备
                Logger.e("重启设备");
            } else if (baseInstruction.getHead() == 0x14) {
                //恢复出厂设置
                Logger.e("恢复出厂设置");
            } else if (baseInstruction.getHead() == 0x15) {
                //勿扰模式
                Logger.e("勿扰模式");
            } else if (baseInstruction.getHead() == 0x17) {
                //设置设备全部信息
                Logger.e("设置设备全部信息");
            } else if (baseInstruction.getHead() == 0x18) {
                // Real-time step packets are parsed whatever their sub-head.
                baseInstruction = new RealTimeStepResponseInstruction();
                baseInstruction.setBuffer(buffer);
                Logger.e("实时步数同步");
            } else if (baseInstruction.getHead() == 0x19) {
                //血压数据
                if (baseInstruction.getSubHead() == 0x01) {
                    // The blood pressure total is a single signed byte at index 3, unlike the
                    // two-byte totals of steps, sleep and heart rate, so it only ranges up to 127
                    // for paging.
                    bloodPressureTotal = buffer[3];
                    Logger.e("血压总数记录:" + bloodPressureTotal);
                    if (bloodPressureTotal > 0) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        BloodHistoryInfoInstruction bloodHistoryInfoInstruction = new BloodHistoryInfoInstruction((short) 0);
                        bluetoothEvent.setBuffer(bloodHistoryInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                } else if (baseInstruction.getSubHead() == 0x02) {
                    Logger.e("血压历史详细同步");
                    short index = ByteBuffer.allocate(2).put(new byte[]{baseInstruction.getData()[0], baseInstruction.getData()[1]}).flip().getShort();
                    byte content = baseInstruction.getData()[2];
                    Logger.e("bloodPressureTotal:" + bloodPressureTotal + " index:" + index + " content:" + content + " sum:" + (index + content));
                    // Paging as for steps; the delete command is sent once index plus content
                    // reaches the total.
                    if (bloodPressureTotal > index + content) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        BloodHistoryInfoInstruction bloodHistoryInfoInstruction = new BloodHistoryInfoInstruction((short) (index + content));
                        bluetoothEvent.setBuffer(bloodHistoryInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    } else {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        DelBloodHistoryInstruction delBloodHistoryInstruction = new DelBloodHistoryInstruction();
                        bluetoothEvent.setBuffer(delBloodHistoryInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                    handlerBloodPressureInfo(baseInstruction);
                }
            } else if (baseInstruction.getHead() == 0x20) {
                //血氧历史记录
                Logger.e("血氧历史记录");
                if (baseInstruction.getSubHead() == 0x01) {
                    // Oxygen uses the same one-byte total and paging scheme as blood pressure.
                    oxygenTotal = buffer[3];
                    Logger.e("血氧历史记录:" + oxygenTotal);
                    if (oxygenTotal > 0) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        OxygenHistoryInfoInstruction oxygenHistoryInfoInstruction = new OxygenHistoryInfoInstruction((short) 0);
                        bluetoothEvent.setBuffer(oxygenHistoryInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                } else if (baseInstruction.getSubHead() == 0x02) {
                    Logger.e("血氧历史详细同步");
                    short index = ByteBuffer.allocate(2).put(new byte[]{baseInstruction.getData()[0], baseInstruction.getData()[1]}).flip().getShort();
                    byte content = baseInstruction.getData()[2];
                    Logger.e("oxygenTotal:" + oxygenTotal + " index:" + index + " content:" + content + " sum:" + (index + content));
                    if (oxygenTotal > index + content) {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        OxygenHistoryInfoInstruction oxygenHistoryInfoInstruction = new OxygenHistoryInfoInstruction((short) (index + content));
                        bluetoothEvent.setBuffer(oxygenHistoryInfoInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    } else {
                        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                        DelOxygenHistoryInstruction delOxygenHistoryInstruction = new DelOxygenHistoryInstruction();
                        bluetoothEvent.setBuffer(delOxygenHistoryInstruction.getBuffer());
                        bluetoothEvent.setMacAddress(bluetoothInfo.getMacAddress());
                        EventBus.getDefault().post(bluetoothEvent);
                    }
                    handlerOxygenInfo(baseInstruction);
                }
            } else if (baseInstruction.getHead() == 0x21) {
                //设置语言和时间机制
                Logger.e("设置语言和时间机制");
            } else if (baseInstruction.getHead() == 0x22) {
                //拍照命令
                if (baseInstruction.getSubHead() == 0x03) {
                    baseInstruction = new TakePhotoResponseInstruction();
                    baseInstruction.setBuffer(buffer);
                }
            } else if (baseInstruction.getHead() == 0x0A || baseInstruction.getHead() == 0x23) {
                //查找手机
                Logger.e("查找手机");
                //播放提示音并回复手环
                KaApplication.getInstance().getSoundPoolHelper().play("phoneCall");

                // The reply goes to the saved MAC rather than to the device that sent the request;
                // the two differ only when a non-saved device is connected.
                String macAddress = (String) SharedPreferencesUtils.getParam(BluetoothService.this, "connectDeviceMac", null);
                BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                FindPhoneInstruction findPhoneInstruction = new FindPhoneInstruction();
                bluetoothEvent.setBuffer(findPhoneInstruction.getBuffer());
                bluetoothEvent.setMacAddress(macAddress);
                EventBus.getDefault().post(bluetoothEvent);
            } else if (baseInstruction.getHead() == 0x24) {
                //上一首
                lastMusic();
            } else if (baseInstruction.getHead() == 0x25) {
                //下一首
                nextMusicLocal();
            } else if (baseInstruction.getHead() == 0x26) {
                //音乐播放/暂停
                playMusicLocal();
            } else if (baseInstruction.getHead() == 0x27) {//音量加
                vAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI);

            } else if (baseInstruction.getHead() == 0x28) {//音量减
                vAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI);
            } else if (baseInstruction.getHead() == 0x30) {
                //每收到 5 次回复一次
                heartRate++;
                if (heartRate % 5 == 0) {
                    String macAddress = (String) SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
                    BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                    bluetoothEvent.setBuffer(new byte[]{0x30, 0x00, 0x01});
                    bluetoothEvent.setMacAddress(macAddress);
                    EventBus.getDefault().post(bluetoothEvent);
                }
            }
            // The generic or specific instruction gets the sender's MAC, so subscribers can tell
            // which device a reply came from.
            baseInstruction.setMacAddress(bluetoothInfo.getMacAddress());
            EventBus.getDefault().post(baseInstruction);
        }
    }

    /**
     * The zero-delay timer moves parsing and database writes off the notification consumer, which
     * has already sent the next page request. Records are 8 bytes from offset 6: a 4-byte time
     * then a 4-byte step count; a 22-byte buffer yields records at 6 and 14, and trailing bytes
     * short of a full record are ignored.
     */
    private void handlerStepInfo(final BaseInstruction baseInstruction) {
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        byte[] buffer = baseInstruction.getBuffer();
                        for (int i = 6; i <= buffer.length - 8; i = i + 8) {
                            try {
                                StepInfoBean stepInfoBean = new StepInfoBean();
                                byte[] step = new byte[4];
                                byte[] time = new byte[8];
                                // The 4 time bytes go into the low half of an 8-byte array, so the
                                // big-endian read treats them as unsigned: bytes 00 00 0E 10 give
                                // 3600, stored as (3600 + 946656000) * 1000 = 946659600000 ms.
                                System.arraycopy(buffer, i, time, 4, 4);
                                System.arraycopy(buffer, i + 4, step, 0, 4);
                                stepInfoBean.setTime((ByteBuffer.wrap(time).getLong() + 946656000) * 1000);
                                stepInfoBean.setDate(TimeUtil.getDateString(stepInfoBean.getTime()));
                                stepInfoBean.setStep(ByteBuffer.wrap(step).getInt());

                                // insertOrReplace means a record matching a stored one on the
                                // DAO's key overwrites it instead of duplicating it; each record
                                // has its own try, so one failure skips only that record.
                                KaApplication.getInstance().getDaoSession().getStepInfoBeanDao().insertOrReplace(stepInfoBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Blood pressure records are 6 bytes: 4 time bytes converted as in the step parser, then the
     * two pressure bytes read unsigned, giving 0..255 each.
     */
    private void handlerBloodPressureInfo(final BaseInstruction baseInstruction) {
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        byte[] buffer = baseInstruction.getBuffer();
                        for (int i = 6; i <= buffer.length - 6; i = i + 6) {
                            BloodPressureInfo bloodPressureInfo = new BloodPressureInfo();
                            byte[] time = new byte[8];
                            System.arraycopy(buffer, i, time, 4, 4);
                            bloodPressureInfo.setTime((ByteBuffer.wrap(time).getLong() + 946656000) * 1000);
                            bloodPressureInfo.setDate(TimeUtil.getDateString(bloodPressureInfo.getTime()));

                            bloodPressureInfo.setShrink(buffer[i + 4] & 0xff);
                            bloodPressureInfo.setDiastole(buffer[i + 5] & 0xff);

                            KaApplication.getInstance().getDaoSession().getBloodPressureInfoDao().insertOrReplace(bloodPressureInfo);
                        }
                    }
                });
    }

    /**
     * Heart-rate records are 5 bytes: 4 time bytes converted as in the step parser, then one rate
     * byte.
     */
    private void handlerHeartRateInfo(final BaseInstruction baseInstruction) {
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        byte[] buffer = baseInstruction.getBuffer();
                        for (int i = 6; i <= buffer.length - 5; i = i + 5) {
                            HeartRateInfo heartRateInfo = new HeartRateInfo();
                            byte[] time = new byte[8];
                            System.arraycopy(buffer, i, time, 4, 4);
                            heartRateInfo.setTime((ByteBuffer.wrap(time).getLong() + 946656000) * 1000);
                            heartRateInfo.setDate(TimeUtil.getDateString(heartRateInfo.getTime()));

                            heartRateInfo.setHeartRate(buffer[i + 4] & 0xff);
                            // The rate is an unsigned byte; a rate of 0 is not stored.
                            if (heartRateInfo.getHeartRate() > 0) {
                                KaApplication.getInstance().getDaoSession().getHeartRateInfoDao().insertOrReplace(heartRateInfo);
                            }
                        }
                    }
                });
    }

    /**
     * Oxygen records are 5 bytes like heart rate, but the value byte is stored without masking, so
     * a byte above 0x7F reads negative and, like 0, fails the check and is not stored.
     */
    private void handlerOxygenInfo(final BaseInstruction baseInstruction) {
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        byte[] buffer = baseInstruction.getBuffer();
                        for (int i = 6; i <= buffer.length - 5; i = i + 5) {
                            OxygenInfo oxygenInfo = new OxygenInfo();
                            byte[] time = new byte[8];
                            System.arraycopy(buffer, i, time, 4, 4);
                            oxygenInfo.setTime((ByteBuffer.wrap(time).getLong() + 946656000) * 1000);
                            oxygenInfo.setDate(TimeUtil.getDateString(oxygenInfo.getTime()));

                            oxygenInfo.setOxygen(buffer[i + 4]);
                            if (oxygenInfo.getOxygen() > 0) {
                                KaApplication.getInstance().getDaoSession().getOxygenInfoDao().insertOrReplace(oxygenInfo);
                            }
                        }
                    }
                });
    }

    /**
     * Sleep records are 5 bytes: 4 time bytes, then a signed state byte, stored with both a date
     * and a date-time string. After the loop, if this page reached the total (e.g. total 30, index
     * 20, content 10 gives 30 <= 30), a finished SleepResponseInstruction is posted; the
     * comparison reads sleepTotal when the task runs, not when the page arrived.
     */
    private void handlerSleepInfo(final BaseInstruction baseInstruction, final int index, final int content, final BluetoothInfo bluetoothInfo) {
        Observable.timer(0, TimeUnit.MICROSECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        byte[] buffer = baseInstruction.getBuffer();
                        for (int i = 6; i <= buffer.length - 5; i = i + 5) {
                            try {
                                SleepInfo sleepInfo = new SleepInfo();
                                byte[] time = new byte[8];
                                System.arraycopy(buffer, i, time, 4, 4);
                                sleepInfo.setTime((ByteBuffer.wrap(time).getLong() + 946656000) * 1000);
                                sleepInfo.setDate(TimeUtil.getDateString(sleepInfo.getTime()));
                                sleepInfo.setFormatDate(TimeUtil.getDateTimeString(sleepInfo.getTime()));
                                sleepInfo.setState(buffer[i + 4]);
                                Log.e("sleepInfo", "sleepInfo:" + sleepInfo.getDate() + "----" + sleepInfo.getFormatDate() + "-----" + sleepInfo.getState() + "-----" + i);

                                KaApplication.getInstance().getDaoSession().getSleepInfoDao().insertOrReplace(sleepInfo);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (sleepTotal <= index + content) {
                            SleepResponseInstruction sleepResponseInstruction = new SleepResponseInstruction();
                            sleepResponseInstruction.setSleepTotal(sleepTotal);
                            sleepResponseInstruction.setFinish(true);
                            sleepResponseInstruction.setMacAddress(bluetoothInfo.getMacAddress());
                            EventBus.getDefault().post(sleepResponseInstruction);
                        }
                    }
                });
    }

    /**
     * Sends a pause key press as two ordered media-button broadcasts, down then up; both events
     * reuse the service start time as down and event time.
     */
    private void pauseMusic() {
        if (eventtime <= 0) {
            return;
        }
        Intent musicDown = new Intent(Intent.ACTION_MEDIA_BUTTON, null);
        musicDown.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(eventtime, eventtime, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE, 0));
        sendOrderedBroadcast(musicDown, null);
        Intent musicUp = new Intent(Intent.ACTION_MEDIA_BUTTON, null);
        musicUp.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(eventtime, eventtime, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PAUSE, 0));
        sendOrderedBroadcast(musicUp, null);
    }

    /**
     * Same as pauseMusic but with the play key.
     */
    private void playMusic() {
        if (eventtime <= 0) {
            return;
        }
        Intent musicDown = new Intent(Intent.ACTION_MEDIA_BUTTON, null);
        musicDown.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(eventtime, eventtime, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY, 0));
        sendOrderedBroadcast(musicDown, null);
        Intent musicUp = new Intent(Intent.ACTION_MEDIA_BUTTON, null);
        musicUp.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(eventtime, eventtime, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY, 0));
        sendOrderedBroadcast(musicUp, null);
    }


    private void initPhone() {
    }

    //下一首
    public void nextMusicLocal() {
        int keyCode = KeyEvent.KEYCODE_MEDIA_NEXT;

        KeyEvent downEvent = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, keyCode);
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.dispatchMediaKeyEvent(downEvent);
        audioManager.dispatchMediaKeyEvent(upEvent);
    }

    //上一首
    public void lastMusic() {
        int keyCode = KeyEvent.KEYCODE_MEDIA_PREVIOUS;

        KeyEvent downEvent = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, keyCode);
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.dispatchMediaKeyEvent(downEvent);
        audioManager.dispatchMediaKeyEvent(upEvent);
    }

    //播放/暂停音乐
    public void playMusicLocal() {
        int keyCode = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;

        KeyEvent downEvent = new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
        KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, keyCode);
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.dispatchMediaKeyEvent(downEvent);
        audioManager.dispatchMediaKeyEvent(upEvent);
    }
}
