/*
 * Decodes a real-time heart-rate reply into a time value, its formatted date and the rate.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.utils.TimeUtil;

import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * 实时心率测量结果：10 03 状态, a 4-byte time and the heart rate.
 */
public class RealHeartRateResponseInstruction extends BaseInstruction implements Serializable {
    //心率存在的时间点
    private long time;
    //格式化之后的时间
    private String date;
    //心率值
    private int heartRate;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        byte[] times = new byte[8];
        // Bytes 3 to 6 go into the low half of a zeroed eight-byte array, so the big-endian long
        // is an unsigned 32-bit value; bytes 00 00 01 00 give 256.
        System.arraycopy(buffer, 3, times, 4, 4);
        time = ByteBuffer.wrap(times).getLong();
        date = TimeUtil.getDateString(time);
        heartRate = buffer[0x07] & 0xFF;
    }

    public long getTime() {
        return time;
    }

    public String getDate() {
        return date;
    }

    public int getHeartRate() {
        return heartRate;
    }
}
