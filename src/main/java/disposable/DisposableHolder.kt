package disposable

import io.reactivex.rxjava3.disposables.CompositeDisposable

/** Holds the subscriptions of a screen's logic until the screen goes: RxJava's CompositeDisposable. */
typealias DisposableHolder = CompositeDisposable
