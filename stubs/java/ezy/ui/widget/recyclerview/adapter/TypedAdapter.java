// Base of the ezy.ui.widget recycler adapter stand-ins: rows made and bound by the app's BindingType of each item.
package ezy.ui.widget.recyclerview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalronex.build.common.binding.BindingType;

public abstract class TypedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final BindingType<?>[] types;

    TypedAdapter(BindingType<?>... types) {
        this.types = types;
    }

    public abstract Object getItem(int position);

    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        for (int i = 0; i < types.length; i++) if (types[i].matches(item)) return i;
        // an item of no type (such as a list's empty placeholder) shows nothing
        return types.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == types.length) return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
        return types[viewType].createHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type < types.length) types[type].bind((BindingType.ViewHolder) holder, getItem(position));
    }
}
