/*
 * Carries one pen-stroke record as a serializable bean whose getters and setters only read and
 * write private fields. UploadRealtimeData keeps lists of these as JSON in SharedPreferences,
 * posts them to the server and identifies strokes by their JSON text, so every field, isUploaded
 * included, takes part in that comparison.
 */
package cn.solvitia.base.commons.smarthome.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 笔迹实体类
 **/
public class HomeworkStroke implements Serializable {


    /**
     * var : 20180129170617130
     * isHis : 0.0
     * seq : 6
     * stimeMs : 20180129170839417
     * etimeMs : 20180129170840188
     * stimes : 20180129170617131
     * etimes : 20180129170617650
     * cnt : 2
     * physicsPage : 1
     * mainBookId : 35
     * pageNo : 1
     * width : 27395.0
     * height : 37030.0
     * dot : [{"d":[{"p":28754,"x":25584,"y":24603},{"p":28754,"x":25565,"y":25192}],"c":120}]
     * durationMs : 771
     * studentCode : 20
     * groupId : 0
     * penMac : AB12A1
     * isUploaded
     */

    private String var;
    private int isHis;
    private int seq;
    /**
     * The time fields are long because 17-digit values like those in the sample above exceed the
     * int range.
     */
    private long stimeMs;
    private long etimeMs;
    private long stimes;
    private long etimes;
    private int cnt;
    private int physicsPage;
    private int mainBookId;
    private int pageNo;
    private double width;
    private double height;
    /**
     * Each element must itself be Serializable for Java serialization of a stroke to succeed; Gson
     * writes the list as a nested JSON array.
     */
    private List<HomeworkXyInfo> dot;
    private long durationMs;

    private int studentCode;
    private int groupId;
    private String penMac;
    /**
     * Gson stores this under the key isUploaded, so it is part of the stroke's JSON;
     * UploadRealtimeData takes each stroke's JSON before setting this flag so the text still
     * equals the stored unsent copy.
     */
    private boolean isUploaded;

    public String getVar() {
        return var;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int getIsHis() {
        return isHis;
    }

    public void setIsHis(int isHis) {
        this.isHis = isHis;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public long getStimeMs() {
        return stimeMs;
    }

    public void setStimeMs(long stimeMs) {
        this.stimeMs = stimeMs;
    }

    public long getEtimeMs() {
        return etimeMs;
    }

    public void setEtimeMs(long etimeMs) {
        this.etimeMs = etimeMs;
    }

    public long getStimes() {
        return stimes;
    }

    public void setStimes(long stimes) {
        this.stimes = stimes;
    }

    public long getEtimes() {
        return etimes;
    }

    public void setEtimes(long etimes) {
        this.etimes = etimes;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public int getPhysicsPage() {
        return physicsPage;
    }

    public void setPhysicsPage(int physicsPage) {
        this.physicsPage = physicsPage;
    }

    public int getMainBookId() {
        return mainBookId;
    }

    public void setMainBookId(int mainBookId) {
        this.mainBookId = mainBookId;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public List<HomeworkXyInfo> getDot() {
        return dot;
    }

    public void setDot(List<HomeworkXyInfo> dot) {
        this.dot = dot;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public int getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(int studentCode) {
        this.studentCode = studentCode;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getPenMac() {
        return penMac;
    }

    public void setPenMac(String penMac) {
        this.penMac = penMac;
    }

    /**
     * The accessors drop the is prefix, but Gson reads and writes the field directly, so renaming
     * them leaves the JSON key alone while renaming the field would change it.
     */
    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }
}
