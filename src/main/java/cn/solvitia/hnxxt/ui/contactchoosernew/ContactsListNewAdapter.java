/*
 * Drives an expandable contact chooser. contactsList mixes header rows, each a unit-type title
 * with a select-all icon, and group rows whose persons become child rows. Selection is read from
 * choosedGroupList, where each entry stands for one group and carries the persons chosen in it;
 * this adapter never changes that list. Clicks on icons are only forwarded over RxBusWithTag, so
 * whoever listens must update the shared list and redraw. When single-person mode is on and
 * selectedType is positive, rows whose group maps to another unit type are greyed, lose their
 * click handlers and report no children.
 */
package cn.solvitia.hnxxt.ui.contactchoosernew;

import android.content.Context;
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

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;

import java.util.ArrayList;
import java.util.List;

public class ContactsListNewAdapter extends BaseExpandableListAdapter {

	private LayoutInflater inflater;
	private List<GroupModel> contactsList;
	/**
	 * The constructor's argument replaces this empty list. Each entry matches a group by groupId,
	 * and its persons are the members counted as chosen.
	 */
	private ArrayList<GroupModel> choosedGroupList = new ArrayList<GroupModel>();
	private Context context;
	// 单选多选方式
	private boolean ifSelectSinglePersonType;
	//使用新通讯录
	private boolean useNewContacts = false;

	/**
	 * Tag for a group-row icon click; the payload is the groupPosition, an index into
	 * contactsList, not a group id.
	 */
	public static final String TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP = "TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP";

	/**
	 * Tag for a header icon click; the payload is the unit type that
	 * GroupTypeEnum.getUnitTypeByGroupType derives from the header's group type.
	 */
	public static final String TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER = "TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER";

	public ContactsListNewAdapter(Context context,
								  List<GroupModel> contactsList, ArrayList<GroupModel> choosedGroupList,
								  boolean ifSelectSinglePersonType,boolean useNewContacts) {
		super();
		this.context = context;
		this.contactsList = contactsList;
		this.choosedGroupList = choosedGroupList;
		this.ifSelectSinglePersonType = ifSelectSinglePersonType;
		inflater = LayoutInflater.from(context);
		this.useNewContacts = useNewContacts;
	}

	/**
	 * 选中的type
	 */
	private int selectedType = 0;

	/**
	 * Only stores the value; it takes effect the next time rows are built. Zero or a negative
	 * value means no unit type is locked. A positive value is compared with each row's derived
	 * unit type, but only when single-person mode is on.
	 */
	public void setSelectedType(int selectedType) {
		this.selectedType = selectedType;
	}

	/**
	 * 是否已经全选了这个部门
	 */
	public boolean isUnitTypeAllSelected(int unitType) {
		// True only if choosedGroupList is non-empty and every non-header group of this unit type
		// has a chosen entry with the same groupId and an equal persons count. Members are
		// compared by count only. Example: groups A (3 persons) and B (2) with chosen A=3 and B=1
		// stop at B and give false. If no group maps to unitType, allSelected stays false and the
		// result is false.
		boolean hasChosen = false, allSelected = false;
		if (choosedGroupList != null && choosedGroupList.size() > 0) {
			hasChosen = true;
			for (GroupModel model : contactsList) {
				if (!model.isHeader()
						&& GroupTypeEnum.getUnitTypeByGroupType(model.getGroupType(),useNewContacts) == unitType) {
					// 检查该组成员是否已全部选中
					boolean tempSelected = false;
					if (choosedGroupList != null
							&& choosedGroupList.size() > 0) {
						for (GroupModel curModel : choosedGroupList) {
							if (curModel.getGroupId() == model
									.getGroupId()
									&& curModel.getPersons().size() == model
									.getPersons().size()) {
								// 该组所有成员都已选中,那么该组选中状态为选中
								tempSelected = true;
								break;
							}
						}
					}
					if (!tempSelected) {
						// 只要有一组没有全选中, 那么这个部门就没有全选中
						allSelected = false;
						break;
					}
					// Set after each group that passes. The break on the first failing group keeps
					// it false, so the last value reflects all groups checked.
					allSelected = true;
				}
			}
		}
		return hasChosen && allSelected;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return contactsList.get(groupPosition).getPersons()
				.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {
		// Out-of-range positions return the recycled view as is, which may be null.
		if (!ListUtil.isPositionLegal(groupPosition, contactsList)) {
			return convertView;
		}

		if (!ListUtil.isPositionLegal(childPosition, contactsList
				.get(groupPosition).getPersons())) {
			return convertView;
		}

		ChildViewHolder childViewHolder;
		// A new view is inflated only when nothing is recycled. Its sub-views are cached in the
		// tag so reuse skips findViewById.
		if (convertView == null) {
			childViewHolder = new ChildViewHolder();
			convertView = inflater.inflate(
					R.layout.item_choose_contacts_list_child_hnxxt, null);
			childViewHolder.iftvCheck = (IconFontTextView) convertView
					.findViewById(R.id.iv_check);
			childViewHolder.ivDividerTop = (ImageView) convertView
					.findViewById(R.id.iv_divider_top);
			childViewHolder.tvName = (TextView) convertView
					.findViewById(R.id.tv_name);
			convertView.setTag(childViewHolder);
		} else {
			childViewHolder = (ChildViewHolder) convertView.getTag();
		}

		// The top divider is shown only on the first child of each group. Both branches set
		// visibility, because recycled views keep their old state.
		if (childPosition == 0) {
			childViewHolder.ivDividerTop.setVisibility(View.VISIBLE);
		} else {
			childViewHolder.ivDividerTop.setVisibility(View.GONE);
		}
		final UserModel userModel = contactsList
				.get(groupPosition).getPersons().get(childPosition);
		childViewHolder.iftvCheck.setVisibility(View.VISIBLE);
		childViewHolder.tvName.setText(userModel.getUserName());

		GroupModel groupModel = contactsList.get(groupPosition);
		int groupType = groupModel.getGroupType();
		int groupId = groupModel.getGroupId();


		//未在单选类型里则置灰
		if((selectedType > 0) && (selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupType,useNewContacts)) && ifSelectSinglePersonType){
			childViewHolder.iftvCheck.setAlpha(0.3f);
			childViewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.gray));
		}else{
			childViewHolder.iftvCheck.setAlpha(1f);
			childViewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.stress_text));
		}

		// The person is checked if a chosen entry with this groupId contains the same userId. The
		// same user chosen under another group does not count here.
		boolean isContainUserSelected = false;
		if (choosedGroupList.size() > 0) {
			for (GroupModel model : choosedGroupList) {
				if (model.getGroupId() == groupId) {
					// 该组成员被选中
					List<UserModel> choisedPersons = model.getPersons();
					if (choisedPersons != null && choisedPersons.size() > 0) {
						for (UserModel userModelFrom : choisedPersons) {
							if (userModelFrom.getUserId() == userModel
									.getUserId()) {
								isContainUserSelected = true;
								break;
							}
						}
					}
				}
			}
		}

		if(isContainUserSelected){
			childViewHolder.iftvCheck.setText(context
					.getString(R.string.iconfont_choosed_fill));
			childViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
		}else{
			childViewHolder.iftvCheck.setText(context
					.getString(R.string.iconfont_not_choosed));
			childViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
		}

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Headers never have children. Under the single-person lock, groups of other unit types
		// report 0, which keeps them collapsed. A null persons list also gives 0.
		GroupModel model = contactsList.get(groupPosition);
		if (!model.isHeader()) {
			int groupType = model.getGroupType();
			if((selectedType <= 0) || (selectedType == GroupTypeEnum.getUnitTypeByGroupType(groupType,useNewContacts)) || !ifSelectSinglePersonType){
				List<UserModel> persons = model.getPersons();
				if (persons != null) {
					return persons.size();
				}
			}
		}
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

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {
		final GroupModel groupModel = contactsList.get(groupPosition);
		boolean isheader = groupModel.isHeader();
		int groupType = groupModel.getGroupType();
		View view = convertView;
		// Header views are inflated fresh each time and never get a tag. The tag check below
		// relies on this to avoid reusing a header as a group row.
		if (isheader) {
			view = inflater.inflate(R.layout.item_choose_contacts_list_header_hnxxt,
					null);
			TextView tv_header = (TextView) view.findViewById(R.id.tv_header);
			tv_header.setText(groupModel.getGroupName());
			IconFontTextView iftvCheck = (IconFontTextView) view
					.findViewById(R.id.iv_check);
			iftvCheck.setVisibility(View.VISIBLE);
			iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
			iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));

			// Disabled header: grey text, faded icon and no click listener, so the unit cannot be
			// bulk-selected.
			if((selectedType > 0) && (selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(),useNewContacts)) && ifSelectSinglePersonType){
				tv_header.setTextColor(ContextCompat.getColor(context,R.color.gray));
				iftvCheck.setAlpha(0.3f);
				iftvCheck.setOnClickListener(null);
			}else{
				tv_header.setTextColor(ContextCompat.getColor(context,R.color.divider_gray2));
				iftvCheck.setAlpha(1f);
				// The header icon is filled when isUnitTypeAllSelected holds for its unit type.
				// Both states use the clickable colour to show the header can be tapped.
				if (isUnitTypeAllSelected(GroupTypeEnum.getUnitTypeByGroupType(groupType,useNewContacts))) {
					iftvCheck.setText(context
							.getString(R.string.iconfont_choosed_fill));
					iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
				} else {
					iftvCheck.setText(context
							.getString(R.string.iconfont_not_choosed));
					iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
				}

				iftvCheck.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// The unit type is recomputed at click time from the captured groupModel.
						RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_NEW_ADAPTER_HEADER, GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(),useNewContacts));

					}
				});
			}

			return view;
		}
		GroupViewHolder groupViewHolder;
		// Only views with a holder tag are reused, which filters out recycled header views.
		if (convertView != null && convertView.getTag() != null) {
			groupViewHolder = (GroupViewHolder) convertView.getTag();
		} else {
			groupViewHolder = new GroupViewHolder();
			view = inflater.inflate(R.layout.item_choose_contacts_list_group_hnxxt,
					null);
			groupViewHolder.iftvCheck = (IconFontTextView) view
					.findViewById(R.id.iv_check);
			groupViewHolder.tvCount = (TextView) view
					.findViewById(R.id.tv_count);
			groupViewHolder.tvSelected = (TextView) view
					.findViewById(R.id.tv_selected);
			groupViewHolder.iftvArrow = (IconFontTextView) view
					.findViewById(R.id.iv_arrow);
			groupViewHolder.tvName = (TextView) view.findViewById(R.id.tv_name);
			view.setTag(groupViewHolder);
		}

		groupViewHolder.tvName.setText(groupModel.getGroupName());
		List<UserModel> persons = groupModel.getPersons();
		// A null persons list is shown as a count of "0".
		groupViewHolder.tvCount.setText(context.getString(
				R.string.total_person_count,
				(persons == null ? "0" : persons.size()) + ""));
		if (isExpanded) {
			groupViewHolder.iftvArrow.setText(context
					.getString(R.string.iconfont_arrow_top));
		} else {
			groupViewHolder.iftvArrow.setText(context
					.getString(R.string.iconfont_arrow_down));
		}

		if((selectedType > 0) && (selectedType != GroupTypeEnum.getUnitTypeByGroupType(groupModel.getGroupType(),useNewContacts)) && ifSelectSinglePersonType){
			groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context,R.color.gray));
			groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context,R.color.gray));
			groupViewHolder.iftvArrow.setVisibility(View.INVISIBLE);
			groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.gray));

			groupViewHolder.iftvCheck.setText(context.getString(R.string.iconfont_not_choosed));
			groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
			groupViewHolder.iftvCheck.setAlpha(0.3f);
			groupViewHolder.iftvCheck.setOnClickListener(null);
		}else{
			groupViewHolder.tvCount.setTextColor(ContextCompat.getColor(context,R.color.normal_minor_text));
			groupViewHolder.tvSelected.setTextColor(ContextCompat.getColor(context,R.color.normal_minor_text));
			groupViewHolder.iftvArrow.setVisibility(View.VISIBLE);
			groupViewHolder.tvName.setTextColor(ContextCompat.getColor(context,R.color.stress_text));

			groupViewHolder.iftvCheck.setAlpha(1f);

			// The selected count is the persons size of the first chosen entry with this groupId.
			// Any positive count fills the icon. Example: a group of 5 with 2 chosen shows "2" and
			// a filled check, so partial selection looks checked.
			int checkedCount = 0;
			if (choosedGroupList != null && choosedGroupList.size() > 0) {
				for (GroupModel innerGroupModel : choosedGroupList) {
					if (innerGroupModel.getGroupId() == groupModel.getGroupId()) {
						checkedCount = innerGroupModel.getPersons().size();
						break;
					}
				}
			}
			String selectedCountTxt = checkedCount + "";
			String txtSelected = context.getString(R.string.selected_person_count,selectedCountTxt);
			groupViewHolder.tvSelected.setText(txtSelected);
			setSelectedCountColor(groupViewHolder.tvSelected,txtSelected,selectedCountTxt);
			if (checkedCount > 0) {
				groupViewHolder.iftvCheck.setText(context
						.getString(R.string.iconfont_choosed_fill));
				groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
			} else {
				groupViewHolder.iftvCheck.setText(context
						.getString(R.string.iconfont_not_choosed));
				groupViewHolder.iftvCheck.setTextColor(context.getResources().getColor(R.color.stress_clickable));
			}

			groupViewHolder.iftvCheck
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Sends the position, not the group, so the receiver must look it up
							// in the same contactsList.
							RxBusWithTag.getInstance().send(TAG_CONTACTS_LIST_NEW_ADAPTER_GROUP, groupPosition);
						}
					});
		}

		return view;
	}

	/**
	 * Colours the first place where the count's digits appear in the formatted text. Example: if
	 * "12" first occurs at index 4, the span covers indices 4 to 6. If either string is empty or
	 * the digits are not found, the plain text set by the caller stays. SPAN_EXCLUSIVE_INCLUSIVE
	 * lets text appended right after the span take its colour.
	 */
	private void setSelectedCountColor(TextView tvSelected, String txt, String selectedCountTxt) {
		if(StringUtil.isEmpty(txt) || StringUtil.isEmpty(selectedCountTxt)){
			return;
		}
		SpannableString spannableString = new SpannableString(txt);
		String spannableTxt = spannableString.toString();
		int startIndex = spannableTxt.indexOf(selectedCountTxt);
		int endIndex = startIndex + selectedCountTxt.length();
		if((startIndex > -1) && (endIndex > startIndex)){
			SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(txt);
			spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.stress_clickable)),startIndex,endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			tvSelected.setText(spannableStringBuilder);
		}
	}

	@Override
	public boolean hasStableIds() {
		// Ids are plain positions, so they are not stable across data changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true lets the list deliver child click events.
		return true;
	}

	private static class GroupViewHolder {
		private IconFontTextView iftvCheck;
		private TextView tvName;
		private TextView tvCount;
		private TextView tvSelected;
		private IconFontTextView iftvArrow;
	}

	private static class ChildViewHolder {
		private IconFontTextView iftvCheck;
		private TextView tvName;

		private ImageView ivDividerTop;
	}
}
