/*
 * Runs a fixed network of bitwise steps over the integer fields of one zzbz object, reading and
 * rewriting them in place each time apply is called. Every step is an AND, OR or XOR, with XOR
 * against -1 serving as bitwise complement, so each bit position follows the same network
 * independently of the others. A few fields act as accumulators that absorb a computed term by
 * XOR, and the new value of each then steers the next group of steps, while many other fields are
 * overwritten freely as scratch values. Since the object outlives the call, a later call starts
 * from whatever this one left behind, and the order of the steps is part of the result.
 */
package ibox.wedding.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps a single reference to a zzbz object and satisfies BlockTransform by mutating that object;
 * two instances built on the same object work on the same fields, so their calls act on shared
 * values.
 */
public final class BitslicedCipher implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned; every read and write in apply goes through
     * it, so the caller's object is what apply changes.
     */
    private final zzbz state;

    /**
     * No null check is made here; a null state is only detected when apply runs, whose first step
     * then throws NullPointerException before any field is written.
     */
    private BitslicedCipher(zzbz state) {
        this.state = state;
    }

    // One bitsliced mixing round over the fields of the shared state; the byte arrays are not read.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // zzme is folded with zzmc and, after two more steps, gives the term that is XORed into
        // zzke; its earlier content is lost at this step, so any reader of the old zzme would have
        // to come before it.
        this.state.zzme = this.state.zzmc ^ this.state.zzme;
        // a & (b ^ -1) is a AND NOT b, because XOR with -1 flips every bit of b. With zzph =
        // 0b1100 and zzme = 0b1010, the low bits of zzme ^ -1 are 0b0101 and the AND gives 0b0100.
        // The same idiom recurs throughout the method.
        this.state.zzme = this.state.zzph & (this.state.zzme ^ -1);
        this.state.zzme = this.state.zzoj ^ this.state.zzme;
        // zzke is the first accumulator: the term is XORed into its old value instead of replacing
        // it, so the content zzke had before the call still shapes the result. The opening block
        // that follows builds many temporaries from the new zzke together with zzlk, zzkm and
        // zzjo.
        this.state.zzke = this.state.zzme ^ this.state.zzke;
        // zzme is reused for zzjo | zzke and then left alone until much later, where a term built
        // from zzjw is XORed into it; any new write to zzme in between would change that later
        // result.
        this.state.zzme = this.state.zzjo | this.state.zzke;
        // zzoj's previous value was consumed just above, so it can be reused. With zzlk = 0b1100
        // and zzke = 0b1010 the next two steps give zzoj = 0b1110 (either set) and zzmc = 0b1000
        // (both set).
        this.state.zzoj = this.state.zzlk | this.state.zzke;
        this.state.zzmc = this.state.zzke & this.state.zzlk;
        this.state.zzjr = this.state.zzkm & this.state.zzmc;
        // zzoy marks the bits where exactly one of zzlk and zzke is set (0b0110 for the values
        // above); the following steps split it by whether zzkm is also set.
        this.state.zzoy = this.state.zzlk ^ this.state.zzke;
        this.state.zzow = this.state.zzkm & (this.state.zzoy ^ -1);
        this.state.zzow = this.state.zzoj ^ this.state.zzow;
        this.state.zzkv = this.state.zzkm & this.state.zzoy;
        // a ^ (b & a) equals a & ~b, so zzkv ends as zzoy with the zzkm bits removed. Example:
        // zzoy = 0b1100 and zzkm = 0b1010 give zzkm & zzoy = 0b1000, and XOR with zzoy leaves
        // 0b0100. The value waits until zzlc is known, where it joins zzjr.
        this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
        // zzpd receives the value zzow had before its XOR with zzoj, so from here zzow equals zzoj
        // ^ zzpd.
        this.state.zzpd = this.state.zzkm & (this.state.zzoy ^ -1);
        this.state.zzmq = this.state.zzoy ^ this.state.zzkm;
        this.state.zzlf = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzpv = this.state.zzkm & this.state.zzke;
        // zzpv takes zzoj while it still holds zzlk | zzke; the next step replaces zzoj, so
        // swapping these two would feed zzpv a different value.
        this.state.zzpv = this.state.zzoj ^ this.state.zzpv;
        this.state.zzoj = this.state.zzkm & this.state.zzke;
        // zzoj is rebuilt from zzmc, which still holds zzke & zzlk, giving zzke & (zzlk ^ zzkm);
        // the next step overwrites zzmc, so this step must stay ahead of it. The result is kept
        // untouched until it is combined with zzlc.
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        // zzmc now holds zzke & zzjo; it is not read again until the bits of the new zzjg are
        // masked with its complement.
        this.state.zzmc = this.state.zzke & this.state.zzjo;
        this.state.zzpw = this.state.zzlk & (this.state.zzke ^ -1);
        this.state.zzpx = this.state.zzkm & (this.state.zzpw ^ -1);
        // With zzpw = zzlk & ~zzke, zzpw | zzke equals zzlk | zzke, the same value zzoj was given
        // earlier, and zzoq accumulates it two steps on.
        this.state.zzpy = this.state.zzpw | this.state.zzke;
        this.state.zzpz = this.state.zzkm & this.state.zzpy;
        this.state.zzpz = this.state.zzpw ^ this.state.zzpz;
        this.state.zzoq = this.state.zzpy ^ this.state.zzoq;
        this.state.zzpy = this.state.zzkm & this.state.zzpy;
        this.state.zzpy = this.state.zzoy ^ this.state.zzpy;
        // zzpw is narrowed by zzkm only after the steps above have read its earlier value zzlk &
        // ~zzke; moving this step up would change zzpx, zzpy and zzpz.
        this.state.zzpw = this.state.zzkm & (this.state.zzpw ^ -1);
        // zzoy's last reader was the zzpy step above, so it can be reused for zzlk ^ (zzkm &
        // zzke).
        this.state.zzoy = this.state.zzkm & this.state.zzke;
        this.state.zzoy = this.state.zzlk ^ this.state.zzoy;
        this.state.zzqa = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzqb = this.state.zzke & (this.state.zzlk ^ -1);
        // zzke & ~(zzke & ~zzlk) simplifies to zzke & zzlk: a zzke bit survives only if zzlk is
        // set there too. With zzke = 0b1010 and zzlk = 0b1100, zzqb is 0b0010 and zzqc becomes
        // 0b1000; zzmg then accumulates that value.
        this.state.zzqc = this.state.zzke & (this.state.zzqb ^ -1);
        this.state.zzpx = this.state.zzqc ^ this.state.zzpx;
        this.state.zzmg = this.state.zzqc ^ this.state.zzmg;
        this.state.zzqc = this.state.zzkm & (this.state.zzqb ^ -1);
        // a ^ (b & ~a) equals a | b, so zzqc ends as zzqb | zzkm: where zzqb is set the AND
        // contributes nothing, elsewhere zzkm passes through.
        this.state.zzqc = this.state.zzqb ^ this.state.zzqc;
        this.state.zzqa = this.state.zzqb ^ this.state.zzqa;
        this.state.zzqd = this.state.zzkm & (this.state.zzqb ^ -1);
        this.state.zzqd = this.state.zzke ^ this.state.zzqd;
        // zzqe closes the opening block; it, zzqb, zzqa, zzqd, zzpx and the other temporaries set
        // above are next read only after zzlc has been updated, and none of them is written in
        // between.
        this.state.zzqe = this.state.zzqb ^ this.state.zzkm;
        // zzoo absorbs zzjx, and the new zzoo starts two chains: one through zzqf into zznc and
        // then zzkk, the other through zznp, zzjy and zzmy into zzmk.
        this.state.zzoo = this.state.zzjx ^ this.state.zzoo;
        this.state.zzqf = this.state.zzoo & this.state.zzos;
        this.state.zzqf = this.state.zzlj ^ this.state.zzqf;
        // zzkn & ~zzqf keeps the zzkn bits where zzqf is clear: zzkn = 0b1100 and zzqf = 0b1010
        // give 0b0100.
        this.state.zzqf = this.state.zzkn & (this.state.zzqf ^ -1);
        this.state.zzqf = this.state.zzpn ^ this.state.zzqf;
        this.state.zznc = this.state.zzqf ^ this.state.zznc;
        // zzkk is updated from the just-updated zznc, so these two accumulations must run in this
        // order; zzkk later pairs with zzjg to give the masks for the zzjg block.
        this.state.zzkk = this.state.zznc ^ this.state.zzkk;
        this.state.zznp = this.state.zzoo ^ this.state.zznp;
        this.state.zznp = this.state.zzkn & (this.state.zznp ^ -1);
        this.state.zznp = this.state.zzly ^ this.state.zznp;
        // zznp is masked by the complement of zzkf as it stands now; zzkf is itself accumulated
        // much further down, so this step uses its value from before the call.
        this.state.zznp = this.state.zznp & (this.state.zzkf ^ -1);
        this.state.zzjy = this.state.zzoo ^ this.state.zzjy;
        this.state.zzmy = this.state.zzjy ^ this.state.zzmy;
        this.state.zznp = this.state.zzmy ^ this.state.zznp;
        // zzmk receives the second chain's result and is then used, mostly as a mask, in the zzlc
        // and zznk blocks further down without being changed again.
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        // zziz is cleared wherever zzny is set, using zzny before zzny is accumulated later in
        // this call. This zziz is read again by the zzjs and zzls chains, so both must run before
        // zziz is reused for an unrelated value.
        this.state.zziz = this.state.zziz & (this.state.zzny ^ -1);
        this.state.zzpm = this.state.zziz ^ this.state.zzpm;
        this.state.zzne = this.state.zzpm ^ this.state.zzne;
        this.state.zzne = this.state.zzlw & (this.state.zzne ^ -1);
        this.state.zzne = this.state.zzjp ^ this.state.zzne;
        // zzkp accumulates the zzne chain, and the new zzkp masks the long run of short chains
        // that follows; zzkp is accumulated a second time much later, and the steps here all see
        // this first update.
        this.state.zzkp = this.state.zzne ^ this.state.zzkp;
        // zzne is free again after feeding zzkp and now holds zzov ^ zzkp, later gated by zzjz in
        // the zzpj chain.
        this.state.zzne = this.state.zzov ^ this.state.zzkp;
        this.state.zzmb = this.state.zzkp & (this.state.zzmb ^ -1);
        // Most chains from here share one shape: a field is masked by zzkp or its complement,
        // XORed with a partner field, gated by zzjz, and in several chains ORed with zznt before
        // being combined with the others.
        this.state.zzok = this.state.zzkp & this.state.zzok;
        this.state.zzok = this.state.zzou ^ this.state.zzok;
        this.state.zzok = this.state.zzjz & (this.state.zzok ^ -1);
        // zzou is overwritten only after its old value fed zzok just above; the new zzou uses
        // zzjm, which is itself replaced two steps later.
        this.state.zzou = this.state.zzkp & (this.state.zzkh ^ -1);
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzou = this.state.zzjz & this.state.zzou;
        // zzjm's earlier value has just been read into zzou, so it is free to hold zzlg ^ (zzkp &
        // zzkx) for the zznf chain.
        this.state.zzjm = this.state.zzkp & this.state.zzkx;
        this.state.zzjm = this.state.zzlg ^ this.state.zzjm;
        this.state.zzon = this.state.zzkp & this.state.zzon;
        this.state.zzon = this.state.zzjz & this.state.zzon;
        this.state.zzon = this.state.zzmb ^ this.state.zzon;
        // ORing with zznt forces bits to 1 wherever zznt is set, whatever zzon held: zznt = 0b1000
        // and zzon = 0b0011 give 0b1011.
        this.state.zzon = this.state.zznt | this.state.zzon;
        this.state.zzlz = this.state.zzkp & this.state.zzlz;
        this.state.zzlz = this.state.zzoh ^ this.state.zzlz;
        this.state.zzka = this.state.zzkp & this.state.zzka;
        this.state.zzka = this.state.zzjz & (this.state.zzka ^ -1);
        this.state.zzpi = this.state.zzkp & (this.state.zzpi ^ -1);
        this.state.zzpi = this.state.zzov ^ this.state.zzpi;
        this.state.zzpi = this.state.zzjz & (this.state.zzpi ^ -1);
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zzpi = this.state.zznt | this.state.zzpi;
        this.state.zzkz = this.state.zzkp & (this.state.zzkz ^ -1);
        this.state.zzkz = this.state.zzog ^ this.state.zzkz;
        // zzkz joins zzok, zzok joins zzpi, and zzpi is the term zzjg accumulates.
        this.state.zzok = this.state.zzkz ^ this.state.zzok;
        this.state.zzpi = this.state.zzok ^ this.state.zzpi;
        // zzjg accumulates, and the next steps derive its relations with zzkk. With zzjg = 0b1100
        // and zzkk = 0b1010: zzpi = 0b0100, zzok = 0b1110, zzkz = 0b0100, zzog = 0b1000 and zzlz =
        // 0b0010. zzmc is masked first, using the zzke & zzjo value from the opening block.
        this.state.zzjg = this.state.zzpi ^ this.state.zzjg;
        this.state.zzmc = this.state.zzjg & (this.state.zzmc ^ -1);
        this.state.zzpi = this.state.zzjg & (this.state.zzkk ^ -1);
        this.state.zzok = this.state.zzkk | this.state.zzjg;
        // zzok & ~zzkk equals zzjg & ~zzkk, so zzkz starts equal to zzpi; the two are later
        // changed in different ways.
        this.state.zzkz = this.state.zzok & (this.state.zzkk ^ -1);
        this.state.zzog = this.state.zzjg & this.state.zzkk;
        this.state.zzlz = this.state.zzkk & (this.state.zzjg ^ -1);
        this.state.zzma = this.state.zzkp & this.state.zzma;
        this.state.zzma = this.state.zznb ^ this.state.zzma;
        // zzou, holding a zzjz-gated term from the zzkp chains, is combined with zzma and ORed
        // with zznt; after adding zznf it becomes the term zzku accumulates.
        this.state.zzou = this.state.zzma ^ this.state.zzou;
        this.state.zzou = this.state.zznt | this.state.zzou;
        this.state.zznf = this.state.zzkp & (this.state.zznf ^ -1);
        this.state.zznf = this.state.zznl ^ this.state.zznf;
        this.state.zznf = this.state.zzjz & this.state.zznf;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzou = this.state.zznf ^ this.state.zzou;
        this.state.zzku = this.state.zzou ^ this.state.zzku;
        // zzmg becomes the zzku bits where its opening-block value is clear; it then waits for the
        // zzpw term once zzlc is known.
        this.state.zzmg = this.state.zzku & (this.state.zzmg ^ -1);
        this.state.zzpj = this.state.zzkp & this.state.zzpj;
        this.state.zzpj = this.state.zzki ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjz & this.state.zzpj;
        this.state.zzpj = this.state.zzne ^ this.state.zzpj;
        this.state.zzol = this.state.zzkp & (this.state.zzol ^ -1);
        this.state.zzol = this.state.zznn ^ this.state.zzol;
        this.state.zzlu = this.state.zzkp & (this.state.zzlu ^ -1);
        this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjz & (this.state.zzlu ^ -1);
        this.state.zzlu = this.state.zzol ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & (this.state.zznt ^ -1);
        this.state.zzlu = this.state.zzpj ^ this.state.zzlu;
        // zzpe accumulates, and zzlu at once captures zzpe | zzod. That zzlu is not touched again
        // until the zznm block, where zzoq is XORed into it; zzlu's previous content is discarded
        // here.
        this.state.zzpe = this.state.zzlu ^ this.state.zzpe;
        this.state.zzlu = this.state.zzpe | this.state.zzod;
        this.state.zzjc = this.state.zzjc & (this.state.zzkp ^ -1);
        this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        // zzju accumulates; its one later use in this method is masked by the complement of zzkc.
        this.state.zzju = this.state.zzon ^ this.state.zzju;
        // zzjs is cleared where the zziz value from the start is set, then becomes zznm with those
        // bits removed; zznm is accumulated later, so this reads its value from before the call.
        this.state.zzjs = this.state.zzjs & (this.state.zziz ^ -1);
        this.state.zzjs = this.state.zznm & (this.state.zzjs ^ -1);
        this.state.zzjs = this.state.zzoa ^ this.state.zzjs;
        this.state.zznx = this.state.zzjs ^ this.state.zznx;
        // zzkl accumulates, and most steps down to the zzli block combine the new zzkl with fields
        // such as zzph, zzkd, zzkq, zzlb, zzob, zzld, zzlx and zzkt. zznx is recycled right away
        // as a scratch value for the zzjs chain.
        this.state.zzkl = this.state.zznx ^ this.state.zzkl;
        this.state.zznx = this.state.zzkl & (this.state.zzln ^ -1);
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zzjs = this.state.zznx & (this.state.zzlb ^ -1);
        this.state.zznx = this.state.zzlb | this.state.zznx;
        this.state.zzoa = this.state.zzpa ^ this.state.zzkl;
        this.state.zzon = this.state.zzoa & (this.state.zzlb ^ -1);
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        this.state.zzka = this.state.zznu ^ this.state.zzkl;
        this.state.zzka = this.state.zzka & (this.state.zzlb ^ -1);
        // zzkl & zzph and zzkl & ~zzph are recomputed several times in this block, each time into
        // a field whose earlier value has already been consumed, rather than being held in one
        // place.
        this.state.zzjc = this.state.zzkl & this.state.zzph;
        this.state.zzjc = this.state.zzkq ^ this.state.zzjc;
        this.state.zzmj = this.state.zzmj | this.state.zzkl;
        this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
        this.state.zzom = this.state.zzkl | this.state.zzom;
        this.state.zzom = this.state.zzmz ^ this.state.zzom;
        // ORing with zzob is a recurring gate in this block; where zzob is set the result bit is 1
        // regardless of the other operand.
        this.state.zzom = this.state.zzob | this.state.zzom;
        this.state.zzmz = this.state.zzle ^ this.state.zzkl;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmz = this.state.zzkl & (this.state.zzph ^ -1);
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzml = this.state.zzml | this.state.zzkl;
        this.state.zzml = this.state.zzmr ^ this.state.zzml;
        // zzjq is reused only after its old value fed zzmj above.
        this.state.zzjq = this.state.zzlp | this.state.zzkl;
        this.state.zzjq = this.state.zzob | this.state.zzjq;
        this.state.zzoh = this.state.zzkl & this.state.zzkq;
        this.state.zzpj = this.state.zzoh & (this.state.zzlb ^ -1);
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        // zzkd ^ (zzkl & zzkd) is zzkd & ~zzkl, the zzkd bits where zzkl is clear: zzkd = 0b1100
        // and zzkl = 0b1010 give 0b0100.
        this.state.zzol = this.state.zzkd ^ this.state.zzol;
        this.state.zzon = this.state.zzol ^ this.state.zzon;
        this.state.zzol = this.state.zzkl & (this.state.zzmm ^ -1);
        this.state.zzol = this.state.zzkq ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzlx | this.state.zzjs;
        this.state.zzop = this.state.zzkl & this.state.zzop;
        this.state.zzop = this.state.zznv ^ this.state.zzop;
        this.state.zzol = this.state.zzoc & (this.state.zzkl ^ -1);
        this.state.zzol = this.state.zzmn ^ this.state.zzol;
        this.state.zzol = this.state.zzol & (this.state.zzob ^ -1);
        this.state.zzol = this.state.zzni ^ this.state.zzol;
        this.state.zzol = this.state.zzld & (this.state.zzol ^ -1);
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        // zznh accumulates here and is used later only as a gate, ANDed or ORed into terms of the
        // zznm and zznk blocks.
        this.state.zznh = this.state.zzol ^ this.state.zznh;
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzol & (this.state.zzlb ^ -1);
        this.state.zzmv = this.state.zzkl & (this.state.zzkd ^ -1);
        this.state.zzmv = this.state.zzkq ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & (this.state.zzlb ^ -1);
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & (this.state.zzlx ^ -1);
        this.state.zzmv = this.state.zzjc ^ this.state.zzmv;
        // zzkt gates this block: ORed into zzmv, zzka and zzmm it forces their bits to 1, and
        // through its complement it clears the matching bits of zzle.
        this.state.zzmv = this.state.zzkt | this.state.zzmv;
        this.state.zzjc = this.state.zzkl & this.state.zznv;
        this.state.zzjq = this.state.zzjc ^ this.state.zzjq;
        this.state.zzjq = this.state.zzld & this.state.zzjq;
        this.state.zzjc = this.state.zzkl & (this.state.zzph ^ -1);
        this.state.zzjc = this.state.zzoi ^ this.state.zzjc;
        this.state.zzmz = this.state.zzlb | this.state.zzjc;
        this.state.zzol = this.state.zzjc ^ this.state.zzol;
        this.state.zzot = this.state.zzot | this.state.zzkl;
        this.state.zzot = this.state.zzmi ^ this.state.zzot;
        this.state.zzot = this.state.zzot & (this.state.zzob ^ -1);
        this.state.zzot = this.state.zzmj ^ this.state.zzot;
        this.state.zzmj = this.state.zzkl & this.state.zzph;
        this.state.zzmj = this.state.zzoi ^ this.state.zzmj;
        this.state.zzka = this.state.zzmj ^ this.state.zzka;
        this.state.zzka = this.state.zzlx | this.state.zzka;
        this.state.zzka = this.state.zzon ^ this.state.zzka;
        this.state.zzka = this.state.zzka | this.state.zzkt;
        this.state.zzon = this.state.zzkl & this.state.zzpa;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        this.state.zzlm = this.state.zzkl & this.state.zzlm;
        this.state.zzlm = this.state.zzlr ^ this.state.zzlm;
        this.state.zzom = this.state.zzlm ^ this.state.zzom;
        this.state.zzlm = this.state.zzkl & (this.state.zzoi ^ -1);
        this.state.zzlm = this.state.zzpa ^ this.state.zzlm;
        this.state.zzor = this.state.zzlm ^ this.state.zzor;
        this.state.zzpj = this.state.zzlm ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & (this.state.zzlx ^ -1);
        // zzle is written here for the first time in this call; its one earlier read above saw the
        // entry value.
        this.state.zzle = this.state.zzle | this.state.zzkl;
        this.state.zzle = this.state.zzlr ^ this.state.zzle;
        this.state.zzle = this.state.zzob | this.state.zzle;
        this.state.zzle = this.state.zzml ^ this.state.zzle;
        this.state.zzle = this.state.zzld & this.state.zzle;
        this.state.zzle = this.state.zzom ^ this.state.zzle;
        // zzky accumulates the zzle chain; zzle is recycled right after for zzmm ^ (zzkl & zzkd),
        // which must happen after zzky has read it.
        this.state.zzky = this.state.zzle ^ this.state.zzky;
        this.state.zzle = this.state.zzkl & this.state.zzkd;
        this.state.zzle = this.state.zzmm ^ this.state.zzle;
        // zzmm is overwritten only after the step above read its old value; swapping them would
        // feed zzle the new zzmm instead.
        this.state.zzmm = this.state.zzlb & (this.state.zzle ^ -1);
        this.state.zzmm = this.state.zzlm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & (this.state.zzlx ^ -1);
        this.state.zzmm = this.state.zzol ^ this.state.zzmm;
        this.state.zzmm = this.state.zzkt | this.state.zzmm;
        this.state.zzle = this.state.zzlb | this.state.zzle;
        this.state.zzle = this.state.zzoh ^ this.state.zzle;
        this.state.zzle = this.state.zzlx | this.state.zzle;
        this.state.zzle = this.state.zzor ^ this.state.zzle;
        this.state.zzle = this.state.zzle & (this.state.zzkt ^ -1);
        this.state.zzor = this.state.zzkl & (this.state.zzln ^ -1);
        this.state.zzor = this.state.zzlb | this.state.zzor;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        this.state.zzjs = this.state.zzor ^ this.state.zzjs;
        this.state.zzmv = this.state.zzjs ^ this.state.zzmv;
        // zzji accumulates, then its relations with zzod and zzlk are formed. zzor and zzoh both
        // receive zzod & ~zzji and later diverge. zzji ^ (zzod & zzji) is zzji & ~zzod: with zzji
        // = 0b1100 and zzod = 0b1010 that is 0b0100.
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        // zzmv's previous value was consumed by zzji, so it can hold zzji ^ zzod here.
        this.state.zzmv = this.state.zzji ^ this.state.zzod;
        this.state.zzjs = this.state.zzmv & (this.state.zzlk ^ -1);
        this.state.zzor = this.state.zzod & (this.state.zzji ^ -1);
        this.state.zzon = this.state.zzor & this.state.zzlk;
        this.state.zzoh = this.state.zzod & (this.state.zzji ^ -1);
        this.state.zzol = this.state.zzod & this.state.zzji;
        this.state.zzol = this.state.zzji ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzmk & (this.state.zzjs ^ -1);
        this.state.zzoc = this.state.zzkl & (this.state.zzoc ^ -1);
        this.state.zzoc = this.state.zznv ^ this.state.zzoc;
        this.state.zzoc = this.state.zzob | this.state.zzoc;
        this.state.zzoc = this.state.zzop ^ this.state.zzoc;
        this.state.zzoc = this.state.zzld & (this.state.zzoc ^ -1);
        this.state.zzoc = this.state.zzot ^ this.state.zzoc;
        // zzlc accumulates, and the steps that follow combine it with temporaries built in the
        // opening block from zzke, zzlk and zzkm, such as zzoj, zzpw, zzlf, zzpx, zzqb, zzqa and
        // zzqd. Those fields were not written between there and here, so adding such a write would
        // change the results below.
        this.state.zzlc = this.state.zzoc ^ this.state.zzlc;
        this.state.zzoj = this.state.zzoj & this.state.zzlc;
        this.state.zzoj = this.state.zzow ^ this.state.zzoj;
        // In this block zzku gates each term, ANDed directly or against a complement, and zzmk
        // gates the sums before they are accumulated.
        this.state.zzoj = this.state.zzku & (this.state.zzoj ^ -1);
        this.state.zzpw = this.state.zzlc | this.state.zzpw;
        this.state.zzpw = this.state.zzow ^ this.state.zzpw;
        this.state.zzmg = this.state.zzpw ^ this.state.zzmg;
        this.state.zzlf = this.state.zzlf & (this.state.zzlc ^ -1);
        this.state.zzlf = this.state.zzoq ^ this.state.zzlf;
        this.state.zzlf = this.state.zzku & this.state.zzlf;
        this.state.zzpw = this.state.zzpx & this.state.zzlc;
        this.state.zzpw = this.state.zzpd ^ this.state.zzpw;
        this.state.zzoj = this.state.zzpw ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzmg ^ this.state.zzoj;
        // zzmh accumulates and is later used only as a mask in the zzjx block.
        this.state.zzmh = this.state.zzoj ^ this.state.zzmh;
        // zzoj's previous value has been absorbed into zzmh, so it is reused for zzlk ^ (zzlc &
        // zzoq).
        this.state.zzoj = this.state.zzlc & this.state.zzoq;
        this.state.zzoj = this.state.zzlk ^ this.state.zzoj;
        this.state.zzqe = this.state.zzlc & (this.state.zzqe ^ -1);
        this.state.zzqe = this.state.zzjh ^ this.state.zzqe;
        this.state.zzqe = this.state.zzku & (this.state.zzqe ^ -1);
        this.state.zzqb = this.state.zzqb & this.state.zzlc;
        this.state.zzqb = this.state.zzpz ^ this.state.zzqb;
        this.state.zzqb = this.state.zzku & (this.state.zzqb ^ -1);
        this.state.zzqb = this.state.zzoj ^ this.state.zzqb;
        this.state.zzoj = this.state.zzqa & this.state.zzlc;
        this.state.zzoj = this.state.zzqc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & this.state.zzoj;
        // zzqc is overwritten only after its opening-block value fed zzoj just above.
        this.state.zzqc = this.state.zzlc | this.state.zzlk;
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzpz = this.state.zzlc & (this.state.zzmq ^ -1);
        this.state.zzpz = this.state.zzoy ^ this.state.zzpz;
        this.state.zzpz = this.state.zzku & this.state.zzpz;
        this.state.zzpz = this.state.zzqc ^ this.state.zzpz;
        this.state.zzqd = this.state.zzqd & (this.state.zzlc ^ -1);
        this.state.zzqd = this.state.zzoq ^ this.state.zzqd;
        this.state.zzpx = this.state.zzlc & (this.state.zzpx ^ -1);
        this.state.zzpx = this.state.zzlk ^ this.state.zzpx;
        this.state.zzqe = this.state.zzpx ^ this.state.zzqe;
        this.state.zzqe = this.state.zzmk & (this.state.zzqe ^ -1);
        this.state.zzqe = this.state.zzpz ^ this.state.zzqe;
        // zzld enters here with the value it had on entry to apply; zzld is not written until the
        // zznm block, so every read of it up to there sees that same value.
        this.state.zzqe = this.state.zzqe ^ this.state.zzld;
        this.state.zzpv = this.state.zzlc & (this.state.zzpv ^ -1);
        this.state.zzpv = this.state.zzmq ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzjr = this.state.zzjr & this.state.zzlc;
        this.state.zzjr = this.state.zzkv ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzqb ^ this.state.zzoj;
        // zzjj accumulates the zzoj sum, and zzqa then builds the term for zznt.
        this.state.zzjj = this.state.zzoj ^ this.state.zzjj;
        this.state.zzqa = this.state.zzqa & this.state.zzlc;
        this.state.zzqa = this.state.zzpy ^ this.state.zzqa;
        this.state.zzqa = this.state.zzku & (this.state.zzqa ^ -1);
        this.state.zzqa = this.state.zzqd ^ this.state.zzqa;
        this.state.zzqa = this.state.zzmk & this.state.zzqa;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        // zznt accumulates only here; earlier steps used zznt as an OR gate or complement mask
        // with its value from before the call, while later steps see the new value.
        this.state.zznt = this.state.zzqa ^ this.state.zznt;
        this.state.zzmr = this.state.zzkl & (this.state.zzmr ^ -1);
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzob ^ -1);
        this.state.zzlp = this.state.zzkl & (this.state.zzkd ^ -1);
        this.state.zzlp = this.state.zzoi ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzlb;
        this.state.zzlp = this.state.zzoa ^ this.state.zzlp;
        this.state.zzoa = this.state.zzkl & (this.state.zzph ^ -1);
        this.state.zzoa = this.state.zznu ^ this.state.zzoa;
        this.state.zzmz = this.state.zzoa ^ this.state.zzmz;
        this.state.zzpj = this.state.zzmz ^ this.state.zzpj;
        this.state.zzle = this.state.zzpj ^ this.state.zzle;
        // zzny accumulates; the zziz step near the start used zzny before this update, while the
        // zznm block reads the new one.
        this.state.zzny = this.state.zzle ^ this.state.zzny;
        this.state.zznu = this.state.zzkl & this.state.zznu;
        this.state.zznu = this.state.zzkd ^ this.state.zznu;
        this.state.zznu = this.state.zzlb | this.state.zznu;
        this.state.zznu = this.state.zzjc ^ this.state.zznu;
        this.state.zznu = this.state.zznu & (this.state.zzlx ^ -1);
        this.state.zznu = this.state.zzlp ^ this.state.zznu;
        this.state.zzmm = this.state.zznu ^ this.state.zzmm;
        // zznq accumulates the zzmm sum, which joins the zznu and zzmm chains.
        this.state.zznq = this.state.zzmm ^ this.state.zznq;
        this.state.zzmm = this.state.zznq | this.state.zzkg;
        this.state.zznu = this.state.zzox & (this.state.zznq ^ -1);
        this.state.zzln = this.state.zzkl & (this.state.zzln ^ -1);
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zznx = this.state.zzlx | this.state.zznx;
        this.state.zznx = this.state.zzng ^ this.state.zznx;
        this.state.zzka = this.state.zznx ^ this.state.zzka;
        // zzli accumulates, and the next steps split it against zzjg, zzkk, zzke and zzjo. With
        // zzli = 0b1100 and zzke = 0b1010: zzoa = 0b1110, zzoi = 0b0100, zzqd = 0b1000, zzpy =
        // 0b0010 and zzpv = 0b0110.
        this.state.zzli = this.state.zzka ^ this.state.zzli;
        this.state.zzka = this.state.zzli & (this.state.zzjg ^ -1);
        // zzli & zzjg is computed four times in this block, into zznx, zzln, zzkv and zzqc, each
        // then used differently.
        this.state.zznx = this.state.zzli & this.state.zzjg;
        this.state.zznx = this.state.zzkk ^ this.state.zznx;
        this.state.zzng = this.state.zzli & this.state.zzog;
        this.state.zzln = this.state.zzli & this.state.zzjg;
        this.state.zzln = this.state.zzok ^ this.state.zzln;
        this.state.zznw = this.state.zzke & (this.state.zzli ^ -1);
        this.state.zzlp = this.state.zzli & (this.state.zzjo ^ -1);
        this.state.zzjc = this.state.zzli & this.state.zzlz;
        this.state.zzjc = this.state.zzog ^ this.state.zzjc;
        this.state.zzle = this.state.zzli & (this.state.zzjg ^ -1);
        this.state.zzle = this.state.zzog ^ this.state.zzle;
        this.state.zzpj = this.state.zzli & (this.state.zzkk ^ -1);
        this.state.zzpj = this.state.zzok ^ this.state.zzpj;
        this.state.zzmz = this.state.zzkz ^ this.state.zzli;
        this.state.zzoa = this.state.zzli | this.state.zzke;
        // (zzli | zzke) & ~zzke is zzli & ~zzke.
        this.state.zzoi = this.state.zzoa & (this.state.zzke ^ -1);
        this.state.zzqa = this.state.zzjo | this.state.zzoa;
        this.state.zzlf = this.state.zzoa & (this.state.zzjo ^ -1);
        this.state.zzqd = this.state.zzli & this.state.zzke;
        // zzke & ~(zzli & zzke) is zzke & ~zzli, the same value zznw received above.
        this.state.zzpy = this.state.zzke & (this.state.zzqd ^ -1);
        this.state.zzoj = this.state.zzpy & (this.state.zzjo ^ -1);
        this.state.zzqb = this.state.zzjo | this.state.zzpy;
        this.state.zzjr = this.state.zzok ^ this.state.zzli;
        this.state.zzkv = this.state.zzli & this.state.zzjg;
        this.state.zzpv = this.state.zzli ^ this.state.zzke;
        this.state.zzmq = this.state.zzli & (this.state.zzog ^ -1);
        this.state.zzmq = this.state.zzjg ^ this.state.zzmq;
        this.state.zzkz = this.state.zzli & (this.state.zzkz ^ -1);
        this.state.zzkz = this.state.zzkk ^ this.state.zzkz;
        this.state.zzpz = this.state.zzli & this.state.zzlz;
        this.state.zzpz = this.state.zzjg ^ this.state.zzpz;
        this.state.zzpx = this.state.zzli & (this.state.zzke ^ -1);
        this.state.zzpx = this.state.zzpx & (this.state.zzjo ^ -1);
        this.state.zzoq = this.state.zzli & this.state.zzpi;
        this.state.zzoq = this.state.zzog ^ this.state.zzoq;
        this.state.zzqc = this.state.zzli & this.state.zzjg;
        this.state.zzqc = this.state.zzog ^ this.state.zzqc;
        // zzog is reused only after its zzli-based reads just above.
        this.state.zzog = this.state.zzkl & (this.state.zzkd ^ -1);
        this.state.zzog = this.state.zzni ^ this.state.zzog;
        this.state.zzmr = this.state.zzog ^ this.state.zzmr;
        this.state.zzjq = this.state.zzmr ^ this.state.zzjq;
        // zzkc accumulates, and most following chains mask a term with the complement of zzkc,
        // then of zzla, and then with zzks before summing.
        this.state.zzkc = this.state.zzjq ^ this.state.zzkc;
        this.state.zzjq = this.state.zzkc & (this.state.zzjg ^ -1);
        this.state.zzjq = this.state.zznx ^ this.state.zzjq;
        this.state.zzpz = this.state.zzpz & (this.state.zzkc ^ -1);
        this.state.zzpz = this.state.zzjr ^ this.state.zzpz;
        this.state.zzjr = this.state.zzng & (this.state.zzkc ^ -1);
        this.state.zzjr = this.state.zzkk ^ this.state.zzjr;
        this.state.zzjr = this.state.zzjr & (this.state.zzla ^ -1);
        this.state.zzoq = this.state.zzoq & (this.state.zzkc ^ -1);
        this.state.zzoq = this.state.zzkv ^ this.state.zzoq;
        this.state.zzok = this.state.zzok | this.state.zzkc;
        this.state.zzok = this.state.zzln ^ this.state.zzok;
        this.state.zzok = this.state.zzok & (this.state.zzla ^ -1);
        this.state.zzln = this.state.zzqc & (this.state.zzkc ^ -1);
        this.state.zzln = this.state.zzlz ^ this.state.zzln;
        this.state.zzln = this.state.zzln & (this.state.zzla ^ -1);
        this.state.zzlz = this.state.zzpi & (this.state.zzkc ^ -1);
        this.state.zzlz = this.state.zzqc ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & (this.state.zzla ^ -1);
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zzoq = this.state.zzkc & (this.state.zzjg ^ -1);
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzpi = this.state.zzjc & (this.state.zzkc ^ -1);
        this.state.zzpi = this.state.zzkz ^ this.state.zzpi;
        this.state.zzln = this.state.zzpi ^ this.state.zzln;
        this.state.zzln = this.state.zzks & (this.state.zzln ^ -1);
        this.state.zzpi = this.state.zzju & (this.state.zzkc ^ -1);
        this.state.zzkz = this.state.zzkc | this.state.zzmz;
        this.state.zzkz = this.state.zzkz & (this.state.zzla ^ -1);
        this.state.zzpj = this.state.zzpj | this.state.zzkc;
        this.state.zzpj = this.state.zzle ^ this.state.zzpj;
        this.state.zzpj = this.state.zzla | this.state.zzpj;
        this.state.zzpj = this.state.zzjq ^ this.state.zzpj;
        this.state.zzlz = this.state.zzpj ^ this.state.zzlz;
        // zzjb accumulates the zzlz sum from the zzkc chains.
        this.state.zzjb = this.state.zzlz ^ this.state.zzjb;
        this.state.zzlz = this.state.zzkc & this.state.zzka;
        this.state.zzlz = this.state.zzlz & (this.state.zzla ^ -1);
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zzoq = this.state.zzmq & (this.state.zzkc ^ -1);
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        // zzpc accumulates; it becomes a selector for the zzkf and zzlx blocks further down.
        this.state.zzpc = this.state.zzln ^ this.state.zzpc;
        this.state.zzng = this.state.zzkc & (this.state.zzng ^ -1);
        this.state.zzng = this.state.zzmq ^ this.state.zzng;
        this.state.zzjr = this.state.zzng ^ this.state.zzjr;
        this.state.zzmz = this.state.zzkc & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zznx ^ this.state.zzmz;
        this.state.zzok = this.state.zzmz ^ this.state.zzok;
        this.state.zzok = this.state.zzks & (this.state.zzok ^ -1);
        this.state.zzok = this.state.zzjr ^ this.state.zzok;
        // zzjd accumulates; it is paired with zzkx and later with zzjz.
        this.state.zzjd = this.state.zzok ^ this.state.zzjd;
        this.state.zzka = this.state.zzkc & this.state.zzka;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzka = this.state.zzla | this.state.zzka;
        this.state.zzka = this.state.zzpz ^ this.state.zzka;
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        // zzjv accumulates, then the seven steps below derive its relations with zzqe. With zzqe =
        // 0b1100 and zzjv = 0b1010: zzlz = 0b1110, zzka = 0b0110, zzpz = 0b0100, zzjc = 0b1110,
        // zzok = 0b0010, zzjr = 0b1000 and zzmz = 0b1000; zzjc equals zzlz and zzjr equals zzmz
        // for any input.
        this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
        this.state.zzlz = this.state.zzqe | this.state.zzjv;
        this.state.zzka = this.state.zzqe ^ this.state.zzjv;
        this.state.zzpz = this.state.zzqe & (this.state.zzjv ^ -1);
        this.state.zzjc = this.state.zzpz | this.state.zzjv;
        this.state.zzok = this.state.zzjv & (this.state.zzqe ^ -1);
        this.state.zzjr = this.state.zzjv & (this.state.zzok ^ -1);
        this.state.zzmz = this.state.zzjv & this.state.zzqe;
        // zzls takes in the zziz value from near the start; zziz is overwritten a little further
        // on, so this step must stay ahead of that.
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznm & (this.state.zznj ^ -1);
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zzmx = this.state.zznj ^ this.state.zzmx;
        // zzkr accumulates; the block below derives its relations with zzob and zznr, gating them
        // with zzld, zzkj and zznd. zznj and zzmx both receive (zzkr & ~zzob) & ~zznr and then
        // diverge.
        this.state.zzkr = this.state.zzmx ^ this.state.zzkr;
        this.state.zzmx = this.state.zzkr & (this.state.zzob ^ -1);
        this.state.zznj = this.state.zzmx & (this.state.zznr ^ -1);
        this.state.zzmx = this.state.zzmx & (this.state.zznr ^ -1);
        this.state.zzmp = this.state.zzob | this.state.zzkr;
        this.state.zzls = this.state.zznr | this.state.zzmp;
        // zzmp ^ (zznr | zzmp) is zznr & ~zzmp; with zznr = 0b1100 and zzmp = 0b1010 this is
        // 0b0100.
        this.state.zzls = this.state.zzmp ^ this.state.zzls;
        this.state.zzmd = this.state.zzls ^ this.state.zzmd;
        this.state.zzmd = this.state.zzkj | this.state.zzmd;
        this.state.zzls = this.state.zzmp & (this.state.zzob ^ -1);
        this.state.zzls = this.state.zznr | this.state.zzls;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmx = this.state.zzld & (this.state.zzmx ^ -1);
        this.state.zzmx = this.state.zzob ^ this.state.zzmx;
        this.state.zzpf = this.state.zzmx ^ this.state.zzpf;
        this.state.zzpf = this.state.zznd | this.state.zzpf;
        this.state.zzmx = this.state.zzob & (this.state.zzkr ^ -1);
        this.state.zzmu = this.state.zzmx ^ this.state.zzmu;
        this.state.zzmu = this.state.zzld & this.state.zzmu;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & (this.state.zznd ^ -1);
        this.state.zzmu = this.state.zzmx & (this.state.zznr ^ -1);
        this.state.zzmu = this.state.zzmu & (this.state.zzld ^ -1);
        this.state.zzmu = this.state.zzkj | this.state.zzmu;
        this.state.zzmx = this.state.zzmx & (this.state.zznr ^ -1);
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmw = this.state.zzmx ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkj | this.state.zzmw;
        this.state.zzmx = this.state.zzkr ^ this.state.zzob;
        // zziz gets a new meaning here; its earlier value from the zzny step has already been used
        // by the zzjs and zzls chains.
        this.state.zziz = this.state.zznr | this.state.zzmx;
        this.state.zziz = this.state.zzmp ^ this.state.zziz;
        this.state.zznx = this.state.zzld & (this.state.zziz ^ -1);
        this.state.zznj = this.state.zzmx ^ this.state.zznj;
        this.state.zznj = this.state.zzld | this.state.zznj;
        this.state.zzng = this.state.zzkr & this.state.zzob;
        this.state.zzlt = this.state.zzng ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj | this.state.zzlt;
        this.state.zzmq = this.state.zzng & (this.state.zznr ^ -1);
        this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzln = this.state.zznr | this.state.zzng;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzpg = this.state.zzln ^ this.state.zzpg;
        this.state.zzpg = this.state.zzkj | this.state.zzpg;
        this.state.zzln = this.state.zzng & this.state.zzld;
        this.state.zzkz = this.state.zznr | this.state.zzng;
        this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzmu = this.state.zzln ^ this.state.zzmu;
        this.state.zzln = this.state.zzob & (this.state.zzng ^ -1);
        this.state.zzkz = this.state.zznr | this.state.zzln;
        this.state.zzkz = this.state.zzld & (this.state.zzkz ^ -1);
        this.state.zzoq = this.state.zznr | this.state.zzln;
        this.state.zzoq = this.state.zzmp ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzmq = this.state.zzkz ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & (this.state.zznd ^ -1);
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoz = this.state.zzls ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzpf = this.state.zzlt ^ this.state.zzpf;
        // zzjw accumulates, and the block that follows works it against the zzli-derived values
        // zzqd, zzoa, zzpv, zzoi and zznw, gated by zzjo, zzjg and zzkm.
        this.state.zzjw = this.state.zzpf ^ this.state.zzjw;
        this.state.zzpf = this.state.zzoi ^ this.state.zzjw;
        this.state.zzlt = this.state.zzjo | this.state.zzpf;
        this.state.zzoz = this.state.zzpf & this.state.zzjo;
        // zzpf ^ (zzpf & zzjo) is zzpf & ~zzjo, so zzoz is then zzjg with those bits cleared.
        this.state.zzoz = this.state.zzpf ^ this.state.zzoz;
        this.state.zzoz = this.state.zzjg & (this.state.zzoz ^ -1);
        this.state.zzpf = this.state.zzjw & (this.state.zzqd ^ -1);
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzlp = this.state.zzpf ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & (this.state.zzlp ^ -1);
        this.state.zzln = this.state.zzjw & this.state.zzpv;
        this.state.zzln = this.state.zzoa ^ this.state.zzln;
        this.state.zzln = this.state.zzjo | this.state.zzln;
        this.state.zzkz = this.state.zzjw & (this.state.zzoa ^ -1);
        this.state.zzkz = this.state.zznw ^ this.state.zzkz;
        this.state.zzlt = this.state.zzkz ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjg & (this.state.zzlt ^ -1);
        this.state.zzkz = this.state.zzjw & this.state.zzli;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkm & this.state.zzlt;
        this.state.zzln = this.state.zzjw & (this.state.zzqd ^ -1);
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zzpx = this.state.zzln ^ this.state.zzpx;
        this.state.zzlp = this.state.zzpx ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkm & this.state.zzlp;
        this.state.zzpx = this.state.zzjw & this.state.zzli;
        this.state.zzpx = this.state.zzke ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & this.state.zzoj;
        this.state.zzpx = this.state.zzjw & (this.state.zzoa ^ -1);
        this.state.zzpx = this.state.zzoi ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkm & (this.state.zzoj ^ -1);
        this.state.zzpv = this.state.zzjw & (this.state.zzpv ^ -1);
        this.state.zzpv = this.state.zzqd ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzpv = this.state.zzjw & this.state.zzoa;
        this.state.zzpv = this.state.zzpy ^ this.state.zzpv;
        this.state.zzqb = this.state.zzpv ^ this.state.zzqb;
        this.state.zzqb = this.state.zzjg & this.state.zzqb;
        this.state.zzme = this.state.zzpv ^ this.state.zzme;
        this.state.zzmc = this.state.zzme ^ this.state.zzmc;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj ^ this.state.zznr;
        this.state.zzmc = this.state.zzjw & this.state.zzli;
        // zzli ^ (zzjw & zzli) is zzli & ~zzjw; the result is then narrowed by zzjo and removed
        // from zzjg.
        this.state.zzmc = this.state.zzli ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & this.state.zzjo;
        this.state.zzmc = this.state.zzjg & (this.state.zzmc ^ -1);
        this.state.zzmc = this.state.zzlf ^ this.state.zzmc;
        this.state.zzlf = this.state.zzjw & (this.state.zzoa ^ -1);
        // zzoa ^ (zzjw & ~zzoa) equals zzoa | zzjw, since where zzoa is set the AND adds nothing.
        this.state.zzlf = this.state.zzoa ^ this.state.zzlf;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        this.state.zzqa = this.state.zzjg & this.state.zzqa;
        this.state.zzqa = this.state.zzkm & (this.state.zzqa ^ -1);
        this.state.zzqa = this.state.zzmc ^ this.state.zzqa;
        // zzkf accumulates, and the next steps form its relations with zzpc. With zzkf = 0b1100
        // and zzpc = 0b1010, zzqa, zzmc and zzlf all receive 0b0100 and later diverge, zzoa
        // becomes zzpc & ~zzkf = 0b0010, and zzme, whose earlier value was consumed above, becomes
        // 0b1110.
        this.state.zzkf = this.state.zzqa ^ this.state.zzkf;
        this.state.zzqa = this.state.zzkf & (this.state.zzpc ^ -1);
        this.state.zzmc = this.state.zzkf & (this.state.zzpc ^ -1);
        this.state.zzlf = this.state.zzkf & (this.state.zzpc ^ -1);
        this.state.zzoa = this.state.zzpc | this.state.zzkf;
        this.state.zzoa = this.state.zzkf ^ this.state.zzoa;
        this.state.zzme = this.state.zzpc | this.state.zzkf;
        this.state.zzpv = this.state.zzjw & (this.state.zzli ^ -1);
        this.state.zzpv = this.state.zzoi ^ this.state.zzpv;
        this.state.zzoi = this.state.zzpv ^ this.state.zzjo;
        this.state.zzqb = this.state.zzoi ^ this.state.zzqb;
        this.state.zzlp = this.state.zzqb ^ this.state.zzlp;
        // zzkx accumulates and is paired with zzjd. With zzkx = 0b1100 and zzjd = 0b1010: zzlp =
        // 0b1110, zzqb = 0b1000, zzoi = 0b0110, zzpy = 0b0010, zzqd = zzjd & zzkx = 0b1000, zzpx =
        // 0b0100 and zzln = 0b1110. zzlp, zzoi, zzpy, zzqd and zzpx keep these values until the
        // zzjz block at the end.
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzlp = this.state.zzjd | this.state.zzkx;
        this.state.zzqb = this.state.zzkx & this.state.zzjd;
        this.state.zzoi = this.state.zzkx ^ this.state.zzjd;
        this.state.zzpy = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zzqd = this.state.zzjd & (this.state.zzpy ^ -1);
        this.state.zzpx = this.state.zzkx & (this.state.zzjd ^ -1);
        this.state.zzln = this.state.zzjd | this.state.zzpx;
        this.state.zzpv = this.state.zzjo | this.state.zzpv;
        this.state.zzpv = this.state.zzpf ^ this.state.zzpv;
        this.state.zzoz = this.state.zzpv ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        // zzlb accumulates the zzjw block's sum; its earlier value served as a mask throughout the
        // zzkl block.
        this.state.zzlb = this.state.zzlt ^ this.state.zzlb;
        this.state.zzls = this.state.zzld | this.state.zzls;
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zzls = this.state.zzls & (this.state.zzkj ^ -1);
        this.state.zzng = this.state.zzld | this.state.zzng;
        this.state.zzpg = this.state.zzng ^ this.state.zzpg;
        this.state.zzpg = this.state.zznd | this.state.zzpg;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        // zznm accumulates, and the long block that follows splits it against zzod, zzjk, zzpe,
        // zzko and zzny. zzld and zziz both receive zzpg & ~zzpe, and zzkz, zzoq and zzjq each get
        // zznz & ~zzjk; each later diverges.
        this.state.zznm = this.state.zzpg ^ this.state.zznm;
        this.state.zzpg = this.state.zznm & (this.state.zzod ^ -1);
        this.state.zzmu = this.state.zzpg & (this.state.zzjk ^ -1);
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzng = this.state.zzpe | this.state.zzmu;
        this.state.zzng = this.state.zznm ^ this.state.zzng;
        this.state.zzng = this.state.zzko | this.state.zzng;
        // zzld is written here for the first time in this call; every earlier read saw its entry
        // value.
        this.state.zzld = this.state.zzpg & (this.state.zzpe ^ -1);
        this.state.zziz = this.state.zzpg & (this.state.zzpe ^ -1);
        this.state.zzpb = this.state.zznm & (this.state.zzpb ^ -1);
        this.state.zzpb = this.state.zzja ^ this.state.zzpb;
        this.state.zzja = this.state.zzny & this.state.zzpb;
        this.state.zzlt = this.state.zznm | this.state.zzlo;
        this.state.zzlt = this.state.zzlt & (this.state.zzny ^ -1);
        this.state.zzlt = this.state.zzpb ^ this.state.zzlt;
        this.state.zzpb = this.state.zzod & (this.state.zznm ^ -1);
        this.state.zzoz = this.state.zzpb & (this.state.zzjk ^ -1);
        this.state.zzpv = this.state.zzoz & (this.state.zzpe ^ -1);
        this.state.zzoz = this.state.zzpe | this.state.zzoz;
        this.state.zznz = this.state.zznm | this.state.zznz;
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zzja = this.state.zznz ^ this.state.zzja;
        // zznz is free again after feeding zzja, and now holds zzod | zznm.
        this.state.zznz = this.state.zzod | this.state.zznm;
        this.state.zzpf = this.state.zzjk | this.state.zznz;
        this.state.zznw = this.state.zzpe | this.state.zznz;
        // zznz ^ (zzpe | zznz) is zzpe & ~zznz: the bits set in zzpe but not in zznz.
        this.state.zznw = this.state.zznz ^ this.state.zznw;
        this.state.zzkz = this.state.zznz & (this.state.zzjk ^ -1);
        this.state.zzkz = this.state.zzod ^ this.state.zzkz;
        this.state.zziz = this.state.zzkz ^ this.state.zziz;
        this.state.zziz = this.state.zzko | this.state.zziz;
        this.state.zzkz = this.state.zznz & (this.state.zzjk ^ -1);
        this.state.zzoq = this.state.zznz & (this.state.zzjk ^ -1);
        this.state.zzmp = this.state.zznz & (this.state.zznm ^ -1);
        this.state.zzpj = this.state.zzjk | this.state.zzmp;
        this.state.zzpj = this.state.zzpg ^ this.state.zzpj;
        this.state.zzjq = this.state.zznz & (this.state.zzjk ^ -1);
        this.state.zzjq = this.state.zzpe | this.state.zzjq;
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzny & (this.state.zzpl ^ -1);
        this.state.zzle = this.state.zzod & this.state.zznm;
        this.state.zzqc = this.state.zzle & (this.state.zzjk ^ -1);
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzkv = this.state.zzpe | this.state.zzqc;
        this.state.zzqc = this.state.zzqc & this.state.zzpe;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzqc = this.state.zzko | this.state.zzqc;
        this.state.zzmr = this.state.zznm & (this.state.zzle ^ -1);
        this.state.zzog = this.state.zzjk | this.state.zzmr;
        this.state.zzog = this.state.zznz ^ this.state.zzog;
        this.state.zzoz = this.state.zzog ^ this.state.zzoz;
        this.state.zzng = this.state.zzoz ^ this.state.zzng;
        this.state.zzoq = this.state.zzmr ^ this.state.zzoq;
        // zzlu still holds zzpe | zzod from the zzpe update far above; zzoq is XORed into it here.
        this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & (this.state.zzko ^ -1);
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zzlu = this.state.zznh & (this.state.zzlu ^ -1);
        this.state.zzpv = this.state.zzle ^ this.state.zzpv;
        this.state.zznw = this.state.zzle & (this.state.zzjk ^ -1);
        this.state.zznw = this.state.zzpb ^ this.state.zznw;
        this.state.zzpb = this.state.zzjk | this.state.zznm;
        this.state.zzpb = this.state.zznz ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpe & (this.state.zzpb ^ -1);
        this.state.zzpb = this.state.zznm ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & (this.state.zzko ^ -1);
        this.state.zzjf = this.state.zzjf & (this.state.zznm ^ -1);
        this.state.zzlv = this.state.zznm & this.state.zzlv;
        this.state.zzlv = this.state.zzmt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzny & this.state.zzlv;
        this.state.zzlv = this.state.zzpt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzpe | this.state.zzlv;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
        // zzkp accumulates a second time; the zzjz block at the end masks with this new value, and
        // the next steps pair it with zzqd and zzpx from the zzkx block.
        this.state.zzkp = this.state.zzlv ^ this.state.zzkp;
        this.state.zzlv = this.state.zzkp & (this.state.zzqd ^ -1);
        this.state.zzlv = this.state.zzkx ^ this.state.zzlv;
        this.state.zzlv = this.state.zznt | this.state.zzlv;
        this.state.zzja = this.state.zzkp & (this.state.zzpx ^ -1);
        this.state.zzpt = this.state.zzod ^ this.state.zznm;
        this.state.zzmt = this.state.zzpt & (this.state.zzjk ^ -1);
        this.state.zzmt = this.state.zzle ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzqc = this.state.zzkv ^ this.state.zzqc;
        this.state.zzpf = this.state.zzpt ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zziz = this.state.zzjq ^ this.state.zziz;
        this.state.zzlu = this.state.zziz ^ this.state.zzlu;
        // zzjn accumulates, then is paired with zzqe, zzjv and the values derived after zzjv's
        // update, none of which has changed since.
        this.state.zzjn = this.state.zzlu ^ this.state.zzjn;
        this.state.zzlu = this.state.zzjn & this.state.zzqe;
        // zzqe ^ (zzjn & zzqe) is zzqe & ~zzjn; with zzqe = 0b1100 and zzjn = 0b1010 this is
        // 0b0100.
        this.state.zzlu = this.state.zzqe ^ this.state.zzlu;
        this.state.zziz = this.state.zzlz ^ this.state.zzjn;
        this.state.zzjq = this.state.zzjn & this.state.zzqe;
        this.state.zzjq = this.state.zzjv ^ this.state.zzjq;
        this.state.zzpf = this.state.zzjn & this.state.zzok;
        this.state.zzkv = this.state.zzjn & (this.state.zzqe ^ -1);
        // zzqe ^ (zzjn & ~zzqe) is zzqe | zzjn, 0b1110 for those same values.
        this.state.zzkv = this.state.zzqe ^ this.state.zzkv;
        this.state.zzmt = this.state.zzjn & this.state.zzjv;
        this.state.zzmt = this.state.zzok ^ this.state.zzmt;
        this.state.zzle = this.state.zzjn & this.state.zzpz;
        this.state.zzle = this.state.zzjc ^ this.state.zzle;
        this.state.zzjc = this.state.zzjn & this.state.zzjc;
        this.state.zzjc = this.state.zzmz ^ this.state.zzjc;
        this.state.zznz = this.state.zzjn & (this.state.zzka ^ -1);
        this.state.zznz = this.state.zzok ^ this.state.zznz;
        this.state.zzoq = this.state.zzjn & (this.state.zzqe ^ -1);
        this.state.zzoq = this.state.zzjv ^ this.state.zzoq;
        this.state.zzmr = this.state.zzjn & (this.state.zzqe ^ -1);
        this.state.zzmr = this.state.zzpz ^ this.state.zzmr;
        this.state.zzoz = this.state.zzjn & this.state.zzka;
        this.state.zzoz = this.state.zzka ^ this.state.zzoz;
        this.state.zzog = this.state.zzjn & (this.state.zzlz ^ -1);
        this.state.zzog = this.state.zzmz ^ this.state.zzog;
        this.state.zzmz = this.state.zzjn & this.state.zzqe;
        this.state.zzmz = this.state.zzpz ^ this.state.zzmz;
        this.state.zzpz = this.state.zzpt & (this.state.zzjk ^ -1);
        this.state.zzpz = this.state.zzpg ^ this.state.zzpz;
        this.state.zzld = this.state.zzpz ^ this.state.zzld;
        this.state.zzld = this.state.zzld & (this.state.zzko ^ -1);
        this.state.zzld = this.state.zznh & (this.state.zzld ^ -1);
        this.state.zzpz = this.state.zzpe | this.state.zzpt;
        this.state.zzpz = this.state.zzmu ^ this.state.zzpz;
        this.state.zzpz = this.state.zzpz & (this.state.zzko ^ -1);
        this.state.zzpz = this.state.zzpv ^ this.state.zzpz;
        this.state.zzpz = this.state.zznh & this.state.zzpz;
        this.state.zzpz = this.state.zzng ^ this.state.zzpz;
        // zzna accumulates the zzpz chain gated by zznh.
        this.state.zzna = this.state.zzpz ^ this.state.zzna;
        this.state.zzkz = this.state.zzpt ^ this.state.zzkz;
        this.state.zzkz = this.state.zzpe | this.state.zzkz;
        this.state.zzkz = this.state.zzpj ^ this.state.zzkz;
        this.state.zzpb = this.state.zzkz ^ this.state.zzpb;
        this.state.zzld = this.state.zzpb ^ this.state.zzld;
        // zzkj accumulates the zzld chain; its earlier value gated the zzkr block.
        this.state.zzkj = this.state.zzld ^ this.state.zzkj;
        this.state.zzpp = this.state.zzpp & (this.state.zznm ^ -1);
        this.state.zzmo = this.state.zznm & this.state.zzmo;
        this.state.zzmo = this.state.zzny & this.state.zzmo;
        this.state.zzno = this.state.zznm & (this.state.zzno ^ -1);
        this.state.zzno = this.state.zzpu ^ this.state.zzno;
        this.state.zzno = this.state.zzny & this.state.zzno;
        this.state.zzno = this.state.zzjf ^ this.state.zzno;
        this.state.zzno = this.state.zzpe | this.state.zzno;
        this.state.zzpq = this.state.zznm & this.state.zzpq;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzpq = this.state.zzny & this.state.zzpq;
        this.state.zzpq = this.state.zzpp ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpe | this.state.zzpq;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        // zzkl accumulates a second time; the zzkl block above used only the first update.
        this.state.zzkl = this.state.zzpq ^ this.state.zzkl;
        this.state.zzpq = this.state.zzpe | this.state.zznm;
        this.state.zzpq = this.state.zznw ^ this.state.zzpq;
        this.state.zzpq = this.state.zzko | this.state.zzpq;
        this.state.zzpr = this.state.zznm & (this.state.zzpr ^ -1);
        this.state.zzpr = this.state.zzlh ^ this.state.zzpr;
        this.state.zzlh = this.state.zzjk | this.state.zznm;
        this.state.zzlh = this.state.zzpe | this.state.zzlh;
        this.state.zzlh = this.state.zzmp ^ this.state.zzlh;
        this.state.zzpq = this.state.zzlh ^ this.state.zzpq;
        this.state.zzpq = this.state.zznh & (this.state.zzpq ^ -1);
        this.state.zzpq = this.state.zzqc ^ this.state.zzpq;
        // zzlx accumulates, and the next steps form its relations with zzkf and zzpc.
        this.state.zzlx = this.state.zzpq ^ this.state.zzlx;
        this.state.zzpq = this.state.zzkf | this.state.zzlx;
        // zzqc and zzpq both get zzpc | zzkf | zzlx; zzpq is then XORed with zzlx.
        this.state.zzqc = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzlh = this.state.zzlx ^ this.state.zzkf;
        this.state.zzmp = this.state.zzpc | this.state.zzlh;
        this.state.zznw = this.state.zzlh & (this.state.zzpc ^ -1);
        this.state.zzlt = this.state.zzlh ^ this.state.zzpc;
        this.state.zzpp = this.state.zzkf & (this.state.zzlx ^ -1);
        // zzkf & ~(zzkf & ~zzlx) simplifies to zzkf & zzlx: with zzkf = 0b1100 and zzlx = 0b1010,
        // zzpp = 0b0100 and zzms starts at 0b1000 before zzpc is ORed in.
        this.state.zzms = this.state.zzkf & (this.state.zzpp ^ -1);
        this.state.zzms = this.state.zzpc | this.state.zzms;
        this.state.zzms = this.state.zzpp ^ this.state.zzms;
        this.state.zzqa = this.state.zzpp ^ this.state.zzqa;
        this.state.zznw = this.state.zzpp ^ this.state.zznw;
        this.state.zzjf = this.state.zzlx & this.state.zzkf;
        this.state.zzjf = this.state.zzjf ^ this.state.zzpc;
        this.state.zzpu = this.state.zzlx & (this.state.zzkf ^ -1);
        this.state.zzld = this.state.zzkf | this.state.zzpu;
        this.state.zzmp = this.state.zzld ^ this.state.zzmp;
        this.state.zzld = this.state.zzld & (this.state.zzpc ^ -1);
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzpb = this.state.zzpc | this.state.zzpu;
        this.state.zzpb = this.state.zzlh ^ this.state.zzpb;
        this.state.zzlh = this.state.zzpu & (this.state.zzpc ^ -1);
        this.state.zzlf = this.state.zzpu ^ this.state.zzlf;
        this.state.zzpo = this.state.zznm & (this.state.zzpo ^ -1);
        this.state.zzpo = this.state.zzox ^ this.state.zzpo;
        this.state.zzpo = this.state.zzny & (this.state.zzpo ^ -1);
        this.state.zzpo = this.state.zzpr ^ this.state.zzpo;
        this.state.zzno = this.state.zzpo ^ this.state.zzno;
        // zzjx accumulates, and the block below masks its terms with zzmh. zzoa still holds zzpc &
        // ~zzkf from the zzkf step, since nothing wrote it since.
        this.state.zzjx = this.state.zzno ^ this.state.zzjx;
        this.state.zzpq = this.state.zzpq & (this.state.zzjx ^ -1);
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        this.state.zzno = this.state.zzoa & this.state.zzjx;
        this.state.zzno = this.state.zzme ^ this.state.zzno;
        this.state.zzno = this.state.zzmh & (this.state.zzno ^ -1);
        this.state.zzld = this.state.zzjx | this.state.zzld;
        this.state.zzmc = this.state.zzjx & (this.state.zzmc ^ -1);
        this.state.zzmc = this.state.zzmp ^ this.state.zzmc;
        this.state.zzoa = this.state.zzoa & this.state.zzjx;
        this.state.zzoa = this.state.zzqc ^ this.state.zzoa;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzoa = this.state.zzpp & (this.state.zzjx ^ -1);
        // zzpp ^ (zzpp & ~zzjx) is zzpp & zzjx.
        this.state.zzoa = this.state.zzpp ^ this.state.zzoa;
        this.state.zzoa = this.state.zzmh & (this.state.zzoa ^ -1);
        this.state.zzoa = this.state.zzmc ^ this.state.zzoa;
        this.state.zzpb = this.state.zzjx & (this.state.zzpb ^ -1);
        this.state.zzpb = this.state.zzlt ^ this.state.zzpb;
        this.state.zzme = this.state.zzjx & (this.state.zzme ^ -1);
        this.state.zzme = this.state.zznw ^ this.state.zzme;
        this.state.zzme = this.state.zzmh & (this.state.zzme ^ -1);
        this.state.zzme = this.state.zzld ^ this.state.zzme;
        this.state.zzpp = this.state.zzjx & (this.state.zzpp ^ -1);
        this.state.zzpp = this.state.zzlx ^ this.state.zzpp;
        this.state.zzpp = this.state.zzmh & (this.state.zzpp ^ -1);
        this.state.zzpp = this.state.zzpq ^ this.state.zzpp;
        this.state.zzms = this.state.zzms ^ this.state.zzjx;
        this.state.zzpq = this.state.zzjx & (this.state.zzjf ^ -1);
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpq & this.state.zzmh;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzjf = this.state.zzjx | this.state.zzjf;
        this.state.zzjf = this.state.zzlt ^ this.state.zzjf;
        this.state.zzjf = this.state.zzmh & (this.state.zzjf ^ -1);
        this.state.zzlt = this.state.zzkf | this.state.zzjx;
        this.state.zzlf = this.state.zzlf & this.state.zzjx;
        this.state.zzlf = this.state.zzqa ^ this.state.zzlf;
        this.state.zzlf = this.state.zzmh & (this.state.zzlf ^ -1);
        this.state.zzlf = this.state.zzpb ^ this.state.zzlf;
        this.state.zzpb = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzlh = this.state.zzlh & this.state.zzjx;
        this.state.zzlh = this.state.zzkf ^ this.state.zzlh;
        this.state.zzjf = this.state.zzlh ^ this.state.zzjf;
        this.state.zzlh = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzps = this.state.zznm & this.state.zzps;
        this.state.zzps = this.state.zzof ^ this.state.zzps;
        this.state.zzmo = this.state.zzps ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo & (this.state.zzpe ^ -1);
        this.state.zzll = this.state.zznm & (this.state.zzll ^ -1);
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzpl = this.state.zzll ^ this.state.zzpl;
        this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
        // zzmo reads zzkr as left by its accumulation above; zzkr is reused a little further on,
        // so this step must stay ahead of that.
        this.state.zzmo = this.state.zzmo ^ this.state.zzkr;
        // zznr's old value was last read when zzoj was finished, so it can be rebuilt here as zzmx
        // ^ (zzkr & ~zznr).
        this.state.zznr = this.state.zzkr & (this.state.zznr ^ -1);
        this.state.zznr = this.state.zzmx ^ this.state.zznr;
        this.state.zznj = this.state.zznr ^ this.state.zznj;
        this.state.zzls = this.state.zznj ^ this.state.zzls;
        this.state.zzmq = this.state.zzls ^ this.state.zzmq;
        // zznk accumulates and is split against zzji, zzod and zzlk, masked by zzmk and zznh. zzji
        // & ~zznk goes to zzmq, zznk & zzji to zznj and zznk & ~zzji to zzmv; zzji | zznk is
        // formed twice, in zzmq and zzmv.
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zzmq = this.state.zzji & (this.state.zznk ^ -1);
        this.state.zzls = this.state.zzod & this.state.zzmq;
        this.state.zznj = this.state.zznk & this.state.zzji;
        this.state.zzmx = this.state.zzod & this.state.zznj;
        this.state.zzmx = this.state.zzmq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlk | this.state.zzmx;
        this.state.zzmq = this.state.zzji | this.state.zznk;
        this.state.zzmq = this.state.zzod & (this.state.zzmq ^ -1);
        this.state.zzmq = this.state.zzmq & this.state.zzlk;
        this.state.zzmq = this.state.zzmv ^ this.state.zzmq;
        this.state.zzmv = this.state.zznk & (this.state.zzji ^ -1);
        this.state.zzkr = this.state.zzod & this.state.zzmv;
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & this.state.zzlk;
        this.state.zzls = this.state.zzmv ^ this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzls;
        this.state.zzls = this.state.zzls & this.state.zzlk;
        this.state.zzmv = this.state.zzji | this.state.zzmv;
        this.state.zzll = this.state.zzod & this.state.zzmv;
        this.state.zzll = this.state.zznj ^ this.state.zzll;
        this.state.zzls = this.state.zzll ^ this.state.zzls;
        this.state.zzmv = this.state.zzmv ^ this.state.zzod;
        this.state.zzmv = this.state.zzlk & this.state.zzmv;
        this.state.zzmv = this.state.zzol ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmk & (this.state.zzmv ^ -1);
        this.state.zzol = this.state.zznk & (this.state.zzlk ^ -1);
        this.state.zzol = this.state.zzor ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & (this.state.zzol ^ -1);
        this.state.zzol = this.state.zzls ^ this.state.zzol;
        this.state.zzol = this.state.zzol & (this.state.zznh ^ -1);
        this.state.zzls = this.state.zznk ^ this.state.zzji;
        this.state.zzon = this.state.zzls ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzmq ^ this.state.zzon;
        this.state.zzmq = this.state.zzod & (this.state.zzls ^ -1);
        this.state.zzmq = this.state.zzji ^ this.state.zzmq;
        this.state.zzor = this.state.zzlk | this.state.zzmq;
        this.state.zzmq = this.state.zzlk | this.state.zzmq;
        this.state.zzll = this.state.zzod & (this.state.zzls ^ -1);
        this.state.zzll = this.state.zznk ^ this.state.zzll;
        this.state.zzmq = this.state.zzll ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmk & (this.state.zzmq ^ -1);
        this.state.zzmq = this.state.zzpl ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & (this.state.zznh ^ -1);
        this.state.zzpl = this.state.zzod & (this.state.zzls ^ -1);
        this.state.zzpl = this.state.zzlk | this.state.zzpl;
        this.state.zznj = this.state.zzod & (this.state.zznk ^ -1);
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznj ^ this.state.zzlk;
        this.state.zzoh = this.state.zznk ^ this.state.zzoh;
        this.state.zzmx = this.state.zzoh ^ this.state.zzmx;
        this.state.zzjs = this.state.zzmx ^ this.state.zzjs;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        // zzkd accumulates; zzjq, still holding its value from the zzjn block, is then masked with
        // its complement.
        this.state.zzkd = this.state.zzmq ^ this.state.zzkd;
        this.state.zzjq = this.state.zzjq & (this.state.zzkd ^ -1);
        this.state.zzmq = this.state.zzmk & this.state.zzoh;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzol = this.state.zzmq ^ this.state.zzol;
        // zzkn accumulates and is paired with zzjx and zzkf. zzjs and zzmx both get (zzkn & ~zzjx)
        // & ~zzkf and zzqa starts the same way; zzps and zzof share (zzjx | zzkn) & ~zzkf.
        this.state.zzkn = this.state.zzol ^ this.state.zzkn;
        this.state.zzol = this.state.zzkn ^ this.state.zzjx;
        this.state.zzmq = this.state.zzkf | this.state.zzkn;
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        this.state.zznj = this.state.zzkn & (this.state.zzjx ^ -1);
        this.state.zzjs = this.state.zznj & (this.state.zzkf ^ -1);
        this.state.zzmx = this.state.zznj & (this.state.zzkf ^ -1);
        this.state.zzpk = this.state.zzjx | this.state.zznj;
        this.state.zzps = this.state.zzpk & (this.state.zzkf ^ -1);
        this.state.zzof = this.state.zzpk & (this.state.zzkf ^ -1);
        this.state.zzof = this.state.zzjx ^ this.state.zzof;
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zzqa = this.state.zznj & (this.state.zzkf ^ -1);
        this.state.zzqa = this.state.zzjx ^ this.state.zzqa;
        this.state.zzms = this.state.zzkn | this.state.zzjx;
        this.state.zzlt = this.state.zzms ^ this.state.zzlt;
        this.state.zzms = this.state.zzkn & (this.state.zzkf ^ -1);
        this.state.zzld = this.state.zzjx & (this.state.zzkn ^ -1);
        this.state.zzmx = this.state.zzld ^ this.state.zzmx;
        // zzjx & ~(zzjx & ~zzkn) is zzjx & zzkn: with zzjx = 0b1100 and zzkn = 0b1010, zzld =
        // 0b0100 and zznw = 0b1000.
        this.state.zznw = this.state.zzjx & (this.state.zzld ^ -1);
        this.state.zzps = this.state.zznw ^ this.state.zzps;
        this.state.zzmc = this.state.zzkf | this.state.zznw;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzqc = this.state.zzld & (this.state.zzkf ^ -1);
        this.state.zzqc = this.state.zzpk ^ this.state.zzqc;
        this.state.zzpk = this.state.zzld ^ this.state.zzkf;
        this.state.zzmp = this.state.zzkn & (this.state.zzkf ^ -1);
        // zzkn ^ (zzkn & ~zzkf) is zzkn & zzkf.
        this.state.zzmp = this.state.zzkn ^ this.state.zzmp;
        this.state.zzpo = this.state.zzkn & this.state.zzjx;
        this.state.zzpo = this.state.zzpo & (this.state.zzkf ^ -1);
        this.state.zzpo = this.state.zznw ^ this.state.zzpo;
        this.state.zzor = this.state.zzoh ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzpl = this.state.zzoh ^ this.state.zzpl;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zznh;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        // zzjl accumulates the zzor sum gated by zznh.
        this.state.zzjl = this.state.zzor ^ this.state.zzjl;
        this.state.zzor = this.state.zzod & this.state.zznk;
        this.state.zzor = this.state.zzls ^ this.state.zzor;
        this.state.zzls = this.state.zzlk & this.state.zzor;
        this.state.zzls = this.state.zzoh ^ this.state.zzls;
        this.state.zzmv = this.state.zzls ^ this.state.zzmv;
        this.state.zzor = this.state.zzlk & (this.state.zzor ^ -1);
        this.state.zzor = this.state.zzll ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzor = this.state.zzkr ^ this.state.zzor;
        this.state.zzor = this.state.zznh | this.state.zzor;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        // zzjz accumulates, and the closing block pairs it with zzjd, zzkp and the zzkx-derived
        // zzpx, zzoi, zzqd, zzpy and zzlp, all unchanged since they were set; zznt masks the
        // results through its complement and an OR.
        this.state.zzjz = this.state.zzor ^ this.state.zzjz;
        this.state.zzor = this.state.zzjz & this.state.zzjd;
        // zzjd ^ (zzjz & zzjd) is zzjd & ~zzjz; with zzjd = 0b1010 and zzjz = 0b1100 this is
        // 0b0010.
        this.state.zzor = this.state.zzjd ^ this.state.zzor;
        this.state.zzor = this.state.zzkp & (this.state.zzor ^ -1);
        this.state.zzmv = this.state.zzjz & this.state.zzpx;
        this.state.zzmv = this.state.zzjd ^ this.state.zzmv;
        this.state.zzkr = this.state.zzkp & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zzkp & (this.state.zzmv ^ -1);
        this.state.zzll = this.state.zzjd ^ this.state.zzjz;
        this.state.zzll = this.state.zzkp & (this.state.zzll ^ -1);
        this.state.zzls = this.state.zzjz & this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzoh = this.state.zzkp & (this.state.zzjz ^ -1);
        this.state.zzon = this.state.zzjz & this.state.zzjd;
        this.state.zzon = this.state.zzqd ^ this.state.zzon;
        this.state.zzon = this.state.zzkp & (this.state.zzon ^ -1);
        this.state.zzpl = this.state.zzjz & (this.state.zzpx ^ -1);
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzoh = this.state.zzpl ^ this.state.zzoh;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor & (this.state.zznt ^ -1);
        this.state.zzpl = this.state.zzjz & (this.state.zzjd ^ -1);
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzpl = this.state.zzkp & this.state.zzpl;
        this.state.zznw = this.state.zzjz & this.state.zzpy;
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpr = this.state.zzjz & (this.state.zzpy ^ -1);
        this.state.zzpr = this.state.zzkx ^ this.state.zzpr;
        this.state.zzll = this.state.zzpr ^ this.state.zzll;
        this.state.zzll = this.state.zzll & (this.state.zznt ^ -1);
        // zzlp still holds zzjd | zzkx from the zzkx block; these steps keep the zzjz bits outside
        // it and outside zzkp, force the zznt bits to 1, and add zzoh.
        this.state.zzlp = this.state.zzjz & (this.state.zzlp ^ -1);
        this.state.zzlp = this.state.zzlp & (this.state.zzkp ^ -1);
        this.state.zzlp = this.state.zznt | this.state.zzlp;
        this.state.zzlp = this.state.zzoh ^ this.state.zzlp;
        this.state.zzoh = this.state.zzjz & this.state.zzkx;
        this.state.zzoh = this.state.zzqd ^ this.state.zzoh;
        this.state.zzoh = this.state.zzkp & (this.state.zzoh ^ -1);
        this.state.zzpr = this.state.zzjz & this.state.zzjd;
        this.state.zzpr = this.state.zzkp & (this.state.zzpr ^ -1);
        this.state.zzpr = this.state.zzls ^ this.state.zzpr;
        this.state.zzpr = this.state.zzpr & (this.state.zznt ^ -1);
        this.state.zzpu = this.state.zzjz & (this.state.zzpy ^ -1);
        this.state.zzpu = this.state.zzjd ^ this.state.zzpu;
        this.state.zzja = this.state.zzpu ^ this.state.zzja;
        // zzlv accumulates the zzja term onto the zznt-gated value built right after zzkp's second
        // update; the method ends here, leaving the written fields in the state for the next call.
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
    }

    /**
     * Builds the transform on the given state. Only the state is stored, so the behaviour of
     * apply depends on nothing else passed here.
     */
    public BitslicedCipher(zzbz state, CipherParams cipherParams) {
        // Delegates to the private constructor, which is the one place the state field is
        // assigned.
        this(state);
    }
}
