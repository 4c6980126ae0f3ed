// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters): text and two-way text watcher.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
    /** Keyed tag holding the watcher installed by setTextWatcher (a key no resource uses, see ViewDataBinding). */
    private static final int TEXT_WATCHER_TAG_KEY = 0x02db0002;

    /** Sets the text unless the shown text already has the same characters (keeps the cursor, ends two-way loops). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Replaces the watcher installed before by one telling textAttrChanged of every edit (the
     * bindings here pass null for the other three listeners).
     */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newValue = textAttrChanged == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after1) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before1, int count) {
                textAttrChanged.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        TextWatcher oldValue = (TextWatcher) view.getTag(TEXT_WATCHER_TAG_KEY);
        view.setTag(TEXT_WATCHER_TAG_KEY, newValue);
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    /** Types of the listeners the bindings pass as null. */
    public interface BeforeTextChanged {
    }

    public interface OnTextChanged {
    }

    public interface AfterTextChanged {
    }
}
