/*
 * Shows a wheel-style date and time picker from the pickerview library, restyled with this
 * widget's title, button labels, text sizes and color, and reports the user's choice through two
 * callbacks. The library keeps its title and buttons private, so both show paths read them by
 * reflection before calling show on the picker. showDefault builds and configures its own picker,
 * while show restyles one the caller has already built, and both attach the same listeners. The
 * last confirmed date is kept in showDate, which also sets the starting wheel position on the next
 * showDefault call.
 */
package cn.solvitia.commons.widget.xxtdatepicker;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.commons.R;

import com.bigkoo.pickerview.TimePickerView;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

public class XxtDatePicker {

    private TimePickerView.Type type;
    private String title;
    private String cancleTitle;
    private String confirmTitle;
    /**
     * Called with the picked date; when it is null, a selection is not recorded in showDate
     * either.
     */
    private OnConfirmClickListener prListener;
    private OnCancelClickListener cancelListener;
    private Context context;
    /**
     * Starting date for showDefault and the last confirmed date; null means the current time is
     * used.
     */
    private Date showDate;

    public XxtDatePicker(Context context, String title, String cancleTitle, String confirmTitle, TimePickerView.Type type, OnConfirmClickListener prListener, OnCancelClickListener cancelListener) {
        this.context=context;
        this.title=title;
        this.cancleTitle=cancleTitle;
        this.confirmTitle=confirmTitle;
        this.type=type;
        this.prListener=prListener;
        this.cancelListener=cancelListener;
    }

    public XxtDatePicker setShowDate(Date showDate){
        this.showDate=showDate;
        return this;
    }
    /**
     * Builds a fresh Date on each call, so with nothing chosen the result is the time of the call,
     * not a fixed value.
     */
    public Date getSelectedDate(){
        return showDate==null?new Date():showDate;
    }
    public XxtDatePicker showDefault(){

        try {
            final TimePickerView pvTime = new TimePickerView(context, type);
            Calendar calendar=Calendar.getInstance();
            // Limits the year wheel to the current year and the next one: a current year Y gives
            // the range Y to Y+1.
            pvTime.setRange(calendar.get(Calendar.YEAR),calendar.get(Calendar.YEAR)+1);
            if (showDate!=null)
            pvTime.setTime(showDate);
            else
                pvTime.setTime(new Date());

            pvTime.setCyclic(false);
            pvTime.setCancelable(true);
            Class c = pvTime.getClass();  //获取反射对象
            // These names must match the library's private fields; if one is missing,
            // getDeclaredField throws, the catch logs it, and show is never reached.
            Field f = c.getDeclaredField("tvTitle");
            Field submit=c.getDeclaredField("btnSubmit");
            Field cancel=c.getDeclaredField("btnCancel");
            f.setAccessible(true);
            cancel.setAccessible(true);
            submit.setAccessible(true);
            Button btnSubmit= (Button) submit.get(pvTime);
            Button btnCancel= (Button)cancel.get(pvTime);
            TextView tvTitle=(TextView)f.get(pvTime);//强制获取该属性值
            tvTitle.setText(title);
            btnCancel.setText(cancleTitle);
            btnSubmit.setText(confirmTitle);
            tvTitle.setTextSize(16);
            btnSubmit.setTextSize(14);
            btnCancel.setTextSize(14);
            btnCancel.setTextColor(ContextCompat.getColor(context,R.color.hompage_indicator_color));
            btnSubmit.setTextColor(ContextCompat.getColor(context,R.color.hompage_indicator_color));
            // A view holds one click listener, so this replaces the library's own cancel handling,
            // and the dialog has to be dismissed here before the cancel callback runs.
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pvTime.dismiss();
                    if (cancelListener!=null){
                        cancelListener.onCancel();
                    }
                }
            });
            pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date) {
                    if (prListener!=null){
                        // The stored date only changes when a confirm listener is present.
                        showDate=date;
                        prListener.onConfirm(date);
                    }
                }
            });
            pvTime.show();
        } catch (Exception ex){
            // Any failure, from reflection or elsewhere, is logged and swallowed, and the
            // builder-style return still hands back this instance.
            Logger.saveException(context,ex);
        }
        return this;
    }
    /**
     * Applies the same styling and listeners as showDefault to a picker the caller created,
     * leaving its range, start time and cyclic setting as the caller set them.
     */
    public void show(final TimePickerView pvTime) {

        try {
            Class c = pvTime.getClass();  //获取反射对象
            Field f = c.getDeclaredField("tvTitle");
            Field submit=c.getDeclaredField("btnSubmit");
            Field cancel=c.getDeclaredField("btnCancel");
            f.setAccessible(true);
            cancel.setAccessible(true);
            submit.setAccessible(true);
            Button btnSubmit= (Button) submit.get(pvTime);
            Button btnCancel= (Button)cancel.get(pvTime);
            TextView tvTitle=(TextView)f.get(pvTime);//强制获取该属性值
            tvTitle.setText(title);
            btnCancel.setText(cancleTitle);
            btnSubmit.setText(confirmTitle);
            tvTitle.setTextSize(16);
            btnSubmit.setTextSize(14);
            btnCancel.setTextSize(14);
            btnCancel.setTextColor(ContextCompat.getColor(context,R.color.hompage_indicator_color));
            btnSubmit.setTextColor(ContextCompat.getColor(context,R.color.hompage_indicator_color));
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pvTime.dismiss();
                    if (cancelListener!=null){
                        cancelListener.onCancel();
                    }
                }
            });
            pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date) {
                    if (prListener!=null){
                        showDate=date;
                        prListener.onConfirm(date);
                    }
                }
            });
            pvTime.show();
        } catch (Exception ex){
            Logger.saveException(context,ex);
        }

    }

    public interface OnConfirmClickListener {

        void onConfirm(Date date);
    }

    public interface OnCancelClickListener {

        void onCancel();
    }
}
