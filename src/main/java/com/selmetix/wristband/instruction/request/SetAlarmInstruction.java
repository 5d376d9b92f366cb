/*
 * Request with head 0x05 and sub-head 0x01, whose data joins the buffers of four AlarmBean objects
 * in argument order. The no-argument constructor leaves the data empty.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.utils.ByteUtils;

/**
 * 描述：设置闹钟
 */

public class SetAlarmInstruction extends BaseInstruction {
    private AlarmBean alarm1;
    private AlarmBean alarm2;
    private AlarmBean alarm3;
    private AlarmBean alarm4;

    public SetAlarmInstruction(AlarmBean alarm1, AlarmBean alarm2, AlarmBean alarm3, AlarmBean alarm4) {
        this();
        this.alarm1 = alarm1;
        this.alarm2 = alarm2;
        this.alarm3 = alarm3;
        this.alarm4 = alarm4;
        // All four alarms must be non-null, because getBuffer is called on each one before the
        // merge.
        setData(ByteUtils.byteMergerAll(alarm1.getBuffer(), alarm2.getBuffer(), alarm3.getBuffer(), alarm4.getBuffer()));
    }

    public SetAlarmInstruction() {
        setHead((byte) 0x05);
        setSubHead((byte) 0X01);
    }
}
