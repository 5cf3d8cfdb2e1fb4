/*
 * Backs an expandable contact chooser. Each entry of contactsList is either a header (isHeader
 * true), drawn as a class banner, or a unit group whose unitPersonList holds member maps shown as
 * children. The adapter only reads the shared choosedList to draw check marks and selected counts.
 * Taps on header and group check boxes go out over RxBusWithTag with the tags declared here, so
 * the receiver owns the actual selection change. selectedType and selectedHisUnitType, pushed in
 * through setters, decide which rows look enabled and, through getChildrenCount, which groups
 * expose members at all, under separate single-person and multi-person rules.
 */
package cn.solvitia.notice.ui.contactchooser;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.HnxxtContactsChooserCommonValue;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;

/**
 * 联系人列表adapter类(公告专用)
 */
public class HnxxtContactsListAdapter extends BaseExpandableListAdapter {

    /**
     * Source of every layout, string and colour used to style rows.
     */
    private Context context;
    /**
     * Held by reference from the caller, so edits made there show once the list redraws. Maps may
     * carry isHeader, hisFlag ("1" marks a history class), unitType, unitName and unitPersonList.
     */
    private List<Map<String, Object>> contactsList;//联系人列表
    private LayoutInflater inflater;
    /**
     * Scratch field overwritten on each getChildView call with the group being bound; its initial
     * empty map is never read before that.
     */
    private Map<String, Object> groupMap;//分组
    /**
     * Overwritten with the member map being bound, right after groupMap, on each getChildView
     * call.
     */
    private Map<String, Object> childMap;//组内成员
    /**
     * Current selection, shared with the caller and only read here. It may hold whole group maps
     * and single member maps, matched through List.contains, that is by map equality.
     */
    private ArrayList<Map<String,Object>> choosedList;//未处理的已选列表

    //是否是单个人选择
    private boolean ifSelectSinglePersonType;

    /**
     * Compared only against the TTL business type, to pick the blue tint for check marks; every
     * other value uses stress_clickable.
     */
    private int businessType = -1;//传入的业务类型
    /**
     * The code compares it with "", "tea", "stu" and "his". An empty value means nothing is chosen
     * yet and enables every row.
     */
    private String selectedType = "";//如果要单个人选择,则选择的成员不能跨角色;如果要多个人选择,则选择的成员为 老师-老师 或 家长-家长,即要么是全老师要么是全家长;如果是历史班级,成员不能和其他班级、年级或学校成员同时选择
    /**
     * When a history member was picked first in single mode, only values 1 and 2 enable a history
     * group; -1 and 0 leave it greyed.
     */
    private int selectedHisUnitType = -1;//历史班级已选择用户单位类型


    /**
     * Bus tag for header check taps; the payload is that header's unitType.
     */
    public static final String TAG_CONTACTS_LIST_ADAPTER_HEADER = "TAG_CONTACTS_LIST_ADAPTER_HEADER"; //header
    /**
     * Bus tag for group check taps; the payload is the group's position in contactsList.
     */
    public static final String TAG_CONTACTS_LIST_ADAPTER_GROUP = "TAG_CONTACTS_LIST_ADAPTER_GROUP"; //group

    /**
     * Keeps both lists by reference rather than copying them; singleSelectType fixes which rule
     * set every later bind uses.
     */
    public HnxxtContactsListAdapter(Context context, List<Map<String, Object>> contactsList, ArrayList<Map<String,Object>> choosedList, boolean singleSelectType, int businessType) {
        this.context = context;
        this.contactsList = contactsList;
        this.groupMap = new HashMap<>();
        this.childMap = new HashMap<>();
        this.choosedList = choosedList;
        this.businessType = businessType;
        this.ifSelectSinglePersonType = singleSelectType;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 设置已选择的成员类型
     * @param selectedType
     */
    public void setSelectedType(String selectedType) {
        // Only stores the value: rows pick it up the next time they are bound, and the adapter
        // does not refresh itself.
        this.selectedType = selectedType;
    }

    /**
     * 设置已选择的历史班级成员类型
     * @param selectedHisUnitType
     */
    public void setSelectedHisUnitType(int selectedHisUnitType) {
        // Only stored, like selectedType; rows read it on their next bind.
        this.selectedHisUnitType = selectedHisUnitType;
    }

    /**
     * 获取已选择的历史班级成员类型  -1：默认  2:后台或校长已选择  0:老师或家长已选择   1:学生已选择
     *
     * @return
     */
    public int getSelectedHisUnitType() {
        return selectedHisUnitType;
    }


    /**
     * 根据单位类型即班级类型判断是否选择了全部
     *
     * @param unitType 单位类型  
     * @return 
     */
    public boolean isUnitTypeAllSelected(int unitType) {
        // Returns false without any counting when choosedList is null or empty.
        boolean flag = false;
        if (choosedList != null && choosedList.size() > 0) {
            Map<String, Object> map = choosedList.get(0);
            // A negative unitType means "use the unit type of the first chosen entry". If that
            // entry has no unitType, -1 is kept, and only rows without a unitType can match.
            if (unitType <= -1) {
                if (map.containsKey("unitType")) {
                    // Parsed through toString, so a unitType stored as a number or as a string
                    // both work.
                    unitType = Integer.valueOf(map.get("unitType").toString());
                } else {
                    unitType = -1;
                }
            }

            // Total of non-header, non-history rows of the wanted unit type.
            int unitTypeAll = 0;//当前单位类型总数
            Map<String,Object> anMap;
            for (int j = 0; j < contactsList.size(); j++) {
                anMap = contactsList.get(j);
                // Rows lacking isHeader are treated as non-headers.
                if (anMap.get("isHeader") == null ? true : !(Boolean) anMap.get("isHeader")) {//非header
                    int type = -1;
                    if (anMap.containsKey("unitType") && anMap.get("unitType") != null)
                        type = Integer.valueOf(anMap.get("unitType").toString());
                    boolean ifHisUnit = anMap.containsKey("hisFlag") && anMap.get("hisFlag").toString().equals("1");

                    if (unitType == type && !ifHisUnit) {//同一单位类型且不是历史班级
                        unitTypeAll += 1;
                    }
                }
            }

            // Counts chosen entries that are whole non-history groups of the wanted type; chosen
            // single members do not count.
            int unitTypeSelected = 0;//当前单位类型已选个数

            Map<String,Object> anChoMap;
            String itemType = "";
            int ifHisUnitSelected = -1;
            for (int i = 0; i < choosedList.size(); i++) {
                anChoMap = choosedList.get(i);
                // Entries without itemType are skipped entirely.
                if (anChoMap.containsKey("itemType")) {
                    itemType = anChoMap.get("itemType").toString();
                    // Set to 1 for chosen history entries and 0 otherwise, freshly for each entry.
                    ifHisUnitSelected = anChoMap.containsKey("hisFlag") && anChoMap.get("hisFlag").toString().equals("1") ? 1 : 0;
                    int selectType = -1;
                    if (anChoMap.containsKey("unitType") && anChoMap.get("unitType") != null)
                        selectType = Integer.valueOf(anChoMap.get("unitType").toString());

                    if (anChoMap.get("isHeader") != null) {
                        ((Boolean) anChoMap.get("isHeader")).booleanValue();//这里的anChoMap是choosedList里当前遍历的map
                    }
                    if ("group".equals(itemType) && ifHisUnitSelected == 0 && unitType == selectType) {
                        unitTypeSelected += 1;
                    }
                }
            }

            // Both counts must be non-zero and equal. For example, three type-1 groups with three
            // chosen type-1 groups gives true; with two chosen it gives false.
            if (unitTypeAll != 0 && unitTypeSelected != 0) {
                if (unitTypeAll == unitTypeSelected) {
                    flag = true;
                }
            }

        }

        return flag;
    }

    @Override
    public int getGroupCount() {
        // Headers count as groups too, so a group position indexes contactsList directly.
        return contactsList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the member list size when the current selection allows this group,
        // and 0 otherwise, so an incompatible group shows no members even when expanded.
        Map<String, Object> anMap = contactsList.get(groupPosition);
        Integer type = -1;
        if (anMap.containsKey("unitType") && anMap.get("unitType") != null)
            type =  Integer.valueOf(anMap.get("unitType").toString());

        boolean ifHisUnit = anMap.containsKey("hisFlag") && anMap.get("hisFlag").toString().equals("1");

        // Role key for the group: "his" for history classes, "tea" for unitType 0 or 2, "stu" for
        // 1, and "" for anything else.
        String sType = "";
        if (ifHisUnit) {//是历史班级
            sType = "his";
        } else {
            if (type == 0 || type == 2) {
                sType = "tea";//老师
            } else if (type == 1) {
                sType = "stu";//学生
            }
        }

        int count = 0;
        // In single mode a group shows members only while nothing is chosen or its key equals
        // selectedType. For example, with selectedType "tea" a unitType 1 group returns 0.
        if (ifSelectSinglePersonType) {//单个人单选
            if ("".equals(selectedType) || selectedType.equals(sType)) {//如果没有已选择成员类型  或者已选择成员类型和首个选择的成员是同一种类型都可选
                List<Map<String, Object>> list = (List<Map<String, Object>>) contactsList.get(groupPosition).get("unitPersonList");
                if (list != null) {
                    count = list.size();
                }
            }
        } else { //多个人多选
            // Once history is chosen in multi mode, only history groups keep their members.
            if (selectedType.equals("his")) {//如果已选择了历史班级
                if (ifHisUnit) {//只有历史班级可选
                    List<Map<String, Object>> list = (List<Map<String, Object>>) contactsList.get(groupPosition).get("unitPersonList");
                    if (list != null) {
                        count = list.size();
                    }
                }
            } else {//如果没有已选择历史班级
                // With an empty selection every group exposes its members.
                if ("".equals(selectedType)) {//如果没选择成员 全部可选
                    List<Map<String, Object>> list = (List<Map<String, Object>>) contactsList.get(groupPosition).get("unitPersonList");
                    if (list != null) {
                        count = list.size();
                    }
                } else {//除了选择历史班级 是同一单位类型的也都可选(只能选择同一类型的人)
                    // Any other non-empty selection holds back only history groups; the role key
                    // is not compared in this branch.
                    if (!ifHisUnit) {
                        List<Map<String, Object>> list = (List<Map<String, Object>>) contactsList.get(groupPosition).get("unitPersonList");
                        if (list != null) {
                            count = list.size();
                        }
                    }
                }
            }
        }
        return count;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return contactsList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Reads unitPersonList without a null check; the list asks only for positions below
        // getChildrenCount, which is 0 when the list is missing.
        return ((List<Map<String, Object>>) contactsList.get(groupPosition).get("unitPersonList")).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds reports false, so rows are not tracked across
        // data changes by id.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since only the child position is used.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final Map<String, Object> anMap = contactsList.get(groupPosition);

        // A missing isHeader means a normal group row.
        final boolean ifHeader = anMap.get("isHeader") == null ? false : (Boolean) anMap.get("isHeader");
        final boolean ifHisUnit = anMap.containsKey("hisFlag") && anMap.get("hisFlag").toString().equals("1");

        // A missing or null unitType becomes -1, which maps to neither role.
        final int type = anMap.containsKey("unitType") && anMap.get("unitType") != null ? Integer.valueOf(anMap.get("unitType").toString()) : -1;
        // Same role key as in getChildrenCount.
        String sType = "";
        if (ifHisUnit) {//是历史班级
            sType = "his";
        } else {
            if (type == 0 || type == 2) {
                sType = "tea";//老师
            } else if (type == 1) {
                sType = "stu";//学生
            }
        }
        if (ifHeader) {//头depart
            // Header rows are inflated fresh on every bind and never tagged, so no holder is kept
            // for them. The missing tag also keeps a recycled header view from being taken as a
            // group row below.
            convertView = inflater.inflate(R.layout.item_choose_contacts_list_header_notice, null);

            TextView tvHeader = (TextView) convertView.findViewById(R.id.tv_header);//班级名
            tvHeader.setText(anMap.get("unitName").toString());
            final IconFontTextView iftvCheck = (IconFontTextView) convertView.findViewById(R.id.iv_check);//单选或多选框

            // History headers hide their check, so a history class cannot be chosen as a whole
            // from its banner.
            if (sType.equals("his")) {//历史班级不能被全选
                iftvCheck.setVisibility(View.INVISIBLE);
            } else {
                iftvCheck.setVisibility(View.VISIBLE);

                // Starts from the unchecked look so a previous state never carries over.
                iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));

                // True only when something is chosen and exactly one of selectedType and this
                // header's key is "his". So "his" against "tea" greys the header, while "tea"
                // against "stu" does not.
                if (!"".equals(selectedType) && (!selectedType.equals("his") || !selectedType.equals(sType)) && (selectedType.equals("his") || sType.equals("his"))) {//已选历史班级与当前是否历史班级不一致时不可选
                    // Greyed headers get no click subscription, so tapping their check does
                    // nothing.
                    tvHeader.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    if (CommonUtil.isAndroidVersionGreaterThanThree())
                        iftvCheck.setAlpha((float) 0.3);
                } else {
                    tvHeader.setTextColor(ContextCompat.getColor(context, R.color.divider_gray2));
                    if (CommonUtil.isAndroidVersionGreaterThanThree())
                        iftvCheck.setAlpha((float) 1);

                    // Passes the header's own type; an untyped header passes -1, which makes the
                    // method fall back to the first chosen entry's type.
                    boolean ifClassSelectedAll = isUnitTypeAllSelected(type);
                    if(ifClassSelectedAll) {
                        iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                        // The TTL business type tints the filled check blue; all others use
                        // stress_clickable.
                        if(businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()){
                            iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                        }else {
                            iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                        }
                    }

                    // throttleFirst drops repeat taps within 500 ms of an accepted one. The header
                    // only announces its unitType and leaves selecting that whole type to the bus
                    // receiver.
                    RxView.clicks(iftvCheck)
                            .throttleFirst(500, TimeUnit.MILLISECONDS)
                            .subscribe(new Subscriber<Void>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onNext(Void aVoid) {
                                    RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_ADAPTER_HEADER,type);
                                }
                            });
                }

            }

            return convertView;
        } else {
            final GroupViewHolder groupViewHolder;
            // A view without a tag is a header view or missing, so a new holder and layout are
            // built instead of casting an absent tag.
            if (convertView == null || convertView.getTag() == null) {
                groupViewHolder = new GroupViewHolder();
                convertView = inflater.inflate(R.layout.item_choose_contacts_list_group_notice, null);
                groupViewHolder.iftvCheck = (IconFontTextView) convertView.findViewById(R.id.iv_check);//选择框
                groupViewHolder.tvCount = (TextView) convertView.findViewById(R.id.tv_count);//人数--UU人
                groupViewHolder.tvSelected = (TextView) convertView.findViewById(R.id.tv_selected);//已选择--YY人已选
                groupViewHolder.iftvArrow = (IconFontTextView) convertView.findViewById(R.id.iv_arrow);//点击是否展开箭头
                groupViewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);

                convertView.setTag(groupViewHolder);
            } else {
                groupViewHolder = (GroupViewHolder) convertView.getTag();
            }

            groupViewHolder.tvName.setText(anMap.get("unitName").toString());

            List<Map<String, Object>> anList = (List<Map<String, Object>>) contactsList.get(groupPosition).get("unitPersonList");
            // Shows the full member count, 0 when the member list is missing.
            groupViewHolder.tvCount.setText(context.getString(R.string.total_person_count, anList == null ? 0 + "" : anList.size() + ""));//UU人

            // The selected label first reads zero; the block after the enable checks overwrites it
            // when the group or any of its members is chosen.
            final String selectCountText = context.getString(R.string.selected_person_count, 0 + "");
            groupViewHolder.tvSelected.setText(selectCountText);//YY人已选择

            if (isExpanded) {
                groupViewHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_top));
            } else {
                groupViewHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_down));
            }

            // Attached on every bind before the enable checks, so the greyed branches below can
            // remove it again with null. The bus payload is the group position.
            groupViewHolder.iftvCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_ADAPTER_GROUP,groupPosition);
                }
            });

            if (ifSelectSinglePersonType) {//单个单选
                // Single mode greys the row and drops its listener when a different role was
                // chosen first.
                if (!"".equals(selectedType) && !selectedType.equals(sType)) {//选择了成员且和首个选择的成员不是同一种类型都不可选
                    groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    groupViewHolder.iftvArrow.setVisibility(View.INVISIBLE);
                    groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    if (CommonUtil.isAndroidVersionGreaterThanThree())
                        groupViewHolder.iftvCheck.setAlpha((float) 0.3);
                    groupViewHolder.iftvCheck.setOnClickListener(null);
                } else {//没有已选成员或和首个选择的成员是同一种类型
                    // After a history member is chosen first, this history group stays active only
                    // when selectedHisUnitType is 2 and the group type is 0 or 2, or when
                    // selectedHisUnitType is 1 and the type is 1.
                    if (selectedType.equals("his")) {//如果首个选择了历史班级
                        if ((selectedHisUnitType == 2 && (type == 0 || type == 2)) || (selectedHisUnitType == 1 && type == 1)) {//和已选历史班级用户单位类型一致时可选
                            groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            // Highlights the "0" in the reset label; the real number is
                            // highlighted again later if anything is chosen.
                            setSelectedCountColor(groupViewHolder.tvSelected, selectCountText, "0");
                            groupViewHolder.iftvArrow.setVisibility(View.VISIBLE);
                            groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                            if (CommonUtil.isAndroidVersionGreaterThanThree())
                                groupViewHolder.iftvCheck.setAlpha((float) 1);
                        } else {//不能选择
                            groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            groupViewHolder.iftvArrow.setVisibility(View.INVISIBLE);
                            groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            if (CommonUtil.isAndroidVersionGreaterThanThree())
                                groupViewHolder.iftvCheck.setAlpha((float) 0.3);
                            groupViewHolder.iftvCheck.setOnClickListener(null);
                        }
                    } else {//普通班级
                        // A regular role match, or an empty selection, restores full colours and
                        // the arrow, since recycled rows may still carry grey.
                        groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                        groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                        setSelectedCountColor(groupViewHolder.tvSelected, selectCountText, "0");
                        groupViewHolder.iftvArrow.setVisibility(View.VISIBLE);
                        groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        if (CommonUtil.isAndroidVersionGreaterThanThree())
                            groupViewHolder.iftvCheck.setAlpha((float) 1);
                    }
                }
            } else {//多个人多选
                // The same "exactly one side is history" test as for headers; multi mode does not
                // compare roles here.
                if (!"".equals(selectedType) && (!selectedType.equals("his") || !selectedType.equals(sType)) && (selectedType.equals("his") || sType.equals("his"))) {//已选历史班级与当前是否历史班级不一致时不可选
                    groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    groupViewHolder.iftvArrow.setVisibility(View.INVISIBLE);
                    groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    if (CommonUtil.isAndroidVersionGreaterThanThree())
                        groupViewHolder.iftvCheck.setAlpha((float) 0.3);
                    groupViewHolder.iftvCheck.setOnClickListener(null);
                } else {//其他都可选
                    groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                    groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                    setSelectedCountColor(groupViewHolder.tvSelected, selectCountText, "0");
                    groupViewHolder.iftvArrow.setVisibility(View.VISIBLE);
                    groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                    if (CommonUtil.isAndroidVersionGreaterThanThree())
                        groupViewHolder.iftvCheck.setAlpha((float) 1);
                }
            }

            // A group map in the selection means the whole group is chosen, so every member counts
            // as selected.
            if (choosedList.contains(anMap)) {//list已经存在设置对应的
                groupViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                if(businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()){
                    groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                }else {
                    groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                }
                // Uses the member list size as the count, 0 when the list is missing.
                int selectedPersonCount = anList == null ? 0 : anList.size();
                String finalText = context.getString(R.string.selected_person_count, String.valueOf(selectedPersonCount));
                groupViewHolder.tvSelected.setText(finalText);
                setSelectedCountColor(groupViewHolder.tvSelected, finalText, String.valueOf(selectedPersonCount));
            } else {
                //判断单位下是否有选择的用户
                int selectedCount = 0;
                Map<String, Object> tempMap = null;
                // Otherwise members are counted one by one by map equality. For example, 2 of 5
                // members chosen gives a filled check and a count of 2.
                for (int i = 0; anList != null && i < anList.size(); i++) {
                    tempMap = anList.get(i);
                    if (choosedList.contains(tempMap)) {//该成员已经被选择
                        selectedCount++;
                    }
                }
                if (selectedCount > 0) {//表明该分组下有成员被选择
                    groupViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                    if(businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()){
                        groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                    }else {
                        groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                    }
                    String finalText = context.getString(R.string.selected_person_count, String.valueOf(selectedCount));
                    groupViewHolder.tvSelected.setText(finalText);
                    setSelectedCountColor(groupViewHolder.tvSelected, finalText, String.valueOf(selectedCount));
                } else {
                    // With nothing chosen the check shows unchecked, and the label keeps the zero
                    // text set above.
                    groupViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                    groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
                }
            }

            return convertView;
        }
    }

    /**
     * 二级的组内列表中
     *
     * @param groupPosition 组id,getChild(groupPosition,childPosition)中的参数是它
     * @param childPosition 组内成员id,getChild(groupPosition,childPosition)中的参数是它
     * @param isExpanded    是否展开状态
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Out-of-range positions skip all binding and return convertView as passed in.
        if (ListUtil.isPositionLegal(groupPosition, contactsList)) {
            if (ListUtil.isPositionLegal(childPosition, (List) contactsList.get(groupPosition).get("unitPersonList"))) {//位置合法
                ChildViewHolder childViewHolder;
                // Child rows are reused whenever a view is offered, and their tag is cast
                // directly.
                if (convertView == null) {
                    childViewHolder = new ChildViewHolder();
                    convertView = inflater.inflate(R.layout.item_choose_contacts_list_child_notice, null);
                    childViewHolder.iftvCheck = (IconFontTextView) convertView.findViewById(R.id.iv_check);//单选多选
                    childViewHolder.ivDividerTop = (ImageView) convertView.findViewById(R.id.iv_divider_top);//小分割线
                    childViewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);

                    convertView.setTag(childViewHolder);
                } else {
                    childViewHolder = (ChildViewHolder) convertView.getTag();
                }

                // Only the first member of a group shows the top divider; it is set both ways
                // because the view may be recycled.
                if (childPosition == 0) {
                    childViewHolder.ivDividerTop.setVisibility(View.VISIBLE);
                } else {
                    childViewHolder.ivDividerTop.setVisibility(View.GONE);
                }

                groupMap = contactsList.get(groupPosition);
                childMap = (Map<String, Object>) ((List) groupMap.get("unitPersonList")).get(childPosition);//成员map
                // The history flag here comes from the member map, not the group, and hides the
                // check for history members.
                final boolean ifHisUnit = childMap.containsKey("hisFlag") && childMap.get("hisFlag").toString().equals("1");
                if (ifHisUnit) {//历史班级
                    childViewHolder.iftvCheck.setVisibility(View.INVISIBLE);
                } else {
                    childViewHolder.iftvCheck.setVisibility(View.VISIBLE);
                }

                String sType = "";
                if (ifHisUnit) {//是历史班级
                    sType = "his";
                } else {
                    // Non-history members take their role straight from itemType. A name shows
                    // only for "stu" (stuName) or "tea" (teaName); any other value leaves it
                    // empty.
                    if (childMap.containsKey("itemType")) {
                        sType = childMap.get("itemType").toString();
                    }
                }
                // The group's unitType feeds only the history check in single mode below.
                int type = -1;
                if (groupMap.containsKey("unitType") && groupMap.get("unitType") != null)
                    type = Integer.valueOf(groupMap.get("unitType").toString());
                String itemName = "";
                if ("stu".equals(sType)) {//学生
                    itemName = childMap.get("stuName").toString();
                } else if ("tea".equals(sType)) {//老师
                    itemName = childMap.get("teaName").toString();
                } else if ("his".equals(sType)) {//历史班级

                    String unitName = "";
                    String stuName = "";
                    String teaName = "";
                    if (childMap.containsKey("unitName")) {//历史班级名
                        unitName = childMap.get("unitName").toString();
                    }

                    // History members prefer stuName and fall back to teaName only when stuName is
                    // absent. The class name is appended in parentheses, so member A in class B
                    // reads "A(B)".
                    if (childMap.containsKey("stuName")) {//历史班级该成员名称
                        stuName = childMap.get("stuName").toString();
                    } else if (childMap.containsKey("teaName")) {
                        teaName = childMap.get("teaName").toString();
                    }

                    if (stuName.length() > 0) {
                        itemName = stuName;
                    } else if (teaName.length() > 0) {
                        itemName = teaName;
                    }

                    if (unitName.length() > 0) {
                        itemName += "(" + unitName + ")";
                    }

                }

                childViewHolder.tvName.setText(itemName);

                // Child styling mirrors the group rules but only sets alpha and text colour. Taps
                // on greyed children are not blocked here, and isChildSelectable returns true for
                // all.
                if (ifSelectSinglePersonType) {//单个单选
                    if (!"".equals(selectedType) && !selectedType.equals(sType)) {//选择了成员且和首个选择的成员不是同一种类型都不可选
                        if (CommonUtil.isAndroidVersionGreaterThanThree())
                            childViewHolder.iftvCheck.setAlpha((float) 0.3);

                        childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    } else {
                        if (selectedType.equals("his")) {//历史班级
                            // Same history compatibility rule as for group rows, using the group's
                            // unitType.
                            if ((selectedHisUnitType == 2 && (type == 0 || type == 2)) || (selectedHisUnitType == 1 && type == 1)) {
                                if (CommonUtil.isAndroidVersionGreaterThanThree())
                                    childViewHolder.iftvCheck.setAlpha((float) 1);

                                childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                            } else {//不能选择
                                if (CommonUtil.isAndroidVersionGreaterThanThree())
                                    childViewHolder.iftvCheck.setAlpha((float) 0.3);

                                childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            }
                        } else {
                            if (CommonUtil.isAndroidVersionGreaterThanThree())
                                childViewHolder.iftvCheck.setAlpha((float) 1);

                            childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        }
                    }
                } else {//多个人多选
                    // In multi mode, once history is chosen only history members look active.
                    // Otherwise an empty selection enables all members, and a regular selection
                    // greys only history members.
                    if (selectedType.equals("his")) {//如果已选择了历史班级
                        if (ifHisUnit) {
                            if (CommonUtil.isAndroidVersionGreaterThanThree())
                                childViewHolder.iftvCheck.setAlpha((float) 1);

                            childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        } else {
                            if (CommonUtil.isAndroidVersionGreaterThanThree())
                                childViewHolder.iftvCheck.setAlpha((float) 0.3);

                            childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        }
                    } else {//没有选择历史
                        if ("".equals(selectedType)) {
                            if (CommonUtil.isAndroidVersionGreaterThanThree())
                                childViewHolder.iftvCheck.setAlpha((float) 1);

                            childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        } else {//选择的同一种类型的都可选
                            if (ifHisUnit) {//是历史班级
                                if (CommonUtil.isAndroidVersionGreaterThanThree())
                                    childViewHolder.iftvCheck.setAlpha((float) 0.3);

                                childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            } else {
                                if (CommonUtil.isAndroidVersionGreaterThanThree())
                                    childViewHolder.iftvCheck.setAlpha((float) 1);

                                childViewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                            }
                        }
                    }

                }

                //单选多选框
                if (choosedList.contains(groupMap)) {//包含了对应的group,具有全部选中的特定
                    // A chosen whole group shows every member as checked, even when the member
                    // maps themselves are not in the selection.
                    childViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));

                    if (businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
                        childViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                    } else {
                        childViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                    }
                } else if (choosedList.contains(childMap)) {
                    childViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                    childViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                    if (businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
                        childViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                    } else {
                        childViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                    }
                } else {
                    // Reset to unchecked so a recycled row never keeps an earlier check.
                    childViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                    childViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
                }

            }
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports selectable, so click delivery does not depend on the greyed styling.
        return true;
    }

    /**
     * Holds the group row views found once per inflated layout, so rebinding skips findViewById.
     */
    private static class GroupViewHolder {
        private TextView tvName;
        private TextView tvCount;
        private TextView tvSelected;
        private IconFontTextView iftvCheck;
        private IconFontTextView iftvArrow;
    }

    /**
     * Holds the child row views, cached the same way as for groups.
     */
    private static class ChildViewHolder {
        private ImageView ivDividerTop;
        private TextView tvName;
        private IconFontTextView iftvCheck;
    }

    /**
     * 设置已选择的人数颜色
     *
     * @param tv
     * @param sourceStr
     * @param selectedCount
     */
    private void setSelectedCountColor(TextView tv, String sourceStr, String selectedCount) {
        // An empty text or count leaves the label as it was, without colour.
        if (StringUtil.isEmpty(sourceStr) || StringUtil.isEmpty(selectedCount)) {
            return;
        }
        //selectedCount对应的文字设置颜色
        SpannableString spanStr = new SpannableString(sourceStr);
        // Only the first occurrence of the count text is coloured. For example, with sourceStr "12
        // selected" and count "12", characters 0 up to 2 get the colour.
        int subPositionStart = spanStr.toString().indexOf(selectedCount);
        int subPositionEnd = subPositionStart + selectedCount.length();
        // A count that does not appear in the text leaves the label untouched.
        if (subPositionStart <= -1 || subPositionEnd <= subPositionStart) {
            return;
        }
        SpannableStringBuilder style = new SpannableStringBuilder(sourceStr);
        // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted right after the number take the same colour.
        // The styled builder replaces whatever plain text the label held.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#ffb700")), subPositionStart, subPositionEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv.setText(style);
    }
}
