/*
 * A fragment that only supplies its layout and name to FileBaseFragment. View creation is passed
 * on unchanged, and initView does nothing.
 */
package cn.solvitia.file.ui.manager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.solvitia.file.R;
import cn.solvitia.file.ui.base.FileBaseFragment;

public class FileOpenFragment extends FileBaseFragment {

  @Override

  public int getLayoutResource() {

    return R.layout.fragment_file_open_file;

  }



  @Override

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    return super.onCreateView(inflater, container, savedInstanceState);

  }



  @Override

  protected String getFragmentName() {

    // A fixed string returned as this fragment's name.
    return "文件打开Fragment";

  }



  @Override

  public void initView() {



  }

}
