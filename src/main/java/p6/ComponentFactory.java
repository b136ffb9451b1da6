package p6;

/**
 * Makes the component registered under a class, from the other components of the container.
 */
public interface ComponentFactory {
    Object a(ComponentContainer container);
}
