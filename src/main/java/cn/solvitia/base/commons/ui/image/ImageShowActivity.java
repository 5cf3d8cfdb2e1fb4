package cn.solvitia.base.commons.ui.image;

/**
 * 图片浏览页（旧路由 /basecommons/ImageShowActivity），由 ImageShowNewActivity 完成
 */
public class ImageShowActivity extends ImageShowNewActivity {
}
