/*
 * Stores and reads the last selected unit id in the commons preferences file, with the key
 * suffixed by the current web id so each web id keeps its own selection.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;

public class CircleCommonUtil {
    public static long getLastSelectedUnitId(Context context){
        // Returns 0 when no unit has been saved for the current web id.
        return BaseShardedPreference.getInstance(context, context.getString(R.string.commons_sp_file_name)).getLong(
                context.getString(R.string.circle_sp_key_last_select_unit) + CommonUtil.getWebId(context), 0l);
    }

    public static void setCurrentSelectedUnitId(Context context, long unitId){
        BaseShardedPreference.getInstance(context, context.getString(R.string.commons_sp_file_name)).set(
                context.getString(R.string.circle_sp_key_last_select_unit) + CommonUtil.getWebId(context), unitId);
    }
}
