/*
 * Feeds an ExpandableListView of contact groups for picking recipients: each row of contactsList
 * is either a unit header, which never expands, or a group whose persons are its children. Check
 * marks are worked out by matching group ids and user ids against choosedGroupList, where each
 * entry holds only the persons picked from one group. Taps on header and group check icons are not
 * acted on here; they are posted on RxBusWithTag with the unit type or the group position as
 * payload, for a subscriber to handle. When single-type mode is on and setSelectedType has stored
 * a positive type, rows of other unit types are greyed, lose their click listener and report no
 * children.
 */
package cn.solvitia.notice.ui.contactchoosernew;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.notice.R;

import java.util.ArrayList;
import java.util.List;

public class ContactsListNewAdapter extends BaseExpandableListAdapter {
    public static final String TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER = "TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER";// 单位header
    public static final String TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP = "TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP";// 后续对应index
    private Context context;
    private LayoutInflater inflater;
    private List<GroupModel> contactsList;
    /**
     * Each entry pairs a group id with only the persons chosen from that group; the constructor
     * replaces this list with the caller's own.
     */
    private ArrayList<GroupModel> choosedGroupList = new ArrayList<>();
    private int selectedType = 0;// 选中的是什么类型的
    private boolean ifSelectSinglePersonType/* 单选类型时 禁止其它类型操作 */;

    /**
     * Both lists are kept by reference, so changes the caller makes to contactsList or
     * choosedGroupList show on the next redraw; the inflater is built once and reused for every
     * row.
     */
    public ContactsListNewAdapter(Context context, List<GroupModel> contactsList, ArrayList<GroupModel> choosedGroupList, boolean ifSelectSinglePersonType) {
        this.context = context;
        this.contactsList = contactsList;
        this.choosedGroupList = choosedGroupList;
        this.ifSelectSinglePersonType = ifSelectSinglePersonType;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Only stores the value and redraws nothing, so the list has to be refreshed for greying and
     * child counts to change.
     */
    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    /**
     * Decides whether a header check shows as filled. It walks every non-header group that maps to
     * unitType, and each must have an entry in choosedGroupList with the same group id and the
     * same number of persons. Example: type 2 has groups A (5 persons) and B (3); chosen A with 5
     * and B with 2 gives false, because B fails the size match. Nothing chosen at all gives false
     * without scanning.
     */
    public boolean isUnitTypeAllSelected(int unitType) {
        boolean ifHasGroup = false;
        boolean ifAllSelect = true;
        if (choosedGroupList != null && choosedGroupList.size() > 0) {
            for (GroupModel groupModel : contactsList) {// 遍历所有组
                if (!groupModel.isHeader()) {// 忽略掉单位分类header
                    int type = groupModel.getGroupType();
                    if (GroupTypeEnum.getUnitTypeByGroupType(type, true) == unitType) {
                        ifHasGroup = true;
                        boolean ifSelect = false;// 标记此项目是否选中
                        // 是否在已经选中的列表中
                        if (choosedGroupList != null && choosedGroupList.size() > 0) {
                            for (GroupModel choosedGroup : choosedGroupList) {
                                if (choosedGroup.getGroupId() == groupModel.getGroupId()) {
                                    // 比较人数 如果一样才算选中
                                    if (choosedGroup.getPersons().size() == groupModel.getPersons().size()) {
                                        ifSelect = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // One group of this type not fully chosen settles the answer, so the scan
                        // stops there.
                        if (!ifSelect) {
                            ifAllSelect = false;
                            break;
                        }
                    }

                }
            }
        }
        // Both flags are needed: for a unit type with no groups ifAllSelect stays true, and only
        // ifHasGroup keeps that case from showing as fully selected.
        return ifHasGroup && ifAllSelect;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return contactsList.get(groupPosition).getPersons().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions and hasStableIds returns false, so the list does not use them to
        // follow rows across data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Binding happens only when both positions fall inside the current lists; otherwise
        // convertView is handed back as it was received.
        if (ListUtil.isPositionLegal(groupPosition, contactsList) && ListUtil.isPositionLegal(childPosition, contactsList.get(groupPosition).getPersons())) {
            ChildViewHolder holder;
            if (convertView == null) {
                holder = new ChildViewHolder();
                // Inflated with a null parent, so the root's layout params from the XML are not
                // applied against the list.
                convertView = inflater.inflate(R.layout.item_choose_contacts_list_child_notice, null);
                holder.iftvCheck = (IconFontTextView) convertView.findViewById(R.id.iv_check);
                holder.ivDividerTop = (ImageView) convertView.findViewById(R.id.iv_divider_top);
                holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }
            // Only the first child under a group shows the top divider; both branches set
            // visibility because the view may be recycled from another position.
            if (childPosition == 0) {
                holder.ivDividerTop.setVisibility(View.VISIBLE);
            } else {
                holder.ivDividerTop.setVisibility(View.GONE);
            }
            UserModel userModel = contactsList.get(groupPosition).getPersons().get(childPosition);
            holder.iftvCheck.setVisibility(View.VISIBLE);
            holder.tvName.setText(userModel.getUserName());

            GroupModel groupModel = contactsList.get(groupPosition);
            int groupType = groupModel.getGroupType();
            int groupId = groupModel.getGroupId();

            // Same greying rule as in getGroupView and getChildrenCount: dim only when single-type
            // mode is on and a different positive type has been stored; with selectedType 0
            // nothing is dimmed.
            if (selectedType > 0 && selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupType, true) && ifSelectSinglePersonType) {// 已选中其它类型 非该类型的选项全部变灰不可操作
                holder.iftvCheck.setAlpha(0.3f);
                holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
            } else {
                holder.iftvCheck.setAlpha(1f);
                holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
            }

            boolean ifSelect = false;// 标记此项目是否选中
            // 是否在已经选中的列表中
            if (choosedGroupList.size() > 0) {
                // choosedGroupList is used here without a null check, so it must not be null once
                // a child is drawn. The labelled break leaves both loops at the first chosen entry
                // with this group id and this user id.
                outer:
                for (GroupModel choosedGroup : choosedGroupList) {
                    if (choosedGroup.getGroupId() == groupId) {
                        List<UserModel> persons = choosedGroup.getPersons();
                        if (persons != null && persons.size() > 0) {
                            for (UserModel choosedUser : persons) {
                                if (choosedUser.getUserId() == userModel.getUserId()) {
                                    ifSelect = true;
                                    break outer;
                                }
                            }
                        }
                    }
                }
            }
            // Filled icon in the clickable colour when chosen, outline in the minor text colour
            // otherwise; both text and colour are set each time because the holder is reused.
            if (ifSelect) {
                holder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                holder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
            } else {
                holder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                holder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
            }


        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Headers never expand, and groups of another unit type report no children in single-type
        // mode, so they cannot be opened; otherwise the count is the group's persons, 0 when that
        // list is null.
        GroupModel groupModel = contactsList.get(groupPosition);

        if (groupModel.isHeader()) {
            return 0;
        } else {
            if (selectedType > 0 && selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) && ifSelectSinglePersonType) {// 已选中其它类型 非该类型的选项全部变灰不可操作
                return 0;
            }
        }
        return contactsList.get(groupPosition).getPersons() != null ? contactsList.get(groupPosition).getPersons().size() : 0;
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

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupModel groupModel = contactsList.get(groupPosition);
        boolean isHeader = groupModel.isHeader();
        int groupType = groupModel.getGroupType();
        if (isHeader) {
            // Header rows are inflated anew on every call and get no tag, so they are never
            // recycled into; this is why the group branch below rejects a convertView without a
            // tag.
            convertView = inflater.inflate(R.layout.item_choose_contacts_list_header_notice, null);
            TextView tvHeader = (TextView) convertView.findViewById(R.id.tv_header);
            tvHeader.setText(groupModel.getGroupName());
            IconFontTextView checkBox = (IconFontTextView) convertView.findViewById(R.id.iv_check);
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setText(context.getString(R.string.iconfont_not_choosed));
            checkBox.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
            // Greyed headers keep the outline icon at 30% alpha with no click listener, so a
            // header of another unit type cannot be tapped.
            if (selectedType > 0 && selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) && ifSelectSinglePersonType) {
                tvHeader.setTextColor(ContextCompat.getColor(context, R.color.gray));
                checkBox.setAlpha(0.3f);
                checkBox.setOnClickListener(null);
            } else {
                tvHeader.setTextColor(ContextCompat.getColor(context, R.color.divider_gray2));
                checkBox.setAlpha(1f);
                // The header's group type is mapped to its unit type, used both for the
                // all-selected test and, in the listener, as the event payload.
                int type = GroupTypeEnum.getUnitTypeByGroupType(groupType, true);
                if (isUnitTypeAllSelected(type)) {
                    checkBox.setText(context.getString(R.string.iconfont_choosed_fill));
                    checkBox.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                } else {
                    checkBox.setText(context.getString(R.string.iconfont_not_choosed));
                    checkBox.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                }
                // The tap is only posted under the header tag with the unit type; nothing here
                // changes choosedGroupList, so the mark updates only after the subscriber changes
                // the list and the adapter is redrawn.
                checkBox.setOnClickListener(v -> RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER, GroupTypeEnum.getUnitTypeByGroupType(groupType, true)));
            }
            return convertView;
        }
        GroupViewHolder holder;
        // A convertView without a tag came from a header row, so a fresh group row is inflated
        // instead of casting a missing holder.
        if (convertView == null || convertView.getTag() == null) {
            holder = new GroupViewHolder();
            convertView = inflater.inflate(R.layout.item_choose_contacts_list_group_notice, null);
            holder.iftvCheck = (IconFontTextView) convertView.findViewById(R.id.iv_check);
            holder.tvCount = (TextView) convertView.findViewById(R.id.tv_count);
            holder.tvSelected = (TextView) convertView.findViewById(R.id.tv_selected);
            holder.iftvArrow = (IconFontTextView) convertView.findViewById(R.id.iv_arrow);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.tvName.setText(groupModel.getGroupName());

        List<UserModel> persons = contactsList.get(groupPosition).getPersons();
        // Shows the group's full member count, or 0 when its persons list is null.
        holder.tvCount.setText(context.getString(R.string.total_person_count, String.valueOf((persons != null) ? persons.size() : 0)));

        if (isExpanded) {// 展开时
            holder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_top));
        } else {
            holder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_down));
        }

        // Greyed groups show a selected count of 0 with no highlight, hide the arrow (INVISIBLE
        // keeps its space) and drop the click listener; getChildrenCount also returns 0 for them,
        // so they do not expand.
        if (selectedType > 0 && selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) && ifSelectSinglePersonType) {// 已选中其它类型 非该类型的选项全部变灰不可操作
            holder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.gray));
            holder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.gray));
            String content = context.getString(R.string.selected_person_count, "0");
            holder.tvSelected.setText(content);
            holder.iftvArrow.setVisibility(View.INVISIBLE);
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
            holder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
            holder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
            holder.iftvCheck.setAlpha(0.3f);
            holder.iftvCheck.setOnClickListener(null);
        } else {
            holder.tvCount.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            holder.tvSelected.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            holder.iftvArrow.setVisibility(View.VISIBLE);
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
            holder.iftvCheck.setAlpha(1f);
            // Selected count is the size of the persons list in the first chosen entry with this
            // group id, and stays 0 when there is none. Example: a group of 8 with 3 chosen shows
            // 3 and a filled icon, since any count above zero counts as checked here.
            int selectedCount = 0;
            if (choosedGroupList != null && choosedGroupList.size() > 0) {
                for (GroupModel choosedGroup : choosedGroupList) {
                    if (choosedGroup.getGroupId() == groupModel.getGroupId()) {
                        selectedCount = choosedGroup.getPersons().size();
                        break;
                    }
                }
            }
            String selectedStr = String.valueOf(selectedCount);
            String content = context.getString(R.string.selected_person_count, selectedStr);
            holder.tvSelected.setText(content);
            // Runs after setText(content) and swaps in a coloured copy when the number is found in
            // the text.
            setSelectedCountColor(holder.tvSelected, content, selectedStr);

            if (selectedCount > 0) {
                holder.iftvCheck.setText(context.getString(R.string.iconfont_choosed_fill));
                holder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
            } else {
                holder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
                holder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
            }
            // Posts the row position, not the group id, under the group tag, so the payload only
            // means something against the current order of contactsList.
            holder.iftvCheck.setOnClickListener(v -> RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP, groupPosition));
        }
        return convertView;
    }

    /**
     * Colours the first occurrence of highStr inside wholeStr with a fixed foreground colour and
     * sets the result on the view; on empty input or no match the view keeps the text it already
     * has. Example: wholeStr "Selected 12" and highStr "12" give startIndex 9 and endIndex 11.
     */
    private void setSelectedCountColor(TextView textView, String wholeStr, String highStr) {
        if (StringUtil.isEmpty(wholeStr) || StringUtil.isEmpty(highStr)) {
            return;
        }
        SpannableString spannableString = new SpannableString(wholeStr);
        int startIndex = spannableString.toString().indexOf(highStr);
        int endIndex = startIndex + highStr.length();
        if (startIndex > -1 && endIndex > startIndex) {
            // The SpannableString above serves only for the index search; the span is set on this
            // separate builder.
            SpannableStringBuilder temp = new SpannableStringBuilder(wholeStr);
            temp.setSpan(new ForegroundColorSpan(Color.parseColor("#ffb700")), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(temp);
        }
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver child click events for every child.
        return true;
    }

    /**
     * Holds the group row's views in the row's tag so a recycled row skips findViewById.
     */
    private static class GroupViewHolder {
        private IconFontTextView iftvCheck;
        private IconFontTextView iftvArrow;
        private TextView tvCount;
        private TextView tvName;
        private TextView tvSelected;
    }

    /**
     * Holds the child row's views in the row's tag for the same reuse.
     */
    private static class ChildViewHolder {
        private IconFontTextView iftvCheck;
        private ImageView ivDividerTop;
        private TextView tvName;
    }

}
