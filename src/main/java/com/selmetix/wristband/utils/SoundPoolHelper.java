/*
 * Loads short sounds into one SoundPool under caller-chosen names and plays them by name. load
 * must come first, and a name loaded twice keeps only the newest sound.
 */
package com.selmetix.wristband.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays short sounds loaded under a name.
 */
public class SoundPoolHelper {
    private final Context context;
    private final SoundPool soundPool;
    private final Map<String, Integer> soundMap = new HashMap<>();

    public SoundPoolHelper(Context context) {
        this.context = context;
        // At most two sounds play at once, and they play with alarm usage.
        soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM).build()).build();
    }

    public void load(String name, int rawId) {
        // SoundPool loads in the background and returns the sound id at once, so play straight
        // after load may not sound yet.
        soundMap.put(name, soundPool.load(context, rawId, 1));
    }

    /**
     * Returns the stream id, 0 when nothing is loaded under the name.
     */
    public int play(String name) {
        Integer soundId = soundMap.get(name);
        if (soundId == null) {
            return 0;
        }
        // The sound plays at full volume on both sides, priority 1, no loop, normal speed;
        // SoundPool also returns 0 when it cannot play.
        return soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
