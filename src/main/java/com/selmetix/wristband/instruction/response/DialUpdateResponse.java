package com.selmetix.wristband.instruction.response;

import java.io.Serializable;

/**
 * 表盘升级请求：the band asks for bufferSize bytes of the file from offset on.
 */
public class DialUpdateResponse implements Serializable {
    private int offset;
    private int bufferSize;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
