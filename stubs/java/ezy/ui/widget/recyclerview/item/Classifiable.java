// Stand-in for ezy.ui.widget.recyclerview.item.Classifiable: an item that picks among the binding types of its class.
package ezy.ui.widget.recyclerview.item;

public interface Classifiable {
    long toSubtypeId();
}
