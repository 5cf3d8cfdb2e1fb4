/*
 * Edits which host names point at one ip, the ip passed in by HostsActivity through ARouter. It
 * shows a stored list of host names. Tapping a host adds, replaces or removes that host's mapping
 * to this ip in DebugUtil's host set list, while a long press and the add dialog change the host
 * name list itself. Both lists are saved after every change; the names are stored under the same
 * preference key that HostsActivity reads for its test mapping. The static arrays hold the default
 * names and the fixed staging list that HostsActivity uses.
 */
package cn.solvitia.setting.ui.setting.debug;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTInputDialog;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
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
 * 调试功能中的hosts设置
 */
@Route(path = "/setting/HostsSetActivity")
public class HostsSetActivity extends SettingBaseActivity {

    /**
     * Set to this activity in onCreate and used as the Context for DebugUtil, the preferences, the
     * adapter and the dialog.
     */
    private Context context;

    @BindView(R.id.iftv_top_left)
    IconFontTextView iftvTopLeft;

    /**
     * 标题
     */
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;

    @BindView(R.id.iftv_top_right)
    IconFontTextView iftvTopRight;

    /**
     * Shows hostList through HostsSetAdapter.
     */
    @BindView(R.id.xlv_hosts)
    ListView xlvHosts;

    /**
     * Filled by ARouter.inject in onCreate. It stays null when the screen is opened without the
     * extra; then the title is empty and taps can only remove mappings.
     */
    @Autowired(name = "PARAM_SETTING_HOSTS_SET_ACTIVITY_IP_STRING")
    String ip;


    /**
     * Default host names, used when the stored name list is missing or empty, both here and in
     * HostsActivity.getHostList.
     */
    public static final String[] hosts = new String[]{
            "contact.campus.example",
            "v.campus.example",
            "m.campus.example",
            "m.province.example",
            "c.campus.example",
            "m.portal.example",
            "blog.campus.example",
            "login.campus.example",
            "service.campus.example",
            "static.campus.example",
            "api.campus.example",
            "www.campus.example",
            "rest.campus.example",
            "pic.campus.example",
            "image.campus.example",
            "z.campus.example",
            "n.campus.example",
            "s.campus.example",
            "upload.campus.example",
            "click.campus.example",
            "contact.province.example"
    };

    /**
     * Read only by HostsActivity.setStagingHosts; never stored.
     */
    public static final String[] stagingHosts = new String[]{
            "rest.campus.example",
            "c.campus.example",
            "m.campus.example",
            "static.campus.example"
    };


    /**
     * Changed in place and handed to the adapter, so it is never reassigned after onCreate.
     */
    private List<String> hostList = new ArrayList<>();
    private HostsSetAdapter adapter;


    /**
     * Order matters: bind before touching views, inject before reading ip, and updateData before
     * building the adapter, which is null until then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosts_set);
        context = this;
        ButterKnife.bind(this);
        // 注入依赖
        ARouter.getInstance().inject(this);
        // Reads ip, so it depends on the inject call above having run.
        tvTopTitle.setText(ip);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopRight.setText("添加");
        iftvTopRight.setVisibility(View.VISIBLE);
        iftvTopRight.setTextSize(16);

        updateData();

        // The adapter gets hostList, the DebugUtil list and ip. The tap handler changes the
        // DebugUtil list and then calls notifyDataSetChanged so the adapter can redraw.
        adapter = new HostsSetAdapter(context, hostList, DebugUtil.getHostSetList(context), ip);
        xlvHosts.setAdapter(adapter);


        // 标题左侧按钮监听
        RxView.clicks(iftvTopLeft)
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the back stream logs errors; the other streams ignore them.
                        Logger.saveException(HostsSetActivity.this.context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Reached at most once per 2-second window because of throttleFirst.
                        HostsSetActivity.this.finish();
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
                        // The 1-second throttle keeps a double tap from opening two dialogs.
                        HostsSetActivity.this.showIpInputDialog();
                    }
                });

        // host点击
        RxAdapterView.itemClickEvents(xlvHosts)
                .compose(this.<AdapterViewItemClickEvent>bindToLifecycle())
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
                        // Host taps are not throttled, so two quick taps on one host add a mapping
                        // and then remove it again.
                        int position = event.position();
                        if (position < 0 || position >= hostList.size()) {
                            return;
                        }
                        // Tapping toggles the host for this ip. The same ip removes the mapping, a
                        // different ip replaces it, and no mapping adds one. Without an ip nothing
                        // is added, as a stored mapping needs one.
                        final String host = hostList.get(position);
                        Map<String, Object> objectMap = new HashMap<>();
                        objectMap.put("host", host);
                        objectMap.put("ip", ip);
                        // 检查同域名，不同ip
                        boolean isContinue = false;
                        List<Map<String, Object>> hostSetList = DebugUtil.getHostSetList(context);
                        for (Map<String, Object> stringObjectMap : hostSetList) {
                            // Each stored map needs non-null "host" and "ip" values, or toString
                            // throws NullPointerException.
                            String savedHost = stringObjectMap.get("host").toString();
                            String savedIp = stringObjectMap.get("ip").toString();
                            if (savedHost.equals(host)) {
                                // savedIp.equals(ip) is false when ip is null, so a null ip still
                                // removes the saved mapping.
                                isContinue = savedIp.equals(ip);
                                // The break right after remove keeps the for-each from moving on
                                // over the changed list, which would throw
                                // ConcurrentModificationException.
                                DebugUtil.getHostSetList(context).remove(stringObjectMap);
                                break;
                            }
                        }
                        if (!isContinue && ip != null) {
                            DebugUtil.getHostSetList(context).add(objectMap);
                        }
                        adapter.notifyDataSetChanged();
                        // Saves the whole DebugUtil list after every tap; HostsActivity shows the
                        // result in its onResume.
                        saveHostsSetToSp();
                    }
                });

        // host长按
        RxAdapterView.itemLongClickEvents(xlvHosts)
                .compose(this.<AdapterViewItemLongClickEvent>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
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
                        if (position < 0 || position >= hostList.size()) {
                            return;
                        }
                        // Only the name is removed; any mapping for that host stays in DebugUtil's
                        // list.
                        hostList.remove(position);
                        adapter.notifyDataSetChanged();
                        // Saved under the shared key, so HostsActivity.getHostList sees the
                        // change. An empty stored list counts as missing, so removing every name
                        // brings the defaults back on the next load.
                        saveHostsToSp();
                    }
                });

    }

    /**
     * Does not notify the adapter, because onCreate calls it before the adapter exists.
     */
    private void updateData() {
        List<String> ipSps = ApplicationSharedPreference.getInstance(context)
                .getStringList(context.getString(R.string.commons_sp_key_hosts), null);
        if (null == ipSps || ipSps.isEmpty()) {
            // Arrays.asList is fixed-size, so its items are copied into hostList below, which
            // keeps later add and remove calls working.
            ipSps = Arrays.asList(HostsSetActivity.hosts);
            ApplicationSharedPreference.getInstance(context)
                    .setStringList(context.getString(R.string.commons_sp_key_hosts), ipSps);
        }
        hostList.clear();
        hostList.addAll(ipSps);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(HostsSetActivity.this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    private void saveHostsToSp() {
        ApplicationSharedPreference.getInstance(context)
                .setStringList(context.getString(R.string.commons_sp_key_hosts), hostList);
    }

    /**
     * Stores DebugUtil's current host set list, including the change the tap just made.
     */
    private void saveHostsSetToSp() {
        DebugUtil.saveHostSetList(context);
    }


    /**
     * Adds a host name as typed, with no check, so empty or repeated names are appended as they
     * are.
     */
    public void showIpInputDialog() {
        XXTInputDialog xxtInputDialog = new XXTInputDialog(context);
        xxtInputDialog.setDialogTitle("请输入要添加的域名");
        xxtInputDialog.setCanceledOnTouchOutside(false);
        xxtInputDialog.setOnXxtInputDialogBtnClickListener(new XXTInputDialog.OnXxtInputDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick(String arg) {
                hostList.add(arg);
                adapter.notifyDataSetChanged();
                saveHostsToSp();
            }

            @Override
            public void onBtnCancelClick() {

            }
        });
        xxtInputDialog.show();
    }

    @Override
    protected String getActivityName() {
        return "单个服务器hosts配置页面";
    }

}
