package cn.solvitia.file.api;

/**
 * 文件模块的入口标识：其它模块通过加载此类判断是否集成了文件模块
 */
public class FileComponent {
}
