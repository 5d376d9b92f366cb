/*
 * Request with head 0x22, sub-head 0x00 and no data; ExitTakePhotoInstruction uses sub-head 0x01.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class JoinTakePhotoInstruction extends BaseInstruction {
    public JoinTakePhotoInstruction() {
        setHead((byte) 0x22);
        setSubHead((byte) 0x00);
    }
}
