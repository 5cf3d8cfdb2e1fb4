/*
 * FragmentActivity whose getChannelName returns a fixed channel name; subclasses may override it.
 */
package cn.solvitia.homemodule.ui.rapid;

import androidx.fragment.app.FragmentActivity;

public class RapidActivity extends FragmentActivity {

	private static final String FLUTTER_CHANNEL_NAME = "ExamAnalysisChannel";
	protected String getChannelName() {
		return FLUTTER_CHANNEL_NAME;
	}

}
