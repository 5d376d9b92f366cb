/*
 * Decodes a real-time blood-oxygen reply: a 4-byte timestamp at offsets 3 to 6 and the oxygen
 * value at offset 7. It also keeps a date string formatted from that timestamp by TimeUtil.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.utils.TimeUtil;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class RealBloodOxygenResponseInstruction extends BaseInstruction implements Serializable {


    //血氧存在的时间点
    private long time;
    //格式化之后的时间
    private String date;
    //血氧值
    private int bloodOxygen;

    private static final long serialVersionUID = -9063561105185009990L;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getBloodOxygen() {
        return bloodOxygen;
    }

    public void setBloodOxygen(int bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        byte[] times = new byte[8];
        // The four bytes are copied into the low half of a zeroed 8-byte array, so getLong reads
        // them as an unsigned big-endian 32-bit number. For example, 00 00 01 00 gives 256, and
        // the result is never negative.
        System.arraycopy(buffer, 3, times, 4, 4);
        time = ByteBuffer.wrap(times).getLong();
        date = TimeUtil.getDateString(time);
        bloodOxygen = buffer[0x07];
    }
}
