/*
 * Represents the photo-taking reply; setBuffer adds no parsing and leaves all decoding of the
 * bytes to the base class.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;

/**
 * 拍照反馈指令
 */

public class TakePhotoResponseInstruction extends BaseInstruction implements Serializable {
    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
    }
}
