/*
 * Audio media entry whose constructor stamps the audio type through setMediaType, so every
 * instance carries that type from creation; the URL and duration are plain fields set without
 * checks.
 */
package cn.solvitia.base.commons.widget.mediarecyclerview;

/**
 * 语音
 */
public class AudioModel extends MediaModel {

    /**
     * 语音地址
     */
    private String audioUrl;
    /**
     * 语音时长（秒）
     */
    private int audioDuration;

    public AudioModel() {
        setMediaType(MEDIA_TYPE_AUDIO);
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public int getAudioDuration() {
        return audioDuration;
    }

    public void setAudioDuration(int audioDuration) {
        this.audioDuration = audioDuration;
    }
}
