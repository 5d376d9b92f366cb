package com.selmetix.wristband.event;

/**
 * 描述：蓝牙动作
 */



public enum BluetoothAction {
    WRITE,//写数据
    SCAN,//开始扫描
    CONNECT,//开始连接
    DISCONNECT,//开始断开
    STOP_SCAN,//停止搜索
    READ,//读数据
    /**
     * SETTINGMTU and GETMTU have no counterpart in BleActionType.
     */
    SETTINGMTU,//设置MTU,也就是数据传输单位
    GETMTU;//获取MTU
}
