/*
 * Turns a list of image locations into zoomable PhotoView pages for a ViewPager. Absolute local
 * paths are loaded as file URIs; any other string goes through StringUtil.urlStr2HttpUrlStr, and
 * if that yields an empty string the failure placeholder is shown instead. Images are only scaled
 * down to fit the max_image_size dimension and are decoded as RGB_565. Taps and long presses on a
 * page go to an optional listener, and getItemPosition makes the pager rebuild its pages after
 * each data change.
 */
package cn.solvitia.base.commons.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.StringUtil;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageShowAdapter extends PagerAdapter {

    /**
     * Held by reference; the owner edits it and then calls notifyDataSetChanged.
     */
    private List<String> urlList;

    private Context context;

    /**
     * Optional; without it, taps and long presses do nothing, though long presses are still
     * consumed.
     */
    private ImageShowAdapterListener imageShowAdapterListener;

    public ImageShowAdapter(Context context, List<String> urlList) {
        this.urlList = urlList;
        this.context = context;
    }

    public void setImageShowAdapterListener(ImageShowAdapterListener imageShowAdapterListener) {
        this.imageShowAdapterListener = imageShowAdapterListener;
    }

    @Override
    public int getCount() {
        return urlList != null ? urlList.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are matched by the PhotoView itself, because instantiateItem returns that view as
        // the page object.
        return view.equals(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so it takes its layout params from the container when it is
        // added below.
        final PhotoView pvImage = (PhotoView) inflater
                .inflate(R.layout.item_image_show, null);
        // For an out-of-range position the page is still added, but it stays empty and has no
        // listeners.
        if (urlList != null && position >= 0 && position < urlList.size()) {
            String imgUrl = urlList.get(position);
            // A string starting with exactly one slash, such as "/storage/x.jpg", counts as a
            // local file; one starting with "//" goes to the else branch and is treated as a URL.
            if (imgUrl != null && imgUrl.length() > 0 && imgUrl.startsWith("/")
                    && !imgUrl.startsWith("//")) {
                // resizeDimen with onlyScaleDown and centerInside keeps the aspect ratio and never
                // enlarges small images, and RGB_565 uses half the memory per pixel of ARGB_8888
                // at the cost of alpha.
                Picasso.get()
                        .load(StringUtil.connectStrings("file://", imgUrl))
                        .placeholder(R.drawable.bg_placeholder_loading)
                        .error(R.drawable.bg_placeholder_load_fail)
                        .resizeDimen(R.dimen.max_image_size, R.dimen.max_image_size)
                        .onlyScaleDown()
                        .centerInside()
                        .config(Bitmap.Config.RGB_565)
                        .into(pvImage);
            } else {
                // A string that is not a local path is converted by StringUtil, and an empty
                // result shows the failure image instead of starting a load.
                String httpUrl = StringUtil.urlStr2HttpUrlStr(imgUrl);
                if (!StringUtil.isEmpty(httpUrl)) {
                    Picasso.get()
                            .load(httpUrl)
                            .placeholder(R.drawable.bg_placeholder_loading)
                            .error(R.drawable.bg_placeholder_load_fail)
                            .resizeDimen(R.dimen.max_image_size, R.dimen.max_image_size)
                            .onlyScaleDown()
                            .centerInside()
                            .config(Bitmap.Config.RGB_565)
                            .into(pvImage);
                } else {
                    Picasso.get().load(R.drawable.bg_placeholder_load_fail).into(pvImage);
                }
            }
            pvImage.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (imageShowAdapterListener != null) {
                        // Hands the listener the bitmap currently shown; the method returns true
                        // so the long press is not also treated as a click.
                        Bitmap bitmap = ((BitmapDrawable) pvImage.getDrawable()).getBitmap();
                        imageShowAdapterListener.longClickCurrentImageView(bitmap);
                    }
                    return true;
                }
            });

            pvImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (imageShowAdapterListener != null) {
                        imageShowAdapterListener.clickCurrentImageView();
                    }
                }
            });
        }

        container.addView(pvImage);

        return pvImage;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the PhotoView that instantiateItem added and returned as this object.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells ViewPager that no existing page is still valid, so after
        // notifyDataSetChanged every page is destroyed and recreated; this is how a deletion in
        // the list shows up on screen.
        return POSITION_NONE;
    }

    /**
     * Callbacks for a long press, which receives the shown bitmap, and a tap on the current image.
     */
    public interface ImageShowAdapterListener {
        void longClickCurrentImageView(Bitmap bitmap);

        void clickCurrentImageView();
    }
}
