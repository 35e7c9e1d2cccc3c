package ezy.app.rx

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/** Delivers on the main thread. */
fun <T> Observable<T>.lifecycle(): Observable<T> = observeOn(AndroidSchedulers.mainThread())

/** Delivers on the main thread until the owner is destroyed. */
fun <T> Observable<T>.lifecycle(owner: LifecycleOwner): Observable<T> = lifecycle().takeUntil(Observable.create<Unit> { e ->
    val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) e.onNext(Unit) }
    owner.lifecycle.addObserver(observer)
    e.setCancellable { owner.lifecycle.removeObserver(observer) }
})

/** Delivers on the main thread until the view is detached from its window. */
fun <T> Observable<T>.lifecycle(view: View): Observable<T> = lifecycle().takeUntil(Observable.create<Unit> { e ->
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}
        override fun onViewDetachedFromWindow(v: View) = e.onNext(Unit)
    }
    view.addOnAttachStateChangeListener(listener)
    e.setCancellable { view.removeOnAttachStateChangeListener(listener) }
})
