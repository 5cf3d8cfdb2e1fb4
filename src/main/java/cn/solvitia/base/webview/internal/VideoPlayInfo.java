/*
 * Holds shared constants for video playback: the short keys read from parameter maps and written
 * into log JSON, the right levels, the playback event codes and the log type names. It has no
 * state or behaviour.
 */
package cn.solvitia.base.webview.internal;

public class VideoPlayInfo {
    //视频id
    public static final String VIDEO_ID_KEY = "vid";

    //课程id
    public static final String COURSE_ID_KEY = "cid";

    //章节id
    public static final String CHAPTER_ID_KEY = "chid";

    /**
     * VideoPlayLog writes the watch time under this key without converting its units.
     */
    public static final String WATCH_TIME_KEY = "wt";

    //观看的结束时间
    public static final String END_TIME_KEY = "ttime";

    //存放url的key
    public static final String URL_KEY = "bur";

    //存放host的key
    public static final String HOST_KEY = "ht";

    //存放随机码的key
    public static final String RANDOM_KEY = "u";

    //是否有权限key
    public static final String USER_RIGHT_KEY = "ur";

    //提示语key
    public static final String TIP_KEY = "tip";

    //视频播放重定向地址key,url下的V字段
    public static final String VIDEO_URL_KEY = "v";

    //用户id key
    public static final String UID_KEY = "uid";

    //省份key
    public static final String PROVINCE_KEY = "cp";

    /**
     * saveClickLog writes the click start time under this key in whole seconds.
     */
    public static final String START_TIME_KEY = "stime";

    public static final String PLAY_TYPE = "etype";

    /**
     * saveVideoPlayRecord writes the playback position under this key in whole seconds.
     */
    public static final String PLAY_TIME_KEY = "tid";

    /**
     * The right levels 0, 1 and 2 share numbers with the event codes below, so the two sets must
     * not be mixed in one field.
     */
    public static final int BUY_RIGHT = 0;

    //年级id
    public static final String GRADE_ID = "gradeId";

    //科目id
    public static final String SUBJECT_ID = "subjectId";

    public static final int ORDER_RIGHT = 1;

    public static final int PLAY_RIGHT = 2;

    /****************************各种事件*************************/
    public static final int LOAD_TO_PLAY = 1;

    public static final int PAUSE_TO_PLAY = 2;

    public static final int PLAY_TO_PAUSE = 3;

    /**
     * No code takes the value 4; the sequence goes from 3 to 5.
     */
    public static final int SEEK_BACK = 5;

    public static final int SEEK_FORWARD = 6;

    public static final int PLAY_FINISHED = 7;

    public static final int USER_EXIT_FINISHED = 8;

    public static final int ENTER_FULL_SCREEN = 9;

    public static final int EXIT_FULL_SCREEN = 10;

    public static final int BACK_TO_PLAY = 11;

    public static final int SEEK_START = 12;

    public static final int SEEK_END = 13;

    //视频名称key
    public static final String VIDEO_NAME_KEY = "vn";

    //文件大小
    public static final String KEY_FILE_SIZE = "fs";

    //清晰度
    public static final String KEY_DEFINITION_LEVEL_NAME = "ln";
    public static final String KEY_DEFINITION_LEVEL = "l";

    //全部视频地址
    public static final String KEY_VIDEO_LIST = "vlist";
    public static final String KEY_VIDEO_URL = "vu";



    //视频播放页面
    public static final String VIDEO_PLAY_LOG_TYPE = "videoPlay";

    /**
     * Used as the first argument of both writeCommonLog and writeClickLog in VideoPlayLog.
     */
    public static final String VIDEO_PLAY_VIEW = "videoPlay.view";

    /**
     * Watch-time records use this type, while position records use VIDEO_PLAY_LOG_TYPE.
     */
    public static final String VIDEO_WATCH_TIME = "videoWatchTime";



}
