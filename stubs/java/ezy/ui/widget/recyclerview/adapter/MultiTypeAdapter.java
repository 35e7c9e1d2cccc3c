// Stand-in for ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter: a list of items of several binding types.
package ezy.ui.widget.recyclerview.adapter;

import com.jalronex.build.common.binding.BindingType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MultiTypeAdapter extends TypedAdapter {
    private List items = new ArrayList();

    public MultiTypeAdapter(BindingType<?>... types) {
        super(types);
    }

    public List getItems() {
        return items;
    }

    /** Keeps a copy, so the list can grow even when an immutable one is given. */
    public void setItems(List items) {
        this.items = items == null ? new ArrayList() : new ArrayList(items);
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
