/*
 * Renders a class's students as rows, one per map, each with a 1-based number, the student name
 * and up to two parent entries. onBindViewHolder reads the row's map through MapUtil and sets the
 * visibility and text colour of the parent views from the flags in that map. It then subscribes
 * throttled click streams that call the single OnRecyclerListListener with an operation code and
 * the row's map. Which streams are wired depends on whether the first and second parent names are
 * empty.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Class note:班级管理列表样式设置
 */

public class UnitManagementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * 全局变量参数
     */
    private Context context;                 // 全局上下文:获取颜色资源,记录异常
    private LayoutInflater layoutInflater;   // Inflater:加载视图
    /**
     * Holds the caller's list itself, not a copy, and replaces this initial empty list; it may be
     * null, which getItemCount treats as zero rows.
     */
    private List<Map<String, Object>> stuInfoList = new ArrayList<>();   // 学生信息列表参数
    /**
     * Read when a click arrives rather than when a row is bound, so setting it after binding still
     * takes effect; while it is null, clicks are dropped.
     */
    private OnRecyclerListListener onRecyclerListListener;

    public interface OnRecyclerListListener{
        /**
         * operType is one of the codes listed in onBindViewHolder, and dataInfo is the tapped
         * row's own map from the list.
         */
        void dealClickWithOperType(int operType, Map<String, Object> dataInfo);
    }

    /**
     * 构造班级管理学生列表适配器
     *
     * @param context     全局上下文
     * @param stuInfoList 学生信息数据源
     */
    UnitManagementAdapter(Context context, List<Map<String, Object>> stuInfoList) {
        this.context = context;
        this.stuInfoList = stuInfoList;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return this.stuInfoList != null ? this.stuInfoList.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false so the row gets the RecyclerView's layout params without being
        // added to it; RecyclerView attaches the row itself.
        View view = layoutInflater.inflate(R.layout.item_unit_stu_hnxxt, parent, false);
        return new UnitStuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder builds only UnitStuViewHolder, whatever the
        // view type.
        UnitStuViewHolder stuHolder = (UnitStuViewHolder) viewHolder;

        // An out-of-range position or a null list skips binding entirely, leaving the holder with
        // whatever it showed before.
        if (stuInfoList != null && i>=0 && i < stuInfoList.size()){
            // Final so the click observers below can capture it; each observer captures the map of
            // the position being bound.
            final Map<String, Object> stuInfoMap = stuInfoList.get(i);

            // 获取家长昵称及绑定标志
            String con1Name = MapUtil.getStringFromMap(stuInfoMap, "conName");
            String con2Name = MapUtil.getStringFromMap(stuInfoMap, "con2Name");
            // attachFlag is shared by both parents: a value of 1 greys out both names, whatever
            // their own flags say.
            int attachFlag = MapUtil.getIntFromMap(stuInfoMap, "attachFlag");

            // 赋值学生及家长信息
            stuHolder.tvStuNO.setText(String.valueOf(i + 1));
            stuHolder.tvStuName.setText(MapUtil.getStringFromMap(stuInfoMap, "stuName"));
            stuHolder.tvCon1Name.setText(con1Name);
            stuHolder.tvCon2Name.setText(con2Name);

            // These use flags only affect text colour and whether the app icons show, not which
            // click listeners are wired.
            int conUseFlag = MapUtil.getIntFromMap(stuInfoMap, "conUseFlag");
            int con2UseFlag = MapUtil.getIntFromMap(stuInfoMap, "con2UseFlag");

            // RxView.clicks installs a click listener on the view when subscribed, so every bind
            // replaces the name's listener with one tied to this row. throttleFirst passes the
            // first tap and drops the rest for one second: taps at 0 ms, 400 ms and 1200 ms send
            // events at 0 ms and 1200 ms. observeOn delivers the listener call on the main thread.
            RxView.clicks(stuHolder.tvStuName)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors from the click stream are logged with the context instead of
                            // being thrown.
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(Object o) {
                            // Taps made before a listener is set pass the throttle and are then
                            // lost.
                            if (onRecyclerListListener != null) {
                                onRecyclerListListener.dealClickWithOperType(1, stuInfoMap);
                            }
                        }
                    });
            // 按钮事件:1-学生姓名;2-第一个家长姓名或应用;3-第二个家长姓名或应用
            // 按钮事件:4-添加第一个家长;5-添加第二个家长;7-第一个家长电话;8-第二个家长电话
            if (!"".equals(con1Name)){
                // 事件:2单击事件
                {
                    // Taps on the first parent's name and on its app icon share one throttled
                    // stream, so a tap on either within a second of a tap on the other yields only
                    // one code 2 event.
                    Observable.merge(RxView.clicks(stuHolder.tvCon1Name),
                            RxView.clicks(stuHolder.iftvCon1App))
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Subscriber<Void>() {
                                @Override
                                public void onCompleted() {
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                }

                                @Override
                                public void onNext(Void aVoid) {
                                    if (onRecyclerListListener != null)
                                        onRecyclerListListener.dealClickWithOperType(2, stuInfoMap);
                                }
                            });
                    // 事件:7注册电话事件单击
                    RxView.clicks(stuHolder.iftvCon1Phone)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Object>() {
                                @Override
                                public void onCompleted() {
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Logger.saveException(context, e);
                                }

                                @Override
                                public void onNext(Object o) {
                                    if (onRecyclerListListener != null) {
                                        onRecyclerListListener.dealClickWithOperType(7, stuInfoMap);
                                    }
                                }
                            });
                }
                // 和学天地关联信息判断
                {
                    String con1XxtFlag = MapUtil.getStringFromMap(stuInfoMap, "conXxtFlag");
                    // 是否可添加第二个家长
                    boolean addFlag=true;
                    // Only a first-parent flag of "0" or "1" lets a second parent be added; for
                    // example "2" or "3" leaves addFlag false and keeps the second add button
                    // hidden.
                    if(con1XxtFlag.equals("0") || con1XxtFlag.equals("1")){
                        addFlag=true;
                    }else{
                        addFlag=false;
                    }
                    // Holders are recycled, so every visibility used here is set explicitly; a
                    // holder last bound to a row with no first parent would otherwise keep its
                    // name hidden and its add button showing.
                    stuHolder.tvCon1Name.setVisibility(View.VISIBLE);
                    stuHolder.iftvCon1Add.setVisibility(View.GONE);
                    stuHolder.iftvCon1Phone.setVisibility(View.VISIBLE);
                    // 初始化应用图标不显示
                    stuHolder.iftvCon1App.setVisibility(View.GONE);
                    // Colour order: grey for flag "2" or "3" or attachFlag 1, then green for flag
                    // "1" or conUseFlag 1, else red. For example, flag "0" with conUseFlag 0 and
                    // attachFlag 0 gives red.
                    if(con1XxtFlag.equals("3")
                            || con1XxtFlag.equals("2")
                            || attachFlag == 1){
                        stuHolder.tvCon1Name.setTextColor(ContextCompat.getColor(context, R.color.unit_data_disable_gray));
                    }else if(con1XxtFlag.equals("1") || conUseFlag ==1){
                        stuHolder.tvCon1Name.setTextColor(ContextCompat.getColor(context, R.color.dark_green));
                    }else{
                        stuHolder.tvCon1Name.setTextColor(ContextCompat.getColor(context, R.color.red));
                    }
                    // This check ignores the grey case: flag "2" with conUseFlag 1 gives a grey
                    // name but a visible icon, while flag "1" hides the icon even though the name
                    // is green.
                    if (!con1XxtFlag.equals("1") && conUseFlag ==1)stuHolder.iftvCon1App.setVisibility(View.VISIBLE);

                    // Decides on the second parent from the text just set from con2Name, not from
                    // the con2Name variable itself.
                    if(!"".equals(stuHolder.tvCon2Name.getText())){
                        // 事件:3单击事件
                        Observable.merge(RxView.clicks(stuHolder.tvCon2Name),
                                RxView.clicks(stuHolder.iftvCon2App))
                                .throttleFirst(1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<Object>() {
                                    @Override
                                    public void onCompleted() {
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Logger.saveException(context, e);
                                    }

                                    @Override
                                    public void onNext(Object o) {
                                        if (onRecyclerListListener != null)
                                            onRecyclerListListener.dealClickWithOperType(3, stuInfoMap);
                                    }
                                });
                        // 事件:8注册电话事件
                        RxView.clicks(stuHolder.iftvCon2Phone)
                                .throttleFirst(1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<Object>() {
                                    @Override
                                    public void onCompleted() {
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Logger.saveException(context, e);
                                    }

                                    @Override
                                    public void onNext(Object o) {
                                        if (onRecyclerListListener != null) {
                                            onRecyclerListListener.dealClickWithOperType(8, stuInfoMap);
                                        }
                                    }
                                });
                        // 订购学天地信息
                        String con2XxtFlag = MapUtil.getStringFromMap(stuInfoMap, "con2XxtFlag");
                        // Reset as for the first parent, since a recycled holder may still show
                        // the add button or have the name hidden.
                        stuHolder.tvCon2Name.setVisibility(View.VISIBLE);
                        stuHolder.iftvCon2Phone.setVisibility(View.VISIBLE);
                        stuHolder.iftvCon2Add.setVisibility(View.GONE);
                        // 初始化应用图标不显示
                        stuHolder.iftvCon2App.setVisibility(View.GONE);
                        // Same colour and icon rules as the first parent, using con2XxtFlag and
                        // con2UseFlag but the row's shared attachFlag.
                        if(con2XxtFlag.equals("3")
                                || con2XxtFlag.equals("2")
                                || attachFlag == 1){
                            stuHolder.tvCon2Name.setTextColor(ContextCompat.getColor(context, R.color.unit_data_disable_gray));
                        }else if(con2XxtFlag.equals("1") || con2UseFlag ==1){
                            stuHolder.tvCon2Name.setTextColor(ContextCompat.getColor(context, R.color.dark_green));
                        }else{
                            stuHolder.tvCon2Name.setTextColor(ContextCompat.getColor(context, R.color.red));
                        }
                        if (!con2XxtFlag.equals("1") && con2UseFlag ==1)stuHolder.iftvCon2App.setVisibility(View.VISIBLE);
                    }else{
                        // 显示添加按钮,手机图标不显示
                        stuHolder.iftvCon2Add.setVisibility(View.VISIBLE);
                        stuHolder.iftvCon2Phone.setVisibility(View.GONE);
                        stuHolder.tvCon2Name.setVisibility(View.GONE);
                        // 初始化应用图标不显示
                        stuHolder.iftvCon2App.setVisibility(View.GONE);
                        // The second add button gets a listener, sending code 5, only when addFlag
                        // allows it.
                        if(addFlag){
                            stuHolder.iftvCon2Add.setVisibility(View.VISIBLE);
                            {

                                RxView.clicks(stuHolder.iftvCon2Add)
                                        .throttleFirst(1, TimeUnit.SECONDS)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Observer<Object>() {
                                            @Override
                                            public void onCompleted() {

                                            }


                                            @Override
                                            public void onError(Throwable e) {
                                                Logger.saveException(context, e);
                                            }

                                            @Override
                                            public void onNext(Object o) {
                                                if (onRecyclerListListener != null) {
                                                    onRecyclerListListener.dealClickWithOperType(5, stuInfoMap);
                                                }
                                            }
                                        });
                            }
                        }else{
                            // Overrides the VISIBLE set just above, so with no second parent the
                            // add button shows only when the first parent's flag is "0" or "1".
                            stuHolder.iftvCon2Add.setVisibility(View.GONE);
                        }
                    }
                }
            } else{  // 第一个家长不存在
                // 家长姓名、电话及应用图标不显示
                stuHolder.iftvCon1Phone.setVisibility(View.GONE);
                // The second parent is hidden here even if con2Name is set: a row with no first
                // parent but a second one shows only the first add button.
                stuHolder.iftvCon2Phone.setVisibility(View.GONE);
                stuHolder.tvCon1Name.setVisibility(View.GONE);
                stuHolder.tvCon2Name.setVisibility(View.GONE);
                // 只显示第一个家长的添加按钮
                stuHolder.iftvCon1Add.setVisibility(View.VISIBLE);
                stuHolder.iftvCon2Add.setVisibility(View.GONE);
                stuHolder.iftvCon1App.setVisibility(View.GONE);
                stuHolder.iftvCon2App.setVisibility(View.GONE);
                // 添加第一家长动作
                RxView.clicks(stuHolder.iftvCon1Add)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Object>() {
                            @Override
                            public void onCompleted() {

                            }


                            @Override
                            public void onError(Throwable e) {
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(Object o) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.dealClickWithOperType(4, stuInfoMap);
                                }
                            }
                        });
            }
        }
    }

    /**
     * The listener can be replaced at any time, and the next click uses the new one.
     */
    void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
        this.onRecyclerListListener = onRecyclerListListener;
    }

    /**
     * Class note:学生信息Holder,负责:
     * 1. 缓存学生编号及学生姓名
     * 2. 缓存家长一昵称,加号,应用图标,电话图标
     * 3. 缓存家长二昵称,加号,应用图标,电话图标
     *
     * @see UnitManagementAdapter 班级管理界面学生列表样式，负责修改样式
     * @see RecyclerView.Adapter
     */
    private static class UnitStuViewHolder extends RecyclerView.ViewHolder {
        TextView tvStuNO;       // 学生编号
        TextView tvStuName;   // 学生姓名
        IconFontTextView iftvCon1Add; // 家长1:添加
        IconFontTextView iftvCon1App;  // 家长1:应用
        IconFontTextView iftvCon1Phone; // 家长1:电话
        TextView tvCon2Name;   // 家长2:姓名
        IconFontTextView iftvCon2Add; // 家长2:添加
        IconFontTextView iftvCon2App;  // 家长2:应用
        IconFontTextView iftvCon2Phone; // 家长2:电话
        TextView tvCon1Name; // 家长一昵称

        /**
         * Looks up every row view once per inflated row, so binds only set text, colour and
         * visibility. The layout item_unit_stu_hnxxt must contain all ten ids with these view
         * types, or a cast fails here or a later bind hits a null view.
         */
        UnitStuViewHolder(View itemView) {
            super(itemView);
            tvStuNO = (TextView) itemView.findViewById(R.id.tv_stu_seq_num);
            tvStuName = (TextView) itemView.findViewById(R.id.tv_stu_name);
            tvCon1Name = (TextView) itemView.findViewById(R.id.tv_con1_name);
            iftvCon1Add = (IconFontTextView) itemView.findViewById(R.id.iftv_add_con_first);
            iftvCon1App = (IconFontTextView) itemView.findViewById(R.id.iftv_con_app_first);
            iftvCon1Phone = (IconFontTextView) itemView.findViewById(R.id.iftv_con_phone_first);
            tvCon2Name = (TextView) itemView.findViewById(R.id.tv_con2_name);
            iftvCon2Add = (IconFontTextView) itemView.findViewById(R.id.iftv_add_con_second);
            iftvCon2App = (IconFontTextView) itemView.findViewById(R.id.iftv_con_app_second);
            iftvCon2Phone = (IconFontTextView) itemView.findViewById(R.id.iftv_con_phone_second);
        }
    }
}
