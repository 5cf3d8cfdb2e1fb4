/*
 * Binds search results, each a map keyed by strings such as itemType, unitName, unitId, stuName
 * and teaName, to rows of a contact picker list. Header entries get a freshly inflated header
 * view, and every other entry reuses a person row through a tagged ViewHolder. For each person
 * row, getView works out whether the row is a teacher or a student, greys it out when single-type
 * selection is on and another type is already chosen, and highlights the search text inside the
 * name. It also ticks the row when the person, or a chosen group with the same unitId, is in the
 * chosen list. setSearchContent must be called before rows are drawn, because getView passes that
 * text to String.replace.
 */
package cn.solvitia.notice.ui.contactchooser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.util.ChineseTransformUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HnxxtContactsSearchListAdapter extends BaseAdapter{
	
	/**
	 * Chosen entries, held by reference from the constructor; a row counts as chosen when it
	 * equals one of these maps or shares its unitId with a chosen group entry.
	 */
	private List<Map<String, Object>> choosedList = new ArrayList<>();
	/**
	 * Held by reference, so changes the caller makes to this list show up in the next getCount and
	 * getView calls.
	 */
	private List<Map<String, Object>> searchPersonList;
	private Context context;
	/**用于判断选人时是否只可以选择单一类型的人*/
	private boolean ifSelectSinglePersonType;
	/**用于记录当前已经选择的人的类型,默认未选中任何一个人*/
	private String selectedType = "";
	
	/**
	 * Raw query text; getView uses it both to pick pinyin or literal matching and as the text to
	 * highlight.
	 */
	private String searchContent;

	public void setSelectedType(String selectedType) {
		this.selectedType = selectedType;
	}

	public void setSearchContent(String searchContent) {
		this.searchContent = searchContent;
	}

	/**
	 * The two lists are stored as given, not copied; ifSelectSinglePersonType turns on the greying
	 * of rows whose type differs from selectedType.
	 */
	public HnxxtContactsSearchListAdapter(Context c, List<Map<String, Object>> searchPersonList, List<Map<String, Object>> choosedList_, boolean ifSelectSinglePersonType) {
		super();
		this.context = c;
		this.choosedList = choosedList_;
		this.searchPersonList = searchPersonList;
		this.ifSelectSinglePersonType = ifSelectSinglePersonType;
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
		// Positions double as ids, so ids follow the current list order rather than any person.
		return position;
	}
	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// The inflater is looked up again on every call; both header and person layouts are
		// inflated with a null parent.
		LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
		// For an out-of-range position nothing is bound and the incoming convertView is returned
		// unchanged.
		if(ListUtil.isPositionLegal(position, searchPersonList)) {
			Map<String, Object> person = searchPersonList.get(position);
			String itemtype = person.containsKey("itemType") ? person.get("itemType").toString() : "";
			
			// Header views are never tagged, so when one comes back as convertView its null tag
			// makes the check below inflate a new person row instead of reusing it.
			if("header".equals(itemtype)){
				View headerView = inflater.inflate(R.layout.item_choose_contacts_list_header_notice, null);
				TextView tvHeader = (TextView) headerView.findViewById(R.id.tv_header);
				tvHeader.setText(person.get("unitName").toString());
				return headerView;
			}else{
				if (convertView == null || convertView.getTag() == null) {
					holder = new ViewHolder();
					convertView = inflater.inflate(R.layout.item_choose_contacts_search_person_notice, null);
					holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
					holder.tvName1 = (TextView) convertView.findViewById(R.id.tv_name1);
					holder.iftvSelect = (IconFontTextView) convertView.findViewById(R.id.iv_check);
					holder.tvTip = (TextView) convertView.findViewById(R.id.tv_tip);
					holder.tvUnit = (TextView) convertView.findViewById(R.id.tv_unit);
					// Unit rows change these visibilities, so a fresh row starts from the plain
					// person layout: unit line and second name hidden, main name shown.
					holder.tvUnit.setVisibility(View.GONE);
					holder.tvName1.setVisibility(View.GONE);
					holder.tvName.setVisibility(View.VISIBLE);
					convertView.setTag(holder);
				} else {
					holder = (ViewHolder) convertView.getTag();
					// A recycled row may still carry the unit-row layout from an earlier position,
					// so the same visibilities are reset here.
					holder.tvUnit.setVisibility(View.GONE);
					holder.tvName1.setVisibility(View.GONE);
					holder.tvName.setVisibility(View.VISIBLE);
				}

				/*
				 * 修改出来已经选择的人的类型,用于限制多选时相同的人是不可选的 ！！！
				 */
				
				String checkItemType = "";
				// Maps the entry to a selectable type: tea and stu keep their own type, while a
				// group takes its type from unitType, where 0 or 2 gives tea and 1 gives stu. Any
				// other entry gets an empty type.
				if("tea".equals(itemtype) || "stu".equals(itemtype)){
					checkItemType = itemtype;
				}else if("group".equals(itemtype)){
					// Group entries must carry a numeric unitType, or Integer.valueOf throws; for
					// example "2" becomes 2 and the group is treated as tea.
					Integer unitTypeInteger = Integer.valueOf(person.get("unitType").toString()); 
					if(unitTypeInteger == 0 || unitTypeInteger == 2){
						checkItemType = "tea";
					}else if(unitTypeInteger == 1){
						checkItemType = "stu";
					}else{
						checkItemType = "";
					}
				}else{
					checkItemType = "";
				}

				// Normal colours are used when nothing is chosen yet, when the row matches the
				// chosen type, or when mixing types is allowed. With selectedType "stu" and
				// single-type mode on, a tea row is greyed; only colours change here, not
				// clickability.
				if ("".equals(selectedType) || selectedType.equals(checkItemType) || !ifSelectSinglePersonType) {
					holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
					holder.tvTip.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
					holder.tvUnit.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
					holder.tvName1.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
				} else {
					holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
					holder.tvTip.setTextColor(ContextCompat.getColor(context, R.color.gray));
					holder.tvUnit.setTextColor(ContextCompat.getColor(context, R.color.gray));
					holder.tvName1.setTextColor(ContextCompat.getColor(context, R.color.gray));
				}
	
				String name = "";
				String unitName = "";
				// A missing or null unitName leaves the tip empty rather than failing on toString.
				if(!person.containsKey("unitName") || person.get("unitName") == null){
					
				}else{
					unitName = person.get("unitName").toString();
				}
				holder.tvTip.setText(unitName);
				// The name comes from stuName or teaName by type; rows of any other type keep an
				// empty name.
				if ("stu".equals(itemtype) || "stu".equals(checkItemType)) {
					if(person.containsKey("stuName")){
						name = person.get("stuName").toString();
					}else{
						name = "";
					}
				} else if ("tea".equals(itemtype) || "tea".equals(checkItemType)) {
					if(person.containsKey("teaName")){
						name = person.get("teaName").toString();
					}else{
						name = "";
					}
				}
				//处理拼音显示问题
				int languageIndex = ChineseTransformUtil.isChinese(searchContent);
				if (languageIndex != 0) {
					// 拼音搜索
					String sSearchContent = ChineseTransformUtil.spelling2Chinese(searchContent, name);
					// Replacing the whole string with itself just wraps the matched part in a font
					// tag with a fixed colour, which is then substituted back into the name.
					sSearchContent = sSearchContent.replace(sSearchContent, "<font color='#9ec481'>" + sSearchContent + "</font>");
					name = name.replace(ChineseTransformUtil.spelling2Chinese(searchContent, name), sSearchContent);
					holder.tvName.setText(HtmlUtil.htmlFromWithLineFeed(name));
				} else {
					// 汉字搜索
					String sSearchContent=searchContent;
					// String.replace wraps every occurrence: searching "a" in the name "bab" gives
					// "b<font color='#9ec481'>a</font>b", which htmlFromWithLineFeed renders.
					sSearchContent = sSearchContent.replace(searchContent, "<font color='#9ec481'>" + searchContent + "</font>");
					name = name.replace(searchContent, sSearchContent);
					holder.tvName.setText(HtmlUtil.htmlFromWithLineFeed(name));
				}
				
				boolean ifSelect = false;
				// Every person row must carry unitId, because it is read before the selection
				// check.
				String unitId = person.get("unitId").toString();
				// Exact map equality wins first; otherwise the row is still ticked if any chosen
				// entry of type group has the same unitId. For example, a chosen group with unitId
				// "7" ticks every listed person whose unitId is "7".
				if (!choosedList.contains(person)) {
					for (int i = 0; i < choosedList.size(); i++) {
						Map<String, Object> object = choosedList.get(i);
						if(object.containsKey("itemType")){
							if("group".equals(object.get("itemType"))){
								if(MapUtil.getStringFromMap(object, "unitId").equals(unitId)){
									ifSelect = true;
									break;
								}
							}
						}
					}
				}else{
					ifSelect = true;
				}
				
				if(ifSelect){
					holder.iftvSelect.setText(context.getString(R.string.iconfont_choosed_fill));
					holder.iftvSelect.setTextColor(context.getResources().getColor(R.color.stress_clickable));
				}else{
					holder.iftvSelect.setText(context.getString(R.string.iconfont_not_choosed));
					holder.iftvSelect.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
				}
				
				/**
				 * 学校老师搜索结果以字段"isUnit"区分
				 */
				if(person.containsKey("isUnit")){
					// name already holds highlight markup from above, so for stu and tea it is
					// re-read from the map before being highlighted again into tvName1.
					if("stu".equals(checkItemType)) {
						if(person.containsKey("stuName")){
							name = person.get("stuName").toString();
						}
					} else if ("tea".equals(checkItemType) ) {						
						if(person.containsKey("teaName")){
							name = person.get("teaName").toString();
						}
					}
					// Without a non-null unitPersonList the count stays 0, so a unit named X shows
					// "X(0人)"; with three members it shows "X(3人)".
					int unitPersonCount = 0;
					List<Map<String, Object>> unitPersonList = new ArrayList<>();
					if(person.containsKey("unitPersonList") && person.get("unitPersonList") != null){
							// Unchecked cast: the entry must really hold a list of maps, or a
							// ClassCastException is thrown here.
							unitPersonList = (List<Map<String,Object>>) person.get("unitPersonList");
							unitPersonCount = unitPersonList.size();
					}
					holder.tvUnit.setVisibility(View.VISIBLE);
					holder.tvUnit.setText(unitName+"("+unitPersonCount+"人)");
					
					//显示姓名
					holder.tvName1.setVisibility(View.VISIBLE);
					
					//处理拼音显示问题
					if (languageIndex != 0){
						//拼音搜索
						String sSearchContent = ChineseTransformUtil.spelling2Chinese(searchContent, name);
						sSearchContent = sSearchContent.replace(sSearchContent, "<font color='#9ec481'>"+sSearchContent+"</font>");
						name = name.replace(ChineseTransformUtil.spelling2Chinese(searchContent, name), sSearchContent);
						holder.tvName1.setText(HtmlUtil.htmlFromWithLineFeed(name));
					}else{
						//汉字搜索
						String sSearchContent=searchContent;
						sSearchContent = sSearchContent.replace(searchContent, "<font color='#9ec481'>"+searchContent+"</font>");
						name = name.replace(searchContent, sSearchContent);
						holder.tvName1.setText(HtmlUtil.htmlFromWithLineFeed(name));
					}
					holder.tvName.setVisibility(View.GONE);
					if("stu".equals(checkItemType)) {
						holder.tvTip.setText("学生");
					} else if ("tea".equals(checkItemType) ) {						
						holder.tvTip.setText("教师");
					}
				}
			}
		}
		// For person rows this is the inflated or reused row; header rows have already returned
		// their own view above.
		return convertView;
	}

	/**
	 * Caches the five views of a person row so that reused rows skip findViewById.
	 */
	private static class ViewHolder {
		TextView tvName,tvName1;
		IconFontTextView iftvSelect;
		TextView tvTip;
		TextView tvUnit;
	}

}
