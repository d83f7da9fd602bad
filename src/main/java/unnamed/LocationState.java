/*
 * Seven load states, each carrying an int value equal to its declaration position, from zero to
 * six.
 */
package unnamed;

public enum LocationState {
    NOT_PROVIDED(0),
    INITIALIZING(1),
    LOADING(2),
    AVAILABLE(3),
    LOADING_ERROR(4),
    WAITING_FOR_LOCATION(5),
    AVAILABLE_EXPIRED(6);
    
    public int value;
    
    LocationState(int value) {
        this.value = value;
    }
}
