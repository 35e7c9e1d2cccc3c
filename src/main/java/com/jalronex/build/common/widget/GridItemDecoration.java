/*
 * Gives horizontal gaps to a row of num items, with half the space on each inner side, so that
 * neighbours end up one full space apart. For example, with space=20 and num=3, positions 0, 1 and
 * 2 get (left, right) of (0,10), (10,10) and (10,0). Positions past num-1 get the middle-item
 * offsets. Only the left and right offsets are set.
 */
package com.jalronex.build.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int num;

    public GridItemDecoration(int space, int num) {
        this.space=space;
        this.num = num;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildLayoutPosition(view);
        if (position == 0) {
            outRect.left = 0;
            outRect.right = space / 2;
        } else if (position == num - 1) {
            outRect.left = space / 2;
            outRect.right = 0;
        } else {
            outRect.left = space / 2;
            outRect.right = space / 2;
        }
    }
}
