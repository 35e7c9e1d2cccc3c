package com.jalronex.build.common.binding;

import android.view.View;

/**
 * Called with the clicked row's view, its adapter position and its item id.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position, long id);
}
