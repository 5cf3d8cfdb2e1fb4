/*
 * Pulls the text, title and media from the router-parameter JSON that an H5 page passes to a
 * native screen, and applies them to an input model. The intent extra "PARAM_MODULE_ROUTER_PARAMS"
 * is parsed into a Map. Known keys are copied into caller-supplied lists, and the body text and
 * title are returned as strings. setInitDataModel then copies the non-empty results into a
 * MultiMediaInputModel. The usual order is to fill the lists and read content and title first,
 * then call setInitDataModel with them.
 */
package cn.solvitia.library.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.widget.mediarecyclerview.LinkModel;
import cn.solvitia.base.commons.widget.mediarecyclerview.MediaModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 从H5跳转原生过去的参数中获取网络图片、视频、附件等url
 */

public class GetMultiMediaDataFromH5Util {

    private GetMultiMediaDataFromH5Util() {
    }

    /**
     * Holder class: the JVM creates the instance the first time getInstance touches this class,
     * which gives lazy and thread-safe creation without locks.
     */
    private static class GetMultiMediaDataFromH5UtilInnerClass {
        private static final GetMultiMediaDataFromH5Util instance = new GetMultiMediaDataFromH5Util();
    }

    public static GetMultiMediaDataFromH5Util getInstance() {
        return GetMultiMediaDataFromH5UtilInnerClass.instance;
    }

    /**
     * 获取网络附件
     *
     * @return 参数中的正文内容
     */
    public String getMultiMediaDataFromH5(Activity activity, ArrayList<String> imgUrlList,
                                          ArrayList<String> videoUrlList,
                                          ArrayList<MediaModel> mediaModelList) {
        String content = null;
        if (activity != null
                && imgUrlList != null
                && videoUrlList != null
                && mediaModelList != null) {
            try {
                Intent intent = activity.getIntent();
                if (intent != null
                        && intent.hasExtra("PARAM_MODULE_ROUTER_PARAMS")) {
                    // Anything thrown while parsing or casting here is caught below. Lists already
                    // filled keep their entries, and content keeps any value already read.
                    Map paramsMap = JsonToMapUtil.toMap(intent.getStringExtra("PARAM_MODULE_ROUTER_PARAMS"));
                    Gson gson = new Gson();
                    if (paramsMap.containsKey("PARAM_CONTENT_STRING")
                            && paramsMap.get("PARAM_CONTENT_STRING") != null) {
                        content = paramsMap.get("PARAM_CONTENT_STRING").toString();
                    }
                    if (paramsMap.containsKey("PARAM_IMG_URL_LIST_LIST")
                            && paramsMap.get("PARAM_IMG_URL_LIST_LIST") != null) {
                        // A list is cleared only when its key is present and non-null, so the
                        // caller's existing entries survive if the parameters omit that key.
                        imgUrlList.clear();
                        // Null elements are skipped, and other elements are stored through
                        // toString, so numbers become their string form.
                        for (Object url : (List) paramsMap.get("PARAM_IMG_URL_LIST_LIST")) {
                            if (url != null) {
                                imgUrlList.add(url.toString());
                            }
                        }
                    }
                    if (paramsMap.containsKey("PARAM_VIDEO_URL_LIST_LIST")
                            && paramsMap.get("PARAM_VIDEO_URL_LIST_LIST") != null) {
                        videoUrlList.clear();
                        for (Object url : (List) paramsMap.get("PARAM_VIDEO_URL_LIST_LIST")) {
                            if (url != null) {
                                videoUrlList.add(url.toString());
                            }
                        }
                    }
                    if (paramsMap.containsKey("PARAM_MEDIA_MODEL_LIST_LIST")
                            && paramsMap.get("PARAM_MEDIA_MODEL_LIST_LIST") != null) {
                        List<Map> source = (List<Map>) paramsMap.get("PARAM_MEDIA_MODEL_LIST_LIST");
                        // Unlike the URL lists, an empty media array leaves mediaModelList
                        // untouched instead of clearing it.
                        if (source != null && source.size() > 0) {
                            mediaModelList.clear();
                            for (Map tempMap : source) {
                                if (tempMap != null
                                        && tempMap.containsKey("mediaType")
                                        && tempMap.get("mediaType") != null) {
                                    // A non-numeric mediaType throws NumberFormatException, which
                                    // aborts the whole loop through the outer catch; entries
                                    // already added stay.
                                    int mediaType = Integer.parseInt(tempMap.get("mediaType").toString());
                                    // The map is written back to JSON so that Gson can bind it to
                                    // a typed model class.
                                    String jsonStr = gson.toJson(tempMap);
                                    MediaModel model = null;
                                    // Only mediaType 2 becomes a model (LinkModel); every other
                                    // type is silently skipped.
                                    switch (mediaType) {
                                        //链接
                                        case 2:
                                            model = gson.fromJson(jsonStr, LinkModel.class);
                                            break;
                                    }
                                    if (model != null) {
                                        mediaModelList.add(model);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return content;
    }

    /**
     * Returns PARAM_TITLE_STRING from the same router extra, or null when the extra or key is
     * absent or anything throws, including a null activity.
     */
    public String getTitleFromH5(Activity activity) {
        String title = null;
        try {
            Intent intent = activity.getIntent();
            if (intent != null
                    && intent.hasExtra("PARAM_MODULE_ROUTER_PARAMS")) {
                Map paramsMap = JsonToMapUtil.toMap(intent.getStringExtra("PARAM_MODULE_ROUTER_PARAMS"));
                Gson gson = new Gson();
                if (paramsMap.containsKey("PARAM_TITLE_STRING")
                        && paramsMap.get("PARAM_TITLE_STRING") != null) {
                    title = paramsMap.get("PARAM_TITLE_STRING").toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return title;
    }

    public void setInitDataModel(MultiMediaInputModel multiMediaInputModel, String title, String content, ArrayList<String> imgUrlList, ArrayList<String> videoUrlList, ArrayList<MediaModel> mediaModelList) {
        // Only non-empty values overwrite the model, so its existing values remain for anything
        // empty. The three lists must be non-null, because isEmpty is called on them directly.
        if (multiMediaInputModel == null)
            return;
        if (!TextUtils.isEmpty(title)) {
            multiMediaInputModel.setTitle(title);
        }
        if (!TextUtils.isEmpty(content)) {
            multiMediaInputModel.setContent(content);
        }
        if (!imgUrlList.isEmpty()) {
            multiMediaInputModel.setImageUrlList(imgUrlList);
        }
        if (!videoUrlList.isEmpty()) {
            multiMediaInputModel.setVideoUrlList(videoUrlList);
        }
        if (!mediaModelList.isEmpty()) {
            multiMediaInputModel.setMediaModelList(mediaModelList);
        }
    }
}
