/*
 * Horizontal list of image cells, set up in two steps. setImageUrlList copies the strings; build()
 * then installs a horizontal LinearLayoutManager and an ImageHorizontalAdapter over that copy. The
 * cell size comes from the childWidth/childHeight attributes of the image_horizontal styleable,
 * read once in the constructor. A missing attribute gives 0, and the adapter then substitutes its
 * own defaults. Calling build() before setImageUrlList leaves the view without adapter or layout
 * manager.
 */
package cn.solvitia.base.commons.widget.imagehorizontal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.R;

import java.util.ArrayList;
import java.util.List;

public class ImageHorizontalRecyclerView extends RecyclerView {
    private ImageHorizontalAdapter adapter;
    private ArrayList<String> imageUrlList;
    private int childHeight;
    private int childWidth;

    public ImageHorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public ImageHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private Context context;

    /**
     * Both shorter constructors chain here, so the attributes are read on every creation path;
     * with null attrs both sizes stay 0.
     */
    public ImageHorizontalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.image_horizontal);
        childHeight = ta.getDimensionPixelSize(R.styleable.image_horizontal_childHeight, 0);
        childWidth = ta.getDimensionPixelSize(R.styleable.image_horizontal_childWidth, 0);
        // The TypedArray is recycled only after both sizes are read, since values can't be read
        // from it afterwards.
        ta.recycle();
    }

    public ImageHorizontalRecyclerView setImageUrlList(List<String> imageUrlList) {
        // A fresh copy is made on each call, so later changes to the caller's list don't reach the
        // adapter. The argument must be non-null for addAll.
        this.imageUrlList = new ArrayList<>();
        this.imageUrlList.addAll(imageUrlList);
        return this;
    }

    /**
     * Returns this for chaining. Calling it again replaces the layout manager and adapter with new
     * ones over the current copy.
     */
    public ImageHorizontalRecyclerView build() {
        if (imageUrlList != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            setLayoutManager(linearLayoutManager);
            adapter = new ImageHorizontalAdapter(context, R.layout.item_image_horizontal, imageUrlList, childWidth, childHeight);
            setAdapter(adapter);
        }
        return this;
    }
}
