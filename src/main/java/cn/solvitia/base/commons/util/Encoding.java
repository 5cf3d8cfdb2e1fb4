package cn.solvitia.base.commons.util;

/**
 * 字符编码判断（AbstractEncode）的基类
 */
class Encoding {
}
