/*
 * Gathers fixed constants shared by homework screens: int codes that pick which homework list to
 * show, and string keys for reading fields out of key-value results. The class holds only static
 * final members, so it needs no instance.
 */
package cn.solvitia.homework.internal.domain;

/**
 * The list-type codes run from 0 (all homework) to 6 (overdue), one code per filter. The KEY_
 * strings only work if they match the field names in the data being read.
 */
public class HomeworkCommonValue {
	// 所有作业列表
	public static final int TYPE_ALL_HOMEWORK_LIST = 0;
	// 未开始作业列表
	public static final int TYPE_NOT_START_HOMEWORK_LIST = 1;
	// 进行中作业列表
	public static final int TYPE_IS_TAKING_HOMEWORK_LIST = 2;
	// 已结束作业列表
	public static final int TYPE_HAS_END_HOMEWORK_LIST = 3;
	// 未完成作业列表
	public static final int TYPE_NOT_COMPLETE_HOMEWORK_LIST = 4;
	// 已完成作业列表
	public static final int TYPE_HAS_COMPLETE_HOMEWORK_LIST = 5;
	// 已逾期作业列表
	public static final int TYPE_HAS_OVERDUE_HOMEWORK_LIST = 6;

	// 作业列表
	public static final String KEY_HOMEWORK_LIST = "homeworkList";

	// 所有创作容器列表
	public static final String KEY_CONTAINER = "container";
	// 试卷id
	public static final String KEY_PAPER_ID = "paperId";
	// 作业完成人数
	public static final String KEY_FINISH_NUM = "finishNum";
	// wbasFinishInfo
	public static final String KEY_WBAS_FINISH_INFO = "wbasFinishInfo";
	// 反馈设置
	public static final String KEY_COMMIT_STATUS = "commitStatus";
	// 点评状态
	public static final String KEY_COMMENT_STATUS = "commentStatus";
	// 优秀标识
	public static final String KEY_EXCELLENT_FLAG = "excellentFlag";
	// 完成状态列表
	public static final String KEY_FINISH_INFO_LIST = "finishInfoList";
	// 完成状态wid
	public static final String KEY_WID = "wid";
	// 完成状态容器列表
	public static final String KEY_RESULT_LIST = "resultList";

	// 返回结果标识
	public static final String KEY_RC = "_rc";
	/**
	 * Value paired with KEY_RC: a result whose "_rc" entry equals "success" counts as successful.
	 */
	public static final String VALUE_SUCCESS = "success";
	// 当前最大wid
	public static final String KEY_CURRENT_MAX_WID = "currentMaxWid";
	// 班级分析总计数据量
	public static final String KEY_TOTAL_ROW = "totalRow";
	// 明细数据量
	public static final String KEY_TIMER_TOTAL_ROW = "timerTotalRow";
	// 班级分析总页数
	public static final String KEY_TOTAL_PAGE = "totalPage";
	// 是否有下一页
	public static final String KEY_PAGE_NEXT = "pageNext";
	// 班级分析是否结束
	public static final String KEY_IS_END = "isEnd";
	// 总人数
    public static final String KEY_TOTAL_NUM = "totalNum";
    // 班级分析界面url
    public static final String CLASS_ANALYSE_ROOT_URL = "https://m.homework.example/etest/teaunitanalysis.htm";
}
