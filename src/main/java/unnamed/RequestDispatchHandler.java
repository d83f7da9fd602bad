/*
 * Accepts a Ue2 message only when its service message passes d.a(0, 2). It then decodes
 * RequestParams from that message and hands params.value to the callback. It returns false when
 * the check fails or Fe2 is thrown.
 */
package unnamed;

public class RequestDispatchHandler extends ff2 implements We2 {
    public final RequestCallback callback;

    public RequestDispatchHandler(RequestCallback requestCallback) {
        this.callback = requestCallback;
    }

    @Override
    public boolean a(Ue2 message) {
        try {
            ef2 serviceMessage = message.a();
            if (!serviceMessage.d.a(0, 2)) {
                return false;
            }
            RequestParams params = RequestParams.decode(serviceMessage.b());
            this.callback.run(params.value);
            return true;
        } catch (Fe2 unused) {
            return false;
        }
    }
}
