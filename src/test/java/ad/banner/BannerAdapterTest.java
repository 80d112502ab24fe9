/*
 * Tests BannerLoader, BannerBridge and BannerListener under Robolectric, using integer-keyed
 * SparseArray messages. The loader reports each load result through a callback that appends to
 * loadEvents. The load helper then registers a listener with the bridge through call 40009, and
 * that listener appends each event number to listenerEvents. The tests cover a successful load, a
 * failed load, events sent before any listener exists, a bridge without a view, and win and loss
 * reports with missing values.
 */
package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BannerAdapterTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and empty event
     * lists.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<SparseArray<Object>> loadEvents = new ArrayList<>();
    private final List<Object> listenerEvents = new ArrayList<>();

    /**
     * Builds the one-entry SparseArray that bridge calls take as their argument.
     */
    private static SparseArray<Object> values(int key, Object value) {
        SparseArray<Object> values = new SparseArray<>();
        values.put(key, value);
        return values;
    }

    /** Loads a banner as the mediation SDK does and hands the bridge a listener (40009). */
    private BannerLoader load(String posId) {
        // The method reference is the loader's result callback, so each load outcome becomes one
        // entry in loadEvents.
        BannerLoader loader = new BannerLoader(loadEvents::add);
        loader.load(activity, posId);
        // A failed load leaves bridge null, so no listener is registered in that case.
        if (loader.bridge != null) {
            // The listener keeps only the value under -99999987, the key the tests read event
            // numbers from.
            Function<SparseArray<Object>, Object> listener = values -> listenerEvents.add(values.get(-99999987));
            // The argument is passed as a supplier, so a call that needs no argument can be given
            // null, as the later tests do.
            loader.bridge.call(40009, () -> values(50009, listener), Void.class);
        }
        return loader;
    }

    @Test
    public void mediationSdkLoadsAndDrivesTheBanner() {
        BannerLoader loader = load("banner-1");
        assertEquals(1, loadEvents.size());
        assertEquals(60008, loadEvents.get(0).get(-99999987));
        BannerBridge bridge = (BannerBridge) loadEvents.get(0).get(50005);
        assertSame(loader.bridge, bridge);

        BannerListener listener = new BannerListener(loader);
        listener.onADExposure();
        listener.onADClosed();
        listener.onADClicked();
        listener.onADLeftApplication();
        // The four callbacks fire in this order and produce one code each, which shows that each
        // callback is forwarded through the registered listener.
        assertEquals(List.of(60009, 60006, 60004, 60012), listenerEvents);

        UnifiedBannerView view = bridge.call(40035, null, UnifiedBannerView.class);
        assertSame(loader.bannerView, view);
        assertEquals(true, bridge.call(40010, null, Boolean.class));
        // A win with price 120 under key 50007 is expected to reach the banner view's winPrice
        // unchanged.
        bridge.call(40013, () -> values(50007, 120), Void.class);
        assertEquals(120, view.winPrice);
        // The reason arrives as the string "2" inside a map under 50010 and is expected as the int
        // 2 on the view.
        bridge.call(40014, () -> values(50010, Collections.singletonMap("bidding_lose_reason", "2")), Void.class);
        assertEquals(2, view.lossReason);
        assertEquals("banner-1", ((Map<?, ?>) bridge.call(40015, null, Map.class)).get("pos_id"));
        assertEquals(Integer.valueOf(0), bridge.call(40003, null, Integer.class));
        assertEquals("0", bridge.call(40004, null, String.class));
        // Call 40010 answered true before call 40011 and is expected to answer false after it.
        bridge.call(40011, null, Void.class);
        assertEquals(false, bridge.call(40010, null, Boolean.class));
    }

    @Test
    public void failedLoadIsReportedWithTheError() {
        // An empty position id fails the load, which is reported with code 4001 and the message
        // under keys 50002 and 50003.
        BannerLoader loader = load("");
        assertNull(loader.bridge);
        assertEquals(1, loadEvents.size());
        SparseArray<Object> event = loadEvents.get(0);
        assertEquals(60007, event.get(-99999987));
        assertEquals(4001, event.get(50002));
        assertEquals("no position id", event.get(50003));
    }

    @Test
    public void eventsBeforeAListenerAreDropped() {
        BannerLoader loader = new BannerLoader(loadEvents::add);
        loader.load(activity, "banner-1");
        // A callback fired before any listener is registered adds nothing and throws nothing, and
        // it adds no load event either.
        new BannerListener(loader).onADClicked();
        assertTrue(listenerEvents.isEmpty());
        assertEquals(1, loadEvents.size());
    }

    @Test
    public void bridgeWithoutAViewAnswersDefaults() {
        // Without a view the defaults are -1 and an empty string, unlike the 0 and "0" returned
        // when a view is present.
        BannerBridge bridge = new BannerBridge(null);
        assertNull(bridge.call(40035, null, View.class));
        assertEquals(false, bridge.call(40010, null, Boolean.class));
        assertEquals(Integer.valueOf(-1), bridge.call(40003, null, Integer.class));
        assertEquals("", bridge.call(40004, null, String.class));
        assertNull(bridge.call(40015, null, Map.class));
    }

    @Test
    public void winWithoutAPriceAndLossWithoutAReason() {
        BannerBridge bridge = load("banner-1").bridge;
        UnifiedBannerView view = bridge.bannerView;
        // A null argument leaves winPrice at 0. Of the three loss calls that follow, only the
        // state after the last one is asserted.
        bridge.call(40013, null, Void.class);
        assertEquals(0, view.winPrice);
        bridge.call(40014, () -> values(50010, Collections.singletonMap("bidding_lose_reason", 0)), Void.class);
        bridge.call(40014, () -> values(50010, Collections.emptyMap()), Void.class);
        bridge.call(40014, null, Void.class);
        assertEquals(-1, view.lossReason);
    }
}
