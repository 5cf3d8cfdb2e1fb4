/*
 * Lazily created singleton that requests or abandons transient audio focus for the music stream.
 * Request and abandon must pass the same listener object, which is why the listener is a final
 * field on the single instance.
 */
package cn.solvitia.base.commons.widget.audiorecord;

import android.content.Context;
import android.media.AudioManager;

/**
 * 录音/播放时暂停其它应用的声音：muteAudio(true)申请音频焦点，muteAudio(false)归还
 */
public class AudioPlayManager {

    /**
     * volatile so that the double-checked creation in getInstance publishes a fully built
     * instance.
     */
    private static volatile AudioPlayManager instance;

    /**
     * Ignores focus changes; it serves only as the shared object passed to both request and
     * abandon.
     */
    private final AudioManager.OnAudioFocusChangeListener focusChangeListener = focusChange -> {
    };

    public static AudioPlayManager getInstance() {
        if (instance == null) {
            synchronized (AudioPlayManager.class) {
                if (instance == null) {
                    instance = new AudioPlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * @return 是否成功
     */
    public boolean muteAudio(Context context, boolean mute) {
        if (context == null) {
            return false;
        }
        // Uses the application context's service, so the passed context is not held.
        AudioManager audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }
        if (mute) {
            // Transient gain asks other players to pause briefly rather than stop; this returns
            // true only when focus is granted.
            return audioManager.requestAudioFocus(focusChangeListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
        return audioManager.abandonAudioFocus(focusChangeListener) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }
}
