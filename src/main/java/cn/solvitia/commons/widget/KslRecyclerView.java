/*
 * A RecyclerView that shows a TtlModel list through HomeworkKslListAdapter in a linear layout
 * whose vertical scrolling is turned off.
 */
package cn.solvitia.commons.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.commons.domain.TtlModel;
import cn.solvitia.commons.ui.homeworknew.HomeworkKslListAdapter;

import java.util.List;

public class KslRecyclerView extends XXTRecyclerView {
    private Context context;
    public KslRecyclerView(Context context) {
this(context,null);
}
    public KslRecyclerView(Context context, AttributeSet attrs) {
this(context,attrs,0);
}

    /**
     * Both shorter constructors chain here, so context is set before setTtlData uses it.
     */
    public KslRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
super(context, attrs, defStyleAttr);
this.context=context;
}

    /**
     * A null or empty list returns without touching the view, so any adapter set earlier stays in
     * place. Each non-empty call builds a fresh adapter and a fresh layout manager. The listener
     * is attached only when it is non-null.
     */
    public void setTtlData(List<TtlModel> ttlModelList, boolean canEdit,HomeworkKslListAdapter.HomeworkKslListAdapterListener homeworkKslListAdapterListener) {
        if(ttlModelList !=null&&ttlModelList.size()>0){
            HomeworkKslListAdapter homeworkKslListAdapter = new HomeworkKslListAdapter(context,ttlModelList,canEdit);
            if(homeworkKslListAdapterListener!=null){
                homeworkKslListAdapter.setHomeworkKslListAdapterListener(homeworkKslListAdapterListener);
            }
            // canScrollVertically returns false, so this list never scrolls its items vertically
            // by itself.
            setLayoutManager(new XxtLinearLayoutManager(context){
                @Override
                public boolean canScrollVertically() {
                    //设置可不可以上下滑动
                    return false;
                }
            });
            setAdapter(homeworkKslListAdapter);
            homeworkKslListAdapter.notifyDataSetChanged();

        }
    }
}
