/*
 * A wrapping flexbox of single-line text tags that can be toggled, built from a list of strings.
 * setData removes all children and inflates one TextView per string, tagging each view with its
 * string. A click toggles the view's selected state and reports the new selection and the clicked
 * tag to the listener. getChoose maps selected children back to mData by index, so it relies on
 * child i matching element i of the list passed to setData.
 */
package com.jalronex.build.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.jalronex.build.R;

import java.util.ArrayList;
import java.util.List;

public class PyqFlexBoxLayout extends FlexboxLayout {

    public PyqFlexBoxLayout(Context context) {
        super(context);
        init();
    }

    public PyqFlexBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PyqFlexBoxLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFlexWrap(FlexWrap.WRAP);
        // Dividers are drawn only between items. The vertical divider drawable separates items
        // within a line, and the horizontal divider drawable separates wrapped lines.
        setShowDivider(SHOW_DIVIDER_MIDDLE);
        setDividerDrawableVertical(ContextCompat.getDrawable(getContext(), R.drawable.shape_common_divide_width_20));
        setDividerDrawableHorizontal(ContextCompat.getDrawable(getContext(), R.drawable.shape_common_divide_height_12));
    }

    private List mData;
    /**
     * A single listener is shared by every tag. It toggles the selection before calling getChoose,
     * so the list passed to onChange already reflects this click.
     */
    private OnClickListener mOnClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            v.setSelected(!v.isSelected());
            if (mOnChooseChangeListener != null) {
                mOnChooseChangeListener.onChange(getChoose(), (String) v.getTag());
            }
        }
    };

    public void setData(List<String> data) {
        removeAllViews();
        // Keeps a reference to the caller's list, not a copy. A null or empty list leaves the
        // layout with no children.
        mData = data;
        if (mData != null && !mData.isEmpty()) {
            for (int i = 0; i < mData.size(); i++) {
                addView((String) mData.get(i));
            }
        }
    }

    public void addView(String data) {
        // Inflated with attachToRoot false so that the item layout's parameters apply, and then
        // added by addView(View). The text also serves as the tag, which the listener reports.
        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_search_box, this, false);
        tv.setTag(data);
        tv.setOnClickListener(mOnClickListener);
        tv.setText(data);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setMaxLines(1);
        addView(tv);
    }

    /**
     * For each element, selects the first child whose tag is the same object as that element. The
     * comparison uses ==, not equals.
     */
    private void addCheck(List<Integer> data) {
        if (data != null && !data.isEmpty()) {
            int count = getChildCount();
            for (int j = 0; j < data.size(); j++) {
                for (int i = 0; i < count; i++) {
                    if (getChildAt(i).getTag() == data.get(j)) {
                        getChildAt(i).setSelected(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Clears every selection without notifying the listener.
     */
    public void clearChoose() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).setSelected(false);
        }
    }

    /**
     * Returns the selected strings in child order. The list is empty when there is no data or
     * nothing is selected.
     */
    public List getChoose() {
        List list = new ArrayList();
        if (mData != null && !mData.isEmpty()) {
            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                if (getChildAt(i).isSelected()) {
                    list.add(mData.get(i));
                }
            }
        }
        return list;
    }

    /**
     * May be null, in which case clicks still toggle the selection but report nothing.
     */
    public OnChooseChangeListener mOnChooseChangeListener;

    public void setOnChooseChangeListener(OnChooseChangeListener listener) {
        mOnChooseChangeListener = listener;
    }

    public interface OnChooseChangeListener {
        void onChange(List<String> data, String clickTag);
    }
}
