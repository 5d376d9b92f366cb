/*
 * Decodes a device reply holding four alarms into AlarmBean objects. Each alarm is a block of four
 * consecutive bytes (state, hour, minute, week), and the first block starts at offset 3. setBuffer
 * hands the raw bytes to the base class first. It then rebuilds all four alarms, replacing any
 * that were set through the setters.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.AlarmBean;

import java.io.Serializable;

public class AlarmResponseInstruction extends BaseInstruction implements Serializable {

    private AlarmBean alarm1;

    private AlarmBean alarm2;

    private AlarmBean alarm3;

    private AlarmBean alarm4;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        // Alarm n reads bytes 3+4(n-1) through 6+4(n-1), so alarm 3 takes 0x0B to 0x0E. The buffer
        // needs at least 19 bytes (up to index 0x12), or an ArrayIndexOutOfBoundsException is
        // thrown.
        alarm1 = new AlarmBean();
        alarm1.setState(buffer[0x03]);
        alarm1.setHour(buffer[0x04]);
        alarm1.setMinute(buffer[0x05]);
        alarm1.setWeek(buffer[0x06]);

        alarm2 = new AlarmBean();
        alarm2.setState(buffer[0x07]);
        alarm2.setHour(buffer[0x08]);
        alarm2.setMinute(buffer[0x09]);
        alarm2.setWeek(buffer[0x0A]);

        alarm3 = new AlarmBean();
        alarm3.setState(buffer[0x0B]);
        alarm3.setHour(buffer[0x0C]);
        alarm3.setMinute(buffer[0x0D]);
        alarm3.setWeek(buffer[0x0E]);

        alarm4 = new AlarmBean();
        alarm4.setState(buffer[0x0F]);
        alarm4.setHour(buffer[0x10]);
        alarm4.setMinute(buffer[0x11]);
        alarm4.setWeek(buffer[0x12]);
    }

    public AlarmBean getAlarm1() {
        return alarm1;
    }

    public void setAlarm1(AlarmBean alarm1) {
        this.alarm1 = alarm1;
    }

    public AlarmBean getAlarm2() {
        return alarm2;
    }

    public void setAlarm2(AlarmBean alarm2) {
        this.alarm2 = alarm2;
    }

    public AlarmBean getAlarm3() {
        return alarm3;
    }

    public void setAlarm3(AlarmBean alarm3) {
        this.alarm3 = alarm3;
    }

    public AlarmBean getAlarm4() {
        return alarm4;
    }

    public void setAlarm4(AlarmBean alarm4) {
        this.alarm4 = alarm4;
    }
}
