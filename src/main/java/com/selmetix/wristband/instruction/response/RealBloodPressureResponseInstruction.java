/*
 * Decodes a real-time blood-pressure reply: a 4-byte big-endian timestamp at offsets 3 to 6, then
 * the two pressure values (shrink, diastole) at offsets 7 and 8. It also keeps a date string
 * formatted from the timestamp by TimeUtil.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.utils.TimeUtil;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class RealBloodPressureResponseInstruction extends BaseInstruction implements Serializable {
    //血压存在的时间点
    private long time;
    //格式化之后的时间
    private String date;
    //收缩压
    private int shrink;
    //舒张压
    private int diastole;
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

    public int getShrink() {
        return shrink;
    }

    public void setShrink(int shrink) {
        this.shrink = shrink;
    }

    public int getDiastole() {
        return diastole;
    }

    public void setDiastole(int diastole) {
        this.diastole = diastole;
    }

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        byte[] times = new byte[8];
        // The timestamp lands in the low four bytes of a zeroed long, so it is read as an unsigned
        // 32-bit value.
        System.arraycopy(buffer, 3, times, 4, 4);
        time = ByteBuffer.wrap(times).getLong();
        date = TimeUtil.getDateString(time);
        // Masking with 0xFF reads each pressure as unsigned 0 to 255, so byte 0x96 gives 150
        // instead of -106.
        shrink = buffer[0x07] & 0XFF;
        diastole = buffer[0x08] & 0XFF;
    }
}
