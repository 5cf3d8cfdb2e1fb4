/*
 * Maps the HOST_ID integer from the application's meta-data to an application number, defaulting
 * to 53.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

/**
 * 描述：应用程序编号工具类<br>
 */
public class FuncNoUtil {

    /**
     * 获取应用程序编号。
     *
     * @param context 上下文对象。
     * @return 应用程序编号。
     */
    public static int getFuncNo(Context context) {
        int funcNo = 53;
        // For example, HOST_ID 12 gives 59 and 28 gives 54. An unlisted value such as 5 matches no
        // case and keeps 53, the same as hosts 1 and 2.
        int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        switch (hostId) {
            case 1:
            case 2:
                funcNo = 53;
                break;
            case 7:
                funcNo = -1;
                break;
            case 9:
                funcNo = -3;
                break;
            case 10:
                funcNo = -4;
                break;
            case 12:
                funcNo = 59;
                break;
            case 28:
                funcNo = 54;
                break;
            case 30:
                funcNo = 58;
                break;
        }
        return funcNo;
    }
}
