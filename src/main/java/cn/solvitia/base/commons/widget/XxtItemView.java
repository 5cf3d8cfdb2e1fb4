/*
 * Shows a row with a title, a content text and an optional tip, inflated from item_view_xxt into
 * this layout and bound with ButterKnife. init reads the three texts from XML attributes. Each
 * setter stores its value and pushes it to its TextView through the matching update method. Taps
 * on the content text and on the arrow both go to the same listener callback, which receives this
 * view.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.util.StringUtil;

public class XxtItemView extends ConstraintLayout {

    @BindView(R2.id.tv_item_title)
    TextView tviTemTitle;
    @BindView(R2.id.tv_item_content)
    TextView tvItemContent;
    @BindView(R2.id.tv_item_tip)
    TextView tvItemTip;

    private Context context;
    private String title;
    private String content;
    private String tip;
    /**
     * Null until set; while it is null, taps on the content or the arrow do nothing.
     */
    private OnXxtItemViewClickListener onXxtItemViewClickListener;

    public interface OnXxtItemViewClickListener {
        public void onXxtItemViewActionClick(XxtItemView xxtItemView);
    }

    public XxtItemView(Context context) {
        super(context);
        init(context, null);
    }

    public XxtItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public XxtItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        // Inflation has to come before ButterKnife.bind, because binding looks up the TextViews
        // among the children just attached to this layout.
        inflate(context, R.layout.item_view_xxt, this);
        ButterKnife.bind(this);
        // Only XML inflation supplies attrs. A view built in code skips this block, so no text is
        // set and the tip keeps its layout visibility until a setter runs.
        if (attrs != null) {
            TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.XxtItemView, 0, 0);
            String title = typedArray.getString(R.styleable.XxtItemView_item_title);
            // The title falls back to "", but tip and content stay null when the attribute is
            // missing. The update calls then show null content as empty text and hide a missing
            // tip.
            this.title = !StringUtil.isEmpty(title) ? title : "";
            updateTitleView();

            String tip = typedArray.getString(R.styleable.XxtItemView_item_tip);
            if (!StringUtil.isEmpty(tip))
                this.tip = tip;
            updateTipView();

            String content = typedArray.getString(R.styleable.XxtItemView_item_content);
            if (!StringUtil.isEmpty(content))
                this.content = content;
            updateContentView();
        }
    }

    /**
     * A null or empty title becomes "" here, so getTitle returns "" rather than null after
     * setTitle(null).
     */
    private void updateTitleView() {
        if (StringUtil.isEmpty(title))
            title = "";
        tviTemTitle.setText(title);
    }

    private void updateContentView() {
        if (StringUtil.isEmpty(content))
            content = "";
        tvItemContent.setText(content);
    }

    /**
     * GONE removes an empty tip from the layout so it takes no space. Unlike title and content, a
     * null tip stays null in the field.
     */
    private void updateTipView() {
        if (!StringUtil.isEmpty(tip)) {
            tvItemTip.setVisibility(View.VISIBLE);
            tvItemTip.setText(tip);
        } else
            tvItemTip.setVisibility(View.GONE);
    }

    /**
     * The content and the arrow produce the same callback, so the listener cannot tell which one
     * was tapped.
     */
    @OnClick({R2.id.tv_item_content})
    public void contentClicked() {
        if (null != onXxtItemViewClickListener) {
            onXxtItemViewClickListener.onXxtItemViewActionClick(this);
        }
    }

    @OnClick({R2.id.iftv_item_arrow})
    public void actionClicked() {
        if (null != onXxtItemViewClickListener) {
            onXxtItemViewClickListener.onXxtItemViewActionClick(this);
        }
    }

    public String getTitle() {
        return title;
    }

    public XxtItemView setTitle(String title) {
        this.title = title;
        updateTitleView();
        return this;
    }

    public String getContent() {
        return content;
    }

    public XxtItemView setContent(String content) {
        this.content = content;
        updateContentView();
        return this;
    }

    public String getTip() {
        return tip;
    }

    public XxtItemView setTip(String tip) {
        this.tip = tip;
        updateTipView();
        return this;
    }

    public OnXxtItemViewClickListener getOnXxtItemViewClickListener() {
        return onXxtItemViewClickListener;
    }

    public XxtItemView setOnXxtItemViewClickListener(OnXxtItemViewClickListener onXxtItemViewClickListener) {
        this.onXxtItemViewClickListener = onXxtItemViewClickListener;
        return this;
    }

}
