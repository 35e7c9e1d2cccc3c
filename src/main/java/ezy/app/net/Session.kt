package ezy.app.net

import ezy.app.data.Token

/**
 * Holds the login token, kept through the TokenStore given to init.
 */
object Session {

    interface TokenStore {
        fun read(): Token?
        fun save(value: Token)
    }

    interface Callback {
        /** type: 0 on resume, 1 on login */
        fun onAuthorised(type: Int)
        fun onExpired()
        fun onUnauthorised()
    }

    private var store: TokenStore? = null
    private var callback: Callback? = null

    @Volatile
    var token: Token? = null
        private set

    /** A stored token with an empty token string (as logout leaves it) is logged out. */
    val isLoggedIn get() = !token?.token.isNullOrEmpty()

    @JvmName("checkLoggedIn")
    fun isLoggedIn() = isLoggedIn

    fun init(store: TokenStore, callback: Callback) {
        this.store = store
        this.callback = callback
    }

    fun resume() {
        token = store?.read()
        if (isLoggedIn) callback?.onAuthorised(0)
    }

    fun login(token: Token) {
        this.token = token
        store?.save(token)
        callback?.onAuthorised(1)
    }

    fun logout() {
        token = null
        store?.save(Token())
        callback?.onUnauthorised()
    }

}
