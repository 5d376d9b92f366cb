/*
 * RxAndroidBle custom operation that emits the connection's BluetoothGatt once and also stores it
 * in a field. As a result, getGatt returns it only after the operation has been run on a
 * connection, and null before that.
 */
package com.selmetix.wristband.service;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble2.RxBleCustomOperation;
import com.polidea.rxandroidble2.internal.connection.RxBleGattCallback;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

public class GetGattOperation implements RxBleCustomOperation<BluetoothGatt> {
    private BluetoothGatt gatt;

    @Override
    public Observable<BluetoothGatt> asObservable(BluetoothGatt bluetoothGatt, RxBleGattCallback rxBleGattCallback, Scheduler scheduler) throws Throwable {
        this.gatt = bluetoothGatt;
        return Observable.just(bluetoothGatt);
    }

    public BluetoothGatt getGatt(){
        return gatt;
    }
}
