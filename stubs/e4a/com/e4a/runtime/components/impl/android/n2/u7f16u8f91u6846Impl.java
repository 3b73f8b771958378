// Stand-in for the E4A component 编辑框 (edit box), written from its callers: an EditText. Every
// change of its text, typed or set from code, fires 内容被改变 with the new text.
package com.e4a.runtime.components.impl.android.n2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private EditText edit;
    private boolean bold;
    private boolean italic;
    private boolean multiLine;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        edit = new EditText(getContainer().$context());
        edit.setSingleLine(true);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        edit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                获得焦点();
            }
        });
        return edit;
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit.setText(text == null ? "" : text);
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    /** The windows pass 1 (one-line fields) and 3 or 4 (boxes they make multi-line): all are text. */
    @Override
    public void 输入方式(int mode) {
        int type = mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        edit.setInputType(multiLine && mode != 2 ? type | InputType.TYPE_TEXT_FLAG_MULTI_LINE : type);
    }

    @Override
    public void 置多行模式(boolean multiLine) {
        this.multiLine = multiLine;
        edit.setSingleLine(!multiLine);
        if (multiLine) {
            edit.setInputType(edit.getInputType() | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            edit.setMaxLines(Integer.MAX_VALUE);
            edit.setHorizontallyScrolling(false);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        edit.setEnabled(enabled);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 对齐方式(int alignment) {
        edit.setGravity(gravity(alignment));
    }

    /**
     * The windows pass 3 (multi-line boxes: top left) and 4 (one-line fields: middle left); read,
     * as for labels, as 3 + 3 × column + row. 0, 1, 2: left, centre, right on the middle line.
     */
    private static int gravity(int alignment) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        if (alignment >= 3 && alignment <= 11) {
            return horizontal[(alignment - 3) / 3] | vertical[(alignment - 3) % 3];
        }
        return horizontal[Math.max(0, Math.min(2, alignment))] | Gravity.CENTER_VERTICAL;
    }

    @Override
    public void 置左侧图标(String asset, int width, int height, int padding) {
        Drawable icon = assetDrawable(edit.getContext(), asset);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit.setCompoundDrawables(icon, null, null, null);
        edit.setCompoundDrawablePadding(padding);
    }

    /** The keyboard's action key becomes a search key: pressing it sends the search key (84) to the
     *  activity, which hands it to the window's 按下某键 as a hardware search key would. */
    @Override
    public void 置搜索模式() {
        edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            if (v.getContext() instanceof Activity) {
                Activity activity = (Activity) v.getContext();
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SEARCH));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SEARCH));
            }
            return true;
        });
    }

    /** No window handles a tap on an edit box, so there is no event to fire: the box stays as it is. */
    @Override
    public void 监听被单击事件() {
    }

    @Override
    public void 获取焦点() {
        edit.requestFocus();
    }

    @Override
    public void 置光标位置(int position) {
        edit.setSelection(Math.max(0, Math.min(position, edit.length())));
    }

    @Override
    public void 背景图片(String asset) {
        edit.setBackground(asset == null || asset.isEmpty() ? null : assetDrawable(edit.getContext(), asset));
    }

    @Override
    public void 背景图片2(int resId) {
        edit.setBackgroundResource(resId);
    }

    @Override
    public void 字体大小(float size) {
        edit.setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        edit.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        edit.setTypeface(Typeface.create(Typeface.DEFAULT, style()));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        edit.setTypeface(Typeface.create(Typeface.DEFAULT, style()));
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    @Override
    public void 透明度(int alpha) {
        edit.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }

    @Override
    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }

    /** The asset as a drawable, or null when it is missing or not an image. */
    private static Drawable assetDrawable(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}
