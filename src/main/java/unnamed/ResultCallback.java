/*
 * Single-method callback that receives a PropertyModel; it can be written as a lambda.
 */
package unnamed;

@FunctionalInterface
public interface ResultCallback {
    void onResult(PropertyModel model);
}
