/*
 * Formats the ratio x/y as a percentage string in the default locale, and returns an empty string
 * if formatting throws.
 */
package cn.solvitia.base.commons.util;

import java.text.NumberFormat;

/**
 * 数据处理类工具栏
 */
public class DataUtil{
	
	/**
	 * 获取百分比
	 * @param x：分子
	 * @param y：分母
	 * @return String：百分比
	 */
	public static String getPercenTage(long x , long y){
		String addRatio = "";
		try {
			NumberFormat numberFormat = NumberFormat.getPercentInstance();
		        //不带小数点
		    numberFormat.setMinimumFractionDigits(0);
		    // The division is done in float, so a y of zero gives Infinity or NaN rather than an
		    // exception; 1 over 4 gives 0.25, which formats as 25%.
		    addRatio = numberFormat.format((float)x / (float)y);
		} catch (Exception e) {
		}
		return addRatio ;
	}
}
