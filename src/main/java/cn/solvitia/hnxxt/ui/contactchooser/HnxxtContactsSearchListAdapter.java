/*
 * Renders contact search results for a ListView, one map per row, taken from searchPersonList,
 * while the separate chosen list decides which rows show a checked icon. Rows whose itemType is
 * "header" get a fresh header view, and every other row reuses a person layout tagged with a
 * ViewHolder. For each person row, getView works out a person type ("tea" or "stu") from itemType,
 * or for "group" rows from unitType. It greys the row when single-type selection is on and that
 * type differs from selectedType, highlights the search text in the name, and marks the row chosen
 * when the chosen list holds it or a group with the same unitId. The setters only assign fields,
 * so new values show the next time getView runs.
 */
package cn.solvitia.hnxxt.ui.contactchooser;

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
import cn.solvitia.hnxxt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HnxxtContactsSearchListAdapter extends BaseAdapter{

	private Context context;
    /**
     * Replaced in the constructor by the caller's choosedList reference, so changes the caller
     * makes to that list show up in later getView calls.
     */
    private List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
    /**
     * An empty string means no type restriction, so every row keeps its normal colours.
     */
    private String selectedType = "";
    private String searchContent;
    
    /**
     * When false, the type comparison is skipped and every row uses normal colours.
     */
    private boolean ifSelectSinglePersonType;
    
    public HnxxtContactsSearchListAdapter(Context context, List<Map<String, Object>> searchPersonList,
    		List<Map<String, Object>> choosedList,boolean ifSelectSinglePersonType){
    	this.context = context;
    	this.list = choosedList;
    	this.searchPersonList = searchPersonList;
    	this.ifSelectSinglePersonType = ifSelectSinglePersonType;
    }
    
    public void setSelectedType(String type){
    	this.selectedType = type;
    }
    
    public void setSearchContent(String searchContent){
    	this.searchContent = searchContent;
    }

	/**
	 * Backs getCount and getItem; positions index straight into this list, header rows included.
	 */
	private List<Map<String, Object>> searchPersonList;
	
	@Override
	public int getCount() {
		return searchPersonList.size();
	}

	@Override
	public Object getItem(int i) {
		return searchPersonList.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Out-of-range positions skip all binding and return convertView exactly as passed in.
		if(ListUtil.isPositionLegal(position, searchPersonList)){
			final Map<String, Object> map = searchPersonList.get(position);
			// A row without itemType gets "" here, so it is treated as a person row with no
			// derived type and an empty name.
			String itemType = map.containsKey("itemType")?map.get("itemType").toString():"";
			if("header".equals(itemType)){
				// Header views are inflated fresh and never tagged, so when one comes back as
				// convertView the null-tag check below forces a new person layout instead of
				// reusing it.
				View view = inflater.inflate(R.layout.item_choose_contacts_list_header_hnxxt, null);
				TextView tvHeader = (TextView) view.findViewById(R.id.tv_header);
				tvHeader.setText(map.get("unitName").toString());
				return view;
			}
			if (convertView == null || convertView.getTag() == null) {
				holder = new ViewHolder();
				convertView = inflater.inflate(R.layout.item_choose_contacts_search_person_hnxxt, null);
				holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
				holder.tvName1 = (TextView) convertView.findViewById(R.id.tv_name1);
				holder.iftvSelect = (IconFontTextView) convertView.findViewById(R.id.iv_check);
				holder.tvTip = (TextView) convertView.findViewById(R.id.tv_tip);
				holder.tvUnit = (TextView) convertView.findViewById(R.id.tv_unit);
				// Visibility is reset on both paths because an isUnit row leaves tvUnit and
				// tvName1 visible and tvName gone, and a recycled view would otherwise keep that
				// layout.
				holder.tvUnit.setVisibility(View.GONE);
				holder.tvName1.setVisibility(View.GONE);
				holder.tvName.setVisibility(View.VISIBLE);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
				holder.tvUnit.setVisibility(View.GONE);
				holder.tvName1.setVisibility(View.GONE);
				holder.tvName.setVisibility(View.VISIBLE);
			}


			String personType = "";
			if("tea".equals(itemType)){
				personType = "tea";
			}else if("stu".equals(itemType)){
				personType = "stu";
			}else if("group".equals(itemType)){
			    // unitType must be present and numeric here: 0 or 2 maps to "tea", 1 to "stu", and
			    // any other value leaves personType "", which leaves the name empty.
			    int unitType = Integer.valueOf(map.get("unitType").toString())   ;
			    if(unitType == 0 || unitType == 2){
                    personType = "tea";
                }else if(unitType == 1){
                    personType = "stu";
                }
			} 
			
			//若该联系人不匹配限制类型，改变颜色
			if("".equals(selectedType) || selectedType.equals(personType) || !ifSelectSinglePersonType

				) {
					// Example: with selectedType "stu", single-type mode on and a "tea" row, none
					// of the three conditions holds, so the row falls to the grey branch.
					holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
					holder.tvTip.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
					holder.tvUnit.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
					holder.tvName1.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
			}else{
				holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.gray));
				holder.tvTip.setTextColor(ContextCompat.getColor(context, R.color.gray));
				holder.tvUnit.setTextColor(ContextCompat.getColor(context, R.color.gray));
				holder.tvName1.setTextColor(ContextCompat.getColor(context, R.color.gray));
			}
			
			
			// unitName fills tvTip by default; for isUnit rows the type label set further down
			// replaces it.
			String unitstring = "";
			if(map.containsKey("unitName") && map.get("unitName") != null){
				unitstring = map.get("unitName").toString();
			}
			holder.tvTip.setText(unitstring);
			String name = "";
			// Both itemType and personType are tested so that "group" rows pick their name field
			// from the derived type.
			if("stu".equals(itemType) || "stu".equals(personType)){
				name = map.containsKey("stuName")?map.get("stuName").toString():"";
			} else if("tea".equals(itemType) || "tea".equals(personType)){
				name = map.containsKey("teaName")?map.get("teaName").toString():"";
			}
				
			//对搜索结果中文匹配内容高亮
			int isChinese = ChineseTransformUtil.isChinese(searchContent);
			if(isChinese != 0){
				String chinese = ChineseTransformUtil.spelling2Chinese(searchContent,name);
				name = name.replace(chinese,"<font color='#9ec481'>"+chinese+"</font>");
			}else{
				name = name.replace(searchContent,"<font color='#9ec481'>"+searchContent+"</font>");
			}
			// The font tag only takes effect because the name is parsed as HTML here.
			holder.tvName.setText(HtmlUtil.htmlFromWithLineFeed(name));
			
			//匹配checkbox选中状态
			boolean isChoosed = false;
			// Every non-header row must carry a unitId, since its value is read without a null
			// check.
			String unitId = map.get("unitId").toString();
			// Map.equals compares keys and values, so an entry in the chosen list matches an equal
			// map even if it is not the same instance.
			if(list.contains(map)){
				isChoosed = true;
			}else{
				// Otherwise a chosen group with the same unitId also checks this row, so choosing
				// a whole unit marks each of its members as chosen.
				for(int i=0;i<list.size();i++){
					Map<String, Object> groupMap = list.get(i);
					if(groupMap.containsKey("itemType") && "group".equals(groupMap.get("itemType"))){
						if(((MapUtil.getStringFromMap(groupMap, "unitId")).equals(unitId))){
							isChoosed = true;
							break;
						}
					}
				}
			}
			if(isChoosed){
				holder.iftvSelect.setText(context.getString(R.string.iconfont_choosed_fill));
				holder.iftvSelect.setTextColor(context.getResources().getColor(R.color.stress_clickable));
			}else{
				holder.iftvSelect.setText(context.getString(R.string.iconfont_not_choosed));
                holder.iftvSelect.setTextColor(context.getResources().getColor(R.color.normal_minor_text));
			}
			
			//isUnit属性存在代表为搜索结果的用户分组
			if(map.containsKey("isUnit")){
				String personName = "";
				if("stu".equals(personType)){
					personName = map.containsKey("stuName")?map.get("stuName").toString():"";
				}else if("tea".equals(personType)){
					personName = map.containsKey("teaName")?map.get("teaName").toString():"";
				}
				// The count stays 0 when unitPersonList is missing or null.
				int groupPersonNumber = 0;
				if(map.containsKey("unitPersonList") && map.get("unitPersonList") != null){
					groupPersonNumber = ((List<?>)map.get("unitPersonList")).size();
				}
				holder.tvUnit.setVisibility(View.VISIBLE);
				holder.tvUnit.setText(unitstring+"("+groupPersonNumber+"人)");
				holder.tvName1.setVisibility(View.VISIBLE);
				//对搜索结果中文匹配内容高亮
				if (isChinese != 0) {
					String chinese = ChineseTransformUtil.spelling2Chinese(searchContent, personName);
					personName = personName.replace(chinese, "<font color='#9ec481'>" + chinese + "</font>");
				} else {
					personName = personName.replace(searchContent, "<font color='#9ec481'>" + searchContent + "</font>");
				}
				holder.tvName1.setText(HtmlUtil.htmlFromWithLineFeed(personName));
				holder.tvName.setVisibility(View.GONE);
				// The student or teacher label replaces the unit name set earlier; with personType
				// "" tvTip keeps the unit name.
				if("stu".equals(personType)){
					holder.tvTip.setText("学生");
				}else if("tea".equals(personType)){
					holder.tvTip.setText("教师");
				}
			}
		}
		return convertView;
	}
	
	private static class ViewHolder {
		TextView tvName;
		TextView tvName1;
		TextView tvTip;
		TextView tvUnit;
		IconFontTextView iftvSelect;
	}
}
