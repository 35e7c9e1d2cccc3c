// Stand-in for ezy.ui.widget.recyclerview.item.Identifiable: an item with a stable id (the stand-in adapters use no stable ids).
package ezy.ui.widget.recyclerview.item;

public interface Identifiable {
    long toStableId();
}
