// Stand-in for the ezy.container library: a registry of factories by type.
package ezy.container

object Container {
    private val factories = HashMap<Class<*>, () -> Any?>()

    fun <T> bind(type: Class<T>, singleton: Boolean, factory: () -> T) {
        val single by lazy(factory)
        factories[type] = if (singleton) fun() = single else factory
    }
}
