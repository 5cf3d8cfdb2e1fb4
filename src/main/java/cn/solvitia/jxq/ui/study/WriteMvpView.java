/*
 * Callbacks the writing presenter uses to hand results to its view: parsed data on success, or a
 * failure message, for both the resource request and the circle request.
 */
package cn.solvitia.jxq.ui.study;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.jxq.internal.domain.HomeCircle;
import cn.solvitia.jxq.internal.domain.StudyWriteResource;

import java.util.List;

public interface WriteMvpView extends MvpView{

  /**
   * zhuantiResource may be null, because only syncResource is checked before this call.
   */
  void onGetResourceFromServerSuccess(final StudyWriteResource syncResource, final StudyWriteResource zhuantiResource);
  void onGetResourceFromServerFail(String errorInfo);
  void onGetCircleListFromServerSuccess(final List<HomeCircle> circles);
  void onGetCircleListFromServerFail(String errorInfo);
}
