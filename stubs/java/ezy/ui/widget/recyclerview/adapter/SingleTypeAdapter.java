// Stand-in for ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter: a list of items of one binding type.
package ezy.ui.widget.recyclerview.adapter;

import com.jalronex.build.common.binding.BindingType;

import java.util.ArrayList;
import java.util.List;

public class SingleTypeAdapter<T> extends TypedAdapter {
    private List<T> items = new ArrayList<>();

    public SingleTypeAdapter(BindingType<T> type) {
        super(type);
    }

    public List<T> getItems() {
        return items;
    }

    /** Keeps a copy, so the list can grow even when an immutable one is given. */
    public void setItems(List<T> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
