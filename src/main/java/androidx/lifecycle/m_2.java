package androidx.lifecycle;

/**
 * Lifecycle observer: a lifecycle owner calls its methods annotated with OnLifecycleEvent.
 */
public interface m_2 extends LifecycleObserver {
}
