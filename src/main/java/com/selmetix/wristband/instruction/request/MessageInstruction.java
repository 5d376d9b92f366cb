/*
 * Request with head 0x0c and sub-head 0x00, whose data is an index byte, then a length byte, then
 * the message bytes.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.utils.ByteUtils;

public class MessageInstruction extends BaseInstruction {
    private int length;
    private byte[] messageInfo;

    public MessageInstruction(int index, int length, byte[] messageInfo) {
        this();
        this.length = length;
        this.messageInfo = messageInfo;

        // The index and length each keep only their low eight bits, and the length is used as
        // given rather than read from messageInfo.
        setData(ByteUtils.byteMergerAll(new byte[]{(byte) index}, new byte[]{(byte) length}, messageInfo));
    }

    public MessageInstruction() {
        setHead((byte) 0x0c);
        setSubHead((byte) 0x00);
    }
}
