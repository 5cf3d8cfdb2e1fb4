package cn.solvitia.cooperationbusiness.internal.domain.result;

/**
 * 语音评测结果的基类
 */
public class Result {
}
