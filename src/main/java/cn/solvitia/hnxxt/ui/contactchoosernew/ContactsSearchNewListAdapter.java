/*
 * Renders flat search results in which every row is a GroupModel. Header rows show a unit name
 * with the check icon hidden. A row with isAllChoose false shows the first person of the group
 * with the group name under it. A row with isAllChoose true shows the group itself and lists its
 * members that match searchContent. Check state comes from choosedGroupList by groupId, and then
 * by userId or by member count. Under a single-person lock on selectedType, rows of other unit
 * types are only greyed, since this adapter sets no click listeners.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;

import java.util.ArrayList;
import java.util.List;

public class ContactsSearchNewListAdapter extends BaseAdapter {
	/**
	 * The constructor's argument replaces this initial empty list.
	 */
	private List<GroupModel> searchPersonList = new ArrayList<>();
	private List<GroupModel> choosedGroupList;
	private Context context;
	// 单选多选方式
	private boolean ifSelectSinglePersonType;
	// 选中类型
	private int selectedType = 0;
	// 使用新通讯录
	private boolean useNewContacts = false;

	public ContactsSearchNewListAdapter(Context context,
		   List<GroupModel> searchPersonList, List<GroupModel> choosedGroupList,
		   boolean ifSelectSinglePersonType,boolean useNewContacts) {
		this.context = context;
		this.choosedGroupList = choosedGroupList;
		this.searchPersonList = searchPersonList;
		this.ifSelectSinglePersonType = ifSelectSinglePersonType;
		this.useNewContacts = useNewContacts;
	}

	/**
	 * Only stores the value; it is applied when rows are next rendered. Zero or below means no
	 * unit type is locked.
	 */
	public void setSelectedType(int selectedType) {
		this.selectedType = selectedType;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater is looked up from the context on each call.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// For an invalid position the recycled view is returned unchanged, which may be null.
		if (!ListUtil.isPositionLegal(position, searchPersonList)) {
			return convertView;
		}
		GroupModel model = searchPersonList.get(position);
		boolean isheader = model.isHeader();
		boolean ifHasChoose = false;
		// Header rows are inflated fresh and carry no tag, so the tag check below never treats a
		// recycled header as a result row.
		if (isheader) {
			View headerLayout = inflater.inflate(
					R.layout.item_choose_contacts_list_header_hnxxt, null);
			TextView tv_header = (TextView) headerLayout
					.findViewById(R.id.tv_header);
			tv_header.setText(model.getGroupName());// 展示部门名
			headerLayout.findViewById(R.id.iv_check).setVisibility(View.INVISIBLE);
			return headerLayout;
		}
		ViewHolder viewHolder;
		// Visibility is reset on reuse because the previous row may have been in the other mode.
		// The branches below then set the detail or unit line for this row.
		if (convertView != null && convertView.getTag() != null) {
			viewHolder = (ViewHolder) convertView.getTag();
			viewHolder.tvUnit.setVisibility(View.GONE);
			viewHolder.tvDetail.setVisibility(View.GONE);
			viewHolder.tvName.setVisibility(View.VISIBLE);
		} else {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(
					R.layout.item_choose_contacts_search_new, null);
			viewHolder.tvName = (TextView) convertView
					.findViewById(R.id.tv_name);
			viewHolder.iftvSelect = (IconFontTextView) convertView
					.findViewById(R.id.iv_check);
			viewHolder.tvDetail = (TextView) convertView
					.findViewById(R.id.tv_detail);
			viewHolder.tvUnit = (TextView) convertView
					.findViewById(R.id.tv_unit);
			viewHolder.tvUnit.setVisibility(View.GONE);
			viewHolder.tvDetail.setVisibility(View.GONE);
			viewHolder.tvName.setVisibility(View.VISIBLE);
			convertView.setTag(viewHolder);
		}

		// 如果不是匹配了全部
		if (!model.isAllChoose()) {
			viewHolder.tvUnit.setVisibility(View.VISIBLE);
			viewHolder.tvDetail.setVisibility(View.GONE);
			List<UserModel> persons = model.getPersons();
			viewHolder.tvUnit.setText(model.getGroupName());
			int groupType = model.getGroupType();
			if((selectedType > 0) && (selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupType,useNewContacts)) && ifSelectSinglePersonType){
				viewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.gray));
				viewHolder.tvUnit.setTextColor(ContextCompat.getColor(context,R.color.gray));
				viewHolder.iftvSelect.setAlpha(0.3f);
			}else{
				viewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.stress_text));
				viewHolder.tvUnit.setTextColor(ContextCompat.getColor(context,R.color.normal_minor_text));
				viewHolder.iftvSelect.setAlpha(1f);
			}
			if (persons != null && !persons.isEmpty()) {
				UserModel userModel = persons.get(0);
				viewHolder.tvName.setText(userModel.getUserName());

				// Checked only if a chosen entry with the same groupId holds a person with the
				// same userId.
				if (choosedGroupList.size() > 0) {
					for (GroupModel modelSearch : choosedGroupList) {
						if (modelSearch.getGroupId() == model.getGroupId()) {
							// 该组选中
							List<UserModel> choisedPersons = modelSearch
									.getPersons();
							if (choisedPersons != null
									&& choisedPersons.size() > 0) {
								for (UserModel userModelFrom : choisedPersons) {
									if (userModelFrom.getUserId() == userModel
											.getUserId()) {
										ifHasChoose = true;
										break;
									}
								}
							}
						}
					}
				}
				if (ifHasChoose) {
					viewHolder.iftvSelect.setText(context
							.getString(R.string.iconfont_choosed_fill));
					viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.stress_clickable));
				} else {
					viewHolder.iftvSelect.setText(context
							.getString(R.string.iconfont_not_choosed));
					viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
				}
			}
		} else {
			// 如果全部匹配了小组
			viewHolder.tvUnit.setVisibility(View.GONE);
			viewHolder.tvDetail.setVisibility(View.VISIBLE);
			viewHolder.tvName.setText(model.getGroupName());

			// The detail line lists, after the prefix, each member name that
			// StringUtil.isContainOrPinyinContain matches against searchContent, with spaces
			// between names.
			StringBuilder personNames = new StringBuilder();
			personNames.append("包含: ");
			List<UserModel> persons = model.getPersons();
			if (persons != null && !persons.isEmpty()) {
				for (UserModel userModel : persons) {
					if(StringUtil.isContainOrPinyinContain(userModel.getUserName(),searchContent)){
						personNames.append(userModel.getUserName());
						personNames.append(" ");
					}
				}
			}
			viewHolder.tvDetail.setText(personNames.toString());

			int groupType = model.getGroupType();
			if((selectedType > 0) && (selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupType,useNewContacts)) && ifSelectSinglePersonType){
				viewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.gray));
				viewHolder.tvDetail.setTextColor(ContextCompat.getColor(context,R.color.gray));
				viewHolder.iftvSelect.setAlpha(0.3f);
			}else{
				viewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.stress_text));
				viewHolder.tvDetail.setTextColor(ContextCompat.getColor(context,R.color.normal_minor_text));
				viewHolder.iftvSelect.setAlpha(1f);
			}

			// The whole-group icon is filled only when the chosen entry for this groupId has as
			// many persons as the group. Example: a group of 4 with 4 chosen is filled, with 3
			// chosen it is empty.
			GroupModel groupModelChoosed = null;
			if (choosedGroupList != null && choosedGroupList.size() > 0) {
				for (GroupModel innerGroupModel : choosedGroupList) {
					if (innerGroupModel.getGroupId() == model.getGroupId()) {
						groupModelChoosed = innerGroupModel;
						break;
					}
				}
			}
			if (groupModelChoosed != null
					&& groupModelChoosed.getPersons() != null
					&& groupModelChoosed.getPersons().size() == model
					.getPersons().size()) {
				viewHolder.iftvSelect.setText(context
						.getString(R.string.iconfont_choosed_fill));
				viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.stress_clickable));
			} else {
				viewHolder.iftvSelect.setText(context
						.getString(R.string.iconfont_not_choosed));
				viewHolder.iftvSelect.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
			}

		}

		return convertView;
	}

	/**
	 * The query that filters the member names in whole-group rows. It must be set before rendering
	 * for the detail line to match the current search.
	 */
	private String searchContent = "";
	public void setSearchContent(String searchContent) {
		this.searchContent = searchContent;
	}

	/**
	 * Caches the row's sub-views in the view tag for reuse.
	 */
	private static class ViewHolder {

		TextView tvName;
		IconFontTextView iftvSelect;
		TextView tvDetail;
		TextView tvUnit;
	}
}
