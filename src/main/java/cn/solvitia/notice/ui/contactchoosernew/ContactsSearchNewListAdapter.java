/*
 * Binds the flat search-result list of the contact chooser, where each GroupModel row is a unit
 * header, a single person shown with its group name (isAllChoose false, first person used) or a
 * whole group (isAllChoose true) listing the members whose names match searchContent directly or
 * by pinyin. Selection marks are worked out against choosedGroupList in the same way as in the
 * expandable list: a person by group id plus user id, a whole group only when the chosen entry has
 * as many persons as the row. The setters only store values, so the list must be refreshed for
 * them to show; with single-type mode on, rows of another unit type are greyed. No click handling
 * is done here.
 */
package cn.solvitia.notice.ui.contactchoosernew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.notice.R;

import java.util.ArrayList;
import java.util.List;

public class ContactsSearchNewListAdapter extends BaseAdapter {
    private List<GroupModel> choosedGroupList = new ArrayList<>();
    private List<GroupModel> searchPersonList;
    private Context context;

    /**
     * Text matched against member names in whole-group rows; starts empty, so the detail line
     * depends on what setSearchContent last stored.
     */
    private String searchContent = "";
    private int selectedType = 0;// 选中的是什么类型的
    private boolean ifSelectSinglePersonType;

    /**
     * Lists are kept by reference, so the caller's updates to results or choices show on the next
     * redraw.
     */
    public ContactsSearchNewListAdapter(Context context, List<GroupModel> searchPersonList, List<GroupModel> choosedGroupList, boolean ifSelectSinglePersonType) {
        super();
        this.context = context;
        this.choosedGroupList = choosedGroupList;
        this.searchPersonList = searchPersonList;
        this.ifSelectSinglePersonType = ifSelectSinglePersonType;
    }

    public void setSelectedType(int selectedType) {
        this.selectedType = selectedType;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    @Override
    public int getCount() {
        return searchPersonList.size();
    }

    @Override
    public Object getItem(int position) {
        return searchPersonList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not follow an item when the result list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ViewHolder viewHolder = null;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Out-of-range positions skip binding and return the view as received.
        if (ListUtil.isPositionLegal(position, searchPersonList)) {
            GroupModel groupModel = searchPersonList.get(position);
            boolean isHeader = groupModel.isHeader();// 是否为单位
            // Headers are inflated anew and left without a tag, with the check made INVISIBLE so
            // the layout keeps its width; a recycled header therefore fails the tag test below and
            // is never reused for a result row.
            if (isHeader) {
                view = inflater.inflate(R.layout.item_choose_contacts_list_header_notice, null);
                TextView headerTextView = (TextView) view.findViewById(R.id.tv_header);
                headerTextView.setText(groupModel.getGroupName());
                view.findViewById(R.id.iv_check).setVisibility(View.INVISIBLE);
                return view;
            } else if ((view != null && view.getTag() != null)) {
                viewHolder = (ViewHolder) view.getTag();
                viewHolder.tvUnit.setVisibility(View.GONE);
                viewHolder.tvDetail.setVisibility(View.GONE);
                viewHolder.tvName.setVisibility(View.VISIBLE);
            } else {// 从头新建
                viewHolder = new ViewHolder();
                view = inflater.inflate(R.layout.item_choose_contacts_search_new_notice, null);
                viewHolder.tvName = (TextView) view.findViewById(R.id.tv_name);
                viewHolder.iftvSelect = (IconFontTextView) view.findViewById(R.id.iv_check);
                viewHolder.tvDetail = (TextView) view.findViewById(R.id.tv_detail);
                viewHolder.tvUnit = (TextView) view.findViewById(R.id.tv_unit);
                viewHolder.tvUnit.setVisibility(View.GONE);
                viewHolder.tvDetail.setVisibility(View.GONE);
                viewHolder.tvName.setVisibility(View.VISIBLE);
                view.setTag(viewHolder);
            }
            // 是否整组
            if (!groupModel.isAllChoose()) {
                // Single-person rows show the group name in tvUnit and the first person's name;
                // the check is decided for that one person by group id and user id, with greying
                // by the same unit-type rule as the expandable list.
                viewHolder.tvUnit.setVisibility(View.VISIBLE);
                viewHolder.tvDetail.setVisibility(View.GONE);
                List<UserModel> personModel = groupModel.getPersons();
                viewHolder.tvUnit.setText(groupModel.getGroupName());

                if (selectedType > 0 && selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) && ifSelectSinglePersonType) {// 已选中其它类型 非该类型的选项全部变灰不可操作
                    viewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    viewHolder.tvUnit.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    viewHolder.iftvSelect.setAlpha(0.3f);
                } else {
                    viewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                    viewHolder.tvUnit.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                    viewHolder.iftvSelect.setAlpha(1f);
                }

                if (personModel != null && !personModel.isEmpty()) {
                    UserModel userModel = personModel.get(0);

                    viewHolder.tvName.setText(userModel.getUserName());
                    boolean ifSelect = false;// 标记此项目是否选中
                    // 是否在已经选中的列表中
                    if (choosedGroupList.size() > 0) {
                        // The labelled break ends both loops at the first chosen entry holding
                        // this user in this group.
                        outer:
                        for (GroupModel choosedGroup : choosedGroupList) {
                            if (choosedGroup.getGroupId() == groupModel.getGroupId()) {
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
                    if (ifSelect) {
                        viewHolder.iftvSelect.setText(context.getString(R.string.iconfont_choosed_fill));
                        viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                    } else {
                        viewHolder.iftvSelect.setText(context.getString(R.string.iconfont_not_choosed));
                        viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
                    }
                }
            } else {
                // Whole-group rows show the group name and, after the fixed "包含: " prefix, only
                // the members matching searchContent by plain or pinyin containment, each followed
                // by a space. Example: members A, B and C with only B matching give "包含: B ".
                viewHolder.tvUnit.setVisibility(View.GONE);
                viewHolder.tvDetail.setVisibility(View.VISIBLE);
                viewHolder.tvName.setText(groupModel.getGroupName());

                List<UserModel> personModel = groupModel.getPersons();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("包含: ");
                if (personModel != null && !personModel.isEmpty()) {
                    for (UserModel userModel : personModel) {
                        String userName = userModel.getUserName();
                        if (StringUtil.isContainOrPinyinContain(userName, searchContent)) {
                            stringBuilder.append(userName);
                            stringBuilder.append(" ");
                        }
                    }
                }
                viewHolder.tvDetail.setText(stringBuilder.toString());

                if (selectedType > 0 && selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(), true) && ifSelectSinglePersonType) {// 已选中其它类型 非该类型的选项全部变灰不可操作
                    viewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    viewHolder.tvDetail.setTextColor(ContextCompat.getColor(context, R.color.gray));
                    viewHolder.iftvSelect.setAlpha(0.3f);
                } else {
                    viewHolder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                    viewHolder.tvDetail.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                    viewHolder.iftvSelect.setAlpha(1f);
                }

                // The whole-group check is filled only when the chosen entry with this group id
                // holds as many persons as the row, so a partial pick shows the outline.
                GroupModel selectCheckGroup = null;
                if (choosedGroupList != null && choosedGroupList.size() > 0) {
                    for (GroupModel choosedGroup : choosedGroupList) {
                        if (choosedGroup.getGroupId() == groupModel.getGroupId()) {
                            selectCheckGroup = choosedGroup;
                            break;
                        }
                    }
                }
                if (selectCheckGroup != null && selectCheckGroup.getPersons() != null && selectCheckGroup.getPersons().size() == groupModel.getPersons().size()) {
                    viewHolder.iftvSelect.setText(context.getString(R.string.iconfont_choosed_fill));
                    viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.stress_clickable));
                } else {
                    viewHolder.iftvSelect.setText(context.getString(R.string.iconfont_not_choosed));
                    viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
                }

            }
        }
        return view;
    }

    /**
     * Holds the result row's views in its tag; a row with a holder is never a header.
     */
    private static class ViewHolder {
        TextView tvName;
        IconFontTextView iftvSelect;
        TextView tvDetail;
        TextView tvUnit;
    }
}
