// Stand-in for the ezy.container library: binds factories by type; nothing in the app reads them back, so none is kept.
package ezy.container

object Container {
    fun <T> bind(type: Class<T>, singleton: Boolean, factory: () -> T) {
    }
}
