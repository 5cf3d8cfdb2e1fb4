/*
 * Non-cancelable dialog that lets the user pick a grade and a textbook version from two grids and
 * reports both codes on save. Grades, and the versions for a grade, come from GradeInfoDB, while
 * the starting selection comes from the user's stored settings. Picking a grade reloads the
 * version list for that grade and moves the version selection to its first entry. Both adapters
 * read the shared list and selection fields directly, so every change is followed by
 * notifyDataSetChanged. They draw the selected item filled with white text and the rest outlined
 * in blue.
 */
package cn.solvitia.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.widget.XXTGridView;
import cn.solvitia.library.R;
import cn.solvitia.library.data.local.GradeInfoDB;
import cn.solvitia.library.util.UserInfoUtil;

import java.util.List;
import java.util.Map;

/**
 * 选择年级和版本的对话框
 */
public class SetGradeAndBookversionDialog extends Dialog implements View.OnClickListener {

    /**
     * Receives the chosen grade code and version code when save is pressed.
     */
    public interface OnSetGradeAndBookVersion {
        void saveData(int gradeCode, int bookVersionId);
    }

    private Context mContext;
    private Button btnSave;

    private XXTGridView gvGrade;
    private XXTGridView gvBookVersion;

    //年级列表
    private List<Map<String, String>> gradeList;

    //被选中的年级id
    private int selectedGrade;

    //版本列表
    private List<Map<String, String>> bookVersionList;

    //被选中的版本id
    private int selectedBookVersion;

    public SetGradeAndBookversionDialog(Context context) {
        super(context, R.style.dialogDim);
        // Back presses and outside taps do not close the dialog; in this class only the save
        // button dismisses it.
        this.setCancelable(false);
        this.mContext = context;

        this.setContentView(R.layout.set_grade_and_bookversion_dialog);

        //重置对话框的宽度为屏幕宽度减20dp
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        float density = dm.density;
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        // Width is the screen width minus 20dp converted to pixels; for example, 1080px at density
        // 3 gives 1080 - 60 = 1020.
        lp.width = (int) (width - 20 * density);// 设置宽度
        this.getWindow().setAttributes(lp);

        btnSave = (Button) findViewById(R.id.btn_ok);
        gvGrade = (XXTGridView) findViewById(R.id.gv_grade);
        gvBookVersion = (XXTGridView) findViewById(R.id.gv_book_version);

        selectedGrade = UserInfoUtil.getGradeCode(mContext);
        selectedBookVersion = UserInfoUtil.getUserBookVersionCode(mContext);

        //默认七年级人教版
        if(selectedGrade < 0 || selectedBookVersion <0
                || selectedGrade == GradeEnum.Other.getValue()){
            // A negative grade or version, or the Other grade, resets both to seventh grade and
            // the REN_JIAO version together.
            selectedGrade = GradeEnum.Seven.getValue();
            selectedBookVersion = BookVersionEnum.REN_JIAO.getCode();
        }

        btnSave.setOnClickListener(this);

        // The lists must be loaded before the adapters are attached, since getCount reads their
        // sizes.
        getData();
        gradeListAdapter = new GradeListAdapter();
        gvGrade.setAdapter(gradeListAdapter);
        gvGrade.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position >= 0 && position < gradeList.size()) {
                    selectedGrade = IntUtil.parseInt(gradeList.get(position).get("gradeId"));
                    gradeListAdapter.notifyDataSetChanged();
                    // The list field is replaced rather than refilled; the version adapter reads
                    // the field, so the notify below shows the new grade's versions.
                    bookVersionList = GradeInfoDB.getInstance(mContext).getBookVersionListByGradeId(gradeList.get(position).get("gradeId"));
                    // When the new grade has no usable first entry, the previous version code
                    // stays selected.
                    if (bookVersionList != null && !bookVersionList.isEmpty() && bookVersionList.get(0) != null && bookVersionList.get(0).get("bookVersionId") != null) {
                        selectedBookVersion = IntUtil.parseInt(bookVersionList.get(0).get("bookVersionId"));
                    }
                    bookVersionListAdapter.notifyDataSetChanged();
                }
            }
        });
        // Created after the grade listener is registered, but clicks can only arrive once the
        // constructor has returned and the dialog is shown, so the listener always finds it set.
        bookVersionListAdapter = new BookVersionListAdapter();
        gvBookVersion.setAdapter(bookVersionListAdapter);
        gvBookVersion.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ignores positions outside the current version list.
                if (position >= 0 && position < bookVersionList.size()) {
                    selectedBookVersion = IntUtil.parseInt(bookVersionList.get(position).get("bookVersionId"));
                    bookVersionListAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    private OnSetGradeAndBookVersion listener;

    /**
     * Null is ignored, so a listener once set cannot be cleared through this method.
     */
    public void setOnSetGradeAndBookVersion(OnSetGradeAndBookVersion listener) {
        if (listener != null) {
            this.listener = listener;
        }
    }

    @Override
    public void onClick(View v) {
        // Dismisses before calling back; if no listener is set, the choice is simply dropped.
        if (v == btnSave) {
            dismiss();
            if (listener != null) {
                listener.saveData(selectedGrade, selectedBookVersion);
            }
        }
    }

    /**
     * 从本地数据库获得信息
     */
    private void getData() {
        gradeList = GradeInfoDB.getInstance(mContext).getGradeList();
        // The starting versions are those of the starting grade, looked up with its code as a
        // string.
        bookVersionList = GradeInfoDB.getInstance(mContext).getBookVersionListByGradeId(String.valueOf(selectedGrade));
    }

    private GradeListAdapter gradeListAdapter;

    private class GradeListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return gradeList.size();
        }

        @Override
        public Object getItem(int position) {
            return gradeList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_set_grade_bookversion, null);
            }
            TextView tvGradeBookVersion = (TextView) convertView.findViewById(R.id.tv_grade_bookversion);
            Map<String, String> map = gradeList.get(position);
            // Entries lacking an id or a name are given neither text nor styling.
            if (map != null && map.get("gradeId") != null && map.get("gradeName") != null) {
                tvGradeBookVersion.setText(map.get("gradeName"));
                // The selection is matched by the parsed grade id, not by position, so the
                // highlight follows selectedGrade.
                if (IntUtil.parseInt(map.get("gradeId")) == selectedGrade) {
                    tvGradeBookVersion.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_btn_blue_solid_big_corner));
                    tvGradeBookVersion.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    tvGradeBookVersion.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_btn_blue_rect_big_corner));
                    tvGradeBookVersion.setTextColor(ContextCompat.getColor(mContext, R.color.new_text_blue));
                }
            }
            return convertView;
        }

    }

    private BookVersionListAdapter bookVersionListAdapter;

    private class BookVersionListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return bookVersionList.size();
        }

        @Override
        public Object getItem(int position) {
            return bookVersionList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_set_grade_bookversion, null);
            }
            TextView tvGradeBookVersion = (TextView) convertView.findViewById(R.id.tv_grade_bookversion);
            Map<String, String> map = bookVersionList.get(position);
            if (map != null && map.get("bookVersionId") != null && map.get("bookVersionName") != null) {
                tvGradeBookVersion.setText(map.get("bookVersionName"));
                // Versions are also matched by parsed id; after a grade change the highlight lands
                // on the newly selected first version.
                if (IntUtil.parseInt(map.get("bookVersionId")) == selectedBookVersion) {
                    tvGradeBookVersion.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_btn_blue_solid_big_corner));
                    tvGradeBookVersion.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    tvGradeBookVersion.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.bg_btn_blue_rect_big_corner));
                    tvGradeBookVersion.setTextColor(ContextCompat.getColor(mContext, R.color.new_text_blue));
                }
            }
            return convertView;
        }

    }

}
