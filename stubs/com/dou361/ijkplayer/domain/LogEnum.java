// Stands in for com.dou361.ijkplayer.domain.LogEnum (jjdxm-ijkplayer, not served): player events.
package com.dou361.ijkplayer.domain;

public enum LogEnum {
    LOG_PLAY, LOG_PLAY_RECORDE, LOG_CLICK_PLAY, LOG_CLICK_PAUSE, LOG_CLICK_FULLSCREEN_ENTER,
    LOG_CLICK_FULLSCREEN_EXIT, LOG_SWITCH_CHANNEL, LOG_WATCH_TIME, LOG_SEEK_START, LOG_SEEK_END
}
