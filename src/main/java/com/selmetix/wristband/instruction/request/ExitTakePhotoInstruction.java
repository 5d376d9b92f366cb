/*
 * Request with head 0x22, sub-head 0x01 and no data; JoinTakePhotoInstruction uses sub-head 0x00.
 */
package com.selmetix.wristband.instruction.request;

import com.selmetix.wristband.instruction.BaseInstruction;

public class ExitTakePhotoInstruction extends BaseInstruction {
    public ExitTakePhotoInstruction() {
        setHead((byte) 0x22);
        setSubHead((byte) 0x01);
    }
}
