package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;

/**
 * 版本号设备信息反馈：01 00 状态, then the firmware version as three bytes (major, minor, patch),
 * the device type, the screen type and the pare flag.
 */
public class VersionResponseInstruction extends BaseInstruction implements Serializable {
    private String version;
    private int type;
    private int screenType;
    private int pare;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        version = (buffer[0x03] & 0xFF) + "." + (buffer[0x04] & 0xFF) + "." + (buffer[0x05] & 0xFF);
        type = buffer[0x06] & 0xFF;
        screenType = buffer[0x07] & 0xFF;
        pare = buffer[0x08] & 0xFF;
    }

    public String getVersion() {
        return version;
    }

    public int getType() {
        return type;
    }

    public int getScreenType() {
        return screenType;
    }

    public int getPare() {
        return pare;
    }
}
