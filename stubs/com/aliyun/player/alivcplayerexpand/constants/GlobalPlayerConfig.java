// Stands in for com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig (Aliyun player demo
// module, not served): the settings the player screen reads when it opens.
package com.aliyun.player.alivcplayerexpand.constants;

public class GlobalPlayerConfig {
    public enum PLAYTYPE {
        URL
    }

    public static PLAYTYPE mCurrentPlayType = PLAYTYPE.URL;
    public static String mUrlPath;
    public static String mTitle;
    public static boolean IS_BARRAGE;

    public static class PlayCacheConfig {
        public static boolean mEnableCache;
        public static String mDir;
    }

    public static class PlayConfig {
        public static boolean circlePlay;
    }
}
