package com.selmetix.wristband.bean;

import java.io.Serializable;

/**
 * The music player state kept by BluetoothService.
 */
public class MusicInfo implements Serializable {
}
