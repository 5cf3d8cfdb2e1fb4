/*
 * Integer state constants for recording and playback; the values have gaps at 12, 14 and 16, so
 * compare against the constants rather than counting on consecutive numbers.
 */
package cn.solvitia.base.commons.domain;

public class RecordCommonValue {

    public static final int STATE_START = 11;
    public static final int STATE_RECORDING = 13;
    public static final int STATE_STOP = 15;
    public static final int STATE_PLAY = 17;
    public static final int STATE_BEFORE_PLAY = 18;
    public static final int STATE_BEFORE_SELECT = 19;
    public static final int STATE_BEFORE_RECORD = 20;
}
