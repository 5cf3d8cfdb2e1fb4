/*
 * Callbacks the presenter uses to deliver a non-empty order list or a failure message. It calls
 * them from a background thread, so implementers must switch threads themselves.
 */
package cn.solvitia.setting.ui.monthly;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.setting.internal.domain.MonthlyProductOrderRecordModel;

import java.util.List;

/**
 * 获取包月产品订单记录
 */
public interface MonthlyProductOrderRecordMvpView extends MvpView {

    void onSuccessGetOrderRecordFromServer(List<MonthlyProductOrderRecordModel> list);

    void onFailuerGetOrderRecordFromServer(String msg);
}
