package cn.solvitia.homemodule.widget.rapid;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 快速响应
 */
public class RapidActivity extends AppCompatActivity {
}
