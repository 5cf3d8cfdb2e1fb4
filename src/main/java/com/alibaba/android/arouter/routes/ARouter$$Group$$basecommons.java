/*
 * Registers the seven activities of the "basecommons" group in the route table: image choosing,
 * preview and display, a common text editor, a reading and recording screen, and a drawing board.
 * Each entry carries a map from parameter name to type code, so the router can type the values
 * passed under those names. In these maps, every name ending in _BOOLEAN maps to 0 and every name
 * ending in _INT maps to 3. All seven routes include PARAM_MODULE_ROUTER_PARAMS with code 8.
 */
package com.alibaba.android.arouter.routes;

import cn.solvitia.base.commons.ui.commonedit.CommonEditActivity;
import cn.solvitia.base.commons.ui.handWritten.XXTDrawingBoardActivity;
import cn.solvitia.base.commons.ui.image.ChosenImagePreviewActivity;
import cn.solvitia.base.commons.ui.image.ImageChooseActivity;
import cn.solvitia.base.commons.ui.image.ImageShowActivity;
import cn.solvitia.base.commons.ui.image.ImageShowNewActivity;
import cn.solvitia.base.commons.ui.reading.GllReadingActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$basecommons implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The selected-index key uses the BASECHOSEN_IMAGE_PREVIEW prefix rather than this route's
    // CHOSEN_IMAGE_PREVIEW prefix. Code that supplies it must use that exact spelling. The image
    // list carries code 9.
    atlas.put("/basecommons/ChosenImagePreviewActivity", RouteMeta.build(RouteType.ACTIVITY, ChosenImagePreviewActivity.class, "/basecommons/chosenimagepreviewactivity", "basecommons", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_BASECOMMONS_CHOSEN_IMAGE_PREVIEW_ACTIVITY_IMAGE_LIST", 9); put("PARAM_BASECOMMONS_BASECHOSEN_IMAGE_PREVIEW_ACTIVITY_SELECTED_INDEX_INT", 3); }}, -1, Integer.MIN_VALUE));
    // The editor declares five parameters: a value and a title with code 8, a can-empty flag with
    // 0, a maximum length with 3, and the shared key.
    atlas.put("/basecommons/CommonEditActivity", RouteMeta.build(RouteType.ACTIVITY, CommonEditActivity.class, "/basecommons/commoneditactivity", "basecommons", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_VALUE_STRING", 8); put("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_CAN_EMPTY_BOOLEAN", 0); put("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_TITLE_STRING", 8); put("PARAM_BASECOMMONS_COMMON_EDIT_ACTIVITY_MAX_LENGTH_INT", 3); }}, -1, Integer.MIN_VALUE));
    // The reading screen declares fifteen parameters, the largest map in this group. It mixes
    // text, recording-directory and audio settings with a flag and several integer options. Put
    // order inside the braces is irrelevant, because a HashMap keeps no order.
    atlas.put("/basecommons/GllReadingActivity", RouteMeta.build(RouteType.ACTIVITY, GllReadingActivity.class, "/basecommons/gllreadingactivity", "basecommons", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECITE_CONTENT_STRING", 8); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CONTENT_STRING", 8); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_MAX_DURATION_INT", 3); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_FORMAT_STRING", 9); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SUB_TITLE_STRING", 8); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_DIR_STRING", 8); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_TITLE_STRING", 8); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ALIGN_STRING", 8); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_AUTO_DISMISS_BOOLEAN", 0); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SAMPLE_RATE_INT", 3); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OUT_BIT_RATE_INT", 3); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ENCODING_CONFIG_INT", 3); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OPER_TYPE_INT", 3); put("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CHANNEL_CONFIG_INT", 3); }}, -1, Integer.MIN_VALUE));
    // The CHOOSE_OR_SHOW selected-image list key also appears on ImageShowActivity below. The same
    // name can therefore carry a selection into either screen.
    atlas.put("/basecommons/ImageChooseActivity", RouteMeta.build(RouteType.ACTIVITY, ImageChooseActivity.class, "/basecommons/imagechooseactivity", "basecommons", new HashMap<String, Integer>() {{put("PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SELECTE_MAX_NUM_INT", 3); put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_BASECOMMONS_IMAGE_CHOOSE_ACTIVITY_SHOW_CHECK_BOX_FLAG_BOOLEAN", 0); put("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST", 9); }}, -1, Integer.MIN_VALUE));
    // This display route declares nine parameters, including its own image list and save-key
    // string, plus the shared selected-image list key.
    atlas.put("/basecommons/ImageShowActivity", RouteMeta.build(RouteType.ACTIVITY, ImageShowActivity.class, "/basecommons/imageshowactivity", "basecommons", new HashMap<String, Integer>() {{put("PARAM_BASECOMMONS_IMAGE_SHOW_ACTIVITY_SHOW_SAVE_FUNC_BOOLEAN", 0); put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_BASECOMMONS_IMAGE_SHOW_ACTIVITY_SHOW_EDIT_FUNC_BOOLEAN", 0); put("PARAM_BASECOMMONS_IMAGE_SHOW_ACTIVITY_IMAGE_LIST", 9); put("PARAM_BASECOMMONS_IMAGE_SHOW_ACTIVITY_SELECTED_INDEX_INT", 3); put("PARAM_BASECOMMONS_IMAGE_SHOW_ACTIVITY_HOMEWORK_CORRECT_BOOLEAN", 0); put("PARAM_BASECOMMONS_IMAGE_SHOW_ACTIVITY_SELECTE_MAX_NUM_INT", 3); put("PARAM_BASECOMMONS_IMAGE_SHOW_ACTIVITY_SAVE_IMAGE_LIST_KEY_STRING", 8); put("PARAM_BASECOMMONS_IMAGE_CHOOSE_OR_SHOW_ACTIVITY_SELECTED_IMAGE_LIST", 9); }}, -1, Integer.MIN_VALUE));
    // The newer display route uses keys prefixed with IMAGE_SHOW_NEW and does not declare the
    // CHOOSE_OR_SHOW selected-image list. Apart from the module key, it therefore shares no
    // parameter names with ImageShowActivity.
    atlas.put("/basecommons/ImageShowNewActivity", RouteMeta.build(RouteType.ACTIVITY, ImageShowNewActivity.class, "/basecommons/imageshownewactivity", "basecommons", new HashMap<String, Integer>() {{put("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_FUNC_TITLE_STRING", 8); put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", 3); put("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_EDIT_FUNC_BOOLEAN", 0); put("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_SAVE_FUNC_BOOLEAN", 0); put("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_ONCE_BOOLEAN", 0); put("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", 9); put("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_HOMEWORK_CORRECT_BOOLEAN", 0); }}, -1, Integer.MIN_VALUE));
    // The drawing board declares only the module-wide key.
    atlas.put("/basecommons/XXTDrawingBoardActivity", RouteMeta.build(RouteType.ACTIVITY, XXTDrawingBoardActivity.class, "/basecommons/xxtdrawingboardactivity", "basecommons", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); }}, -1, Integer.MIN_VALUE));
  }
}
