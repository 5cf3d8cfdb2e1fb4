/*
 * Carries one filled-in message as a Serializable value. It holds recipients, title, content,
 * template id, attachment models with their image and video URL lists, an extra key-value map,
 * unit and department names, and the loop-send, date range, daily time, frequency, signature,
 * timer and deadline values. Setters return the same instance for chaining and keep references as
 * given. Apart from personDataList, reference fields stay null until set, and the long fields
 * start at 0.
 */
package cn.solvitia.library.widget.msgsend;

import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.ui.commonsend.ClockFrequency;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implementing Serializable lets the object go through Java serialization, which at runtime also
 * requires every non-null field value, including whatever is put into extraMap, to be
 * serializable.
 */
public class MultiMediaInputModel implements Serializable {
    private List<GroupModel> personDataList;
    private String title;
    private String content;
    private String templateId;
    private ArrayList<MediaModel> mediaModelList;
    private ArrayList<String> imageUrlList;
    private ArrayList<String> videoUrlList;
    /**
     * Values are typed Object and the map is null until setExtraMap is called, so readers must
     * check both the map and each value.
     */
    private HashMap<String, Object> extraMap;

    private ArrayList<String> unitNameList;
    private ArrayList<String> deptNameList;

    private String schoolName;
    private boolean isSendLoopFlag;
    /**
     * sendStartDate and sendEndDate default to 0 until set; nothing here checks that the end is
     * not before the start.
     */
    private long sendStartDate;
    private long sendEndDate;
    private String sendDayTime;
    private ClockFrequency frequencyType;
    /**
     * Null until set, and not checked against frequencyType, so the two can be set independently.
     */
    private List<Integer> customFrequencyWeekDayList;

    private String signName;

    private long sendTime;
    /**
     * sendTime and deadLineTime both default to 0 when never set; no ordering between them is
     * enforced.
     */
    private long deadLineTime;

    /**
     * Only personDataList and templateId get values here, so getPersonDataList is non-null unless
     * a caller later passes null to its setter.
     */
    public MultiMediaInputModel() {
        this.personDataList = new ArrayList<GroupModel>();
        this.templateId = "";
    }

    public List<GroupModel> getPersonDataList() {
        return personDataList;
    }

    public MultiMediaInputModel setPersonDataList(List<GroupModel> personDataList) {
        this.personDataList = personDataList;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public MultiMediaInputModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public MultiMediaInputModel setContent(String content) {
        this.content = content;
        return this;
    }

    public String getTemplateId() {
        // Returns "0" in place of any id that StringUtil.isEmpty accepts. The stored field is left
        // as-is, so a value passed to setTemplateId does not always come back unchanged.
        return StringUtil.isEmpty(this.templateId) ? "0" : templateId;
    }

    /**
     * Stores the id without checking it; emptiness is handled only when it is read back through
     * getTemplateId.
     */
    public MultiMediaInputModel setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public ArrayList<MediaModel> getMediaModelList() {
        return mediaModelList;
    }

    public MultiMediaInputModel setMediaModelList(ArrayList<MediaModel> mediaModelList) {
        this.mediaModelList = mediaModelList;
        return this;
    }

    public ArrayList<String> getImageUrlList() {
        return imageUrlList;
    }

    public MultiMediaInputModel setImageUrlList(ArrayList<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
        return this;
    }

    public ArrayList<String> getVideoUrlList() {
        return videoUrlList;
    }

    public MultiMediaInputModel setVideoUrlList(ArrayList<String> videoUrlList) {
        this.videoUrlList = videoUrlList;
        return this;
    }

    public HashMap<String, Object> getExtraMap() {
        return extraMap;
    }

    public MultiMediaInputModel setExtraMap(HashMap<String, Object> extraMap) {
        this.extraMap = extraMap;
        return this;
    }

    public ArrayList<String> getUnitNameList() {
        return unitNameList;
    }

    public MultiMediaInputModel setUnitNameList(ArrayList<String> unitNameList) {
        this.unitNameList = unitNameList;
        return this;
    }

    public ArrayList<String> getDeptNameList() {
        return deptNameList;
    }

    public MultiMediaInputModel setDeptNameList(ArrayList<String> deptNameList) {
        this.deptNameList = deptNameList;
        return this;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public MultiMediaInputModel setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        return this;
    }

    public boolean isSendLoopFlag() {
        return isSendLoopFlag;
    }

    /**
     * Writes the isSendLoopFlag field that isSendLoopFlag() returns.
     */
    public MultiMediaInputModel setSendLoopFlag(boolean sendLoopFlag) {
        isSendLoopFlag = sendLoopFlag;
        return this;
    }

    public long getSendStartDate() {
        return sendStartDate;
    }

    public MultiMediaInputModel setSendStartDate(long sendStartDate) {
        this.sendStartDate = sendStartDate;
        return this;
    }

    public long getSendEndDate() {
        return sendEndDate;
    }

    public MultiMediaInputModel setSendEndDate(long sendEndDate) {
        this.sendEndDate = sendEndDate;
        return this;
    }

    public String getSendDayTime() {
        return sendDayTime;
    }

    public MultiMediaInputModel setSendDayTime(String sendDayTime) {
        this.sendDayTime = sendDayTime;
        return this;
    }

    public ClockFrequency getFrequencyType() {
        return frequencyType;
    }

    public MultiMediaInputModel setFrequencyType(ClockFrequency frequencyType) {
        this.frequencyType = frequencyType;
        return this;
    }

    public List<Integer> getCustomFrequencyWeekDayList() {
        return customFrequencyWeekDayList;
    }

    public MultiMediaInputModel setCustomFrequencyWeekDayList(List<Integer> customFrequencyWeekDayList) {
        this.customFrequencyWeekDayList = customFrequencyWeekDayList;
        return this;
    }

    public String getSignName() {
        return signName;
    }

    public MultiMediaInputModel setSignName(String signName) {
        this.signName = signName;
        return this;
    }

    public long getSendTime() {
        return sendTime;
    }

    public MultiMediaInputModel setSendTime(long sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public long getDeadLineTime() {
        return deadLineTime;
    }

    public MultiMediaInputModel setDeadLineTime(long deadLineTime) {
        this.deadLineTime = deadLineTime;
        return this;
    }
}
