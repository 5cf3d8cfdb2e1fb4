/*
 * Backs an expandable contact chooser whose rows are string-keyed maps: each group map carries a
 * unitName, an optional unitPersonList of person maps, a unitType, a hisFlag and an isHeader flag.
 * Header groups render as title rows whose check posts their unitType on RxBusWithTag, other
 * groups render as collapsible units whose check posts their position, and person maps render as
 * children. The adapter only reads choosedList, selectedType and selectedHisUnitType; whatever the
 * caller sets through the setters is applied on the next bind to decide which rows look enabled,
 * which can expand and which checks are filled. A row's category is his when hisFlag is "1",
 * otherwise tea for unitType 0 or 2 and stu for 1, and single-person and multi-person modes match
 * that category against selectedType differently.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

import android.content.Context;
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
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.HnxxtContactsChooserCommonValue;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;

/**
 * Groups are positions in contactsList and children are positions in that group's unitPersonList;
 * the ids handed back are those same positions.
 */
public class HnxxtContactsListAdapter extends BaseExpandableListAdapter {
    /**
     * Bus tag for header select-all clicks; each event carries the header's unitType as an
     * Integer.
     */
    public static final String TAG_CONTACTS_LIST_ADAPTER_HEADER = "TAG_CONTACTS_LIST_ADAPTER_HEADER";
    /**
     * Bus tag for group check clicks; each event carries the group's position in contactsList,
     * which is only meaningful against the list this adapter currently holds.
     */
    public static final String TAG_CONTACTS_LIST_ADAPTER_GROUP = "TAG_CONTACTS_LIST_ADAPTER_GROUP";
    private Context context;
    private LayoutInflater inflater;
    /**
     * Assigned by reference in the constructor, so changes the caller makes to this list appear on
     * the next bind; each entry is either a header map or a group map.
     */
    private List<Map<String, Object>> contactsList;
    /**
     * True selects single-person mode, where a row is enabled only when its category equals
     * selectedType; false selects multi-person mode, where the only rule is that history and
     * non-history entries are not mixed.
     */
    private boolean ifSelectSinglePersonType;//if only select single type person
    /**
     * Compared with the TTL business type id to choose the blue check colour instead of the
     * default clickable colour.
     */
    private int businessType = -1;//the number that present type
    /**
     * Category of what is already chosen: empty means nothing is chosen and every row is enabled,
     * otherwise it is compared with the his, tea or stu category that the bind methods derive.
     */
    private String selectedType = "";
    //selected HisUnit Type
    private int selectedHisUnitType = -1;
    //choosed Contacts list
    private ArrayList<Map<String, Object>> choosedList = new ArrayList<>();
    //Contacts group temp use
    private Map<String, Object> groupMap = new HashMap<>();
    //Contacts child temp use
    private Map<String, Object> childMap = new HashMap<>();

    /**
     * Replaces the empty default chosen list with the caller's list, so every contains check below
     * sees the caller's live selection; the inflater is built once here and reused for all rows.
     */
    public HnxxtContactsListAdapter(Context context, List<Map<String, Object>> contactsList, ArrayList<Map<String, Object>> choosedList, boolean ifSelectSinglePersonType, int businessType) {
        this.context = context;
        this.contactsList = contactsList;
        this.choosedList = choosedList;
        this.businessType = businessType;
        this.ifSelectSinglePersonType = ifSelectSinglePersonType;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Nothing in this adapter refreshes the list, so a new value only shows once the rows are
     * bound again.
     */
    public void setSelectedType(String type) {
        this.selectedType = type;
    }

    /**
     * Only consulted when selectedType is his in single-person mode: 2 enables groups of unitType
     * 0 and 2, 1 enables unitType 1, and the default -1 enables none of them.
     */
    public void setSelectedHisUnitType(int hisUnitType) {
        this.selectedHisUnitType = hisUnitType;
    }

    public int getSelectedHisUnitType() {
        return this.selectedHisUnitType;
    }

    /**
     * judge if all contacts of unit type had been selected
     *
     * @param unitType unit type, enter the number below zero to judge for the unit type of the first choosed item
     */
    public boolean isUnitTypeAllSelected(int unitType) {
        // With nothing chosen the result is false, so header checks start unfilled on a fresh
        // list.
        if (null != choosedList && choosedList.size() > 0) {
            Map<String, Object> tempMap = choosedList.get(0);
            // A negative unitType means take it from the first chosen entry; if that entry has no
            // unitType key the search uses -1, which matches only groups whose unitType is missing
            // or null.
            if (unitType <= -1) {
                if (tempMap.containsKey("unitType")) {
                    unitType = Integer.valueOf(tempMap.get("unitType").toString());
                } else {
                    unitType = -1;
                }
            }
            // totalCount counts candidate groups: entries whose isHeader is missing or false,
            // whose unitType equals the target and whose hisFlag is not "1".
            int totalCount = 0;
            for (Map<String, Object> contactsItem : contactsList) {
                //header is not included     header表示标题栏，表示不是unitPerson单元
                boolean isHeader = contactsItem.get("isHeader") == null ? true : !(boolean) contactsItem.get("isHeader");
                // Here isHeader is true for plain groups, because the expression negates the
                // stored flag and treats a missing flag as a plain group; header rows are
                // therefore left out of the count.
                if (isHeader) {
                    int curUnitType = -1;//当前单元类型
                    if (contactsItem.containsKey("unitType")) {
                        if (null != contactsItem.get("unitType")) {
                            curUnitType = Integer.valueOf(contactsItem.get("unitType").toString());
                        }
                    }
                    boolean isHis = false; //当前元素是否是历史联系人
                    if (contactsItem.containsKey("hisFlag")) {
                        if ("1".equals(contactsItem.get("hisFlag").toString())) {
                            isHis = true;
                        }
                    }
                    //只有非历史联系人的数量才被统计进去
                    if (unitType == curUnitType && !isHis) {
                        totalCount++;
                    }
                }
            }

            // Chosen entries count only when their itemType is group, their hisFlag is not "1" and
            // their unitType matches, so individually chosen persons never make a header look
            // fully selected.
            int currentTypeChoosedCount = 0;
            for (Map<String, Object> choosedItem : choosedList) {
                //没有类型的元素不统计
                if (!choosedItem.containsKey("itemType")) {
                    continue;
                }
                //获取该元素的类型
                String type = choosedItem.get("itemType").toString();
                //该元素是否是历史联系人
                boolean isHis = false;
                if (choosedItem.containsKey("hisFlag")) {
                    if ("1".equals(choosedItem.get("hisFlag").toString())) {
                        isHis = true;
                    }
                }
                int curUnitType = -1;
                if (choosedItem.containsKey("unitType")) {
                    if (null != choosedItem.get("unitType")) {
                        curUnitType = Integer.valueOf(choosedItem.get("unitType").toString());
                    }
                }
                boolean isHeader = choosedItem.get("isHeader") == null ? true : !(boolean) choosedItem.get("isHeader");
                if ("group".equals(type)) {
                    //只有同单元类型的非历史联系人分组被统计进去
                    if (!isHis && unitType == curUnitType) {
                        currentTypeChoosedCount++;
                    }
                }
            }

            // Example: two non-history groups of unitType 1 that are both chosen as group entries
            // give 2 == 2 and true; choosing only one gives 2 versus 1 and false, and a type with
            // no groups gives 0 and false.
            return totalCount != 0 && currentTypeChoosedCount != 0 && totalCount == currentTypeChoosedCount;
        }
        return false;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Reads straight from the group's unitPersonList; the list only asks for positions below
        // getChildrenCount, which is 0 for a group without that list.
        return ((List) contactsList.get(groupPosition).get("unitPersonList")).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are plain positions within the group, matching hasStableIds returning false.
        return childPosition;
    }

    /**
     * Fills a person row: top divider only on the first child, check hidden for history persons, a
     * label chosen by category, an enabled or dimmed look from the same selection rules as group
     * rows, and a filled check when the person or its whole group is chosen.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        //只在分组和子项位置都合法时填充视图
        if (ListUtil.isPositionLegal(groupPosition, contactsList) && ListUtil.isPositionLegal(childPosition, (List) contactsList.get(groupPosition).get("unitPersonList"))) {
            ChildViewHolder childHolder;
            View childConvertView = convertView;
            //没有可复用的视图时新建
            if (childConvertView == null) {
                //初始化控件和原始数据
                childHolder = new ChildViewHolder();
                childConvertView = inflater.inflate(R.layout.item_choose_contacts_list_child_hnxxt, null);
                childHolder.iftvCheck = childConvertView.findViewById(R.id.iv_check);
                childHolder.ivDividerTop = childConvertView.findViewById(R.id.iv_divider_top);
                childHolder.tvName = (TextView) childConvertView.findViewById(R.id.tv_name);
                // Child rows use a single layout, so any recycled child view carries a
                // ChildViewHolder tag and the lookups above run only on first inflation.
                childConvertView.setTag(childHolder);
            } else {
                childHolder = (ChildViewHolder) childConvertView.getTag();
            }
            //判断是否是组中第一个元素，是则显示上分割线
            if (0 == childPosition) {
                // The else branch hides the divider again on recycled rows that were a first child
                // in an earlier bind.
                childHolder.ivDividerTop.setVisibility(View.VISIBLE);
            } else {
                childHolder.ivDividerTop.setVisibility(View.GONE);
            }
            //类型区分
            String type = "";
            boolean isHis = false; //当前元素是否是历史联系人
            //所属分组的单元类型
            int curUnitType = -1;
            // groupMap and childMap are instance fields overwritten on every call, so they only
            // hold the row currently being bound.
            groupMap = contactsList.get(groupPosition);
            childMap = (Map<String, Object>) ((List) groupMap.get("unitPersonList")).get(childPosition);
            if (childMap.containsKey("hisFlag")) {
                if ("1".equals(childMap.get("hisFlag").toString())) {
                    isHis = true;
                }
            }
            //历史联系人不显示选择框
            if (isHis) {
                // INVISIBLE rather than GONE keeps the check's space in the row, so history names
                // line up with selectable ones.
                childHolder.iftvCheck.setVisibility(View.INVISIBLE);
            } else {
                childHolder.iftvCheck.setVisibility(View.VISIBLE);
            }

            // A history person gets category his whatever its itemType; otherwise the category is
            // its itemType, which stays empty when that key is missing.
            if (isHis) {
                type = "his";
            } else {
                if (childMap.containsKey("itemType")) {
                    type = childMap.get("itemType").toString();
                }
            }

            // The parent group's unitType, not the person's, is what gets matched against
            // selectedHisUnitType below.
            if (groupMap.containsKey("unitType")) {
                if (null != groupMap.get("unitType")) {
                    curUnitType = Integer.valueOf(groupMap.get("unitType").toString());
                }
            }

            //内容区分
            String content = null;
            // An empty or unrecognised category leaves content null, so the name view ends up with
            // no text.
            if ("stu".equals(type)) {
                content = childMap.get("stuName").toString();
            } else if ("tea".equals(type)) {
                content = childMap.get("teaName").toString();
            } else if ("his".equals(type)) {
                // History rows show the student name, else the teacher name, followed by the unit
                // in parentheses: a name N in unit U displays as N(U), and with no unitName just
                // N.
                String unitName = "";
                if (childMap.containsKey("unitName")) {
                    unitName = childMap.get("unitName").toString();
                }
                if (childMap.containsKey("stuName")) {
                    content = childMap.get("stuName").toString();
                } else if (childMap.containsKey("teaName")) {
                    content = childMap.get("teaName").toString();
                }

                if (unitName.length() > 0) {
                    content += "(" + unitName + ")";
                }
            }
            childHolder.tvName.setText(content);
            //判断那些分组可用
            if (ifSelectSinglePersonType) {//选中单个联系人的情况下
                //判断哪些选择类型可用,selectedType为空的情况下，所有选项均可点击
                boolean availableInThisGroup = false;
                // In single-person mode only rows whose category equals selectedType stay enabled,
                // or every row when selectedType is empty; for example with selectedType tea a stu
                // person is dimmed to alpha 0.3 with grey text.
                if ("".equals(selectedType) || selectedType.equals(type)) {
                    availableInThisGroup = true;
                }
                if (availableInThisGroup) {//可以点击
                    // For history persons the match is narrowed further by the group's unitType:
                    // with selectedHisUnitType 2 a person in a group of unitType 0 or 2 stays
                    // bright, while one in a group of unitType 1 is dimmed.
                    if (selectedType.equals("his")) {
                        //选择的是历史联系人时，所选类型为2对应单元类型0或2，为1对应单元类型1
                        if (selectedHisUnitType == 2 && (curUnitType == 0 || curUnitType == 2)
                                || selectedHisUnitType == 1 && curUnitType == 1) {
                            // Alpha changes are gated by
                            // CommonUtil.isAndroidVersionGreaterThanThree, while the text colour
                            // changes apply in every case.
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                childHolder.iftvCheck.setAlpha(1.0f);
                            }
                            childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        } else {
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                childHolder.iftvCheck.setAlpha(0.3f);
                            }
                            childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        }
                    } else {//选择的不是历史联系人，子条目选项的显示要能看到
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            childHolder.iftvCheck.setAlpha(1.0f);
                        }
                        childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                    }
                } else {//不能点击
                    if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                        childHolder.iftvCheck.setAlpha(0.3f);
                    }
                    childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                }
            } else {//选中多个联系人的情况下，此时选择类型能点击的唯一限制就是历史联系人类型不可以和非历史联系人一起选
                // In multi-person mode, with his selected only history persons stay bright; with
                // tea or stu selected every non-history person stays bright whatever its own
                // category; with nothing selected every person does.
                if (selectedType.equals("his")) {
                    if (isHis) {//点击
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            childHolder.iftvCheck.setAlpha(1.0f);
                        }
                        childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                    } else {//选择历史联系人时，非历史联系人的类型都不能被选择
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            childHolder.iftvCheck.setAlpha(0.3f);
                        }
                        childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    }
                } else {
                    if ("".equals(selectedType)) {//均可以点击
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            childHolder.iftvCheck.setAlpha(1.0f);
                        }
                        childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                    } else {
                        if (isHis) {//选择的不是历史联系人，但待选项是历史联系人，此时历史联系人不可选
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                childHolder.iftvCheck.setAlpha(0.3f);
                            }
                            childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        } else {
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                childHolder.iftvCheck.setAlpha(1.0f);
                            }
                            childHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        }
                    }
                }
            }
            //判断当前项是否选中
            if (choosedList.contains(groupMap)) {//组被选中，那么自己对外显示也要被选中
                // A chosen group shows all its persons as checked even when their maps are not in
                // choosedList; contains compares maps with Map.equals, so an equal map with the
                // same entries also counts as chosen.
                childHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                // The TTL business type gets the blue check colour and every other type the
                // clickable colour; the same choice repeats for group and header checks.
                if (businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
                    childHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                } else {
                    childHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                }
            } else if (choosedList.contains(childMap)) {
                childHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                childHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                if (businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
                    childHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                } else {
                    childHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                }
            } else {
                // Text and colour are both reset because a recycled row may still carry a filled
                // check from its previous bind.
                childHolder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                childHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
            }
            convertView = childConvertView;
        }
        return convertView;
    }

    /**
     * Returning 0 is what keeps a non-selectable group from expanding; unlike getChildView this
     * ignores selectedHisUnitType, so in single-person mode every history group expands once his
     * is selected, even where its children are drawn dimmed.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        //判断哪些分组可用
        Map<String, Object> group = contactsList.get(groupPosition);
        int unitType = -1;
        //unitType 类型区分
        if (group.containsKey("unitType")) {
            if (null != group.get("unitType")) {
                unitType = Integer.valueOf(group.get("unitType").toString());
            }
        }
        //当前元素是否是历史联系人
        boolean isHis = false;
        if (group.containsKey("hisFlag")) {
            if ("1".equals(group.get("hisFlag").toString())) {
                isHis = true;
            }
        }
        //tab类型字符串化
        String type = "";
        // hisFlag "1" gives his whatever the unitType; otherwise unitType 0 or 2 gives tea, 1
        // gives stu, and anything else, including a missing key, leaves the category empty.
        if (isHis) {
            type = "his";
        } else {
            if (unitType == 0 || unitType == 2) {
                type = "tea";
            } else if (unitType == 1) {
                type = "stu";
            }
        }

        if (ifSelectSinglePersonType) {//选中单个联系人的情况下
            //判断哪些选择类型可用
            boolean availableInThisGroup = false;
            // An empty category only matches an empty selectedType, so in single-person mode
            // groups with an unrecognised unitType collapse once anything is chosen.
            if ("".equals(selectedType) || selectedType.equals(type)) {
                availableInThisGroup = true;
            }
            if (availableInThisGroup) {//可以点击
                List personList = (List) contactsList.get(groupPosition).get("unitPersonList");
                // A group without unitPersonList reports 0 children in every branch.
                if (null != personList) {
                    return personList.size();
                }
            }
        } else {//选中多个联系人的情况下，此时选择类型能点击的唯一限制就是历史联系人类型不可以和非历史联系人一起选
            if (selectedType.equals("his")) {
                if (isHis) {//点击
                    List personList = (List) contactsList.get(groupPosition).get("unitPersonList");
                    if (null != personList) {
                        return personList.size();
                    }
                }
            } else {
                if ("".equals(selectedType)) {//均可以点击
                    List personList = (List) contactsList.get(groupPosition).get("unitPersonList");
                    if (null != personList) {
                        return personList.size();
                    }
                } else {
                    // With tea or stu selected in multi-person mode, every non-history group
                    // expands, including groups of the other category.
                    if (!isHis) {//选择的不是历史联系人时，只有非历史联系人可选
                        List personList = (List) contactsList.get(groupPosition).get("unitPersonList");
                        if (null != personList) {
                            return personList.size();
                        }
                    }
                }
            }

        }
        // Also reached for groups that are enabled but have no person list.
        return 0;

    }

    @Override
    public Object getGroup(int groupPosition) {
        return contactsList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return contactsList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Header entries get a freshly inflated header view on each bind; other entries reuse
     * convertView only when it carries a holder tag, which header views never set.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, final View convertView, ViewGroup parent) {
        GroupViewHolder groupHolder;
        View groupConvertView = convertView;
        // The group map itself, used below both for its fields and for the contains check against
        // choosedList.
        final Map<String, Object> temp = contactsList.get(groupPosition);
        //标题栏元素和分组元素不同显示
        boolean isHeader = temp.get("isHeader") == null ? false : (boolean) temp.get("isHeader");
        //当前元素是否是历史联系人
        boolean isHis = false;
        if (temp.containsKey("hisFlag")) {
            if ("1".equals(temp.get("hisFlag").toString())) {
                isHis = true;
            }
        }

        //当前元素单元类型
        int unitType = -1;
        if (temp.containsKey("unitType")) {
            if (null != temp.get("unitType")) {
                unitType = Integer.valueOf(temp.get("unitType").toString());
            }
        }

        //当前元素所属类型
        String type = "";
        // Same category derivation as getChildrenCount, so expansion and enabled look agree for
        // group rows.
        if (isHis) {
            type = "his";
        } else {
            if (unitType == 0 || unitType == 2) {
                type = "tea";
            } else if (unitType == 1) {
                type = "stu";
            }
        }

        if (isHeader) {
            // Because the header view is always new, none of its state needs resetting, and a
            // header view handed back later fails the tag check in the group branch.
            groupConvertView = inflater.inflate(R.layout.item_choose_contacts_list_header_hnxxt, null);
            TextView tvHeaderName = (TextView) groupConvertView.findViewById(R.id.tv_header);
            tvHeaderName.setText(temp.get("unitName").toString());
            IconFontTextView iftvCheck = groupConvertView.findViewById(R.id.iv_check);
            // History headers hide their check, so history entries cannot be chosen by unit type
            // from a header.
            if (type.equals("his")) {
                iftvCheck.setVisibility(View.INVISIBLE);
            } else {
                iftvCheck.setVisibility(View.VISIBLE);
                iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
                //设置title中的反馈状态，已有选择类型且不能与当前类型一起选时节点不可用
                if (!"".equals(selectedType) && (!selectedType.equals("his") || !selectedType.equals(type)) && (selectedType.equals("his") || type.equals("his"))) {
                    // History headers never reach this branch, so the condition reduces to
                    // selectedType being his: with stu selected the header stays enabled, with his
                    // it is greyed and gets no click subscription.
                    tvHeaderName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                        iftvCheck.setAlpha(0.3f);
                    }
                } else {//满足条件的节点可用
                    tvHeaderName.setTextColor(ContextCompat.getColor(context, R.color.divider_gray2));
                    if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                        iftvCheck.setAlpha(1.0f);
                    }
                    // Filled only when every non-history group of this unitType is chosen as a
                    // group entry, as counted by isUnitTypeAllSelected; otherwise the unchecked
                    // look set above stays.
                    if (isUnitTypeAllSelected(unitType)) {
                        iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                        if (businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
                            iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                        } else {
                            iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                        }
                    }
                    // Copied into a final local so the anonymous subscriber can capture it;
                    // throttleFirst below passes the first click and drops any others within the
                    // next 500 ms.
                    final int finalUnitType = unitType;
                    //点击标题栏选择框时发送该单元类型
                    RxView.clicks(iftvCheck).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(new Subscriber<Void>() {
                        @Override
                        public void onCompleted() {
                        }

                        // Both terminal callbacks are empty, so a failing click stream ends
                        // without any visible effect.
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            // Each accepted click posts this header's unitType under the header
                            // tag.
                            RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_ADAPTER_HEADER,
                                    finalUnitType);
                        }
                    });

                }
            }
        } else {
            //初始化控件和原始数据
            if (null != groupConvertView && null != groupConvertView.getTag()) {//heatherItem Layout 和 被选项Item Layout 有区别，在该种情况下，因为没有设置tag，会触发else的内容
                // Because header views carry no tag, one passed back here falls through to
                // inflating a fresh group row instead of casting a missing holder.
                groupHolder = (GroupViewHolder) groupConvertView.getTag();
            } else {
                groupHolder = new GroupViewHolder();
                groupConvertView = inflater.inflate(R.layout.item_choose_contacts_list_group_hnxxt, null);
                groupHolder.iftvCheck = (IconFontTextView) groupConvertView.findViewById(R.id.iv_check);
                groupHolder.tvCount = (TextView) groupConvertView.findViewById(R.id.tv_count);
                // The selected label in the group layout is hidden once when the holder is built
                // and is never shown again by this adapter.
                groupConvertView.findViewById(R.id.tv_selected).setVisibility(View.GONE);
                groupHolder.iftvArrow = groupConvertView.findViewById(R.id.iv_arrow);
                groupHolder.tvName = (TextView) groupConvertView.findViewById(R.id.tv_name);
                groupConvertView.setTag(groupHolder);
            }
            groupHolder.tvName.setText(temp.get("unitName").toString());
            int personTotalSize = 0;//元素组中元素的总数
            List personList = (List) contactsList.get(groupPosition).get("unitPersonList");
            if (null != personList) {
                personTotalSize = personList.size();
            }

            // Shows the group's full size, for example (12人) for twelve persons, even for a dimmed
            // group whose getChildrenCount is 0.
            groupHolder.tvCount.setText("(" + personTotalSize + "人)");

            // The arrow shows the top icon when expanded and the right icon when collapsed, at the
            // same text size either way.
            if (isExpanded) {
                groupHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_top));
                groupHolder.iftvArrow.setTextSize(16);
            } else {
                groupHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_right));
                groupHolder.iftvArrow.setTextSize(16);
            }
            //点击组选择框时发送分组位置
            groupHolder.iftvCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is attached on every bind and cleared below for dimmed groups,
                    // so a recycled row never keeps a listener from its previous state; it
                    // captures this bind's groupPosition.
                    RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_ADAPTER_GROUP, groupPosition);
                }
            });

            //判断那些分组可用
            boolean availableInThisGroup = false;
            // Same enabling rules as child rows, except that a dimmed group also hides its arrow
            // and loses its click listener.
            if (ifSelectSinglePersonType) {//选中单个联系人的情况下
                //判断哪些选择类型可用,selectedType为空的情况下，所有选项均可点击
                if ("".equals(selectedType) || selectedType.equals(type)) {
                    availableInThisGroup = true;
                }
                if (availableInThisGroup) {//可以点击
                    // Only history groups reach here, since availableInThisGroup required the
                    // category to equal his; a group of unitType 1 then stays enabled only when
                    // selectedHisUnitType is 1.
                    if (selectedType.equals("his")) {
                        //选择的是历史联系人时，所选类型为2对应单元类型0或2，为1对应单元类型1
                        if (selectedHisUnitType == 2 && (unitType == 0 || unitType == 2)
                                || selectedHisUnitType == 1 && unitType == 1) {
                            groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            groupHolder.iftvArrow.setVisibility(View.VISIBLE);
                            groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                groupHolder.iftvCheck.setAlpha(1.0f);
                            }
                        } else {
                            groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            groupHolder.iftvArrow.setVisibility(View.INVISIBLE);
                            groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                groupHolder.iftvCheck.setAlpha(0.3f);
                            }
                            //选择项置为null
                            groupHolder.iftvCheck.setOnClickListener(null);
                        }

                    } else {//选择的不是历史联系人，子条目选项的显示要能看到
                        groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                        groupHolder.iftvArrow.setVisibility(View.VISIBLE);
                        groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            groupHolder.iftvCheck.setAlpha(1.0f);
                        }
                    }
                } else {//不能点击
                    groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    groupHolder.iftvArrow.setVisibility(View.INVISIBLE);
                    groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                        groupHolder.iftvCheck.setAlpha(0.3f);
                    }
                    //选择项置为null
                    groupHolder.iftvCheck.setOnClickListener(null);
                }
            } else {//选中多个联系人的情况下，此时选择类型能点击的唯一限制就是历史联系人类型不可以和非历史联系人一起选
                // In multi-person mode a group is dimmed only when it is on the other side of the
                // history divide from selectedType; with nothing selected every group is enabled.
                if (selectedType.equals("his")) {
                    if (isHis) {//点击
                        groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                        groupHolder.iftvArrow.setVisibility(View.VISIBLE);
                        groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            groupHolder.iftvCheck.setAlpha(1.0f);
                        }
                    } else {//选择历史联系人时，非历史联系人的类型都不能被选择
                        groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        groupHolder.iftvArrow.setVisibility(View.INVISIBLE);
                        groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            groupHolder.iftvCheck.setAlpha(0.3f);
                        }
                        //选择项置为null
                        groupHolder.iftvCheck.setOnClickListener(null);
                    }
                } else {
                    if ("".equals(selectedType)) {//均可以点击
                        groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                        groupHolder.iftvArrow.setVisibility(View.VISIBLE);
                        groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                        if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                            groupHolder.iftvCheck.setAlpha(1.0f);
                        }
                    } else {
                        if (isHis) {//选择的不是历史联系人，但待选项是历史联系人，此时历史联系人不可选
                            groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            groupHolder.iftvArrow.setVisibility(View.INVISIBLE);
                            groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                groupHolder.iftvCheck.setAlpha(0.3f);
                            }
                            //选择项置为null
                            groupHolder.iftvCheck.setOnClickListener(null);
                        } else {
                            groupHolder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            groupHolder.iftvArrow.setVisibility(View.VISIBLE);
                            groupHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                            if (CommonUtil.isAndroidVersionGreaterThanThree()) {
                                groupHolder.iftvCheck.setAlpha(1.0f);
                            }
                        }
                    }
                }
            }

            //判断当前项是否选中
            boolean ifChoosed = choosedList.contains(temp);
            // The check is filled when the group map itself is chosen or, below, when at least one
            // of its persons is chosen, so a partly chosen group looks the same as a fully chosen
            // one.
            if (ifChoosed) {
                groupHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                if (businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
                    groupHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                } else {
                    groupHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                }
            } else {
                //判断该组中的item是否有被选中的
                boolean hasChoosedItem = false;
                if (null != personList) {
                    // Stops at the first chosen person; each contains is a linear scan of the
                    // chosen ArrayList, so the cost grows with group size times selection size.
                    for (int i = 0; i < personList.size(); i++) {
                        Map<String, Object> tempItem = (Map<String, Object>) personList.get(i);
                        if (choosedList.contains(tempItem)) {
                            hasChoosedItem = true;
                            break;
                        }
                    }
                }
                if (hasChoosedItem) {
                    groupHolder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                    if (businessType == HnxxtContactsChooserCommonValue.HnxxtConChooseBusinessTypeEnum.BUSINESS_TYPE_TTL.getTypeId()) {
                        groupHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.title_for_h5_blue));
                    } else {
                        groupHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                    }
                } else {
                    // Reset explicitly because the reused holder may show a filled check from an
                    // earlier group.
                    groupHolder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                    groupHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
                }
            }
        }

        return groupConvertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they do not follow a group or person when the list changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports as selectable, dimmed ones included; the dimmed look set in
        // getChildView does not feed into this answer.
        return true;
    }

    //内容显示viewholder
    private static class ChildViewHolder {
        /**
         * An icon-font view, so checked and unchecked states are swapped by setting different
         * glyph strings and text colours.
         */
        private IconFontTextView iftvCheck;
        private ImageView ivDividerTop;
        private TextView tvName;
    }

    //分组显示viewholder
    private static class GroupViewHolder {
        /**
         * tvCount shows the (N人) size label next to the group name.
         */
        private TextView tvName, tvCount;
        /**
         * Glyph switches between the top and right arrow icons with the group's expansion state
         * and is hidden for dimmed groups.
         */
        private IconFontTextView iftvArrow;
        private IconFontTextView iftvCheck;
    }

}
