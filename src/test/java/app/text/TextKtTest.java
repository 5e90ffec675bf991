/*
 * Robolectric tests call the TextKt helpers through their JVM static forms and check character
 * comparison, radix bounds, appending elements, closing resources, joining and mapping sequences,
 * continuation interception and the alphabet shift that reads the shared Alphabets.items array.
 * Two small helpers build the inputs: sequence wraps varargs in a Kotlin Sequence, and closing
 * makes a Closeable that fails on close only when given an exception. The joinToString$default
 * calls pass a bitmask saying which arguments take their defaults: 1 separator, 2 prefix, 4
 * postfix, 8 limit, 16 truncated and 32 transform.
 */
package app.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.symbols.Alphabets;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric, as on a device: Kotlin's addSuppressed looks up android.os.Build, which is on
// the test class path but can't start outside Robolectric.
@RunWith(RobolectricTestRunner.class)
public class TextKtTest {
    static Sequence<Object> sequence(Object... items) {
        return SequencesKt.sequenceOf(items);
    }

    /**
     * With a null failure the Closeable closes quietly, which lets one helper serve both the
     * failing and the passing close cases.
     */
    static Closeable closing(IOException failure) {
        return () -> {
            if (failure != null) {
                throw failure;
            }
        };
    }

    @Test
    public void helpersDoWhatTheirCommentsSay() {
        // With ignoreCase the dotless 'ı' matches 'I', since its uppercase form is 'I'.
        assertTrue(TextKt.charsEqual('ı', 'I', true));
        assertFalse(TextKt.charsEqual('a', 'A', false));
        assertEquals(36, TextKt.checkRadix(36));
        StringBuilder builder = new StringBuilder();
        TextKt.appendElement(builder, 'x', null);
        TextKt.appendElement(builder, 7, null);
        TextKt.appendElement(builder, null, null);
        TextKt.appendElement(builder, "s", s -> "<" + s + ">");
        assertEquals("x7null<s>", builder.toString());
        TextKt.closeFinally(null, null);
        assertEquals(Integer.class, TextKt.javaObjectType(JvmClassMappingKt.getKotlinClass(int.class)));
        assertEquals(String.class, TextKt.javaObjectType(JvmClassMappingKt.getKotlinClass(String.class)));
        // Mask 8|16|32 keeps the given separator, prefix and postfix and defaults only limit,
        // truncated and transform, so the 0 and the nulls passed for those are ignored.
        assertEquals("[1; 2]", TextKt.joinToString$default(sequence(1, 2), "; ", "[", "]", 0, null, null, 8 | 16 | 32));
        assertEquals(Arrays.asList(2, 4), SequencesKt.toList(TextKt.map(sequence(1, 2), x -> (Integer) x * 2)));
        // The result takes the sign of the divisor: -7 = -3 * 3 + 2 gives 2, where Java's % would
        // give -1.
        assertEquals(2, TextKt.floorMod(-7, 3));
        assertEquals("Ⓖⓐⓜⓔ Ⓦⓐⓡ", TextKt.shiftAlphabet("Game War", 0));
        List<String> letters = TextKt.confusableLetters();
        assertEquals(5 + 639 * 4, letters.size());
        assertEquals("\ud835\udcd0", letters.get(0));
        // Each call builds a new list, so a caller changing one copy never affects the next.
        assertNotSame(letters, TextKt.confusableLetters());
        assertTrue(TextKt.isBlankChar('\u00a0'));
        assertTrue(TextKt.isBlankChar('\t'));
        assertFalse(TextKt.isBlankChar('a'));
    }

    @Test
    public void interceptedWithoutAnInterceptorIsTheContinuationItself() {
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        ContinuationImpl continuation = new ContinuationImpl(completion) {
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        // The empty context holds no interceptor, so the continuation comes back as the same
        // object, and a plain Continuation is returned as it is.
        assertSame(continuation, TextKt.intercepted(continuation));
        assertSame(completion, TextKt.intercepted(completion));
    }

    @Test
    public void nullReceiversAndArgumentsAreRejected() {
        assertThrows(NullPointerException.class, () -> TextKt.appendElement(null, "a", null));
        assertThrows(NullPointerException.class, () -> TextKt.javaObjectType(null));
        assertThrows(NullPointerException.class, () -> TextKt.intercepted(null));
        assertThrows(NullPointerException.class, () -> TextKt.map(null, x -> x));
        assertThrows(NullPointerException.class, () -> TextKt.map(sequence(1), null));
        assertThrows(NullPointerException.class, () -> TextKt.joinToString$default(null, null, null, null, 0, null, null, 63));
        // Mask 0 takes every argument as passed, so the null separator is used and rejected.
        assertThrows(NullPointerException.class, () -> TextKt.joinToString$default(sequence(1), null, "", "", -1, "...", null, 0));
        IllegalArgumentException radix = assertThrows(IllegalArgumentException.class, () -> TextKt.checkRadix(37));
        assertEquals("radix 37 was not in valid range 2..36", radix.getMessage());
        assertThrows(IllegalArgumentException.class, () -> TextKt.checkRadix(1));
    }

    @Test
    public void joinToStringCutsOffPastTheLimitOnly() {
        assertEquals("1, 2, ...", TextKt.joinToString$default(sequence(1, 2, 3, 4), null, null, null, 2, null, null, 1 | 2 | 4 | 16 | 32));
        assertEquals("1, 2", TextKt.joinToString$default(sequence(1, 2), null, null, null, 2, null, null, 1 | 2 | 4 | 16 | 32));
        // Limit 0 admits no element, so only the prefix, the truncated marker "~" and the postfix
        // appear.
        assertEquals("<~>", TextKt.joinToString$default(sequence(1), null, "<", ">", 0, "~", null, 1 | 32));
        // Mask 63 defaults every argument, so the "x" passed as separator is ignored and ", " is
        // used.
        assertEquals("1, 2, 3", TextKt.joinToString$default(sequence(1, 2, 3), "x", null, null, 0, null, null, 63));
    }

    @Test
    public void closeFinallyKeepsTheEarlierFailurePrimary() {
        IOException closeFailure = new IOException("close");
        // Without an earlier failure the close failure itself is thrown.
        IOException thrown = assertThrows(IOException.class, () -> TextKt.closeFinally(closing(closeFailure), null));
        assertSame(closeFailure, thrown);
        RuntimeException cause = new RuntimeException("use");
        // With an earlier cause the close failure is attached to it as suppressed and not thrown.
        TextKt.closeFinally(closing(closeFailure), cause);
        assertArrayEquals(new Throwable[] {closeFailure}, cause.getSuppressed());
    }

    @Test
    public void shiftAlphabetMapsLettersByPositionAndKeepsTheRest() {
        assertEquals("ＡＺａｚ 1!", TextKt.shiftAlphabet("AZaz 1!", 1));
        // 'é' is a letter past the 52 positions of every alphabet: it is kept.
        assertEquals("é", TextKt.shiftAlphabet("é", 0));
        String kept = Alphabets.items[2];
        // Alphabet 2 is swapped for 26 lowercase letters: 'A' at position 0 maps to 'a', and 'b'
        // comes out as 'b'.
        Alphabets.items[2] = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toLowerCase();
        try {
            assertEquals("ab", TextKt.shiftAlphabet("Ab", 2));
        } finally {
            // Restores the shared array so later tests see the original alphabet.
            Alphabets.items[2] = kept;
        }
        // An index equal to the length fails only when a letter needs mapping; the next line shows
        // that input without letters passes through unchecked.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextKt.shiftAlphabet("a", Alphabets.items.length));
        assertEquals("1 2", TextKt.shiftAlphabet("1 2", Alphabets.items.length));
    }
}
