/*
 * Handwriting board. onCreate builds the layout in code: a bar with a clear button and a save
 * button, and a BoardView that takes the remaining height. BoardView keeps one Path that grows
 * with every touch event and draws it as a black stroke on white; clear resets the path and
 * redraws. save renders the view into an ARGB bitmap and writes it as a PNG named by the current
 * milliseconds into the handwritten directory. It then returns the absolute path under RESULT_PATH
 * with RESULT_OK; on any exception it logs and stays open with no result.
 */
package cn.solvitia.base.commons.ui.handWritten;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.FileUtil;

/**
 * 手写板：手指书写，清空或保存为图片，保存后以 "path" 返回图片路径
 */
public class XXTDrawingBoardActivity extends CommonActivity {

    public static final String RESULT_PATH = "path";

    private BoardView boardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        Button btnClear = new Button(this);
        btnClear.setText("清空");
        btnClear.setOnClickListener(v -> boardView.clear());
        Button btnSave = new Button(this);
        btnSave.setText("保存");
        btnSave.setOnClickListener(v -> save());
        bar.addView(btnClear);
        bar.addView(btnSave);
        boardView = new BoardView(this);
        root.addView(bar);
        // A height of 0 with weight 1 lets the board fill whatever space the button bar leaves.
        root.addView(boardView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    @Override
    protected String getActivityName() {
        return "手写板页面";
    }

    private void save() {
        // Math.max covers a board that has not been laid out yet: a width or height of 0 would
        // make createBitmap throw, so the bitmap is at least 1x1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(boardView.getWidth(), 1), Math.max(boardView.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // draw paints the white background and then the path, so the PNG matches what is on
        // screen.
        boardView.draw(new Canvas(bitmap));
        File file = new File(FileUtil.getHnxxtInnerDir("handwritten"), System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // The result is set and the activity finishes only after compress returns inside the
            // try; an exception skips both.
            setResult(RESULT_OK, new Intent().putExtra(RESULT_PATH, file.getAbsolutePath()));
            finish();
        } catch (Exception e) {
            Logger.saveException(this, e);
        }
    }

    static class BoardView extends View {
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        BoardView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6);
        }

        void clear() {
            path.reset();
            invalidate();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Each ACTION_DOWN starts a new subpath at the touch point. Every other action, move
            // and up included, extends the current subpath with a straight segment, so all strokes
            // stay in one path until clear.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true claims the gesture, so the later move events keep arriving here.
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }
    }
}
