// Base of the ezy.ui.widget recycler adapter stand-ins: rows made and bound by the app's BindingType of each item.
package ezy.ui.widget.recyclerview.adapter;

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
        throw new IllegalStateException("no binding type for " + (item == null ? null : item.getClass()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return types[viewType].createHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        types[getItemViewType(position)].bind((BindingType.ViewHolder) holder, getItem(position));
    }
}
