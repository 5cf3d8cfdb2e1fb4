/*
 * Groups the modules shown for one stage under its code and name; the getters give empty values
 * instead of null.
 */
package cn.solvitia.homemodule.internal.domain;

import java.util.ArrayList;
import java.util.List;

public class StageModuleInfo {

    private int stage;
    private String stageName;
    private List<ModuleInfo> stageModuleList;

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public String getStageName() {
        return stageName == null ? "" : stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public List<ModuleInfo> getStageModuleList() {
        // When unset, each call returns a fresh empty list, so items added to it are not kept;
        // call setStageModuleList first.
        return stageModuleList == null ? new ArrayList<>() : stageModuleList;
    }

    public void setStageModuleList(List<ModuleInfo> stageModuleList) {
        this.stageModuleList = stageModuleList;
    }
}
