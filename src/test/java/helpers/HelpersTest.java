/*
 * Exercises small wrappers around core Java and Android calls, one test each: hex formatting, set
 * and map access, string access, thread setup, unboxing, reflective field lookup and access, event
 * forwarding to a callback, and flag parsing.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.multidex._u6e0u6e3u6e7u6e5;
import androidx.fragment._u6e1u6e5u6e3u6df;
import androidx.work.impl.utils.futures.SetIteratorHelper;
import com.applovin.impl.adview.activity.window.TextBufferHelper;
import com.applovin.impl.adview.activity.window.WindowFrameHelper;
import com.applovin.impl.mediation.util.StringLengthHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.fyber.inneractive.sdk.crypto.RandomKeyStringCodec;
import com.fyber.inneractive.sdk.k._u6e7u6e6u6e7u6e1;
import com.fyber.inneractive.sdk.text.FieldLookup;
import com.ironsource.sdk.g._u6e3u6e0u6dfu6e2;
import com.mbridge.msdk.foundation.db.a._u6dfu6e4u6e2u6e5u6df;
import com.mbridge.msdk.out.EventBridge;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaOptions;
import com.safedk.android._u6dfu6e0u6e1u6e3u6e6;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class HelpersTest {

    /**
     * Its private field gives the reflection tests a member that is not accessible until the flag
     * is changed.
     */
    static class Sample {
        private String secret = "s";
    }

    @Test
    public void intToHex() {
        // 255 is expected as lowercase "ff", with no prefix.
        assertEquals("ff", _u6e0u6e3u6e7u6e5._ۡۧۢ۟(255));
    }

    @Test
    public void addsToSet() {
        Set<Object> set = new HashSet<>();
        // Adding an element the set lacks must return true and leave the set holding just that
        // element.
        assertTrue(_u6e1u6e5u6e3u6df._ۣ۠ۧ(set, "a"));
        assertEquals(Set.of("a"), set);
    }

    @Test
    public void iteratesSet() {
        Set<String> seen = new HashSet<>();
        // The helper returns a raw Iterator, so each element needs a cast to String.
        for (Iterator it = SetIteratorHelper.iteratorOf(Set.of("a", "b")); it.hasNext(); ) {
            seen.add((String) it.next());
        }
        assertEquals(Set.of("a", "b"), seen);
    }

    @Test
    public void stringHelpers() {
        assertEquals("abc", TextBufferHelper.toText(new StringBuffer("abc")));
        assertEquals(5, StringLengthHelper.lengthOf("hello"));
        // Index 1 of "abc" is expected to give 'b'.
        assertEquals('b', _u6dfu6e4u6e2u6e5u6df._ۣ۠ۢ۟("abc", 1));
    }

    @Test
    public void mapHelpers() {
        assertEquals(Collections.emptyMap(), WindowFrameHelper.emptyStateMap());
        Map<String, Integer> map = Map.of("k", 1);
        // Entry sets are compared by equality, so a view of the same map passes even if it is a
        // different object.
        assertEquals(map.entrySet(), RandomKeyStringCodec.entrySetOf(map));
    }

    @Test
    public void marksThreadDaemon() {
        Thread thread = new Thread(() -> { });
        // The thread is never started, which matters because Thread.setDaemon throws
        // IllegalThreadStateException on a live thread.
        _u6e7u6e6u6e7u6e1.configureThread(thread, true);
        assertTrue(thread.isDaemon());
    }

    @Test
    public void unboxesInteger() {
        // The Integer is expected to come back as its int value.
        assertEquals(7, _u6e3u6e0u6dfu6e2._۟۟ۨۤۤ(Integer.valueOf(7)));
    }

    @Test(expected = NullPointerException.class)
    public void unboxingNullThrows() {
        // Passing null where an int is extracted is expected to throw NullPointerException.
        _u6e3u6e0u6dfu6e2._۟۟ۨۤۤ(null);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void findsFieldAndMakesItAccessible() throws Exception {
        Field field = FieldLookup.getField(Sample.class, "secret");
        assertEquals("secret", field.getName());
        // A Field obtained by reflection starts with its accessible flag off, even for a private
        // field of a nested class.
        assertFalse(field.isAccessible());
        _u6dfu6e0u6e1u6e3u6e6._۟ۡۤۥۨ(field, true);
        assertTrue(field.isAccessible());
    }

    @Test(expected = NoSuchFieldException.class)
    public void unknownFieldThrows() throws Exception {
        // Asking for a field the class lacks is expected to raise NoSuchFieldException instead of
        // returning null.
        FieldLookup.getField(Sample.class, "missing");
    }

    @Test
    public void forwardsEvent() {
        List<String> events = new ArrayList<>();
        // The method reference makes the list record every JSON string that reaches the callback.
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        // The event must reach the callback once, unchanged.
        EventBridge.dispatchEvent(callback, "{\"id\":1}");
        assertEquals(List.of("{\"id\":1}"), events);
    }

    @Test
    public void parsesFlag() {
        assertTrue(CeaOptions.parseFlag("TRUE"));
        // Upper-case TRUE is accepted, while "yes" is not taken as true.
        assertFalse(CeaOptions.parseFlag("yes"));
    }
}
