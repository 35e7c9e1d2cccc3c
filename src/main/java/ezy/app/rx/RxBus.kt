package ezy.app.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Event bus: post hands an event to every current subscriber of its type.
 */
object RxBus {

    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) = bus.onNext(event)

    infix fun <T> of(type: Class<T>): Observable<T> = bus.ofType(type)

}
