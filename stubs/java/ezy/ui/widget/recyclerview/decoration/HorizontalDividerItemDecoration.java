// Stand-in for ezy.ui.widget.recyclerview.decoration.HorizontalDividerItemDecoration: draws a drawable under each row but the last, inset by margins.
package ezy.ui.widget.recyclerview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {
    private final Drawable drawable;
    private final int marginLeft, marginRight;
    private final VisibilityProvider provider;

    private HorizontalDividerItemDecoration(Builder builder) {
        drawable = builder.drawableRes == 0 ? null : ContextCompat.getDrawable(builder.context, builder.drawableRes);
        marginLeft = builder.marginLeft;
        marginRight = builder.marginRight;
        provider = builder.provider;
    }

    private int size() {
        return drawable == null ? 0 : Math.max(drawable.getIntrinsicHeight(), 1);
    }

    private boolean hidden(int position, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null || position >= adapter.getItemCount() - 1) return true;
        return provider != null && provider.shouldHideDivider(position, parent);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hidden(parent.getChildAdapterPosition(view), parent) ? 0 : size());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (drawable == null) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hidden(parent.getChildAdapterPosition(child), parent)) continue;
            int top = child.getBottom() + (int) child.getTranslationY();
            drawable.setBounds(parent.getPaddingLeft() + marginLeft, top, parent.getWidth() - parent.getPaddingRight() - marginRight, top + size());
            drawable.draw(c);
        }
    }

    public static class Builder {
        private final Context context;
        private int drawableRes;
        private int marginLeft, marginRight;
        private VisibilityProvider provider;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder drawable(@DrawableRes int id) {
            drawableRes = id;
            return this;
        }

        public Builder margin(int margin) {
            return margin(margin, margin);
        }

        public Builder margin(int left, int right) {
            marginLeft = left;
            marginRight = right;
            return this;
        }

        public Builder visibilityProvider(VisibilityProvider provider) {
            this.provider = provider;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
