/*
 * Renders a list of TemplateModel entries as cards in a grid. Position 0 always gets the custom
 * card, inflated from item_custom_template, and every later position gets a normal card that shows
 * the model's theme and content. getItemViewType picks 1 or 2 from the position,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder gives each card a rounded
 * background, margins worked out from its row and column, and a click handler. Taps on either kind
 * of card go, with the bound model, to the one listener set through
 * setTemplateListAdapterListener. The margin arithmetic assumes columns equals the span count of
 * the GridLayoutManager.
 */
package cn.solvitia.commons.ui.templatelistfragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.commons.R;
import cn.solvitia.commons.domain.TemplateModel;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import java.util.ArrayList;
import java.util.List;

public class TemplateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate item layouts, convert dp to pixels and resolve background colors, so it must
     * be set before the first bind.
     */
    private Context context;

    /**
     * The constructor replaces this empty list with the caller's list, assigned directly rather
     * than copied, and it may also become null; getItemCount treats null as zero.
     */
    private List<TemplateModel> templateModelList = new ArrayList<>();

    private TemplateListAdapterListener templateListAdapterListener;
    /**
     * Only TEMPLATE_TYPE_NOTICE and TEMPLATE_TYPE_CLOCK give the custom card a tip text; any other
     * value leaves it blank.
     */
    private int templateType;

    /**
     * Divides the item count on every bind, so it must be positive: zero throws inside
     * onBindViewHolder, where the catch only prints the trace and the card stays unbound.
     */
    private int columns;//列数

    public TemplateListAdapter(Context context, List<TemplateModel> templateModelList,int columns,int templateType){
        this.context=context;
        this.templateModelList=templateModelList;
        this.columns=columns;
        this.templateType=templateType;
    }

    /**
     * May be left null, in which case taps on cards do nothing.
     */
    public void setTemplateListAdapterListener(TemplateListAdapterListener templateListAdapterListener) {
        this.templateListAdapterListener = templateListAdapterListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType 1 comes only from position 0 in getItemViewType; every other value gets the
        // normal layout.
        if(1==viewType){
            View view = LayoutInflater.from(context).inflate(R.layout.item_custom_template, parent, false);
            return new CustomTemplateViewHolder(view);
        }else{
            View view=LayoutInflater.from(context).inflate(R.layout.item_normal_template,parent,false);
            return new NormalTemplateViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding, such as a ClassCastException when the layout params do not
        // come from a GridLayoutManager, is printed and swallowed, so the holder keeps whatever it
        // last showed.
        try {
            // An out-of-range position, a holder of another class or a null model at that position
            // means nothing is bound at all.
            if(templateModelList!=null&&position>=0&&position<templateModelList.size()){
                if(holder instanceof CustomTemplateViewHolder||holder instanceof NormalTemplateViewHolder){
                    TemplateModel templateModel=templateModelList.get(position);
                    if(null!=templateModel){
                        // A new drawable is built for each bind, so cards never share background
                        // state, with corners rounded by 8dp.
                        QMUIRoundButtonDrawable qmuiRoundButtonDrawable=new QMUIRoundButtonDrawable();
                        // With bounds adjustment off, the fixed 8dp radius set next is used as
                        // given rather than being derived from the view's size.
                        qmuiRoundButtonDrawable.setIsRadiusAdjustBounds(false);
                        qmuiRoundButtonDrawable.setCornerRadius(DensityUtil.dip2px(context,8));

                        // 16dp is used on edges that face the outside of the grid and 8dp on edges
                        // between neighbouring cards.
                        int item_margin = DensityUtil.dip2px(context, 16);
                        int item_margin2 = DensityUtil.dip2px(context, 8);
                        int itemViewType=getItemViewType(position);
                        // The type is read again from the position rather than from the holder's
                        // class; the cast below relies on the two agreeing.
                        if(1==itemViewType){
                            CustomTemplateViewHolder customTemplateViewHolder=(CustomTemplateViewHolder)holder;

                            qmuiRoundButtonDrawable.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_gll_light_gray)));
                            customTemplateViewHolder.clRoot.setBackground(qmuiRoundButtonDrawable);

                            // The cast only succeeds when the RecyclerView uses a
                            // GridLayoutManager, as the fragment does.
                            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) customTemplateViewHolder.clRoot.getLayoutParams();
                            // 计算网格的行数
                            int rows = getItemCount() / columns;
                            // The custom card is always in the first column, so it has a 16dp left
                            // edge and an 8dp right edge. With 2 columns, 2 items give rows 1 and
                            // a 16dp bottom, while 6 items give rows 3 and an 8dp bottom.
                            if (rows <= 1) {
                                layoutParams.setMargins(item_margin,item_margin, item_margin2,item_margin);
                            } else {
                                layoutParams.setMargins(item_margin,item_margin, item_margin2, item_margin2);
                            }
                            customTemplateViewHolder.clRoot.setLayoutParams(layoutParams);

                            // The listener captures the model bound now; a later bind of the same
                            // holder replaces it with the new model.
                            customTemplateViewHolder.clRoot.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(null!=templateListAdapterListener){
                                        templateListAdapterListener.clickItem(templateModel);
                                    }
                                }
                            });

                            // The tip stays empty unless templateType matches one of the two
                            // constants.
                            String customTip="";
                            if(TEMPLATE_TYPE_NOTICE==templateType){
                                customTip="+ 自定义通知";
                            }else if(TEMPLATE_TYPE_CLOCK==templateType){
                                customTip="+ 自定义打卡";
                            }
                            customTemplateViewHolder.tvCustomTip.setText(customTip);
                        }else{
                            NormalTemplateViewHolder normalTemplateViewHolder=(NormalTemplateViewHolder)holder;

                            qmuiRoundButtonDrawable.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
                            normalTemplateViewHolder.clRoot.setBackground(qmuiRoundButtonDrawable);

                            // The same cast rule applies here, and rows is floor(count / columns),
                            // so 2 or 3 items in 2 columns both count as one row.
                            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) normalTemplateViewHolder.clRoot.getLayoutParams();
                            // 计算网格的行数
                            int rows = getItemCount() / columns;
                            // For a single row, a card whose (position+1)/columns equals 1 takes
                            // the 16dp right edge. With 2 columns and 2 items, position 1 gives
                            // 2/2 = 1. Any other card gets 8dp on both sides, and every card in
                            // the row gets 16dp at top and bottom.
                            if (rows <= 1) {
                                //只有一行
                                if(((1+position)/columns)==1){
                                    //是第一行的最后一列或之后
                                    layoutParams.setMargins(item_margin2,item_margin,item_margin,item_margin);
                                }else{
                                    //是第一行的中间列
                                    layoutParams.setMargins(item_margin2,item_margin, item_margin2,item_margin);
                                }
                            } else {
                                //有多行
                                if((0==getItemCount()%columns)){
                                    //每行item个数相同
                                    if((!((position+1)%columns==0)&&(((position+1)/columns+1)==(getItemCount()/columns)))||((position+1)==getItemCount())){
                                        //是最后一行
                                        if((position+1)%columns==1){
                                            //是第一列
                                            layoutParams.setMargins(item_margin, item_margin2, item_margin2, item_margin);
                                        }else if((position+1)%columns==0){
                                            //是最后一列
                                            layoutParams.setMargins(item_margin2, item_margin2, item_margin, item_margin);
                                        }else{
                                            //是中间列
                                            layoutParams.setMargins(item_margin2, item_margin2, item_margin2, item_margin);
                                        }
                                    }else{
                                        //不是最后一行
                                        if(((position+1)/columns)<=1&&(position+1)<=columns){
                                            //是第一行
                                            if((position+1)%columns==1){
                                                //是第一列，即自定义模板的位置，不设置
                                            }else if((position+1)%columns==0){
                                                //是最后一列
                                                layoutParams.setMargins(item_margin2, item_margin, item_margin, item_margin2);
                                            }else{
                                                //是中间列
                                                layoutParams.setMargins(item_margin2, item_margin, item_margin2, item_margin2);
                                            }
                                        }else{
                                            //不是第一行
                                            if((position+1)%columns==1){
                                                //是第一列
                                                layoutParams.setMargins(item_margin, item_margin2, item_margin2, item_margin2);
                                            }else if((position+1)%columns==0){
                                                //是最后一列
                                                layoutParams.setMargins(item_margin2, item_margin2, item_margin, item_margin2);
                                            }else{
                                                //是中间列
                                                layoutParams.setMargins(item_margin2, item_margin2, item_margin2, item_margin2);
                                            }
                                        }
                                    }
                                }else{
                                    //每行item个数不相同
                                    if((!((position+1)%columns==0)&&(((position+1)/columns)==(getItemCount()/columns)))){
                                        //是最后一行
                                        if((position+1)%columns==1){
                                            //是第一列
                                            layoutParams.setMargins(item_margin, item_margin2, item_margin2, item_margin);
                                        }else if((position+1)%columns==0){
                                            //是最后一列
                                            layoutParams.setMargins(item_margin2, item_margin2, item_margin, item_margin);
                                        }else{
                                            //是中间列
                                            layoutParams.setMargins(item_margin2, item_margin2, item_margin2, item_margin);
                                        }
                                    }else{
                                        //不是最后一行
                                        if(((position+1)/columns)<=1&&(position+1)<=columns){
                                            //是第一行
                                            if((position+1)%columns==1){
                                                //是第一列，即自定义模板的位置，不设置
                                            }else if((position+1)%columns==0){
                                                //是最后一列
                                                layoutParams.setMargins(item_margin2, item_margin, item_margin, item_margin2);
                                            }else{
                                                //是中间列
                                                layoutParams.setMargins(item_margin2, item_margin, item_margin2, item_margin2);
                                            }
                                        }else{
                                            //不是第一行
                                            if((position+1)%columns==1){
                                                //是第一列
                                                layoutParams.setMargins(item_margin, item_margin2, item_margin2, item_margin2);
                                            }else if((position+1)%columns==0){
                                                //是最后一列
                                                layoutParams.setMargins(item_margin2, item_margin2, item_margin, item_margin2);
                                            }else{
                                                //是中间列
                                                layoutParams.setMargins(item_margin2, item_margin2, item_margin2, item_margin2);
                                            }
                                        }
                                    }
                                }
                            }
                            // With several rows, the last row gets a 16dp bottom and the first row
                            // a 16dp top. Take 6 items in 2 columns: position 4 gives 5%2 = 1 and
                            // 5/2+1 = 3 = 6/2, so last row, first column; position 5 matches
                            // because 6 equals the count; position 3 gives 4%2 = 0 and 4/2 = 2, so
                            // a middle row, last column. For 5 items, position 4 gives 5/2 = 2 =
                            // 5/2, so last row. Params are written back on every bind because a
                            // recycled holder keeps the previous card's margins.
                            normalTemplateViewHolder.clRoot.setLayoutParams(layoutParams);

                            // An empty or null theme clears the title, since a recycled holder
                            // would otherwise keep the previous card's text; content below follows
                            // the same rule.
                            if(!TextUtils.isEmpty(templateModel.getTheme())){
                                normalTemplateViewHolder.tvTemplateTitle.setText(templateModel.getTheme());
                            }else{
                                normalTemplateViewHolder.tvTemplateTitle.setText("");
                            }
                            if(!TextUtils.isEmpty(templateModel.getContent())){
                                normalTemplateViewHolder.tvTemplateContent.setText(templateModel.getContent());
                            }else{
                                normalTemplateViewHolder.tvTemplateContent.setText("");
                            }

                            // Same as the custom card: the tap reports the model captured at this
                            // bind, or nothing if no listener is set.
                            normalTemplateViewHolder.clRoot.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(null!=templateListAdapterListener){
                                        templateListAdapterListener.clickItem(templateModel);
                                    }
                                }
                            });
                        }
                    }
                }
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so no bind is ever requested for it.
        return templateModelList!=null?templateModelList.size():0;
    }

    @Override
    public int getItemViewType(int position) {
        // The first list element is reserved for the custom card whatever its content, and its
        // model is still passed to clickItem when that card is tapped.
        if(0==position){
            return 1;
        }else{
            return 2;
        }
    }

    /**
     * Holds the root and tip views of item_custom_template, looked up once when the holder is
     * created.
     */
    static class CustomTemplateViewHolder extends RecyclerView.ViewHolder{

        private ConstraintLayout clRoot;
        private TextView tvCustomTip;

        public CustomTemplateViewHolder(View itemView){
            super(itemView);
            // The ids must exist in the inflated layout; a null view here makes the later bind
            // throw, which onBindViewHolder's catch swallows.
            this.clRoot=(ConstraintLayout)itemView.findViewById(R.id.cl_root);
            this.tvCustomTip=(TextView)itemView.findViewById(R.id.tv_custom_tip);
        }
    }

    /**
     * Holds the root, title and content views of item_normal_template, looked up once when the
     * holder is created.
     */
    static class NormalTemplateViewHolder extends RecyclerView.ViewHolder{

        private ConstraintLayout clRoot;
        private TextView tvTemplateTitle;
        private TextView tvTemplateContent;

        public NormalTemplateViewHolder(View itemView){
            super(itemView);
            this.clRoot=(ConstraintLayout)itemView.findViewById(R.id.cl_root);
            this.tvTemplateTitle=(TextView)itemView.findViewById(R.id.tv_template_title);
            this.tvTemplateContent=(TextView)itemView.findViewById(R.id.tv_template_content);
        }
    }

    /**
     * Receives the model of the tapped card, including the one at position 0.
     */
    public static interface TemplateListAdapterListener{
        public void clickItem(TemplateModel templateModel);
    }

    public static final int TEMPLATE_TYPE_NOTICE=1;//模板类型为通知
    public static final int TEMPLATE_TYPE_CLOCK=2;//模板类型为打卡
}
