package cn.solvitia.file.util;

/**
 * 视频扫描工具类
 */
public class VideoScannerUtil {
}
