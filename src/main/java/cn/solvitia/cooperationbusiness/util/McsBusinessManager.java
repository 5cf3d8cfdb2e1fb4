package cn.solvitia.cooperationbusiness.util;

public class McsBusinessManager {

}
