/*
 * Shows a grid of watch-face images for the connected wristband and uploads the chosen face's
 * binary asset to it through events on the default EventBus. Tapping an image opens a DialDialog.
 * Its done() callback opens the matching asset, posts a three-byte packet and then a start header
 * with the size and checksum. After that, each DialUpdateResponse from the device asks for a chunk
 * by offset and size and is answered with a WRITE event. The asset stream and the update flag are
 * shared across these callbacks, and done() must open the stream before the first response
 * arrives.
 */
package com.selmetix.wristband.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.polidea.rxandroidble2.RxBleConnection;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.event.ConnectStateEvent;
import com.selmetix.wristband.instruction.response.DialUpdateResponse;
import com.selmetix.wristband.ui.view.DialDialog;
import com.selmetix.wristband.utils.SharedPreferencesUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The MAC address of the connected device is read from shared preferences under "connectDeviceMac"
 * each time it is needed, and it also keys the application's BluetoothInfo map.
 */
public class DialActivity extends BaseActivity {
    @BindView(R.id.dial_layout_recycler)
    public RecyclerView dial_layout_recycler;

    /**
     * Holds drawable ids in display order. Position i in this list matches asset file number i + 1
     * in showDialDialog.
     */
    private List<Integer> dialList = new ArrayList<>();
    private CommonAdapter commonAdapter;
    private DialDialog dialDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dial_layout);
        // Registers before the MTU request is posted, so a reply that arrives through the bus can
        // reach this activity's subscribers.
        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
        initView();
        String macAddress = SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.SETTINGMTU);
        bluetoothEvent.setMacAddress(macAddress);
        EventBus.getDefault().post(bluetoothEvent);

    }

    private Timer respTimer = new Timer();
    /**
     * Each run posts a WRITE event with a 200-byte all-zero buffer, marked as OTA file data, to
     * the saved device.
     */
    TimerTask respTask = new TimerTask() {
        @Override
        public void run() {
            String macAddress = SharedPreferencesUtils.getParam(DialActivity.this, "connectDeviceMac", null);
            BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
            bluetoothEvent.setMacAddress(macAddress);
            bluetoothEvent.setOTA(true);
            bluetoothEvent.setFile(true);
            byte[] timeByte = new byte[200];

            bluetoothEvent.setBuffer(timeByte);
            EventBus.getDefault().post(bluetoothEvent);
        }
    };
    /**
     * Runs the task at once and then every 30 ms until onDestroy cancels the timer. A TimerTask
     * can be scheduled only once, so a second call to this method throws IllegalStateException.
     */
    public void startTime(){
        respTimer.schedule(respTask, 0,30);

    }
    /**
     * Fills the grid from the saved device's BluetoothInfo. The same type, screen type and pare
     * tests are repeated in showDialDialog, so the two must change together.
     */
    private void initView() {
        String macAddress = SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(macAddress);
        // Each cell shows the drawable id stored at its position.
        commonAdapter = new CommonAdapter<Integer>(this, R.layout.dial_layout_item, dialList) {
            @Override
            protected void convert(ViewHolder holder, Integer integer, int i) {
                holder.setImageResource(R.id.dial_layout_itemDial, integer);
            }
        };
        dial_layout_recycler.setAdapter(commonAdapter);
        dial_layout_recycler.setLayoutManager(new GridLayoutManager(this, 3));
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                showDialDialog(i);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int i) {
                return false;
            }
        });

        // Type 1 with screen type 5 and pare 1 gives the 10 f_dialplate faces, type 1 with pare 1
        // gives the 30 idle_time faces, and any other type 1 device gives the 17 l_dialplate
        // faces. Devices of any other type get 3 n_dial faces.
        if (bluetoothInfo.getType() == 1) {
            if ((bluetoothInfo.getScreenType() == 5) && (bluetoothInfo.getPare() == 1)) {
                dialList.add(R.mipmap.f_dialplate_1);
                dialList.add(R.mipmap.f_dialplate_2);
                dialList.add(R.mipmap.f_dialplate_3);
                dialList.add(R.mipmap.f_dialplate_4);
                dialList.add(R.mipmap.f_dialplate_5);
                dialList.add(R.mipmap.f_dialplate_6);
                dialList.add(R.mipmap.f_dialplate_7);
                dialList.add(R.mipmap.f_dialplate_8);
                dialList.add(R.mipmap.f_dialplate_9);
                dialList.add(R.mipmap.f_dialplate_10);
            } else if (bluetoothInfo.getPare() == 1) {
                dialList.add(R.mipmap.idle_time1);
                dialList.add(R.mipmap.idle_time2);
                dialList.add(R.mipmap.idle_time3);
                dialList.add(R.mipmap.idle_time4);
                dialList.add(R.mipmap.idle_time5);
                dialList.add(R.mipmap.idle_time6);
                dialList.add(R.mipmap.idle_time7);
                dialList.add(R.mipmap.idle_time8);
                dialList.add(R.mipmap.idle_time9);
                dialList.add(R.mipmap.idle_time10);
                dialList.add(R.mipmap.idle_time11);
                dialList.add(R.mipmap.idle_time12);
                dialList.add(R.mipmap.idle_time13);
                dialList.add(R.mipmap.idle_time14);
                dialList.add(R.mipmap.idle_time15);
                dialList.add(R.mipmap.idle_time16);
                dialList.add(R.mipmap.idle_time17);
                dialList.add(R.mipmap.idle_time18);
                dialList.add(R.mipmap.idle_time19);
                dialList.add(R.mipmap.idle_time20);
                dialList.add(R.mipmap.idle_time21);
                dialList.add(R.mipmap.idle_time22);
                dialList.add(R.mipmap.idle_time23);
                dialList.add(R.mipmap.idle_time24);
                dialList.add(R.mipmap.idle_time25);
                dialList.add(R.mipmap.idle_time26);
                dialList.add(R.mipmap.idle_time27);
                dialList.add(R.mipmap.idle_time28);
                dialList.add(R.mipmap.idle_time29);
                dialList.add(R.mipmap.idle_time30);
            } else {
                dialList.add(R.mipmap.l_dialplate_1);
                dialList.add(R.mipmap.l_dialplate_2);
                dialList.add(R.mipmap.l_dialplate_3);
                dialList.add(R.mipmap.l_dialplate_4);
                dialList.add(R.mipmap.l_dialplate_5);
                dialList.add(R.mipmap.l_dialplate_6);
                dialList.add(R.mipmap.l_dialplate_7);
                dialList.add(R.mipmap.l_dialplate_8);
                dialList.add(R.mipmap.l_dialplate_9);
                dialList.add(R.mipmap.l_dialplate_10);
                dialList.add(R.mipmap.l_dialplate_11);
                dialList.add(R.mipmap.l_dialplate_12);
                dialList.add(R.mipmap.l_dialplate_13);
                dialList.add(R.mipmap.l_dialplate_14);
                dialList.add(R.mipmap.l_dialplate_15);
                dialList.add(R.mipmap.l_dialplate_16);
                dialList.add(R.mipmap.l_dialplate_17);
            }

        } else {
            dialList.add(R.mipmap.n_dial_1);
            dialList.add(R.mipmap.n_dial_2);
            dialList.add(R.mipmap.n_dial_3);
        }
        // The list is filled after the adapter is attached, so the grid has to be told to redraw.
        commonAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.dial_layout_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dial_layout_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        respTimer.cancel();
        try {
            if (inputStream != null) inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private InputStream inputStream;
    /**
     * Set when an upload starts and cleared when the dialog is dismissed, so pressing done again
     * in the same dialog does not start a second upload.
     */
    private boolean update = false;

    /**
     * Builds the asset name from the tapped position using the same branches as initView. For
     * example, position 0 on a type 1, screen type 5, pare 1 device gives "f_dialplate_1.bin", and
     * position 2 on a device of another type gives "n_dialplate_3.bin".
     */
    private void showDialDialog(int index) {

        String macAddress = SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(macAddress);

        StringBuffer fileName = new StringBuffer();
        // Each tap replaces the stored dialog, and onInstruct and onBleConnectionState work on
        // this latest instance.
        dialDialog = new DialDialog(this);
        if (bluetoothInfo.getType() == 1) {
            if ((bluetoothInfo.getScreenType() == 5) && (bluetoothInfo.getPare() == 1)) {
                fileName.append("f_dialplate_" + (index + 1) + ".bin");
            } else if (bluetoothInfo.getPare() == 1) {
                fileName.append("idle_time" + (index + 1) + ".bin");
            } else {
                fileName.append("l_dialplate_" + (index + 1) + ".bin");
            }
        } else {
            fileName.append("n_dialplate_" + (index + 1) + ".bin");
        }

        dialDialog.setDialImage(dialList.get(index));
        dialDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                update = false;
            }
        });
        dialDialog.setCallback(new DialDialog.Callback() {
            @Override
            public void done() {
                if (!update) {
                    update = true;
                    // A zero-delay timer is used only to move the asset reading and checksum loop
                    // onto the I/O scheduler and off the main thread.
                    Observable.timer(0, TimeUnit.MILLISECONDS).observeOn(Schedulers.io())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    // The previous upload's stream is closed before the next one opens.
                                    if (inputStream != null) inputStream.close();
                                    inputStream = getAssets().open(fileName.toString());

                                    // The value from available() is taken as the whole asset size.
                                    // It sets the dialog's progress maximum and is written into
                                    // the start header.
                                    int fileSize = inputStream.available();


                                    dialDialog.setProgressMax(fileSize);
                                    String macAddress = SharedPreferencesUtils.getParam(DialActivity.this, "connectDeviceMac", null);
                                    BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                                    bluetoothEvent.setMacAddress(macAddress);
                                    bluetoothEvent.setOTA(true);
                                    bluetoothEvent.setFile(false);
                                    // ByteBuffer is big-endian, so a 5000-byte file (0x1388) gives
                                    // the size bytes 00 00 13 88.
                                    byte[] fileSizeBytes = ByteBuffer.allocate(4).putInt(fileSize).array();

                                    byte[] update_buf = new byte[1024];
                                    int file_crc = 0;
                                    // A fresh zero-filled buffer is used after each read. A short
                                    // last read therefore leaves zeros in the tail, and these add
                                    // nothing to the sum.
                                    while (-1 != inputStream.read(update_buf)) {

                                        file_crc += byteSum(update_buf);
                                        update_buf = new byte[1024];
                                    }

                                    // The int sum is widened to a long in eight big-endian bytes,
                                    // so the last two bytes are its lowest 16 bits. For example, a
                                    // sum of 70000 (0x11170) gives 0x11 and 0x70.
                                    byte[] sumBytes = ByteBuffer.allocate(8).putLong(file_crc).array();
                                    // Start header: file size and the low 16 bits of the byte sum
                                    byte[] startBytes = {(byte) 0xf6, 0x03, 0x00, 0x00, 0x00, 0x00, 0x00, fileSizeBytes[0],
                                            fileSizeBytes[1], fileSizeBytes[2], fileSizeBytes[3], sumBytes[6], sumBytes[7], 0x00, 0x00, 0x00};

                                    // The three-byte packet goes before the start header, each
                                    // in its own event.
                                    byte[] timeByte = new byte[]{(byte) 0x0f, 0x10, 0x20};
                                    // This first event carries setFile(false), while the chunk
                                    // events later sent from onInstruct carry setFile(true).
                                    bluetoothEvent.setBuffer(timeByte);
                                    EventBus.getDefault().post(bluetoothEvent);
                                    BluetoothEvent startEvent = new BluetoothEvent(BluetoothAction.WRITE);
                                    startEvent.setMacAddress(macAddress);
                                    startEvent.setOTA(true);
                                    startEvent.setBuffer(startBytes);
                                    EventBus.getDefault().post(startEvent);

                                }
                            });
                }

            }
        });
        dialDialog.show();


    }

    /**
     * Reads the first two bytes as a big-endian short. {0x12, 0x34} gives 0x1234, and {0xFF, 0xFE}
     * gives -2 because the result is signed. The array needs at least two bytes.
     */
    public static short byte2short(byte[] b) {
        short s = 0;
        for (int i = 0; i < 2; i++) {
            s <<= 8;
            s |= (b[i] & 0xff);
        }
        return s;
    }

    /**
     * Adds each byte as an unsigned value from 0 to 255, so {0xFF, 0x01} gives 256 and not 0.
     */
    public static int byteSum(byte[] bytes) {
        int num = 0;
        for (int i = 0; i < bytes.length; i++) {
            num += (bytes[i] & 0xff);

        }
        return num;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruct(DialUpdateResponse instructResponse) {
        Observable.timer(0, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Progress is set to the end of the requested chunk. For example, offset 2048 with
                // a buffer size of 1024 shows 3072.
                dialDialog.updateProgress(instructResponse.getOffset() + instructResponse.getBufferSize());
            }
        }).observeOn(Schedulers.io()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // Seeks to the offset the device asked for, so a repeated request gets the same bytes.
                inputStream.reset();
                inputStream.skip(instructResponse.getOffset());
                String macAddress = SharedPreferencesUtils.getParam(DialActivity.this, "connectDeviceMac", null);
                BluetoothEvent bluetoothEvent = new BluetoothEvent(BluetoothAction.WRITE);
                bluetoothEvent.setMacAddress(macAddress);
                bluetoothEvent.setOTA(true);
                bluetoothEvent.setFile(true);
                // The chunk length follows the buffer size the device requested.
                byte[] timeByte_for_file = new byte[instructResponse.getBufferSize()];
                // A single read may return fewer bytes than requested near the end of the file.
                // For example, offset 4096 and size 1024 on a 5000-byte file fills 904 bytes, and
                // the remaining 120 stay zero.
                inputStream.read(timeByte_for_file);

                bluetoothEvent.setBuffer(timeByte_for_file);
                EventBus.getDefault().post(bluetoothEvent);
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectionState(ConnectStateEvent stateEvent) {
        // Only a disconnect is handled. It shows a toast and makes the dialog's close control
        // visible, so the user can leave a stalled upload.
        if (stateEvent.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            Toast.makeText(this, getString(R.string.disconnected_retry), Toast.LENGTH_LONG).show();
            if (dialDialog != null) {
                dialDialog.setCloseVisible(true);
            }
        }
    }

}
