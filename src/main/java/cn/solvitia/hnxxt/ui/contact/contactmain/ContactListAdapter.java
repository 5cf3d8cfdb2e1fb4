/*
 * Feeds an ExpandableListView with contact groups and their people. Each entry of contactsList is
 * a group map with "unitName", "unitType", an optional boolean "isHeader" and a "unitPersonList"
 * of child maps. Header groups render as a plain section title, and the others show the name, a
 * member count and an expand arrow. Child rows show a student or teacher name chosen by "itemType"
 * and use the stored numbers and flags to decide whether the phone icon is shown. Throttled taps
 * on the phone and message icons go to a listener with the group and child positions, and view
 * holders stored as view tags let recycled rows skip repeated lookups.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ContactListAdapter extends BaseExpandableListAdapter {

  //第一层Map<String,Object>
  private Map<String,Object> groupMap = new HashMap<>();
  //第二层Map<String,Object>
  private Map<String,Object> childMap = new HashMap<>();

  private Context context;
  private List<Map<String,Object>> contactsList;
  private LayoutInflater inflater;
  /**
   * Optional; taps are dropped while it is null.
   */
  private OnRecyclerListListener onRecyclerListListener;

  public void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
    this.onRecyclerListListener = onRecyclerListListener;
  }

  public ContactListAdapter(Context context, List<Map<String, Object>> contactsList) {
    this.context = context;
    this.contactsList = contactsList;
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public void notifyDataSetChanged() {
    super.notifyDataSetChanged();
  }

  @Override
  public int getGroupCount() {
    return contactsList == null ? 0 : contactsList.size();
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    // A group's children are its "unitPersonList"; a missing list counts as zero children, but
    // groupPosition must be a valid index.
    List<Map<String,Object>> groupData = (List<Map<String,Object>>) contactsList.get(groupPosition).get("unitPersonList");
    return groupData == null ? 0 : groupData.size();
  }

  @Override
  public Object getGroup(int groupPosition) {
    return contactsList.get(groupPosition);
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    List<Map<String,Object>> groupData = (List<Map<String,Object>>) contactsList.get(groupPosition).get("unitPersonList");
    // Assumes the group has a non-null list, which holds whenever getChildrenCount reported
    // children for that group.
    return groupData.get(childPosition);
  }

  /**
   * Ids are plain positions and hasStableIds returns false, so the list does not rely on ids
   * surviving data changes.
   */
  @Override
  public long getGroupId(int groupPosition) {
    return groupPosition;
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return childPosition;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    Map<String,Object> groupMap = contactsList.get(groupPosition);
    // A missing "isHeader" means a normal group; "unitType" must be present and numeric or the
    // parse throws.
    boolean isHeader = groupMap.get("isHeader") == null ? false : (boolean) groupMap.get("isHeader");
    int type = Integer.valueOf(groupMap.get("unitType").toString());
    if(isHeader) {
      // Header views are inflated fresh and get no tag, so when one is later offered as
      // convertView for a normal group, the tag check below inflates a new group view instead of
      // casting it.
      convertView = inflater.inflate(R.layout.item_contact_list_header_hnxxt,null);
      TextView tvHeader = convertView.findViewById(R.id.tv_header);
      tvHeader.setText(groupMap.get("unitName").toString());
      return convertView;
    }

    GroupViewHolder groupViewHolder;
    if (convertView != null && convertView.getTag() != null){
      groupViewHolder = (GroupViewHolder) convertView.getTag();
    }else {
      groupViewHolder = new GroupViewHolder();
      convertView = inflater.inflate(R.layout.item_contact_list_group_hnxxt, null);
      groupViewHolder.tvCount = (TextView) convertView.findViewById(R.id.tv_count);
      groupViewHolder.iftvArrow = (IconFontTextView) convertView.findViewById(R.id.tv_arrow);
      groupViewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_group_name);
      convertView.setTag(groupViewHolder);
    }

    String unitName = groupMap.get("unitName").toString();
    groupViewHolder.tvName.setText(unitName);
    List<Map<String,Object>> list = (List<Map<String,Object>>) contactsList.get(groupPosition).get("unitPersonList");
    // The count is the size of the group's child list, shown for example as "(3人)", and is 0 when
    // the list is missing.
    groupViewHolder.tvCount.setText("(" + (list != null ? list.size(): 0) + "人)");
    // Expanded groups show the up arrow glyph and collapsed groups the down glyph, both at size
    // 16.
    if(isExpanded) {
      groupViewHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_top));
      groupViewHolder.iftvArrow.setTextSize(16f);
    }else {
      groupViewHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_down));
      groupViewHolder.iftvArrow.setTextSize(16f);
    }
    return convertView;
  }

  @Override
  public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    // Out-of-range positions return the given convertView untouched, which may be null.
    if(!ListUtil.isPositionLegal(groupPosition,contactsList) ||
            !ListUtil.isPositionLegal(childPosition,(List) contactsList.get(groupPosition).get("unitPersonList"))){
      return convertView;
    }

    ChildViewHolder childViewHolder;
    if (convertView == null) {
      childViewHolder = new ChildViewHolder();
      convertView = inflater.inflate(R.layout.item_contact_list_child_hnxxt, null);
      childViewHolder.ivDividerTop = convertView.findViewById(R.id.iv_divider_top);
      childViewHolder.ivDividerBottom = convertView.findViewById(R.id.iv_divider_bottom);
      childViewHolder.ivHeader = convertView.findViewById(R.id.iv_header);
      childViewHolder.tvName = convertView.findViewById(R.id.tv_contacts_name);
      childViewHolder.iftvPhone = convertView.findViewById(R.id.iftv_phone);
      childViewHolder.iftvSendMsg = convertView.findViewById(R.id.iftv_send_msg);
      convertView.setTag(childViewHolder);
    }else{
      childViewHolder = (ChildViewHolder) convertView.getTag();
    }

    // Dividers are reset on every bind because recycled views keep their old visibility. With
    // three children, child 0 hides its top divider and only child 2 shows a bottom divider.
    childViewHolder.ivDividerTop.setVisibility(View.VISIBLE);
    if(childPosition == 0) {
      childViewHolder.ivDividerTop.setVisibility(View.GONE);
    }
    childViewHolder.ivDividerBottom.setVisibility(View.GONE);
    if(childPosition == getChildrenCount(groupPosition) - 1) {
      childViewHolder.ivDividerBottom.setVisibility(View.VISIBLE);
    }


    // These writes reuse the adapter fields, so the fields hold whichever child was bound last.
    groupMap = contactsList.get(groupPosition);
    List<Map<String,Object>> groupUnitPersonList = (List<Map<String, Object>>) groupMap.get("unitPersonList");
    childMap = groupUnitPersonList.get(childPosition);
    String type = "";
    if(childMap.containsKey("itemType")){
      type = childMap.get("itemType").toString();
    }
    // Items whose "itemType" is neither "stu" nor "tea" get a null name; a matching type needs its
    // name key present, or toString throws.
    String name = null;
    if("stu".equals(type)){
      name = childMap.get("stuName").toString();
    }else if("tea".equals(type)){
      name = childMap.get("teaName").toString();
    }
    childViewHolder.tvName.setText(name);
    // Throttled to the first tap in each 500 ms window; the listener receives the group and child
    // positions captured at this bind.
    RxView.clicks(childViewHolder.iftvPhone)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())  //mainThread
            .subscribe(new Subscriber<Void>() {
              @Override
              public void onCompleted() {

              }

              @Override
              public void onError(Throwable e) {
              }

              @Override
              public void onNext(Void aVoid) {
                if(null != onRecyclerListListener){
                  onRecyclerListListener.onPhoneCallClick(groupPosition,childPosition);
                }
              }
            });
    RxView.clicks(childViewHolder.iftvSendMsg)
            .throttleFirst(500,TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<Void>() {
              @Override
              public void onCompleted() {

              }

              @Override
              public void onError(Throwable e) {

              }

              @Override
              public void onNext(Void aVoid) {
                if(null != onRecyclerListListener){
                  onRecyclerListListener.onSendMsgClick(groupPosition,childPosition);
                }
              }
            });
    // This local shadows the childMap field and reads the same child map again.
    Map<String ,Object> childMap = ((List<Map<String,Object>>)contactsList.get(groupPosition).get("unitPersonList")).get(childPosition);
    String itemType = type;
    if("stu".equals(itemType)) {
      String stuMobile = "";
      String stuMobile2 = "";
      // A student's first contact counts only when "conId" is non-empty and "conXxtFlag" or
      // "conUseFlag" is the string "1"; because equals is called on the raw value, a stored number
      // 1 does not match.
      if(childMap.get("conId") != null && !childMap.get("conId").toString().isEmpty() &&
              ("1".equals(childMap.get("conXxtFlag")) || "1".equals(childMap.get("conUseFlag")))) {
        stuMobile = MapUtil.getStringFromMap(childMap, "conMobile");
      }
      // The second contact follows the same rule using the con2 keys.
      if(childMap.get("con2Id") != null && !childMap.get("con2Id").toString().isEmpty() &&
              ("1".equals(childMap.get("con2XxtFlag")) || "1".equals(childMap.get("con2UseFlag")))) {
        stuMobile2 = MapUtil.getStringFromMap(childMap, "con2Mobile");
      }
      // The phone icon is hidden only when neither contact yielded a number.
      if("".equals(stuMobile) && "".equals(stuMobile2)) {
        childViewHolder.iftvPhone.setVisibility(View.GONE);
      }else {
        childViewHolder.iftvPhone.setVisibility(View.VISIBLE);
      }
    }else if("tea".equals(itemType)) {
      // For teachers, the icon is shown whenever "teaMobile" is non-empty.
      if("".equals(MapUtil.getStringFromMap(childMap, "teaMobile"))) {
        childViewHolder.iftvPhone.setVisibility(View.GONE);
      }else {
        childViewHolder.iftvPhone.setVisibility(View.VISIBLE);
      }
    }
    return convertView;
  }

  /**
   * 控制子项是否可以点击，true可点
   */
  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  /**
   * Holds the group row's views; it is stored as the row's tag and reused when convertView carries
   * that tag.
   */
  private static class GroupViewHolder {
    private TextView tvName;
    private TextView tvCount;
    private IconFontTextView iftvArrow;
  }

  private static class ChildViewHolder {
    private ImageView ivHeader;
    private ImageView ivDividerTop;
    private ImageView ivDividerBottom;
    private TextView tvName;
    private IconFontTextView iftvPhone;
    private IconFontTextView iftvSendMsg;
  }

  /**
   * Callbacks for the child row's phone and message icons, given the group and child indexes of
   * the tapped row.
   */
  public interface OnRecyclerListListener{
    void onPhoneCallClick(int groupPos,int childPos);
    void onSendMsgClick(int groupPos,int childPos);
  }
}
