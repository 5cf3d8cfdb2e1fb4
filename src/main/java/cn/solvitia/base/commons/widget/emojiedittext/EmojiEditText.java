/*
 * Edit box that takes over the paste menu action. Instead of inserting at the cursor, it joins the
 * current text with the clipboard text, passes the whole string through
 * HtmlUtil.htmlFromWithLineFeed and sets the result back as the full content, with the cursor left
 * at the end. Every other menu action goes to the normal handling.
 */
package cn.solvitia.base.commons.widget.emojiedittext;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import cn.solvitia.base.commons.util.HtmlUtil;

/**
 * 编辑框 粘贴时将剪贴板文本追加到原文本后 并经 HtmlUtil 处理后重新设置
 */
public class EmojiEditText extends AppCompatEditText {
    public EmojiEditText(Context context) {
        super(context);
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (id == android.R.id.paste) {
            Editable editable = getText();
            String oldText = editable != null ? editable.toString() : "";
            CharSequence clipText = clipboardManager != null ? clipboardManager.getText() : null;
            // The clip is always appended after the old text, whatever the cursor or selection.
            // For example, "ab" with clip "cd" gives "abcd". An empty or missing clip still sends
            // the old text through the converter and sets it again.
            String pasteText = TextUtils.isEmpty(clipText) ? oldText : oldText + clipText.toString();
            setText(HtmlUtil.htmlFromWithLineFeed(pasteText));
            // getText() is read again after setText, so the cursor goes to the end of the text
            // actually set, not to pasteText's length.
            setSelection(getText().length());
            // Returning true marks the paste as handled, so the framework's own paste is skipped.
            return true;
        }
        return super.onTextContextMenuItem(id);
    }
}
