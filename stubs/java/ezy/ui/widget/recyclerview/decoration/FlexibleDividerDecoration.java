// Stand-in for ezy.ui.widget.recyclerview.decoration.FlexibleDividerDecoration: a divider decoration whose dividers can be hidden per position.
package ezy.ui.widget.recyclerview.decoration;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }
}
