/*
 * Sets five fields of one zzbz, prints them, then runs all seven transforms on that same object
 * and prints the five fields again. Every transform is built on the one shared state, so each sees
 * the fields left by those before it, and the array order decides the final values. Fields not set
 * here keep what new zzbz() gave them.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.wedding.photo.frame.activity.AccessMarker;
import ibox.wedding.photo.frame.activity.BitsliceTransform;
import ibox.wedding.photo.frame.activity.BitsliceTransform2;
import ibox.wedding.photo.frame.activity.BitslicedCipher;
import ibox.wedding.photo.frame.activity.BitslicedPermutation;
import ibox.wedding.photo.frame.activity.BlockCipherRound;
import ibox.wedding.photo.frame.activity.BlockTransform;
import ibox.wedding.photo.frame.activity.CipherParams;
import ibox.wedding.photo.frame.activity.ConstructorToken;
import ibox.wedding.photo.frame.activity.RoundAccessMarker;
import ibox.wedding.photo.frame.activity.StateMixer;
import ibox.wedding.photo.frame.activity.StateMixer2;

/** Runs the seven transforms in turn on one state and prints the fields it set. */
public class Example {
    public static void main(String[] args) {
        zzbz state = new zzbz();
        state.zzkd = 0x0123456789abcdefL;
        state.zzkv = 0x00ff00ff00ff00ffL;
        state.zzpf = 0x0f0f0f0f0f0f0f0fL;
        state.zzke = 0x3333333333333333L;
        state.zzkm = 0x5555555555555555L;
        print("before", state);

        BlockTransform[] transforms = {
            new BitsliceTransform(state, new CipherParams()),
            new BitsliceTransform2(state, new CipherParams()),
            new BitslicedCipher(state, new CipherParams()),
            new BitslicedPermutation(state, new CipherParams()),
            new BlockCipherRound(state, new RoundAccessMarker()),
            new StateMixer(state, new ConstructorToken()),
            new StateMixer2(state, new AccessMarker()),
        };
        // Runs in array order; reordering the array changes which values each transform reads.
        for (BlockTransform transform : transforms) {
            transform.apply(null, null);
        }
        print("after", state);
    }

    private static void print(String label, zzbz state) {
        // %016x pads each long to 16 hex digits and prints its two's complement bits, so -1
        // appears as ffffffffffffffff.
        System.out.printf("%-6s zzkd=%016x zzkv=%016x zzpf=%016x zzke=%016x zzkm=%016x%n", label,
                state.zzkd, state.zzkv, state.zzpf, state.zzke, state.zzkm);
    }
}
