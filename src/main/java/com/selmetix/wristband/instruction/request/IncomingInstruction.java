/*
 * Request with head 0x0b and sub-head 0x01, whose data is a one-byte length followed by the phone
 * string's bytes as produced by UnicodeConvertUtil.
 */
package com.selmetix.wristband.instruction.request;

import com.orhanobut.logger.Logger;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.utils.ByteUtils;
import com.selmetix.wristband.utils.UnicodeConvertUtil;

public class IncomingInstruction extends BaseInstruction {
    private String phone;

    public IncomingInstruction(String phone) {
        this();
        Logger.e("--------------:" + phone);
        this.phone = phone;
        byte[] phoneBuffer = UnicodeConvertUtil.putString2UnicodeBytes(phone);
        // The length prefix counts the converted bytes, not characters, and is cast to a single
        // byte.
        setData(ByteUtils.byteMergerAll(new byte[]{(byte) phoneBuffer.length}, phoneBuffer));
    }

    public IncomingInstruction() {
        setHead((byte) 0x0b);
        setSubHead((byte) 0x01);
    }
}
