/*
 * Describes one kind of RecyclerView row and does its per-row work: matches picks the items it
 * takes, createHolder inflates its layout into a ViewHolder that keeps the binding, and bind puts
 * the item in the layout's item variable, then runs the optional bind hook and installs the
 * optional click handler. The setters return this, so a type can be built in one chain.
 */
package com.jalronex.build.common.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ezy.ui.widget.recyclerview.item.Classifiable;
import tech.ralvevan.android.drawable.BR;

/**
 * One kind of list row: the items of a class (and, for Classifiable items, of one subtype) shown
 * through a data-binding layout whose variable "item" gets the item.
 */
public class BindingType<T> {
    private final Class<T> cls;
    private final int layout;
    /**
     * 0 means no subtype filter.
     */
    private final long subtype;
    private OnItemBind<T> onItemBind;
    private OnItemClickListener onItemClick;

    private BindingType(Class<T> cls, int layout, long subtype) {
        this.cls = cls;
        this.layout = layout;
        this.subtype = subtype;
    }

    public static <T> BindingType<T> create(Class<T> cls, @LayoutRes int layout) {
        // Same as the three-argument create with subtype 0.
        return new BindingType<>(cls, layout, 0);
    }

    public static <T> BindingType<T> create(Class<T> cls, @LayoutRes int layout, int subtype) {
        return new BindingType<>(cls, layout, subtype);
    }

    public BindingType<T> setOnItemBind(OnItemBind<T> onItemBind) {
        this.onItemBind = onItemBind;
        return this;
    }

    public BindingType<T> setOnItemClick(OnItemClickListener onItemClick) {
        this.onItemClick = onItemClick;
        return this;
    }

    /** A type without subtype takes every item of its class. */
    public boolean matches(Object item) {
        if (!cls.isInstance(item)) return false;
        // A non-Classifiable instance of cls passes any subtype. Example: with subtype 2, a
        // Classifiable item whose toSubtypeId is 2 matches and one returning 3 does not.
        return subtype == 0 || !(item instanceof Classifiable) || ((Classifiable) item).toSubtypeId() == subtype;
    }

    public ViewHolder createHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    public void bind(ViewHolder holder, Object item) {
        holder.binding.setVariable(BR.item, item);
        // Flushes the binding now, so the views show this item before onItemBind runs and before
        // the row is drawn, rather than on the next frame.
        holder.binding.executePendingBindings();
        // cast throws ClassCastException for an item that is not a cls, so bind expects items that
        // passed matches.
        if (onItemBind != null) onItemBind.onItemBind(holder, cls.cast(item));
        // without an item-click handler the row keeps its own click (a link the layout binds)
        if (onItemClick != null) holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, since the row may have moved after bind; it is
            // NO_POSITION while the row is being removed or before layout, and then the click is
            // dropped.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) onItemClick.onItemClick(v, position, holder.getItemId());
        });
    }

    public interface OnItemBind<T> {
        void onItemBind(ViewHolder holder, T item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
