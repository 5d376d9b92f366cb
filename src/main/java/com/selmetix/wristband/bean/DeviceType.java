package com.selmetix.wristband.bean;

/**
 * The kinds of band the service knows; a null type is treated like RALLY.
 */
public enum DeviceType {
    WRISTBAND,
    RALLY,
    RALLY_L
}
