// Stand-in for ezy.ui.widget.recyclerview.item.Identifiable: an item with a stable id for the adapter.
package ezy.ui.widget.recyclerview.item;

public interface Identifiable {
    long toStableId();
}
