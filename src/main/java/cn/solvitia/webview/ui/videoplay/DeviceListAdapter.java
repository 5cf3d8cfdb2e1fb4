/*
 * Binds cast target devices to list rows, showing each device's friendly name and colouring the
 * one equal to the held selection with the clickable accent, while every other row uses the normal
 * text colour.
 */
package cn.solvitia.webview.ui.videoplay;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.solvitia.webview.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ykbjson.lib.screening.bean.DeviceInfo;

import java.util.List;

/**
 * 描述：投屏设备列表适配器，已选中的设备高亮显示
 */
public class DeviceListAdapter extends BaseQuickAdapter<DeviceInfo, BaseViewHolder> {

    private Context context;
    private DeviceInfo selectedDeviceInfo;

    public DeviceListAdapter(Context context, int layoutResId, @Nullable List<DeviceInfo> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Redraws every row, not just the new one, so the previously selected row loses its highlight;
     * passing null leaves no row highlighted.
     */
    public void setSelectedDeviceInfo(DeviceInfo selectedDeviceInfo) {
        this.selectedDeviceInfo = selectedDeviceInfo;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DeviceInfo deviceInfo) {
        baseViewHolder.setText(R.id.tv_device_name, deviceInfo.getDevice().getDetails().getFriendlyName());
        baseViewHolder.setTextColor(R.id.tv_device_name, ContextCompat.getColor(context,
                deviceInfo.equals(selectedDeviceInfo) ? R.color.stress_clickable : R.color.stress_text));
    }
}
