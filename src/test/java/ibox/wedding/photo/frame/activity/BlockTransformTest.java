/*
 * Checks the seven transforms by filling every public field of zzbz with seeded random values
 * through reflection, running apply once, and comparing bitwise relations among the field values.
 * Tests keep a copy b taken before apply next to the mutated state a, so an assertion can mix
 * input and output values. Further tests check that listed fields keep their values, that each
 * output bit depends only on the same bit position of the inputs, and that a null state fails only
 * inside apply.
 */
package ibox.wedding.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    /**
     * Every helper walks this same array, so random, blend and copy all cover the same public
     * fields of zzbz.
     */
    private static final Field[] FIELDS = zzbz.class.getFields();

    /** The seven transforms, each built through its public constructor. */
    private static final List<Function<zzbz, BlockTransform>> TRANSFORMS = List.of(
            s -> new BitsliceTransform(s, new CipherParams()),
            s -> new BitsliceTransform2(s, new CipherParams()),
            s -> new BitslicedCipher(s, new CipherParams()),
            s -> new BitslicedPermutation(s, new CipherParams()),
            s -> new BlockCipherRound(s, new RoundAccessMarker()),
            s -> new StateMixer(s, new ConstructorToken()),
            s -> new StateMixer2(s, new AccessMarker()));

    /**
     * A fixed seed gives the same state on every run; each test passes its own seed, so the states
     * differ between tests.
     */
    private static zzbz random(long seed) throws Exception {
        Random random = new Random(seed);
        zzbz state = new zzbz();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    /** Takes each bit from first where mask is set and from second elsewhere. */
    private static zzbz blend(zzbz first, zzbz second, long mask) throws Exception {
        zzbz state = new zzbz();
        for (Field field : FIELDS) {
            field.setLong(state, (field.getLong(first) & mask) | (field.getLong(second) & ~mask));
        }
        return state;
    }

    private static zzbz copy(zzbz state) throws Exception {
        // A mask of -1 has all 64 bits set, so every bit comes from state; the result is a new
        // object that keeps the old values when state is later mutated.
        return blend(state, state, -1);
    }

    @Test
    public void bitsliceTransform() throws Exception {
        zzbz a = random(1);
        zzbz b = copy(a);
        new BitsliceTransform(a, new CipherParams()).apply(null, null);
        // b supplies the inputs the transform overwrote, while a is used where the relation holds
        // among final values.
        assertEquals(b.zzkv ^ b.zzpf ^ b.zzkd, a.zzkd);
        assertEquals(a.zzkq ^ ((a.zziz ^ a.zzkf ^ a.zzjp) & a.zzjh), a.zzoc);
        assertEquals(a.zzju | a.zzkk, a.zzou);
        assertEquals(a.zzkc | a.zzkk, a.zzja);
    }

    @Test
    public void bitsliceTransform2() throws Exception {
        zzbz a = random(2);
        new BitsliceTransform2(a, new CipherParams()).apply(null, null);
        assertEquals(a.zzmw, a.zzmd);
        assertEquals(a.zzob & ~a.zznr & a.zzld, a.zzmd);
        assertEquals(a.zzkg, a.zzkb | a.zzkw);
        // With no overlap, zzkb | zzkw equals zzkb ^ zzkw, so zzkg is also the XOR of the two.
        assertEquals(0, a.zzkb & a.zzkw);
        assertEquals((a.zznr | a.zzob) & a.zzld, a.zzoz);
    }

    @Test
    public void bitslicedCipher() throws Exception {
        zzbz a = random(3);
        zzbz b = copy(a);
        new BitslicedCipher(a, new CipherParams()).apply(null, null);
        assertEquals(b.zzke ^ b.zzoj ^ (b.zzph & ~(b.zzmc ^ b.zzme)), a.zzke);
        assertEquals(b.zzmy ^ b.zzjy ^ b.zzoo ^ b.zzjx, a.zzmy);
    }

    @Test
    public void bitslicedPermutation() throws Exception {
        zzbz a = random(4);
        zzbz b = copy(a);
        new BitslicedPermutation(a, new CipherParams()).apply(null, null);
        assertEquals(b.zzor ^ b.zzpd ^ b.zznp ^ b.zzjy, a.zzor);
        assertEquals(a.zzla & ~a.zzks, a.zzmk);
        assertEquals(a.zzks & ~a.zzla, a.zzpa);
    }

    @Test
    public void blockCipherRound() throws Exception {
        zzbz a = random(5);
        zzbz b = copy(a);
        new BlockCipherRound(a, new RoundAccessMarker()).apply(null, null);
        assertEquals(b.zzjy ^ b.zzmg ^ b.zzlu ^ b.zzoc ^ b.zzjb ^ (b.zzjz & b.zzkh), a.zzjy);
        // le is built from pre-apply values only; the next two lines expect zzob to be le masked
        // by zzko and zzln to be le flipped by zzko.
        long le = b.zzle ^ b.zzob ^ b.zzoy ^ (b.zznm & ~b.zzkh);
        assertEquals(le & b.zzko, a.zzob);
        assertEquals(le ^ b.zzko, a.zzln);
        assertEquals(a.zzkv, a.zznn);
        assertEquals(a.zzkm & a.zzke, a.zzkv);
    }

    @Test
    public void stateMixer() throws Exception {
        zzbz a = random(6);
        zzbz b = copy(a);
        new StateMixer(a, new ConstructorToken()).apply(null, null);
        assertEquals(b.zzkq ^ (((b.zzmr ^ ((((b.zznj | b.zzjb) ^ b.zzmp) | b.zzkh) ^ b.zzov))
                & b.zzjj) ^ b.zzok), a.zzkq);
        assertEquals(a.zzou | b.zzle, a.zznz);
    }

    @Test
    public void stateMixer2() throws Exception {
        zzbz a = random(7);
        zzbz b = copy(a);
        new StateMixer2(a, new AccessMarker()).apply(null, null);
        assertEquals(b.zzjt ^ b.zzjd ^ b.zzlw ^ (b.zzkq & ~(b.zzof ^ (b.zzmg & ~b.zzki))), a.zzja);
        // Passes only when every bit set in zzpf is also set in zzlk.
        assertEquals(0, a.zzpf & ~a.zzlk);
    }

    @Test
    public void fieldsTheCommentsCallReadOnlyKeepTheirValues() throws Exception {
        // Indices follow TRANSFORMS order: 2 is BitslicedCipher, 5 is StateMixer and 3 is
        // BitslicedPermutation.
        assertReadOnly(TRANSFORMS.get(2), "zzjo", "zzkm", "zzlk", "zzod", "zzob", "zzph", "zzla",
                "zzks", "zzkt", "zzko", "zzjk", "zznd");
        assertReadOnly(TRANSFORMS.get(5), "zzkl", "zzkt", "zzkk", "zzle", "zzjc", "zzko", "zzku",
                "zzke", "zzjs", "zzka", "zzje", "zzjo", "zzjw", "zzkb", "zzjg", "zzmk");
        assertReadOnly(TRANSFORMS.get(3), "zzja", "zzjy", "zzkf", "zzjx");
    }

    private static void assertReadOnly(Function<zzbz, BlockTransform> transform, String... names)
            throws Exception {
        // Each call builds a fresh state from seed 8 and compares the named fields with a copy
        // taken before apply.
        zzbz after = random(8);
        zzbz before = copy(after);
        transform.apply(after).apply(null, null);
        for (String name : names) {
            Field field = zzbz.class.getField(name);
            assertEquals(name, field.getLong(before), field.getLong(after));
        }
    }

    @Test
    public void bitLanesAreIndependent() throws Exception {
        // The mask has set and clear bits spread over all eight bytes; for example, the low byte
        // a5 selects bits 0, 2, 5 and 7 from first.
        long mask = 0x5a3c96f00ff0c3a5L;
        for (int i = 0; i < TRANSFORMS.size(); i++) {
            zzbz first = random(10 + i);
            zzbz second = random(20 + i);
            zzbz blend = blend(first, second, mask);
            // apply mutates first and second in place, so the blend below combines their outputs,
            // and it must equal the output of running on the blended input.
            TRANSFORMS.get(i).apply(first).apply(null, null);
            TRANSFORMS.get(i).apply(second).apply(null, null);
            TRANSFORMS.get(i).apply(blend).apply(null, null);
            zzbz expected = blend(first, second, mask);
            for (Field field : FIELDS) {
                assertEquals(i + " " + field.getName(), field.getLong(expected),
                        field.getLong(blend));
            }
        }
    }

    @Test
    public void nullStateFailsOnlyAtApplyAndTheArraysAreNotRead() throws Exception {
        for (Function<zzbz, BlockTransform> transform : TRANSFORMS) {
            // Building with a null state does not throw; the NullPointerException appears only
            // inside apply.
            BlockTransform broken = transform.apply(null);
            assertThrows(NullPointerException.class, () -> broken.apply(new byte[16], new byte[16]));
            // The same factory then runs on a real state with null arrays, which passes only if
            // the arrays are not touched.
            transform.apply(random(9)).apply(null, null);
        }
    }
}
