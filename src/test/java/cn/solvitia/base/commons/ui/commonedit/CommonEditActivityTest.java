/*
 * Opens the single-field edit activity with a title, a starting value and the can-empty flag, then
 * presses the top-right button. An edited value comes back trimmed with RESULT_OK and the activity
 * finishes, while a blank value keeps the screen open unless empty values were allowed.
 */
package cn.solvitia.base.commons.ui.commonedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import cn.solvitia.base.commons.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The single-field edit screen returns the edited text and refuses an empty one unless allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonEditActivityTest {

    /**
     * Builds and fully sets up the activity from the same extras a caller would pass.
     */
    private CommonEditActivity open(String value, boolean canEmpty) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonEditActivity.class)
                .putExtra(CommonEditActivity.KEY_TITLE, "会话名称")
                .putExtra(CommonEditActivity.KEY_VALUE, value)
                .putExtra(CommonEditActivity.KEY_CAN_EMPTY, canEmpty);
        return Robolectric.buildActivity(CommonEditActivity.class, intent).setup().get();
    }

    @Test
    public void savesEditedValueAsResult() {
        CommonEditActivity activity = open("三年级一班", false);
        assertEquals("会话名称", ((TextView) activity.findViewById(R.id.tv_top_title)).getText().toString());
        EditText et = activity.findViewById(R.id.cet_content);
        assertEquals("三年级一班", et.getText().toString());
        // Leading and trailing spaces are typed on purpose; the result below shows them removed.
        et.setText("  三年级二班 ");
        activity.findViewById(R.id.tv_top_right).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("三年级二班", shadowOf(activity).getResultIntent().getStringExtra(CommonEditActivity.KEY_VALUE));
    }

    @Test
    public void emptyValueIsRefusedUnlessAllowed() {
        CommonEditActivity activity = open("张三", false);
        ((EditText) activity.findViewById(R.id.cet_content)).setText(" ");
        activity.findViewById(R.id.tv_top_right).performClick();
        // Not finishing is the only sign of refusal checked here.
        assertFalse(activity.isFinishing());

        CommonEditActivity allowed = open("张三", true);
        ((EditText) allowed.findViewById(R.id.cet_content)).setText("");
        allowed.findViewById(R.id.tv_top_right).performClick();
        assertTrue(allowed.isFinishing());
        // With empty allowed, the result carries an empty string rather than no value.
        assertEquals("", shadowOf(allowed).getResultIntent().getStringExtra(CommonEditActivity.KEY_VALUE));
    }
}
