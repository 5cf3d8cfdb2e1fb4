/*
 * Callbacks through which the reading presenter returns results to its view. Each of the three
 * loads, courses, circles and clocks, has a success method carrying the lists and a failure method
 * carrying a message.
 */
package cn.solvitia.jxq.ui.study;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.StudyReadingClock;
import cn.solvitia.jxq.internal.domain.StudyReadingCourse;

import java.util.List;

public interface ReadingMvpView extends MvpView {

    /**
     * Both course sections arrive together in one call: today's list first, the last seven days
     * second.
     */
    void onGetReadingCourseListFromServerSuccess(List<StudyReadingCourse> todayCourses, List<StudyReadingCourse> lastSevenDaysCourses);
    void onGetReadingCourseListFromServerFail(String msg);
    void onGetCircleListFromServerSuccess(List<HomeCircle> circles);
    void onGetCircleListFromServerFail(String msg);
    void onGetReadingClockListFromServerSuccess(List<StudyReadingClock> clocks);
    void onGetReadingClockListFromServerFail(String msg);
}
