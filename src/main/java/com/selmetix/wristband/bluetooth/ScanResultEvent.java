/*
 * Carries either a scan result or a scan error; each constructor sets one field and leaves the
 * other null, so a reader tells them apart by which getter returns non-null.
 */
package com.selmetix.wristband.bluetooth;

import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.ScanResult;

/**
 * One scan result, or the error that ended the scan.
 */
public class ScanResultEvent {
    private ScanResult scanResult;
    private BleScanException bleScanException;

    public ScanResultEvent(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public ScanResultEvent(BleScanException bleScanException) {
        this.bleScanException = bleScanException;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public BleScanException getBleScanException() {
        return bleScanException;
    }
}
