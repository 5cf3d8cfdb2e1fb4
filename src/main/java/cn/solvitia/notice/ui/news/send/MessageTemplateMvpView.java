/*
 * Callbacks the template presenter uses to deliver parsed template groups or an error text; calls
 * can arrive on a background thread.
 */
package cn.solvitia.notice.ui.news.send;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.commons.domain.TemplateParentModel;

import java.util.ArrayList;

public interface MessageTemplateMvpView extends MvpView{
    void onSuccessGetTemplateList(ArrayList<TemplateParentModel> templateParentModelList);
    void onFailedGetTemplateList(String errorMsg);
}
