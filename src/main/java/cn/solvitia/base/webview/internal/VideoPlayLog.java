/*
 * Turns the video identifiers in a caller-supplied parameter map into log records, and turns the
 * playback position into stored resume points. Each public method reads the video, chapter and
 * course ids from the map in the same way. When all three are empty it skips the log; otherwise it
 * builds a JSONObject and hands it to Logger. saveVideoPlayRecord also saves or deletes the
 * position in VideoRecordDb. The uid given to the second constructor, or 0, goes into the record
 * and watch-time logs but not into the click log.
 */
package cn.solvitia.base.webview.internal;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.webview.internal.data.local.VideoRecordDb;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlayLog {

    private Context context;

    /**
     * The initial empty map is replaced by whatever the constructor receives, which may be null;
     * every method checks for null or empty before reading it.
     */
    private Map<String, Object> videoPlayParamsMap = new HashMap<>();

    private int uid = 0;

    /**
     * 播放视频的构造
     * @param context
     * @param videoPlayParamsMap
     */
    public VideoPlayLog(Context context, Map<String, Object> videoPlayParamsMap) {
        super();
        this.videoPlayParamsMap = videoPlayParamsMap;
        this.context = context;
    }

    /**
     * 带uid的构造
     * @param context
     * @param videoPlayParamsMap
     * @param uid
     */
    public VideoPlayLog(Context context, Map<String, Object> videoPlayParamsMap, int uid){
        super();
        this.videoPlayParamsMap = videoPlayParamsMap;
        this.context = context;
        this.uid = uid;
    }

    /**
     * 记录视频播放的位置
     * 
     * @param position
     * @param duration 播放的duration
     */
    public void saveVideoPlayRecord(long position, int duration){
        JSONObject clickMap;

        try {
            String vid = "";
            String chid = "";
            String cid = "";

            // A key that is missing and a key that maps to null both yield an empty string; other
            // values go through toString, so an Integer 42 becomes "42".
            if (videoPlayParamsMap!=null&&!videoPlayParamsMap.isEmpty()) {
                vid = videoPlayParamsMap.containsKey(VideoPlayInfo.VIDEO_ID_KEY) &&
                        videoPlayParamsMap.get(VideoPlayInfo.VIDEO_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.VIDEO_ID_KEY).toString():"";
                chid = videoPlayParamsMap.containsKey(VideoPlayInfo.CHAPTER_ID_KEY) &&
                videoPlayParamsMap.get(VideoPlayInfo.CHAPTER_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.CHAPTER_ID_KEY).toString():"";
                cid = videoPlayParamsMap.containsKey(VideoPlayInfo.COURSE_ID_KEY) &&
                videoPlayParamsMap.get(VideoPlayInfo.COURSE_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.COURSE_ID_KEY).toString():"";

            }

            // Logging needs at least one non-empty id and a positive position. The position is in
            // milliseconds and is stored as whole seconds, so 65432 becomes 65.
            if (!(StringUtil.isEmpty(vid)&&StringUtil.isEmpty(chid)&&StringUtil.isEmpty(cid)) && position > 0) {
                clickMap = new JSONObject();
                clickMap.put(VideoPlayInfo.VIDEO_ID_KEY, vid);
                clickMap.put(VideoPlayInfo.CHAPTER_ID_KEY, chid);
                clickMap.put(VideoPlayInfo.COURSE_ID_KEY, cid);
                clickMap.put(VideoPlayInfo.PLAY_TIME_KEY, position/1000);
                clickMap.put(VideoPlayInfo.UID_KEY, uid);

                Logger.getInstance(context).writeCommonLog(VideoPlayInfo.VIDEO_PLAY_VIEW,VideoPlayInfo.VIDEO_PLAY_LOG_TYPE, clickMap);
            }

            // This storage step runs even when the log above was skipped for empty ids; the id it
            // uses is parsed from the text vid.
            int webId = CommonUtil.getWebId(context);
            int localVid = IntUtil.parseInt(vid);
            if(duration >0&&position >0){
                //距结束不足10s视为播放完成，删除记录；否则保存当前位置
                if(duration-position < 10000){
                    VideoRecordDb.getInstance(context).deleteOldPosition(webId,localVid);
                }else{
                    // The long position is narrowed to int for storage.
                    VideoRecordDb.getInstance(context).saveVideoPosition(webId,localVid, (int) position);
                }
            }
        } catch (JSONException e) {
            // Only JSON errors are caught here and handed to Logger.saveException; other
            // exceptions propagate to the caller.
            Logger.saveException(context, e);
        }
    }

    /**
     * 保存观看视频的时间
     * @param watchTime
     * @param url
     */
    public void saveWatchVideoTime(long watchTime, String url){
        JSONObject clickMap;

        try {
            String vid = "";
            String chid = "";
            String cid = "";

            if (videoPlayParamsMap!=null&&!videoPlayParamsMap.isEmpty()) {
                vid = videoPlayParamsMap.containsKey(VideoPlayInfo.VIDEO_ID_KEY) &&
                        videoPlayParamsMap.get(VideoPlayInfo.VIDEO_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.VIDEO_ID_KEY).toString():"";
                chid = videoPlayParamsMap.containsKey(VideoPlayInfo.CHAPTER_ID_KEY) &&
                        videoPlayParamsMap.get(VideoPlayInfo.CHAPTER_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.CHAPTER_ID_KEY).toString():"";
                cid = videoPlayParamsMap.containsKey(VideoPlayInfo.COURSE_ID_KEY) &&
                        videoPlayParamsMap.get(VideoPlayInfo.COURSE_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.COURSE_ID_KEY).toString():"";
            }

            // Unlike saveVideoPlayRecord, this method does not check the time value, so a zero
            // watch time is still logged.
            if(StringUtil.isEmpty(vid)&&StringUtil.isEmpty(chid)&&StringUtil.isEmpty(cid)){
                return;
            }

            clickMap = new JSONObject();
            clickMap.put(VideoPlayInfo.VIDEO_ID_KEY, vid);
            clickMap.put(VideoPlayInfo.CHAPTER_ID_KEY, chid);
            clickMap.put(VideoPlayInfo.COURSE_ID_KEY, cid);
            // The watch time is stored unchanged, not divided by 1000, and the url goes under
            // HOST_KEY.
            clickMap.put(VideoPlayInfo.WATCH_TIME_KEY, watchTime);
            clickMap.put(VideoPlayInfo.UID_KEY, uid);
            clickMap.put(VideoPlayInfo.HOST_KEY, url);

            Logger.getInstance(context).writeCommonLog(VideoPlayInfo.VIDEO_PLAY_VIEW,VideoPlayInfo.VIDEO_WATCH_TIME, clickMap);

        } catch (JSONException e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 记录点击的pv
     * @param startTime
     * @param eventType
     * @param culturer
     */
    public void saveClickLog(int startTime,int eventType,final String culturer){
        JSONObject clickMap;

        try {
            String vid = "";
            String chid = "";
            String cid = "";

            if (videoPlayParamsMap!=null&&!videoPlayParamsMap.isEmpty()) {
                vid = videoPlayParamsMap.containsKey(VideoPlayInfo.VIDEO_ID_KEY) &&
                        videoPlayParamsMap.get(VideoPlayInfo.VIDEO_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.VIDEO_ID_KEY).toString():"";
                chid = videoPlayParamsMap.containsKey(VideoPlayInfo.CHAPTER_ID_KEY) &&
                        videoPlayParamsMap.get(VideoPlayInfo.CHAPTER_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.CHAPTER_ID_KEY).toString():"";
                cid = videoPlayParamsMap.containsKey(VideoPlayInfo.COURSE_ID_KEY) &&
                        videoPlayParamsMap.get(VideoPlayInfo.COURSE_ID_KEY) != null?videoPlayParamsMap.get(VideoPlayInfo.COURSE_ID_KEY).toString():"";
            }
            if(StringUtil.isEmpty(vid)&&StringUtil.isEmpty(chid)&&StringUtil.isEmpty(cid)){
                return;
            }

            clickMap = new JSONObject();
            clickMap.put(VideoPlayInfo.VIDEO_ID_KEY, vid);
            clickMap.put(VideoPlayInfo.CHAPTER_ID_KEY, chid);
            clickMap.put(VideoPlayInfo.COURSE_ID_KEY, cid);
            // startTime is an int divided by 1000 with truncation, so 12999 becomes 12. eventType
            // is written as given under PLAY_TYPE, and no uid is added.
            clickMap.put(VideoPlayInfo.START_TIME_KEY, startTime/1000);
            clickMap.put(VideoPlayInfo.PLAY_TYPE, eventType);

            // culturer is passed through as the first argument of writeClickLog.
            Logger.getInstance(context).writeClickLog(culturer, "视频播放页面",VideoPlayInfo.VIDEO_PLAY_VIEW, clickMap);

        } catch (JSONException e) {
            Logger.saveException(context, e);
        }
    }
}
