/*
 * Checks identifiers made from a Robolectric application Context: the tags returned, the
 * threshold, option equality, the executor used, closing on ON_DESTROY and the shared model
 * bridge.
 */
package com.google.mlkit.nl.languageid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycling;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageIdentifierTest {
    private static final String EN = "The weather is lovely today and we are going to the park.";

    private final f_2 start = new f_2(RuntimeEnvironment.getApplication());

    private String identify(b_2 options, String text) throws Exception {
        return start.a(options).b0(text).get();
    }

    @Test
    public void identifiesTheLanguageOrUnd() throws Exception {
        c_2 x = start.a(new b_2.a_2().a());
        assertEquals("en", x.b0(EN).get());
        assertEquals("fr", x.b0("Je voudrais une tasse de café avec du lait, s'il vous plaît.").get());
        assertEquals("de", x.b0("Das ist ein kurzer deutscher Satz über das Wetter.").get());
        // Empty text has to come back as und, not as an error.
        assertEquals("und", x.b0("").get());
    }

    @Test
    public void aThresholdThatIsNotReachedGivesUnd() throws Exception {
        // With threshold 1.0 only a confidence of exactly 1.0 would pass, so the English text is
        // expected to give und.
        assertEquals("und", identify(new b_2.a_2().b(1.0f).a(), EN));
    }

    @Test
    public void optionsCompareByThresholdAlone() {
        // Options with an inline executor equal options with none, so equals and hashCode must
        // ignore the executor.
        b_2 a = new b_2.a_2().c(Runnable::run).a();
        b_2 b = new b_2.a_2().a();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(new b_2.a_2().b(0.3f).a(), new b_2.a_2().b(0.7f).a());
    }

    @Test
    public void runsOnTheOptionsExecutor() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        Executor e = r -> {
            runs.incrementAndGet();
            r.run();
        };
        assertEquals("en", identify(new b_2.a_2().c(e).a(), EN));
        // One b0 call must hand exactly one task to the executor; it runs inline, so get returns
        // at once.
        assertEquals(1, runs.get());
    }

    @Test
    public void onDestroyClosesTheIdentifier() {
        c_2 x = start.a(new b_2.a_2().a());
        // ON_DESTROY goes straight to the observer wrapping the identifier; the later task then
        // finds it closed, and get wraps its IllegalStateException in ExecutionException.
        Lifecycling.lifecycleEventObserver(x).onStateChanged(() -> null, Lifecycle.Event.ON_DESTROY);
        assertThrows(ExecutionException.class, () -> x.b0(EN).get());
    }

    @Test
    public void identifiersShareOneModelBridge() {
        b_2 o = new b_2.a_2().a();
        // The container caches the factory, so two identifiers hold the same bridge object.
        assertSame(((LanguageIdentifierImpl) start.a(o)).jni, ((LanguageIdentifierImpl) start.a(o)).jni);
    }
}
