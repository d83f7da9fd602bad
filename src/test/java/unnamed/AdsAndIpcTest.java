/*
 * Tests the ads binder proxies and the IPC message decoding. Remote plays the remote side of a
 * binder: it checks the interface token, logs the transaction code and the arguments, and replies
 * with a binder chosen in advance for each code. local builds a binder that carries an in-process
 * interface, so a proxy can hand that object back directly. The tests drive the banner manager
 * creator and the native ad proxy through Remote, round-trip and hand-build zzang parcels, and
 * check that RequestDispatchHandler passes on only messages whose header type, flags and version
 * size match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzang;
import com.google.android.gms.internal.ads.zzjn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdsAndIpcTest {
    /**
     * Passed as the context, so it should come back out of the wrapped binder that Remote logs.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The interface token the creator proxy must write; Remote enforces it.
     */
    private static final String CREATOR = "com.google.android.gms.ads.internal.client.IAdManagerCreator";

    /** A remote side that answers each transaction code with a binder, and keeps what it was sent. */
    static class Remote extends Binder {
        /**
         * enforceInterface throws if the caller wrote a different token, so a proxy with the wrong
         * descriptor fails the transaction.
         */
        final String descriptor;
        /**
         * A code with no answer gets a null binder in the reply, which is how a test simulates "no
         * manager made".
         */
        final Map<Integer, IBinder> answers = new HashMap<>();
        /**
         * Holds each transaction code in call order, followed for code 1 by its five arguments in
         * the order they were read.
         */
        final List<Object> received = new ArrayList<>();

        Remote(String descriptor) {
            this.descriptor = descriptor;
        }

        /**
         * Returns this, so answers can be chained when the remote is built.
         */
        Remote answer(int code, IBinder binder) {
            answers.put(code, binder);
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(descriptor);
            received.add(code);
            if (code == 1) {
                // The first argument must be a WrappedObject binder; its wrapped value is logged,
                // so the assertion can compare it with the context that was passed.
                received.add(((WrappedObject) data.readStrongBinder()).wrapped);
                // A presence flag of 1 is followed by width and height, which are logged as "WxH",
                // so zzjn(320, 50) logs "320x50"; any other flag logs null.
                received.add(data.readInt() == 1 ? data.readInt() + "x" + data.readInt() : null);
                received.add(data.readString());
                received.add(data.readStrongBinder());
                received.add(data.readInt());
            }
            // The no-exception marker has to come before the binder, because the proxy reads the
            // reply in that order.
            reply.writeNoException();
            reply.writeStrongBinder(answers.get(code));
            return true;
        }
    }

    /** A binder whose local interface is the given object, as an object in this process has. */
    private static Binder local(android.os.IInterface object, String descriptor) {
        // attachInterface makes queryLocalInterface return the given object, so a proxy that
        // checks for a local interface returns it rather than wrapping the binder.
        Binder binder = new Binder();
        binder.attachInterface(object, descriptor);
        return binder;
    }

    @Test
    public void theAdsPiecesCallTheirRemoteSideAndReadItsParcels() {
        FallbackAdManager inProcess = new FallbackAdManager();
        Binder managerBinder = local(inProcess, "com.google.android.gms.ads.internal.client.IAdManager");
        Remote creatorSide = new Remote(CREATOR).answer(1, managerBinder);
        // A factory that returns null; createRemoteAdManager doesn't depend on it here.
        AdClientProxy client = new AdClientProxy((context, size, unit, options, kind) -> null);
        BannerAdManagerCreator creator = new BannerAdManagerCreator(client, app, new zzjn(320, 50), "banner-unit", null);
        // The creator's answer to code 1 is a local binder, so the very same in-process manager
        // object comes back.
        assertSame(inProcess, creator.createRemoteAdManager(new AdCreatorProxy(creatorSide)));
        // The logged order shows the proxy wrote, in sequence, the wrapped context, the size, the
        // ad unit, a null binder and a fixed integer.
        assertEquals(Arrays.asList(1, app, "320x50", "banner-unit", null, 12451000), creatorSide.received);

        Binder attribution = new Binder();
        Binder video = new Binder();
        Remote adSide = new Remote("com.google.android.gms.ads.internal.formats.client.INativeContentAd")
                .answer(15, attribution).answer(11, video);
        NativeContentAdProxy ad = new NativeContentAdProxy(adSide);
        // Code 15 yields the attribution binder, wrapped in AttributionInfoProxy, and code 11 the
        // video controller binder.
        assertSame(attribution, ((AttributionInfoProxy) ad.getAttributionInfo()).asBinder());
        assertSame(video, ad.getVideoController().asBinder());
        // Only the two calls made reach the remote, in the order they were made.
        assertEquals(Arrays.asList(15, 11), adSide.received);

        Parcel parcel = Parcel.obtain();
        new zzang("afma-1", 3, 4, true, false).writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start.
        parcel.setDataPosition(0);
        zzang version = (zzang) zzang.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("afma-1", 3, 4, true, false), Arrays.asList(
                version.version, version.versionCode, version.clientVersionCode, version.firstFlag, version.secondFlag));
        assertEquals(2, zzang.CREATOR.newArray(2).length);
    }

    @Test
    public void theBannerCreatorWrapsRemoteManagersAndFallsBackWhenNoneCanBeMade() {
        Binder remoteManager = new Binder();
        AdClientProxy client = new AdClientProxy((context, size, unit, options, kind) -> null);
        BannerAdManagerCreator creator = new BannerAdManagerCreator(client, app, null, "unit", null);
        // A plain binder with no local interface is wrapped in AdManagerProxy, and asBinder gives
        // back the same binder.
        assertSame(remoteManager, ((AdManagerProxy) creator.createRemoteAdManager(
                new AdCreatorProxy(new Remote(CREATOR).answer(1, remoteManager)))).asBinder());
        // With no answer for code 1, the reply binder is null, and so is the result.
        assertNull(creator.createRemoteAdManager(new AdCreatorProxy(new Remote(CREATOR))));

        // fallbacks is static, so it is cleared first, leaving only this call's entry.
        AdClientProxy.fallbacks.clear();
        // The factory yields null, so a FallbackAdManager is made and "banner" is logged as the
        // kind.
        assertTrue(creator.createAdManagerOrFallback() instanceof FallbackAdManager);
        assertEquals(Arrays.asList("banner"), AdClientProxy.fallbacks);
        AdManager made = new FallbackAdManager();
        // When the factory yields a manager, that exact object is returned without falling back.
        assertSame(made, new BannerAdManagerCreator(new AdClientProxy((context, size, unit, options, kind) -> made),
                app, null, "unit", null).createAdManagerOrFallback());
    }

    @Test
    public void aVersionParcelSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        // A hand-built parcel: a header word, then 16, the byte length of the four words that
        // follow.
        parcel.writeInt(0xFFFF << 16 | 0x4F45);
        parcel.writeInt(16);
        // Each field is a word with a length of 4 in its high half and an id in its low half,
        // followed by the value; this id 9 field carrying 77 should be skipped.
        parcel.writeInt(4 << 16 | 9);
        parcel.writeInt(77);
        // The id 3 field carries 5, which ends up in versionCode.
        parcel.writeInt(4 << 16 | 3);
        parcel.writeInt(5);
        parcel.setDataPosition(0);
        zzang version = (zzang) zzang.CREATOR.createFromParcel(parcel);
        // Fields that never appear keep their defaults: null for the string and 0 for
        // clientVersionCode.
        assertNull(version.version);
        assertEquals(5, version.versionCode);
        assertEquals(0, version.clientVersionCode);
    }

    /** A service message: header (16 bytes: size, version, type, flags), then the payload. */
    private static Ue2 serviceMessage(int type, int flags, Ue2 payload) {
        // The buffer holds a 16-byte header plus the payload's bytes up to its limit, written
        // little-endian.
        ByteBuffer bytes = ByteBuffer.allocate(16 + payload.data.limit()).order(ByteOrder.LITTLE_ENDIAN);
        // The header gives size 16, version 0, then the type and flags. duplicate copies the
        // payload without moving the original buffer's position, so the same payload can be
        // reused.
        bytes.putInt(16).putInt(0).putInt(type).putInt(flags).put(payload.data.duplicate());
        // flip sets the limit to the bytes written and the position to 0, ready for reading.
        bytes.flip();
        return new Ue2(bytes);
    }

    @Test
    public void ipcMessagesAreDecodedAndHandedOnOnlyWhenValid() {
        Ie2 encoder = new Ie2();
        // A default header encodes version 0.
        new ProtoHeaderMessage().a(encoder);
        assertEquals(0, ProtoHeaderMessage.parseFrom(encoder.toMessage()).version);
        encoder.b(new Be2(16, 3));
        // A header with version 3 and size 16 is still parsed, which the assertion message allows
        // for newer versions.
        assertEquals("a newer version may be larger", 3, ProtoHeaderMessage.parseFrom(encoder.toMessage()).version);

        List<Integer> values = new ArrayList<>();
        // The handler passes each decoded value to this callback, so values shows exactly which
        // messages got through.
        RequestDispatchHandler handler = new RequestDispatchHandler(values::add);
        RequestParams params = new RequestParams(0);
        params.value = 42;
        encoder = new Ie2();
        params.a(encoder);
        // Type 0 with flags 2 is the combination the handler accepts.
        assertTrue(handler.a(serviceMessage(0, 2, encoder.toMessage())));
        assertFalse("wrong flags", handler.a(serviceMessage(0, 1, encoder.toMessage())));
        assertFalse("wrong type", handler.a(serviceMessage(1, 2, encoder.toMessage())));
        // Appends to the same encoder, giving a version 0 header that claims size 8.
        encoder.b(new Be2(8, 0));
        assertFalse("a known version of another size", handler.a(serviceMessage(0, 2, encoder.toMessage())));
        // Only the first, valid message reached the callback; every rejected one was dropped
        // before decoding.
        assertEquals(Arrays.asList(42), values);
    }
}
