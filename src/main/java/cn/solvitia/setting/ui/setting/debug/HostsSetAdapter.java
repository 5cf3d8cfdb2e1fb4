/*
 * Shows one row per host name in hostList, inflated from item_hosts_set, with the host text and a
 * check icon. A row is checked only when the first map in hostSetList whose "host" value equals
 * that row's host also has an "ip" value equal to the ip passed to the constructor. Rows are
 * recycled by keeping a ViewHolder as each view's tag, so the two inner views are looked up only
 * once per inflated view.
 */
package cn.solvitia.setting.ui.setting.debug;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class HostsSetAdapter extends BaseAdapter {
    private List<String> hostList;
    private List<Map<String,Object>> hostSetList;
    private Context context;
    private String ip;
    public HostsSetAdapter(Context context, List<String> hostList, List<Map<String,Object>> hostSetList, String ip){
        super();
        this.context = context;
        this.hostList=hostList;
        this.hostSetList=hostSetList;
        this.ip=ip;
    }

    @Override
    public int getCount() {
        // A null hostList counts as empty and gives zero rows.
        if(hostList != null){
            return hostList.size();
        }else{
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        return hostList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        HostsSetAdapter.ViewHolder holder = null;
        View view = null;
        // A view is inflated only when no recycled one is offered; otherwise the holder stored in
        // its tag is reused.
        if (convertView == null) {
            holder = new HostsSetAdapter.ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.item_hosts_set, null);
            holder.iftvCheck=view.findViewById(R.id.iftv_check);
            holder.tvHost=(TextView) view.findViewById(R.id.tv_host);
            view.setTag(holder);
        }else {
            view = convertView;
            holder = (HostsSetAdapter.ViewHolder) view.getTag();
        }
        String host=hostList.get(position);
        holder.tvHost.setText(host);
        String setIp;
        boolean isChecked=false;
        // Stops at the first entry for this host, so with entries {host a, ip 1} then {host a, ip
        // 2} and ip 2, row a stays unchecked. Each entry visited needs non-null "ip" and "host"
        // values, since toString is called on both.
        for(Map<String, Object> map:hostSetList){
            setIp=map.get("ip").toString();
            if(map.get("host").toString().equals(host)){
                if(setIp.equals(ip)){
                    isChecked=true;
                }
                break;
            }
        }
        // Both branches set text and color, so a recycled view never keeps the previous row's
        // check state.
        if(isChecked){
            holder.iftvCheck.setText(R.string.iconfont_choosed_fill);
            holder.iftvCheck.setTextColor(ContextCompat.getColor(context,R.color.stress_clickable));
        }else{
            holder.iftvCheck.setText(R.string.iconfont_not_choosed);
            holder.iftvCheck.setTextColor(ContextCompat.getColor(context,R.color.normal_minor_btn));
        }
        return view;
    }

    private static class ViewHolder implements Serializable{
        private IconFontTextView iftvCheck;
        private TextView tvHost;
    }
}
