package p6;

/**
 * Makes the component registered under a class, from the other components of the container.
 */
public interface h_2 {
    Object a(e_2 container);
}
