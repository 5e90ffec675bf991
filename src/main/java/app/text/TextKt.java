/*
 * Gathers independent static helpers for text and runtime support: case-insensitive char
 * comparison, radix validation, appending a value of any type to an Appendable, closing a resource
 * while keeping a pending exception, mapping primitive classes to boxed wrappers, continuation
 * interception, joining and mapping sequences, floor modulo, letter substitution through
 * Alphabets.items, a long list of letter-like strings and a blank-character test. The methods
 * share no state. Apart from calls to sneakyThrow, the only internal call is joinToString$default
 * handing each element to appendElement. appendElement, closeFinally and joinToString$default
 * catch every Throwable and pass it to sneakyThrow, which rethrows the same object, so checked
 * exceptions escape without a throws clause.
 */
package app.text;

import app.symbols.Alphabets;
import app.util.ListBuilder;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/**
 * The suppressions only silence compiler and IDE inspections, for example the unchecked casts in
 * sneakyThrow, javaObjectType and intercepted; they change no runtime behaviour.
 */
@SuppressWarnings({"unchecked", "CastCanBeRemovedNarrowingVariableType", "CanBeFinal", "PointlessArithmeticExpression", "UnnecessaryLocalVariable", "RedundantThrows", "NullableProblems", "SpellCheckingInspection"})
public class TextKt extends TextBase {
    // Compares two chars, optionally ignoring case, in up to three steps: exact equality, then
    // equality of the uppercase forms, then equality of the lowercase forms. Example: 'a' and 'A'
    // with ignoreCase true differ at the first step, but toUpperCase gives 'A' for both, so the
    // result is true. With ignoreCase false the same pair gives false. The lowercase step catches
    // pairs whose uppercase forms differ but whose lowercase forms agree.
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        // Starts false so that every path not setting it, different chars with ignoreCase off or
        // no case match, returns false.
        boolean result = false;
        // Identical chars match whatever ignoreCase says, and the case conversions are skipped.
        if (first == second) {
            result = true;
        } else {
            // Without ignoreCase, different chars fall straight through to the false default.
            if (ignoreCase) {
                // Character.toUpperCase works on a single char, so letters whose case mapping
                // needs more than one char keep their own value here.
                if (Character.toUpperCase(first) == Character.toUpperCase(second)) {
                    result = true;
                } else {
                    // Runs only when the uppercase forms differ; a match here still makes the pair
                    // equal.
                    if (Character.toLowerCase(first) == Character.toLowerCase(second)) {
                        result = true;
                    }
                }
            }
        }
        // Single exit point; the value is true exactly when one of the three comparisons matched.
        return result;
    }

    // Validates a numeric base and returns it unchanged so the call can sit inline in an
    // expression. The range is inclusive: 2 and 36 pass, 1 and 37 throw. Example: checkRadix(16)
    // returns 16, while checkRadix(37) throws IllegalArgumentException with a message naming 37
    // and the range.
    public static final int checkRadix(int radix) {
        // Both bounds are inclusive; the negated conjunction is true for any radix below 2 or
        // above 36, including zero and negative values.
        if (!((2 <= radix) && (36 >= radix))) {
            // The IntRange is built only to supply its text for the message; it takes no part in
            // the check.
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(2, 36));
        }
        return radix;
    }

    // Rethrows any Throwable without declaring it. Because T is erased, the cast (T) e checks
    // nothing at run time, so the original exception object propagates unchanged, checked or not.
    // The declared return type lets callers write throw sneakyThrow(e), which tells the compiler
    // the path ends even though this method never returns normally.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast is unchecked; no ClassCastException can occur here, whatever the type of e.
        throw (T) e;
    }

    // Appends one element to an Appendable, choosing how it is turned into text. A non-null
    // transform always decides the text. Without one, a CharSequence is appended as is, a
    // Character as a single char, and any other non-null object through String.valueOf. A null
    // element reaches append as a null CharSequence, which the Appendable contract writes as the
    // four characters null. Example: with no transform, Integer 42 is appended as "42" and
    // Character 'x' as 'x'.
    public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) {
        try {
            // A null target fails at once through Intrinsics, which raises an exception naming the
            // parameter; the throw null after it only ends the branch for the compiler and would
            // itself raise NullPointerException.
            if (appendable == null) {
                Intrinsics.checkNotNullParameter(appendable, "$this$appendElement");
                throw null;
            }
            CharSequence sequence;
            // The transform's result is used even when the element is already a CharSequence or
            // Character, so a caller can override the default rendering for every type.
            if (transform != null) {
                sequence = transform.invoke(element);
            } else {
                // True only for a non-null element that is not a CharSequence; null and
                // CharSequence elements both go to the else branch, which casts without
                // conversion.
                if (element != null ? !(element instanceof CharSequence) : false) {
                    // A Character is appended through the char overload and the method returns
                    // early, so the shared append below is skipped and no String is built.
                    if (element instanceof Character) {
                        appendable.append(((Character) element).charValue());
                        return;
                    }
                    // Relies on the element's toString; for example a List of 1 and 2 becomes "[1,
                    // 2]".
                    sequence = String.valueOf(element);
                } else {
                    // For a null element this cast yields null without error, and the append below
                    // then writes null as text.
                    sequence = (CharSequence) element;
                }
            }
            // Shared append for the transform result, converted objects, CharSequences and null;
            // on an Appendable such as a Writer it may throw IOException.
            appendable.append(sequence);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Closes a resource at the end of a block that may already have failed. A null closeable does
    // nothing. With no pending cause, a failure in close propagates to the caller. With a pending
    // cause, a failure in close is attached to that cause instead, so the caller's original
    // exception stays the primary one. The method does not throw cause, and it must be called
    // after the block's own exception, if any, has been caught.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // A null resource is ignored, so callers can pass one that was never opened.
            if (closeable != null) {
                // No earlier failure: close runs unguarded and any exception from it reaches the
                // outer catch and is rethrown as is.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        // Guarded close: an exception here must not replace the cause the caller
                        // is about to throw.
                        closeable.close();
                    } catch (Throwable closeException) {
                        // The close exception is added to cause as suppressed. This method never
                        // throws cause itself, so the caller must.
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Returns the Java class for a Kotlin class, substituting the boxed wrapper when that class is
    // primitive. Example: the KClass for Int, whose Java class is the primitive int, yields
    // Integer.class, while String's KClass yields String.class unchanged. A KClass that does not
    // implement ClassBasedDeclarationContainer makes the cast below throw ClassCastException.
    public static final <T> Class<T> javaObjectType(KClass<T> kClass) {
        // A null receiver fails through Intrinsics with the receiver's name before any cast is
        // attempted.
        if (kClass == null) {
            Intrinsics.checkNotNullParameter(kClass, "$this$javaObjectType");
            throw null;
        }
        // Reads the underlying java.lang.Class through the Kotlin reflection container; the
        // unchecked cast keeps the caller's type parameter.
        Class<T> jClass = (Class<T>) ((ClassBasedDeclarationContainer) kClass).getJClass();
        // Reference types, arrays included, are already usable as object types and are returned as
        // they are.
        if (!jClass.isPrimitive()) {
            return jClass;
        } else {
            // Class.getName returns the Java keyword for a primitive class, such as "int", so the
            // switch matches on those names. Java has exactly nine primitive Class objects, void
            // among them, and each has a case below.
            switch (jClass.getName()) {
                // boolean maps to Boolean; the cast to Class<T> is unchecked and only restates the
                // caller's type parameter.
                case "boolean":
                    return (Class<T>) Boolean.class;
                case "char":
                    return (Class<T>) Character.class;
                case "byte":
                    return (Class<T>) Byte.class;
                case "short":
                    return (Class<T>) Short.class;
                case "int":
                    return (Class<T>) Integer.class;
                case "float":
                    return (Class<T>) Float.class;
                case "long":
                    return (Class<T>) Long.class;
                case "double":
                    return (Class<T>) Double.class;
                // void maps to Void, so even a method return type of void gets an object-type
                // class.
                case "void":
                    return (Class<T>) Void.class;
                // Fallback for a primitive name outside the nine cases; it returns the primitive
                // class unchanged.
                default:
                    return jClass;
            }
        }
    }

    // Returns the form of a continuation that resumption should go through. Only ContinuationImpl
    // instances take part in interception; any other continuation comes back as it is. A null
    // argument fails through Intrinsics before any test.
    public static final <T> Continuation<T> intercepted(
            Continuation<? super T> continuation) {
        if (continuation == null) {
            Intrinsics.checkNotNullParameter(continuation, "$this$intercepted");
            throw null;
        }
        Continuation<?> continuation1;
        // The conditional turns the type test into a nullable reference, so a single null check
        // below picks the branch.
        ContinuationImpl continuationImpl = (ContinuationImpl) (continuation instanceof ContinuationImpl ? continuation : null);
        if (continuationImpl != null) {
            // Asks the context's interceptor on the first call only and caches the result; with
            // no interceptor the continuation is its own intercepted form.
            continuation1 = continuationImpl.intercepted();
        } else {
            // Continuations of other kinds have no intercepted form here and are resumed directly.
            continuation1 = continuation;
        }
        // Unchecked cast back to the caller's type; erasure means nothing is checked at run time.
        return (Continuation<T>) continuation1;
    }

    // Joins a sequence into one String, filling omitted arguments from a bit mask. Bits: 1
    // separator ", ", 2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...", 32 transform
    // null. Example: mask 63 with elements 1, 2, 3 gives "1, 2, 3". With mask 47 and limit 2,
    // elements a, b, c, d give "a, b, ...": after a and b, the third element adds a separator,
    // then exceeds the limit, so the loop stops and the truncation marker follows.
    public static String joinToString$default(Sequence sequence,
            CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int mask) {
        try {
            // A set bit replaces the passed value with its default; a clear bit keeps the caller's
            // value, including a null, which the checks below then reject.
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 2) != 0) {
                prefix = "";
            }
            if ((mask & 4) != 0) {
                postfix = "";
            }
            if ((mask & 8) != 0) {
                // A negative limit means no limit; any value below zero behaves like -1.
                limit = -1;
            }
            if ((mask & 16) != 0) {
                truncated = "...";
            }
            if ((mask & 32) != 0) {
                // A null transform makes appendElement use its own rendering for each element.
                transform = null;
            }
            // The null checks run after the defaults are applied, so a null argument whose mask
            // bit is set is replaced rather than rejected. The receiver has no bit and is always
            // checked.
            if (sequence == null) {
                Intrinsics.checkNotNullParameter(sequence, "$this$joinToString");
                throw null;
            }

            if (separator == null) {
                Intrinsics.checkNotNullParameter(separator, "separator");
                throw null;
            }

            if (prefix == null) {
                Intrinsics.checkNotNullParameter(prefix, "prefix");
                throw null;
            }

            if (postfix == null) {
                Intrinsics.checkNotNullParameter(postfix, "postfix");
                throw null;
            }

            if (truncated == null) {
                Intrinsics.checkNotNullParameter(truncated, "truncated");
                throw null;
            }

            // The result is built in one StringBuilder; its append never throws IOException, but
            // the catch below covers the transform and the iterator.
            StringBuilder builder = new StringBuilder();
            // The prefix is written even for an empty sequence, which therefore yields prefix
            // followed by postfix.
            builder.append(prefix);
            // Counts elements taken from the iterator, including the one that triggers the break,
            // so after a break count is limit + 1.
            int count = 0;
            // The sequence is iterated once; a sequence that can be iterated only once is consumed
            // by this call.
            Iterator iterator = sequence.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                count++;
                // The separator goes before every element except the first, including the element
                // that then exceeds the limit, so the truncation marker always follows a
                // separator.
                if (count > 1) {
                    builder.append(separator);
                }
                // Limit 0 is a valid case: the first element makes count 1, which exceeds 0, so
                // nothing but the prefix is written before the break, with no separator, and an
                // empty sequence gets no truncation marker.
                if (limit < 0 || count <= limit) {
                    // Delegates rendering so that Character, CharSequence, null and other objects
                    // are handled the same way as in other joins.
                    appendElement(builder, next, transform);
                } else {
                    // Stops reading at the first element past the limit; the remaining elements
                    // are never pulled, so a lazy or endless sequence is safe to join with a
                    // non-negative limit.
                    break;
                }
            }
            // count exceeds the limit only after a break, because a loop that runs out naturally
            // never increments count past an accepted element; the marker therefore appears only
            // when elements were left out.
            if (limit >= 0 && count > limit) {
                builder.append(truncated);
            }
            // The postfix follows everything, including the truncation marker.
            builder.append(postfix);

            String result = builder.toString();
            // StringBuilder.toString does not return null, so this Intrinsics check never fails in
            // practice; the message text only labels the expression.
            Intrinsics.checkNotNullExpressionValue(result, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Returns a lazy view that applies transform to each element of sequence. The transform is not
    // called here; it runs each time an element is pulled from the returned sequence, so iterating
    // twice calls it twice per element. A null receiver or transform fails through Intrinsics with
    // the parameter's name.
    public static final <T, R> Sequence<R> map(Sequence<? extends T> sequence,
            Function1<? super T, ? extends R> transform) {
        // The receiver is checked before the transform, so when both are null the failure names
        // the receiver.
        if (sequence == null) {
            Intrinsics.checkNotNullParameter(sequence, "$this$map");
            throw null;
        }

        if (transform != null) {
            // Wraps without copying or iterating; changes seen by the underlying sequence show up
            // when the view is iterated.
            return new TransformingSequence<>(sequence, transform);
        }
        // Reached only when transform is null; Intrinsics raises an exception naming the
        // parameter, and throw null only ends the path for the compiler.
        Intrinsics.checkNotNullParameter(transform, "transform");
        throw null;
    }

    // Java % keeps the sign of x, so a remainder whose sign differs from y's is shifted by y.
    // Example: floorMod(-7, 3) computes -7 % 3 = -1 and returns 2. For positive y the result lies
    // in 0..y-1, for negative y in y+1..0. y = 0 throws ArithmeticException from the % operator.
    public static final int floorMod(int x, int y) {
        // Java's remainder operator truncates toward zero. For x = Integer.MIN_VALUE and y = -1 it
        // yields 0 without overflow, and 0 is returned unchanged.
        int r = x % y;
        // A zero remainder needs no adjustment, for example floorMod(-6, 3) is 0. Otherwise, r and
        // y of opposite sign means r lies on the wrong side of zero.
        if (r != 0 && (r < 0) != (y < 0)) {
            // r and y have opposite signs here, so the sum cannot overflow; for x = 7, y = -3, r
            // is 1 and the result is -2.
            return r + y;
        }
        // Reached when r is zero or already has y's sign, for example floorMod(7, 3) is 1.
        return r;
    }

    /**
     * Maps each letter to the chosen alphabet: A-Z to positions 0-25, a-z to 26-51.
     * Characters without a counterpart are copied unchanged.
     */
    public static String shiftAlphabet(String text, int alphabetIndex) {
        // text must be non-null. alphabetIndex must be a valid index into Alphabets.items,
        // otherwise the first letter in text throws ArrayIndexOutOfBoundsException. Text with no
        // letters never touches the array.
        String result = "";
        // Walks the text one UTF-16 char at a time, so a character outside the Basic Multilingual
        // Plane is handled as two separate chars.
        for (int i = 0; i < text.length(); i++) {
            // Character.isLetter also accepts non-ASCII letters, which go through the same index
            // formula below.
            if (Character.isLetter(text.charAt(i))) {
                // Widened to int so the subtractions below give a position rather than a char.
                int c = text.charAt(i);
                // Every char at or above 'a' counts as lowercase, so m is never negative for a
                // letter: ASCII capitals give 0 to 25, and every non-ASCII letter lies above 'a'.
                // Examples: 'C' gives 2, 'c' gives 99 - 97 + 26 = 28, and an accented letter with
                // code 233 gives 233 - 97 + 26 = 162.
                int m = c >= 'a' ? c - 'a' + 26 : c - 'A';
                // The bound is the chosen alphabet's length in chars. With an alphabet of 26
                // chars, only capitals are replaced and lowercase letters, whose m is at least 26,
                // are copied.
                if (Alphabets.items[alphabetIndex].length() > m) {
                    // Appends the single char at position m; the alphabet string itself decides
                    // what that char is.
                    result += Alphabets.items[alphabetIndex].charAt(m);
                } else {
                    // Letters whose position lies past the end of the alphabet are kept as they
                    // are.
                    result += "" + text.charAt(i);
                }
            } else {
                // Digits, spaces and punctuation are always copied unchanged and never touch
                // Alphabets.items.
                result += "" + text.charAt(i);
            }
        }
        // The result has the same length in chars as the input, because each step appends exactly
        // one char.
        return result;
    }

    // Builds and returns an ArrayList of short strings: a first ListBuilder.listOf call supplies
    // five literals and each following ListBuilder.add call passes four more, in source order. The
    // order of these calls is the order callers see, so inserting or moving a call shifts the
    // index of every later entry. Some entries are written with two or more escapes, so an entry
    // is not always a single char, and callers must treat each entry as a String rather than a
    // char.
    public static ArrayList<String> confusableLetters() {
        // The list is seeded here; every later call receives this same arrayList reference, and
        // the reference is what the method finally returns.
        ArrayList<String> arrayList = ListBuilder.listOf("\ud835\udcd0", "\ud835\udcd1", "\ud835\udcd2", "\ud835\udcd3", "\ud835\udcd4");
        // From here on each call adds to the list started above; none of the calls read the list,
        // so their only dependency is order.
        ListBuilder.add(arrayList, "\ud835\udcd5", "\ud835\udcd6", "\ud835\udcd7", "\ud835\udcd8");
        ListBuilder.add(arrayList, "\ud835\udcd9", "\ud835\udcda", "\ud835\udcdb", "\ud835\udcdc");
        ListBuilder.add(arrayList, "\ud835\udcdd", "\ud835\udcde", "\ud835\udcdf", "\ud835\udce0");
        ListBuilder.add(arrayList, "\ud835\udce1", "\ud835\udce2", "\ud835\udce3", "\ud835\udce4");
        ListBuilder.add(arrayList, "\ud835\udce5", "\ud835\udce6", "\ud835\udce7", "\ud835\udce8");
        ListBuilder.add(arrayList, "\ud835\udce9", "\ud835\udd6c", "\ud835\udd6d", "\ud835\udd6e");
        ListBuilder.add(arrayList, "\ud835\udd6f", "\ud835\udd70", "\ud835\udd6f", "\ud835\udd70");
        ListBuilder.add(arrayList, "\ud835\udd71", "\ud835\udd72", "\ud835\udd73", "\ud835\udd74");
        ListBuilder.add(arrayList, "\ud835\udd75", "\ud835\udd76", "\ud835\udd77", "\ud835\udd78");
        ListBuilder.add(arrayList, "\ud835\udd79", "\ud835\udd7a", "\ud835\udd7b", "\ud835\udd7c");
        ListBuilder.add(arrayList, "\ud835\udd7d", "\ud835\udd7e", "\ud835\udd7f", "\ud835\udd80");
        ListBuilder.add(arrayList, "\ud835\udd81", "\ud835\udd82", "\ud835\udd83", "\ud835\udd84");
        ListBuilder.add(arrayList, "\ud835\udd85", "\ud835\udd86", "\ud835\udd87", "\ud835\udd88");
        ListBuilder.add(arrayList, "\ud835\udd89", "\ud835\udd8a", "\ud835\udd8b", "\ud835\udd8c");
        ListBuilder.add(arrayList, "\ud835\udd8d", "\ud835\udd8e", "\ud835\udd8f", "\ud835\udd90");
        ListBuilder.add(arrayList, "\ud835\udd91", "\ud835\udd92", "\ud835\udd93", "\ud835\udd94");
        ListBuilder.add(arrayList, "\ud835\udd95", "\ud835\udd96", "\ud835\udd97", "\ud835\udd98");
        ListBuilder.add(arrayList, "\ud835\udd99", "\ud835\udd9a", "\ud835\udd9b", "\ud835\udd9c");
        ListBuilder.add(arrayList, "\ud835\udd9d", "\ud835\udd9e", "\ud835\udd9f", "\u0430");
        ListBuilder.add(arrayList, "\u04d9", "\u04d5", "\u0431", "\u0432");
        ListBuilder.add(arrayList, "\u0433", "\u0491", "\u0493", "\u0495");
        ListBuilder.add(arrayList, "\u0434", "\u0501", "\u0452", "\u0503");
        ListBuilder.add(arrayList, "\u0499", "\u0435", "\u0454", "\u0436");
        ListBuilder.add(arrayList, "\u0497", "\u0437", "\u0505", "\u0455");
        ListBuilder.add(arrayList, "\u04e1", "\u0507", "\u0438", "\u048b");
        ListBuilder.add(arrayList, "\u0456", "\u0458", "\u043a", "\u049b");
        ListBuilder.add(arrayList, "\u04c4", "\u04a1", "\u049f", "\u049d");
        ListBuilder.add(arrayList, "\u043b", "\u04c6", "\u0459", "\u0509");
        ListBuilder.add(arrayList, "\u043c", "\u04ce", "\u043d", "\u04ca");
        ListBuilder.add(arrayList, "\u04a3", "\u04c8", "\u04a5", "\u045a");
        ListBuilder.add(arrayList, "\u050b", "\u043e", "\u04e9", "\u043f");
        ListBuilder.add(arrayList, "\u04a7", "\u0481", "\u0440", "\u048f");
        ListBuilder.add(arrayList, "\u0441", "\u050d", "\u04ab", "\u0442");
        ListBuilder.add(arrayList, "\u050f", "\u04ad", "\u045b", "\u0443");
        ListBuilder.add(arrayList, "\u04af", "\u04b1", "\u0479", "\u0444");
        ListBuilder.add(arrayList, "\u0445", "\u04b3", "\u04bb", "\u0461");
        ListBuilder.add(arrayList, "\u047f", "\u047d", "\u047b", "\u0446");
        ListBuilder.add(arrayList, "\u04b5", "\u0447", "\u04b7", "\u04cc");
        ListBuilder.add(arrayList, "\u04b9", "\u04bd", "\u04bf", "\u045f");
        ListBuilder.add(arrayList, "\u0448", "\u0449", "\u044a", "\u044b");
        ListBuilder.add(arrayList, "\u044c", "\u048d", "\u0463", "\u044d");
        ListBuilder.add(arrayList, "\u044e", "\u044f", "\u0465", "\u0467");
        ListBuilder.add(arrayList, "\u046b", "\u0469", "\u046d", "\u046f");
        ListBuilder.add(arrayList, "\u0471", "\u0473", "\u0475", "\u04a9");
        // Entries such as this first one are several chars long, so String.length of an entry can
        // be above one and code comparing entries to a single char will not match them.
        ListBuilder.add(arrayList, "\u0e56\u06e3\u06dcA", "\u1d8f", "\u1d90", "\u023a");
        ListBuilder.add(arrayList, "\uff41", "\uff21", "\u1d2c", "\u1d43");
        ListBuilder.add(arrayList, "\u00aa", "\u1d9b", "\u1d46", "\u1d44");
        ListBuilder.add(arrayList, "\u1d45", "\u2090", "\u1d2d", "\u00c5");
        ListBuilder.add(arrayList, "\u1d01", "\u1d02", "\u1d00", "\u1e9a");
        ListBuilder.add(arrayList, "\u2206", "\u2200", "\u03b1", "\u039b");
        ListBuilder.add(arrayList, "\u0250", "\u0251", "\u0252", "\u00e1");
        ListBuilder.add(arrayList, "\u00e0", "\u1eaf", "\u0103", "\u1eb1");
        ListBuilder.add(arrayList, "\u1eb5", "\u1eb3", "\u00e2", "\u1ea5");
        ListBuilder.add(arrayList, "\u1ea7", "\u1eab", "\u1ea9", "\u01ce");
        ListBuilder.add(arrayList, "\u00e5", "\u01fb", "\u00e4", "\u01df");
        ListBuilder.add(arrayList, "\u00e3", "\u0227", "\u01e1", "\u0105");
        ListBuilder.add(arrayList, "\u0101", "\u1ea3", "\u0201", "\u0203");
        ListBuilder.add(arrayList, "\u1ea1", "\u1eb7", "\u1ead", "\u1e01");
        ListBuilder.add(arrayList, "\u01fd", "\u01e3", "\u0e56\u06e3\u06dcB", "\u1d80");
        ListBuilder.add(arrayList, "\u1d6c", "\uff42", "\uff22", "\u1d2e");
        ListBuilder.add(arrayList, "\u1d47", "\u1d2f", "\u1d03", "\u00fe");
        ListBuilder.add(arrayList, "\u00df", "\u0180", "\u0181", "\u0184");
        ListBuilder.add(arrayList, "\u0253", "\u025e", "\u026e", "\u0299");
        ListBuilder.add(arrayList, "\u048d", "\u13f0", "\u212c", "\u03b2");
        ListBuilder.add(arrayList, "\u1e03", "\u1e05", "\u1e07", "\u0e56\u06e3\u06dcC");
        ListBuilder.add(arrayList, "\u1d97", "\u023b", "\u023c", "\uff43");
        ListBuilder.add(arrayList, "\uff23", "\u1d9c", "\u1d53", "\u1d9d");
        ListBuilder.add(arrayList, "\u1d10", "\u1d12", "\u1d16", "\u1d54");
        ListBuilder.add(arrayList, "\u1d17", "\u1d55", "\u1d04", "\u00a9");
        ListBuilder.add(arrayList, "\u00a2", "\u20ac", "\u0187", "\u0255");
        ListBuilder.add(arrayList, "\u0297", "\u2102", "\u010c", "\u262a");
        ListBuilder.add(arrayList, "\u212d", "\u03c2", "\u00c7", "\u0107");
        ListBuilder.add(arrayList, "\u0109", "\u010d", "\u010b", "\u00e7");
        ListBuilder.add(arrayList, "\u1e09", "\u0e56\u06e3\u06dcD", "\u1d91", "\u1d81");
        ListBuilder.add(arrayList, "\u1d6d", "\uff44", "\uff24", "\u1d30");
        ListBuilder.add(arrayList, "\u1d48", "\u1d9e", "\u1d05", "\u0221");
        ListBuilder.add(arrayList, "\u1d06", "\u01f3", "\u01f2", "\u01f1");
        ListBuilder.add(arrayList, "\u01c6", "\u01c5", "\u01c4", "\u2202");
        ListBuilder.add(arrayList, "\u03b4", "\u00d0", "\u0111", "\u018a");
        ListBuilder.add(arrayList, "\u0256", "\u0257", "\u00f0", "\u010f");
        ListBuilder.add(arrayList, "\u1e0b", "\u1e11", "\u1e0d", "\u1e13");
        ListBuilder.add(arrayList, "\u1e0f", "\u0e56\u06e3\u06dcE", "\u1d92", "\u1d93");
        ListBuilder.add(arrayList, "\u1d94", "\u1d95", "\uff45", "\uff25");
        ListBuilder.add(arrayList, "\u1d31", "\u1d49", "\u1d9f", "\u1d32");
        ListBuilder.add(arrayList, "\u1d4a", "\u1d4b", "\u1d4c", "\u2091");
        ListBuilder.add(arrayList, "\u2094", "\u220a", "\u2208", "\u1d07");
        ListBuilder.add(arrayList, "\u1d08", "\u039e", "\u2203", "\u018f");
        ListBuilder.add(arrayList, "\u0190", "\u018e", "\u03b5", "\u03a3");
        ListBuilder.add(arrayList, "\u01b8", "\u01ba", "\u0258", "\u0259");
        ListBuilder.add(arrayList, "\u03be", "\u044d", "\u04bf", "\u0f47");
        ListBuilder.add(arrayList, "\u2130", "\u212f", "\uff90", "\u20ac");
        ListBuilder.add(arrayList, "\u0639", "\u03ad", "\u025a", "\u00e9");
        ListBuilder.add(arrayList, "\u00e8", "\u0115", "\u00ea", "\u1ebf");
        ListBuilder.add(arrayList, "\u1ec1", "\u1ec5", "\u1ec3", "\u011b");
        ListBuilder.add(arrayList, "\u00eb", "\u1ebd", "\u0117", "\u0229");
        ListBuilder.add(arrayList, "\u1e1d", "\u0119", "\u0113", "\u1e17");
        ListBuilder.add(arrayList, "\u1e15", "\u1ebb", "\u0205", "\u0207");
        ListBuilder.add(arrayList, "\u1eb9", "\u1ec7", "\u1e19", "\u1e1b");
        ListBuilder.add(arrayList, "\u0e56\u06e3\u06dcF", "\u1d98", "\u1d82", "\u1d8b");
        ListBuilder.add(arrayList, "\u1d6e", "\uff46", "\uff26", "\u1da0");
        ListBuilder.add(arrayList, "\u1db4", "\ufb00", "\ufb03", "\ufb04");
        ListBuilder.add(arrayList, "\ufb01", "\ufb02", "\u0191", "\u0192");
        ListBuilder.add(arrayList, "\u2131", "\u0284", "\u1e1f", "\u0e56\u06e3\u06dcG");
        ListBuilder.add(arrayList, "\u1d83", "\uff47", "\uff27", "\u1d33");
        ListBuilder.add(arrayList, "\u1d4d", "\u1da2", "\u0193", "\u01e4");
        ListBuilder.add(arrayList, "\u01e5", "\u0260", "\u0261", "\u0262");
        ListBuilder.add(arrayList, "\u029b", "\u0581", "\u13b6", "\u057b");
        ListBuilder.add(arrayList, "\u2761", "\u01f5", "\u011f", "\u011d");
        ListBuilder.add(arrayList, "\u01e7", "\u0121", "\u0123", "\u1e21");
        ListBuilder.add(arrayList, "\u0e56\u06e3\u06dcH", "\uff48", "\uff28", "\u02b0");
        ListBuilder.add(arrayList, "\u02b1", "\u1d34", "\u1d78", "\u1da3");
        ListBuilder.add(arrayList, "\u0127", "\u0195", "\u01f6", "\u0266");
        ListBuilder.add(arrayList, "\u0267", "\u029c", "\u0452", "\u13f2");
        ListBuilder.add(arrayList, "\u210b", "\u210c", "\uff7b", "\u04a4");
        ListBuilder.add(arrayList, "\u0126", "\u210f", "\u0125", "\u021f");
        ListBuilder.add(arrayList, "\u1e27", "\u1e23", "\u1e29", "\u1e25");
        ListBuilder.add(arrayList, "\u1e2b", "\u1e96", "\u0e56\u06e3\u06dcI", "\u1d96");
        ListBuilder.add(arrayList, "\uff49", "\uff29", "\u1d35", "\u1d62");
        ListBuilder.add(arrayList, "\u1da4", "\u1da5", "\u1da6", "\u1da7");
        ListBuilder.add(arrayList, "\u1d09", "\u1d4e", "\u2071", "\u03ca");
        ListBuilder.add(arrayList, "\u0623", "\u0f62", "\u00a1", "\u0269");
        ListBuilder.add(arrayList, "\u0133", "\u0132", "\u1d7b", "\u0197");
        ListBuilder.add(arrayList, "\u0268", "\u026a", "\u00ed", "\u00ec");
        ListBuilder.add(arrayList, "\u012d", "\u00ee", "\u01d0", "\u00ef");
        ListBuilder.add(arrayList, "\u1e2f", "\u0129", "\u012f", "\u012b");
        ListBuilder.add(arrayList, "\u1ec9", "\u0209", "\u020b", "\u1ecb");
        ListBuilder.add(arrayList, "\u1e2d", "\u0e56\u06e3\u06dcJ", "\uff4a", "\uff2a");
        ListBuilder.add(arrayList, "\u1d36", "\u02b2", "\u1d0a", "\u1da8");
        ListBuilder.add(arrayList, "\u1da1", "\u2111", "\u029d", "\u0632");
        ListBuilder.add(arrayList, "\u10df", "\u0135", "\u01f0", "\u0237");
        ListBuilder.add(arrayList, "\u13e0", "\u0e56\u06e3\u06dcK", "\u1d84", "\uff4b");
        ListBuilder.add(arrayList, "\uff2b", "\u1d37", "\u1d4f", "\u1d0b");
        ListBuilder.add(arrayList, "\u03ba", "\u0198", "\u0199", "\u029e");
        ListBuilder.add(arrayList, "\u03d7", "\u04a1", "\u1e31", "\u01e9");
        ListBuilder.add(arrayList, "\u0137", "\u1e33", "\u1e35", "\u0e56\u06e3\u06dcL");
        ListBuilder.add(arrayList, "\u1d85", "\u023d", "\uff4c", "\uff2c");
        ListBuilder.add(arrayList, "\u1d38", "\u02e1", "\u1da9", "\u1daa");
        ListBuilder.add(arrayList, "\u1dab", "\u1d0c", "\u0234", "\u0140");
        ListBuilder.add(arrayList, "\u013f", "\u01c9", "\u01c8", "\u01c7");
        ListBuilder.add(arrayList, "\u5ef4", "\u00a3", "\u0196", "\u01aa");
        ListBuilder.add(arrayList, "\u026b", "\u026d", "\u0286", "\u029f");
        ListBuilder.add(arrayList, "\u13dd", "\u2112", "\u2113", "\u0141");
        ListBuilder.add(arrayList, "\u20a4", "\u013a", "\u013e", "\u013c");
        ListBuilder.add(arrayList, "\u1e37", "\u1e39", "\u1e3d", "\u1e3b");
        ListBuilder.add(arrayList, "\u0e56\u06e3\u06dcM", "\u1d86", "\u1d6f", "\uff4d");
        ListBuilder.add(arrayList, "\uff2d", "\u1d39", "\u1d50", "\u1dac");
        ListBuilder.add(arrayList, "\u1dad", "\u1d0d", "\u043c", "\u019c");
        ListBuilder.add(arrayList, "\u0271", "\u028d", "\u2133", "\u0277");
        ListBuilder.add(arrayList, "\u1e3f", "\u1e41", "\u1e43", "\u0e56\u06e3\u06dcN");
        ListBuilder.add(arrayList, "\u1d87", "\u1d70", "\uff4e", "\uff2e");
        ListBuilder.add(arrayList, "\u1db0", "\u207f", "\u1d3a", "\u1d3b");
        ListBuilder.add(arrayList, "\u1d51", "\u1dae", "\u1daf", "\u1d0e");
        ListBuilder.add(arrayList, "\u0235", "\u01cc", "\u01cb", "\u01ca");
        ListBuilder.add(arrayList, "\u0572", "\u03ae", "\u0438", "\u03b7");
        ListBuilder.add(arrayList, "\u019d", "\u019e", "\u0272", "\u0273");
        ListBuilder.add(arrayList, "\u0274", "\u03de", "\u2115", "\u03f0");
        ListBuilder.add(arrayList, "\u0d38", "\u0548", "\u0e17", "\u057c");
        ListBuilder.add(arrayList, "\u2651", "\u0144", "\u01f9", "\u0148");
        ListBuilder.add(arrayList, "\u00f1", "\u1e45", "\u0146", "\u1e47");
        ListBuilder.add(arrayList, "\u1e4b", "\u1e49", "\u0e56\u06e3\u06dcO", "\uff4f");
        ListBuilder.add(arrayList, "\uff2f", "\u1d3c", "\u1d52", "\u1db1");
        ListBuilder.add(arrayList, "\u1db2", "\u1dbf", "\u2092", "\u1d0f");
        ListBuilder.add(arrayList, "\u1d11", "\u1d14", "\u1d13", "\u0398");
        ListBuilder.add(arrayList, "\u1d3d", "\u1d15", "\u00ba", "\u00f6");
        ListBuilder.add(arrayList, "\u00b0", "\u00a9", "\u2299", "\u014d");
        ListBuilder.add(arrayList, "\u25d0", "\u25d5", "\u2739", "\u272a");
        ListBuilder.add(arrayList, "\u2622", "\u2742", "\u274d", "\u03c3");
        ListBuilder.add(arrayList, "\u00f8", "\u047b", "\u25ef", "\u00f3");
        ListBuilder.add(arrayList, "\u00f2", "\u014f", "\u00f4", "\u1ed1");
        ListBuilder.add(arrayList, "\u1ed3", "\u1ed7", "\u1ed5", "\u01d2");
        ListBuilder.add(arrayList, "\u022b", "\u0151", "\u00f5", "\u1e4d");
        ListBuilder.add(arrayList, "\u1e4f", "\u022d", "\u01eb", "\u022f");
        ListBuilder.add(arrayList, "\u0231", "\u01ed", "\u1e53", "\u1e51");
        ListBuilder.add(arrayList, "\u1ecf", "\u020d", "\u020f", "\u01a1");
        ListBuilder.add(arrayList, "\u1edb", "\u1edd", "\u1ee1", "\u1edf");
        ListBuilder.add(arrayList, "\u1ee3", "\u1ecd", "\u1ed9", "\u01ff");
        ListBuilder.add(arrayList, "\u0e56\u06e3\u06dcP", "\u1d88", "\u1d7d", "\u1d71");
        ListBuilder.add(arrayList, "\uff50", "\uff30", "\u1d3e", "\u1d56");
        ListBuilder.add(arrayList, "\u1d18", "\u00b6", "\u03c1", "\u03c6");
        ListBuilder.add(arrayList, "\u00de", "\u00fe", "\u01a4", "\u01a5");
        ListBuilder.add(arrayList, "\u01bf", "\u0562", "\u0584", "\u2119");
        ListBuilder.add(arrayList, "\u20b1", "\u2118", "\u1e55", "\u1e57");
        ListBuilder.add(arrayList, "\u13ae", "\u0e56\u06e3\u06dcQ", "\uff51", "\uff31");
        ListBuilder.add(arrayList, "\u1d60", "\u01ea", "\u02a0", "\u03e5");
        ListBuilder.add(arrayList, "\u211a", "\u04a8", "\u0e56\u06e3\u06dcR", "\u1d89");
        ListBuilder.add(arrayList, "\u1d72", "\u1d73", "\uff52", "\uff32");
        ListBuilder.add(arrayList, "\u1d3f", "\u02b3", "\u02b4", "\u02b5");
        ListBuilder.add(arrayList, "\u02b6", "\u1d63", "\u1d19", "\u1d1a");
        ListBuilder.add(arrayList, "\u00ae", "\u01a6", "\u027c", "\u027d");
        ListBuilder.add(arrayList, "\u027e", "\u0280", "\u0281", "\u211b");
        ListBuilder.add(arrayList, "\u211c", "\u211d", "\u211e", "\u044f");
        ListBuilder.add(arrayList, "\u0158", "\u0155", "\u0159", "\u1e59");
        ListBuilder.add(arrayList, "\u0157", "\u0211", "\u0213", "\u1e5b");
        ListBuilder.add(arrayList, "\u1e5d", "\u1e5f", "\u0e56\u06e3\u06dcS", "\u1d8a");
        ListBuilder.add(arrayList, "\u1d74", "\u023f", "\uff53", "\uff33");
        ListBuilder.add(arrayList, "\u02e2", "\u1db3", "\u017f", "\u1e9b");
        ListBuilder.add(arrayList, "\ufb06", "\ufb05", "\u20b7", "\u00a7");
        ListBuilder.add(arrayList, "\u222b", "\u01a7", "\u01a8", "\u0282");
        ListBuilder.add(arrayList, "\u0283", "\u0285", "\u03db", "\u0586");
        ListBuilder.add(arrayList, "\u0649", "\u13a6", "\u0282", "\u015e");
        ListBuilder.add(arrayList, "$", "\u06cc", "\u015b", "\u1e65");
        ListBuilder.add(arrayList, "\u015d", "\u0161", "\u1e67", "\u1e61");
        ListBuilder.add(arrayList, "\u015f", "\u1e63", "\u1e69", "\u0219");
        ListBuilder.add(arrayList, "\u0e56\u06e3\u06dcT", "\u1d75", "\u1d7a", "\u1d7c");
        ListBuilder.add(arrayList, "\u023e", "\uff54", "\uff34", "\u1d40");
        ListBuilder.add(arrayList, "\u1d57", "\u1db5", "\u1d1b", "\u0236");
        ListBuilder.add(arrayList, "\u062d", "\u0547", "\u03c0", "\u0167");
        ListBuilder.add(arrayList, "\u0166", "\u01ab", "\u01ac", "\u01ad");
        ListBuilder.add(arrayList, "\u01ae", "\u01c2", "\u0287", "\u0288");
        ListBuilder.add(arrayList, "\u03c4", "\u03ee", "\u03ef", "\uff68");
        ListBuilder.add(arrayList, "\u0567", "\u026c", "\u0142", "\u2648");
        ListBuilder.add(arrayList, "\u03b6", "\u0565", "\u0164", "\u0165");
        ListBuilder.add(arrayList, "\u1e97", "\u1e6b", "\u0163", "\u1e6d");
        ListBuilder.add(arrayList, "\u021b", "\u1e71", "\u1e6f", "\u0e56\u06e3\u06dcU");
        ListBuilder.add(arrayList, "\u1d99", "\u1d7e", "\u1d7f", "\uff55");
        ListBuilder.add(arrayList, "\uff35", "\u1d41", "\u1d58", "\u1d64");
        ListBuilder.add(arrayList, "\u1db6", "\u1db7", "\u1db8", "\u1db9");
        ListBuilder.add(arrayList, "\u1d1c", "\u1d1d", "\u1d59", "\u1d1e");
        ListBuilder.add(arrayList, "\u1d6b", "\u02ae", "\u02af", "\u0289");
        ListBuilder.add(arrayList, "\u028a", "\u028b", "\u03c5", "\u03cb");
        ListBuilder.add(arrayList, "\u0587", "\u00fa", "\u00f9", "\u016d");
        ListBuilder.add(arrayList, "\u00fb", "\u01d4", "\u016f", "\u00fc");
        ListBuilder.add(arrayList, "\u01d8", "\u01dc", "\u01da", "\u01d6");
        ListBuilder.add(arrayList, "\u0171", "\u0169", "\u1e79", "\u0173");
        ListBuilder.add(arrayList, "\u016b", "\u1e7b", "\u1ee7", "\u0215");
        ListBuilder.add(arrayList, "\u0217", "\u01b0", "\u1ee9", "\u1eeb");
        ListBuilder.add(arrayList, "\u1eef", "\u1eed", "\u1ef1", "\u1ee5");
        ListBuilder.add(arrayList, "\u1e73", "\u1e77", "\u1e75", "\u0e56\u06e3\u06dcV");
        ListBuilder.add(arrayList, "\u1d8c", "\uff56", "\uff36", "\u1d5b");
        ListBuilder.add(arrayList, "\u1d65", "\u1dba", "\u1d20", "\u03d1");
        ListBuilder.add(arrayList, "\u01b2", "\u028b", "\u03bd", "\u0474");
        ListBuilder.add(arrayList, "\u0475", "\u04a8", "\u2123", "\u2713");
        ListBuilder.add(arrayList, "\u0476", "\u1e7d", "\u1e7f", "\u0e56\u06e3\u06dcW");
        ListBuilder.add(arrayList, "\uff57", "\uff37", "\u1d42", "\u02b7");
        ListBuilder.add(arrayList, "\u1d5a", "\u1d1f", "\u1d21", "\u03c8");
        ListBuilder.add(arrayList, "\u03c9", "\u03d6", "\u028d", "\u0460");
        ListBuilder.add(arrayList, "\u0461", "\u0f61", "\u13ca", "\u13d4");
        ListBuilder.add(arrayList, "\u03e2", "\u1e83", "\u1e81", "\u0175");
        ListBuilder.add(arrayList, "\u1e98", "\u1e85", "\u1e87", "\u1e89");
        ListBuilder.add(arrayList, "\u0e56\u06e3\u06dcX", "\u1d8d", "\uff58", "\uff38");
        ListBuilder.add(arrayList, "\u1d61", "\u1d6a", "\u00d7", "\u02e3");
        ListBuilder.add(arrayList, "\u2093", "\u04b2", "\u0264", "\u03c7");
        ListBuilder.add(arrayList, "\u2135", "\u4e42", "\u2718", "\u30e1");
        ListBuilder.add(arrayList, "\u1e8d", "\u1e8b", "\u0e56\u06e3\u06dcY", "\uff59");
        ListBuilder.add(arrayList, "\uff39", "\u02b8", "\u02e0", "\u03d2");
        ListBuilder.add(arrayList, "\u0178", "\u01b3", "\u01b4", "\u03b3");
        ListBuilder.add(arrayList, "\u028e", "\u028f", "\u00a5", "\u0263");
        ListBuilder.add(arrayList, "\u10e7", "\u00fd", "\u1ef3", "\u0177");
        ListBuilder.add(arrayList, "\u1e99", "\u00ff", "\u1ef9", "\u1e8f");
        ListBuilder.add(arrayList, "\u0233", "\u1ef7", "\u1ef5", "\u0e56\u06e3\u06dcZ");
        ListBuilder.add(arrayList, "\u1d9a", "\u1d8e", "\u1d76", "\u1dbb");
        ListBuilder.add(arrayList, "\u1dbc", "\u1dbd", "\u1dbe", "\u0240");
        ListBuilder.add(arrayList, "\uff5a", "\uff3a", "\u1d22", "\u1d23");
        ListBuilder.add(arrayList, "\u1d24", "\u0149", "\u03b6", "\u2621");
        ListBuilder.add(arrayList, "\u01b5", "\u01b6", "\u0224", "\u0225");
        ListBuilder.add(arrayList, "\u0290", "\u0291", "\u0540", "\u2124");
        ListBuilder.add(arrayList, "\u0293", "\u062d", "\u017a", "\u1e91");
        ListBuilder.add(arrayList, "\u017e", "\u017c", "\u1e93", "\u1e95");
        ListBuilder.add(arrayList, "\u01ef", "\u24b6", "\u24d0", "\u249c");
        // Plain ASCII letters appear among the literals, both as capitals and as lowercase, next
        // to their variants.
        ListBuilder.add(arrayList, "A", "a", "\u1ea0", "\u1ea1");
        ListBuilder.add(arrayList, "\u00e5", "\u00c4", "\u00e4", "\u1ea2");
        ListBuilder.add(arrayList, "\u1ea3", "\u1e00", "\u1e01", "\u1ea4");
        ListBuilder.add(arrayList, "\u1ea6", "\u1ea8", "\u1ea9", "\u0202");
        ListBuilder.add(arrayList, "\u0203", "\u1eaa", "\u1eab", "\u1eac");
        ListBuilder.add(arrayList, "\u1ead", "\u1eae", "\u1eb0", "\u1eb2");
        ListBuilder.add(arrayList, "\u1eb4", "\u1eb6", "\u1eb7", "\u0100");
        ListBuilder.add(arrayList, "\u0101", "\u0104", "\u0105", "\u0200");
        ListBuilder.add(arrayList, "\u0201", "\u01fa", "\u01fb", "\u0226");
        ListBuilder.add(arrayList, "\u0227", "\u00c1", "\u01de", "\u01df");
        ListBuilder.add(arrayList, "\u01cd", "\u01ce", "\u00c0", "\u00c3");
        ListBuilder.add(arrayList, "\u00e3", "\u01e0", "\u01e1", "\u00c2");
        ListBuilder.add(arrayList, "\u023a", "\u2c65", "\u00c6", "\u00e6");
        ListBuilder.add(arrayList, "\u01e2", "\u01e3", "\u01fc", "\u01fd");
        ListBuilder.add(arrayList, "\u2c6f", "\ua732", "\ua733", "\ua738");
        ListBuilder.add(arrayList, "\ua739", "\ua73a", "\ua73b", "\u2c6d");
        ListBuilder.add(arrayList, "\u2100", "\u214d", "\u2101", "\u00aa");
        ListBuilder.add(arrayList, "\u24b7", "\u24d1", "\u249d", "B");
        ListBuilder.add(arrayList, "b", "\u1e02", "\u1e03", "\u1e04");
        ListBuilder.add(arrayList, "\u1e05", "\u1e06", "\u1e07", "\u0181");
        ListBuilder.add(arrayList, "\u0243", "\u0180", "\u0182", "\u0183");
        ListBuilder.add(arrayList, "\u0184", "\u0185", "\u212c", "\u24b8");
        ListBuilder.add(arrayList, "\u24d2", "\u249e", "C", "c");
        ListBuilder.add(arrayList, "\u1e08", "\u1e09", "\u0106", "\u0107");
        ListBuilder.add(arrayList, "\u0108", "\u0109", "\u010a", "\u010b");
        ListBuilder.add(arrayList, "\u010c", "\u010d", "\u00c7", "\u00e7");
        ListBuilder.add(arrayList, "\u0187", "\u0188", "\u023b", "\u023c");
        ListBuilder.add(arrayList, "\u2102", "\u2103", "\u0186", "\ua73e");
        ListBuilder.add(arrayList, "\ua73f", "\u212d", "\u2105", "\u2106");
        ListBuilder.add(arrayList, "\u2104", "\u24b9", "\u24d3", "\u249f");
        ListBuilder.add(arrayList, "D", "d", "\u1e0a", "\u1e0b");
        ListBuilder.add(arrayList, "\u1e0c", "\u1e0d", "\u1e0e", "\u1e0f");
        ListBuilder.add(arrayList, "\u1e10", "\u1e11", "\u1e12", "\u1e13");
        ListBuilder.add(arrayList, "\u010e", "\u010f", "\u018a", "\u018b");
        ListBuilder.add(arrayList, "\u018c", "\u0189", "\u0110", "\u0111");
        ListBuilder.add(arrayList, "\u0221", "\u01f1", "\u01f2", "\u01f3");
        ListBuilder.add(arrayList, "\u01c4", "\u01c5", "\u01c6", "\u0238");
        ListBuilder.add(arrayList, "\u2145", "\u2146", "\u24ba", "\u24d4");
        ListBuilder.add(arrayList, "\u24a0", "E", "e", "\u1e14");
        ListBuilder.add(arrayList, "\u1e15", "\u1e16", "\u1e17", "\u1e18");
        ListBuilder.add(arrayList, "\u1e19", "\u1e1a", "\u1e1b", "\u1e1c");
        ListBuilder.add(arrayList, "\u1e1d", "\u1eb8", "\u1eb9", "\u1eba");
        ListBuilder.add(arrayList, "\u1ebb", "\u1ebe", "\u1ebf", "\u1ebc");
        ListBuilder.add(arrayList, "\u1ebd", "\u1ec0", "\u1ec1", "\u1ec2");
        ListBuilder.add(arrayList, "\u1ec3", "\u1ec4", "\u1ec5", "\u1ec6");
        ListBuilder.add(arrayList, "\u1ec7", "\u0112", "\u0113", "\u0114");
        ListBuilder.add(arrayList, "\u0115", "\u0116", "\u0117", "\u0118");
        ListBuilder.add(arrayList, "\u0119", "\u011a", "\u011b", "\u00c8");
        ListBuilder.add(arrayList, "\u00e8", "\u00c9", "\u00e9", "\u00ca");
        ListBuilder.add(arrayList, "\u00ea", "\u00cb", "\u00eb", "\u0204");
        ListBuilder.add(arrayList, "\u0205", "\u0228", "\u0229", "\u0206");
        ListBuilder.add(arrayList, "\u0207", "\u018e", "\u2c7b", "\u0246");
        ListBuilder.add(arrayList, "\u0247", "\u018f", "\u01dd", "\u2130");
        ListBuilder.add(arrayList, "\u2c78", "\u212f", "\u212e", "\u2107");
        ListBuilder.add(arrayList, "\u0190", "\u24bb", "\u24d5", "\u24a1");
        ListBuilder.add(arrayList, "F", "f", "\u1e1e", "\u1e1f");
        ListBuilder.add(arrayList, "\u0191", "\u0192", "\ua730", "\u2132");
        ListBuilder.add(arrayList, "\u214e", "\ua7fb", "\u2131", "\u213b");
        ListBuilder.add(arrayList, "\u24bc", "\u24d6", "\u24a2", "G");
        ListBuilder.add(arrayList, "g", "\u0193", "\u1e20", "\u1e21");
        ListBuilder.add(arrayList, "\u011c", "\u011d", "\u011e", "\u011f");
        ListBuilder.add(arrayList, "\u0120", "\u0121", "\u01e4", "\u01e5");
        ListBuilder.add(arrayList, "\u01e6", "\u01e7", "\u01f4", "\u210a");
        ListBuilder.add(arrayList, "\u2141", "\u01f5", "\u0122", "\u0123");
        ListBuilder.add(arrayList, "\u24bd", "\u24d7", "\u24a3", "H");
        ListBuilder.add(arrayList, "h", "\u1e22", "\u1e23", "\u1e24");
        ListBuilder.add(arrayList, "\u1e25", "\u1e26", "\u1e27", "\u1e28");
        ListBuilder.add(arrayList, "\u1e29", "\u1e2a", "\u1e2b", "\u0124");
        ListBuilder.add(arrayList, "\u0125", "\u021e", "\u021f", "\u0126");
        ListBuilder.add(arrayList, "\u0127", "\u2c67", "\u2c68", "\ua726");
        ListBuilder.add(arrayList, "\u210d", "\u01f6", "\u1e96", "\u210f");
        ListBuilder.add(arrayList, "\u210e", "\u210b", "\u210c", "\ua727");
        ListBuilder.add(arrayList, "\u24be", "\u24d8", "\u24a4", "I");
        ListBuilder.add(arrayList, "i", "\u1e2c", "\u1e2d", "\u1e2e");
        ListBuilder.add(arrayList, "\u1e2f", "\u0132", "\u0133", "\u00cd");
        ListBuilder.add(arrayList, "\u00ed", "\u00cc", "\u00ec", "\u00ce");
        ListBuilder.add(arrayList, "\u00ee", "\u00cf", "\u00ef", "\u0128");
        ListBuilder.add(arrayList, "\u0129", "\u012a", "\u012b", "\u012c");
        ListBuilder.add(arrayList, "\u012d", "\u012e", "\u012f", "\u01cf");
        ListBuilder.add(arrayList, "\u01d0", "\u0131", "\u019a", "\u1efa");
        ListBuilder.add(arrayList, "\u2148", "\u2149", "\u2139", "\u2111");
        ListBuilder.add(arrayList, "\u2110", "\u24bf", "\u24d9", "\u24a5");
        ListBuilder.add(arrayList, "J", "j", "\u0134", "\u0135");
        ListBuilder.add(arrayList, "\u0248", "\u0249", "\u0237", "\u2c7c");
        ListBuilder.add(arrayList, "\u01f0", "\u24c0", "\u24da", "\u24a6");
        ListBuilder.add(arrayList, "K", "k", "\u1e30", "\u1e31");
        ListBuilder.add(arrayList, "\u1e32", "\u1e33", "\u1e34", "\u1e35");
        ListBuilder.add(arrayList, "\u0136", "\u0137", "\u0198", "\u0199");
        ListBuilder.add(arrayList, "\ua740", "\ua741", "\ua742", "\ua743");
        ListBuilder.add(arrayList, "\ua744", "\ua745", "\u01e8", "\u01e9");
        ListBuilder.add(arrayList, "\u2c69", "\u2c6a", "\u0138", "\u24c1");
        ListBuilder.add(arrayList, "\u24db", "\u24a7", "L", "l");
        ListBuilder.add(arrayList, "\u1e36", "\u1e37", "\u1e38", "\u1e39");
        ListBuilder.add(arrayList, "\u1e3a", "\u1e3b", "\u1e3c", "\u1e3d");
        ListBuilder.add(arrayList, "\u0139", "\u013a", "\u013b", "\u013c");
        ListBuilder.add(arrayList, "\u013d", "\u013e", "\u013f", "\u0140");
        ListBuilder.add(arrayList, "\u0141", "\u0142", "\u1ec8", "\u1ec9");
        ListBuilder.add(arrayList, "\u2c60", "\u2c61", "\u023d", "\ua749");
        ListBuilder.add(arrayList, "\ua748", "\u2c62", "\u01c7", "\u01c8");
        ListBuilder.add(arrayList, "\u01c9", "\u1eca", "\u0130", "\u1ecb");
        ListBuilder.add(arrayList, "\ua781", "\u2143", "\u2142", "\u0208");
        ListBuilder.add(arrayList, "\u0209", "\u020a", "\u020b", "\u2113");
        ListBuilder.add(arrayList, "\u2112", "\u24c2", "\u24dc", "\u24a8");
        ListBuilder.add(arrayList, "M", "m", "\u1e3e", "\u1e3f");
        ListBuilder.add(arrayList, "\u1e40", "\u1e41", "\u1e42", "\u1e43");
        ListBuilder.add(arrayList, "\ua7ff", "\ua7fd", "\u2c6e", "\u2133");
        ListBuilder.add(arrayList, "\u24c3", "\u24dd", "\u24a9", "N");
        ListBuilder.add(arrayList, "n", "\u1e44", "\u1e45", "\u1e46");
        ListBuilder.add(arrayList, "\u1e47", "\u1e48", "\u1e49", "\u1e4a");
        ListBuilder.add(arrayList, "\u1e4b", "\u0143", "\u0144", "\u0145");
        ListBuilder.add(arrayList, "\u0146", "\u0147", "\u0148", "\u01f8");
        ListBuilder.add(arrayList, "\u01f9", "\u00d1", "\u00f1", "\u0220");
        ListBuilder.add(arrayList, "\u019e", "\u014a", "\u014b", "\u019d");
        ListBuilder.add(arrayList, "\u0149", "\u01ca", "\u01cb", "\u01cc");
        ListBuilder.add(arrayList, "\u0235", "\u2115", "\u2116", "\u24c4");
        ListBuilder.add(arrayList, "\u24de", "\u24aa", "O", "o");
        ListBuilder.add(arrayList, "\u00d6", "\u1e4e", "\u1e4f", "\u1e4c");
        ListBuilder.add(arrayList, "\u1e4d", "\u1e50", "\u1e51", "\u1e52");
        ListBuilder.add(arrayList, "\u1e53", "\u022a", "\u022b", "\u022c");
        ListBuilder.add(arrayList, "\u022d", "\u022e", "\u022f", "\u0230");
        ListBuilder.add(arrayList, "\u0231", "\u01ea", "\u01ec", "\u01ed");
        ListBuilder.add(arrayList, "\u1ecc", "\u1ecd", "\u1ece", "\u1ecf");
        ListBuilder.add(arrayList, "\u1ed0", "\u1ed1", "\u1ed2", "\u1ed3");
        ListBuilder.add(arrayList, "\u1ed4", "\u1ed5", "\u1ed6", "\u1ed7");
        ListBuilder.add(arrayList, "\u1ed8", "\u1ed9", "\u1eda", "\u1edb");
        ListBuilder.add(arrayList, "\u1edc", "\u1edd", "\u1ede", "\u1edf");
        ListBuilder.add(arrayList, "\u1ee0", "\u1ee1", "\u1ee2", "\u1ee3");
        ListBuilder.add(arrayList, "\u01a0", "\u01a1", "\u014c", "\u014e");
        ListBuilder.add(arrayList, "\u014f", "\u0150", "\u0151", "\u00d2");
        ListBuilder.add(arrayList, "\u00f2", "\u00d3", "\u00f3", "\u00d4");
        ListBuilder.add(arrayList, "\u00f4", "\u00d5", "\u00f5", "\u01d1");
        ListBuilder.add(arrayList, "\u01d2", "\u020c", "\u020d", "\u020e");
        ListBuilder.add(arrayList, "\u020f", "\u0152", "\u0153", "\u00d8");
        ListBuilder.add(arrayList, "\u00f8", "\u01fe", "\u01ff", "\ua74a");
        ListBuilder.add(arrayList, "\ua74e", "\ua74f", "\u2365", "\u2364");
        ListBuilder.add(arrayList, "\u2134", "\u24c5", "\u24df", "\u24ab");
        ListBuilder.add(arrayList, "\u2117", "P", "p", "\u1e54");
        ListBuilder.add(arrayList, "\u1e55", "\u1e56", "\u1e57", "\u01a4");
        ListBuilder.add(arrayList, "\u01a5", "\u2c63", "\u2119", "\u01f7");
        ListBuilder.add(arrayList, "\ua7fc", "\u2118", "\u24c6", "\u24e0");
        ListBuilder.add(arrayList, "\u24ac", "Q", "q", "\u024a");
        ListBuilder.add(arrayList, "\u024b", "\u211a", "\u213a", "\u0239");
        ListBuilder.add(arrayList, "\u24c7", "\u24e1", "\u24ad", "R");
        ListBuilder.add(arrayList, "r", "\u0154", "\u0155", "\u0156");
        ListBuilder.add(arrayList, "\u0157", "\u0158", "\u0159", "\u1e58");
        ListBuilder.add(arrayList, "\u1e59", "\u1e5a", "\u1e5b", "\u1e5c");
        ListBuilder.add(arrayList, "\u1e5d", "\u1e5e", "\u1e5f", "\u0210");
        ListBuilder.add(arrayList, "\u0211", "\u0212", "\u0213", "\u024c");
        ListBuilder.add(arrayList, "\u024d", "\u01a6", "\ua75a", "\ua75b");
        ListBuilder.add(arrayList, "\u2c64", "\u211e", "\u211c", "\u211b");
        ListBuilder.add(arrayList, "\u211f", "\u211d", "\u24c8", "\u24e2");
        ListBuilder.add(arrayList, "\u24ae", "S", "s", "\u1e60");
        ListBuilder.add(arrayList, "\u1e61", "\u1e62", "\u1e63", "\u1e64");
        ListBuilder.add(arrayList, "\u1e65", "\u1e66", "\u1e67", "\u1e68");
        ListBuilder.add(arrayList, "\u1e69", "\u015a", "\u015b", "\u015c");
        ListBuilder.add(arrayList, "\u015d", "\u015e", "\u015f", "\u0160");
        ListBuilder.add(arrayList, "\u0161", "\u0218", "\u0219", "\u023f");
        ListBuilder.add(arrayList, "\ua731", "\u01a7", "\u01a8", "\u03e8");
        ListBuilder.add(arrayList, "\u03e9", "\u1e9e", "\u00df", "\u1e9b");
        ListBuilder.add(arrayList, "\u1e9c", "\u1e9d", "\u2120", "\u24c9");
        ListBuilder.add(arrayList, "\u24e3", "\u24af", "T", "t");
        ListBuilder.add(arrayList, "\u1e6a", "\u1e6b", "\u1e6c", "\u1e6d");
        ListBuilder.add(arrayList, "\u1e6e", "\u1e6f", "\u1e70", "\u1e71");
        ListBuilder.add(arrayList, "\u0162", "\u0163", "\u0164", "\u0165");
        ListBuilder.add(arrayList, "\u0166", "\u0167", "\u021a", "\u021b");
        ListBuilder.add(arrayList, "\u023e", "\u2c66", "\u01ac", "\u01ae");
        ListBuilder.add(arrayList, "\u01ab", "\u01ad", "\u1e97", "\u0236");
        ListBuilder.add(arrayList, "\u2121", "\u2122", "\u24ca", "\u24e4");
        ListBuilder.add(arrayList, "\u24b0", "U", "u", "\u1e72");
        ListBuilder.add(arrayList, "\u1e73", "\u1e74", "\u1e75", "\u1e76");
        ListBuilder.add(arrayList, "\u1e77", "\u1e78", "\u1e79", "\u1e7a");
        ListBuilder.add(arrayList, "\u1e7b", "\u1ee6", "\u1ee7", "\u1ee4");
        ListBuilder.add(arrayList, "\u1ee5", "\u1ee8", "\u1ee9", "\u1eea");
        ListBuilder.add(arrayList, "\u1eeb", "\u1eec", "\u1eed", "\u1eee");
        ListBuilder.add(arrayList, "\u1eef", "\u1ef0", "\u1ef1", "\u0168");
        ListBuilder.add(arrayList, "\u0169", "\u016a", "\u016b", "\u016c");
        ListBuilder.add(arrayList, "\u016d", "\u016e", "\u016f", "\u0170");
        ListBuilder.add(arrayList, "\u0171", "\u01d9", "\u01da", "\u01d7");
        ListBuilder.add(arrayList, "\u01d8", "\u01db", "\u01dc", "\u0172");
        ListBuilder.add(arrayList, "\u0173", "\u01d3", "\u01d4", "\u0214");
        ListBuilder.add(arrayList, "\u0215", "\u00db", "\u00fb", "\u0216");
        ListBuilder.add(arrayList, "\u0217", "\u00d9", "\u00f9", "\u00da");
        ListBuilder.add(arrayList, "\u00fa", "\u00dc", "\u00fc", "\u01af");
        ListBuilder.add(arrayList, "\u01b0", "\u0244", "\u01b2", "\u01b1");
        ListBuilder.add(arrayList, "\u24cb", "\u24e5", "\u24b1", "V");
        ListBuilder.add(arrayList, "v", "\u1e7c", "\u1e7d", "\u1e7e");
        ListBuilder.add(arrayList, "\u1e7f", "\u0245", "\u2123", "\u1efc");
        ListBuilder.add(arrayList, "\u2c71", "\u2c74", "\u2c7d", "\u24cc");
        ListBuilder.add(arrayList, "\u24e6", "\u24b2", "W", "w");
        ListBuilder.add(arrayList, "\u1e80", "\u1e81", "\u1e82", "\u1e83");
        ListBuilder.add(arrayList, "\u1e84", "\u1e85", "\u1e86", "\u1e87");
        ListBuilder.add(arrayList, "\u1e88", "\u1e89", "\u0174", "\u0175");
        ListBuilder.add(arrayList, "\u2c72", "\u2c73", "\u03e2", "\u03e3");
        ListBuilder.add(arrayList, "\u1e98", "\u24cd", "\u24e7", "\u24b3");
        ListBuilder.add(arrayList, "X", "x", "\u1e8a", "\u1e8b");
        ListBuilder.add(arrayList, "\u1e8c", "\u1e8d", "\u2135", "\u00d7");
        ListBuilder.add(arrayList, "\u24ce", "\u24e8", "\u24b4", "y");
        ListBuilder.add(arrayList, "Y", "\u1e8e", "\u1e8f", "\u1efe");
        ListBuilder.add(arrayList, "\u1eff", "\u1ef2", "\u1ef3", "\u1ef4");
        ListBuilder.add(arrayList, "\u1ef5", "\u1ef6", "\u1ef7", "\u1ef8");
        ListBuilder.add(arrayList, "\u1ef9", "\u0176", "\u0177", "\u01b3");
        ListBuilder.add(arrayList, "\u01b4", "\u0178", "\u00ff", "\u00dd");
        ListBuilder.add(arrayList, "\u00fd", "\u024e", "\u024f", "\u0232");
        ListBuilder.add(arrayList, "\u0233", "\u0194", "\u1e99", "\u2144");
        ListBuilder.add(arrayList, "\u213d", "\u24cf", "\u24e9", "\u24b5");
        ListBuilder.add(arrayList, "Z", "z", "\u1e90", "\u1e91");
        ListBuilder.add(arrayList, "\u1e92", "\u1e93", "\u1e94", "\u1e95");
        ListBuilder.add(arrayList, "\u0179", "\u017a", "\u017b", "\u017c");
        ListBuilder.add(arrayList, "\u017d", "\u017e", "\u0224", "\u0225");
        ListBuilder.add(arrayList, "\u2c6b", "\u2c6c", "\u01b5", "\u01b6");
        ListBuilder.add(arrayList, "\u0240", "\u2128", "\u2124", "\u0103");
        ListBuilder.add(arrayList, "\u1eab", "\u1ea9", "\u01ce", "\u00e5");
        ListBuilder.add(arrayList, "\u01fb", "\u00e4", "\u01df", "\u00e3");
        ListBuilder.add(arrayList, "\u0227", "\u01e1", "\u0105", "\u0101");
        ListBuilder.add(arrayList, "\u1ea3", "\u0201", "\u0203", "\u1ea1");
        ListBuilder.add(arrayList, "\u1eb7", "\u1ead", "\u1e01", "\u01fd");
        ListBuilder.add(arrayList, "\u01e3", "\u1e03", "\u1e05", "\u1e07");
        ListBuilder.add(arrayList, "\u0107", "\u0109", "\u010d", "\u010b");
        ListBuilder.add(arrayList, "\u00e7", "\u1e09", "\u010f", "\u1e0b");
        ListBuilder.add(arrayList, "\u1e11", "\u1e0d", "\u1e13", "\u1e0f");
        ListBuilder.add(arrayList, "\u00e9", "\u00e8", "\u0115", "\u00ea");
        ListBuilder.add(arrayList, "\u1ebf", "\u1ec1", "\u1ec5", "\u1ec3");
        ListBuilder.add(arrayList, "\u011b", "\u00eb", "\u1ebd", "\u0117");
        ListBuilder.add(arrayList, "\u0229", "\u1e1d", "\u0119", "\u0113");
        ListBuilder.add(arrayList, "\u1e17", "\u1e15", "\u1ebb", "\u0205");
        ListBuilder.add(arrayList, "\u0207", "\u1eb9", "\u1ec7", "\u1e19");
        ListBuilder.add(arrayList, "\u1e1b", "\u1e1f", "\u01f5", "\u011f");
        ListBuilder.add(arrayList, "\u011d", "\u01e7", "\u0121", "\u0123");
        ListBuilder.add(arrayList, "\u1e21", "\u0125", "\u021f", "\u1e27");
        ListBuilder.add(arrayList, "\u1e23", "\u1e29", "\u1e25", "\u1e2b");
        ListBuilder.add(arrayList, "\u1e96", "\u00ed", "\u00ec", "\u012d");
        ListBuilder.add(arrayList, "\u00ee", "\u01d0", "\u00ef", "\u1e2f");
        ListBuilder.add(arrayList, "\u0129", "\u012f", "\u012b", "\u1ec9");
        ListBuilder.add(arrayList, "\u0209", "\u020b", "\u1ecb", "\u1e2d");
        ListBuilder.add(arrayList, "\u0135", "\u01f0", "\u1e31", "\u01e9");
        ListBuilder.add(arrayList, "\u0137", "\u1e33", "\u1e35", "\u013a");
        ListBuilder.add(arrayList, "\u013e", "\u013c", "\u1e37", "\u1e39");
        ListBuilder.add(arrayList, "\u1e3d", "\u1e3b", "\u1e3f", "\u1e41");
        ListBuilder.add(arrayList, "\u1e43", "\u0144", "\u01f9", "\u0148");
        ListBuilder.add(arrayList, "\u00f1", "\u1e45", "\u0146", "\u1e47");
        ListBuilder.add(arrayList, "\u1e4b", "\u1e49", "\u00f3", "\u00f2");
        ListBuilder.add(arrayList, "\u014f", "\u00f4", "\u1ed1", "\u1ed3");
        ListBuilder.add(arrayList, "\u1ed7", "\u1ed5", "\u01d2", "\u022b");
        ListBuilder.add(arrayList, "\u0151", "\u00f5", "\u1e4d", "\u1e4f");
        ListBuilder.add(arrayList, "\u022d", "\u022f", "\u0231", "\u01ed");
        ListBuilder.add(arrayList, "\u1e53", "\u1e51", "\u1ecf", "\u020d");
        ListBuilder.add(arrayList, "\u020f", "\u01a1", "\u1edb", "\u1edd");
        ListBuilder.add(arrayList, "\u1ee1", "\u1edf", "\u1ee3", "\u1ecd");
        ListBuilder.add(arrayList, "\u1ed9", "\u01ff", "\u1e55", "\u1e57");
        ListBuilder.add(arrayList, "\u0155", "\u0159", "\u1e59", "\u0157");
        ListBuilder.add(arrayList, "\u0211", "\u0213", "\u1e5b", "\u1e5d");
        ListBuilder.add(arrayList, "\u1e5f", "\u015b", "\u1e65", "\u015d");
        ListBuilder.add(arrayList, "\u0161", "\u1e67", "\u1e61", "\u015f");
        ListBuilder.add(arrayList, "\u1e63", "\u1e69", "\u0219", "\u0165");
        ListBuilder.add(arrayList, "\u1e97", "\u1e6b", "\u0163", "\u1e6d");
        ListBuilder.add(arrayList, "\u021b", "\u1e71", "\u1e6f", "\u00fa");
        ListBuilder.add(arrayList, "\u00f9", "\u016d", "\u00fb", "\u01d4");
        ListBuilder.add(arrayList, "\u016f", "\u00fc", "\u01d8", "\u01dc");
        ListBuilder.add(arrayList, "\u01da", "\u01d6", "\u0171", "\u0169");
        ListBuilder.add(arrayList, "\u1e79", "\u0173", "\u016b", "\u1e7b");
        ListBuilder.add(arrayList, "\u1ee7", "\u0215", "\u0217", "\u01b0");
        ListBuilder.add(arrayList, "\u1ee9", "\u1eeb", "\u1eef", "\u1eed");
        ListBuilder.add(arrayList, "\u1ef1", "\u1ee5", "\u1e73", "\u1e77");
        ListBuilder.add(arrayList, "\u1e75", "\u1e7d", "\u1e7f", "\u1e83");
        ListBuilder.add(arrayList, "\u1e81", "\u0175", "\u1e98", "\u1e85");
        ListBuilder.add(arrayList, "\u1e87", "\u1e89", "\u1e8d", "\u1e8b");
        ListBuilder.add(arrayList, "\u00fd", "\u1ef3", "\u0177", "\u1e99");
        ListBuilder.add(arrayList, "\u00ff", "\u1ef9", "\u1e8f", "\u0233");
        ListBuilder.add(arrayList, "\u1ef7", "\u1ef5", "\u017a", "\u1e91");
        ListBuilder.add(arrayList, "\u017e", "\u017c", "\u1e93", "\u1e95");
        // Literals recur: "A" is passed here and in an earlier call as well, so the list holds
        // duplicates and ArrayList.indexOf reports only the first occurrence.
        ListBuilder.add(arrayList, "\u01ef", "A", "\u00c6", "B");
        ListBuilder.add(arrayList, "\u0181", "\u0182", "C", "\u0187");
        ListBuilder.add(arrayList, "D", "\u0110", "\u0189", "\u018a");
        ListBuilder.add(arrayList, "\u018b", "\u00d0", "E", "\u018e");
        ListBuilder.add(arrayList, "\u018f", "\u0190", "F", "\u0191");
        ListBuilder.add(arrayList, "G", "\u01e4", "\u0193", "\u0194");
        ListBuilder.add(arrayList, "\u01a2", "H", "\u01f6", "\u0126");
        ListBuilder.add(arrayList, "I", "\u0197", "\u0196", "J");
        ListBuilder.add(arrayList, "K", "\u0198", "L", "\u0141");
        ListBuilder.add(arrayList, "M", "N", "\u019d", "\u0220");
        ListBuilder.add(arrayList, "\u014a", "O", "\u0152", "\u00d8");
        ListBuilder.add(arrayList, "\u0186", "\u019f", "\u0222", "P");
        ListBuilder.add(arrayList, "\u01a4", "Q", "R", "\u01a6");
        ListBuilder.add(arrayList, "S", "\u00df", "\u01a9", "T");
        ListBuilder.add(arrayList, "\u0166", "\u01ac", "\u01ae", "U");
        ListBuilder.add(arrayList, "\u01b1", "V", "\u01b2", "W");
        ListBuilder.add(arrayList, "X", "Y", "\u01b3", "Z");
        ListBuilder.add(arrayList, "\u01b5", "\u0224", "\u01b7", "\u01b8");
        ListBuilder.add(arrayList, "\u021c", "\u00de", "\u01f7", "\u01a7");
        ListBuilder.add(arrayList, "\u01bc", "\u0184", "\u00c1", "\u00c0");
        ListBuilder.add(arrayList, "\u0102", "\u1eae", "\u1eb0", "\u1eb4");
        ListBuilder.add(arrayList, "\u1eb2", "\u00c2", "\u1ea4", "\u1ea6");
        ListBuilder.add(arrayList, "\u1eaa", "\u1ea8", "\u01cd", "\u01fa");
        ListBuilder.add(arrayList, "\u00c4", "\u01de", "\u00c3", "\u0226");
        ListBuilder.add(arrayList, "\u01e0", "\u0104", "\u0100", "\u1ea2");
        ListBuilder.add(arrayList, "\u0200", "\u0202", "\u1ea0", "\u1eb6");
        ListBuilder.add(arrayList, "\u1eac", "\u1e00", "\u01fc", "\u01e2");
        ListBuilder.add(arrayList, "\u1e02", "\u1e04", "\u1e06", "\u0106");
        ListBuilder.add(arrayList, "\u0108", "\u010c", "\u010a", "\u00c7");
        ListBuilder.add(arrayList, "\u1e08", "\u010e", "\u1e0a", "\u1e10");
        ListBuilder.add(arrayList, "\u1e0c", "\u1e12", "\u1e0e", "\u00c9");
        ListBuilder.add(arrayList, "\u00c8", "\u0114", "\u00ca", "\u1ebe");
        ListBuilder.add(arrayList, "\u1ec0", "\u1ec4", "\u1ec2", "\u011a");
        ListBuilder.add(arrayList, "\u00cb", "\u1ebc", "\u0116", "\u0228");
        ListBuilder.add(arrayList, "\u1e1c", "\u0118", "\u0112", "\u1e16");
        ListBuilder.add(arrayList, "\u1e14", "\u1eba", "\u0204", "\u0206");
        ListBuilder.add(arrayList, "\u1eb8", "\u1ec6", "\u1e18", "\u1e1a");
        ListBuilder.add(arrayList, "\u1e1e", "\u01f4", "\u011e", "\u011c");
        ListBuilder.add(arrayList, "\u01e6", "\u0120", "\u0122", "\u1e20");
        ListBuilder.add(arrayList, "\u0124", "\u021e", "\u1e26", "\u1e22");
        ListBuilder.add(arrayList, "\u1e28", "\u1e24", "\u1e2a", "\u00cd");
        ListBuilder.add(arrayList, "\u00cc", "\u012c", "\u00ce", "\u01cf");
        ListBuilder.add(arrayList, "\u00cf", "\u1e2e", "\u0128", "\u0130");
        ListBuilder.add(arrayList, "\u012e", "\u012a", "\u1ec8", "\u0208");
        ListBuilder.add(arrayList, "\u020a", "\u1eca", "\u1e2c", "\u0134");
        ListBuilder.add(arrayList, "\u1e30", "\u01e8", "\u0136", "\u1e32");
        ListBuilder.add(arrayList, "\u1e34", "\u0139", "\u013d", "\u013b");
        ListBuilder.add(arrayList, "\u1e36", "\u1e38", "\u1e3c", "\u1e3a");
        ListBuilder.add(arrayList, "\u1e3e", "\u1e40", "\u1e42", "\u0143");
        ListBuilder.add(arrayList, "\u01f8", "\u0147", "\u00d1", "\u1e44");
        ListBuilder.add(arrayList, "\u0145", "\u1e46", "\u1e4a", "\u1e48");
        ListBuilder.add(arrayList, "\u00d3", "\u00d2", "\u014e", "\u00d4");
        ListBuilder.add(arrayList, "\u1ed0", "\u1ed2", "\u1ed6", "\u1ed4");
        ListBuilder.add(arrayList, "\u01d1", "\u00d6", "\u022a", "\u0150");
        ListBuilder.add(arrayList, "\u00d5", "\u1e4c", "\u1e4e", "\u022c");
        ListBuilder.add(arrayList, "\u022e", "\u0230", "\u01ea", "\u01ec");
        ListBuilder.add(arrayList, "\u014c", "\u1e52", "\u1e50", "\u1ece");
        ListBuilder.add(arrayList, "\u020c", "\u020e", "\u01a0", "\u1eda");
        ListBuilder.add(arrayList, "\u1edc", "\u1ee0", "\u1ede", "\u1ee2");
        ListBuilder.add(arrayList, "\u1ecc", "\u1ed8", "\u01fe", "\u1e54");
        ListBuilder.add(arrayList, "\u1e56", "\u0154", "\u0158", "\u1e58");
        ListBuilder.add(arrayList, "\u0156", "\u0210", "\u0212", "\u1e5a");
        ListBuilder.add(arrayList, "\u1e5c", "\u1e5e", "\u015a", "\u1e64");
        ListBuilder.add(arrayList, "\u015c", "\u0160", "\u1e66", "\u1e60");
        ListBuilder.add(arrayList, "\u015e", "\u1e62", "\u1e68", "\u0218");
        ListBuilder.add(arrayList, "\u0164", "\u1e6a", "\u0162", "\u1e6c");
        ListBuilder.add(arrayList, "\u021a", "\u1e70", "\u1e6e", "\u00da");
        ListBuilder.add(arrayList, "\u00d9", "\u016c", "\u00db", "\u01d3");
        ListBuilder.add(arrayList, "\u016e", "\u00dc", "\u01d7", "\u01db");
        ListBuilder.add(arrayList, "\u01d9", "\u01d5", "\u0170", "\u0168");
        ListBuilder.add(arrayList, "\u1e78", "\u0172", "\u016a", "\u1e7a");
        ListBuilder.add(arrayList, "\u1ee6", "\u0214", "\u0216", "\u01af");
        ListBuilder.add(arrayList, "\u1ee8", "\u1eea", "\u1eee", "\u1eec");
        ListBuilder.add(arrayList, "\u1ef0", "\u1ee4", "\u1e72", "\u1e76");
        ListBuilder.add(arrayList, "\u1e74", "\u1e7c", "\u1e7e", "\u1e82");
        ListBuilder.add(arrayList, "\u1e80", "\u0174", "\u1e84", "\u1e86");
        ListBuilder.add(arrayList, "\u1e88", "\u1e8c", "\u1e8a", "\u00dd");
        ListBuilder.add(arrayList, "\u1ef2", "\u0176", "\u0178", "\u1ef8");
        ListBuilder.add(arrayList, "\u1e8e", "\u0232", "\u1ef6", "\u1ef4");
        ListBuilder.add(arrayList, "\u0179", "\u1e90", "\u017d", "\u017b");
        ListBuilder.add(arrayList, "\u1e92", "\u1e94", "\u01ee", "\u1f00");
        ListBuilder.add(arrayList, "\u1f04", "\u1f02", "\u1f06", "\u1f01");
        ListBuilder.add(arrayList, "\u1f05", "\u1f03", "\u1f07", "\u03ac");
        ListBuilder.add(arrayList, "\u1f70", "\u1fb0", "\u1fb6", "\u1fb1");
        ListBuilder.add(arrayList, "\u1f10", "\u1f14", "\u1f12", "\u1f11");
        ListBuilder.add(arrayList, "\u1f15", "\u1f13", "\u03ad", "\u1f72");
        ListBuilder.add(arrayList, "\u1f20", "\u1f24", "\u1f22", "\u1f26");
        ListBuilder.add(arrayList, "\u1f21", "\u1f25", "\u1f23", "\u1f27");
        ListBuilder.add(arrayList, "\u03ae", "\u1f74", "\u1fc6", "\u1f30");
        ListBuilder.add(arrayList, "\u1f34", "\u1f32", "\u1f36", "\u1f31");
        ListBuilder.add(arrayList, "\u1f35", "\u1f33", "\u1f37", "\u03af");
        ListBuilder.add(arrayList, "\u1f76", "\u1fd0", "\u1fd6", "\u03ca");
        ListBuilder.add(arrayList, "\u0390", "\u1fd2", "\u1fd7", "\u1fd1");
        ListBuilder.add(arrayList, "\u1f40", "\u1f44", "\u1f42", "\u1f41");
        ListBuilder.add(arrayList, "\u1f45", "\u1f43", "\u03cc", "\u1f78");
        ListBuilder.add(arrayList, "\u1fe4", "\u1fe5", "\u1f50", "\u1f54");
        ListBuilder.add(arrayList, "\u1f52", "\u1f56", "\u1f51", "\u1f55");
        ListBuilder.add(arrayList, "\u1f53", "\u1f57", "\u03cd", "\u1f7a");
        ListBuilder.add(arrayList, "\u1fe0", "\u1fe6", "\u03cb", "\u03b0");
        ListBuilder.add(arrayList, "\u1fe2", "\u1fe7", "\u1fe1", "\u1f60");
        ListBuilder.add(arrayList, "\u1f64", "\u1f62", "\u1f66", "\u1f61");
        ListBuilder.add(arrayList, "\u1f65", "\u1f63", "\u1f67", "\u03ce");
        ListBuilder.add(arrayList, "\u1f7c", "\u1ff6", "\u1f71", "\u1fbb");
        ListBuilder.add(arrayList, "\u03d0", "\u03f5", "\u1f73", "\u1fc9");
        ListBuilder.add(arrayList, "\u1f75", "\u1fcb", "\u03d1", "\u03f4");
        ListBuilder.add(arrayList, "\u1fbe", "\u1f77", "\u1fdb", "\u1fd3");
        ListBuilder.add(arrayList, "\u03f0", "\u1f79", "\u1ff9", "\u03d6");
        ListBuilder.add(arrayList, "\u03f1", "\u03f2", "\u03d2", "\u1f7b");
        ListBuilder.add(arrayList, "\u1feb", "\u03d3", "\u03d4", "\u1fe3");
        ListBuilder.add(arrayList, "\u03d5", "\u2126", "\u1f7d", "\u1ffb");
        // Returned typed as ArrayList, so callers get index access and can change the list they
        // receive.
        return arrayList;
    }

    public static final boolean isBlankChar(char c) {
        // Either test is enough; the negated disjunction is true only when both reject the char.
        if (!(Character.isWhitespace(c) || Character.isSpaceChar(c))) {
            return false;
        }
        // Reached when at least one of the two tests accepted the char.
        return true;
    }
}
