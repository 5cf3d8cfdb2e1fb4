/*
 * Shows a debug screen with two parts: a stored list of server ip strings, and a text readout of
 * the host-to-ip mappings kept by DebugUtil. onCreate binds the views and wires the back, add, tap
 * and long-press streams, then loads ipList from shared preferences, writing defaults the first
 * time. Tapping an ip opens HostsSetActivity for that ip. onResume redraws the mapping text, so
 * edits made on that screen show up on return. The three bottom buttons clear the mappings, or
 * clear them and refill them from a host list with fixed ips; in every case the list is saved and
 * redrawn afterwards.
 */
package cn.solvitia.setting.ui.setting.debug;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTInputDialog;
import cn.solvitia.base.commons.widget.XXTListView;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.AdapterViewItemClickEvent;
import com.jakewharton.rxbinding.widget.AdapterViewItemLongClickEvent;
import com.jakewharton.rxbinding.widget.RxAdapterView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 调试功能中的hosts功能
 */
public class HostsActivity extends SettingBaseActivity {

    /**
     * Set to this activity in onCreate and passed as the Context to DebugUtil, the preference
     * store, the dialog and the logger.
     */
    private Context context;

    /**
     * These view fields are filled by ButterKnife.bind in onCreate from the ids in their
     * annotations and are null before that call.
     */
    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;

    /**
     * 标题
     */
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;

    /**
     * The right-hand title button works as the add button; its text and size are set in onCreate.
     */
    @BindView(R.id.iftv_top_right)
    IconFontTextView iftvTopRight;

    /**
     * Shows ipList through adapter; taps and long presses on it are handled by the streams set up
     * in onCreate.
     */
    @BindView(R.id.xlv_ip)
    XXTListView xlvIp;

    /**
     * Holds one line per stored mapping, rebuilt by updateHostsData.
     */
    @BindView(R.id.tv_hosts_list)
    TextView tvHostsList;


    /**
     * The adapter's backing list, so it is changed in place and never reassigned. Each change is
     * followed by notifyDataSetChanged, and user edits are also followed by saveIpsToSp.
     */
    private List<String> ipList = new ArrayList<>();
    /**
     * Default ips, written to preferences by updateData when the stored list is missing or empty.
     */
    private static final String[] ips = new String[]{
            "192.168.9.16",
            "192.168.3.221",
            "192.168.5.137",
            "192.168.5.139",
            "192.168.9.232",
            "192.168.9.26",
            "192.168.9.53",
            "192.168.9.53"
    };

    private  ArrayAdapter<String> adapter;


    /**
     * Order matters: setContentView must run before ButterKnife.bind so the ids resolve, and the
     * adapter must exist before updateData, which calls notifyDataSetChanged on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosts);
        context = this;
        ButterKnife.bind(this);
        tvTopTitle.setText(R.string.setting_hosts_setting);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopRight.setText("添加");
        iftvTopRight.setVisibility(View.VISIBLE);
        iftvTopRight.setTextSize(16);

        // ArrayAdapter keeps the given list as its data, which is why ipList has to stay the same
        // object.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ipList);
        xlvIp.setAdapter(adapter);

        // 标题左侧按钮监听
        RxView.clicks(iftvTopLeft)
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Only the back stream logs errors through Logger.saveException; the other
                    // streams on this screen ignore them.
                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(HostsActivity.this.context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // With throttleFirst of 2 seconds, only the first tap in each 2-second
                        // window reaches this point.
                        HostsActivity.this.finish();
                    }
                });

        // 添加
        RxView.clicks(iftvTopRight)
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // The 1-second throttle keeps a quick double tap from opening two dialogs.
                        HostsActivity.this.showIpInputDialog();
                    }
                });

        // ip点击
        RxAdapterView.itemClickEvents(xlvIp)
                .compose(this.<AdapterViewItemClickEvent>bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AdapterViewItemClickEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(AdapterViewItemClickEvent event) {
                        // A position outside ipList is ignored, so a stale event cannot index past
                        // the list.
                        int position = event.position();
                        if (position < 0 || position >= ipList.size()) {
                            return;
                        }
                        String ip = ipList.get(position);
                        // The path and the extra key must match the @Route and @Autowired name on
                        // HostsSetActivity; that screen uses the ip as its title and as the ip for
                        // every mapping it adds.
                        ARouter.getInstance().build("/setting/HostsSetActivity")
                                .withString("PARAM_SETTING_HOSTS_SET_ACTIVITY_IP_STRING", ip)
                                .navigation();
                    }
                });

        // ip长按
        RxAdapterView.itemLongClickEvents(xlvIp)
                .compose(this.<AdapterViewItemLongClickEvent>bindToLifecycle())
                .subscribe(new Subscriber<AdapterViewItemLongClickEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(AdapterViewItemLongClickEvent event) {
                        int position = event.position();
                        if (position < 0 || position >= ipList.size()) {
                            return;
                        }
                        // The entry is removed with no confirmation. It is then redrawn and saved,
                        // so the view and the stored list agree. Mappings already made with this
                        // ip stay in DebugUtil's list.
                        ipList.remove(position);
                        adapter.notifyDataSetChanged();
                        saveIpsToSp();
                    }
                });

        // Runs last because it notifies the adapter created above.
        updateData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again on each return to this screen, so mappings changed in
        // HostsSetActivity are shown.
        updateHostsData();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(HostsActivity.this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    /**
     * Appends one line per map in the form ip, three spaces, a dash, three spaces, host, newline.
     * For example, ip "X" with host "Y" gives "X   -   Y" followed by a newline. A null or empty
     * list leaves the text empty. Each map needs non-null "ip" and "host" values, or toString
     * throws NullPointerException.
     */
    private void updateHostsData() {
        List<Map<String, Object>> hostSetList = DebugUtil.getHostSetList(context);
        String content = "";
        if (null != hostSetList && hostSetList.size() > 0) {
            for (Map<String, Object> map : hostSetList) {
                content = StringUtil.connectStrings(content,
                        map.get("ip").toString(), "   -   ", map.get("host").toString(), "\n");
            }
        }
        tvHostsList.setText(content);
    }

    private void updateData() {
        // The null default makes a missing key come back as null, which is handled the same way as
        // an empty list.
        List<String> ipSps = ApplicationSharedPreference.getInstance(context)
                .getStringList(context.getString(R.string.commons_sp_key_hosts_ips), null);
        if (null == ipSps || ipSps.isEmpty()) {
            // Arrays.asList gives a fixed-size list, so its items are copied into ipList below
            // instead of being used as the adapter's data. The defaults are saved so later reads
            // find a stored list.
            ipSps = Arrays.asList(ips);
            ApplicationSharedPreference.getInstance(context)
                    .setStringList(context.getString(R.string.commons_sp_key_hosts_ips), ipSps);
        }
        // clear and addAll keep the same list object the adapter holds.
        ipList.clear();
        ipList.addAll(ipSps);
        adapter.notifyDataSetChanged();
    }

    private void saveIpsToSp() {
        ApplicationSharedPreference.getInstance(context)
                .setStringList(context.getString(R.string.commons_sp_key_hosts_ips), ipList);
    }


    /**
     * The dialog cannot be dismissed by tapping outside it. On confirm, the text is checked and
     * either appended or rejected with a toast.
     */
    public void showIpInputDialog() {
        XXTInputDialog xxtInputDialog = new XXTInputDialog(context);
        xxtInputDialog.setDialogTitle("请输入测试服务器IP");
        xxtInputDialog.setCanceledOnTouchOutside(false);
        xxtInputDialog.setOnXxtInputDialogBtnClickListener(new XXTInputDialog.OnXxtInputDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick(String arg) {
                if (arg.matches("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b")) {
                    ipList.add(arg);
                    adapter.notifyDataSetChanged();
                    saveIpsToSp();
                } else {
                    ToastUtil.displayToastLong(HostsActivity.this.context, "请输入正确的IP地址");
                }
            }

            @Override
            public void onBtnCancelClick() {

            }
        });
        xxtInputDialog.show();
    }


    /**
     * 清空hosts
     */
    @OnClick(R.id.tv_hosts_clear)
    public void clearHosts() {
        // Clears the list returned by getHostSetList, then saves through saveHostSetList; this has
        // effect only when both reach the same stored list, which the methods below also rely on.
        DebugUtil.getHostSetList(context).clear();
        DebugUtil.saveHostSetList(context);
        updateHostsData();
    }

    /**
     * 设置全部hosts为测试服
     */
    @OnClick(R.id.tv_hosts_set_test)
    public void setTestHosts() {
        // Because clearing comes first, the loop starts from no mappings, so the same-host check
        // below only matches when hostList names a host twice.
        clearHosts();
        List<String> hostList = getHostList();
        if (null == hostList || hostList.isEmpty()) return;
        for (String host : hostList) {
            Map<String, Object> objectMap = new HashMap<>();
            objectMap.put("host", host);
            String ip;
            // One host gets its own ip and every other host gets a shared one.
            if (host.equals("rest.campus.example")) {
                ip = "192.168.5.71";
            } else {
                ip = "192.168.3.221";
            }
            objectMap.put("ip", ip);
            // 检查同域名，不同ip
            boolean isContinue = false;
            // If a mapping for this host exists with the same ip, it is removed and not re-added;
            // with a different ip, it is removed and the new one is added. For example, a host
            // listed twice is added on its first pass and removed on its second.
            List<Map<String, Object>> hostSetList = DebugUtil.getHostSetList(context);
            for (Map<String, Object> stringObjectMap : hostSetList) {
                String savedHost = stringObjectMap.get("host").toString();
                String savedIp = stringObjectMap.get("ip").toString();
                if (savedHost.equals(host)) {
                    isContinue = savedIp.equals(ip);
                    DebugUtil.getHostSetList(context).remove(stringObjectMap);
                    // break must follow remove: continuing the for-each over the changed list
                    // would throw ConcurrentModificationException.
                    break;
                }
            }
            if (!isContinue) {
                DebugUtil.getHostSetList(context).add(objectMap);
            }
        }
        // A single save after the loop stores every mapping at once.
        DebugUtil.saveHostSetList(context);
        updateHostsData();
    }

    /**
     * 设置stagingHosts列表中的hosts
     */
    @OnClick(R.id.tv_hosts_set_staging)
    public void setStagingHosts() {
        // Same flow as setTestHosts, but over the fixed staging names and with a different pair of
        // ips.
        clearHosts();
        List<String> hostList = getStagingHostList();
        if (null == hostList || hostList.isEmpty()) return;
        for (String host : hostList) {
            Map<String, Object> objectMap = new HashMap<>();
            objectMap.put("host", host);
            String ip;
            if (host.equals("rest.campus.example")) {
                ip = "192.168.9.222";
            } else {
                ip = "192.168.9.16";
            }
            objectMap.put("ip", ip);
            // 检查同域名，不同ip
            boolean isContinue = false;
            List<Map<String, Object>> hostSetList = DebugUtil.getHostSetList(context);
            for (Map<String, Object> stringObjectMap : hostSetList) {
                String savedHost = stringObjectMap.get("host").toString();
                String savedIp = stringObjectMap.get("ip").toString();
                if (savedHost.equals(host)) {
                    isContinue = savedIp.equals(ip);
                    DebugUtil.getHostSetList(context).remove(stringObjectMap);
                    break;
                }
            }
            if (!isContinue) {
                DebugUtil.getHostSetList(context).add(objectMap);
            }
        }
        DebugUtil.saveHostSetList(context);
        updateHostsData();
    }

    /**
     * Reads the same preference key that HostsSetActivity edits, so host names added or removed
     * there change what setTestHosts maps. A missing or empty list falls back to
     * HostsSetActivity.hosts and is written back. The result may be fixed-size, and it is only
     * read here.
     */
    private List<String> getHostList() {
        List<String> hostList = ApplicationSharedPreference.getInstance(context)
                .getStringList(context.getString(R.string.commons_sp_key_hosts), null);
        if (null == hostList || hostList.isEmpty()) {
            hostList = Arrays.asList(HostsSetActivity.hosts);
            ApplicationSharedPreference.getInstance(context)
                    .setStringList(context.getString(R.string.commons_sp_key_hosts), hostList);
        }
        return hostList;
    }

    private List<String> getStagingHostList() {
       // Returns a fixed-size list over the static array; it is never stored in preferences.
       return Arrays.asList(HostsSetActivity.stagingHosts);
    }

    @Override
    protected String getActivityName() {
        return "hosts配置页面";
    }

}
