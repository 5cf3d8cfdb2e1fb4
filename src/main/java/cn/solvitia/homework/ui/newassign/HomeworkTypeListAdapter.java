/*
 * Shows HomeworkTypeModel entries as cards with a round icon, title and subtitle, and reports the
 * tapped card's model to a single listener. It reads the list passed to its constructor without
 * copying it. getItemCount treats a null list as zero rows.
 */
package cn.solvitia.homework.ui.newassign;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.homework.R;
import cn.solvitia.homework.internal.domain.HomeworkTypeModel;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class HomeworkTypeListAdapter extends RecyclerView.Adapter<HomeworkTypeListAdapter.HomeworkTypeViewHolder> {

    private Context context;
    private List<HomeworkTypeModel> homeworkTypeModelList;
    private HomeworkTypeListAdapterListener listener;

    public HomeworkTypeListAdapter(Context context, List<HomeworkTypeModel> homeworkTypeModelList) {
        this.context = context;
        this.homeworkTypeModelList = homeworkTypeModelList;
    }

    /**
     * The listener is read when a card is tapped, not when the row is bound, so it may be set
     * after binding. Taps are ignored while it is null.
     */
    public void setListener(HomeworkTypeListAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public HomeworkTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeworkTypeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_homework_type_list, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeworkTypeViewHolder holder, int position) {
        try {
            // An out-of-range position or a null list returns early. The recycled row then keeps
            // whatever it showed before.
            if (homeworkTypeModelList == null || position < 0 || position >= homeworkTypeModelList.size()) {
                return;
            }
            final HomeworkTypeModel homeworkTypeModel = homeworkTypeModelList.get(position);
            //最上方头像（小圆圈）
            int tipImageResId = homeworkTypeModel.getImgId();
            // The icon is a drawable resource id. fit() sizes the image to the view, so loading
            // waits until the view is measured. Both memory-cache read and write are off, so each
            // bind decodes the image again. RGB_565 uses two bytes per pixel, with no alpha.
            Picasso.get()
                    .load(tipImageResId)
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_load_fail)
                    .fit()
                    .centerCrop()
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .config(Bitmap.Config.RGB_565)
                    .into(holder.civTip);
            //标题
            String title = "";
            // A null or empty title becomes "", so a recycled row never keeps the previous row's
            // text; the subtitle below follows the same rule.
            if (!TextUtils.isEmpty(homeworkTypeModel.getTitle())) {
                title = homeworkTypeModel.getTitle();
            }
            holder.tvTitle.setText(title);
            //副标题
            String subTitle = "";
            if (!TextUtils.isEmpty(homeworkTypeModel.getSubTitle())) {
                subTitle = homeworkTypeModel.getSubTitle();
            }
            holder.tvSubTitle.setText(subTitle);
            //点击
            holder.cvRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.clickItem(homeworkTypeModel);
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return homeworkTypeModelList != null ? homeworkTypeModelList.size() : 0;
    }

    /**
     * Looks up the card, icon and two text views once for each inflated row, so binding does not
     * search the view tree again.
     */
    public static class HomeworkTypeViewHolder extends RecyclerView.ViewHolder {
        private CardView cvRoot;
        private CircleImageView civTip;
        private TextView tvTitle;
        private TextView tvSubTitle;

        public HomeworkTypeViewHolder(View itemView) {
            super(itemView);
            cvRoot = itemView.findViewById(R.id.root_card_view);
            civTip = itemView.findViewById(R.id.civ_tip);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvSubTitle = itemView.findViewById(R.id.tv_sub_title);
        }
    }

    /**
     * Implemented by ChooseHomeworkTypeActivity, which turns the tapped model's type into a
     * navigation.
     */
    public interface HomeworkTypeListAdapterListener {
        void clickItem(HomeworkTypeModel homeworkTypeModel);
    }
}
