// Stands in for com.dou361.ijkplayer.listener.OnLogListener (jjdxm-ijkplayer, not served).
package com.dou361.ijkplayer.listener;

import com.dou361.ijkplayer.domain.LogEnum;

public interface OnLogListener {
    void onLog(LogEnum type, Object value);
}
