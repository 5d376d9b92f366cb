/*
 * Runs a camera preview that takes photos either from the on-screen shutter button or when the
 * paired wristband sends a TakePhotoResponseInstruction over EventBus. On creation it binds the
 * views, registers with EventBus and posts a WRITE BluetoothEvent carrying the join-photo
 * instruction to the device saved under "connectDeviceMac". On destroy it unregisters and posts
 * the matching exit instruction the same way. Each captured picture is written to the public DCIM
 * folder under a millisecond-timestamp name and passed to the media scanner. The camera is opened
 * in onResume and closed in onPause, and the facing and flash controls change the CameraView
 * directly.
 */
package com.selmetix.wristband.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.selmetix.wristband.R;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.ExitTakePhotoInstruction;
import com.selmetix.wristband.instruction.request.JoinTakePhotoInstruction;
import com.selmetix.wristband.instruction.response.TakePhotoResponseInstruction;
import com.selmetix.wristband.ui.view.CameraSwitchView;
import com.selmetix.wristband.ui.view.FlashSwitchView;
import com.selmetix.wristband.ui.view.RecordButton;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 遥控拍照
 */
public class TakePhotoActivity extends BaseActivity {

    /**
     * These fields are filled by TakePhotoActivity_ViewBinding during ButterKnife.bind, so they
     * stay null until onCreate reaches that call.
     */
    @BindView(R.id.camera)
    public CameraView cameraView;//相机预览
    @BindView(R.id.flash_switch_view)
    public FlashSwitchView flash_switch_view;//闪光灯开关
    @BindView(R.id.front_back_camera_switcher)
    public CameraSwitchView front_back_camera_switcher;//前后摄像头开关
    @BindView(R.id.record_button)
    public RecordButton record_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the camera and control
        // ids in it and throws if any of them is missing.
        setContentView(R.layout.take_photo_layout);
        ButterKnife.bind(this);
        // Registering here lets onInstruction receive wristband instructions until onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        ImmersionBar.with(this).fitsSystemWindows(false).transparentBar().init();
        // initView must run after bind because it uses cameraView and record_button; initData then
        // asks the wristband to enter photo mode.
        initView();
        initData();
    }

    private void initView() {
        //相机生命周期
        cameraView.setLifecycleOwner(this);
        //拍照回调
        cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                // The zero-delay timer only moves the save onto the Android main thread through
                // observeOn; the emitted Long is ignored.
                Observable.timer(0, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                //先保存图片到SD卡
                                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()
                                        + File.separator + System.currentTimeMillis() + ".jpg";
                                // The name is the DCIM path plus the current milliseconds, so a
                                // clock reading of 1234 gives DCIM/1234.jpg; two pictures saved in
                                // the same millisecond get the same name.
                                result.toFile(new File(path), new FileCallback() {
                                    // This runs only after the JPEG has been written, so the
                                    // scanner is given a file that already exists.
                                    @Override
                                    public void onFileReady(File file) {
                                        //通知系统刷新图库
                                        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                                        Logger.e("path:" + file.getAbsolutePath());
                                    }
                                });
                            }
                        });
            }
        });
        //中间拍照按钮点击事件
        record_button.setRecordButtonListener(new RecordButton.RecordButtonListener() {
            @Override
            public void onRecordButtonClicked() {
                // This takes the same capture path as a wristband trigger, and the result arrives
                // in the onPictureTaken listener above.
                cameraView.takePicture();
            }
        });
    }

    private void initData() {
        // Reads the saved device address, with null as the default when none was stored; the event
        // is addressed to that value as it is.
        String macAddress = SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        //发送进入拍照指令给手环，构造发送蓝牙事件，通过事件总线发送给蓝牙处理
        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
        // The JoinTakePhotoInstruction object is used only to produce its byte buffer.
        event.setBuffer(new JoinTakePhotoInstruction().getBuffer());
        event.setMacAddress(macAddress);
        EventBus.getDefault().post(event);
    }

    //=========================下面是UI事件=======================================

    @OnClick({R.id.front_back_camera_switcher, R.id.flash_switch_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.front_back_camera_switcher:
                // Toggles between BACK and FRONT and updates the switcher icon to match the new
                // facing.
                switch (cameraView.getFacing()) {
                    case BACK:
                        cameraView.setFacing(Facing.FRONT);
                        front_back_camera_switcher.displayFrontCamera();
                        break;
                    case FRONT:
                        cameraView.setFacing(Facing.BACK);
                        front_back_camera_switcher.displayBackCamera();
                        break;
                    default:
                        break;
                }
                break;
            case R.id.flash_switch_view:
                switch (cameraView.getFlash()) {//获取当前闪光灯模式
                    // Each press cycles the flash OFF -> ON -> AUTO -> OFF; any other mode falls
                    // to default and is left unchanged.
                    case OFF:
                        //关闭，则变为开启
                        flash_switch_view.displayFlashOn();
                        cameraView.setFlash(Flash.ON);
                        break;
                    case ON:
                        //开启，则变为自动模式
                        flash_switch_view.displayFlashAuto();
                        cameraView.setFlash(Flash.AUTO);
                        break;
                    case AUTO:
                        //自动模式，变为关闭
                        flash_switch_view.displayFlashOff();
                        cameraView.setFlash(Flash.OFF);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

    }

    //=========================下面是事件处理=======================================

    /**
     * 响应手环发过来的指令
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction instruction) {
        // Every BaseInstruction posted on the bus arrives here on the main thread, but only
        // TakePhotoResponseInstruction triggers a shot and all others are ignored.
        if (instruction instanceof TakePhotoResponseInstruction) {
            //手环拍照，收到指令，手机执行拍照
            cameraView.takePicture();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera before the exit instruction is sent.
        cameraView.destroy();
        //注销事件总线
        EventBus.getDefault().unregister(this);
        // The exit instruction is posted after unregistering, so this activity no longer reacts to
        // any instruction the wristband sends back.
        String macAddress = SharedPreferencesUtils.getParam(this, "connectDeviceMac", null);
        //发送退出拍照指令给手环，构造发送蓝牙事件，通过事件总线发送给蓝牙处理
        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
        event.setBuffer(new ExitTakePhotoInstruction().getBuffer());
        event.setMacAddress(macAddress);
        EventBus.getDefault().post(event);
    }

    //预览相机
    @Override
    protected void onResume() {
        super.onResume();
        // The preview runs only while the activity is in the foreground, and onPause closes it
        // again.
        cameraView.open();
    }

    //关闭相机
    @Override
    protected void onPause() {
        super.onPause();
        cameraView.close();
    }

}
