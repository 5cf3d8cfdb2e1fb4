/*
 * Binds a list of student maps to rows that show a sequence number, the student name and up to two
 * contact names, each with phone, app and add icons. onBindViewHolder reads each value through
 * MapUtil, colors each contact name from its flag string, attachFlag and use flag, and decides
 * which icons are visible. Clicks are throttled to one per second and passed to the single
 * OnRecyclerListListener with an operation code and the row's map: 1 name, 2 and 3 first and
 * second contact, 7 and 8 their phones, 4 and 5 adding the first or second contact. Until a
 * listener is set, clicks are dropped.
 */
package cn.solvitia.notice.ui.unitmanager;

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
import cn.solvitia.notice.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class UnitManagementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * The constructor replaces this with the caller's list reference, so the caller's later
     * changes show after a notify; a null list is treated as empty.
     */
    private List<Map<String, Object>> stuInfoList = new ArrayList<>();
    /**
     * Null until setOnRecyclerListListener is called; each click handler reads it at click time,
     * so a listener set later still serves rows that are already bound.
     */
    private OnRecyclerListListener onRecyclerListListener;

    UnitManagementAdapter(Context context, List<Map<String, Object>> stuInfoList) {
        this.context = context;
        this.stuInfoList = stuInfoList;
        this.layoutInflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return this.stuInfoList != null ? this.stuInfoList.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(R.layout.item_unit_stu_notice, parent, false);
        return new UnitStuViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UnitStuViewHolder unitStuViewHolder = (UnitStuViewHolder) holder;
        // For a null list or an out-of-range position the holder keeps whatever a previous bind
        // left in it.
        if (null != this.stuInfoList && position >= 0 && position < this.stuInfoList.size()) {
            final Map<String, Object> stuInfoMap = this.stuInfoList.get(position);
            // The first contact's name is read from key conName, the second's from con2Name.
            String con1Name = MapUtil.getStringFromMap(stuInfoMap,"conName");
            String con2Name = MapUtil.getStringFromMap(stuInfoMap,"con2Name");
            int attachFlag = MapUtil.getIntFromMap(stuInfoMap,"attachFlag");

            // The sequence number is one-based: position 0 shows "1".
            unitStuViewHolder.tvStuNO.setText(String.valueOf(position + 1));
            unitStuViewHolder.tvStuName.setText(MapUtil.getStringFromMap(stuInfoMap, "stuName"));
            unitStuViewHolder.tvCon1Name.setText(con1Name);
            unitStuViewHolder.tvCon2Name.setText(con2Name);
            final int conUseFlag = MapUtil.getIntFromMap(stuInfoMap,"conUseFlag");
            final int con2UseFlag = MapUtil.getIntFromMap(stuInfoMap,"con2UseFlag");
            // throttleFirst passes the first click and drops further clicks for one second, so a
            // quick double tap fires the listener once.
            RxView.clicks(unitStuViewHolder.tvStuName)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Object>() {
                        @Override
                        public void onCompleted() {}

                        @Override
                        public void onError(Throwable e) {
                            Logger.saveException(context,e);
                        }

                        @Override
                        public void onNext(Object o) {
                            if (onRecyclerListListener != null) {
                                onRecyclerListListener.dealClickWithOperType(1,stuInfoMap);
                            }
                        }
                    });

            // An empty first contact name takes the else branch, where only the add-first-contact
            // icon is shown.
            if(!"".equals(con1Name)){

                // The name and the app icon share one throttled stream, so tapping both within a
                // second sends code 2 only once.
                Observable.merge(RxView.clicks(unitStuViewHolder.tvCon1Name),RxView.clicks(unitStuViewHolder.iftvCon1App))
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
                            public void onNext(Void avoid) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.dealClickWithOperType(2,stuInfoMap);
                                }
                            }
                        });
                // The first contact's phone icon sends code 7.
                RxView.clicks(unitStuViewHolder.iftvCon1Phone)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Object>() {
                            @Override
                            public void onCompleted() {}

                            @Override
                            public void onError(Throwable e) {
                                Logger.saveException(context,e);
                            }

                            @Override
                            public void onNext(Object o) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.dealClickWithOperType(7,stuInfoMap);
                                }
                            }
                        });

                // conXxtFlag drives the name color here and, through conLegal, whether a second
                // contact may be added further down.
                String desc = MapUtil.getStringFromMap(stuInfoMap,"conXxtFlag");
                boolean conLegal = (desc.equals("0") || desc.equals("1"));

                // Every icon is reset before the conditions below, because a recycled holder still
                // carries the visibility set by its previous row.
                unitStuViewHolder.tvCon1Name.setVisibility(View.VISIBLE);
                unitStuViewHolder.iftvCon1Add.setVisibility(View.GONE);
                unitStuViewHolder.iftvCon1Phone.setVisibility(View.VISIBLE);
                unitStuViewHolder.iftvCon1App.setVisibility(View.GONE);

                // Gray wins over green: flag "1" with attachFlag 1 gives gray; flag "0" with
                // conUseFlag 1 gives green; flag "0" with conUseFlag 0 gives red.
                if (desc.equals("3") || desc.equals("2") || attachFlag == 1) {
                    unitStuViewHolder.tvCon1Name.setTextColor(ContextCompat.getColor(context, R.color.unit_data_disable_gray));
                } else if (desc.equals("1") || conUseFlag == 1) {
                    unitStuViewHolder.tvCon1Name.setTextColor(ContextCompat.getColor(context, R.color.dark_green));
                } else {
                    unitStuViewHolder.tvCon1Name.setTextColor(ContextCompat.getColor(context, R.color.red));
                }

                // The app icon shows only when conUseFlag is 1 and the flag is not "1"; for
                // example flag "2" with conUseFlag 1 gives a gray name plus the app icon.
                if (!desc.equals("1") && conUseFlag == 1) {
                    unitStuViewHolder.iftvCon1App.setVisibility(View.VISIBLE);
                }
                // Tests the second contact name that was already set into the view from con2Name.
                if(!"".equals(unitStuViewHolder.tvCon2Name.getText())){

                    // Second contact name and app icon share one throttled stream sending code 3.
                    Observable.merge(RxView.clicks(unitStuViewHolder.tvCon2Name),RxView.clicks(unitStuViewHolder.iftvCon2App))
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Object>() {
                                @Override
                                public void onCompleted() {}

                                @Override
                                public void onError(Throwable e) {
                                    Logger.saveException(context,e);
                                }

                                @Override
                                public void onNext(Object o) {
                                    if (onRecyclerListListener != null) {
                                        onRecyclerListListener.dealClickWithOperType(3,stuInfoMap);
                                    }
                                }
                            });
                    // The second contact's phone icon sends code 8.
                    RxView.clicks(unitStuViewHolder.iftvCon2Phone)
                            .throttleFirst(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Object>() {
                                @Override
                                public void onCompleted() {}

                                @Override
                                public void onError(Throwable e) {
                                    Logger.saveException(context,e);
                                }

                                @Override
                                public void onNext(Object o) {
                                    if (onRecyclerListListener != null) {
                                        onRecyclerListListener.dealClickWithOperType(8,stuInfoMap);
                                    }
                                }
                            });
                    // con2XxtFlag and con2UseFlag follow the same rules as the first contact, and
                    // attachFlag applies to both.
                    String desc2 = MapUtil.getStringFromMap(stuInfoMap,"con2XxtFlag");
                    unitStuViewHolder.tvCon2Name.setVisibility(View.VISIBLE);
                    unitStuViewHolder.iftvCon2Phone.setVisibility(View.VISIBLE);
                    unitStuViewHolder.iftvCon2Add.setVisibility(View.GONE);
                    unitStuViewHolder.iftvCon2App.setVisibility(View.GONE);

                    // Same precedence as the first contact: gray for "2", "3" or attachFlag 1,
                    // then green, then red.
                    if (desc2.equals("3") || desc2.equals("2") || attachFlag == 1) {
                        unitStuViewHolder.tvCon2Name.setTextColor(ContextCompat.getColor(context, R.color.unit_data_disable_gray));
                    } else if (desc2.equals("1") || con2UseFlag == 1) {
                        unitStuViewHolder.tvCon2Name.setTextColor(ContextCompat.getColor(context, R.color.dark_green));
                    } else {
                        unitStuViewHolder.tvCon2Name.setTextColor(ContextCompat.getColor(context, R.color.red));
                    }
                    // As with the first contact, the app icon needs con2UseFlag 1 and a flag other
                    // than "1".
                    if (!desc2.equals("1") && con2UseFlag == 1) {
                        unitStuViewHolder.iftvCon2App.setVisibility(View.VISIBLE);
                    }
                } else {
                    // With no second contact, only the add icon may show, and conLegal decides
                    // whether it does.
                    unitStuViewHolder.iftvCon2Add.setVisibility(View.VISIBLE);
                    unitStuViewHolder.iftvCon2Phone.setVisibility(View.GONE);
                    unitStuViewHolder.tvCon2Name.setVisibility(View.GONE);
                    unitStuViewHolder.iftvCon2App.setVisibility(View.GONE);
                    // Only a first-contact flag of "0" or "1" allows adding a second contact; for
                    // example flag "2" hides the add icon and attaches no click stream.
                    if (conLegal) {
                        unitStuViewHolder.iftvCon2Add.setVisibility(View.VISIBLE);
                        RxView.clicks(unitStuViewHolder.iftvCon2Add)
                                .throttleFirst(1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<Object>() {
                                    @Override
                                    public void onCompleted() {}

                                    @Override
                                    public void onError(Throwable e) {
                                        Logger.saveException(context,e);
                                    }

                                    @Override
                                    public void onNext(Object o) {
                                        if (onRecyclerListListener != null) {
                                            onRecyclerListListener.dealClickWithOperType(5,stuInfoMap);
                                        }
                                    }
                                });
                    } else {
                        unitStuViewHolder.iftvCon2Add.setVisibility(View.GONE);
                    }
                }
            } else {
                // Without a first contact, both names, both phone and app icons and the second add
                // icon are hidden, so a second contact can only be added after a first exists.
                unitStuViewHolder.iftvCon1Phone.setVisibility(View.GONE);
                unitStuViewHolder.iftvCon2Phone.setVisibility(View.GONE);
                unitStuViewHolder.tvCon1Name.setVisibility(View.GONE);
                unitStuViewHolder.tvCon2Name.setVisibility(View.GONE);
                unitStuViewHolder.iftvCon1Add.setVisibility(View.VISIBLE);
                unitStuViewHolder.iftvCon2Add.setVisibility(View.GONE);
                unitStuViewHolder.iftvCon1App.setVisibility(View.GONE);
                unitStuViewHolder.iftvCon2App.setVisibility(View.GONE);
                // The add-first-contact icon sends code 4.
                RxView.clicks(unitStuViewHolder.iftvCon1Add)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Object>() {
                            @Override
                            public void onCompleted() {}

                            @Override
                            public void onError(Throwable e) {
                                Logger.saveException(context,e);
                            }

                            @Override
                            public void onNext(Object o) {
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.dealClickWithOperType(4,stuInfoMap);
                                }
                            }
                        });
            }
        }
    }


    /**
     * Replaces any earlier listener; because handlers read the field on each click, the change
     * applies to rows already bound.
     */
    void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
        this.onRecyclerListListener = onRecyclerListListener;
    }

    /**
     * operType is one of the codes sent by onBindViewHolder, and stuInfoMap is the row's map
     * object taken from the list.
     */
    public interface OnRecyclerListListener {
        void dealClickWithOperType(int operType, Map<String, Object> stuInfoMap);
    }

    /**
     * Holds the row's views, looked up once when the row is inflated so that each bind can reuse
     * them.
     */
    private static class UnitStuViewHolder extends RecyclerView.ViewHolder {
        TextView tvStuNO;
        TextView tvStuName;
        TextView tvCon1Name;
        IconFontTextView iftvCon1Add;
        IconFontTextView iftvCon1App;
        IconFontTextView iftvCon1Phone;// 手机号
        TextView tvCon2Name;
        IconFontTextView iftvCon2Add;
        IconFontTextView iftvCon2App;
        IconFontTextView iftvCon2Phone; // 手机号

        UnitStuViewHolder(View itemView) {
            super(itemView);
            tvStuNO = itemView.findViewById(R.id.tv_stu_seq_num);
            tvStuName = itemView.findViewById(R.id.tv_stu_name);
            tvCon1Name = itemView.findViewById(R.id.tv_con1_name);
            iftvCon1Add = itemView.findViewById(R.id.iftv_add_con_first);
            iftvCon1App = itemView.findViewById(R.id.iftv_con_app_first);
            iftvCon1Phone = itemView.findViewById(R.id.iftv_con_phone_first);
            tvCon2Name = itemView.findViewById(R.id.tv_con2_name);
            iftvCon2Add = itemView.findViewById(R.id.iftv_add_con_second);
            iftvCon2App = itemView.findViewById(R.id.iftv_con_app_second);
            iftvCon2Phone = itemView.findViewById(R.id.iftv_con_phone_second);
        }
    }
}
