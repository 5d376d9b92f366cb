/*
 * Decodes the device's notification-settings reply. One status byte at offset 3 is split into
 * eight on/off flags, one per message channel, and byte 6 is kept as the vibration value.
 * setBuffer passes the bytes to the base class and then fills the fields. The setters let callers
 * override any of them afterwards.
 */
package com.selmetix.wristband.instruction.response;

import com.selmetix.wristband.instruction.BaseInstruction;

import java.io.Serializable;

/**
 * 设备通知的反馈指令
 *
 */
public class MessageStateResponseInstruction extends BaseInstruction implements Serializable {

    //电话提醒状态
    private int phoneState;
    //短信提醒状态
    private int messageState;
    //微信提醒状态
    private int wechatState;
    //Facebook提醒状态
    private int facebookState;
    //Twitter提醒状态
    private int twitterState;
    //Whatsapp提醒状态
    private int whatsappState;
    //QQ提醒状态
    private int qqState;
    //Instagram提醒状态
    private int instagramState;
    //控制震动
    private int shock;

    @Override
    public void setBuffer(byte[] buffer) {
        super.setBuffer(buffer);
        setState(buffer[0x03]);
        // Stored as a signed byte value, so it ranges from -128 to 127.
        shock = buffer[0x06];

    }

    /**
     * 按位解析各项状态
     */
    private void setState(int state) {
        // The most significant bit maps to phone and the least significant to Instagram, so for
        // 0xA0 (1010 0000) phone and WeChat are 1 and the rest are 0. Sign extension of a negative
        // byte only fills bits above bit 7, so each (state >> n) & 1 still yields 0 or 1.
        phoneState = (state >> 7) & 1;
        messageState = (state >> 6) & 1;
        wechatState = (state >> 5) & 1;
        facebookState = (state >> 4) & 1;
        twitterState = (state >> 3) & 1;
        whatsappState = (state >> 2) & 1;
        qqState = (state >> 1) & 1;
        instagramState = (state >> 0) & 1;
    }

    public int getPhoneState() {
        return phoneState;
    }

    public void setPhoneState(int phoneState) {
        this.phoneState = phoneState;
    }

    public int getMessageState() {
        return messageState;
    }

    public void setMessageState(int messageState) {
        this.messageState = messageState;
    }

    public int getWechatState() {
        return wechatState;
    }

    public void setWechatState(int wechatState) {
        this.wechatState = wechatState;
    }

    public int getFacebookState() {
        return facebookState;
    }

    public void setFacebookState(int facebookState) {
        this.facebookState = facebookState;
    }

    public int getTwitterState() {
        return twitterState;
    }

    public void setTwitterState(int twitterState) {
        this.twitterState = twitterState;
    }

    public int getWhatsappState() {
        return whatsappState;
    }

    public void setWhatsappState(int whatsappState) {
        this.whatsappState = whatsappState;
    }

    public int getQqState() {
        return qqState;
    }

    public void setQqState(int qqState) {
        this.qqState = qqState;
    }

    public int getInstagramState() {
        return instagramState;
    }

    public void setInstagramState(int instagramState) {
        this.instagramState = instagramState;
    }

    public int getShock() {
        return shock;
    }

    public void setShock(int shock) {
        this.shock = shock;
    }
}
