/*
 * Turns a list of NewsModel entries into rows, each showing a Picasso-loaded icon, a type name and
 * a divider that is hidden under the last row. Row views are recycled: a new row is inflated and
 * its child views looked up once, stored in a FilterViewHolder as the view's tag, and reused when
 * Android passes the row back as convertView. A null list counts as zero rows.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FilterListAdapter extends BaseAdapter{

    private Context context;
    private List<NewsModel> newsTypeModelList;

    public FilterListAdapter(Context context, List<NewsModel> newsTypeModelList) {
        this.context = context;
        this.newsTypeModelList = newsTypeModelList;
    }

    @Override
    public int getCount() {
        return newsTypeModelList != null ? newsTypeModelList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return newsTypeModelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FilterListAdapter.FilterViewHolder holder;
        // Any exception while building or filling the row is printed and convertView is returned
        // as it stands, which for a recycled row keeps its earlier contents.
        try {
            if (convertView == null) {
                holder = new FilterListAdapter.FilterViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_filter_list, parent, false);
                holder.clRoot = convertView.findViewById(R.id.cl_root);
                holder.ivIcon = convertView.findViewById(R.id.iv_icon);
                holder.tvTypeName = convertView.findViewById(R.id.tv_type_name);
                holder.divideLine = convertView.findViewById(R.id.view_divide_line);
                convertView.setTag(holder);
            } else {
                holder = (FilterListAdapter.FilterViewHolder) convertView.getTag();
            }
            // Rows whose position is outside the current list keep whatever the recycled view
            // already shows.
            if (newsTypeModelList != null && position >= 0 && position < newsTypeModelList.size()) {
                NewsModel model = newsTypeModelList.get(position);
                String imageUrl = model.getLogoImageUrl();
                // 无图标地址时按类型取默认图标
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = "https://m.notice-images.example/android/image/news/news_all_1.png";
                    // Type ids 1, 2 and 3 each replace the generic fallback icon address with
                    // their own; any other id keeps the generic one.
                    int typeId = model.getTypeId();

                    if (1 == typeId){
                        imageUrl = "https://m.notice-images.example/android/image/news/news_notice_1.png";
                    } else if (2 == typeId){
                        imageUrl = "https://m.notice-images.example/android/image/news/news_homework_1.png";
                    } else if (3 == typeId){
                        imageUrl = "https://m.notice-images.example/android/image/news/news_clocktask_1.png";
                    }
                }
                // fit scales the image to the view's size; NO_CACHE with NO_STORE skips Picasso's
                // memory cache for both reading and writing, and RGB_565 uses two bytes per pixel
                // instead of four for ARGB_8888.
                Picasso.get()
                        .load(imageUrl)
                        .fit()
                        .placeholder(R.drawable.bg_placeholder_loading)
                        .error(R.drawable.bg_placeholder_load_fail)
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .config(Bitmap.Config.RGB_565)
                        .into(holder.ivIcon);

                // A null or empty type name is shown as an empty string.
                String typeName = TextUtils.isEmpty(model.getTypeName()) ? "" : model.getTypeName();
                holder.tvTypeName.setText(typeName);

                //分割线的显示处理
                if (position == newsTypeModelList.size() - 1) {
                    holder.divideLine.setVisibility(View.GONE);
                } else {
                    holder.divideLine.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Holds a row's child views, so a recycled row is refilled without calling findViewById again.
     */
    static class FilterViewHolder {
        private ConstraintLayout clRoot;
        private AppCompatImageView ivIcon;
        private TextView tvTypeName;
        private View divideLine;
    }

}
