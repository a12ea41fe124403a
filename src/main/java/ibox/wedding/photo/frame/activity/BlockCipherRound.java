/*
 * Updates a shared zzbz object in place by running one long, fixed series of bitwise steps over
 * its fields. Each step sets one field to the AND, OR or XOR of two fields, with x ^ -1 standing
 * for bitwise NOT. BlockCipherRound only wraps a reference to that object, and both constructors
 * end up just storing it. Every call to apply therefore reads values that other holders left in
 * the fields and leaves new values there for them. Fields serve as inputs, scratch space and
 * results at once, and many are written more than once. The result depends on the exact order of
 * steps, because a read may see a field's incoming value, an intermediate or an updated value
 * depending on where it sits.
 */
package ibox.wedding.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps no per-call state of its own, so every effect of apply lands in the shared zzbz object.
 * apply takes no lock. When two callers share one state object, the resulting field values depend
 * on how their calls interleave, so such callers must order their calls themselves.
 */
public final class BlockCipherRound implements BlockTransform {
    /**
     * The object whose fields are inputs, scratch slots and outputs for every step of apply. Being
     * final, the reference cannot be swapped, so one round always works on the same zzbz object,
     * although that object's field values change with every call.
     */
    private final zzbz state;

    /**
     * Only the reference is stored, so the round and every other holder of that object see each
     * other's field changes. No null check is made here; a null state fails only when apply
     * runs.
     */
    private BlockCipherRound(zzbz blockCipherState) {
        this.state = blockCipherState;
    }

    /**
     * Runs a fixed straight-line series of assignments to fields of state and returns nothing; its
     * effect is the set of field values left behind. Every step is a single AND, OR or XOR of two
     * fields, and x ^ -1 is NOT because -1 has every bit set. There are no shifts, arithmetic or
     * branches, so bit k of each result depends only on bit k of the fields read, and each bit
     * position evolves as its own lane. Example: zzkc = 0b1100, zzks = 0b1010 gives zzkc & (zzks ^
     * -1) = 0b0100.
     */
    @Override
    public final void apply(byte[] input, byte[] output) {
        // The AND-NOT value sits in zznn only until the next step folds it into zzos; zznn is then
        // reused for zzmy XOR (zzla OR zzks). The zzos made here is the one read when zzmy is
        // rebuilt from zzkk much further down, before zzos is recomputed from zzju and zzph, so
        // that zzmy step must stay ahead of the zzos reassignment.
        this.state.zznn = this.state.zzkc & (this.state.zzks ^ -1);
        this.state.zzos = this.state.zznn ^ this.state.zzos;
        this.state.zznn = this.state.zzla | this.state.zzks;
        this.state.zznn = this.state.zzmy ^ this.state.zznn;
        // zzmj, zzok and zzly are derived once here and read long after. zzok absorbs the new zzkk
        // by XOR, zzly feeds both the zznh and the zzmt chains, and zzmj is later widened with
        // zzkk. None of the three is reassigned before those reads, so a write to them in between
        // would change results.
        this.state.zzmj = this.state.zzks ^ this.state.zzkc;
        this.state.zzok = this.state.zzmj ^ this.state.zzla;
        this.state.zzly = this.state.zzmj & (this.state.zzla ^ -1);
        this.state.zzoi = this.state.zzks & this.state.zzkc;
        // With the next step this leaves zzoj equal to zzoi AND zzla: zzoi ^ (zzoi & ~zzla)
        // removes the zzoi bits outside zzla and keeps the rest. For zzoi = 0b1010 and zzla =
        // 0b1100, the AND-NOT gives 0b0010 and the XOR leaves 0b1000, which is also 0b1010 &
        // 0b1100.
        this.state.zzoj = this.state.zzoi & (this.state.zzla ^ -1);
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzpc = this.state.zzla | this.state.zzoi;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        // Repeats the OR just used for zzpc so that zznh holds it without zzmy mixed in. The two
        // copies diverge later: zzpc is masked with NOT zzkk and XORed with zzmk, while zznh is
        // ORed with zzkk and XORed with zzly, so they cannot share one field.
        this.state.zznh = this.state.zzla | this.state.zzoi;
        // Because zzoi is zzks AND zzkc, zzkc AND NOT zzoi reduces to zzkc AND NOT zzks; only the
        // zzkc bits shared with zzks are cleared. For zzkc = 0b1100 and zzks = 0b1010, zzoi is
        // 0b1000 and zzmz is 0b0100. zzmz feeds zzlo here and is read again in the zzmt chain
        // before it is reassigned from zzjd and zzjt.
        this.state.zzmz = this.state.zzkc & (this.state.zzoi ^ -1);
        this.state.zzlo = this.state.zzla | this.state.zzmz;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        // zzph and zzny both start from zzoi AND NOT zzla, then XOR in zzks and zzkc respectively.
        // Each keeps its result until a much later read: zzph feeds the zzop update after zzkk
        // changes, and zzny feeds the zzmj chain. Both reads come before either field is
        // overwritten.
        this.state.zzph = this.state.zzoi & (this.state.zzla ^ -1);
        this.state.zzph = this.state.zzks ^ this.state.zzph;
        this.state.zzny = this.state.zzoi & (this.state.zzla ^ -1);
        this.state.zzny = this.state.zzkc ^ this.state.zzny;
        // This block reads zzmd, zzmu, zzmv, zzkh, zzlt and zzkx as they were on entry. Each of
        // them is overwritten further down, zzkh only at its XOR with zzmr and zzkx only at its
        // XOR with zzol, so moving these steps lower would feed them different values.
        this.state.zzmd = this.state.zzmd & (this.state.zzkh ^ -1);
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzlt = this.state.zzkh | this.state.zzlt;
        this.state.zzlt = this.state.zzmv ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & (this.state.zzlt ^ -1);
        this.state.zzlt = this.state.zzmd ^ this.state.zzlt;
        // zzjg changes only by XOR with a value computed without it, so its bits flip exactly
        // where zzlt is 1. An incoming zzjg of 0b0110 with zzlt = 0b0011 becomes 0b0101. Many
        // fields below are updated in this same XOR-in-place form, including zzjy, zzle, zzna,
        // zziz, zzkk and zzjb.
        this.state.zzjg = this.state.zzlt ^ this.state.zzjg;
        this.state.zzlt = this.state.zzjz & this.state.zzkh;
        this.state.zzlt = this.state.zzjb ^ this.state.zzlt;
        // Each XOR in place from here to the zzjy update feeds the next: zzoc takes zzlt, zzlu
        // takes the new zzoc, zzmg takes the new zzlu and zzjy takes the new zzmg. So zzjy ends up
        // XORed with zzlt and with the incoming zzoc, zzlu and zzmg together. With zzlt = 1 and
        // those three 0 at some bit, all four fields have that bit flipped.
        this.state.zzoc = this.state.zzlt ^ this.state.zzoc;
        this.state.zzlu = this.state.zzoc ^ this.state.zzlu;
        this.state.zzmg = this.state.zzlu ^ this.state.zzmg;
        this.state.zzjy = this.state.zzmg ^ this.state.zzjy;
        // zzmg is set from the new zzjy here and then left alone until the step that XORs in zzkv,
        // rebuilt from zzja and zzjq, far below. No step in between writes zzmg, so this value
        // carries across the whole zzkk, zzjx and zzkr work.
        this.state.zzmg = this.state.zzjq & (this.state.zzjy ^ -1);
        // This and the next line compute the same OR into two fields, because each is then
        // transformed differently. zzlu is later combined with zzmh and masked by zzkg, while zzoc
        // goes on to the masking steps below.
        this.state.zzlu = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjy | this.state.zzjq;
        // zzjq ^ (zzjy | zzjq) keeps the zzjy bits outside zzjq, so zzoc becomes zzjy AND NOT
        // zzjq. The next two steps turn it into zzkg AND NOT that value, then clear the zzji bits.
        // For zzjy = 0b1100, zzjq = 0b1010 and zzkg = 0b1111, zzoc is 0b0100 and then 0b1011
        // before the zzji mask.
        this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
        this.state.zzoc = this.state.zzkg & (this.state.zzoc ^ -1);
        this.state.zzoc = this.state.zzoc & (this.state.zzji ^ -1);
        // zznb is widened with the new zzjy here and is next read when zzoy is XORed into it. That
        // sum is read once more, when it closes the zznt chain leading to the zziz update.
        this.state.zznb = this.state.zzjy | this.state.zznb;
        // zzoy is read here with its incoming value; it is first overwritten a few steps below,
        // when it takes zzkg AND NOT zznm. The new zznm then passes by XOR through zzob into zzle.
        // From this point zzle carries zzoy, zzob's incoming value and the masked incoming zznm.
        this.state.zznm = this.state.zznm & (this.state.zzkh ^ -1);
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzob = this.state.zznm ^ this.state.zzob;
        this.state.zzle = this.state.zzob ^ this.state.zzle;
        // zzob is reused to hold zzle AND zzko, with zzle already updated and zzko still the
        // incoming value; zzko itself is updated only much later, in the zzjh block. The zzoq
        // chain then XORs this into zzoq, ORs with zzjc and XORs zzle back in.
        this.state.zzob = this.state.zzle & this.state.zzko;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzjc;
        this.state.zzoq = this.state.zzle ^ this.state.zzoq;
        // zzob ^ (zzkg & zzob) clears the zzob bits that lie in zzkg, so zznm becomes zzob AND NOT
        // zzkg. For zzob = 0b1010 and zzkg = 0b0110, the AND is 0b0010 and the XOR gives 0b1000,
        // the same as 0b1010 & 0b1001. The OR with zzjy that follows puts every zzjy bit into
        // zzmx.
        this.state.zznm = this.state.zzkg & this.state.zzob;
        this.state.zznm = this.state.zzob ^ this.state.zznm;
        this.state.zzmx = this.state.zznm ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjy | this.state.zzmx;
        // As zzob is zzle AND zzko, zzko AND NOT zzob reduces to zzko AND NOT zzle. These are the
        // same bits the zzmv step computes a few lines later before its zzkg mask. The next two
        // steps store zzkg AND NOT zznm in both zzoy and zzlt, because zzlt is then masked by zzjc
        // while zzoy waits for the zzln XOR further down.
        this.state.zznm = this.state.zzko & (this.state.zzob ^ -1);
        this.state.zzoy = this.state.zzkg & (this.state.zznm ^ -1);
        this.state.zzlt = this.state.zzkg & (this.state.zznm ^ -1);
        this.state.zzlt = this.state.zzjc & (this.state.zzlt ^ -1);
        this.state.zzmd = this.state.zznm ^ this.state.zzkg;
        this.state.zzmv = this.state.zzko & (this.state.zzle ^ -1);
        this.state.zzmv = this.state.zzkg & this.state.zzmv;
        this.state.zzmu = this.state.zzjc & (this.state.zzmv ^ -1);
        this.state.zzno = this.state.zzle ^ this.state.zzno;
        this.state.zzlv = this.state.zzno | this.state.zzjc;
        this.state.zzlv = this.state.zzjy | this.state.zzlv;
        this.state.zzlv = this.state.zzno ^ this.state.zzlv;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        // zzno is overwritten here, so the XOR-updated zzno from just above is used only inside
        // the zzlv chain. zzld keeps zzkg AND zzle AND NOT zzjc, which the zzmc chain reads.
        this.state.zzno = this.state.zzkg & this.state.zzle;
        this.state.zzld = this.state.zzno & (this.state.zzjc ^ -1);
        // zznt briefly holds zzle AND NOT zzko so it can be folded into zzox; zzox keeps that XOR
        // until the zzoy chain reads it. zznt is then reused for zzjy OR (zzjc AND zzox), which is
        // read when the zzoy result is XORed into it.
        this.state.zznt = this.state.zzle & (this.state.zzko ^ -1);
        this.state.zzox = this.state.zznt ^ this.state.zzox;
        this.state.zznt = this.state.zzjc & this.state.zzox;
        this.state.zznt = this.state.zzjy | this.state.zznt;
        // zzoh is zzle OR zzko. XORing it into zzln changes zzln only briefly, because zzln is
        // overwritten a few steps later with zzle XOR zzko. The updated zzln survives only through
        // zzlt and then zzmx, which are built from it before that overwrite.
        this.state.zzoh = this.state.zzle | this.state.zzko;
        this.state.zzln = this.state.zzoh ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzmx = this.state.zzlt ^ this.state.zzmx;
        this.state.zzmu = this.state.zzoh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & (this.state.zzjy ^ -1);
        this.state.zzlt = this.state.zzjc & (this.state.zzle ^ -1);
        // zzln is not assigned again after this, so apply leaves it holding zzle XOR zzko as they
        // stand here, before zzko's own update. The zzmc, zzom, zzoy, zznt and zzon steps that
        // follow all read this value.
        this.state.zzln = this.state.zzle ^ this.state.zzko;
        // The zzmc chain alternates masks and XORs. It starts from zzkg AND zzln, XORs zznm, keeps
        // the zzjc bits outside the result, XORs zzno, clears zzjy bits, XORs zzld, ORs zzkw and
        // finally XORs zzmx. Each read uses a field set earlier in this block, so every producer
        // has to run first; the result then flips bits of zzna.
        this.state.zzmc = this.state.zzkg & this.state.zzln;
        this.state.zzmc = this.state.zznm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjc & (this.state.zzmc ^ -1);
        this.state.zzmc = this.state.zzno ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & (this.state.zzjy ^ -1);
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkw | this.state.zzmc;
        this.state.zzmc = this.state.zzmx ^ this.state.zzmc;
        this.state.zzna = this.state.zzmc ^ this.state.zzna;
        // zzom gains both zzln and zzjc by XOR and is not read again until it closes the zznt
        // chain that updates zzjn.
        this.state.zzom = this.state.zzln ^ this.state.zzom;
        this.state.zzom = this.state.zzom ^ this.state.zzjc;
        this.state.zzoy = this.state.zzln ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & (this.state.zzjc ^ -1);
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zznb = this.state.zzoy ^ this.state.zznb;
        // zzoy is reused three times in a row, and each value is consumed before the next
        // overwrite: the first by zznb, the second by zzmu and the third by zznt. Moving any of
        // these assignments past its consumer would hand that consumer a different value.
        this.state.zzoy = this.state.zzjc & this.state.zzln;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zzmu = this.state.zzoy ^ this.state.zzmu;
        this.state.zzoy = this.state.zzkg & this.state.zzln;
        this.state.zzoy = this.state.zzob ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy | this.state.zzjc;
        this.state.zzoy = this.state.zzox ^ this.state.zzoy;
        this.state.zznt = this.state.zzoy ^ this.state.zznt;
        this.state.zznt = this.state.zznt & (this.state.zzkw ^ -1);
        this.state.zznt = this.state.zznb ^ this.state.zznt;
        // zziz is updated here and is not written again in apply. Later steps that use it as a
        // mask or OR operand, such as the zzow, zznf, zzoi and zzpa derivations, all see this
        // value.
        this.state.zziz = this.state.zznt ^ this.state.zziz;
        // zznt is rebuilt from scratch: zzkg AND NOT zzln, XOR zzoh, OR zzjc, XOR zzmv, AND NOT
        // zzjy, XOR zzom. The result is added to zzlv, which already holds the zzkw-masked chain
        // from earlier, and the sum is XORed into zzjn.
        this.state.zznt = this.state.zzkg & (this.state.zzln ^ -1);
        this.state.zznt = this.state.zzoh ^ this.state.zznt;
        this.state.zznt = this.state.zznt | this.state.zzjc;
        this.state.zznt = this.state.zzmv ^ this.state.zznt;
        this.state.zznt = this.state.zznt & (this.state.zzjy ^ -1);
        this.state.zznt = this.state.zzom ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzon = this.state.zzln ^ this.state.zzon;
        this.state.zzlt = this.state.zzon ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjy | this.state.zzlt;
        this.state.zzlt = this.state.zzoq ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzkw;
        this.state.zzlt = this.state.zzmu ^ this.state.zzlt;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        // zzlt takes zzjf OR the new zzkj and then sits unchanged until it is XORed with zzlg in
        // the zzkr block; none of the steps in between write zzlt.
        this.state.zzlt = this.state.zzjf | this.state.zzkj;
        // zzkv is updated from zzjr, zznz and the incoming zzlg; zzlg itself is not rewritten
        // until the zzkr block. The new zzkv is then combined with the incoming zzlr, zzot, zzoa
        // and zzmo, each paired with another incoming field.
        this.state.zzlg = this.state.zznz | this.state.zzlg;
        this.state.zzlg = this.state.zzjr ^ this.state.zzlg;
        this.state.zzkv = this.state.zzlg ^ this.state.zzkv;
        this.state.zzlr = this.state.zzlr & this.state.zzkv;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        // zzot and zzoa are set here and parked. zzot waits for zzng in the first zzjo update, and
        // zzoa waits for the zzkv OR zzmh step just before zzja changes. Both are masked by the
        // new zzkv, so this block must follow the zzkv update.
        this.state.zzot = this.state.zzkv & (this.state.zzot ^ -1);
        this.state.zzot = this.state.zznr ^ this.state.zzot;
        this.state.zzot = this.state.zzot & (this.state.zzmh ^ -1);
        this.state.zzoa = this.state.zzkv & (this.state.zzoa ^ -1);
        this.state.zzoa = this.state.zzow ^ this.state.zzoa;
        this.state.zzmo = this.state.zzkv & (this.state.zzmo ^ -1);
        this.state.zzmo = this.state.zznj ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmh | this.state.zzmo;
        this.state.zzmo = this.state.zzlr ^ this.state.zzmo;
        // zzkk gets its first new value here. Everything down to its second update reads this
        // value, including the zzmo, zzpa, zznh, zzpc, zznn, zzpb and zzoj derivations that follow
        // immediately.
        this.state.zzkk = this.state.zzmo ^ this.state.zzkk;
        // zzmy and zzpa are still their incoming values at this point. zzpa is rewritten two steps
        // later from zzkk and zzop, and zzmy only after the zzjb update.
        this.state.zzmo = this.state.zzkk | this.state.zzmy;
        this.state.zzmo = this.state.zzpa ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjg & (this.state.zzmo ^ -1);
        this.state.zzok = this.state.zzok ^ this.state.zzkk;
        this.state.zzpa = this.state.zzkk & (this.state.zzop ^ -1);
        this.state.zzpa = this.state.zzoj ^ this.state.zzpa;
        // zzpa ^ (zzpa & zzjg) keeps the zzpa bits outside zzjg, so zzlr becomes zzli AND NOT
        // (zzpa AND NOT zzjg). For zzpa = 0b1100 and zzjg = 0b1010, the first two steps give
        // 0b0100, and zzlr is zzli with bit 2 cleared. zzlr is later XORed with zzmj and then into
        // zzjv.
        this.state.zzlr = this.state.zzpa & this.state.zzjg;
        this.state.zzlr = this.state.zzpa ^ this.state.zzlr;
        this.state.zzlr = this.state.zzli & (this.state.zzlr ^ -1);
        this.state.zznh = this.state.zzkk | this.state.zznh;
        this.state.zznh = this.state.zzly ^ this.state.zznh;
        this.state.zznh = this.state.zzjg & this.state.zznh;
        this.state.zzpc = this.state.zzpc & (this.state.zzkk ^ -1);
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjg & (this.state.zzpc ^ -1);
        // zznn still holds zzmy XOR (zzla OR zzks) from the start of the method, with zzmy as it
        // was on entry. This step keeps the zzkk bits outside it and XORs zzop, and the zzpc chain
        // adds the masked zzpc to the result.
        this.state.zznn = this.state.zzkk & (this.state.zznn ^ -1);
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzpc = this.state.zznn ^ this.state.zzpc;
        this.state.zzpb = this.state.zzpb & (this.state.zzkk ^ -1);
        this.state.zzpb = this.state.zzla ^ this.state.zzpb;
        this.state.zzmo = this.state.zzpb ^ this.state.zzmo;
        this.state.zzmo = this.state.zzli & this.state.zzmo;
        this.state.zzoj = this.state.zzoj & (this.state.zzkk ^ -1);
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzok ^ this.state.zzoj;
        this.state.zzmo = this.state.zzoj ^ this.state.zzmo;
        // zzjb is updated with the assembled zzmo. The five steps that follow read it at once,
        // giving zzoe OR zzjb three times, plus zzjb OR zzoe and zzoe AND NOT zzjb.
        this.state.zzjb = this.state.zzmo ^ this.state.zzjb;
        // The same OR lands in zzmo, zzoj and zzpb because each copy is consumed at a different
        // place. zzpb is read when zzos AND NOT zzpb is formed, zzmo gains zzpc after zzjx
        // changes, and zzoj gains zzjx after that. No step in between writes these three fields.
        this.state.zzmo = this.state.zzoe | this.state.zzjb;
        this.state.zzoj = this.state.zzoe | this.state.zzjb;
        this.state.zzok = this.state.zzoe & (this.state.zzjb ^ -1);
        this.state.zzpb = this.state.zzoe | this.state.zzjb;
        this.state.zznn = this.state.zzjb | this.state.zzoe;
        // zzoe ^ (zzjb | zzoe) keeps the zzjb bits outside zzoe, so zznn becomes zzjb AND NOT
        // zzoe, the mirror of zzok just above. For zzjb = 0b0110 and zzoe = 0b0011, the OR is
        // 0b0111 and zznn is 0b0100. zznn keeps this until the final zzkm block and is read by the
        // zzmr, zzns and zznu steps.
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        // This reads zzos as set at the very start from zzkc AND NOT zzks, because zzos is not
        // rewritten until the zzju block below. zzmy here combines the new zzkk with zzmy's own
        // incoming value.
        this.state.zzmy = this.state.zzkk | this.state.zzmy;
        this.state.zzmy = this.state.zzos ^ this.state.zzmy;
        this.state.zzlo = this.state.zzkk | this.state.zzlo;
        this.state.zzlo = this.state.zzop ^ this.state.zzlo;
        this.state.zznh = this.state.zzlo ^ this.state.zznh;
        this.state.zzlo = this.state.zzju & (this.state.zzkk ^ -1);
        this.state.zzop = this.state.zzop & (this.state.zzkk ^ -1);
        this.state.zzop = this.state.zzph ^ this.state.zzop;
        // zzos and zzmk both take zzju AND (zzkk OR zzje) before zzph is narrowed, so those two
        // ANDs must come first. zzph then becomes zzkk AND NOT zzje. For zzkk = 0b1100 and zzje =
        // 0b1010, the OR is 0b1110 and the narrowed value 0b0100.
        this.state.zzph = this.state.zzkk | this.state.zzje;
        this.state.zzos = this.state.zzju & this.state.zzph;
        this.state.zzmk = this.state.zzju & this.state.zzph;
        this.state.zzph = this.state.zzph & (this.state.zzje ^ -1);
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzkc & (this.state.zzos ^ -1);
        this.state.zzph = this.state.zzju & (this.state.zzkk ^ -1);
        this.state.zzpa = this.state.zzju & this.state.zzkk;
        this.state.zznj = this.state.zzje & (this.state.zzkk ^ -1);
        this.state.zzmk = this.state.zznj ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmf & this.state.zzmw;
        this.state.zznj = this.state.zzju & this.state.zznj;
        this.state.zznj = this.state.zzje ^ this.state.zznj;
        this.state.zzmk = this.state.zzkk & this.state.zzje;
        this.state.zzpa = this.state.zzmk ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkc & (this.state.zzpa ^ -1);
        this.state.zzpa = this.state.zznj ^ this.state.zzpa;
        this.state.zzow = this.state.zzju & this.state.zzmk;
        this.state.zzow = this.state.zzkc & (this.state.zzow ^ -1);
        this.state.zzow = this.state.zznp ^ this.state.zzow;
        this.state.zzmw = this.state.zzow ^ this.state.zzmw;
        // zzow must be taken from zzmw OR zznq before the next step narrows zzmw to zznq AND zzmw;
        // swapping them would OR with the narrowed value. The two forms go to different places:
        // zzmw into the zzkz update and zzow into the zzlj update.
        this.state.zzow = this.state.zzmw | this.state.zznq;
        this.state.zzmw = this.state.zznq & this.state.zzmw;
        this.state.zznp = this.state.zzju & (this.state.zzmk ^ -1);
        this.state.zznp = this.state.zzkc & (this.state.zznp ^ -1);
        this.state.zznr = this.state.zzju & (this.state.zzmk ^ -1);
        this.state.zznr = this.state.zzkk ^ this.state.zznr;
        this.state.zzmr = this.state.zznr ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmf & (this.state.zzmr ^ -1);
        this.state.zzph = this.state.zzmk ^ this.state.zzph;
        this.state.zznr = this.state.zzkc & this.state.zzph;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zzmf & (this.state.zznr ^ -1);
        this.state.zzph = this.state.zzkc & this.state.zzph;
        this.state.zzmk = this.state.zzje & (this.state.zzmk ^ -1);
        this.state.zzlo = this.state.zzmk ^ this.state.zzlo;
        this.state.zzph = this.state.zzlo ^ this.state.zzph;
        this.state.zzph = this.state.zzmf & (this.state.zzph ^ -1);
        this.state.zzph = this.state.zzpa ^ this.state.zzph;
        this.state.zzmk = this.state.zzju & (this.state.zzmk ^ -1);
        this.state.zzmk = this.state.zzkk ^ this.state.zzmk;
        this.state.zzos = this.state.zzmk ^ this.state.zzos;
        this.state.zzmr = this.state.zzos ^ this.state.zzmr;
        // The zzmr built above is used twice, once as zzmr OR zznq for zzos and once as zznq AND
        // zzmr for zzkh. zzos is finished first, XORing in zzph and zzkv, because the AND step
        // overwrites zzmr.
        this.state.zzos = this.state.zzmr | this.state.zznq;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzos ^ this.state.zzkv;
        // zzpb still holds zzoe OR zzjb, so this gives the new zzos with those bits cleared. The
        // value waits for zzmo in the zzjx block.
        this.state.zzpb = this.state.zzos & (this.state.zzpb ^ -1);
        this.state.zzmr = this.state.zznq & this.state.zzmr;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        // zzkh changes here. Later masks with zzkh, in the zzlf, zzjz and zzkm blocks, use this
        // value, whereas the masks in the block that built zzjg used the incoming one. zzmr is
        // then reused for zznn AND NOT the new zzkh.
        this.state.zzkh = this.state.zzmr ^ this.state.zzkh;
        this.state.zzmr = this.state.zznn & (this.state.zzkh ^ -1);
        this.state.zznp = this.state.zzmk ^ this.state.zznp;
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zzmw = this.state.zznr ^ this.state.zzmw;
        this.state.zzkz = this.state.zzmw ^ this.state.zzkz;
        this.state.zzow = this.state.zznr ^ this.state.zzow;
        this.state.zzlj = this.state.zzow ^ this.state.zzlj;
        // zziz ^ (zzlj & ~zziz) adds to zziz the zzlj bits it lacks, so zzow ends as zzlj OR zziz.
        // For zzlj = 0b1010 and zziz = 0b0110, the AND-NOT gives 0b1000 and the XOR gives 0b1110.
        // zznr then takes the AND of the two.
        this.state.zzow = this.state.zzlj & (this.state.zziz ^ -1);
        this.state.zzow = this.state.zziz ^ this.state.zzow;
        this.state.zznr = this.state.zzlj & this.state.zziz;
        this.state.zzmj = this.state.zzkk | this.state.zzmj;
        this.state.zzmj = this.state.zzny ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjg & (this.state.zzmj ^ -1);
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzlr = this.state.zzmj ^ this.state.zzlr;
        this.state.zzjv = this.state.zzlr ^ this.state.zzjv;
        this.state.zzmt = this.state.zzkk | this.state.zzmt;
        this.state.zzmt = this.state.zzly ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjg & (this.state.zzmt ^ -1);
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        this.state.zzmt = this.state.zzli & (this.state.zzmt ^ -1);
        this.state.zzmt = this.state.zznh ^ this.state.zzmt;
        this.state.zzjd = this.state.zzmt ^ this.state.zzjd;
        // The fields filled in this run come from zzjd, zzjt and zzkj only, and some coincide.
        // zznh is zzjt AND NOT (zzjd AND zzjt), which reduces to zzjt AND NOT zzjd, the same bits
        // stored in zzlr; zzmw, (zzjt OR zzjd) AND NOT zzjt, equals zzmz. With zzjd = 0b1100 and
        // zzjt = 0b1010, zznh and zzlr are 0b0010, and zzmz and zzmw are 0b0100.
        this.state.zzmt = this.state.zzjd & this.state.zzjt;
        this.state.zznh = this.state.zzjt & (this.state.zzmt ^ -1);
        this.state.zzmz = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zzly = this.state.zzmz & (this.state.zzkj ^ -1);
        this.state.zzlr = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zzmj = this.state.zzkj & this.state.zzlr;
        this.state.zzop = this.state.zzjd ^ this.state.zzjt;
        this.state.zzny = this.state.zzjt | this.state.zzjd;
        this.state.zzmw = this.state.zzny & (this.state.zzjt ^ -1);
        // zzoi is widened with zzkk, then alternately XORed and masked with the incoming zzni,
        // zzjg, zzmy as rebuilt from zzos, zzli and zzpc from the zznn step, before it flips bits
        // of zzjp. zzni is still its incoming value here; it is first written in the zzkf block.
        this.state.zzoi = this.state.zzkk | this.state.zzoi;
        this.state.zzoi = this.state.zzni ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzjg;
        this.state.zzoi = this.state.zzmy ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzli;
        this.state.zzoi = this.state.zzpc ^ this.state.zzoi;
        this.state.zzjp = this.state.zzoi ^ this.state.zzjp;
        this.state.zznc = this.state.zzkv & (this.state.zznc ^ -1);
        this.state.zznc = this.state.zzjm ^ this.state.zznc;
        this.state.zznc = this.state.zzmh | this.state.zznc;
        // zzng, built from zzkv, zzng and zznf, is XORed into the zzot parked after the zzkv
        // update, and the sum flips zzjo. zznf and zzng are both incoming here, and each is
        // rewritten soon after from zzjo.
        this.state.zzng = this.state.zzkv & this.state.zzng;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzot = this.state.zzng ^ this.state.zzot;
        this.state.zzjo = this.state.zzot ^ this.state.zzjo;
        // zzot is reused as zzjo XOR zzkm for the zzls update. That step also reads zzou before
        // any step has written it, so it uses the incoming zzou; zzou is first assigned just
        // after, as zzli OR zzng.
        this.state.zzot = this.state.zzjo ^ this.state.zzkm;
        this.state.zzng = this.state.zzot & this.state.zzke;
        this.state.zzng = this.state.zzou ^ this.state.zzng;
        this.state.zzls = this.state.zzng ^ this.state.zzls;
        this.state.zzng = this.state.zzjo & (this.state.zzli ^ -1);
        // As zzng is zzjo AND NOT zzli, zzli OR zzng is simply zzli OR zzjo. zznf likewise reduces
        // to zzng AND zzkm, since zzng ^ (zzng & ~zzkm) drops the zzng bits outside zzkm. For zzjo
        // = 0b1100, zzli = 0b1010 and zzkm = 0b0110, zzng is 0b0100, zzou before masking is
        // 0b1110, and zznf before the zzke mask is 0b0100.
        this.state.zzou = this.state.zzli | this.state.zzng;
        this.state.zzou = this.state.zzou & (this.state.zzkm ^ -1);
        this.state.zznf = this.state.zzng & (this.state.zzkm ^ -1);
        this.state.zznf = this.state.zzng ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzke;
        this.state.zzjm = this.state.zzng ^ this.state.zzkm;
        this.state.zzjm = this.state.zzke & this.state.zzjm;
        this.state.zzng = this.state.zzkm | this.state.zzng;
        this.state.zzoi = this.state.zzjo ^ this.state.zzli;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzpc = this.state.zzjo & (this.state.zzkm ^ -1);
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & (this.state.zzjw ^ -1);
        this.state.zzpc = this.state.zzjo & (this.state.zzkm ^ -1);
        this.state.zzpc = this.state.zzoi ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & this.state.zzke;
        this.state.zzpc = this.state.zzou ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjw | this.state.zzpc;
        this.state.zzou = this.state.zzjo | this.state.zzli;
        this.state.zzmy = this.state.zzke & (this.state.zzou ^ -1);
        this.state.zzmy = this.state.zzot ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzou = this.state.zzkm | this.state.zzou;
        this.state.zzou = this.state.zzjo ^ this.state.zzou;
        // zzmy becomes zzli AND NOT zzjo, and zzli AND NOT zzmy then reduces to zzli AND zzjo, so
        // zzot starts this chain as the overlap of the two. zzmy is kept for the zzlx chain and is
        // later widened with zzkm for zzjm.
        this.state.zzmy = this.state.zzli & (this.state.zzjo ^ -1);
        this.state.zzot = this.state.zzli & (this.state.zzmy ^ -1);
        this.state.zzot = this.state.zzkm | this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzot = this.state.zzke & this.state.zzot;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzpd = this.state.zzot ^ this.state.zzpd;
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & (this.state.zzjw ^ -1);
        this.state.zzlx = this.state.zznf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjg & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        this.state.zzkf = this.state.zzlx ^ this.state.zzkf;
        // After the zzkf update these steps derive bit relations of zzkf and zzjp. zzlx is zzkf
        // AND NOT zzjp, and zzma is zzkf AND NOT zzlx, that is zzkf AND zzjp, which zzot also
        // holds. zzni is their OR, zznp is zzjp AND NOT zzkf, zzmk is again their OR, and zzph is
        // their XOR. With zzkf = 0b1100 and zzjp = 0b1010 these give 0b0100, 0b1000, 0b1110,
        // 0b0010, 0b1110 and 0b0110.
        this.state.zzlx = this.state.zzkf & (this.state.zzjp ^ -1);
        this.state.zzma = this.state.zzkf & (this.state.zzlx ^ -1);
        this.state.zznf = this.state.zziz | this.state.zzkf;
        this.state.zzot = this.state.zzkf & this.state.zzjp;
        this.state.zzoi = this.state.zzot & this.state.zziz;
        this.state.zzni = this.state.zzjp | this.state.zzkf;
        this.state.zznp = this.state.zzjp & (this.state.zzkf ^ -1);
        this.state.zzmk = this.state.zznp | this.state.zzkf;
        this.state.zzph = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpa = this.state.zziz | this.state.zzph;
        this.state.zzmy = this.state.zzkm | this.state.zzmy;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzol = this.state.zzjm ^ this.state.zzol;
        this.state.zzol = this.state.zzjg & this.state.zzol;
        this.state.zzol = this.state.zzpd ^ this.state.zzol;
        // zzkx is updated here, so the masks with zzkx in the zzlf and zzjz blocks further down
        // see this value, not the incoming one read at the top of the method.
        this.state.zzkx = this.state.zzol ^ this.state.zzkx;
        this.state.zzol = this.state.zzjo & this.state.zzli;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        this.state.zzng = this.state.zzke | this.state.zzng;
        this.state.zzng = this.state.zznx ^ this.state.zzng;
        this.state.zzmp = this.state.zzng ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzjg;
        this.state.zzmp = this.state.zzls ^ this.state.zzmp;
        this.state.zzkb = this.state.zzmp ^ this.state.zzkb;
        // zzmp and zzng both start from zzkb OR zzjf. zzpd and zznx both end as zzjf AND NOT zzkb
        // AND NOT zzkj, while zzjm keeps zzjf AND NOT zzkb unmasked. Each copy is combined
        // differently later: zzpd with zzjm, zznx with zznv, zzng with zznk, and zzmp through the
        // zzlh mask.
        this.state.zzmp = this.state.zzkb | this.state.zzjf;
        this.state.zzmp = this.state.zzkj & (this.state.zzmp ^ -1);
        this.state.zzls = this.state.zzkb | this.state.zzkj;
        this.state.zzng = this.state.zzkb | this.state.zzjf;
        this.state.zznx = this.state.zzjf & (this.state.zzkb ^ -1);
        this.state.zzpd = this.state.zznx & (this.state.zzkj ^ -1);
        this.state.zznx = this.state.zznx & (this.state.zzkj ^ -1);
        this.state.zzjm = this.state.zzjf & (this.state.zzkb ^ -1);
        // zzol still holds zzjo AND zzli from just after the zzkx update. Clearing the zzkm bits
        // from it feeds the zzmy value used for zzlp. As zzke AND NOT that value, it also feeds
        // the zzpc value that closes the zzlb update.
        this.state.zzol = this.state.zzol & (this.state.zzkm ^ -1);
        this.state.zzmy = this.state.zzol & this.state.zzke;
        this.state.zzmy = this.state.zzof ^ this.state.zzmy;
        this.state.zzlp = this.state.zzmy ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & (this.state.zzlp ^ -1);
        this.state.zzol = this.state.zzke & (this.state.zzol ^ -1);
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzpc = this.state.zzol ^ this.state.zzpc;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlb = this.state.zzlp ^ this.state.zzlb;
        this.state.zzlp = this.state.zzlb & (this.state.zziz ^ -1);
        this.state.zznk = this.state.zzkv & (this.state.zznk ^ -1);
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zznc = this.state.zznk ^ this.state.zznc;
        // zzjs flips here, and the long block that follows builds zznc, zzpf, zznk, zzmq, zzpc,
        // zzou, zzmy, zznv, zzlw and others from it. It also reads incoming fields such as zzmm,
        // zzmn, zznl, zzki, zzod and zznu. zzod, zznl and zzmm are overwritten inside the block,
        // so each step reads whichever value the preceding steps left.
        this.state.zzjs = this.state.zznc ^ this.state.zzjs;
        this.state.zznc = this.state.zzjc & (this.state.zzjs ^ -1);
        this.state.zznc = this.state.zzod ^ this.state.zznc;
        this.state.zznc = this.state.zznc & (this.state.zzjk ^ -1);
        this.state.zzpf = this.state.zzjs | this.state.zzpf;
        this.state.zzpf = this.state.zzmm ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzjk;
        this.state.zznk = this.state.zzmn & (this.state.zzjs ^ -1);
        this.state.zznk = this.state.zznl ^ this.state.zznk;
        this.state.zzmq = this.state.zzjs | this.state.zzmm;
        this.state.zzmq = this.state.zzjc ^ this.state.zzmq;
        this.state.zznd = this.state.zzmq ^ this.state.zznd;
        this.state.zzmq = this.state.zzki & (this.state.zzjs ^ -1);
        this.state.zzmq = this.state.zzmn ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzjk;
        this.state.zzpc = this.state.zzjs | this.state.zzki;
        this.state.zzpc = this.state.zzmm ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjk | this.state.zzpc;
        this.state.zzol = this.state.zzjs | this.state.zzki;
        this.state.zzou = this.state.zznl ^ this.state.zzjs;
        this.state.zzou = this.state.zzjk & (this.state.zzou ^ -1);
        this.state.zzou = this.state.zzol ^ this.state.zzou;
        this.state.zzou = this.state.zzle | this.state.zzou;
        this.state.zzol = this.state.zzjc & (this.state.zzjs ^ -1);
        this.state.zzol = this.state.zzjk | this.state.zzol;
        // zzod ^ (zzod & ~zzjs) keeps the zzod bits inside zzjs, so zzmy is zzod AND zzjs. For
        // zzod = 0b1100 and zzjs = 0b1010, the AND-NOT is 0b0100 and the XOR 0b1000. This value is
        // XORed into zznv, zznc, zzmq and zzpe before zzmy is reused.
        this.state.zzmy = this.state.zzod & (this.state.zzjs ^ -1);
        this.state.zzmy = this.state.zzod ^ this.state.zzmy;
        this.state.zznv = this.state.zzmy ^ this.state.zznv;
        this.state.zznv = this.state.zzle | this.state.zznv;
        this.state.zznc = this.state.zzmy ^ this.state.zznc;
        this.state.zznc = this.state.zzle | this.state.zznc;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & (this.state.zzle ^ -1);
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        this.state.zzmq = this.state.zzka & (this.state.zzmq ^ -1);
        this.state.zzpe = this.state.zzmy ^ this.state.zzpe;
        this.state.zzmy = this.state.zzjk | this.state.zzjs;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzou = this.state.zzka & (this.state.zzou ^ -1);
        this.state.zzmy = this.state.zznl & (this.state.zzjs ^ -1);
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & this.state.zzjk;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzle | this.state.zzmy;
        this.state.zzof = this.state.zzjs | this.state.zzmm;
        this.state.zzod = this.state.zzod & (this.state.zzjs ^ -1);
        this.state.zzod = this.state.zzmn ^ this.state.zzod;
        this.state.zzlw = this.state.zzod ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & (this.state.zzle ^ -1);
        this.state.zzlw = this.state.zzpf ^ this.state.zzlw;
        this.state.zzpf = this.state.zznu & (this.state.zzjs ^ -1);
        this.state.zzpf = this.state.zzjc ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzjk;
        this.state.zzpf = this.state.zzof ^ this.state.zzpf;
        this.state.zznv = this.state.zzpf ^ this.state.zznv;
        // Earlier steps in this block read zznl with its incoming value. From here it holds zzmm
        // XOR (zznl AND NOT zzjs), and zzmm is overwritten just after, so zznl must be formed
        // first.
        this.state.zznl = this.state.zznl & (this.state.zzjs ^ -1);
        this.state.zznl = this.state.zzmm ^ this.state.zznl;
        this.state.zzmm = this.state.zzjk & (this.state.zznl ^ -1);
        this.state.zzmm = this.state.zznk ^ this.state.zzmm;
        this.state.zzmy = this.state.zzmm ^ this.state.zzmy;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzkp = this.state.zzou ^ this.state.zzkp;
        this.state.zzol = this.state.zznl ^ this.state.zzol;
        this.state.zznc = this.state.zzol ^ this.state.zznc;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkl = this.state.zzmq ^ this.state.zzkl;
        this.state.zzpg = this.state.zzjs | this.state.zzpg;
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpc = this.state.zzpg ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & (this.state.zzle ^ -1);
        this.state.zzpc = this.state.zzpe ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & (this.state.zzpc ^ -1);
        this.state.zzpc = this.state.zznv ^ this.state.zzpc;
        // zzjx is updated from the assembled zzpc and is the main operand for the next long block.
        // zzmo here combines zzjb OR zzjx with the zzoe OR zzjb copy kept since the zzjb update,
        // and zzpb then combines that with its zzos-masked copy.
        this.state.zzjx = this.state.zzpc ^ this.state.zzjx;
        this.state.zzpc = this.state.zzjb | this.state.zzjx;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzpb = this.state.zzmo ^ this.state.zzpb;
        this.state.zzpb = this.state.zzkf & (this.state.zzpb ^ -1);
        this.state.zzpc = this.state.zzoe | this.state.zzpc;
        this.state.zzpc = this.state.zzos | this.state.zzpc;
        this.state.zzmk = this.state.zzjx & this.state.zzmk;
        this.state.zzmk = this.state.zzkf ^ this.state.zzmk;
        this.state.zznv = this.state.zzoe | this.state.zzjx;
        this.state.zzpe = this.state.zzjx & this.state.zznp;
        // zznu holds zzjb XOR zzjx. The next four steps derive its OR with zzos, its AND NOT zzoe
        // XORed with zzjb, its XOR with zzoe, and its AND NOT zzoe.
        this.state.zznu = this.state.zzjb ^ this.state.zzjx;
        this.state.zzmq = this.state.zzos | this.state.zznu;
        this.state.zznc = this.state.zznu & (this.state.zzoe ^ -1);
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zzol = this.state.zznu ^ this.state.zzoe;
        this.state.zznl = this.state.zznu & (this.state.zzoe ^ -1);
        this.state.zzou = this.state.zzjx & this.state.zzkf;
        this.state.zzou = this.state.zziz | this.state.zzou;
        this.state.zzou = this.state.zzmk ^ this.state.zzou;
        this.state.zzmk = this.state.zzjb & (this.state.zzjx ^ -1);
        this.state.zzmy = this.state.zzmk & (this.state.zzoe ^ -1);
        this.state.zzmy = this.state.zzmy & (this.state.zzos ^ -1);
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkf & (this.state.zzpc ^ -1);
        this.state.zzmm = this.state.zzmk | this.state.zzjx;
        this.state.zznk = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmy = this.state.zznk ^ this.state.zzmy;
        this.state.zzmk = this.state.zzmk & (this.state.zzos ^ -1);
        this.state.zzmk = this.state.zzmo ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkf & this.state.zzmk;
        this.state.zzmk = this.state.zzmy ^ this.state.zzmk;
        this.state.zzmy = this.state.zzjx & this.state.zzjb;
        this.state.zzmo = this.state.zzmy & (this.state.zzos ^ -1);
        this.state.zzmo = this.state.zznc ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkf & (this.state.zzmo ^ -1);
        this.state.zznk = this.state.zzmy & (this.state.zzoe ^ -1);
        this.state.zznk = this.state.zzmy ^ this.state.zznk;
        this.state.zzmq = this.state.zznk ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkf & (this.state.zzmq ^ -1);
        this.state.zznk = this.state.zznk & (this.state.zzos ^ -1);
        this.state.zznk = this.state.zznv ^ this.state.zznk;
        this.state.zzmo = this.state.zznk ^ this.state.zzmo;
        this.state.zzmy = this.state.zzos | this.state.zzmy;
        this.state.zzmy = this.state.zzol ^ this.state.zzmy;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        this.state.zzmy = this.state.zzph ^ this.state.zzjx;
        this.state.zzol = this.state.zzjx & (this.state.zznp ^ -1);
        this.state.zzol = this.state.zzot ^ this.state.zzol;
        this.state.zznk = this.state.zzjx & this.state.zzot;
        this.state.zzpa = this.state.zznk ^ this.state.zzpa;
        this.state.zznk = this.state.zzjx & (this.state.zzoe ^ -1);
        this.state.zzoj = this.state.zzjx ^ this.state.zzoj;
        this.state.zznv = this.state.zzos & (this.state.zzoj ^ -1);
        this.state.zznv = this.state.zznc ^ this.state.zznv;
        this.state.zzmq = this.state.zznv ^ this.state.zzmq;
        this.state.zznv = this.state.zzjx & (this.state.zzph ^ -1);
        this.state.zznv = this.state.zzph ^ this.state.zznv;
        this.state.zzni = this.state.zzjx & (this.state.zzni ^ -1);
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zznc = this.state.zzjx & (this.state.zzjb ^ -1);
        this.state.zzpf = this.state.zzjx & (this.state.zznc ^ -1);
        this.state.zzof = this.state.zzoe | this.state.zzpf;
        this.state.zzof = this.state.zznu ^ this.state.zzof;
        this.state.zzof = this.state.zzof & (this.state.zzos ^ -1);
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzpb = this.state.zzof ^ this.state.zzpb;
        this.state.zznl = this.state.zzpf ^ this.state.zznl;
        this.state.zznk = this.state.zzpf ^ this.state.zznk;
        this.state.zzpf = this.state.zznc & (this.state.zzoe ^ -1);
        this.state.zzpf = this.state.zznc ^ this.state.zzpf;
        this.state.zzof = this.state.zzkf & (this.state.zzpf ^ -1);
        this.state.zzoj = this.state.zzoe | this.state.zznc;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzos & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zznu ^ this.state.zzoj;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzoj = this.state.zzos | this.state.zznc;
        this.state.zzoj = this.state.zznk ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkf & this.state.zzoj;
        this.state.zzoj = this.state.zzpf ^ this.state.zzoj;
        this.state.zznc = this.state.zzoe | this.state.zznc;
        this.state.zznc = this.state.zzmm ^ this.state.zznc;
        this.state.zznc = this.state.zzos | this.state.zznc;
        this.state.zznc = this.state.zznl ^ this.state.zznc;
        this.state.zznc = this.state.zznc ^ this.state.zzkf;
        // zzlx and zzma still hold zzkf AND NOT zzjp and zzkf AND zzjp from the block after the
        // zzkf update. So zznl here is (zzkf AND zzjp) XOR (zzjx AND NOT (zzkf AND NOT zzjp)). It
        // is then used in two forms: ORed with zziz into zzmm, and ORed with zziz and XORed with
        // zzlx.
        this.state.zznl = this.state.zzjx & (this.state.zzlx ^ -1);
        this.state.zznl = this.state.zzma ^ this.state.zznl;
        this.state.zzmm = this.state.zziz | this.state.zznl;
        this.state.zzmm = this.state.zzni ^ this.state.zzmm;
        this.state.zznl = this.state.zziz | this.state.zznl;
        this.state.zznl = this.state.zzlx ^ this.state.zznl;
        this.state.zzni = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zzni = this.state.zziz | this.state.zzni;
        this.state.zzni = this.state.zzol ^ this.state.zzni;
        this.state.zzma = this.state.zzjx & (this.state.zzma ^ -1);
        this.state.zzma = this.state.zzph ^ this.state.zzma;
        this.state.zzma = this.state.zziz | this.state.zzma;
        this.state.zzma = this.state.zzpe ^ this.state.zzma;
        // zzkf ^ (zzjx & ~zzkf) adds the zzjx bits missing from zzkf, so zzpe is zzjx OR zzkf. For
        // zzjx = 0b1010 and zzkf = 0b1100, the AND-NOT gives 0b0010 and the XOR gives 0b1110.
        this.state.zzpe = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zzpe = this.state.zzkf ^ this.state.zzpe;
        this.state.zzph = this.state.zzpe & (this.state.zziz ^ -1);
        this.state.zzph = this.state.zzjx ^ this.state.zzph;
        this.state.zzpe = this.state.zziz | this.state.zzpe;
        this.state.zzlx = this.state.zzjx & this.state.zzlx;
        this.state.zzlx = this.state.zzkf ^ this.state.zzlx;
        this.state.zzpe = this.state.zzlx ^ this.state.zzpe;
        this.state.zzol = this.state.zziz | this.state.zzlx;
        this.state.zzol = this.state.zzmy ^ this.state.zzol;
        this.state.zznp = this.state.zzjx & (this.state.zzkf ^ -1);
        this.state.zznp = this.state.zziz | this.state.zznp;
        this.state.zznp = this.state.zznv ^ this.state.zznp;
        this.state.zzot = this.state.zzjx & this.state.zzot;
        this.state.zzot = this.state.zzjp ^ this.state.zzot;
        this.state.zzot = this.state.zziz & this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        // zzmi collects zzpg, zzle, zznd, zzka and zzlw, all set earlier in the zzjs block, before
        // flipping zzkr. zzkr is assigned nowhere else in apply, so the block that follows works
        // with this value.
        this.state.zzmi = this.state.zzpg ^ this.state.zzmi;
        this.state.zzmi = this.state.zzle | this.state.zzmi;
        this.state.zzmi = this.state.zznd ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & this.state.zzka;
        this.state.zzmi = this.state.zzlw ^ this.state.zzmi;
        this.state.zzkr = this.state.zzmi ^ this.state.zzkr;
        // From zzkr and zzjf this block derives zzmi as zzkr AND NOT zzjf, zzlw as the reverse,
        // zzmy as their XOR, zzpf as their AND and zzlo as their OR, each then combined with zzkb
        // and zzkj. zznk = zzjf AND NOT zzpf reduces to zzjf AND NOT zzkr. With zzkr = 0b1100 and
        // zzjf = 0b1010, zzpf is 0b1000 and zznk is 0b0010.
        this.state.zzmi = this.state.zzkr & (this.state.zzjf ^ -1);
        this.state.zzlw = this.state.zzjf & (this.state.zzkr ^ -1);
        this.state.zznd = this.state.zzlw & (this.state.zzkb ^ -1);
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & (this.state.zzkj ^ -1);
        this.state.zzlw = this.state.zzlw & (this.state.zzkb ^ -1);
        this.state.zzlw = this.state.zzmi ^ this.state.zzlw;
        // zzpg and zzlw receive the same zzkj-masked value because zzpg goes on to absorb zzmi,
        // while zzlw later absorbs zzng.
        this.state.zzpg = this.state.zzlw & (this.state.zzkj ^ -1);
        this.state.zzlw = this.state.zzlw & (this.state.zzkj ^ -1);
        this.state.zzmy = this.state.zzkr ^ this.state.zzjf;
        this.state.zznv = this.state.zzmy & (this.state.zzkb ^ -1);
        this.state.zzpf = this.state.zzkr & this.state.zzjf;
        this.state.zznk = this.state.zzjf & (this.state.zzpf ^ -1);
        this.state.zzls = this.state.zznk ^ this.state.zzls;
        this.state.zznu = this.state.zzkb | this.state.zznk;
        this.state.zznu = this.state.zzmi ^ this.state.zznu;
        this.state.zznu = this.state.zznu ^ this.state.zzkj;
        this.state.zzng = this.state.zznk ^ this.state.zzng;
        this.state.zzod = this.state.zzng & (this.state.zzkj ^ -1);
        this.state.zzlw = this.state.zzng ^ this.state.zzlw;
        this.state.zzjm = this.state.zzpf ^ this.state.zzjm;
        this.state.zzpd = this.state.zzjm ^ this.state.zzpd;
        this.state.zzmn = this.state.zzpf & (this.state.zzkb ^ -1);
        this.state.zzmn = this.state.zzmn & (this.state.zzkj ^ -1);
        this.state.zzmn = this.state.zznk ^ this.state.zzmn;
        this.state.zznk = this.state.zzkb | this.state.zzpf;
        this.state.zzlo = this.state.zzjf | this.state.zzkr;
        this.state.zznj = this.state.zzlo & (this.state.zzkb ^ -1);
        this.state.zzns = this.state.zzkb | this.state.zzlo;
        this.state.zzns = this.state.zzlo ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzkj;
        this.state.zzlg = this.state.zzkb | this.state.zzlo;
        this.state.zzlg = this.state.zzmi ^ this.state.zzlg;
        // Consumes the zzjf OR zzkj value parked in zzlt since the zzkj update, XORing in zzmi XOR
        // (zzkb OR zzlo). zzlt keeps this until it is ANDed with the new zzlh on the way to the
        // zzjw update.
        this.state.zzlt = this.state.zzlg ^ this.state.zzlt;
        this.state.zzlg = this.state.zzlo & (this.state.zzkb ^ -1);
        this.state.zzlg = this.state.zzpf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & (this.state.zzkj ^ -1);
        this.state.zzmi = this.state.zzlo & (this.state.zzjf ^ -1);
        this.state.zzpg = this.state.zzmi ^ this.state.zzpg;
        this.state.zznv = this.state.zzmi ^ this.state.zznv;
        this.state.zznx = this.state.zznv ^ this.state.zznx;
        this.state.zznv = this.state.zzkj & (this.state.zznv ^ -1);
        this.state.zznv = this.state.zzng ^ this.state.zznv;
        this.state.zzng = this.state.zzkb | this.state.zzmi;
        this.state.zzng = this.state.zzpf ^ this.state.zzng;
        this.state.zzod = this.state.zzng ^ this.state.zzod;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzlo = this.state.zzkb | this.state.zzlo;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzlg = this.state.zzlo ^ this.state.zzlg;
        // zzkv still holds its update from zzjr and zzlg. Here it is combined with the incoming
        // zzlz and zzlq, both first written a few steps below. It is then ORed with the incoming
        // zzmh and XORed with the zzoa parked since that update, to flip zzja.
        this.state.zzkv = this.state.zzlz & this.state.zzkv;
        this.state.zzkv = this.state.zzlq ^ this.state.zzkv;
        this.state.zzmh = this.state.zzkv | this.state.zzmh;
        this.state.zzmh = this.state.zzoa ^ this.state.zzmh;
        this.state.zzja = this.state.zzmh ^ this.state.zzja;
        this.state.zzmh = this.state.zzjq & this.state.zzja;
        this.state.zzoa = this.state.zzjq & (this.state.zzmh ^ -1);
        this.state.zzoa = this.state.zzjy | this.state.zzoa;
        this.state.zzoa = this.state.zzkg & this.state.zzoa;
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkg & (this.state.zzlu ^ -1);
        this.state.zzoc = this.state.zzlu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzlk | this.state.zzoc;
        this.state.zzlu = this.state.zzmh & (this.state.zzjy ^ -1);
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzmh = this.state.zzkg & this.state.zzlu;
        this.state.zzlu = this.state.zzkg & (this.state.zzlu ^ -1);
        // zzkv is rebuilt from scratch as zzja XOR zzjq. zzlq and zzlz both take zzjy OR zzkv, and
        // zzkv ^ (zzjy | zzkv) then leaves zzlz as zzjy AND NOT zzkv. For zzjy = 0b1100 and zzkv =
        // 0b1010, the OR is 0b1110 and zzlz becomes 0b0100 before the zzkg mask.
        this.state.zzkv = this.state.zzja ^ this.state.zzjq;
        this.state.zzlq = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkg & (this.state.zzlz ^ -1);
        this.state.zzlo = this.state.zzkv & (this.state.zzjy ^ -1);
        this.state.zzlo = this.state.zzkv ^ this.state.zzlo;
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzoa = this.state.zzlo ^ this.state.zzoa;
        this.state.zzmg = this.state.zzkv ^ this.state.zzmg;
        this.state.zzlz = this.state.zzmg ^ this.state.zzlz;
        this.state.zzlz = this.state.zzji | this.state.zzlz;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlk | this.state.zzlz;
        this.state.zzoa = this.state.zzkg & this.state.zzmg;
        this.state.zzmg = this.state.zzmg & (this.state.zzkg ^ -1);
        this.state.zzkv = this.state.zzjy | this.state.zzkv;
        this.state.zzkv = this.state.zzja ^ this.state.zzkv;
        this.state.zzlo = this.state.zzja & (this.state.zzjq ^ -1);
        this.state.zzlo = this.state.zzlo ^ this.state.zzjy;
        this.state.zzmg = this.state.zzlo ^ this.state.zzmg;
        this.state.zzmy = this.state.zzjy | this.state.zzja;
        this.state.zzmy = this.state.zzkg & (this.state.zzmy ^ -1);
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & (this.state.zzji ^ -1);
        this.state.zzkv = this.state.zzja | this.state.zzjq;
        this.state.zzjm = this.state.zzkg & this.state.zzkv;
        this.state.zzjm = this.state.zzlo ^ this.state.zzjm;
        this.state.zzmy = this.state.zzjm ^ this.state.zzmy;
        // (zzja OR zzjq) AND NOT zzjq leaves zzja AND NOT zzjq, the same bits zzlo started from a
        // few steps up. Here the value goes to zzoa, which is then ORed with zzji, XORed with zzmh
        // and masked by zzlk.
        this.state.zzkv = this.state.zzkv & (this.state.zzjq ^ -1);
        this.state.zzoa = this.state.zzkv ^ this.state.zzoa;
        this.state.zzoa = this.state.zzji | this.state.zzoa;
        this.state.zzoa = this.state.zzmh ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlk & this.state.zzoa;
        this.state.zzlm = this.state.zzja | this.state.zzlm;
        this.state.zzlm = this.state.zzms ^ this.state.zzlm;
        // zzlh is updated from zzms and zzja. The steps after it use zzlh mostly as a mask on
        // values prepared in the zzkr block, such as zznx, zzls, zzmp, zznk, zzmn, zzlg, zzlt and
        // zzpd, so those values must be ready before this point.
        this.state.zzlh = this.state.zzlm ^ this.state.zzlh;
        this.state.zzlm = this.state.zzkl | this.state.zzlh;
        this.state.zznx = this.state.zzlh & (this.state.zznx ^ -1);
        this.state.zznx = this.state.zzlw ^ this.state.zznx;
        this.state.zzls = this.state.zzlh & this.state.zzls;
        this.state.zzls = this.state.zznd ^ this.state.zzls;
        this.state.zzls = this.state.zzls | this.state.zzkz;
        this.state.zznd = this.state.zzlh & (this.state.zzjv ^ -1);
        this.state.zzlw = this.state.zzjv | this.state.zznd;
        this.state.zzmp = this.state.zzlh & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zzod ^ this.state.zzmp;
        this.state.zznk = this.state.zzlh & (this.state.zznk ^ -1);
        this.state.zznk = this.state.zzpg ^ this.state.zznk;
        this.state.zznk = this.state.zzkz | this.state.zznk;
        this.state.zzpg = this.state.zzjv | this.state.zzlh;
        this.state.zzmn = this.state.zzlh & this.state.zzmn;
        this.state.zzmn = this.state.zznu ^ this.state.zzmn;
        this.state.zzls = this.state.zzmn ^ this.state.zzls;
        // zzjc flips here. Earlier masks with zzjc, around the zzle and zzmc chains, used its
        // incoming value, while the zzle AND zzjc and zznw steps near the end read this new one.
        this.state.zzjc = this.state.zzls ^ this.state.zzjc;
        this.state.zzlg = this.state.zzlh & (this.state.zzlg ^ -1);
        this.state.zzlg = this.state.zznv ^ this.state.zzlg;
        this.state.zznk = this.state.zzlg ^ this.state.zznk;
        this.state.zznk = this.state.zznk ^ this.state.zzjq;
        this.state.zzlg = this.state.zzlh & this.state.zzjv;
        this.state.zznv = this.state.zzjv & (this.state.zzlh ^ -1);
        this.state.zzls = this.state.zzkl & (this.state.zznv ^ -1);
        this.state.zzmn = this.state.zzjv & (this.state.zznv ^ -1);
        this.state.zzlt = this.state.zzlh & this.state.zzlt;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkz | this.state.zzlt;
        this.state.zzlt = this.state.zzmp ^ this.state.zzlt;
        this.state.zzjw = this.state.zzlt ^ this.state.zzjw;
        this.state.zzpd = this.state.zzlh & this.state.zzpd;
        this.state.zzpd = this.state.zznj ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & (this.state.zzkz ^ -1);
        this.state.zzpd = this.state.zznx ^ this.state.zzpd;
        this.state.zzje = this.state.zzpd ^ this.state.zzje;
        // zzpd is not read again after this step, so the XOR of zzlh and zzjv is what it holds
        // when apply returns.
        this.state.zzpd = this.state.zzlh ^ this.state.zzjv;
        this.state.zznw = this.state.zzja | this.state.zznw;
        this.state.zznw = this.state.zzmb ^ this.state.zznw;
        this.state.zzjj = this.state.zznw ^ this.state.zzjj;
        this.state.zznw = this.state.zzja & (this.state.zzjy ^ -1);
        this.state.zznw = this.state.zzjq ^ this.state.zznw;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zznw = this.state.zzjy | this.state.zzja;
        this.state.zznw = this.state.zzja ^ this.state.zznw;
        this.state.zzmb = this.state.zzkg & (this.state.zznw ^ -1);
        this.state.zzmb = this.state.zzlq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzji | this.state.zzmb;
        this.state.zzog = this.state.zzja | this.state.zzog;
        this.state.zzog = this.state.zzov ^ this.state.zzog;
        this.state.zzjh = this.state.zzog ^ this.state.zzjh;
        // With zzjh updated, values prepared in the zzjx block, such as zzou, zzpa, zzlx, zznp,
        // zzpe, zzph and zznf, are ANDed with zzjh, XORed with a partner and then ANDed or ORed
        // with zzlj. The sums flip zzko, zzka and zzke, and zznp summed with zznf flips zzmf.
        this.state.zzou = this.state.zzjh & this.state.zzou;
        this.state.zzou = this.state.zznl ^ this.state.zzou;
        this.state.zzou = this.state.zzlj & this.state.zzou;
        this.state.zzpa = this.state.zzjh & this.state.zzpa;
        this.state.zzpa = this.state.zzma ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa | this.state.zzlj;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zznp = this.state.zzjh & this.state.zznp;
        this.state.zznp = this.state.zzmm ^ this.state.zznp;
        this.state.zznp = this.state.zznp & (this.state.zzlj ^ -1);
        this.state.zzpe = this.state.zzjh & this.state.zzpe;
        this.state.zzpe = this.state.zzni ^ this.state.zzpe;
        this.state.zzlx = this.state.zzpe ^ this.state.zzlx;
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        this.state.zzph = this.state.zzjh & (this.state.zzph ^ -1);
        this.state.zzph = this.state.zzol ^ this.state.zzph;
        this.state.zzpa = this.state.zzph ^ this.state.zzpa;
        this.state.zzka = this.state.zzpa ^ this.state.zzka;
        // zzje ^ (zzje & ~zzka) keeps the zzje bits inside zzka, so zzpa is zzje AND zzka. The
        // next three steps give their OR, their XOR and zzje AND NOT zzka. None of these four
        // fields is read again before apply returns.
        this.state.zzpa = this.state.zzje & (this.state.zzka ^ -1);
        this.state.zzpa = this.state.zzje ^ this.state.zzpa;
        this.state.zzol = this.state.zzka | this.state.zzje;
        this.state.zzlx = this.state.zzje ^ this.state.zzka;
        this.state.zzpe = this.state.zzje & (this.state.zzka ^ -1);
        this.state.zzou = this.state.zzph ^ this.state.zzou;
        this.state.zzke = this.state.zzou ^ this.state.zzke;
        this.state.zznf = this.state.zzjh & this.state.zznf;
        this.state.zznf = this.state.zzot ^ this.state.zznf;
        this.state.zznp = this.state.zznf ^ this.state.zznp;
        this.state.zzmf = this.state.zznp ^ this.state.zzmf;
        this.state.zznp = this.state.zzje | this.state.zzmf;
        this.state.zznf = this.state.zzje & (this.state.zzmf ^ -1);
        this.state.zzll = this.state.zzll & (this.state.zzja ^ -1);
        this.state.zzll = this.state.zzoo ^ this.state.zzll;
        this.state.zzlf = this.state.zzll ^ this.state.zzlf;
        this.state.zzll = this.state.zzkp & this.state.zzlf;
        // zzoo is zzkh XOR zzlf and zzou is zzkh AND NOT zzlf. zzph = zzlf OR zzou reduces to zzlf
        // OR zzkh, the same bits as zzni, and zzoi = zzlf AND NOT zzmm reduces to zzlf AND zzkh.
        // With zzkh = 0b1100 and zzlf = 0b1010: zzoo 0b0110, zzou 0b0100, zzph and zzni 0b1110,
        // zzmm 0b0010, zzoi 0b1000.
        this.state.zzoo = this.state.zzkh ^ this.state.zzlf;
        this.state.zzot = this.state.zzkp & this.state.zzoo;
        this.state.zzou = this.state.zzkh & (this.state.zzlf ^ -1);
        this.state.zzph = this.state.zzlf | this.state.zzou;
        this.state.zzni = this.state.zzkh | this.state.zzlf;
        this.state.zzmm = this.state.zzlf & (this.state.zzkh ^ -1);
        this.state.zzoi = this.state.zzlf & (this.state.zzmm ^ -1);
        this.state.zzma = this.state.zzkx & (this.state.zzmm ^ -1);
        this.state.zznl = this.state.zzja & (this.state.zzjy ^ -1);
        this.state.zzog = this.state.zznl & (this.state.zzkg ^ -1);
        this.state.zzog = this.state.zzji | this.state.zzog;
        this.state.zzog = this.state.zzmg ^ this.state.zzog;
        this.state.zzoc = this.state.zzog ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        // zzoj and zzof come from the values built in the zzjx block; combined with the new zzkn
        // they flip zzjo for its second update. zzmk and zzmq are then treated the same way with
        // zzkn, giving zzmk XOR zzja and the zzmq that sets the second zzkk.
        this.state.zzoj = this.state.zzkn & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzof ^ this.state.zzoj;
        this.state.zzjo = this.state.zzoj ^ this.state.zzjo;
        this.state.zzoj = this.state.zzjo & (this.state.zzjw ^ -1);
        this.state.zzof = this.state.zzke | this.state.zzjo;
        this.state.zzoc = this.state.zzjo & this.state.zzjw;
        this.state.zzmk = this.state.zzkn & (this.state.zzmk ^ -1);
        this.state.zzmk = this.state.zzpb ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk ^ this.state.zzja;
        this.state.zzpb = this.state.zzmk & this.state.zznk;
        this.state.zzmq = this.state.zzkn & (this.state.zzmq ^ -1);
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        // zzkk receives its new value here. The next two lines and the block that starts with zzju
        // read this updated value, while the earlier uses of zzkk saw the one set near the top.
        this.state.zzkk = this.state.zzmq ^ this.state.zzkk;
        this.state.zzmq = this.state.zzkk & (this.state.zzje ^ -1);
        this.state.zznc = this.state.zzje | this.state.zzkk;
        // zzjs changes a second time here. The block that built zzpf, zzmq, zzou and others used
        // the value from its first update, and only the zzmo and zzpc steps right after read this
        // one.
        this.state.zzmo = this.state.zzkn & this.state.zzmo;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzjs = this.state.zzmo ^ this.state.zzjs;
        this.state.zzmo = this.state.zzjs & (this.state.zzka ^ -1);
        this.state.zzpc = this.state.zzka | this.state.zzjs;
        this.state.zznl = this.state.zzkg & this.state.zznl;
        this.state.zznl = this.state.zznw ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zznl = this.state.zzlu ^ this.state.zznl;
        this.state.zzoa = this.state.zznl ^ this.state.zzoa;
        // zzjz flips here after the zznl and zzoa chain, and the steps that follow use it heavily
        // with zzkh, zzlf, zzkp, zzoe, zzjb and zzkx. The only earlier read of zzjz, in the block
        // that built zzjg near the top, saw the incoming value.
        this.state.zzjz = this.state.zzoa ^ this.state.zzjz;
        this.state.zzoa = this.state.zzjz & (this.state.zzni ^ -1);
        this.state.zzoa = this.state.zzkp & this.state.zzoa;
        this.state.zzlu = this.state.zzjz & (this.state.zzlf ^ -1);
        this.state.zzlu = this.state.zzkp | this.state.zzlu;
        this.state.zzni = this.state.zzni ^ this.state.zzjz;
        this.state.zzoa = this.state.zzni ^ this.state.zzoa;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzkp & this.state.zznw;
        this.state.zzog = this.state.zzjz & (this.state.zzmm ^ -1);
        this.state.zzog = this.state.zzou ^ this.state.zzog;
        this.state.zzmg = this.state.zzkp & this.state.zzog;
        this.state.zzmg = this.state.zzoi ^ this.state.zzmg;
        this.state.zzov = this.state.zzjz & this.state.zzph;
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzll = this.state.zzov ^ this.state.zzll;
        this.state.zzll = this.state.zzkx & this.state.zzll;
        this.state.zzov = this.state.zzoe | this.state.zzjz;
        // zzov is zzoe OR zzjz, and zzlq widens it with zzjb. The next two steps then give zzov as
        // zzjz XOR (zzjb OR zzoe OR zzjz), which keeps only the zzjb and zzoe bits outside zzjz.
        // For zzoe = 0b0011, zzjz = 0b0101 and zzjb = 0b1000, zzov ends as 0b1010.
        this.state.zzlq = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjz ^ this.state.zzov;
        this.state.zznx = this.state.zzjz & (this.state.zzkh ^ -1);
        this.state.zznx = this.state.zzoo ^ this.state.zznx;
        this.state.zznj = this.state.zzkp & this.state.zznx;
        this.state.zznx = this.state.zznx & (this.state.zzkp ^ -1);
        this.state.zzlt = this.state.zzjz & (this.state.zzoi ^ -1);
        this.state.zzlt = this.state.zzlf ^ this.state.zzlt;
        // zzmp is zzjz AND zzoe, and zzns, zznu and zzod are each built from it with zzkh, zzjb
        // and zzna. zzns waits for the zznu step near the end, and zzod is masked by zzjj after
        // its XOR with zzkv.
        this.state.zzmp = this.state.zzjz & this.state.zzoe;
        this.state.zzns = this.state.zzmp & (this.state.zzkh ^ -1);
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzns & (this.state.zzna ^ -1);
        this.state.zznu = this.state.zzmp & (this.state.zzjb ^ -1);
        this.state.zzod = this.state.zzmp ^ this.state.zzjb;
        this.state.zzod = this.state.zzod | this.state.zzkh;
        this.state.zzod = this.state.zzmp ^ this.state.zzod;
        this.state.zzod = this.state.zzna | this.state.zzod;
        this.state.zzms = this.state.zzjz & (this.state.zzmm ^ -1);
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (this.state.zzkp ^ -1);
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzma = this.state.zzms ^ this.state.zzma;
        this.state.zzms = this.state.zzoe ^ this.state.zzjz;
        this.state.zzlq = this.state.zzms ^ this.state.zzlq;
        this.state.zzog = this.state.zzkh & this.state.zzlq;
        this.state.zzog = this.state.zzna | this.state.zzog;
        this.state.zzlq = this.state.zzkh & (this.state.zzlq ^ -1);
        this.state.zzmh = this.state.zzjb | this.state.zzms;
        this.state.zzkv = this.state.zzmh | this.state.zzkh;
        this.state.zzkv = this.state.zzov ^ this.state.zzkv;
        this.state.zzod = this.state.zzkv ^ this.state.zzod;
        this.state.zzod = this.state.zzjj & this.state.zzod;
        this.state.zzmh = this.state.zzmh & (this.state.zzkh ^ -1);
        this.state.zzkv = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzmr = this.state.zzkv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzna ^ -1);
        this.state.zzov = this.state.zzkv ^ this.state.zzjb;
        this.state.zzkv = this.state.zzjz & (this.state.zzkv ^ -1);
        this.state.zzkv = this.state.zzjb | this.state.zzkv;
        this.state.zzkv = this.state.zzmp ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkh & (this.state.zzkv ^ -1);
        this.state.zzkv = this.state.zzms ^ this.state.zzkv;
        this.state.zzjm = this.state.zzjz & this.state.zzmm;
        this.state.zzjm = this.state.zzmm ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkp & (this.state.zzjm ^ -1);
        this.state.zzjm = this.state.zzni ^ this.state.zzjm;
        this.state.zzll = this.state.zzjm ^ this.state.zzll;
        this.state.zzjm = this.state.zzjz & (this.state.zzkh ^ -1);
        this.state.zzjm = this.state.zzlf ^ this.state.zzjm;
        this.state.zznx = this.state.zzjm ^ this.state.zznx;
        this.state.zznx = this.state.zzkx & (this.state.zznx ^ -1);
        this.state.zzni = this.state.zzkp & (this.state.zzjm ^ -1);
        this.state.zzni = this.state.zzlt ^ this.state.zzni;
        this.state.zzni = this.state.zzkx & this.state.zzni;
        this.state.zzlt = this.state.zzjz & (this.state.zzoo ^ -1);
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzot = this.state.zzlt ^ this.state.zzot;
        this.state.zzot = this.state.zzkx & (this.state.zzot ^ -1);
        this.state.zzot = this.state.zzmg ^ this.state.zzot;
        this.state.zzot = this.state.zzjd | this.state.zzot;
        this.state.zzlt = this.state.zzkp & (this.state.zzlt ^ -1);
        this.state.zzmg = this.state.zzjz & (this.state.zzou ^ -1);
        this.state.zzmg = this.state.zzoo ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkp | this.state.zzmg;
        this.state.zzmg = this.state.zzjm ^ this.state.zzmg;
        this.state.zzni = this.state.zzmg ^ this.state.zzni;
        this.state.zzot = this.state.zzni ^ this.state.zzot;
        // zzjg changes a second time here. The zzof step just after reads this new value, while
        // the earlier masks with zzjg in the zzkk and zzkf blocks used the value from its first
        // update.
        this.state.zzjg = this.state.zzot ^ this.state.zzjg;
        this.state.zzof = this.state.zzjg & this.state.zzof;
        this.state.zzot = this.state.zzjz & (this.state.zzkh ^ -1);
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzoi = this.state.zzkp & (this.state.zzot ^ -1);
        this.state.zzoi = this.state.zzot ^ this.state.zzoi;
        this.state.zzot = this.state.zzjz & this.state.zzlf;
        this.state.zzot = this.state.zzoo ^ this.state.zzot;
        this.state.zzoo = this.state.zzkp & this.state.zzot;
        this.state.zzoo = this.state.zzkh ^ this.state.zzoo;
        this.state.zzoo = this.state.zzkx & this.state.zzoo;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjd | this.state.zzoo;
        this.state.zzlu = this.state.zzot ^ this.state.zzlu;
        this.state.zznx = this.state.zzlu ^ this.state.zznx;
        this.state.zzoo = this.state.zznx ^ this.state.zzoo;
        this.state.zzju = this.state.zzoo ^ this.state.zzju;
        // zzoo is zzkk AND NOT zzju, so zznx = zzkk AND NOT zzoo reduces to zzkk AND zzju. With
        // zzkk = 0b1100 and zzju = 0b1010, zzoo is 0b0100 and zznx is 0b1000. The zzmf-masked
        // chains below combine these with zzje to produce zznc, zzlu, zzmg, zznf, zzni and zzmq,
        // among others.
        this.state.zzoo = this.state.zzkk & (this.state.zzju ^ -1);
        this.state.zznx = this.state.zzkk & (this.state.zzoo ^ -1);
        this.state.zznc = this.state.zzoo ^ this.state.zznc;
        this.state.zznc = this.state.zznc & (this.state.zzmf ^ -1);
        this.state.zznc = this.state.zzju ^ this.state.zznc;
        this.state.zzlu = this.state.zzje | this.state.zzoo;
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmf | this.state.zzlu;
        this.state.zzot = this.state.zzje | this.state.zzoo;
        this.state.zznw = this.state.zzoo & (this.state.zzje ^ -1);
        this.state.zzni = this.state.zzju & (this.state.zzkk ^ -1);
        this.state.zzmg = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zznx ^ this.state.zzjm;
        this.state.zznx = this.state.zzkk | this.state.zzni;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmf | this.state.zzmg;
        this.state.zznx = this.state.zznx & (this.state.zzje ^ -1);
        this.state.zznx = this.state.zzju ^ this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzni = this.state.zzni & (this.state.zzje ^ -1);
        this.state.zzni = this.state.zzoo ^ this.state.zzni;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzni = this.state.zzkk | this.state.zzju;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzni = this.state.zzmf & (this.state.zzmq ^ -1);
        this.state.zzni = this.state.zzju ^ this.state.zzni;
        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;
        this.state.zzmq = this.state.zzju ^ this.state.zzje;
        this.state.zzoo = this.state.zzmq | this.state.zzmf;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzmq = this.state.zzmq | this.state.zzmf;
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzjm = this.state.zzju ^ this.state.zzkk;
        this.state.zzot = this.state.zzjm ^ this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;
        this.state.zzot = this.state.zzjz & this.state.zzph;
        this.state.zzlt = this.state.zzot ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & this.state.zzlt;
        this.state.zzlt = this.state.zzoa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & (this.state.zzjd ^ -1);
        this.state.zzlt = this.state.zzma ^ this.state.zzlt;
        // zzle changes a second time. The fields set in the next steps are not read again before
        // apply returns, so the repeated ANDs only fix what each field holds afterwards. zzlt and
        // zzma both end as zzle AND NOT zzko, and zzoa, zzot and zznx all end as zzle AND zzko.
        this.state.zzle = this.state.zzlt ^ this.state.zzle;
        this.state.zzlt = this.state.zzle & (this.state.zzko ^ -1);
        this.state.zzma = this.state.zzle & (this.state.zzko ^ -1);
        this.state.zzoa = this.state.zzle & this.state.zzko;
        this.state.zzot = this.state.zzle & this.state.zzko;
        this.state.zzjm = this.state.zzle & this.state.zzjc;
        this.state.zznw = this.state.zzko ^ this.state.zzle;
        this.state.zznw = this.state.zzjc & this.state.zznw;
        this.state.zznx = this.state.zzle & this.state.zzko;
        this.state.zzph = this.state.zzjz & this.state.zzph;
        this.state.zzph = this.state.zzou ^ this.state.zzph;
        this.state.zznj = this.state.zzph ^ this.state.zznj;
        this.state.zznj = this.state.zzkx & (this.state.zznj ^ -1);
        this.state.zznj = this.state.zzoi ^ this.state.zznj;
        this.state.zznj = this.state.zznj & (this.state.zzjd ^ -1);
        this.state.zznj = this.state.zzll ^ this.state.zznj;
        this.state.zzku = this.state.zznj ^ this.state.zzku;
        // zznj is zzoe AND NOT zzjz, and zzll = zznj OR zzjz reduces to zzoe OR zzjz. zzll then
        // serves two chains: first masked with NOT zzjb for zzoi, then narrowed by NOT zzjb and
        // NOT zzkh for the zzjj-masked result.
        this.state.zznj = this.state.zzoe & (this.state.zzjz ^ -1);
        this.state.zzll = this.state.zznj | this.state.zzjz;
        this.state.zzoi = this.state.zzll & (this.state.zzjb ^ -1);
        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;
        this.state.zzog = this.state.zzmh ^ this.state.zzog;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        this.state.zzod = this.state.zzod ^ this.state.zzjy;
        // zzog and zzph both end as zznk OR zzod, and zzmh and zzou both end as zzod AND NOT zznk,
        // with zzod just updated by zzjy. None of the four is read again in apply.
        this.state.zzog = this.state.zznk | this.state.zzod;
        this.state.zzmh = this.state.zzod & (this.state.zznk ^ -1);
        this.state.zzph = this.state.zznk | this.state.zzod;
        this.state.zzou = this.state.zzod & (this.state.zznk ^ -1);
        this.state.zzlq = this.state.zzoi ^ this.state.zzlq;
        this.state.zzll = this.state.zzll & (this.state.zzjb ^ -1);
        this.state.zzll = this.state.zzll & (this.state.zzkh ^ -1);
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzjj & (this.state.zzll ^ -1);
        // zzok still holds zzoe AND NOT zzjb from the zzjb update. Folding in zznj, zzkh, zzjb and
        // zzna here, and then zznu, gives its final value.
        this.state.zzok = this.state.zznj ^ this.state.zzok;
        this.state.zzok = this.state.zzok | this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;
        this.state.zzok = this.state.zzna | this.state.zzok;
        this.state.zznu = this.state.zzjb | this.state.zznj;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;
        this.state.zzmm = this.state.zzkh & this.state.zznu;
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & (this.state.zzna ^ -1);
        this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
        this.state.zznu = this.state.zznu & (this.state.zzkh ^ -1);
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzok = this.state.zznu ^ this.state.zzok;
        // zznu is reused for zznj ^ (zznj & ~zzjb), which keeps the zznj bits inside zzjb, so it
        // equals zznj AND zzjb before the zzkh mask and the zznn XOR. It then joins zzns, whose
        // zzjj-masked form, combined with zzmm, flips zzkm.
        this.state.zznu = this.state.zznj & (this.state.zzjb ^ -1);
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zznu = this.state.zzkh & this.state.zznu;
        this.state.zznu = this.state.zznn ^ this.state.zznu;
        this.state.zzns = this.state.zznu ^ this.state.zzns;
        this.state.zzns = this.state.zzjj & (this.state.zzns ^ -1);
        this.state.zzns = this.state.zzmm ^ this.state.zzns;
        this.state.zzkm = this.state.zzns ^ this.state.zzkm;
        // Once zzkm flips, these steps leave it paired with zzke in several fields: zzns and zznu
        // both hold zzkm AND NOT zzke, zznn and zzkv both hold zzkm AND zzke, and zzmm holds their
        // XOR. The last two steps set zzlo to zzms XOR (zzjb OR zznj).
        this.state.zzns = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zzke ^ this.state.zzkm;
        this.state.zznu = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zznn = this.state.zzkm & this.state.zzke;
        this.state.zzkv = this.state.zzkm & this.state.zzke;
        this.state.zzlo = this.state.zzjb | this.state.zznj;
        this.state.zzlo = this.state.zzms ^ this.state.zzlo;
    }

    // Public entry to the private constructor; the marker argument is not used.
    public BlockCipherRound(zzbz blockCipherState, RoundAccessMarker marker) {
        this(blockCipherState);
    }
}
