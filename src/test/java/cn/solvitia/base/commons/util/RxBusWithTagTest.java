/*
 * Exercises the tagged event bus: events go only to observers registered under the same tag until
 * they unregister, and a one-shot registration takes a single event and then completes.
 */
package cn.solvitia.base.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.Observable;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RxBusWithTagTest {

    @Test
    public void eventsReachOnlyTheirTagUntilUnregistered() {
        RxBusWithTag bus = RxBusWithTag.getInstance();
        List<Object> received = new ArrayList<>();
        Observable observable = bus.register("TAG_A");
        observable.subscribe(o -> received.add(o));
        TestSubscriber<Object> other = new TestSubscriber<>();
        bus.register("TAG_B").subscribe(other);

        bus.send("TAG_A", 1);
        bus.unregister("TAG_A", observable);
        // Sent after unregistering, so it must not arrive.
        bus.send("TAG_A", 2);

        assertEquals(1, received.size());
        assertEquals(1, received.get(0));
        // TAG_B saw neither send, so events do not leak between tags.
        other.assertNoValues();
    }

    @Test
    public void oneshotReceivesOneEventAndCompletes() {
        RxBusWithTag bus = RxBusWithTag.getInstance();
        TestSubscriber<Object> oneshot = new TestSubscriber<>();
        bus.registerOneshot("TAG_LOGIN").subscribe(oneshot);

        bus.send("TAG_LOGIN", "first");
        bus.send("TAG_LOGIN", "second");

        oneshot.assertValue("first");
        // The second send is not delivered because the one-shot completed after the first.
        assertTrue(oneshot.getOnCompletedEvents().size() == 1);

        // registered before the send but subscribed after it, as the login's listeners are on an io thread
        Observable late = bus.registerOneshot("TAG_LOGIN");
        bus.send("TAG_LOGIN", "third");
        TestSubscriber<Object> lateSubscriber = new TestSubscriber<>();
        late.subscribe(lateSubscriber);
        // So an event sent between registration and subscription is kept for the late subscriber
        // rather than lost.
        lateSubscriber.assertValue("third");
    }
}
