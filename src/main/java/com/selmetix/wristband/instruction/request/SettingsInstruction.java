/*
 * Builds a two-byte request carrying a time-format code and a language code, under head 0x21 and
 * sub-head 0x00.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

/**
 * 设置时间和语言
 *
 */
public class SettingsInstruction extends BaseInstruction {

    private int timeType;
    private int language;

    /**
     * @param timeType 时间制式
     * @param langType 语言类型
     */
    public SettingsInstruction(int timeType, int langType) {
        this();
        this.timeType = timeType;
        this.language = langType;
        // Payload order is time type then language, and each value is cut to its low 8 bits.
        setData(new byte[]{(byte) timeType, (byte) langType});
    }

    public SettingsInstruction() {
        setHead((byte) 0x21);
        setSubHead((byte) 0x00);
    }
}
