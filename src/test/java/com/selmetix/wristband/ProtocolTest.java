/*
 * Pins the byte layout of the instruction classes without a device. A received frame is head,
 * sub-head, a state byte and then data. Request classes lay their fields out in a fixed order, and
 * response classes read values from fixed offsets after the state byte. Multi-byte numbers are
 * big-endian. Several readers return bytes above 127 as unsigned, while the alarm week needs
 * masking.
 */
package com.selmetix.wristband;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.AlarmBean;
import com.selmetix.wristband.instruction.request.MessageInstruction;
import com.selmetix.wristband.instruction.request.SetAlarmInstruction;
import com.selmetix.wristband.instruction.request.SetUserInstruction;
import com.selmetix.wristband.instruction.response.AlarmResponseInstruction;
import com.selmetix.wristband.instruction.response.BatteryResponseInstruction;
import com.selmetix.wristband.instruction.response.MessageStateResponseInstruction;
import com.selmetix.wristband.instruction.response.RealHeartRateResponseInstruction;
import com.selmetix.wristband.instruction.response.RealTimeStepResponseInstruction;
import com.selmetix.wristband.instruction.response.SiteTimeResponseInstruction;
import com.selmetix.wristband.instruction.response.VersionResponseInstruction;

import org.junit.Test;

/** The frame rules the jobs rest on: how requests are built and replies read. */
public class ProtocolTest {

    /**
     * Lets frames be written as int literals: each value keeps its low eight bits, so 180 or 0xA0
     * become the negative bytes the wire carries.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void aReceivedFrameSplitsIntoHeadSubHeadStateAndData() {
        BaseInstruction received = new BaseInstruction();
        // Offset 2 is the state byte; getData returns only what follows it, while getBuffer still
        // returns the whole frame.
        received.setBuffer(bytes(0x0F, 0x01, 0x00, 0x05));
        assertEquals(0x0F, received.getHead());
        assertEquals(0x01, received.getSubHead());
        assertArrayEquals(bytes(0x05), received.getData());
        assertArrayEquals(bytes(0x0F, 0x01, 0x00, 0x05), received.getBuffer());

        BaseInstruction built = new BaseInstruction();
        built.setHead((byte) 0x03);
        // A built frame starts with the head and a zero sub-head.
        assertArrayEquals(bytes(0x03, 0x00), built.getBuffer());
        built.setData(bytes(1));
        assertArrayEquals("the built frame is kept", bytes(0x03, 0x00), built.getBuffer());
    }

    @Test
    public void requestFramesCarryTheirFieldsInProtocolOrder() {
        // User settings appear in constructor order; 10000 takes four big-endian bytes, 0x00 0x00
        // 0x27 0x10.
        assertArrayEquals(bytes(0x04, 0x01, 1, 30, 180, 70, 0, 0, 0x27, 0x10, 2, 1, 2),
                new SetUserInstruction(1, 30, 180, 70, 10000, 2, 1, 2).getBuffer());
        // A message frame is 0x0C 0x00, the type, the length, and then the text bytes as given.
        assertArrayEquals(bytes(0x0C, 0x00, 5, 4, 0, 0x68, 0, 0x69), new MessageInstruction(5, 4, bytes(0, 0x68, 0, 0x69)).getBuffer());

        AlarmBean alarm = new AlarmBean();
        alarm.setState(1);
        alarm.setHour(6);
        alarm.setMinute(45);
        alarm.setWeek(136);
        AlarmBean empty = new AlarmBean();
        // Four slots of four bytes each (state, hour, minute, week) follow 0x05 0x01. Empty beans
        // write zeros, so only the second slot is filled.
        byte[] frame = new SetAlarmInstruction(empty, alarm, empty, empty).getBuffer();
        assertArrayEquals(bytes(0x05, 0x01, 0, 0, 0, 0, 1, 6, 45, 136, 0, 0, 0, 0, 0, 0, 0, 0), frame);
        // The band answers a read with the same sixteen bytes after its state byte.
        byte[] reply = new byte[19];
        reply[0] = 0x05;
        reply[1] = 0x02;
        reply[2] = 0x01;
        // The read reply carries the sixteen slot bytes after head 0x05, sub-head 0x02 and state
        // 0x01.
        System.arraycopy(frame, 2, reply, 3, 16);
        AlarmResponseInstruction read = new AlarmResponseInstruction();
        read.setBuffer(reply);
        assertEquals(6, read.getAlarm2().getHour());
        assertEquals(45, read.getAlarm2().getMinute());
        // Week 136 is held in a byte and comes back as -120, so it is masked to read unsigned.
        assertEquals(136, read.getAlarm2().getWeek() & 0xFF);
        assertEquals(0, read.getAlarm3().getState());
    }

    @Test
    public void repliesAreReadFromTheirOffsets() {
        BatteryResponseInstruction battery = new BatteryResponseInstruction();
        // The battery level is the first byte after the state byte.
        battery.setBuffer(bytes(0x03, 0x00, 0x01, 100, 1));
        assertEquals(100, battery.getBattery());

        VersionResponseInstruction version = new VersionResponseInstruction();
        version.setBuffer(bytes(0x01, 0x00, 0x01, 2, 10, 255, 1, 5, 1));
        // The first three data bytes are joined with dots, with 255 staying 255 rather than -1;
        // type, screen type and pare follow in the next three bytes.
        assertEquals("2.10.255", version.getVersion());
        assertEquals(1, version.getType());
        assertEquals(5, version.getScreenType());
        assertEquals(1, version.getPare());

        RealTimeStepResponseInstruction steps = new RealTimeStepResponseInstruction();
        steps.setBuffer(bytes(0x18, 0x00, 0x01, 0, 1, 0x86, 0xA0));
        // The four big-endian bytes after the state, 0x000186A0, make 100000.
        assertEquals(100000, steps.getStep());

        RealHeartRateResponseInstruction heart = new RealHeartRateResponseInstruction();
        heart.setBuffer(bytes(0x10, 0x03, 0x01, 0, 0, 0, 60, 150));
        // The time is read from the four bytes 0, 0, 0, 60, and the heart rate from the byte after
        // them, with 150 read unsigned.
        assertEquals(150, heart.getHeartRate());
        assertEquals(60, heart.getTime());

        SiteTimeResponseInstruction sedentary = new SiteTimeResponseInstruction();
        sedentary.setBuffer(bytes(0x06, 0x02, 0x01, 1, 180));
        assertEquals(1, sedentary.getState());
        // State comes first, then minutes, with 180 read unsigned.
        assertEquals(180, sedentary.getMinute());
    }

    @Test
    public void theRemindByteHoldsOneSwitchPerBitPhoneFirst() {
        MessageStateResponseInstruction state = new MessageStateResponseInstruction();
        // 0xA3 is 10100011 in binary; with the phone switch first, the first four getters read 1,
        // 0, 1, 0, and the shock flag reads 1.
        state.setBuffer(bytes(0x07, 0x02, 0x01, 0xA3, 0, 0, 1));
        assertEquals(1, state.getPhoneState());
        assertEquals(0, state.getMessageState());
        assertEquals(1, state.getWechatState());
        assertEquals(0, state.getWhatsappState());
        assertEquals(1, state.getQqState());
        assertEquals(1, state.getInstagramState());
        assertEquals(1, state.getShock());
    }
}
