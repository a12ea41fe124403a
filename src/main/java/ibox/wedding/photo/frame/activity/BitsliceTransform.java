/*
 * Runs a fixed network of bitwise AND, OR, XOR and NOT steps over the integral fields of one
 * shared zzbz object and writes every result back into those fields. apply is the only entry
 * point: it returns nothing, so its whole effect is the changed state. There are no shifts or
 * arithmetic, so each bit position of every output depends only on the same bit position of the
 * inputs. Fields are reused as temporaries and overwritten many times, so the order of the
 * statements is part of the logic. A few fields, such as zzjw, zzjc, zzkj, zzna, zzkl, zzje and
 * zziz, are updated once and then act as selectors for the long run of terms after them.
 */
package ibox.wedding.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

// Bitsliced boolean network that updates the shared state in place; the byte arrays are not read.
public final class BitsliceTransform implements BlockTransform {
  /**
   * Holds the caller's object by reference, with no copy made here. Every write in apply lands in
   * it, so any other code holding the same zzbz sees the new field values once apply returns.
   */
  private final zzbz state;

  /**
   * The state must be non-null, because apply dereferences it in its first statement. The public
   * constructor also ends up here.
   */
  private BitsliceTransform(zzbz state) {
    this.state = state;
  }

  /**
   * Reads and writes only state fields and takes no lock, so callers that share one state across
   * threads must order the calls themselves. Several fields, such as zzjz, are both read and
   * rewritten within one call, so the values one call leaves behind are inputs to the next.
   */
  @Override public final void apply(byte[] src, byte[] dst) {
    {
      // These two steps fold three values together, so zzkd ends up as old zzkv ^ old zzpf ^ old
      // zzkd. For one bit with zzkv=1, zzpf=0 and zzkd=1, zzpf becomes 1 and then zzkd becomes 0.
      state.zzpf = state.zzkv ^ state.zzpf;
      state.zzkd = state.zzpf ^ state.zzkd;
      // zzpf and zzlo get the same value here, and so do zzmw and zzoa just after. They need
      // separate copies because each is later combined with different terms: zzpf with zzpk, zzlo
      // with zzkq, zzmw with zzls and zzoa with zzkl. The zzpf result of the step above lives on
      // only through zzkd.
      state.zzpf = state.zzkd & state.zzkt;
      state.zzlo = state.zzkd & state.zzkt;
      state.zzmw = state.zzkd & ~state.zzkt;
      state.zzoa = state.zzkd & ~state.zzkt;
      // zzng (zzmr & zznk) feeds both the zzmz chain here and the zzop, zzor, zznb chain below.
      // Only after that is it masked with ~zzmk, so it must be computed before either use.
      state.zzng = state.zzmr & state.zznk;
      state.zzmz = state.zzng & state.zzod;
      // The zzmz chain alternates XOR with a new input and a mask, then flips zzjz. For one bit
      // with zzng&zzod=1 and zzmx=0 the value is 1. zzji=0 keeps it at 1, zznl=1 turns it to 0,
      // zzlk=0 keeps 0, and zzkv=1 turns it back to 1, so zzjz is flipped.
      state.zzmz = state.zzmx ^ state.zzmz;
      state.zzmz = state.zzmz & ~state.zzji;
      state.zzmz = state.zznl ^ state.zzmz;
      state.zzmz = state.zzlk | state.zzmz;
      state.zzmz = state.zzkv ^ state.zzmz;
      state.zzjz = state.zzmz ^ state.zzjz;
      // zzmz and zzkv now hold the AND and the XOR of the same pair, zzjz and zzjd. The old
      // contents of both have already been consumed by the steps above, so the slots can be
      // reused.
      state.zzmz = state.zzjz & state.zzjd;
      state.zzkv = state.zzjz ^ state.zzjd;
      state.zznl = state.zzkh | state.zzkv;
      // Some of these are equal by construction. zzom = zzjd | (zzjz & ~zzjd) reduces to zzjd |
      // zzjz, the same as zzmx, and zzlf = zzjd & ~(zzjd & ~zzjz) reduces to zzjd & zzjz, the same
      // as zzmz. With zzjd=0 and zzjz=1, zznu=1, zzom=zzmx=1, zzmb=0 and zzlf=zzmz=0. Each is
      // rewritten differently against zzkx further down.
      state.zzmx = state.zzjd | state.zzjz;
      state.zznu = state.zzjz & ~state.zzjd;
      state.zzom = state.zzjd | state.zznu;
      state.zzmb = state.zzjd & ~state.zzjz;
      state.zzpe = state.zzkh | state.zzmb;
      state.zzlf = state.zzjd & ~state.zzmb;
      state.zznv = state.zzkh | state.zzlf;
      // The unmasked zzng is XORed through zzop into zzor and then zznb before it is narrowed by
      // ~zzmk. Reversing that order would send the narrowed value into those three fields.
      state.zzop = state.zzng ^ state.zzop;
      state.zzor = state.zzop ^ state.zzor;
      state.zznb = state.zzor ^ state.zznb;
      state.zzng = state.zzng & ~state.zzmk;
      state.zzng = state.zzjk ^ state.zzng;
      // zzjk is read by the XOR just above and only then reused as a temporary. Its new value
      // ripples through zzms and zzll into zzjl, which later masks several terms of the zzkj
      // block.
      state.zzjk = state.zzod & ~state.zzng;
      state.zzjk = state.zzpa ^ state.zzjk;
      state.zzms = state.zzjk ^ state.zzms;
      state.zzll = state.zzms ^ state.zzll;
      state.zzjl = state.zzll ^ state.zzjl;
      state.zzou = state.zzng ^ state.zzou;
      state.zzou = state.zzlk | state.zzou;
      state.zzou = state.zznb ^ state.zzou;
      state.zzkn = state.zzou ^ state.zzkn;
      // Splits zzoe by the freshly updated zzkn into the part where zzkn is set and the part where
      // it is clear. Each part is stored twice (zzou and zznb, zzng and zzll) because every copy
      // later picks up different terms.
      state.zzou = state.zzoe & state.zzkn;
      state.zznb = state.zzoe & state.zzkn;
      state.zzng = state.zzoe & ~state.zzkn;
      state.zzll = state.zzoe & ~state.zzkn;
      state.zzow = state.zzlu ^ state.zzow;
      state.zzka = state.zzow ^ state.zzka;
      // OR with zzkr followed by XOR with zzkr reduces to zzjf & ~zzkr. zzjf=1, zzkr=1 gives 1
      // then 0; zzjf=1, zzkr=0 stays 1; zzjf=0, zzkr=1 gives 1 then 0.
      state.zzjf = state.zzjf | state.zzkr;
      state.zzjf = state.zzkr ^ state.zzjf;
      state.zzmj = state.zzjf ^ state.zzmj;
      state.zzov = state.zzmj ^ state.zzov;
      state.zzov = state.zzov & ~state.zzkj;
      state.zzov = state.zzka ^ state.zzov;
      // zzjw becomes the main selector for the next stretch, where most terms are a field ANDed
      // with zzjw or ~zzjw. It must be final before them, and it is rewritten again only near the
      // end, by XOR with zzpa.
      state.zzjw = state.zzov ^ state.zzjw;
      state.zzov = state.zzjw & state.zznj;
      state.zzov = state.zzke ^ state.zzov;
      // AND with zzjw and then XOR with the same zzli reduces to zzli & ~zzjw. With zzli=1 the
      // result is 0 when zzjw=1 and 1 when zzjw=0. The zzow pair below uses the same form on zzne.
      state.zzka = state.zzjw & state.zzli;
      state.zzka = state.zzli ^ state.zzka;
      state.zzka = state.zzka & ~state.zzjg;
      state.zzka = state.zzmy ^ state.zzka;
      state.zzka = state.zzjo | state.zzka;
      state.zzmj = state.zzjw & state.zzmy;
      state.zzmj = state.zzph ^ state.zzmj;
      state.zzow = state.zzjw & state.zzne;
      state.zzow = state.zzne ^ state.zzow;
      state.zzow = state.zzow ^ state.zzjg;
      state.zzka = state.zzow ^ state.zzka;
      // The term zzjw & ~zzmy is built here and again twice further down. All three rely on zzmy
      // keeping its incoming value, which holds because zzmy is overwritten only after the last of
      // them.
      state.zzow = state.zzjw & ~state.zzmy;
      state.zzow = state.zzlt ^ state.zzow;
      state.zzow = state.zzow ^ state.zzjg;
      state.zzoi = state.zzow ^ state.zzoi;
      state.zzow = state.zzjw & ~state.zzke;
      state.zzow = state.zzmy ^ state.zzow;
      state.zzlu = state.zzjw & ~state.zzli;
      state.zzlu = state.zzph ^ state.zzlu;
      state.zzms = state.zzjw & ~state.zzlt;
      state.zzms = state.zzkb ^ state.zzms;
      state.zzms = state.zzjg & state.zzms;
      state.zzms = state.zznj ^ state.zzms;
      state.zzog = state.zzms ^ state.zzog;
      // The OR with zzkm forces every bit position where zzkm is set to 1 in zzog before zzog is
      // combined with zzok further down.
      state.zzog = state.zzog | state.zzkm;
      state.zzms = state.zzjw & state.zzli;
      state.zzms = state.zzlt ^ state.zzms;
      state.zzms = state.zzms & ~state.zzjg;
      state.zzms = state.zzmj ^ state.zzms;
      state.zzmc = state.zzms ^ state.zzmc;
      state.zzmc = state.zzmc & ~state.zzkm;
      state.zzmc = state.zzoi ^ state.zzmc;
      // zznr is updated once here and is not rewritten for the rest of the call. The terms below
      // recombine it with zzld, zznd, zzjr and zzjt in many forms, and later the zzkj block reads
      // it again.
      state.zznr = state.zzmc ^ state.zznr;
      state.zzmc = state.zzld & ~state.zznr;
      state.zzoi = state.zznd & ~state.zznr;
      // zzms and zzmj start equal (zzld & zzoi) and diverge when each is XORed with a different
      // mix of zznr and zznd.
      state.zzms = state.zzld & state.zzoi;
      state.zzmj = state.zzld & state.zzoi;
      state.zzlt = state.zzjr & ~state.zznr;
      state.zznj = state.zznr & ~state.zznd;
      state.zznp = state.zznj ^ state.zznp;
      state.zznj = state.zzld & state.zznj;
      state.zznj = state.zznd ^ state.zznj;
      state.zzkb = state.zznr & state.zzjt;
      // zzjk holds zznr ^ zznd as a temporary until it is overwritten with zznr & zzjr, so every
      // read of the XOR must stay above that overwrite.
      state.zzjk = state.zznr ^ state.zznd;
      state.zzpa = state.zzjk ^ state.zzld;
      state.zzor = state.zzld & state.zzjk;
      state.zzor = state.zznr ^ state.zzor;
      state.zzmj = state.zzjk ^ state.zzmj;
      state.zzop = state.zzld & state.zzjk;
      state.zzop = state.zzjk ^ state.zzop;
      state.zznn = state.zzld & ~state.zzjk;
      state.zznm = state.zzld & state.zznr;
      state.zznm = state.zzoi ^ state.zznm;
      state.zzoi = state.zzld & state.zznr;
      state.zzoi = state.zzjk ^ state.zzoi;
      state.zzmv = state.zznd | state.zznr;
      state.zznn = state.zzmv ^ state.zznn;
      state.zzms = state.zzmv ^ state.zzms;
      // Because zzmv is zznd | zznr, zzmv & ~zznd equals zznr & ~zznd. With zznd=0, zznr=1 and
      // zzld=1 that term is 1, zzld & ~1 gives 0, and XOR with zzjk (1) gives zzlv=1.
      state.zzlv = state.zzmv & ~state.zznd;
      state.zzlv = state.zzld & ~state.zzlv;
      state.zzlv = state.zzjk ^ state.zzlv;
      state.zzjk = state.zznr & state.zzjr;
      state.zzmp = state.zzld & state.zznr;
      state.zzln = state.zznr & state.zznd;
      // (zzld & ~zzln) ^ zzln reduces to zzld | zzln. With zzld=0 and zzln=1 this gives 1; with
      // zzld=1 and zzln=0 it also gives 1.
      state.zzmi = state.zzld & ~state.zzln;
      state.zzmi = state.zzln ^ state.zzmi;
      state.zznx = state.zznd & ~state.zzln;
      state.zzmc = state.zznx ^ state.zzmc;
      state.zzmq = state.zzld & state.zzln;
      state.zzjy = state.zzld & state.zzln;
      state.zzjy = state.zznr ^ state.zzjy;
      state.zzlx = state.zzjw & ~state.zzne;
      state.zzlx = state.zzmy ^ state.zzlx;
      // zzph is toggled by zzjw and then read as zzph | zzjg twice, into zzlq and zzov. Each copy
      // is XORed with a different term, so computing the OR once would not be enough.
      state.zzph = state.zzph ^ state.zzjw;
      state.zzlq = state.zzph | state.zzjg;
      state.zzlq = state.zzov ^ state.zzlq;
      state.zzov = state.zzph | state.zzjg;
      state.zzov = state.zzlx ^ state.zzov;
      state.zzov = state.zzjo | state.zzov;
      state.zzph = state.zzph & ~state.zzjg;
      state.zzph = state.zzlu ^ state.zzph;
      state.zzph = state.zzjo | state.zzph;
      state.zzph = state.zzlq ^ state.zzph;
      state.zzlq = state.zzjw & ~state.zzmy;
      state.zzlq = state.zzne ^ state.zzlq;
      state.zzlq = state.zzlq & ~state.zzjg;
      state.zzlq = state.zzow ^ state.zzlq;
      state.zzov = state.zzlq ^ state.zzov;
      state.zzov = state.zzov & ~state.zzkm;
      state.zzov = state.zzph ^ state.zzov;
      state.zzlb = state.zzov ^ state.zzlb;
      state.zzov = state.zzlb | state.zzkd;
      state.zzph = state.zzlb & ~state.zzkt;
      state.zzlq = state.zzjw & ~state.zzmy;
      state.zzlq = state.zzlq & ~state.zzjg;
      state.zzlq = state.zzlu ^ state.zzlq;
      state.zzok = state.zzlq ^ state.zzok;
      state.zzog = state.zzok ^ state.zzog;
      // zzkx is updated here, and the steps down to the zzmb rewrite combine it with the pair
      // values built from zzjz and zzjd earlier, with zzkh as a mask. Each of those inputs is
      // overwritten in this stretch only after its last read.
      state.zzkx = state.zzog ^ state.zzkx;
      state.zzog = state.zzkx | state.zzjz;
      state.zzog = state.zzom ^ state.zzog;
      // zzok must read zzog before zzog is narrowed to zzog & ~zzkh. With zzkh=1 and zzog=1, this
      // order gives zzok=0. Swapped, zzok would read the narrowed 0 and become 1.
      state.zzok = state.zzkh & ~state.zzog;
      state.zzog = state.zzog & ~state.zzkh;
      state.zzlq = state.zznu & ~state.zzkx;
      state.zzlq = state.zzmz ^ state.zzlq;
      state.zzlq = state.zzlq & ~state.zzkh;
      state.zzlq = state.zzkx ^ state.zzlq;
      state.zzlu = state.zzkx | state.zzmx;
      state.zzlu = state.zzlf ^ state.zzlu;
      state.zzlu = state.zzkh & state.zzlu;
      // (zzjd & ~zzkx) ^ zzjd reduces to zzjd & zzkx. With zzjd=1 and zzkx=1 the AND gives 0 and
      // the XOR gives 1; with zzkx=0 it gives 1 and then 0.
      state.zzow = state.zzjd & ~state.zzkx;
      state.zzow = state.zzjd ^ state.zzow;
      state.zznl = state.zzow ^ state.zznl;
      state.zzow = state.zzjd & ~state.zzkx;
      state.zzow = state.zzkv ^ state.zzow;
      state.zznv = state.zzow ^ state.zznv;
      state.zzlu = state.zzow ^ state.zzlu;
      state.zzow = state.zzkx | state.zzkv;
      state.zzow = state.zzmx ^ state.zzow;
      state.zzow = state.zzow & ~state.zzkh;
      state.zzne = state.zzkx | state.zzlf;
      state.zzne = state.zzkv ^ state.zzne;
      state.zzlx = state.zzkx | state.zznu;
      state.zzlx = state.zzkv ^ state.zzlx;
      state.zzly = state.zznu & ~state.zzkx;
      state.zzly = state.zzjz ^ state.zzly;
      state.zzly = state.zzly & state.zzkh;
      state.zzpg = state.zzom & ~state.zzkx;
      state.zzpg = state.zzmz ^ state.zzpg;
      state.zzpg = state.zzpg & ~state.zzkh;
      state.zzlf = state.zzkx | state.zzlf;
      state.zzlf = state.zzjz ^ state.zzlf;
      state.zzok = state.zzlf ^ state.zzok;
      state.zzlf = state.zzlf & ~state.zzkh;
      state.zzlf = state.zzkx ^ state.zzlf;
      state.zzmz = state.zzkx | state.zznu;
      state.zzmz = state.zzjz ^ state.zzmz;
      // zznh must take zzkh & zzmz before zzmz is widened to zzkh | zzmz in the next step.
      state.zznh = state.zzkh & state.zzmz;
      state.zzmz = state.zzkh | state.zzmz;
      state.zzmz = state.zzne ^ state.zzmz;
      state.zzmx = state.zzkx | state.zzmx;
      state.zzmx = state.zznu ^ state.zzmx;
      state.zzow = state.zzmx ^ state.zzow;
      state.zznh = state.zzmx ^ state.zznh;
      state.zznu = state.zznu & ~state.zzkx;
      state.zzpg = state.zznu ^ state.zzpg;
      state.zzpe = state.zznu ^ state.zzpe;
      // zzkv still holds zzjz ^ zzjd here, and its earlier reads in this stretch all come before
      // this overwrite.
      state.zzkv = state.zzkv & ~state.zzkx;
      state.zzkv = state.zzom ^ state.zzkv;
      state.zzkv = state.zzkv & ~state.zzkh;
      state.zzkv = state.zzmb ^ state.zzkv;
      state.zzmb = state.zzmb & ~state.zzkx;
      state.zzog = state.zzmb ^ state.zzog;
      // zzmy becomes zzjw & zzmy & ~zzjg. It is folded through zzon, forced up by zzkm and XORed
      // with the zzka built near the top, and the result updates zzkf, the next selector.
      state.zzmy = state.zzjw & state.zzmy;
      state.zzmy = state.zzmy & ~state.zzjg;
      state.zzon = state.zzmy ^ state.zzon;
      state.zzon = state.zzkm | state.zzon;
      state.zzon = state.zzka ^ state.zzon;
      state.zzkf = state.zzon ^ state.zzkf;
      state.zzon = state.zzjp & state.zzkf;
      // zzmy and, a few steps later, zzka both end up as zzoe & zzkf & ~zzkn. They are kept apart
      // because zzmy later meets zzmn and zzka meets zzne.
      state.zzka = state.zzkf & ~state.zzkn;
      state.zzmy = state.zzoe & state.zzka;
      state.zzou = state.zzka ^ state.zzou;
      state.zzmb = state.zzos & state.zzou;
      state.zzom = state.zzos & state.zzou;
      state.zznu = state.zzos & ~state.zzou;
      state.zznu = state.zzou ^ state.zznu;
      state.zzka = state.zzoe & state.zzka;
      state.zzmx = state.zzjp & ~state.zzkf;
      state.zzmx = state.zzmx & state.zzjh;
      state.zzne = state.zzkf | state.zzkn;
      state.zzng = state.zzne ^ state.zzng;
      state.zzmo = state.zzos & state.zzng;
      state.zzml = state.zzos & ~state.zzng;
      state.zzml = state.zzou ^ state.zzml;
      // zzng is narrowed to zzng & ~zzos only after zzmo and zzml have read its wider value.
      state.zzng = state.zzng & ~state.zzos;
      state.zzou = state.zzos & ~state.zzne;
      state.zzot = state.zzoe & state.zzne;
      state.zzou = state.zzot ^ state.zzou;
      state.zzot = state.zzne ^ state.zzoe;
      state.zzot = state.zzot & ~state.zzos;
      state.zzmn = state.zzoe & ~state.zzne;
      state.zzmn = state.zzkn ^ state.zzmn;
      state.zzom = state.zzmn ^ state.zzom;
      state.zzmn = state.zzne & ~state.zzkn;
      state.zzja = state.zzmn ^ state.zzoe;
      state.zzlz = state.zzos & ~state.zzja;
      state.zzja = state.zzos & state.zzja;
      state.zzmy = state.zzmn ^ state.zzmy;
      state.zzng = state.zzmy ^ state.zzng;
      state.zzjm = state.zzmy ^ state.zzjm;
      // (zzjp & ~zzkf) ^ zzkf reduces to zzjp | zzkf, so zzmn ends up as zzjh & ~(zzjp | zzkf).
      // With zzjh=1 and both others 0 it is 1, and any set bit in zzjp or zzkf clears it.
      state.zzmn = state.zzjp & ~state.zzkf;
      state.zzmn = state.zzkf ^ state.zzmn;
      state.zzmn = state.zzjh & ~state.zzmn;
      state.zzmh = state.zzjp & state.zzkf;
      state.zzpj = state.zzkn & state.zzkf;
      state.zzpj = state.zzoe & state.zzpj;
      state.zzpk = state.zzkf ^ state.zzkn;
      // zzoe & ~zzpk is computed three times, into zzpl, zznb and zzne, because each copy is then
      // combined differently.
      state.zzpl = state.zzoe & ~state.zzpk;
      state.zzll = state.zzpk ^ state.zzll;
      state.zzll = state.zzll ^ state.zzos;
      state.zznb = state.zzpk ^ state.zznb;
      state.zzmb = state.zznb ^ state.zzmb;
      state.zznb = state.zzoe & ~state.zzpk;
      state.zznb = state.zzne ^ state.zznb;
      state.zznb = state.zzos & state.zznb;
      state.zzne = state.zzoe & ~state.zzpk;
      state.zzne = state.zzpk ^ state.zzne;
      state.zzlz = state.zzne ^ state.zzlz;
      state.zzne = state.zzkn & ~state.zzkf;
      state.zzpl = state.zzne ^ state.zzpl;
      state.zznb = state.zzpl ^ state.zznb;
      state.zzka = state.zzne ^ state.zzka;
      state.zzot = state.zzka ^ state.zzot;
      state.zzja = state.zzka ^ state.zzja;
      state.zzmo = state.zzka ^ state.zzmo;
      state.zzka = state.zzoe & ~state.zzkf;
      state.zzka = state.zzos & ~state.zzka;
      state.zzka = state.zzpj ^ state.zzka;
      state.zzpj = state.zzjh & ~state.zzkf;
      // zzne must read zzlh before zzlh is replaced by (zzjf & zzlh) ^ zzme. zzjf here is the zzjf
      // & ~zzkr value from above. The combined zzne then updates zzmt and, through it, zzjc.
      state.zzne = state.zzlh & ~state.zzjf;
      state.zzne = state.zzkz & ~state.zzne;
      state.zzlh = state.zzjf & state.zzlh;
      state.zzlh = state.zzme ^ state.zzlh;
      state.zzne = state.zzlh ^ state.zzne;
      state.zzmt = state.zzne ^ state.zzmt;
      // zzjc is the selector for the next long stretch. It is masked with zzox, zzkw, zzod, zzmr,
      // zzko and zzle, and it is read again much further down.
      state.zzjc = state.zzmt ^ state.zzjc;
      // zzoq and zzki are each built from a ~zzjc term masked by zzox. They stay partial results
      // until both are folded into zzkl further down.
      state.zzoq = state.zzoq & ~state.zzjc;
      state.zzoq = state.zzki ^ state.zzoq;
      state.zzoq = state.zzox & ~state.zzoq;
      state.zzki = state.zzol & ~state.zzjc;
      state.zzki = state.zzjs ^ state.zzki;
      state.zzki = state.zzki & state.zzox;
      state.zzmt = state.zzkw & state.zzjc;
      state.zzmt = state.zzmt & ~state.zzmr;
      state.zzne = state.zzod & state.zzjc;
      state.zzlh = state.zzkw & state.zzne;
      state.zzlh = state.zzlh & ~state.zzmr;
      state.zzne = state.zzkw & state.zzne;
      state.zzof = state.zzjc | state.zzof;
      state.zzof = state.zzns ^ state.zzof;
      state.zzjq = state.zzjc | state.zzjq;
      state.zzjq = state.zzoc ^ state.zzjq;
      state.zzmd = state.zzmd & ~state.zzjc;
      state.zzmd = state.zzlp ^ state.zzmd;
      state.zzmd = state.zzox & ~state.zzmd;
      state.zzmd = state.zzof ^ state.zzmd;
      // zzlp and zzoc start equal (zzkw & zzod & ~zzjc). zzlp is soon rebuilt, while zzoc is read
      // again only when zzmr is recomputed near the end.
      state.zzof = state.zzod & ~state.zzjc;
      state.zzlp = state.zzkw & state.zzof;
      state.zzoc = state.zzkw & state.zzof;
      state.zzne = state.zzof ^ state.zzne;
      state.zzne = state.zzne & ~state.zzmr;
      // With zzof = zzod & ~zzjc, zzjc | zzof reduces to zzjc | zzod. With zzjc=0 and zzod=1 this
      // gives 1, the same as a plain OR.
      state.zzof = state.zzjc | state.zzof;
      state.zzns = state.zzkw & state.zzof;
      state.zzof = state.zzkw & state.zzof;
      state.zzof = state.zzjc ^ state.zzof;
      state.zzmt = state.zzof ^ state.zzmt;
      state.zzof = state.zzjc & ~state.zzod;
      state.zzlp = state.zzof ^ state.zzlp;
      state.zzlp = state.zzmr & state.zzlp;
      state.zzlp = state.zzjc ^ state.zzlp;
      state.zzlp = state.zzko & state.zzlp;
      state.zzme = state.zzkw & ~state.zzof;
      state.zzjf = state.zzof & ~state.zzmr;
      // zzof is now zzjc & ~zzod, so zzjc & ~zzof reduces to zzjc & zzod. With zzjc=1 and zzod=1,
      // zzof=0 and zzkz=1; with zzod=0, zzof=1 and zzkz=0.
      state.zzkz = state.zzjc & ~state.zzof;
      state.zzpl = state.zzkw & ~state.zzkz;
      state.zzpk = state.zzkw & ~state.zzof;
      state.zzpk = state.zzof ^ state.zzpk;
      state.zzpm = state.zzmr & ~state.zzpk;
      state.zzpm = state.zzpk ^ state.zzpm;
      state.zzpm = state.zzko & state.zzpm;
      state.zzjf = state.zzpk ^ state.zzjf;
      state.zzlm = state.zzof ^ state.zzlm;
      state.zzlm = state.zzko & ~state.zzlm;
      state.zzlm = state.zzjf ^ state.zzlm;
      state.zzlm = state.zzle & ~state.zzlm;
      state.zzjf = state.zzod | state.zzjc;
      state.zzof = state.zzjf | state.zzmr;
      state.zzjf = state.zzkw & ~state.zzjf;
      state.zzjf = state.zzod ^ state.zzjf;
      state.zzpk = state.zzjf & ~state.zzmr;
      state.zzpk = state.zzod ^ state.zzpk;
      state.zzpk = state.zzko & ~state.zzpk;
      state.zzpn = state.zzkw & state.zzjc;
      state.zzpn = state.zzkz ^ state.zzpn;
      // zzkz takes zzpn ^ zzmr before zzpn is widened to zzpn | zzmr, so the two fields see
      // different versions of zzpn.
      state.zzkz = state.zzpn ^ state.zzmr;
      state.zzpn = state.zzpn | state.zzmr;
      state.zzpo = state.zzkw & state.zzjc;
      state.zzpo = state.zzod ^ state.zzpo;
      state.zzof = state.zzpo ^ state.zzof;
      state.zzof = state.zzko & ~state.zzof;
      state.zzlg = state.zzlg & ~state.zzjc;
      state.zzlg = state.zzoo ^ state.zzlg;
      // zzoo keeps zzod ^ zzjc until the zzjq ^ zzob step reuses it. It is read by the zzkz, zzpl
      // and zzme steps here, by the zzns step that leads to zzna, and by the zzkw update.
      state.zzoo = state.zzod ^ state.zzjc;
      state.zzpo = state.zzkw & ~state.zzoo;
      state.zzpo = state.zzmr & state.zzpo;
      state.zzpo = state.zzjc ^ state.zzpo;
      state.zzpo = state.zzko & ~state.zzpo;
      state.zzpo = state.zzkz ^ state.zzpo;
      state.zzkz = state.zzoo & ~state.zzmr;
      state.zzkz = state.zzjf ^ state.zzkz;
      state.zzkz = state.zzko & state.zzkz;
      state.zzkz = state.zzlh ^ state.zzkz;
      state.zzkz = state.zzle & ~state.zzkz;
      state.zzpl = state.zzoo ^ state.zzpl;
      state.zzpn = state.zzpl ^ state.zzpn;
      state.zzlp = state.zzpn ^ state.zzlp;
      state.zzme = state.zzoo ^ state.zzme;
      state.zzof = state.zzme ^ state.zzof;
      state.zzof = state.zzof & state.zzle;
      state.zzof = state.zzpo ^ state.zzof;
      // zzkj is updated once and then read by nearly every term down to the zzns step, mostly as
      // zzkj | x, x & ~zzkj, or masked further by zzob or zzjl.
      state.zzkj = state.zzof ^ state.zzkj;
      state.zznj = state.zzkj | state.zznj;
      state.zznj = state.zznp ^ state.zznj;
      state.zznj = state.zzob & state.zznj;
      state.zzmq = state.zzkj | state.zzmq;
      state.zzmq = state.zzmj ^ state.zzmq;
      state.zzmj = state.zzkj | state.zzpa;
      state.zzmj = state.zzjy ^ state.zzmj;
      state.zzmj = state.zzob & ~state.zzmj;
      state.zznx = state.zzkj | state.zznx;
      state.zznx = state.zzmc ^ state.zznx;
      state.zzmv = state.zzkj | state.zzmv;
      state.zzmv = state.zznp ^ state.zzmv;
      state.zzmv = state.zzob & ~state.zzmv;
      state.zzmv = state.zznx ^ state.zzmv;
      state.zznx = state.zzoi & ~state.zzkj;
      state.zznx = state.zzlv ^ state.zznx;
      state.zzmj = state.zznx ^ state.zzmj;
      state.zznw = state.zznw & ~state.zzkj;
      state.zznw = state.zzjr ^ state.zznw;
      state.zznw = state.zznr | state.zznw;
      state.zznx = state.zzkj | state.zzjr;
      state.zznx = state.zzjt ^ state.zznx;
      state.zznx = state.zznr & state.zznx;
      state.zzmc = state.zzkj | state.zzmc;
      state.zzmc = state.zzmi ^ state.zzmc;
      state.zzmc = state.zzob & state.zzmc;
      state.zzmi = state.zzni & ~state.zzkj;
      state.zzmi = state.zzjr ^ state.zzmi;
      state.zzop = state.zzkj | state.zzop;
      state.zzop = state.zzpa ^ state.zzop;
      state.zzno = state.zzkj | state.zzno;
      state.zzno = state.zzjt ^ state.zzno;
      state.zzjk = state.zzno ^ state.zzjk;
      state.zzjk = state.zzjl & ~state.zzjk;
      state.zzpa = state.zzkj | state.zzoj;
      state.zzpa = state.zzoy ^ state.zzpa;
      state.zzlt = state.zzpa ^ state.zzlt;
      state.zzlt = state.zzjl & ~state.zzlt;
      state.zzkb = state.zzpa ^ state.zzkb;
      // Acts as a per-bit choice on zzob: zzms ^ (zzob & ~(zzms ^ zzkj)) gives zzms where zzob is
      // 0 and ~zzkj where zzob is 1. With zzms=0, zzkj=0 and zzob=1: the XOR is 0, NOT gives 1,
      // AND gives 1, and 0 ^ 1 = 1, which is ~zzkj.
      state.zzpa = state.zzms ^ state.zzkj;
      state.zzpa = state.zzob & ~state.zzpa;
      state.zzpa = state.zzms ^ state.zzpa;
      state.zzms = state.zzkj | state.zzjr;
      state.zzms = state.zzjd ^ state.zzms;
      state.zzoy = state.zzms & ~state.zznr;
      state.zzoy = state.zzjd ^ state.zzoy;
      state.zzoy = state.zzjl & state.zzoy;
      state.zznw = state.zzms ^ state.zznw;
      state.zzlt = state.zznw ^ state.zzlt;
      // zznw must take zzlt & zznt before zzlt is widened to zznt | zzlt. The same split happens
      // for zzni and zzjk a few steps down.
      state.zznw = state.zzlt & state.zznt;
      state.zzlt = state.zznt | state.zzlt;
      state.zzmp = state.zzmp & state.zzkj;
      state.zzmp = state.zzob & ~state.zzmp;
      state.zzmp = state.zzmq ^ state.zzmp;
      state.zzni = state.zzni & ~state.zzkj;
      state.zzni = state.zzoj ^ state.zzni;
      state.zzni = state.zznr | state.zzni;
      state.zzni = state.zzmi ^ state.zzni;
      state.zzjk = state.zzni ^ state.zzjk;
      state.zzni = state.zznt | state.zzjk;
      state.zzjk = state.zzjk & state.zznt;
      // (zzkj | zzjr) ^ zzjr reduces to zzkj & ~zzjr. zzjr is then overwritten, so all of its
      // earlier reads in this block have to stay above this point.
      state.zzmi = state.zzkj | state.zzjr;
      state.zzmi = state.zzjr ^ state.zzmi;
      state.zzjr = state.zzmi | state.zznr;
      state.zzjr = state.zzno ^ state.zzjr;
      state.zzoy = state.zzjr ^ state.zzoy;
      state.zznw = state.zzoy ^ state.zznw;
      state.zzla = state.zznw ^ state.zzla;
      state.zzlt = state.zzoy ^ state.zzlt;
      // zzlk is updated here. Its earlier reads, in the zzmz chain and the zzou step near the top,
      // saw the incoming value.
      state.zzlk = state.zzlt ^ state.zzlk;
      state.zznx = state.zzmi ^ state.zznx;
      state.zznx = state.zzjl & ~state.zznx;
      state.zznx = state.zzkb ^ state.zznx;
      state.zzni = state.zznx ^ state.zzni;
      state.zzlw = state.zzni ^ state.zzlw;
      state.zzjk = state.zznx ^ state.zzjk;
      // zzkw still holds its incoming value here; it is rewritten only after the zzna block.
      state.zzjk = state.zzjk ^ state.zzkw;
      state.zzln = state.zzkj & ~state.zzln;
      state.zzln = state.zzoi ^ state.zzln;
      state.zznj = state.zzln ^ state.zznj;
      state.zznm = state.zznm & ~state.zzkj;
      state.zznm = state.zznn ^ state.zznm;
      state.zznm = state.zzob & ~state.zznm;
      state.zzoi = state.zzkj | state.zzoi;
      state.zzoi = state.zzld ^ state.zzoi;
      state.zzmc = state.zzoi ^ state.zzmc;
      state.zzor = state.zzor & ~state.zzkj;
      state.zzor = state.zzob & ~state.zzor;
      state.zzor = state.zzop ^ state.zzor;
      state.zzns = state.zzoo ^ state.zzns;
      state.zzne = state.zzns ^ state.zzne;
      state.zzpk = state.zzne ^ state.zzpk;
      state.zzkz = state.zzpk ^ state.zzkz;
      // zzna is the next selector. It is split against zzjj, zzkh and zzjb, and the results are
      // folded into zzkm, zzod, zzks and zzkg.
      state.zzna = state.zzkz ^ state.zzna;
      state.zzls = state.zzna ^ state.zzls;
      state.zzls = state.zzls & ~state.zzjb;
      state.zzkz = state.zzjj & ~state.zzna;
      state.zzkz = state.zzna ^ state.zzkz;
      state.zzkz = state.zzjz & state.zzkz;
      state.zzpk = state.zzjj & ~state.zzna;
      state.zzne = state.zzkh ^ state.zzna;
      state.zzns = state.zzjj & ~state.zzne;
      state.zzop = state.zzjj & state.zzna;
      state.zzoi = state.zzjz & ~state.zzna;
      state.zznn = state.zzkh | state.zzna;
      state.zzls = state.zznn ^ state.zzls;
      state.zzls = state.zzjz & state.zzls;
      state.zzln = state.zznn & ~state.zzjb;
      state.zznx = state.zznn ^ state.zzjj;
      state.zzni = state.zzjj & state.zznn;
      state.zzns = state.zznn ^ state.zzns;
      state.zzns = state.zzjb & ~state.zzns;
      state.zzkb = state.zzjj & state.zznn;
      state.zzkb = state.zzna ^ state.zzkb;
      state.zzkb = state.zzjb | state.zzkb;
      state.zzkb = state.zznx ^ state.zzkb;
      // zznn starts as zzkh | zzna, and masking with ~zzna leaves zzkh & ~zzna. With zzkh=1 and
      // zzna=1 the result is 0; with zzna=0 it is 1.
      state.zznx = state.zzjj & ~state.zznn;
      state.zznx = state.zznx & ~state.zzjb;
      state.zznn = state.zznn & ~state.zzna;
      state.zzpk = state.zznn ^ state.zzpk;
      state.zzmi = state.zzjb | state.zzpk;
      state.zzkq = state.zzpk ^ state.zzkq;
      state.zzkq = state.zzjz & state.zzkq;
      state.zzpk = state.zzna & state.zzkh;
      state.zzpb = state.zzpk ^ state.zzpb;
      state.zzpb = state.zzpb & ~state.zzjb;
      state.zzpb = state.zznn ^ state.zzpb;
      state.zzni = state.zzpk ^ state.zzni;
      state.zznn = state.zzjb | state.zzni;
      state.zzlr = state.zzpk ^ state.zzlr;
      state.zzlt = state.zzlr & ~state.zzjb;
      state.zzoy = state.zzjb | state.zzlr;
      state.zzoy = state.zzjz & ~state.zzoy;
      state.zzoy = state.zzpb ^ state.zzoy;
      state.zzoy = state.zzoe & ~state.zzoy;
      state.zzpb = state.zzlr & ~state.zzjb;
      state.zzpb = state.zzpk ^ state.zzpb;
      state.zzlr = state.zzlr & ~state.zzjb;
      state.zzlr = state.zzni ^ state.zzlr;
      state.zzlr = state.zzjz & state.zzlr;
      state.zzlr = state.zzns ^ state.zzlr;
      state.zzlr = state.zzoe & ~state.zzlr;
      state.zzns = state.zzjj & state.zzpk;
      state.zzns = state.zzpk ^ state.zzns;
      state.zzop = state.zzpk ^ state.zzop;
      state.zzmi = state.zzop ^ state.zzmi;
      state.zzoi = state.zzmi ^ state.zzoi;
      state.zzlr = state.zzoi ^ state.zzlr;
      state.zzkm = state.zzlr ^ state.zzkm;
      // zzpk is XORed with zzjj only after its plain value (zzna & zzkh) has been read by zzns,
      // zzop and the steps before them.
      state.zzpk = state.zzpk ^ state.zzjj;
      state.zzlt = state.zzpk ^ state.zzlt;
      state.zzlt = state.zzjz & ~state.zzlt;
      state.zzlt = state.zzkb ^ state.zzlt;
      state.zzkb = state.zzpk & ~state.zzjb;
      state.zzkb = state.zzns ^ state.zzkb;
      state.zzkb = state.zzjz & state.zzkb;
      state.zzkb = state.zzpb ^ state.zzkb;
      state.zzkb = state.zzoe & ~state.zzkb;
      state.zzkb = state.zzlt ^ state.zzkb;
      // zzod changes here, and the steps from this point on see the new value. Every earlier use
      // of zzod in this call saw the incoming value.
      state.zzod = state.zzkb ^ state.zzod;
      state.zzln = state.zzpk ^ state.zzln;
      state.zzls = state.zzln ^ state.zzls;
      state.zzoy = state.zzls ^ state.zzoy;
      state.zzks = state.zzoy ^ state.zzks;
      state.zzoy = state.zzna & ~state.zzkh;
      state.zzls = state.zzjj & state.zzoy;
      state.zzls = state.zzkh ^ state.zzls;
      state.zznx = state.zzls ^ state.zznx;
      state.zzkq = state.zznx ^ state.zzkq;
      state.zzkq = state.zzoe & state.zzkq;
      state.zzoy = state.zzjj & state.zzoy;
      state.zzoy = state.zzne ^ state.zzoy;
      state.zznn = state.zzoy ^ state.zznn;
      state.zzkz = state.zznn ^ state.zzkz;
      state.zzkq = state.zzkz ^ state.zzkq;
      state.zzkg = state.zzkq ^ state.zzkg;
      // zzkw becomes zzoo ^ zzkw ^ zzmr and is folded through zzpm and zzlm into zzjn. zzjn then
      // masks zznc and the whole zzkl block.
      state.zzkw = state.zzoo ^ state.zzkw;
      state.zzkw = state.zzkw ^ state.zzmr;
      state.zzpm = state.zzkw ^ state.zzpm;
      state.zzlm = state.zzpm ^ state.zzlm;
      state.zzjn = state.zzlm ^ state.zzjn;
      state.zznc = state.zznc & ~state.zzjn;
      state.zznc = state.zzld ^ state.zznc;
      state.zzlm = state.zzjc | state.zzma;
      state.zzlm = state.zznz ^ state.zzlm;
      state.zzlm = state.zzox & ~state.zzlm;
      state.zzlm = state.zzjq ^ state.zzlm;
      state.zzlm = state.zzlm & ~state.zzny;
      // zzma is narrowed to zzjc & ~zzma only after zzjc | zzma has been read into zzlm.
      state.zzma = state.zzjc & ~state.zzma;
      state.zzpd = state.zzpd & ~state.zzjc;
      state.zzpd = state.zzox & ~state.zzpd;
      state.zzpd = state.zzlg ^ state.zzpd;
      state.zzlg = state.zzjc & ~state.zzoz;
      state.zzlg = state.zzol ^ state.zzlg;
      state.zzlg = state.zzox & ~state.zzlg;
      state.zzpi = state.zzpi & ~state.zzjc;
      state.zzoq = state.zzpi ^ state.zzoq;
      state.zzoq = state.zzny | state.zzoq;
      state.zznf = state.zzjc | state.zznf;
      state.zznf = state.zzmm ^ state.zznf;
      state.zzoh = state.zznf ^ state.zzoh;
      state.zzlm = state.zzoh ^ state.zzlm;
      state.zzkp = state.zzlm ^ state.zzkp;
      state.zznv = state.zznv & ~state.zzkp;
      state.zznv = state.zzog ^ state.zznv;
      state.zznv = state.zznt | state.zznv;
      state.zzow = state.zzow & ~state.zzkp;
      state.zzow = state.zzok ^ state.zzow;
      state.zzkv = state.zzkp | state.zzkv;
      state.zzkv = state.zzlu ^ state.zzkv;
      state.zznv = state.zzkv ^ state.zznv;
      state.zzjg = state.zznv ^ state.zzjg;
      // zzjg and zzkm are expanded into all their two-input combinations. zzkv and zzlu both come
      // out as zzjg & ~zzkm, and zzog and zzlm both as zzkm & ~zzjg. With zzjg=1 and zzkm=0:
      // zznv=1, zzkv=zzlu=1, zzok=0, zzog=zzlm=0, zzoh=1.
      state.zznv = state.zzjg | state.zzkm;
      state.zzkv = state.zznv & ~state.zzkm;
      state.zzlu = state.zzjg & ~state.zzkm;
      state.zzok = state.zzjg & state.zzkm;
      state.zzog = state.zzkm & ~state.zzok;
      state.zzlm = state.zzkm & ~state.zzjg;
      state.zzoh = state.zzjg ^ state.zzkm;
      // (zzkp | zzlx) ^ zzlx reduces to zzkp & ~zzlx. With zzkp=1 it follows ~zzlx, and with
      // zzkp=0 it is always 0.
      state.zznf = state.zzkp | state.zzlx;
      state.zznf = state.zzlx ^ state.zznf;
      state.zznf = state.zznt | state.zznf;
      state.zznf = state.zzow ^ state.zznf;
      state.zzju = state.zznf ^ state.zzju;
      state.zznl = state.zznl & ~state.zzkp;
      state.zznl = state.zzlf ^ state.zznl;
      state.zznl = state.zznt | state.zznl;
      state.zzly = state.zzkp | state.zzly;
      state.zzly = state.zznh ^ state.zzly;
      state.zzpe = state.zzkp | state.zzpe;
      state.zzpe = state.zzpg ^ state.zzpe;
      state.zzpe = state.zzpe & ~state.zznt;
      state.zzpe = state.zzly ^ state.zzpe;
      state.zzpe = state.zzpe ^ state.zzle;
      state.zzly = state.zzpe & state.zzjk;
      state.zzpg = state.zzjk ^ state.zzpe;
      state.zzpg = state.zzod & ~state.zzpg;
      state.zzlq = state.zzlq & ~state.zzkp;
      state.zzlq = state.zzmz ^ state.zzlq;
      state.zznl = state.zzlq ^ state.zznl;
      state.zzku = state.zznl ^ state.zzku;
      // zzlq here is (zzku & ~zzkm) ^ zzkm, which reduces to zzku | zzkm. With zzku=0 and zzkm=1
      // it gives 1, and with both 0 it gives 0.
      state.zznl = state.zzku & ~state.zzkm;
      state.zzlq = state.zzku & ~state.zzkm;
      state.zzlq = state.zzkm ^ state.zzlq;
      state.zzmz = state.zzku & state.zzkm;
      state.zzpc = state.zzjc | state.zzpc;
      state.zzpc = state.zzoz ^ state.zzpc;
      state.zzki = state.zzpc ^ state.zzki;
      state.zzoq = state.zzki ^ state.zzoq;
      // zzkl collects the zzoq and zzki partial terms and becomes the selector for the block that
      // follows, where it is crossed with zzkd, zzkt, zzlb, zzob, zzld and zzjn.
      state.zzkl = state.zzoq ^ state.zzkl;
      state.zzoq = state.zzkd & ~state.zzkl;
      state.zzoq = state.zzlb | state.zzoq;
      state.zzki = state.zzkd & state.zzkl;
      state.zzoa = state.zzkl ^ state.zzoa;
      state.zzoa = state.zzlb & state.zzoa;
      state.zzpc = state.zzkl ^ state.zzob;
      state.zzpc = state.zzpc ^ state.zzjn;
      // zznh must read zzld ^ zzkl before zzoz is further XORed with zzob.
      state.zzoz = state.zzld ^ state.zzkl;
      state.zznh = state.zzob & ~state.zzoz;
      state.zzoz = state.zzoz ^ state.zzob;
      // (zzob & ~zzkl) ^ zzkl reduces to zzob | zzkl. zzob=1 with zzkl=0 gives 1, and zzkl=1 gives
      // 1 whatever zzob is.
      state.zzlf = state.zzob & ~state.zzkl;
      state.zzlf = state.zzkl ^ state.zzlf;
      state.zznf = state.zzjn & state.zzkl;
      state.zzow = state.zzkt | state.zzkl;
      state.zzlx = state.zzkd & ~state.zzow;
      state.zzpi = state.zzkd & ~state.zzow;
      state.zzol = state.zzob & ~state.zzkl;
      state.zzjq = state.zzld & ~state.zzkl;
      state.zznz = state.zzob & state.zzjq;
      state.zznz = state.zzjn | state.zznz;
      state.zzpm = state.zzob & ~state.zzjq;
      state.zzkw = state.zzob & state.zzjq;
      state.zzkw = state.zzjq ^ state.zzkw;
      state.zzkw = state.zzjn & state.zzkw;
      state.zzkw = state.zzkd | state.zzkw;
      // zzjq is zzld & ~zzkl at this point, so zzkl | zzjq reduces to zzkl | zzld.
      state.zzjq = state.zzkl | state.zzjq;
      state.zzoo = state.zzjq ^ state.zzob;
      state.zzoo = state.zzjn & state.zzoo;
      state.zznh = state.zzjq ^ state.zznh;
      state.zzjq = state.zzkd & state.zzkl;
      state.zzjq = state.zzow ^ state.zzjq;
      state.zzkq = state.zzkt & state.zzkl;
      state.zzkq = state.zzkd & state.zzkq;
      state.zzkq = state.zzkl ^ state.zzkq;
      state.zzkz = state.zzkt ^ state.zzkl;
      state.zznn = state.zzkd & state.zzkz;
      state.zznn = state.zzkl ^ state.zznn;
      state.zzoy = state.zzlb & ~state.zznn;
      state.zznn = state.zzlb | state.zznn;
      state.zzne = state.zzkd & ~state.zzkz;
      state.zznx = state.zzne & ~state.zzlb;
      state.zzne = state.zzne & ~state.zzlb;
      state.zzne = state.zzkq ^ state.zzne;
      state.zzkq = state.zzkt & ~state.zzkl;
      state.zzls = state.zzkl | state.zzkq;
      state.zzln = state.zzkd & state.zzls;
      state.zzmw = state.zzls ^ state.zzmw;
      state.zzls = state.zzkd & ~state.zzkq;
      state.zzls = state.zzkz ^ state.zzls;
      state.zzlo = state.zzkq ^ state.zzlo;
      state.zzkz = state.zzlo & ~state.zzlb;
      state.zzkz = state.zzls ^ state.zzkz;
      state.zzlo = state.zzlo ^ state.zzlb;
      state.zzpi = state.zzkq ^ state.zzpi;
      state.zzls = state.zzpi & ~state.zzlb;
      state.zzls = state.zzjq ^ state.zzls;
      state.zzpi = state.zzpi & ~state.zzlb;
      state.zzjq = state.zzkd & ~state.zzkq;
      state.zzkq = state.zzkd & ~state.zzkq;
      state.zzkq = state.zzow ^ state.zzkq;
      state.zzkq = state.zzlb | state.zzkq;
      state.zzkq = state.zzmw ^ state.zzkq;
      // zzow = zzkl & ~zzkt, so zzkl & ~zzow reduces to zzkl & zzkt. With zzkl=1 and zzkt=1,
      // zzow=0 and zzpk=1; with zzkt=0, zzow=1 and zzpk=0.
      state.zzow = state.zzkl & ~state.zzkt;
      state.zzpk = state.zzkl & ~state.zzow;
      state.zzpf = state.zzpk ^ state.zzpf;
      state.zzov = state.zzpf ^ state.zzov;
      state.zzoq = state.zzpf ^ state.zzoq;
      state.zznn = state.zzpk ^ state.zznn;
      state.zzki = state.zzpk ^ state.zzki;
      state.zzoy = state.zzki ^ state.zzoy;
      state.zzki = state.zzlb | state.zzki;
      state.zzln = state.zzow ^ state.zzln;
      state.zznx = state.zzln ^ state.zznx;
      state.zzln = state.zzkd & state.zzow;
      state.zzln = state.zzln & ~state.zzlb;
      state.zzln = state.zzlx ^ state.zzln;
      state.zzjq = state.zzow ^ state.zzjq;
      state.zzpi = state.zzjq ^ state.zzpi;
      state.zzoa = state.zzjq ^ state.zzoa;
      state.zzjq = state.zzkd & ~state.zzkl;
      state.zzjq = state.zzkl ^ state.zzjq;
      state.zzjq = state.zzlb & ~state.zzjq;
      state.zzjq = state.zzmw ^ state.zzjq;
      state.zzmw = state.zzld & state.zzkl;
      state.zzow = state.zzob & state.zzmw;
      state.zzmu = state.zzmw ^ state.zzmu;
      state.zzmu = state.zzmu & ~state.zzjn;
      state.zzmu = state.zznh ^ state.zzmu;
      state.zzmu = state.zzmu & ~state.zzkd;
      state.zzpm = state.zzmw ^ state.zzpm;
      state.zzpm = state.zzpm & ~state.zzkd;
      state.zzmw = state.zzkl | state.zzld;
      state.zzol = state.zzmw ^ state.zzol;
      state.zzol = state.zzol | state.zzjn;
      state.zzol = state.zzlf ^ state.zzol;
      state.zznh = state.zzmw | state.zzkd;
      state.zznh = state.zzow ^ state.zznh;
      state.zznh = state.zznh & ~state.zzjv;
      // zzow is reused for zzkl & ~zzld. It is read through zzlx and zzoo, then narrowed by zzob
      // and XORed with zzld for the zznc chain.
      state.zzow = state.zzkl & ~state.zzld;
      state.zzlx = state.zzob & ~state.zzow;
      state.zzlx = state.zzmw ^ state.zzlx;
      state.zzpm = state.zzlx ^ state.zzpm;
      state.zzpm = state.zzpm | state.zzjv;
      state.zzoo = state.zzlx ^ state.zzoo;
      state.zzkw = state.zzoo ^ state.zzkw;
      state.zzoo = state.zzob & ~state.zzow;
      state.zzlx = state.zzjn & ~state.zzoo;
      state.zzlx = state.zzlf ^ state.zzlx;
      state.zzlx = state.zzlx & ~state.zzkd;
      state.zzoo = state.zzoo & ~state.zzjn;
      state.zzoo = state.zzoz ^ state.zzoo;
      state.zzlx = state.zzoo ^ state.zzlx;
      state.zznh = state.zzlx ^ state.zznh;
      state.zzkc = state.zznh ^ state.zzkc;
      state.zznh = state.zzob & state.zzow;
      state.zznh = state.zzkd | state.zznh;
      state.zznh = state.zznc ^ state.zznh;
      state.zznh = state.zzjv | state.zznh;
      state.zzow = state.zzob & state.zzow;
      state.zzow = state.zzld ^ state.zzow;
      state.zznc = state.zzjn & ~state.zzow;
      state.zznc = state.zzld ^ state.zznc;
      state.zznc = state.zzkd | state.zznc;
      state.zznc = state.zzpc ^ state.zznc;
      state.zznh = state.zznc ^ state.zznh;
      // zznh ends as the zznc chain result XOR zzmr. From here it masks most of the terms built
      // from zzpe, zznm, zzjk and zzod.
      state.zznh = state.zznh ^ state.zzmr;
      state.zznf = state.zzow ^ state.zznf;
      state.zznf = state.zznf & ~state.zzkd;
      state.zznf = state.zzol ^ state.zznf;
      state.zznf = state.zzjv | state.zznf;
      state.zznf = state.zzkw ^ state.zznf;
      state.zzlc = state.zznf ^ state.zzlc;
      state.zznf = state.zzku & ~state.zzlc;
      state.zznf = state.zzlk | state.zznf;
      state.zzkw = state.zzob & ~state.zzkl;
      state.zzkw = state.zzld ^ state.zzkw;
      state.zznz = state.zzkw ^ state.zznz;
      state.zzmu = state.zznz ^ state.zzmu;
      state.zzpm = state.zzmu ^ state.zzpm;
      state.zzky = state.zzpm ^ state.zzky;
      state.zzpm = state.zzkg | state.zzky;
      state.zzmm = state.zzjc & ~state.zzmm;
      state.zzlg = state.zzmm ^ state.zzlg;
      state.zzlg = state.zzny | state.zzlg;
      state.zzlg = state.zzpd ^ state.zzlg;
      // zzjx is the selector for the next terms; it is also read again in the final zziz block.
      state.zzjx = state.zzlg ^ state.zzjx;
      state.zzmy = state.zzjx & ~state.zzmy;
      state.zzmy = state.zzja ^ state.zzmy;
      state.zznu = state.zzjx & state.zznu;
      state.zznu = state.zzll ^ state.zznu;
      state.zzmb = state.zzjx & ~state.zzmb;
      state.zzmb = state.zzka ^ state.zzmb;
      state.zzmb = state.zzjb | state.zzmb;
      state.zzmb = state.zznu ^ state.zzmb;
      state.zzmk = state.zzmb ^ state.zzmk;
      state.zzjm = state.zzjx & state.zzjm;
      state.zzjm = state.zzom ^ state.zzjm;
      state.zzjm = state.zzjm & ~state.zzjb;
      state.zznb = state.zzjx & state.zznb;
      state.zznb = state.zzng ^ state.zznb;
      state.zznb = state.zzjb | state.zznb;
      state.zzng = state.zzjx & ~state.zzlz;
      state.zzng = state.zzlz ^ state.zzng;
      state.zzng = state.zzng & ~state.zzjb;
      state.zzng = state.zzmy ^ state.zzng;
      state.zzjo = state.zzng ^ state.zzjo;
      state.zzng = state.zzjo & ~state.zzkm;
      state.zzmy = state.zzoh ^ state.zzjo;
      state.zzmn = state.zzjx & state.zzmn;
      state.zzmo = state.zzjx & ~state.zzmo;
      state.zzmo = state.zzml ^ state.zzmo;
      state.zznb = state.zzmo ^ state.zznb;
      state.zzjs = state.zznb ^ state.zzjs;
      state.zzou = state.zzjx & ~state.zzou;
      state.zzou = state.zzot ^ state.zzou;
      state.zzjm = state.zzou ^ state.zzjm;
      // Pairs the new zzkk with zzkc, zzju and zzla. Several results coincide: zzou, zzml and zznu
      // are all zzju | zzkk, zzom equals zznb (zzkc & zzkk), and zzja equals zzka (zzkc | zzkk).
      // None of them is read again in this call, so they reach the caller only through the state.
      state.zzkk = state.zzjm ^ state.zzkk;
      state.zzjm = state.zzkc ^ state.zzkk;
      state.zzou = state.zzju | state.zzkk;
      state.zzot = state.zzkk & ~state.zzju;
      state.zznb = state.zzkc & state.zzkk;
      state.zzmo = state.zzla & state.zznb;
      state.zzml = state.zzju | state.zzkk;
      state.zzlz = state.zzkk & ~state.zzkc;
      state.zzom = state.zzkk & ~state.zzlz;
      state.zzmb = state.zzla & state.zzkk;
      state.zznu = state.zzju | state.zzkk;
      state.zzka = state.zzkc | state.zzkk;
      state.zzll = state.zzkc & ~state.zzkk;
      state.zzja = state.zzkk | state.zzll;
      state.zzmg = state.zzjc & ~state.zzmg;
      state.zzmg = state.zzmg & state.zzox;
      state.zzmg = state.zzma ^ state.zzmg;
      state.zzmg = state.zzny | state.zzmg;
      state.zzmg = state.zzmd ^ state.zzmg;
      state.zzkr = state.zzmg ^ state.zzkr;
      state.zznm = state.zzkr & ~state.zznm;
      // zzmp is read here before it is rewritten as zznm | zzjk just after, and zznm also takes in
      // zzjc.
      state.zznm = state.zzmp ^ state.zznm;
      state.zznm = state.zznm ^ state.zzjc;
      state.zzmp = state.zznm | state.zzjk;
      state.zzmg = state.zzpe & ~state.zzmp;
      state.zzmd = state.zzmp & ~state.zzod;
      state.zzma = state.zzmp ^ state.zzpe;
      state.zzma = state.zzma & state.zzod;
      state.zzlg = state.zzpe & state.zzmp;
      state.zzlg = state.zzod & ~state.zzlg;
      state.zzlg = state.zzpe ^ state.zzlg;
      state.zzpd = state.zzmp & ~state.zzjk;
      state.zzmm = state.zzpe & ~state.zzpd;
      state.zzmm = state.zznm ^ state.zzmm;
      state.zzmm = state.zzmm & state.zzod;
      state.zzmu = state.zzpe & ~state.zzpd;
      state.zzmg = state.zzpd ^ state.zzmg;
      state.zzmg = state.zzod & ~state.zzmg;
      state.zzpd = state.zzpe & ~state.zzmp;
      state.zznz = state.zzpe & state.zznm;
      state.zznz = state.zzmp ^ state.zznz;
      state.zzmp = state.zzjk & ~state.zznm;
      state.zzkw = state.zzpe & ~state.zznm;
      state.zzkw = state.zzjk ^ state.zzkw;
      state.zzkw = state.zzod & ~state.zzkw;
      state.zzol = state.zznm & state.zzod;
      state.zzow = state.zznm & state.zzjk;
      state.zznc = state.zzpe & state.zzow;
      state.zznc = state.zzod & ~state.zznc;
      state.zzpc = state.zzjk & ~state.zzow;
      state.zzlx = state.zzod & ~state.zzpc;
      state.zzlx = state.zznz ^ state.zzlx;
      state.zzlx = state.zznh & ~state.zzlx;
      state.zzpd = state.zzpc ^ state.zzpd;
      state.zzpd = state.zzod | state.zzpd;
      state.zzpd = state.zzpe ^ state.zzpd;
      state.zzlx = state.zzpd ^ state.zzlx;
      state.zzpd = state.zzow ^ state.zzpe;
      state.zzpc = state.zzpd & state.zzod;
      state.zzpc = state.zzjk ^ state.zzpc;
      state.zzpc = state.zznh & state.zzpc;
      state.zzmd = state.zzpd ^ state.zzmd;
      state.zzmu = state.zzow ^ state.zzmu;
      state.zzpg = state.zzmu ^ state.zzpg;
      state.zzmu = state.zzpe & ~state.zznm;
      state.zzma = state.zzmu ^ state.zzma;
      state.zzma = state.zznh & ~state.zzma;
      state.zzma = state.zzlg ^ state.zzma;
      state.zzlg = state.zzpe & state.zznm;
      state.zzlg = state.zzlg & state.zzod;
      state.zzpc = state.zzlg ^ state.zzpc;
      state.zzlg = state.zznh & ~state.zzlg;
      state.zzmu = state.zznm & ~state.zzjk;
      state.zzkw = state.zzmu ^ state.zzkw;
      state.zzkw = state.zznh & state.zzkw;
      state.zzkw = state.zzpg ^ state.zzkw;
      state.zzmu = state.zzpe & state.zzmu;
      state.zzmu = state.zzow ^ state.zzmu;
      state.zzpg = state.zzod | state.zzmu;
      state.zzpg = state.zznh & ~state.zzpg;
      state.zzpg = state.zzmd ^ state.zzpg;
      state.zzol = state.zzmu ^ state.zzol;
      state.zzol = state.zznh & ~state.zzol;
      state.zzmu = state.zznm ^ state.zzjk;
      state.zzly = state.zzmu ^ state.zzly;
      state.zznc = state.zzly ^ state.zznc;
      state.zzlg = state.zznc ^ state.zzlg;
      state.zznc = state.zzpe & state.zzmu;
      state.zznc = state.zzow ^ state.zznc;
      state.zzmm = state.zznc ^ state.zzmm;
      state.zzmm = state.zzmm ^ state.zznh;
      state.zzmu = state.zzpe & ~state.zzmu;
      state.zzmu = state.zzmp ^ state.zzmu;
      state.zzmg = state.zzmu ^ state.zzmg;
      state.zzol = state.zzmg ^ state.zzol;
      // zzje is crossed with zzky and zzkg. For example, (zzkg | zzmg) ^ zzmg reduces to zzkg &
      // ~zzmg, and zzky & ~(zzje & zzky) reduces to zzky & ~zzje.
      state.zzmv = state.zzmv & state.zzkr;
      state.zzmv = state.zznj ^ state.zzmv;
      state.zzje = state.zzmv ^ state.zzje;
      state.zzmv = state.zzje & ~state.zzkg;
      state.zznj = state.zzkg | state.zzje;
      state.zzmg = state.zzje ^ state.zzky;
      state.zzmu = state.zzkg | state.zzmg;
      state.zzmp = state.zzkg | state.zzmg;
      state.zzmp = state.zzmg ^ state.zzmp;
      state.zznc = state.zzmg ^ state.zzkg;
      state.zzmv = state.zzmg ^ state.zzmv;
      // zzmg is rewritten to zzky & ~zzje only after its old value zzje ^ zzky has been read by
      // zzmu, zzmp, zznc and zzmv.
      state.zzmg = state.zzky & ~state.zzje;
      state.zzow = state.zzmg & ~state.zzkg;
      state.zzow = state.zzmg ^ state.zzow;
      state.zzly = state.zzje & ~state.zzky;
      state.zzmd = state.zzly & ~state.zzkg;
      state.zzpd = state.zzje & state.zzky;
      state.zznz = state.zzky & ~state.zzpd;
      state.zzoo = state.zzkg | state.zznz;
      state.zzoo = state.zzpd ^ state.zzoo;
      state.zzoz = state.zzkg | state.zznz;
      state.zzoz = state.zznz ^ state.zzoz;
      state.zzlf = state.zzkg | state.zznz;
      state.zzlf = state.zzje ^ state.zzlf;
      state.zzmw = state.zzpd ^ state.zzkg;
      state.zzpk = state.zzpd & ~state.zzkg;
      state.zzpf = state.zzky | state.zzje;
      state.zzkb = state.zzpf & ~state.zzkg;
      state.zzkb = state.zznz ^ state.zzkb;
      state.zznz = state.zzkg | state.zzpf;
      state.zznz = state.zzpf ^ state.zznz;
      state.zzlt = state.zzpf & ~state.zzkg;
      state.zzlt = state.zzpd ^ state.zzlt;
      state.zzpm = state.zzpf ^ state.zzpm;
      state.zzpb = state.zzpf & ~state.zzky;
      state.zzns = state.zzkg | state.zzpb;
      state.zzns = state.zzky ^ state.zzns;
      state.zzpb = state.zzkg | state.zzpb;
      state.zzpb = state.zzly ^ state.zzpb;
      state.zzmu = state.zzpf ^ state.zzmu;
      state.zzly = state.zzje & ~state.zzkg;
      state.zzly = state.zzpf ^ state.zzly;
      state.zzpf = state.zzje & ~state.zzkg;
      state.zzpf = state.zzmg ^ state.zzpf;
      state.zzpa = state.zzkr & state.zzpa;
      state.zzpa = state.zzor ^ state.zzpa;
      // zzjw changes here, after every earlier term that used it as a selector has run.
      state.zzjw = state.zzpa ^ state.zzjw;
      state.zzmc = state.zzkr & ~state.zzmc;
      state.zzmc = state.zzmj ^ state.zzmc;
      state.zznk = state.zzmc ^ state.zznk;
      state.zzmc = state.zznk & ~state.zzod;
      // zzmc is zznk & ~zzod, so zznk & ~zzmc reduces to zznk & zzod, the same as zzpa. With
      // zznk=1 and zzod=1, zzmc=0 and zzmj=1.
      state.zzmj = state.zznk & ~state.zzmc;
      state.zzpa = state.zznk & state.zzod;
      state.zzor = state.zzod & ~state.zznk;
      state.zzmg = state.zzor | state.zznk;
      state.zzlr = state.zzod | state.zznk;
      state.zzoi = state.zzmk & state.zznk;
      // zzmr is rewritten only after all of its earlier uses as a mask in the zzjc block.
      state.zzmr = state.zzjc & ~state.zzmr;
      state.zzmr = state.zzoc ^ state.zzmr;
      state.zzmr = state.zzko & ~state.zzmr;
      state.zzmr = state.zzmt ^ state.zzmr;
      state.zzmr = state.zzle & state.zzmr;
      state.zzmr = state.zzlp ^ state.zzmr;
      // zziz is the selector for the final terms. Most of them mix zziz with zzkf, zzjp and zzjh,
      // and zzjx masks a few.
      state.zziz = state.zzmr ^ state.zziz;
      state.zzls = state.zziz | state.zzls;
      state.zzls = state.zzlo ^ state.zzls;
      state.zzln = state.zziz | state.zzln;
      state.zzln = state.zzoq ^ state.zzln;
      state.zznx = state.zznx & ~state.zziz;
      state.zznx = state.zzov ^ state.zznx;
      state.zznx = state.zznx & state.zzlj;
      state.zzkq = state.zziz | state.zzkq;
      state.zzkq = state.zzpi ^ state.zzkq;
      state.zznx = state.zzkq ^ state.zznx;
      state.zznq = state.zznx ^ state.zznq;
      state.zznx = state.zziz & ~state.zzkf;
      // zznx is zziz & ~zzkf, so zzkf | zznx reduces to zzkf | zziz, which is then masked by zzjp
      // and XORed with zziz.
      state.zzkq = state.zzkf | state.zznx;
      state.zzkq = state.zzjp & state.zzkq;
      state.zzkq = state.zziz ^ state.zzkq;
      state.zzmx = state.zzkq ^ state.zzmx;
      state.zzmx = state.zzjx & state.zzmx;
      state.zzpi = state.zzjp & state.zznx;
      state.zzov = state.zzjh & ~state.zznx;
      state.zzoq = state.zzjp & state.zznx;
      state.zzoq = state.zznx ^ state.zzoq;
      state.zznn = state.zznn & ~state.zziz;
      state.zznn = state.zzph ^ state.zznn;
      state.zznn = state.zzlj & ~state.zznn;
      state.zzph = state.zziz | state.zzkf;
      state.zznx = state.zzjp & ~state.zzph;
      state.zzpj = state.zznx ^ state.zzpj;
      state.zzmn = state.zzpj ^ state.zzmn;
      state.zzmn = state.zzlj & ~state.zzmn;
      state.zzon = state.zzph ^ state.zzon;
      state.zzon = state.zzjh & ~state.zzon;
      state.zzph = state.zzph ^ state.zzjp;
      state.zzph = state.zzjh & ~state.zzph;
      state.zzpj = state.zzkf & ~state.zziz;
      // zzpj is zzkf & ~zziz, so zzkf & ~zzpj reduces to zzkf & zziz. With zzkf=1 and zziz=1,
      // zzpj=0 and zzlo=1.
      state.zzlo = state.zzkf & ~state.zzpj;
      state.zzmh = state.zzlo ^ state.zzmh;
      state.zzmr = state.zzjp & state.zzpj;
      state.zzpj = state.zzpj ^ state.zzjp;
      state.zzlp = state.zzpj & ~state.zzjh;
      state.zzlp = state.zzjx & ~state.zzlp;
      state.zzov = state.zzpj ^ state.zzov;
      state.zzpj = state.zzpj & ~state.zzjh;
      state.zzpj = state.zznx ^ state.zzpj;
      state.zzpj = state.zzjx & state.zzpj;
      // (zzjp & zziz) ^ zziz reduces to zziz & ~zzjp. zzle is overwritten only here, after its
      // earlier reads as a mask in the zzjc block and in the zzmr update.
      state.zzle = state.zzjp & state.zziz;
      state.zzle = state.zziz ^ state.zzle;
      state.zzmt = state.zziz ^ state.zzkf;
      // zzoc ends as zzkq ^ ((zziz ^ zzkf ^ zzjp) & zzjh). zzkq is the value built from zziz and
      // zzkf just above.
      state.zzoc = state.zzmt ^ state.zzjp;
      state.zzoc = state.zzoc & state.zzjh;
      state.zzoc = state.zzkq ^ state.zzoc;
    }
  }

  /**
   * Public way to build the transform; the given state becomes the object that apply mutates.
   */
  public BitsliceTransform(zzbz state, CipherParams params) {
    this(state);
  }
}
