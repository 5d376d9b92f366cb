/*
 * Sets up the objects the rest of the app reaches through getInstance() when the process starts.
 * It stores itself in a static field, installs Logger's Android adapter, opens a greenDAO session
 * over the "wristband.db" file, and prepares a sound player with the phone-call clip loaded.
 * getInstance() returns null until onCreate has run, so nothing may call it earlier.
 */
package com.selmetix.wristband;

import android.app.Application;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.bean.DaoMaster;
import com.selmetix.wristband.bean.DaoSession;
import com.selmetix.wristband.utils.SoundPoolHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The application: holds the bound devices' connection state, the greenDAO session, the sound
 * player and the switches that TestActivity edits.
 */
public class KaApplication extends Application {

    /**
     * Assigned only in onCreate, before any of its getters can hand out the session or sound
     * player.
     */
    private static KaApplication instance;

    //睡眠同步测试模式：记录日志到 sleep.txt 并提示
    public boolean isTestSleep = false;
    //打开表盘升级通知通道
    public boolean isTestCheck = true;
    //使用第二组表盘升级 UUID
    public boolean isChangeCheck = false;
    //同步指令的起始延时与间隔（毫秒）
    public long startMin = 500;
    public long checkMin = 1000;

    /**
     * Collections.synchronizedMap serializes each single get or put across threads. Iterating over
     * it still needs a synchronized block on this map, as the Collections contract requires.
     */
    private final Map<String, BluetoothInfo> bluetoothInfoMap = Collections.synchronizedMap(new HashMap<>());
    private DaoSession daoSession;
    private SoundPoolHelper soundPoolHelper;

    public static KaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Logger.addLogAdapter(new AndroidLogAdapter());
        // DevOpenHelper creates all five tables on the file's first open. newSession() uses the
        // Session identity scope, so this one session caches the entities it loads.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "wristband.db").getWritableDb()).newSession();
        soundPoolHelper = new SoundPoolHelper(this);
        soundPoolHelper.load("phoneCall", R.raw.phone_call);
    }

    public Map<String, BluetoothInfo> getBluetoothInfoMap() {
        return bluetoothInfoMap;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public SoundPoolHelper getSoundPoolHelper() {
        return soundPoolHelper;
    }
}
