/*
 * Tests one round of t over a state f by moving f's int fields through reflection. random fills
 * one value per declared field from a seed, state writes such an array into a fresh f, and values
 * reads it back in the same order. oneRound chains these around a single call with empty byte
 * arrays. The tests check the round's formulas, chaining over a shared state, per-half
 * independence, and the null case.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class tTest {
    /**
     * The Java reflection API does not fix the order of getDeclaredFields, but state and values
     * index this one array, so position i always names the same field in both.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();
    private static final byte[] EMPTY = new byte[0];

    // The fields that the round reads and never writes.
    private static final List<String> READ_ONLY =
            Arrays.asList("L ʿʼ ʿˆ ʿˊ ˆʽ ˈˉ ˈˊ ˈᴵ ˊـ ˋי ˋᵎ ˎᵎ ˏʻ ٴᵎ ᵔʼ ᵢˏ ﾞᴵ".split(" "));

    private static int[] random(long seed) {
        Random random = new Random(seed);
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }

    private static f state(int[] values) throws IllegalAccessException {
        f state = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static int[] values(f state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static int[] lanes(int[] high, int[] low) {
        int[] values = new int[high.length];
        for (int i = 0; i < values.length; i++) {
            // The upper 16 bits come from high and the lower 16 from low, so 0xAAAABBBB with
            // 0xCCCCDDDD gives 0xAAAADDDD.
            values[i] = high[i] & 0xFFFF0000 | low[i] & 0xFFFF;
        }
        return values;
    }

    private static int[] oneRound(int[] entry) throws IllegalAccessException {
        f state = state(entry);
        h round = new t(state);
        round.ʻـ(EMPTY, EMPTY);
        return values(state);
    }

    @Test
    public void oneRoundRewritesTheStateByItsFormulas() throws Exception {
        // Seed 1 rebuilds the same entry values, so entry keeps the pre-round state while state
        // holds the post-round one.
        f entry = state(random(1));
        f state = state(oneRound(random(1)));

        assertEquals(entry.ﾞᴵ & ~(entry.e ^ entry.ـˊ ^ entry.ʿˈ ^ entry.יᐧ ^ entry.ʻˑ ^ entry.ʿⁱ),
                state.ᴵʽ);
        assertEquals(~state.ٴʾ, state.k);
        assertEquals(~state.ـˊ, state.r);
        assertEquals(~state.ʽʾ, state.y);
        assertEquals(~state.ﹳᵢ, state.ʻˑ);
        assertEquals(~state.יⁱ, state.C);
        for (Field field : FIELDS) {
            if (READ_ONLY.contains(field.getName())) {
                assertEquals(field.getName(), field.getInt(entry), field.getInt(state));
            } else {
                assertNotEquals(field.getName(), field.getInt(entry), field.getInt(state));
            }
        }
    }

    @Test
    public void everyTOverOneStateChainsOnThatState() throws Exception {
        int[] entry = random(2);
        f shared = state(entry);
        h first = new t(shared);
        h second = new t(shared);
        first.ʻـ(EMPTY, EMPTY);
        int[] afterFirst = values(shared);
        second.ʻـ(EMPTY, EMPTY);

        f alone = state(entry);
        h round = new t(alone);
        round.ʻـ(EMPTY, EMPTY);
        round.ʻـ(EMPTY, EMPTY);

        assertArrayEquals(values(alone), values(shared));
        // This guards against the second call leaving the state unchanged, which would make the
        // equality check above trivially true.
        assertFalse(Arrays.equals(afterFirst, values(shared)));
    }

    @Test
    public void eachBitIsMixedOnlyWithItsOwnLane() throws Exception {
        int[] a = random(3);
        int[] b = random(4);

        // Splicing halves before or after the round matches only if no output bit in one 16-bit
        // half depends on input bits of the other half.
        assertArrayEquals(lanes(oneRound(a), oneRound(b)), oneRound(lanes(a, b)));
    }

    @Test
    public void aNullStateFailsOnlyAtTheCall() {
        // The constructor accepts null, so the failure appears only when ʻـ reads the state.
        h round = new t(null);

        assertThrows(NullPointerException.class, () -> round.ʻـ(EMPTY, EMPTY));
    }
}
