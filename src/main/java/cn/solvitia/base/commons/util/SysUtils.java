package cn.solvitia.base.commons.util;

/**
 * 同 SystemUtils（启动任务按进程名区分时使用）
 */
public class SysUtils extends SystemUtils {
}
