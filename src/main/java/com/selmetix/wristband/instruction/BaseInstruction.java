/*
 * Models one wristband packet as head, sub-head, state and data bytes, plus a MAC address. Request
 * subclasses set the head, sub-head and data, while setBuffer splits a received packet into those
 * parts. getBuffer builds the packet from head, sub-head and data on its first call and caches the
 * result, so setter calls made afterwards no longer change it.
 */
package com.selmetix.wristband.instruction;

import com.selmetix.wristband.utils.ByteUtils;

import java.io.Serializable;

/**
 * 描述：指令的统一格式包含mac、头、子头、状态、数据
 */

public class BaseInstruction implements Serializable {
    //手环mac地址
    private String macAddress;
    //总数据
    private byte[] buffer;
    //指令的头
    private byte head;
    //指令的子头
    private byte subHead;
    //指令的状态
    private byte state;
    //指令的数据
    private byte[] data = new byte[0];


    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * 设置指令的完整数据，设置后会解析头、子头、状态、数据，方便后去查看
     * @param buffer 指令的完整数据
     */
    public void setBuffer(byte[] buffer) {
        this.buffer = buffer;

        // The buffer needs at least three bytes or the indexing throws. For example, {0x03, 0x00,
        // 0x01, 0x5A} gives state 0x01 and data {0x5A}.
        head = buffer[0];
        subHead = buffer[1];
        state = buffer[2];
        data = new byte[buffer.length - 3];
        System.arraycopy(buffer, 3, data, 0, buffer.length - 3); // 源数组，源数组开始复制的位置，目标数组，目标数组开始赋值的位置，复制元素的个数
    }

    public byte getHead() {
        return head;
    }

    /**
     * 一级指令代码，存放到指令协议的byte【0】
     * @param head 一级指令代码，存放到指令协议的byte【0】
     */
    public void setHead(byte head) {
        this.head = head;
    }

    public byte getSubHead() {
        return subHead;
    }

    /**
     * 二级指令代码，存放到指令协议的byte【1】
     * @param subHead 二级指令代码，存放到指令协议的byte【1】
     */
    public void setSubHead(byte subHead) {
        this.subHead = subHead;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    /**
     * 获取指令的完成数据
     * @return 头、子头与数据合并后的完整数据
     */
    public byte[] getBuffer() {
        if (buffer == null) {
            // The built form has no state byte.
            byte[] headBuffer = new byte[]{head, subHead};
            buffer = ByteUtils.byteMergerAll(headBuffer, data);
        }
        return buffer;
    }

}
