/*
 * Binds OCRActivity's seven view fields by resource id, searching either the activity's decor view
 * or a given root view. ButterKnife's findRequiredViewAsType throws if a view is missing or has
 * the wrong type. unbind nulls the same fields so the activity's views are no longer referenced
 * from here.
 */
package com.baidu.paddle.lite.demo.ocr;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class OCRActivity_ViewBinding implements Unbinder {
  private OCRActivity target;

  public OCRActivity_ViewBinding(OCRActivity target) {
    // With no root view given, the search runs over the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OCRActivity_ViewBinding(OCRActivity target, View source) {
    this.target = target;

    target.qmuiImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'qmuiImage'", QMUIRadiusImageView2.class);
    target.qmuiBtnLoadModel = Utils.findRequiredViewAsType(source, R.id.qmui_btn_load_model, "field 'qmuiBtnLoadModel'", QMUIRoundButton.class);
    target.qmuiBtnTakeImage = Utils.findRequiredViewAsType(source, R.id.qmui_btn_take_image, "field 'qmuiBtnTakeImage'", QMUIRoundButton.class);
    target.qmuiBtnCopyResult = Utils.findRequiredViewAsType(source, R.id.qmui_btn_copy_result, "field 'qmuiBtnCopyResult'", QMUIRoundButton.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OCRActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qmuiImage = null;
    target.qmuiBtnLoadModel = null;
    target.qmuiBtnTakeImage = null;
    target.qmuiBtnCopyResult = null;
    target.tvResult = null;
    target.iftvTopLeft = null;
    target.tvTopTitle = null;
  }
}
