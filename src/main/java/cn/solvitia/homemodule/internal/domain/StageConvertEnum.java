/*
 * Maps grade ids and stage names to int stage codes and back. Each lookup scans the constants in
 * declaration order and takes the first match. Both code-returning lookups turn the catch-all code
 * 99 into STAGE3's 311, so they never return 99.
 */
package cn.solvitia.homemodule.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;

/**
 * 学段转换枚举
 */
public enum StageConvertEnum {

    STAGE1("一年级以下", -1, 0, 111, "幼儿园", 1),
    STAGE2("一年级到六年级", 1, 6, 211, "小学", 1),
    STAGE3("七年级到九年级", 7, 9, 311, "初中", 1),
    STAGE4("九年级以上", 10, 12, 342, "高中", 1),
    /**
     * Its range 0..99 overlaps STAGE1 at 0, but STAGE1 comes first and wins; only grades 13 to 99
     * reach this row.
     */
    STAGE99("不限", 0, 99, 99, "不限", 0);

    private String name;
    private int minGradeId;
    private int maxGradeId;
    private int stage;
    private String stageName;
    private int showFlag; //学段是否显示

    StageConvertEnum(String name, int minGradeId, int maxGradeId, int stage, String stageName, int showFlag) {
        this.name = name;
        this.minGradeId = minGradeId;
        this.maxGradeId = maxGradeId;
        this.stage = stage;
        this.stageName = stageName;
        this.showFlag = showFlag;
    }

    /**
     * Grade 8 gives 311, grade 0 gives 111 and grade 11 gives 342. Grade 20 matches STAGE99 and
     * grade 150 matches nothing, and both end as 311.
     */
    public static int getStageByGradeId(int gradeId) {
        int stage = StageConvertEnum.STAGE99.getStage();
        for (StageConvertEnum sce: StageConvertEnum.values()) {
            if (gradeId >= sce.getMinGradeId() && gradeId <= sce.getMaxGradeId()) {
                stage = sce.getStage();
                break;
            }
        }
        return (stage == StageConvertEnum.STAGE99.getStage() ? StageConvertEnum.STAGE3.getStage() : stage);
    }

    public static int getStageByStageName(String stageName) {
        int stage = STAGE99.getStage();
        for (StageConvertEnum sce: StageConvertEnum.values()) {
            // Null or empty names skip every row. STAGE99's own name does match, but its 99 is
            // then swapped for 311 like any miss.
            if (!StringUtil.isEmpty(stageName) && stageName.contentEquals(sce.getStageName())) {
                stage = sce.getStage();
                break;
            }
        }
        return (stage == StageConvertEnum.STAGE99.getStage() ? StageConvertEnum.STAGE3.getStage() : stage);
    }

    /**
     * Unknown codes fall back to STAGE99 rather than null.
     */
    public static StageConvertEnum getEnumByStage(int stage) {
        for (StageConvertEnum sce: StageConvertEnum.values()) {
            if (stage == sce.getStage()) {
                return sce;
            }
        }
        return StageConvertEnum.STAGE99;
    }

    public static String getStageNameByGradeId(int gradeId) {
        return getEnumByStage(getStageByGradeId(gradeId)).getStageName();
    }

    public String getName() {
        return name;
    }

    public int getMinGradeId() {
        return minGradeId;
    }

    public int getMaxGradeId() {
        return maxGradeId;
    }

    public int getStage() {
        return stage;
    }

    public String getStageName() {
        return stageName;
    }

    public int getShowFlag() {
        return showFlag;
    }
}
