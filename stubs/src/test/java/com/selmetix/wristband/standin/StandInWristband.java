/*
 * Stand-in for the wristband (a device): built on Robolectric's Bluetooth shadows, so the app's
 * real RxAndroidBle and BluetoothService talk to it unchanged. It advertises the band's service,
 * accepts connections, records every frame the app writes, answers each request from the state
 * it keeps (firmware, battery, alarms, remind switches, sedentary and raise-hand settings, the
 * stored history, paged from the index asked for and cleared by the delete frames), sends the
 * frames a band sends by itself, streams watch-face chunks in and can drop the connection.
 */
package com.selmetix.wristband.standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Registers itself as the GATT connection interceptor of the device with the given address, so
 * each connectGatt the app makes builds the band's main and OTA services on the shadow gatt and
 * wraps the app's callback. Writes to the write characteristic are logged in frames and answered
 * by answer, keyed on their first two bytes, mostly through reply, which inserts status byte 1;
 * history requests go through page. Writes to the OTA command and file characteristics drive the
 * watch-face transfer, asking for dialChunk bytes at a time until the announced size has arrived.
 */
public class StandInWristband {
    public static final UUID SERVICE = UUID.fromString("BF400001-DFE4-4CE7-AC84-75737BE65351");
    public static final UUID WRITE = UUID.fromString("BF400002-DFE4-4CE7-AC84-75737BE65351");
    public static final UUID NOTIFY = UUID.fromString("BF400003-DFE4-4CE7-AC84-75737BE65351");
    public static final UUID OTA_SERVICE = UUID.fromString("0000FD00-0000-1000-8000-00805F9B34FB");
    public static final UUID OTA_FILE = UUID.fromString("0000FD01-0000-1000-8000-00805F9B34FB");
    public static final UUID OTA_COMMAND = UUID.fromString("0000FD02-0000-1000-8000-00805F9B34FB");
    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /** Device times count seconds from this Unix second on. */
    public static final long EPOCH = 946656000L;

    public final String mac;
    public final String name;

    // What the band reports and keeps.
    public int[] version = {1, 2, 3};
    public int type = 1;
    public int screenType = 5;
    public int pare = 1;
    public int battery = 80;
    public byte[] alarms = new byte[16];
    public int remindSwitches = 0xA0;
    public int shock = 1;
    public int sedentaryState = 1;
    public int sedentaryMinute = 60;
    public int raiseHand = 1;
    public byte[] user = new byte[0];
    public int realTimeSteps = 0;
    public int heartRate = 72;
    public int systolic = 120;
    public int diastolic = 80;
    public int oxygen = 98;
    public boolean answerMeasurements = true;
    /** While false the band answers an alarm write with a failure state. */
    public boolean acceptAlarms = true;
    public int pageSize = 4;
    public int dialChunk = 200;
    /** While false the band does not answer connection attempts. */
    public volatile boolean reachable = true;
    public volatile int connectAttempts;
    public final List<long[]> steps = Collections.synchronizedList(new ArrayList<>());
    public final List<long[]> sleep = Collections.synchronizedList(new ArrayList<>());
    public final List<long[]> heartRates = Collections.synchronizedList(new ArrayList<>());
    public final List<long[]> bloodPressures = Collections.synchronizedList(new ArrayList<>());
    public final List<long[]> oxygens = Collections.synchronizedList(new ArrayList<>());

    /** Every frame the app wrote to the band's write characteristic, in order. */
    public final List<byte[]> frames = Collections.synchronizedList(new ArrayList<>());
    /** The watch-face commands (FD02) and the file bytes received (FD01). */
    public final List<byte[]> otaCommands = Collections.synchronizedList(new ArrayList<>());
    public final ByteArrayOutputStream dialFile = new ByteArrayOutputStream();
    private int dialSize;

    private BluetoothGatt gatt;
    private BluetoothGattCallback appCallback;
    private BluetoothGattCharacteristic notify;
    private BluetoothGattCharacteristic otaNotify;

    public StandInWristband(String mac, String name) {
        this.mac = mac;
        this.name = name;
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::onNewGatt);
    }

    /** Delivers one advertisement to every scan the app runs. */
    public void advertise() throws Exception {
        ByteBuffer adv = ByteBuffer.allocate(62);
        adv.put(new byte[]{2, 0x01, 0x06, 17, 0x07});
        ByteBuffer uuid = ByteBuffer.allocate(16);
        uuid.putLong(SERVICE.getMostSignificantBits()).putLong(SERVICE.getLeastSignificantBits());
        byte[] big = uuid.array();
        for (int i = 15; i >= 0; i--) {
            adv.put(big[i]);
        }
        byte[] nameBytes = name.getBytes("UTF-8");
        adv.put((byte) (nameBytes.length + 1)).put((byte) 0x09).put(nameBytes);
        Method parse = ScanRecord.class.getDeclaredMethod("parseFromBytes", byte[].class);
        parse.setAccessible(true);
        ScanRecord record = (ScanRecord) parse.invoke(null, (Object) java.util.Arrays.copyOf(adv.array(), adv.position()));
        ScanResult result = new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac), record, -50, System.nanoTime());
        for (ScanCallback callback : new ArrayList<>(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /** True while the app runs a scan. */
    public boolean scanning() {
        return !shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks().isEmpty();
    }

    private void onNewGatt(BluetoothGatt newGatt) {
        connectAttempts++;
        if (!reachable) {
            return;
        }
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic newNotify = notifyCharacteristic(NOTIFY);
        service.addCharacteristic(write);
        service.addCharacteristic(newNotify);
        BluetoothGattService ota = new BluetoothGattService(OTA_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        ota.addCharacteristic(new BluetoothGattCharacteristic(OTA_FILE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic newOtaNotify = notifyCharacteristic(OTA_COMMAND);
        ota.addCharacteristic(newOtaNotify);
        shadow.addDiscoverableService(service);
        shadow.addDiscoverableService(ota);
        shadow.allowCharacteristicNotification(newNotify);
        shadow.allowCharacteristicNotification(newOtaNotify);
        BluetoothGattCallback original = shadow.getGattCallback();
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                original.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                original.onServicesDiscovered(g, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                // The written bytes are copied before the app's callback runs, and the answer is
                // sent on this same thread before the callback returns, whereas a real band's
                // reply arrives later over the air.
                byte[] value = characteristic.getValue().clone();
                original.onCharacteristicWrite(g, characteristic, status);
                received(characteristic.getUuid(), value);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                original.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                original.onMtuChanged(g, mtu, status);
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
                original.onCharacteristicChanged(g, characteristic);
            }
        });
        gatt = newGatt;
        appCallback = original;
        notify = newNotify;
        otaNotify = newOtaNotify;
        // Reports the connection at once, inside the app's connectGatt call, whereas Android
        // reports it later on another thread, so the app sees the link up before connectGatt
        // returns.
        original.onConnectionStateChange(newGatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
    }

    private static BluetoothGattCharacteristic notifyCharacteristic(UUID uuid) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.addDescriptor(new BluetoothGattDescriptor(CCC,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        return characteristic;
    }

    /** The band goes out of reach: the link drops. */
    public void drop() {
        BluetoothGatt dropped = gatt;
        gatt = null;
        appCallback.onConnectionStateChange(dropped, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
    }

    /** Sends a frame the band sends by itself (shutter, find phone, music keys …). */
    public synchronized void send(int... frame) {
        send(bytes(frame));
    }

    public synchronized void send(byte[] frame) {
        notify.setValue(frame);
        appCallback.onCharacteristicChanged(gatt, notify);
    }

    /** Sends a frame on the OTA channel, such as a request for a watch-face chunk. */
    public synchronized void sendOta(byte[] frame) {
        otaNotify.setValue(frame);
        appCallback.onCharacteristicChanged(gatt, otaNotify);
    }

    /** All frames written so far whose first two bytes are head and subHead. */
    public List<byte[]> framesOf(int head, int subHead) {
        List<byte[]> found = new ArrayList<>();
        synchronized (frames) {
            for (byte[] frame : frames) {
                if (frame.length >= 2 && frame[0] == (byte) head && frame[1] == (byte) subHead) {
                    found.add(frame);
                }
            }
        }
        return found;
    }

    private void received(UUID uuid, byte[] value) {
        if (OTA_FILE.equals(uuid)) {
            dialFile.write(value, 0, value.length);
            // With dialChunk 200 and an announced size of 450, requests go out for offsets 0, 200
            // and 400 (the last for 50 bytes); a write that leaves the total off a multiple of
            // 200, or reaches the size, asks for nothing more.
            if (dialFile.size() % dialChunk == 0 && dialFile.size() < dialSize) {
                requestDialChunk();
            }
            return;
        }
        if (OTA_COMMAND.equals(uuid)) {
            otaCommands.add(value);
            if (value.length >= 11 && value[0] == (byte) 0xF6 && value[1] == 0x03) {
                dialSize = ByteBuffer.wrap(value, 7, 4).getInt();
                dialFile.reset();
                requestDialChunk();
            }
            return;
        }
        frames.add(value);
        answer(value);
    }

    private void requestDialChunk() {
        int size = Math.min(dialChunk, dialSize - dialFile.size());
        sendOta(ByteBuffer.allocate(8).put((byte) 0xF6).put((byte) 0x01).putInt(dialFile.size()).putShort((short) size).array());
    }

    private void answer(byte[] frame) {
        int head = frame[0] & 0xFF;
        int sub = frame.length > 1 ? frame[1] & 0xFF : 0;
        byte[] data = java.util.Arrays.copyOfRange(frame, Math.min(2, frame.length), frame.length);
        switch (head << 8 | sub) {
            case 0x0100:
                reply(head, sub, version[0], version[1], version[2], type, screenType, pare);
                break;
            case 0x0300:
                reply(head, sub, battery, 0);
                break;
            case 0x0401:
                user = data;
                reply(head, sub);
                break;
            case 0x0501:
                if (acceptAlarms) {
                    alarms = data;
                }
                send(head, sub, acceptAlarms ? 1 : 0);
                break;
            case 0x0502:
                send(concat(new byte[]{0x05, 0x02, 0x01}, alarms));
                break;
            case 0x0601:
                sedentaryState = data[0];
                sedentaryMinute = data[1] & 0xFF;
                reply(head, sub);
                break;
            case 0x0602:
                reply(head, sub, sedentaryState, sedentaryMinute);
                break;
            case 0x0701:
                remindSwitches = data[0] & 0xFF;
                shock = data[3];
                reply(head, sub);
                break;
            case 0x0702:
                reply(head, sub, remindSwitches, 0, 0, shock);
                break;
            case 0x0801:
                raiseHand = data[0];
                reply(head, sub);
                break;
            case 0x0802:
                reply(head, sub, raiseHand);
                break;
            case 0x0D01:
                reply(head, sub, steps.size() >> 8, steps.size());
                break;
            case 0x0D02:
                page(head, data, steps, 4);
                break;
            case 0x0D03:
                steps.clear();
                reply(head, sub);
                break;
            case 0x0E01:
                reply(head, sub, sleep.size() >> 8, sleep.size());
                break;
            case 0x0E02:
                page(head, data, sleep, 1);
                break;
            case 0x0E03:
                sleep.clear();
                reply(head, sub);
                break;
            case 0x0F01:
                reply(head, sub, heartRates.size() >> 8, heartRates.size());
                break;
            case 0x0F02:
                page(head, data, heartRates, 1);
                break;
            case 0x0F03:
                heartRates.clear();
                reply(head, sub);
                break;
            case 0x1001:
                measured(0x10, heartRate);
                break;
            case 0x1101:
                measured(0x11, systolic, diastolic);
                break;
            case 0x1201:
                measured(0x12, oxygen);
                break;
            case 0x1800:
                send(ByteBuffer.allocate(7).put((byte) 0x18).put((byte) 0).put((byte) 1).putInt(realTimeSteps).array());
                break;
            case 0x1901:
                reply(head, sub, bloodPressures.size());
                break;
            case 0x1902:
                page(head, data, bloodPressures, 1, 1);
                break;
            case 0x1903:
                bloodPressures.clear();
                reply(head, sub);
                break;
            case 0x2001:
                reply(head, sub, oxygens.size());
                break;
            case 0x2002:
                page(head, data, oxygens, 1);
                break;
            case 0x2003:
                oxygens.clear();
                reply(head, sub);
                break;
            default:
                // Every other request (time, find device, calls, messages, camera …) is acknowledged.
                if (head != 0x23 && head != 0x30) {
                    reply(head, sub);
                }
                break;
        }
    }

    /** Sends the records from the index asked for: index, count, then each record's time and values. */
    private void page(int head, byte[] data, List<long[]> records, int... valueSizes) {
        int index = ByteBuffer.wrap(data, 0, 2).getShort();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int count;
        synchronized (records) {
            // With pageSize 4, six records and index 4, count is 2; an index past the end gives
            // count 0 and a frame with no records. Times are written as seconds since EPOCH from
            // millisecond record times.
            count = Math.max(0, Math.min(pageSize, records.size() - index));
            for (int i = index; i < index + count; i++) {
                long[] record = records.get(i);
                out.write(ByteBuffer.allocate(4).putInt((int) (record[0] / 1000 - EPOCH)).array(), 0, 4);
                for (int v = 0; v < valueSizes.length; v++) {
                    byte[] value = ByteBuffer.allocate(4).putInt((int) record[v + 1]).array();
                    out.write(value, 4 - valueSizes[v], valueSizes[v]);
                }
            }
        }
        send(concat(new byte[]{(byte) head, 0x02, 0x01, (byte) (index >> 8), (byte) index, (byte) count}, out.toByteArray()));
    }

    private void measured(int head, int... values) {
        if (!answerMeasurements) {
            return;
        }
        ByteBuffer frame = ByteBuffer.allocate(7 + values.length).put((byte) head).put((byte) 0x03).put((byte) 1)
                .putInt((int) (System.currentTimeMillis() / 1000));
        for (int value : values) {
            frame.put((byte) value);
        }
        send(frame.array());
    }

    private void reply(int head, int sub, int... data) {
        int[] frame = new int[data.length + 3];
        frame[0] = head;
        frame[1] = sub;
        frame[2] = 1;
        System.arraycopy(data, 0, frame, 3, data.length);
        send(frame);
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
