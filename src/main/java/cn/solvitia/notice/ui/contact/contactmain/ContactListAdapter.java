/*
 * Feeds an ExpandableListView from a list of maps. Each group map is a unit with unitName,
 * unitType, an optional isHeader flag and a unitPersonList of child maps, and each child is a
 * student or teacher chosen by itemType. Header groups render as a plain title row, while other
 * groups show name, member count and an expand arrow. Child rows show the person's name, dividers
 * at the group's edges, and phone and message icons. Taps on those icons are throttled and passed
 * to OnRecyclerListListener with group and child positions. The adapter keeps the list reference
 * it is given, so callers change that list and then call notifyDataSetChanged.
 */
package cn.solvitia.notice.ui.contact.contactmain;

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
import cn.solvitia.notice.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ContactListAdapter extends BaseExpandableListAdapter {

    /**
     * Optional: taps are dropped while no listener is set.
     */
    private OnRecyclerListListener onRecyclerListListener;

    public void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener){
        this.onRecyclerListListener = onRecyclerListListener;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private Context context;
    private List<Map<String, Object>> contactsList;
    /**
     * Scratch fields that are overwritten on every getChildView call; they carry nothing from one
     * row to the next.
     */
    private Map<String, Object> groupMap = new HashMap<String, Object>();
    private Map<String, Object> childMap = new HashMap<String, Object>();
    private LayoutInflater inflater;
    public ContactListAdapter(Context context, List<Map<String, Object>> contactsList){
        this.context = context;
        this.contactsList = contactsList;
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Assumes the group has a unitPersonList, which is cast to a list of maps and indexed
        // directly.
        return ((List<Map<String, Object>>) contactsList.get(groupPosition).
                get("unitPersonList")).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, consistent with hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        // When ListUtil.isPositionLegal rejects either position, convertView is returned as is,
        // possibly null, and nothing is bound.
        if(!ListUtil.isPositionLegal(groupPosition, contactsList)
                || !ListUtil.isPositionLegal(childPosition, (List) contactsList.get(groupPosition).get("unitPersonList"))){
            return convertView;
        }
        ChildViewHolder childViewHolder = null;
        // A new row is inflated and its views are cached in a ChildViewHolder stored as the tag.
        // Recycled rows read the tag back, so findViewById runs once per row view.
        if(convertView == null){
            childViewHolder = new ChildViewHolder();
            convertView = inflater.inflate(R.layout.item_contact_list_child_notice, null);
            childViewHolder.ivDividerTop=(ImageView) convertView.findViewById(R.id.iv_divider_top);
            childViewHolder.ivDividerBottom=(ImageView) convertView.findViewById(R.id.iv_divider_bottom);
            childViewHolder.ivHeader=(ImageView) convertView.findViewById(R.id.iv_header);
            childViewHolder.tvName=(TextView) convertView.findViewById(R.id.tv_contacts_name);
            childViewHolder.iftvPhone=(IconFontTextView) convertView.findViewById(R.id.iftv_phone);
            childViewHolder.iftvSendMsg=(IconFontTextView) convertView.findViewById(R.id.iftv_send_msg);
            convertView.setTag(childViewHolder);
        }else{
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // Visibility is reset before the checks because recycled rows keep the previous binding's
        // state. In a group of 3, child 0 hides the top divider, child 1 shows only the top one,
        // and child 2 shows both. A single child shows only the bottom divider.
        childViewHolder.ivDividerTop.setVisibility(View.VISIBLE);
        if(childPosition == 0){
            childViewHolder.ivDividerTop.setVisibility(View.GONE);
        }
        childViewHolder.ivDividerBottom.setVisibility(View.GONE);
        if(childPosition == this.getChildrenCount(groupPosition)-1){
            childViewHolder.ivDividerBottom.setVisibility(View.VISIBLE);
        }
        groupMap = contactsList.get(groupPosition);
        childMap = ((List<Map<String, Object>>) groupMap.get("unitPersonList")).get(childPosition);
        // itemType selects the name key: "stu" reads stuName and "tea" reads teaName. Any other or
        // missing type leaves the name null.
        String itemType = "";
        if(childMap.containsKey("itemType")){
            itemType = childMap.get("itemType").toString();
        }
        String childValue = null;

        if("stu".equals(itemType)){
            childValue = childMap.get("stuName").toString();
        }else if("tea".equals(itemType)){
            childValue = childMap.get("teaName").toString();
        }
        childViewHolder.tvName.setText(childValue);

        // After the 500 ms throttle, each phone-icon tap reports the group and child positions
        // captured in this binding.
        RxView.clicks(childViewHolder.iftvPhone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)    //防止重复点击（500ms内只展示第一次点击事件）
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
                        if(onRecyclerListListener != null){
                            onRecyclerListListener.onPhoneCallClick(groupPosition, childPosition);
                        }

                    }
                });

        // Same throttled path as the phone icon, reported through onSendMsgClick.
        RxView.clicks(childViewHolder.iftvSendMsg)
                .throttleFirst(500, TimeUnit.MILLISECONDS)    //防止重复点击（500ms内只展示第一次点击事件）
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
                        if(onRecyclerListListener != null){
                            onRecyclerListListener.onSendMsgClick(groupPosition, childPosition);
                        }

                    }
                });


        List childItemList = (List) contactsList.get(groupPosition).get("unitPersonList");
        childMap = (Map<String, Object>) childItemList.get(childPosition);

        String childType = itemType;

        // A student's phone icon is hidden only when both contact slots yield the empty string. A
        // slot counts when its id is non-null and non-empty and its XxtFlag or UseFlag equals the
        // String "1"; a numeric 1 does not match. For example, conId set with conUseFlag "1" and a
        // non-empty conMobile shows the icon even if con2Id is missing.
        if("stu".equals(childType)){
            String mobile = "";
            String mobile2 = "";
            if(childMap.get("conId") != null && !childMap.get("conId").toString().isEmpty()){
                if("1".equals(childMap.get("conXxtFlag")) || "1".equals(childMap.get("conUseFlag"))){
                    mobile = MapUtil.getStringFromMap(childMap, "conMobile");
                }

            }
            if(childMap.get("con2Id") != null && !childMap.get("con2Id").toString().isEmpty()){
                if("1".equals(childMap.get("con2XxtFlag")) || "1".equals(childMap.get("con2UseFlag"))){
                    mobile2 = MapUtil.getStringFromMap(childMap, "con2Mobile");
                }

            }
            if("".equals(mobile) && "".equals(mobile2)){
                childViewHolder.iftvPhone.setVisibility(View.GONE);
            }else{
                childViewHolder.iftvPhone.setVisibility(View.VISIBLE);
            }
        }else if("tea".equals(childType)){
            String mobile = MapUtil.getStringFromMap(childMap, "teaMobile");
            if("".equals(mobile)){
                childViewHolder.iftvPhone.setVisibility(View.GONE);
            }else{
                childViewHolder.iftvPhone.setVisibility(View.VISIBLE);
            }
        }

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group without unitPersonList counts as having 0 children.
        List<Map<String, Object>> list = (List<Map<String, Object>>)contactsList.get(groupPosition).get("unitPersonList");
        if(list == null){
            return 0;
        }
        return list.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return contactsList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // A null list is treated as empty instead of throwing.
        if(contactsList == null){
            return 0;
        }
        return contactsList.size();

    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        Map groupMap = contactsList.get(groupPosition);
        // isHeader must be a Boolean when present; a missing key means a normal group.
        boolean isHeader = groupMap.get("isHeader") == null ? false : (boolean)groupMap.get("isHeader");
        int unitType = Integer.valueOf(groupMap.get("unitType").toString());

        // Header rows are inflated fresh and carry no tag. The tag check below therefore reuses
        // only views that hold a GroupViewHolder and never a recycled header.
        if(isHeader){
            View view = inflater.inflate(R.layout.item_contact_list_header_notice,null);
            TextView tv_header = (TextView) view.findViewById(R.id.tv_header);
            String headerName = groupMap.get("unitName").toString();
            tv_header.setText(headerName);
            return view;
        }

        GroupViewHolder groupViewHolder = null;

        if(convertView != null && convertView.getTag() != null){
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }else{
            groupViewHolder = new GroupViewHolder();

            convertView = inflater.inflate(R.layout.item_contact_list_group_notice,null);
            groupViewHolder.tvCount=(TextView) convertView.findViewById(R.id.tv_count);
            groupViewHolder.iftvArrow=(IconFontTextView) convertView.findViewById(R.id.tv_arrow);
            groupViewHolder.tvName=(TextView) convertView.findViewById(R.id.tv_group_name);
            convertView.setTag(groupViewHolder);
        }
        String groupValue = "";

        groupValue = groupMap.get("unitName").toString();

        groupViewHolder.tvName.setText(groupValue);
        List childItem = (List) contactsList.get(groupPosition).get("unitPersonList");
        int size = 0;
        if(childItem != null){
            size = childItem.size();
        }
        // The count is the size of unitPersonList, or 0 when it is missing; 12 children show
        // "(12人)".
        groupViewHolder.tvCount.setText("("+ size +"人)");
        // The arrow glyph follows the expansion state: the top glyph when open and the down glyph
        // when closed, both at size 16.
        if(isExpanded){
            groupViewHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_top));
            groupViewHolder.iftvArrow.setTextSize(16);
        }else {
            groupViewHolder.iftvArrow.setText(context.getString(R.string.iconfont_arrow_down));
            groupViewHolder.iftvArrow.setTextSize(16);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Returning true lets the ExpandableListView deliver clicks on child rows.
        return true;
    }
    private static class GroupViewHolder{
        private TextView tvCount;
        private TextView tvName;
        private IconFontTextView iftvArrow;
    }
    private static class ChildViewHolder{
        private ImageView ivDividerTop;
        private ImageView ivDividerBottom;
        private ImageView ivHeader;
        private TextView tvName;
        private IconFontTextView iftvPhone;
        private IconFontTextView iftvSendMsg;
    }


    /**
     * Positions index contactsList and then that group's unitPersonList.
     */
    public interface OnRecyclerListListener{
        void onPhoneCallClick(int groupPositon, int childPosition);
        void onSendMsgClick(int groupPositon, int childPosition);
    }

}
