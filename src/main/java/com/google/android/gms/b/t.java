/*
 * Rewrites many fields of one shared object in place through a fixed sequence of bitwise AND, OR,
 * XOR and NOT steps, with no branches, loops or shifts. The class keeps the object it was built
 * with and runs the whole sequence on it each time its single method is called. Some fields serve
 * as scratch values that are overwritten and reread within a few steps. Others are updated as new
 * value XOR old value, so the result of each call depends on what the fields held on entry. Every
 * step reads fields written by earlier steps, so the order of the statements is itself the
 * computation.
 */
package com.google.android.gms.b;

final class t implements h {
    /**
     * The reference is fixed after construction, but the object it points to is rewritten on every
     * call. Every t built over the same object changes that one object.
     */
    final f state;

    /**
     * Stores the given reference as is, with no copy and no check. A null is accepted here and
     * fails with a NullPointerException only at the first field read inside the method.
     */
    t(f state) {
        this.state = state;
    }

    // One round of boolean mixing over the shared state; the byte arrays are not read here.
    @Override
    public void ʻـ(byte[] input, byte[] output) {
        // Every assignment below writes through to the shared object and persists after return.
        // No lock is taken, so two calls over the same object must not overlap, because each step
        // rereads fields that earlier steps have just written.
        // Only &, |, ^ and ~ appear from here to the end, so each bit position is computed
        // independently of all others, and a one-bit trace is enough to check any step. ʻﹶ ends as
        // ((ʿˆ & ᵎˏ) ^ ﹳﹳ | ˈᴵ) & ~ʽʾ. With ʿˆ=1, ᵎˏ=1, ﹳﹳ=1, ˈᴵ=0 and ʽʾ=0 it passes through 1,
        // 0, 0, 0.
        state.ʻﹶ = state.ʿˆ & state.ᵎˏ;
        state.ʻﹶ = state.ﹳﹳ ^ state.ʻﹶ;
        state.ʻﹶ = state.ʻﹶ | state.ˈᴵ;
        state.ʻﹶ = state.ʻﹶ & ~state.ʽʾ;
        // B is scratch here. It is built from ʿˆ and ˊـ, and it is folded into ᐧˈ while ᐧˈ still
        // holds its entry value. The updated ᐧˈ is then XORed into ʻﹶ, so ʻﹶ carries both the
        // masked term above and this chain.
        state.B = state.ʿˆ & ~state.ˊـ;
        state.B = state.ˈˉ ^ state.B;
        state.ᐧˈ = state.B ^ state.ᐧˈ;
        state.ʻﹶ = state.ᐧˈ ^ state.ʻﹶ;
        state.F = state.ʿˆ & ~state.F;
        state.F = state.I ^ state.F;
        // ٴـ is read with its entry value in this XOR and passes it on into y. Only after that is
        // ٴـ overwritten with a fresh masked term, so moving that overwrite higher would lose the
        // entry value.
        state.ٴـ = state.F ^ state.ٴـ;
        state.y = state.ٴـ ^ state.y;
        state.ٴـ = state.ʿˆ & ~state.ˊـ;
        state.ٴـ = state.ᵎˏ ^ state.ٴـ;
        state.ﹳי = state.ٴـ ^ state.ﹳי;
        state.ᐧי = state.ﹳי ^ state.ᐧי;
        state.ﹳי = state.ʿˆ & ~state.ˈˉ;
        state.ٴʾ = state.ﹳי ^ state.ٴʾ;
        state.ﹳᵢ = state.ٴʾ ^ state.ﹳᵢ;
        // ﹳﹳ was read with its entry value in the first steps of the method and is overwritten
        // only from here on. Those earlier reads must therefore stay above this line.
        state.ﹳﹳ = state.ʿˆ & state.ﹳﹳ;
        state.ﹳﹳ = state.E ^ state.ﹳﹳ;
        state.s = state.ﹳﹳ ^ state.s;
        state.ﹳﹳ = state.ˈᴵ & state.ﹳﹳ;
        state.ﹳﹳ = state.ˉˋ ^ state.ﹳﹳ;
        // K is XOR-updated from its own entry value before being masked and chained with s. The
        // final K folds in s as just rewritten from E and ﹳﹳ.
        state.K = state.K ^ state.ʿˆ;
        state.K = state.ˈᴵ & ~state.K;
        state.K = state.יˑ ^ state.K;
        state.K = state.ʽʾ | state.K;
        state.K = state.s ^ state.K;
        // This four-step chain leaves ʿⁱ equal to the XOR of the entry values of ـˊ, ʿˈ, יᐧ, ʻˑ
        // and ʿⁱ. For example, bits 1, 0, 1, 1, 0 give 1. The intermediate fields are overwritten
        // right after, so only ʿⁱ keeps the chain.
        state.ʿˈ = state.ـˊ ^ state.ʿˈ;
        state.יᐧ = state.ʿˈ ^ state.יᐧ;
        state.ʻˑ = state.יᐧ ^ state.ʻˑ;
        state.ʿⁱ = state.ʻˑ ^ state.ʿⁱ;
        // From here on, ʻˑ, יᐧ and ʿˈ are scratch terms built from the new ʿⁱ together with ᵢˉ and
        // ـˉ. Most of the steps up to the F rebuild read ʿⁱ.
        state.ʻˑ = state.ᵢˉ | state.ʿⁱ;
        state.יᐧ = state.ـˉ | state.ʻˑ;
        state.ʿˈ = state.ʻˑ & ~state.ᵢˉ;
        state.ʻˑ = state.ʻˑ & ~state.ـˉ;
        state.ʻˑ = state.ʿⁱ ^ state.ʻˑ;
        state.ـˊ = state.ʿⁱ & state.ᵢˉ;
        state.s = state.ـˉ | state.ـˊ;
        state.s = state.ʿˈ ^ state.s;
        state.p = state.s ^ state.p;
        state.ʿˈ = state.ـˉ | state.ـˊ;
        state.ʿˈ = state.ـˊ ^ state.ʿˈ;
        state.יˑ = state.ـˊ & ~state.ـˉ;
        state.ˉˋ = state.ـˉ | state.ـˊ;
        state.ˉˋ = state.ـᵢ & state.ˉˋ;
        // E ends as ـᵢ & ~(ـˊ ^ (ـˊ & ~ـˉ)), which reduces to ـᵢ & ~(ـˊ & ـˉ). With ـˊ=1 and ـˉ=1
        // the inner term is 1, so E is 0 whatever ـᵢ holds.
        state.E = state.ـˊ & ~state.ـˉ;
        state.E = state.ـˊ ^ state.E;
        state.E = state.ـᵢ & ~state.E;
        // ـˊ is reused here. Its ʿⁱ & ᵢˉ value must be consumed by the steps above before this
        // overwrite turns it into e & ~ʿⁱ.
        state.ـˊ = state.e & ~state.ʿⁱ;
        state.ᵎˑ = state.ـˊ ^ state.ᵎˑ;
        state.ᵎˑ = state.ˋᵎ | state.ᵎˑ;
        state.ٴʾ = state.ﾞᴵ & ~state.ـˊ;
        state.ٴʾ = state.ـˊ ^ state.ٴʾ;
        state.ٴʾ = state.ٴʾ & ~state.ˋᵎ;
        state.ﹳי = state.ﾞᴵ & ~state.ـˊ;
        state.ﹳי = state.ʿⁱ ^ state.ﹳי;
        state.ᵎˑ = state.ﹳי ^ state.ᵎˑ;
        // ﹳי gets back the ﾞᴵ & ~ـˊ value it held two steps earlier, because the step in between
        // changed it. This copy is kept untouched until it is later XORed with ᴵʽ.
        state.ﹳי = state.ﾞᴵ & ~state.ـˊ;
        state.ٴـ = state.ʿⁱ | state.ـˊ;
        state.ᵎˏ = state.ٴـ & ~state.ˋᵎ;
        state.ᴵי = state.ٴـ ^ state.ᴵי;
        state.F = state.ٴـ ^ state.ﾞᴵ;
        state.ٴـ = state.ﾞᴵ & state.ٴـ;
        state.ٴـ = state.ـˊ ^ state.ٴـ;
        state.I = state.ٴـ & ~state.ˋᵎ;
        state.ᐧˈ = state.ﾞᴵ & ~state.ʿⁱ;
        state.B = state.ˋᵎ | state.ᐧˈ;
        state.B = state.F ^ state.B;
        state.B = state.ˊ | state.B;
        // F is rebuilt as ʿⁱ ^ ᵢˉ, and the q, יᐧ, ﹶᵔ and ʿˈ terms that follow share it. Its
        // previous value was last read in the B step just above.
        state.F = state.ʿⁱ ^ state.ᵢˉ;
        state.ﹶᵔ = state.F & ~state.ـˉ;
        state.ﹶᵔ = state.ʿⁱ ^ state.ﹶᵔ;
        state.q = state.ـᵢ & ~state.F;
        state.q = state.ʻˑ ^ state.q;
        state.q = state.ᵎﾞ & ~state.q;
        state.יᐧ = state.F ^ state.יᐧ;
        state.יᐧ = state.ـᵢ & ~state.יᐧ;
        state.יᐧ = state.ﹶᵔ ^ state.יᐧ;
        // The F & ~ـˉ term is rebuilt because ﹶᵔ was turned into ʿⁱ ^ (F & ~ـˉ) above and already
        // consumed. This time it is paired with ᵢˉ instead.
        state.ﹶᵔ = state.F & ~state.ـˉ;
        state.ﹶᵔ = state.ᵢˉ ^ state.ﹶᵔ;
        state.ʻˑ = state.ـᵢ & ~state.ﹶᵔ;
        state.ʻˑ = state.ʿⁱ ^ state.ʻˑ;
        state.ʻˑ = state.ᵎﾞ & state.ʻˑ;
        state.ʻˑ = state.p ^ state.ʻˑ;
        state.ﹶᵔ = state.ـᵢ & ~state.ﹶᵔ;
        state.ﹶᵔ = state.ʿˈ ^ state.ﹶᵔ;
        state.ﹶᵔ = state.ᵎﾞ & ~state.ﹶᵔ;
        state.ʿˈ = state.ـᵢ & ~state.F;
        state.ʿˈ = state.s ^ state.ʿˈ;
        state.ʿˈ = state.ᵎﾞ & state.ʿˈ;
        state.ʿˈ = state.יᐧ ^ state.ʿˈ;
        state.יᐧ = state.ˋᵎ | state.ʿˈ;
        state.ʿˈ = state.ʿˈ & state.ˋᵎ;
        state.יˑ = state.F ^ state.יˑ;
        state.E = state.יˑ ^ state.E;
        state.q = state.E ^ state.q;
        state.E = state.ˋᵎ | state.q;
        state.E = state.ʻˑ ^ state.E;
        // ˆˉ is updated as new ^ old. E is then set to ˋי ^ ˆˉ using the updated value, and the ˋʼ
        // block further down reads ˆˉ many times.
        state.ˆˉ = state.E ^ state.ˆˉ;
        state.E = state.ˋי ^ state.ˆˉ;
        state.q = state.ˋᵎ & state.q;
        state.q = state.ʻˑ ^ state.q;
        // o is updated here and drives the next group of steps, each of which masks ᵔʼ or an old
        // field with o or ~o.
        state.o = state.q ^ state.o;
        state.ﹳʽ = state.o & state.ﹳʽ;
        state.ﹳʽ = state.ʾٴ ^ state.ﹳʽ;
        state.ˈˋ = state.ﹳʽ ^ state.ˈˋ;
        state.ﹳʽ = state.o ^ state.ᵔʼ;
        state.ʾٴ = state.ᵔʼ & state.o;
        state.ˎˏ = state.o & ~state.ˎˏ;
        state.ˎˏ = state.x ^ state.ˎˏ;
        state.ᵎﾞ = state.ˎˏ ^ state.ᵎﾞ;
        // ˎˏ and x get the same value ᵔʼ & ~o, just as ʾٴ and ˏﾞ both get ᵔʼ & o. Each is written
        // only after its old value was consumed in the o-masked steps above.
        state.ˎˏ = state.ᵔʼ & ~state.o;
        state.x = state.ᵔʼ & ~state.o;
        state.ˏﾞ = state.o & ~state.ˏﾞ;
        state.ˏﾞ = state.w ^ state.ˏﾞ;
        state.ˑᵔ = state.ˏﾞ ^ state.ˑᵔ;
        state.ˏﾞ = state.ᵔʼ & state.o;
        state.ʻʿ = state.ʻʿ & ~state.o;
        state.ʻʿ = state.w ^ state.ʻʿ;
        // ʻʿ is XORed with e while e still holds its entry value. e is first overwritten much
        // later, in the ʽﹳ block.
        state.ʻʿ = state.ʻʿ ^ state.e;
        state.ˉˋ = state.יˑ ^ state.ˉˋ;
        state.ﹶᵔ = state.ˉˋ ^ state.ﹶᵔ;
        state.יᐧ = state.ﹶᵔ ^ state.יᐧ;
        // ⁱ is updated here. ᐧי, y, ﹳᵢ and ﹳﹳ are then masked by it and folded into l, ʽʻ, ˏˉ and
        // ᵢˉ.
        state.ⁱ = state.יᐧ ^ state.ⁱ;
        state.ᐧי = state.ⁱ & state.ᐧי;
        state.ᐧי = state.ˋﾞ ^ state.ᐧי;
        state.l = state.ᐧי ^ state.l;
        state.y = state.ⁱ & state.y;
        state.y = state.K ^ state.y;
        state.ʽʻ = state.y ^ state.ʽʻ;
        state.ﹳᵢ = state.ⁱ & ~state.ﹳᵢ;
        state.ﹳᵢ = state.ʼٴ ^ state.ﹳᵢ;
        state.ˏˉ = state.ﹳᵢ ^ state.ˏˉ;
        // Four fields receive the same ˏˉ & ˑᵔ value. Each keeps it untouched until it is XORed
        // with a different partner later: K with ـﾞ, ʼٴ with r, y with ﹳי, and ﹳᵢ with f.
        state.ﹳᵢ = state.ˏˉ & state.ˑᵔ;
        state.ʼٴ = state.ˏˉ & state.ˑᵔ;
        state.y = state.ˏˉ & state.ˑᵔ;
        state.K = state.ˏˉ & state.ˑᵔ;
        state.ﹳﹳ = state.ⁱ & ~state.ﹳﹳ;
        state.ﹳﹳ = state.ʻﹶ ^ state.ﹳﹳ;
        state.ᵢˉ = state.ﹳﹳ ^ state.ᵢˉ;
        // ﹳﹳ holds ᵎﾞ | ᵢˉ from here until it is XORed with ⁱᐧ in the ˊ block.
        state.ﹳﹳ = state.ᵎﾞ | state.ᵢˉ;
        state.ʿˈ = state.ﹶᵔ ^ state.ʿˈ;
        // ᐧˊ is updated here. Across the following steps, fields such as ⁱᐧ, ʻˆ, z, ʿʾ, r, ᐧٴ and
        // ˊˈ are each masked by ᐧˊ, XORed with a partner, and then masked or widened by ˏʻ.
        state.ᐧˊ = state.ʿˈ ^ state.ᐧˊ;
        state.ⁱᐧ = state.ⁱᐧ & state.ᐧˊ;
        state.ⁱᐧ = state.v ^ state.ⁱᐧ;
        state.ʻˆ = state.ʻˆ & state.ᐧˊ;
        state.ʻˆ = state.ᐧٴ ^ state.ʻˆ;
        state.ʻˆ = state.ʻˆ & ~state.ˏʻ;
        state.ʻˆ = state.ⁱᐧ ^ state.ʻˆ;
        state.ⁱᐧ = state.ᐧˊ & ~state.ʽˏ;
        state.ⁱᐧ = state.z ^ state.ⁱᐧ;
        state.ⁱᐧ = state.ⁱᐧ | state.ˏʻ;
        state.z = state.ᐧˊ & ~state.ʼʿ;
        state.z = state.ˑʼ ^ state.z;
        state.z = state.z | state.ˏʻ;
        state.ʿʾ = state.ᐧˊ & ~state.ʿʾ;
        state.ʿʾ = state.ʼʿ ^ state.ʿʾ;
        state.ʿʾ = state.ˏʻ & state.ʿʾ;
        state.ʻˊ = state.ʻˊ & state.ᐧˊ;
        state.ʻˊ = state.ᵢˏ ^ state.ʻˊ;
        // v is read with its entry value in the first step of this block and becomes ʽˏ ^ (ᐧˊ | v)
        // here. The ⁱᐧ and ʿʾ XORs that follow use this new v.
        state.v = state.ᐧˊ | state.v;
        state.v = state.ʽˏ ^ state.v;
        state.ⁱᐧ = state.v ^ state.ⁱᐧ;
        state.ʿʾ = state.v ^ state.ʿʾ;
        state.ˋـ = state.ˋـ ^ state.ᐧˊ;
        state.z = state.ˋـ ^ state.z;
        state.r = state.ᐧˊ & state.r;
        state.r = state.ᐧٴ ^ state.r;
        state.r = state.r | state.ˏʻ;
        state.r = state.ʻˊ ^ state.r;
        state.ʻˊ = state.ˑʼ & ~state.ᐧˊ;
        state.ʻˊ = state.ˏʻ | state.ʻˊ;
        state.ᐧٴ = state.ᐧˊ & ~state.ᐧٴ;
        state.ᐧٴ = state.ᴵˑ ^ state.ᐧٴ;
        state.ʻˊ = state.ᐧٴ ^ state.ʻˊ;
        state.ᐧٴ = state.ᐧˊ & ~state.ˎᵎ;
        state.ᐧٴ = state.ˎˊ ^ state.ᐧٴ;
        state.ᐧٴ = state.ᐧٴ & ~state.ˏʻ;
        state.ˑʼ = state.ˑʼ ^ state.ᐧˊ;
        state.ᐧٴ = state.ˑʼ ^ state.ᐧٴ;
        state.ˊˈ = state.ᐧˊ & ~state.ˊˈ;
        state.ˊˈ = state.i ^ state.ˊˈ;
        state.ˊˈ = state.ˏʻ | state.ˊˈ;
        state.H = state.ᐧˊ & state.H;
        state.H = state.J ^ state.H;
        state.ˊˈ = state.H ^ state.ˊˈ;
        // H and J both start as ﾞᴵ & ~ʿⁱ. J is reshaped at once, while H keeps the value until it
        // is XORed with ᴵʽ further down.
        state.H = state.ﾞᴵ & ~state.ʿⁱ;
        state.J = state.ﾞᴵ & ~state.ʿⁱ;
        state.J = state.ـˊ ^ state.J;
        state.J = state.J & ~state.ˋᵎ;
        // i is first e | ʿⁱ, and ˑʼ, ˎˊ and ـˊ are all derived from ﾞᴵ & ~i. Only then does i
        // become e & ʿⁱ, so those three reads must precede that rewrite.
        state.i = state.e | state.ʿⁱ;
        state.ˑʼ = state.ﾞᴵ & ~state.i;
        state.ˎˊ = state.ﾞᴵ & ~state.i;
        state.ˎˊ = state.ـˊ ^ state.ˎˊ;
        state.ـˊ = state.ﾞᴵ & ~state.i;
        state.ـˊ = state.i ^ state.ـˊ;
        state.i = state.e & state.ʿⁱ;
        state.ᴵˑ = state.ʿⁱ & ~state.e;
        state.J = state.ᴵˑ ^ state.J;
        state.J = state.ˊ | state.J;
        state.J = state.ᵎˑ ^ state.J;
        state.ᵎˑ = state.ﾞᴵ & ~state.ᴵˑ;
        state.ᵎˑ = state.ᴵˑ ^ state.ᵎˑ;
        state.ᵎˑ = state.ˋᵎ & ~state.ᵎˑ;
        state.ᵎˑ = state.ᐧˈ ^ state.ᵎˑ;
        state.ᵎˑ = state.ˊ | state.ᵎˑ;
        state.ᐧˈ = state.ʿⁱ & ~state.ᴵˑ;
        state.ˋـ = state.ˋᵎ | state.ᐧˈ;
        state.ᴵʽ = state.ᐧˈ ^ state.ᴵʽ;
        state.B = state.ᴵʽ ^ state.B;
        state.ᴵʽ = state.ﾞᴵ & state.ᴵˑ;
        state.ᴵʽ = state.ᴵˑ ^ state.ᴵʽ;
        state.v = state.ᴵʽ & state.ˋᵎ;
        state.v = state.ᐧˈ ^ state.v;
        state.v = state.ˊ | state.v;
        state.ᵎˏ = state.ᴵʽ ^ state.ᵎˏ;
        state.ᵎˏ = state.ˊ | state.ᵎˏ;
        state.ᐧˈ = state.ˋᵎ | state.ᴵʽ;
        state.ᐧˈ = state.ٴـ ^ state.ᐧˈ;
        state.v = state.ᐧˈ ^ state.v;
        state.ˋـ = state.ᴵʽ ^ state.ˋـ;
        state.ˋـ = state.ˋـ & ~state.ˊ;
        // ᴵʽ is set to e ^ ʿⁱ and is not written again until the last step of the method. For
        // example, e=1 and ʿⁱ=0 give 1.
        state.ᴵʽ = state.e ^ state.ʿⁱ;
        state.ﹳי = state.ᴵʽ ^ state.ﹳי;
        state.ﹳי = state.ﹳי & ~state.ˋᵎ;
        state.ﹳי = state.ـˊ ^ state.ﹳי;
        state.ˋـ = state.ﹳי ^ state.ˋـ;
        state.ˋـ = state.ʿˊ & ~state.ˋـ;
        state.ˋـ = state.v ^ state.ˋـ;
        // ٴᐧ is updated here. The steps that follow combine ٴᐧ, ˋ, ʿˆ and ⁱ, with ٴˈ and ˏʻ acting
        // as outer masks, to feed ـˉ, ٴˆ, ﾞʼ, ⁱˑ, ʽˆ and ـﾞ.
        state.ٴᐧ = state.ˋـ ^ state.ٴᐧ;
        state.ˋـ = state.ʿˆ & state.ٴᐧ;
        state.ˋـ = state.ˋـ & ~state.ⁱ;
        // ٴˈ is read here, and in the rest of this block, with its entry value. It is updated only
        // after the ˈـ block, so these reads must stay above that update.
        state.ˋـ = state.ٴˈ | state.ˋـ;
        state.v = state.ˋ ^ state.ٴᐧ;
        state.ﹳי = state.ʿˆ & state.v;
        state.ـˊ = state.v ^ state.ʿˆ;
        state.ᐧˈ = state.ˋ & ~state.ٴᐧ;
        state.ٴـ = state.ʿˆ & state.ᐧˈ;
        state.ٴـ = state.ˋ ^ state.ٴـ;
        state.ʽˏ = state.ٴـ | state.ⁱ;
        state.ʽˏ = state.ˋ ^ state.ʽˏ;
        state.ʽˏ = state.ٴˈ | state.ʽˏ;
        state.ʼʿ = state.ʿˆ & state.ᐧˈ;
        state.ʿˈ = state.ⁱ & ~state.ʼʿ;
        state.ʿˈ = state.ˋ ^ state.ʿˈ;
        state.ﹶᵔ = state.ⁱ & ~state.ʼʿ;
        state.ﹶᵔ = state.v ^ state.ﹶᵔ;
        state.ʼʿ = state.ⁱ & state.ʼʿ;
        state.ʼʿ = state.ʿˆ ^ state.ʼʿ;
        state.ʼʿ = state.ʼʿ & ~state.ٴˈ;
        state.ʼʿ = state.ﹶᵔ ^ state.ʼʿ;
        state.ﹶᵔ = state.ʿˆ & ~state.ᐧˈ;
        state.ﹶᵔ = state.ٴᐧ ^ state.ﹶᵔ;
        state.ʻﹶ = state.ʿˆ & ~state.ٴᐧ;
        state.ʻﹶ = state.ٴᐧ ^ state.ʻﹶ;
        state.ᐧי = state.ʻﹶ & ~state.ⁱ;
        state.ᐧי = state.ʿˆ ^ state.ᐧי;
        state.ᐧי = state.ٴˈ | state.ᐧי;
        state.ʻﹶ = state.ʻﹶ & ~state.ⁱ;
        state.z = state.ٴᐧ & ~state.z;
        state.z = state.ʿʾ ^ state.z;
        state.ـˉ = state.z ^ state.ـˉ;
        // These steps derive pair terms of ʽʻ and ـˉ. ˋﾞ reduces to ـˉ & ~ʽʻ, the same value as
        // יᐧ, and יˑ reduces to ʽʻ & ~ـˉ, the same as w. With ـˉ=1 and ʽʻ=0, ˋﾞ and יᐧ are 1 while
        // יˑ and w are 0.
        state.z = state.ʽʻ ^ state.ـˉ;
        state.ʿʾ = state.ʽʻ & state.ـˉ;
        state.ˋﾞ = state.ـˉ & ~state.ʿʾ;
        state.יᐧ = state.ـˉ & ~state.ʽʻ;
        state.ˉˋ = state.ʽʻ | state.ـˉ;
        state.יˑ = state.ˉˋ & ~state.ـˉ;
        state.w = state.ʽʻ & ~state.ـˉ;
        state.r = state.ٴᐧ & ~state.r;
        state.r = state.ⁱᐧ ^ state.r;
        state.ٴˆ = state.r ^ state.ٴˆ;
        state.r = state.ٴᐧ & state.ˋ;
        state.r = state.ʿˆ & state.r;
        state.r = state.ᐧˈ ^ state.r;
        state.r = state.ⁱ & state.r;
        state.ⁱᐧ = state.ˋ | state.ٴᐧ;
        state.q = state.ʿˆ & ~state.ⁱᐧ;
        state.q = state.ᐧˈ ^ state.q;
        state.q = state.q & ~state.ⁱ;
        state.ᐧˈ = state.ⁱᐧ ^ state.ʿˆ;
        state.r = state.ᐧˈ ^ state.r;
        state.ʽˏ = state.r ^ state.ʽˏ;
        state.ﹳי = state.ⁱᐧ ^ state.ﹳי;
        state.ﹳי = state.ﹳי | state.ⁱ;
        state.ﹳי = state.ٴـ ^ state.ﹳי;
        state.ʻˆ = state.ٴᐧ & ~state.ʻˆ;
        state.ʻˆ = state.ˊˈ ^ state.ʻˆ;
        state.ﾞʼ = state.ʻˆ ^ state.ﾞʼ;
        state.ʻˆ = state.ʿˆ & ~state.ٴᐧ;
        state.ʻˆ = state.ⁱ & ~state.ʻˆ;
        state.ˊˈ = state.ʿˆ & state.ٴᐧ;
        state.ˊˈ = state.v ^ state.ˊˈ;
        state.ˊˈ = state.ˊˈ | state.ⁱ;
        state.ˊˈ = state.ˋ ^ state.ˊˈ;
        state.ˊˈ = state.ˊˈ & ~state.ٴˈ;
        state.ˊˈ = state.ﹳי ^ state.ˊˈ;
        state.ˊˈ = state.ˏʻ & ~state.ˊˈ;
        state.ˊˈ = state.ʽˏ ^ state.ˊˈ;
        // ⁱˑ is updated as new ^ old. It later serves as a mask in the ʽʿ block.
        state.ⁱˑ = state.ˊˈ ^ state.ⁱˑ;
        state.ᐧٴ = state.ٴᐧ & ~state.ᐧٴ;
        state.ᐧٴ = state.ʻˊ ^ state.ᐧٴ;
        state.ʽˆ = state.ᐧٴ ^ state.ʽˆ;
        state.ᐧٴ = state.ٴᐧ & ~state.ˋ;
        state.ʻˊ = state.ٴᐧ & ~state.ᐧٴ;
        state.ʻˊ = state.ⁱ & ~state.ʻˊ;
        state.ʻˊ = state.ٴˈ | state.ʻˊ;
        state.ʻˊ = state.ʿˈ ^ state.ʻˊ;
        state.ʻˊ = state.ˏʻ & ~state.ʻˊ;
        state.ʻﹶ = state.ᐧٴ ^ state.ʻﹶ;
        state.ʻﹶ = state.ٴˈ | state.ʻﹶ;
        state.ʻﹶ = state.q ^ state.ʻﹶ;
        state.ʻﹶ = state.ˏʻ & state.ʻﹶ;
        state.ʻﹶ = state.ʼʿ ^ state.ʻﹶ;
        // ـﾞ is updated here. Until the f step, the steps cross ـﾞ with ˏˉ, ˑᵔ, ʽʻ and ٴˆ to build
        // the partner terms that the ﹳᐧ block selects between.
        state.ـﾞ = state.ʻﹶ ^ state.ـﾞ;
        state.ʻﹶ = state.ـﾞ & state.ˑᵔ;
        state.ʼʿ = state.ˏˉ & state.ʻﹶ;
        state.ʼʿ = state.ـﾞ ^ state.ʼʿ;
        state.ʼʿ = state.ٴˆ & ~state.ʼʿ;
        state.q = state.ˏˉ & state.ʻﹶ;
        state.ʿˈ = state.ˏˉ & ~state.ـﾞ;
        state.ʿˈ = state.ˑᵔ ^ state.ʿˈ;
        state.ʿˈ = state.ʿˈ | state.ٴˆ;
        state.ˊˈ = state.ـﾞ & state.ʽʻ;
        state.ʽˏ = state.ʽʻ & ~state.ˊˈ;
        state.K = state.ـﾞ ^ state.K;
        state.ﹳי = state.ˏˉ & ~state.ـﾞ;
        state.v = state.ـﾞ & ~state.ʽʻ;
        state.r = state.ˑᵔ ^ state.ـﾞ;
        state.ᐧˈ = state.ˏˉ & ~state.r;
        state.ᐧˈ = state.ˑᵔ ^ state.ᐧˈ;
        state.ᐧˈ = state.ٴˆ & state.ᐧˈ;
        state.ᐧˈ = state.ـﾞ ^ state.ᐧˈ;
        state.ʻˑ = state.ˏˉ & ~state.r;
        state.ʻˑ = state.ʻﹶ ^ state.ʻˑ;
        state.ʻˑ = state.ʻˑ & ~state.ٴˆ;
        // F and s both get ˏˉ & r. F is soon XORed with ﹳי, while s keeps the value for the ᐧﹶ
        // step.
        state.F = state.ˏˉ & state.r;
        state.s = state.ˏˉ & state.r;
        state.ʼٴ = state.r ^ state.ʼٴ;
        state.ʼٴ = state.ʼٴ & ~state.ٴˆ;
        state.p = state.ˏˉ & ~state.r;
        state.A = state.ـﾞ & state.ʽˆ;
        state.G = state.ˑᵔ | state.ـﾞ;
        state.ﹳי = state.G ^ state.ﹳי;
        state.ᐧﹶ = state.ﹳי | state.ٴˆ;
        state.ᐧﹶ = state.s ^ state.ᐧﹶ;
        state.ʼʿ = state.ﹳי ^ state.ʼʿ;
        state.G = state.ˏˉ & ~state.G;
        state.G = state.ʻﹶ ^ state.G;
        state.ʼٴ = state.G ^ state.ʼٴ;
        state.G = state.ٴˆ & state.G;
        state.ʻﹶ = state.ʽʻ & ~state.ـﾞ;
        state.ﹳי = state.ˑᵔ & ~state.ـﾞ;
        state.F = state.ﹳי ^ state.F;
        state.ʿˈ = state.F ^ state.ʿˈ;
        state.F = state.ﹳי | state.ٴˆ;
        state.C = state.ˏˉ & ~state.ﹳי;
        state.y = state.ﹳי ^ state.y;
        state.ʽˈ = state.y & ~state.ٴˆ;
        state.ʽˈ = state.K ^ state.ʽˈ;
        state.y = state.y & ~state.ٴˆ;
        state.y = state.ˑᵔ ^ state.y;
        state.ﹳי = state.ﹳי | state.ـﾞ;
        state.n = state.ˏˉ & state.ﹳי;
        state.n = state.n & ~state.ٴˆ;
        state.p = state.ﹳי ^ state.p;
        state.p = state.ٴˆ & state.p;
        state.p = state.s ^ state.p;
        state.s = state.ˏˉ & state.ﹳי;
        state.s = state.ﹳי ^ state.s;
        state.s = state.s & ~state.ٴˆ;
        state.s = state.K ^ state.s;
        state.K = state.ـﾞ | state.ʽʻ;
        state.ﹳי = state.K & ~state.ʽʻ;
        state.ᴵˈ = state.ʽˆ | state.ﹳי;
        state.f = state.ـﾞ & ~state.ˑᵔ;
        state.q = state.f ^ state.q;
        state.G = state.q ^ state.G;
        state.q = state.q & ~state.ٴˆ;
        state.q = state.ـﾞ ^ state.q;
        state.C = state.f ^ state.C;
        state.F = state.C ^ state.F;
        state.C = state.ˏˉ & state.f;
        state.C = state.r ^ state.C;
        state.n = state.C ^ state.n;
        state.ﹳᵢ = state.f ^ state.ﹳᵢ;
        state.C = state.ﹳᵢ & ~state.ٴˆ;
        state.C = state.f ^ state.C;
        state.ﹳᵢ = state.ﹳᵢ & ~state.ٴˆ;
        state.ﹳᵢ = state.ˏˉ ^ state.ﹳᵢ;
        // f here is a field of the shared object, distinct from the type f of the constructor
        // parameter. It ends as ـﾞ ^ ʽʻ.
        state.f = state.ـﾞ ^ state.ʽʻ;
        state.r = state.ʿˆ & state.ᐧٴ;
        state.ʻˆ = state.r ^ state.ʻˆ;
        state.ʻˆ = state.ʻˆ & ~state.ٴˈ;
        state.r = state.ⁱ & ~state.ᐧٴ;
        state.r = state.ـˊ ^ state.r;
        state.ʻˆ = state.r ^ state.ʻˆ;
        state.ʻˊ = state.ʻˆ ^ state.ʻˊ;
        state.ʻˊ = state.ʻˊ ^ state.ﾞᴵ;
        state.ᐧٴ = state.ʿˆ & ~state.ᐧٴ;
        state.ᐧٴ = state.ⁱᐧ ^ state.ᐧٴ;
        state.ⁱᐧ = state.ⁱ & ~state.ᐧٴ;
        state.ⁱᐧ = state.ﹶᵔ ^ state.ⁱᐧ;
        state.ᐧי = state.ⁱᐧ ^ state.ᐧי;
        state.ᐧי = state.ˏʻ & ~state.ᐧי;
        state.ᐧٴ = state.ⁱ & state.ᐧٴ;
        state.ᐧٴ = state.ٴـ ^ state.ᐧٴ;
        state.ˋـ = state.ᐧٴ ^ state.ˋـ;
        state.ᐧי = state.ˋـ ^ state.ᐧי;
        // ʽᐧ is updated, and ᐧי and ˋـ both take ʽʻ & ʽᐧ. They diverge only when the ـᵢ block XORs
        // them with different partners.
        state.ʽᐧ = state.ᐧי ^ state.ʽᐧ;
        state.ᐧי = state.ʽʻ & state.ʽᐧ;
        state.ˋـ = state.ʽʻ & state.ʽᐧ;
        state.יˑ = state.ʽᐧ & ~state.יˑ;
        state.ˑʼ = state.ᴵʽ ^ state.ˑʼ;
        state.I = state.ˑʼ ^ state.I;
        state.H = state.ᴵʽ ^ state.H;
        state.ٴʾ = state.H ^ state.ٴʾ;
        state.ᵎˑ = state.ٴʾ ^ state.ᵎˑ;
        state.ٴʾ = state.ﾞᴵ & ~state.ᴵʽ;
        state.ٴʾ = state.e ^ state.ٴʾ;
        state.ٴʾ = state.ٴʾ & ~state.ˊ;
        state.ٴʾ = state.ˎˊ ^ state.ٴʾ;
        state.ٴʾ = state.ʿˊ & ~state.ٴʾ;
        state.ٴʾ = state.ᵎˑ ^ state.ٴʾ;
        state.ʽﹳ = state.ٴʾ ^ state.ʽﹳ;
        // ٴʾ ends as (ˊـ | ʽﹳ) & ~ˊـ, which is ʽﹳ & ~ˊـ. With ˊـ=1 it is 0, and with ˊـ=0 it
        // equals ʽﹳ.
        state.ٴʾ = state.ˊـ | state.ʽﹳ;
        state.ٴʾ = state.ٴʾ & ~state.ˊـ;
        state.ᵎˑ = state.ˈˎ | state.ٴʾ;
        state.ᵎˑ = state.ˊـ ^ state.ᵎˑ;
        // ˎˊ, e and H all take ˈˎ | ٴʾ, just as ᵎˑ does one step above. Each is later XORed with a
        // different term.
        state.ˎˊ = state.ˈˎ | state.ٴʾ;
        state.e = state.ˈˎ | state.ٴʾ;
        state.H = state.ˈˎ | state.ٴʾ;
        state.ˑʼ = state.ˊـ & ~state.ʽﹳ;
        state.ˑʼ = state.ˑʼ & ~state.ˈˎ;
        state.ˑʼ = state.ٴʾ ^ state.ˑʼ;
        state.ˑʼ = state.ʿʼ & ~state.ˑʼ;
        state.ٴʾ = state.ʽﹳ & state.ˊـ;
        state.ᐧٴ = state.ˊـ & ~state.ٴʾ;
        state.ٴـ = state.ˈˎ | state.ᐧٴ;
        state.ٴـ = state.ٴʾ ^ state.ٴـ;
        state.ٴʾ = state.ʽﹳ & ~state.ˊـ;
        state.ˎˊ = state.ٴʾ ^ state.ˎˊ;
        state.ˎˊ = state.ʿʼ & ~state.ˎˊ;
        state.ⁱᐧ = state.ٴʾ & ~state.ˈˎ;
        state.ⁱᐧ = state.ʿʼ & ~state.ⁱᐧ;
        state.ٴʾ = state.ٴʾ & ~state.ˈˎ;
        state.ٴʾ = state.ᐧٴ ^ state.ٴʾ;
        state.ˎˊ = state.ٴʾ ^ state.ˎˊ;
        state.ⁱᐧ = state.ٴʾ ^ state.ⁱᐧ;
        state.ٴʾ = state.ʿʼ & state.ʽﹳ;
        state.ᐧٴ = state.ʽﹳ ^ state.ˊـ;
        state.e = state.ᐧٴ ^ state.e;
        state.ٴʾ = state.e ^ state.ٴʾ;
        state.e = state.ʿʼ & state.ᐧٴ;
        state.e = state.ᵎˑ ^ state.e;
        state.e = state.e & state.ˈˊ;
        state.ᵎˑ = state.ˈˎ | state.ᐧٴ;
        state.ᵎˑ = state.ʽﹳ ^ state.ᵎˑ;
        state.ˑʼ = state.ᵎˑ ^ state.ˑʼ;
        // The ordering matters here. ˑʼ must read e as ʽʾ & ~e before e itself is masked to e &
        // ~ʽʾ. Swapping the two steps would make ˑʼ read the masked value.
        state.e = state.ˑʼ ^ state.e;
        state.ˑʼ = state.ʽʾ & ~state.e;
        state.e = state.e & ~state.ʽʾ;
        state.ᵎˑ = state.ˈˎ | state.ᐧٴ;
        state.ᵎˑ = state.ˊـ ^ state.ᵎˑ;
        state.ﹶᵔ = state.ʿʼ & ~state.ᵎˑ;
        state.ﹶᵔ = state.H ^ state.ﹶᵔ;
        state.ﹶᵔ = state.ˈˊ & state.ﹶᵔ;
        state.ﹶᵔ = state.ˎˊ ^ state.ﹶᵔ;
        state.ˑʼ = state.ﹶᵔ ^ state.ˑʼ;
        // ﹳᐧ is updated and then selects between terms. Each of C, ʼʿ, ʽˈ, y, ʻˑ, ᐧﹶ, G and ﹳᵢ
        // becomes (ﹳᐧ-masked term) ^ partner. For C, a ﹳᐧ bit of 0 gives q, and a bit of 1 with
        // C=1 and q=0 gives 1.
        state.ﹳᐧ = state.ˑʼ ^ state.ﹳᐧ;
        state.C = state.ﹳᐧ & state.C;
        state.C = state.q ^ state.C;
        state.ʼʿ = state.ﹳᐧ & state.ʼʿ;
        state.ʼʿ = state.F ^ state.ʼʿ;
        state.ʽˈ = state.ﹳᐧ & ~state.ʽˈ;
        state.ʽˈ = state.s ^ state.ʽˈ;
        state.y = state.ﹳᐧ & ~state.y;
        state.y = state.n ^ state.y;
        state.ʻˑ = state.ﹳᐧ & ~state.ʻˑ;
        state.ʻˑ = state.ʼٴ ^ state.ʻˑ;
        state.ᐧﹶ = state.ﹳᐧ & state.ᐧﹶ;
        state.ᐧﹶ = state.p ^ state.ᐧﹶ;
        state.G = state.ﹳᐧ & ~state.G;
        state.G = state.ʿˈ ^ state.G;
        state.ﹳᵢ = state.ﹳᐧ & state.ﹳᵢ;
        state.ﹳᵢ = state.ᐧˈ ^ state.ﹳᵢ;
        state.e = state.ﹶᵔ ^ state.e;
        state.ˉٴ = state.e ^ state.ˉٴ;
        state.ᵎˑ = state.ʿʼ & ~state.ᵎˑ;
        state.ᵎˑ = state.ˊـ ^ state.ᵎˑ;
        state.ᵎˑ = state.ˈˊ & ~state.ᵎˑ;
        state.ᵎˑ = state.ٴʾ ^ state.ᵎˑ;
        state.ᐧٴ = state.ʿʼ & state.ᐧٴ;
        state.ᐧٴ = state.ٴـ ^ state.ᐧٴ;
        state.ᐧٴ = state.ˈˊ & state.ᐧٴ;
        state.ᐧٴ = state.ⁱᐧ ^ state.ᐧٴ;
        state.ⁱᐧ = state.ʽʾ & ~state.ᐧٴ;
        state.ⁱᐧ = state.ᵎˑ ^ state.ⁱᐧ;
        state.ʽʿ = state.ⁱᐧ ^ state.ʽʿ;
        state.ⁱᐧ = state.ʽʿ & ~state.ˈˋ;
        state.ⁱᐧ = state.ˈˋ ^ state.ⁱᐧ;
        state.ٴـ = state.ʽʿ & state.ˈˋ;
        state.ٴʾ = state.ʽʿ & state.ˈˋ;
        state.ٴʾ = state.ˈˋ ^ state.ٴʾ;
        state.e = state.ٴʾ & ~state.ⁱˑ;
        state.e = state.ٴـ ^ state.e;
        state.ٴʾ = state.ٴʾ & ~state.ⁱˑ;
        state.ٴـ = state.ʽʿ & ~state.ˈˋ;
        state.ᐧٴ = state.ᐧٴ & ~state.ʽʾ;
        state.ᐧٴ = state.ᵎˑ ^ state.ᐧٴ;
        // ᐧٴ is XORed with ʿˊ. ﹶᵔ then becomes (ᐧٴ & ~ʻʿ) | ʻʿ, which equals ᐧٴ | ʻʿ, the same
        // value ᐧˈ receives on the next step.
        state.ᐧٴ = state.ᐧٴ ^ state.ʿˊ;
        state.ᵎˑ = state.ᐧٴ & ~state.ʻʿ;
        state.ﹶᵔ = state.ᵎˑ | state.ʻʿ;
        state.ᐧˈ = state.ᐧٴ | state.ʻʿ;
        state.ʿˈ = state.ﾞʼ | state.ᐧˈ;
        state.p = state.ﾞʼ | state.ᐧˈ;
        state.ʼٴ = state.ᐧٴ ^ state.ʻʿ;
        state.n = state.ʻʿ & state.ᐧٴ;
        state.s = state.ʻʿ & ~state.ᐧٴ;
        state.p = state.s ^ state.p;
        state.F = state.ʻʿ & ~state.s;
        state.q = state.ﾞᴵ & state.ᴵʽ;
        state.q = state.i ^ state.q;
        state.ˉᵢ = state.q ^ state.ˉᵢ;
        state.ˉᵢ = state.ˉᵢ & ~state.ˊ;
        state.ˉᵢ = state.I ^ state.ˉᵢ;
        state.ˉᵢ = state.ʿˊ & state.ˉᵢ;
        state.ˉᵢ = state.J ^ state.ˉᵢ;
        // ˋʼ is updated here, and many later steps mask terms with it, using ٴᵎ, ᵔʼ, ˈˎ and L as
        // further masks.
        state.ˋʼ = state.ˉᵢ ^ state.ˋʼ;
        // state.ʻـ is a field of the shared object, not the method of this class with the same
        // name. It is read here with its entry value and overwritten later from ˋʼ and ᴵﹳ.
        state.ˉᵢ = state.ʻـ ^ state.ˋʼ;
        state.J = state.ˈˎ | state.ˋʼ;
        state.I = state.ˋʼ & ~state.ʿʽ;
        state.I = state.ʾﾞ ^ state.I;
        state.I = state.ٴᵎ | state.I;
        state.q = state.ﹳﹶ & ~state.ˋʼ;
        state.q = state.L ^ state.q;
        state.q = state.ٴᵎ | state.q;
        state.g = state.ˋʼ & ~state.g;
        state.g = state.ˊˋ ^ state.g;
        state.I = state.g ^ state.I;
        state.g = state.ˋʼ & state.ˈˆ;
        state.g = state.ᴵᵎ ^ state.g;
        state.g = state.ٴᵎ | state.g;
        state.g = state.ˉᵢ ^ state.g;
        state.ʾﾞ = state.ˋʼ & ~state.ʾﾞ;
        state.ʾﾞ = state.ʿʽ ^ state.ʾﾞ;
        state.ʾﾞ = state.ٴᵎ | state.ʾﾞ;
        state.ʿʽ = state.ˋʼ & state.ﹳﹶ;
        state.ʿʽ = state.ﹳﹶ ^ state.ʿʽ;
        state.ˉᵢ = state.ʿʽ & ~state.ٴᵎ;
        state.ˉᵢ = state.ʿʽ ^ state.ˉᵢ;
        state.ˉᵢ = state.ˉᵢ | state.ᵔʼ;
        state.ʿʽ = state.ˋʼ & ~state.ˋי;
        state.ᴵᵎ = state.ˆˉ & state.ʿʽ;
        state.ˊˋ = state.ʿʽ ^ state.ˆˉ;
        state.ˊˋ = state.ˊˋ & state.ˈˎ;
        state.ˊˋ = state.ˊˋ & ~state.L;
        state.i = state.ʿʽ & state.ˈˎ;
        state.m = state.ˋʼ & ~state.m;
        state.m = state.ᵎˉ ^ state.m;
        state.ʻʾ = state.m ^ state.ʻʾ;
        state.ˉᵢ = state.ʻʾ ^ state.ˉᵢ;
        // ᵎᵎ is updated here, and the following steps cross it with ʽʿ, ˈˋ and ⁱˑ.
        state.ᵎᵎ = state.ˉᵢ ^ state.ᵎᵎ;
        state.ˉᵢ = state.ˈˋ ^ state.ᵎᵎ;
        state.ʻʾ = state.ˉᵢ ^ state.ʽʿ;
        state.ʻʾ = state.ʻʾ | state.ⁱˑ;
        state.m = state.ʽʿ & ~state.ˉᵢ;
        state.ᵎˉ = state.ʽʿ & ~state.ˉᵢ;
        state.ᵎˉ = state.ˉᵢ ^ state.ᵎˉ;
        state.ᵎˉ = state.ᵎˉ | state.ⁱˑ;
        state.ˑʼ = state.ᵎᵎ & ~state.ˈˋ;
        state.ٴـ = state.ˑʼ ^ state.ٴـ;
        state.ٴـ = state.ⁱˑ & state.ٴـ;
        state.ٴـ = state.ⁱᐧ ^ state.ٴـ;
        state.ˎˊ = state.ᵎᵎ & ~state.ˑʼ;
        state.ˎˊ = state.ʽʿ & ~state.ˎˊ;
        state.ˎˊ = state.ˑʼ ^ state.ˎˊ;
        state.ˎˊ = state.ˎˊ | state.ⁱˑ;
        state.H = state.ʽʿ & state.ˑʼ;
        state.H = state.H & ~state.ⁱˑ;
        state.ʻˆ = state.ˑʼ & ~state.ⁱˑ;
        state.ʻˆ = state.ʽʿ ^ state.ʻˆ;
        state.r = state.ˑʼ ^ state.ʽʿ;
        state.ـˊ = state.r | state.ⁱˑ;
        state.ـˊ = state.ⁱᐧ ^ state.ـˊ;
        state.ⁱᐧ = state.ʽʿ & ~state.ˑʼ;
        state.ⁱᐧ = state.ˉᵢ ^ state.ⁱᐧ;
        // ˉᵢ must read ⁱᐧ before ⁱᐧ is XORed with ⁱˑ on the next step.
        state.ˉᵢ = state.ⁱᐧ | state.ⁱˑ;
        state.ⁱᐧ = state.ⁱᐧ ^ state.ⁱˑ;
        state.ﹳᵔ = state.ˈˋ & ~state.ᵎᵎ;
        state.m = state.ﹳᵔ ^ state.m;
        state.ٴʾ = state.m ^ state.ٴʾ;
        state.m = state.ᵎᵎ | state.ﹳᵔ;
        state.ʻˏ = state.ʽʿ & state.m;
        state.ʻˏ = state.ﹳᵔ ^ state.ʻˏ;
        state.D = state.ⁱˑ & state.m;
        state.D = state.r ^ state.D;
        state.r = state.ʽʿ & state.m;
        state.r = state.ˑʼ ^ state.r;
        state.r = state.r ^ state.ⁱˑ;
        state.k = state.ʽʿ & state.m;
        state.k = state.ᵎᵎ ^ state.k;
        state.k = state.k | state.ⁱˑ;
        state.ﹳᵔ = state.ʽʿ & state.ﹳᵔ;
        state.ﹳᵔ = state.ˑʼ ^ state.ﹳᵔ;
        state.k = state.ﹳᵔ ^ state.k;
        state.ﹳᵔ = state.ʽʿ & state.ᵎᵎ;
        state.ˎˊ = state.ﹳᵔ ^ state.ˎˊ;
        state.ﹳᵔ = state.ʽʿ & state.ᵎᵎ;
        state.ˑʼ = state.ˈˋ & state.ᵎᵎ;
        state.ﹳᵔ = state.ˑʼ ^ state.ﹳᵔ;
        state.ᵎˉ = state.ﹳᵔ ^ state.ᵎˉ;
        state.ˑʼ = state.ˑʼ ^ state.ʽʿ;
        state.ˉᵢ = state.ˑʼ ^ state.ˉᵢ;
        state.ˑʼ = state.ᵎᵎ | state.ˈˋ;
        state.ˑʼ = state.ʽʿ & ~state.ˑʼ;
        state.ˑʼ = state.m ^ state.ˑʼ;
        state.ˑʼ = state.ˑʼ & ~state.ⁱˑ;
        state.ˑʼ = state.ʻˏ ^ state.ˑʼ;
        state.ﹶ = state.ˋʼ & ~state.ﹶ;
        state.ﹶ = state.ˏ ^ state.ﹶ;
        state.ﹶ = state.ﹶ & ~state.ٴᵎ;
        state.ˏ = state.ˋי ^ state.ˋʼ;
        state.i = state.ˏ ^ state.i;
        state.i = state.L | state.i;
        state.ʻˏ = state.ˆˉ & state.ˋʼ;
        state.m = state.ˋי & state.ˋʼ;
        state.ʻˏ = state.m ^ state.ʻˏ;
        state.ʻˏ = state.ˈˎ | state.ʻˏ;
        state.ﹳᵔ = state.ˆˉ & ~state.m;
        state.ﹳᵔ = state.m ^ state.ﹳᵔ;
        state.ﹳᵔ = state.ﹳᵔ & ~state.L;
        state.d = state.ˆˉ & ~state.m;
        state.d = state.ʿʽ ^ state.d;
        state.d = state.d & ~state.ˈˎ;
        state.ˆ = state.ˆˉ & ~state.m;
        state.ˆ = state.ˋʼ ^ state.ˆ;
        state.d = state.ˆ ^ state.d;
        state.ˊˋ = state.d ^ state.ˊˋ;
        state.ˊˋ = state.ʿʼ | state.ˊˋ;
        state.d = state.ˆˉ & state.m;
        state.d = state.ʿʽ ^ state.d;
        state.d = state.d & ~state.ˈˎ;
        state.ˆ = state.ˋʼ & ~state.m;
        state.ˆ = state.ˆˉ & ~state.ˆ;
        state.a = state.ˆˉ & state.m;
        state.a = state.ˈˎ | state.a;
        state.a = state.ˏ ^ state.a;
        state.ﹳᵔ = state.a ^ state.ﹳᵔ;
        state.ˊˋ = state.ﹳᵔ ^ state.ˊˋ;
        // ˈـ is updated here. The following steps mask partner terms by ˈـ and widen them with ﾞʼ
        // or l, to feed ˈˆ, ٴˈ, k and r.
        state.ˈـ = state.ˊˋ ^ state.ˈـ;
        state.ﹶᵔ = state.ˈـ & state.ﹶᵔ;
        state.ﹶᵔ = state.s ^ state.ﹶᵔ;
        state.ﹶᵔ = state.ﾞʼ | state.ﹶᵔ;
        state.ˊˋ = state.ˈـ & ~state.s;
        state.ˊˋ = state.s ^ state.ˊˋ;
        state.ﹳᵔ = state.ﾞʼ | state.ˊˋ;
        state.a = state.ˈـ & ~state.s;
        state.ˏ = state.ˈـ & state.s;
        state.ˏ = state.ʻʿ ^ state.ˏ;
        state.ˎˊ = state.ˈـ & state.ˎˊ;
        state.ˎˊ = state.ˉᵢ ^ state.ˎˊ;
        state.ˉᵢ = state.ˈـ & state.ᐧٴ;
        state.ˉᵢ = state.ʼٴ ^ state.ˉᵢ;
        state.ˉʼ = state.ﾞʼ | state.ˉᵢ;
        state.ˊˆ = state.ﾞʼ | state.ˉᵢ;
        state.ʽٴ = state.ˈـ & state.ʼٴ;
        state.ʿˈ = state.ʽٴ ^ state.ʿˈ;
        state.ʽٴ = state.ˈـ & state.ᵎˑ;
        state.ᵔ = state.ˈـ & state.ᐧٴ;
        state.ᵔ = state.ᵔ & ~state.ﾞʼ;
        state.ᵔ = state.ˏ ^ state.ᵔ;
        state.ʻʾ = state.ˈـ & ~state.ʻʾ;
        state.ʻʾ = state.ʻˆ ^ state.ʻʾ;
        state.ʻʾ = state.l & state.ʻʾ;
        state.ᵎˑ = state.ᵎˑ ^ state.ˈـ;
        state.ᵎˑ = state.ﾞʼ | state.ᵎˑ;
        state.ᵎˑ = state.ˊˋ ^ state.ᵎˑ;
        state.ˊˋ = state.ˈـ & state.s;
        state.ˊˋ = state.s ^ state.ˊˋ;
        state.ˊˋ = state.ˊˋ & ~state.ﾞʼ;
        state.ʻˆ = state.ﾞʼ & ~state.ˈـ;
        state.s = state.ˈـ & state.s;
        state.s = state.ᐧٴ ^ state.s;
        state.s = state.ﾞʼ | state.s;
        state.ˏ = state.ˈـ & ~state.ᐧٴ;
        state.ˏ = state.ʻʿ ^ state.ˏ;
        state.ʽᵎ = state.ˏ & state.ﾞʼ;
        state.ʽᵎ = state.ˉᵢ ^ state.ʽᵎ;
        state.ˊˆ = state.ˏ ^ state.ˊˆ;
        state.n = state.ˈـ & state.n;
        state.n = state.ᐧˈ ^ state.n;
        state.ˉʼ = state.n ^ state.ˉʼ;
        state.n = state.ˈـ & ~state.ʻʿ;
        state.n = state.ᐧٴ ^ state.n;
        state.s = state.n ^ state.s;
        state.k = state.ˈـ & ~state.k;
        state.k = state.ˑʼ ^ state.k;
        state.n = state.ˈـ & ~state.ᐧٴ;
        state.n = state.ᐧˈ ^ state.n;
        state.H = state.ˈـ & ~state.H;
        state.H = state.ⁱᐧ ^ state.H;
        state.ʻʾ = state.H ^ state.ʻʾ;
        state.ˈˆ = state.ʻʾ ^ state.ˈˆ;
        state.ʻʾ = state.ˈـ & ~state.ʼٴ;
        state.ʻʾ = state.F ^ state.ʻʾ;
        state.ʻʾ = state.ﾞʼ | state.ʻʾ;
        state.ʻʾ = state.n ^ state.ʻʾ;
        state.n = state.ˈـ & state.ᐧٴ;
        state.n = state.ᐧٴ ^ state.n;
        state.ﹳᵔ = state.n ^ state.ﹳᵔ;
        state.r = state.r | state.ˈـ;
        state.r = state.ˑʼ ^ state.r;
        state.ᵎˉ = state.ˈـ & ~state.ᵎˉ;
        state.ᵎˉ = state.ٴـ ^ state.ᵎˉ;
        state.ᵎˉ = state.ᵎˉ & state.l;
        state.ᵎˉ = state.ˎˊ ^ state.ᵎˉ;
        // ٴˈ is updated only here, after every read of its entry value in the ٴᐧ block.
        state.ٴˈ = state.ᵎˉ ^ state.ٴˈ;
        state.ٴʾ = state.ˈـ & state.ٴʾ;
        state.ٴʾ = state.e ^ state.ٴʾ;
        state.ٴʾ = state.l & ~state.ٴʾ;
        state.ٴʾ = state.k ^ state.ٴʾ;
        // ٴʾ is XORed with ˆʽ, and k then holds its complement. For a value of 0, the complement
        // has every bit set, which is -1 in two's complement.
        state.ٴʾ = state.ٴʾ ^ state.ˆʽ;
        state.k = ~state.ٴʾ;
        state.ـˊ = state.ˈـ & ~state.ـˊ;
        state.ـˊ = state.D ^ state.ـˊ;
        state.ـˊ = state.l & ~state.ـˊ;
        state.ـˊ = state.r ^ state.ـˊ;
        // The same pattern applies here: ـˊ is XORed with ˈˎ, and r is replaced by its complement.
        // The old r was consumed just before.
        state.ـˊ = state.ـˊ ^ state.ˈˎ;
        state.r = ~state.ـˊ;
        state.ʼٴ = state.ʼٴ ^ state.ˈـ;
        state.ﹶᵔ = state.ʼٴ ^ state.ﹶᵔ;
        state.ᵎʾ = state.ˋʼ & state.ᵎʾ;
        state.ᵎʾ = state.L ^ state.ᵎʾ;
        state.ʾﾞ = state.ᵎʾ ^ state.ʾﾞ;
        state.ʾﾞ = state.ᵔʼ | state.ʾﾞ;
        state.ᵎʾ = state.ˆˉ & state.ˋʼ;
        state.ᵎʾ = state.ˋʼ ^ state.ᵎʾ;
        state.ᵎʾ = state.ᵎʾ & ~state.ˈˎ;
        state.ᵎʾ = state.ˋי ^ state.ᵎʾ;
        state.ᵎʾ = state.L | state.ᵎʾ;
        state.ʼٴ = state.ˆˉ & ~state.ˋʼ;
        state.ʼٴ = state.ʼٴ & ~state.ˈˎ;
        state.ʻـ = state.ˋʼ & ~state.ʻـ;
        state.ʻـ = state.ᴵﹳ ^ state.ʻـ;
        state.q = state.ʻـ ^ state.q;
        state.ʾﾞ = state.q ^ state.ʾﾞ;
        // ˊ is updated only here. Its earlier reads, in the masks of the first half of the method,
        // see its entry value.
        state.ˊ = state.ʾﾞ ^ state.ˊ;
        state.ʾﾞ = state.ˊ & ~state.ʻˊ;
        state.q = state.ˊ & ~state.ʻˊ;
        state.ﹶـ = state.ˋʼ & ~state.ﹶـ;
        state.ﹶـ = state.ﹳﹶ ^ state.ﹶـ;
        state.ﹶـ = state.ﹶـ & ~state.ٴᵎ;
        state.ʽי = state.ˋʼ & ~state.ʽי;
        state.ʽי = state.ˉ ^ state.ʽי;
        state.ﹶ = state.ʽי ^ state.ﹶ;
        state.ﹶ = state.ﹶ & ~state.ᵔʼ;
        state.ﹶ = state.I ^ state.ﹶ;
        // ﹳˑ is updated here and selects the y, ﹳᵢ, C and ʽˈ terms. ﹳᵢ is XORed with L, the others
        // are folded into ʽʾ, יⁱ or ˋ, and y, ʻˑ and C are then replaced by complements.
        state.ﹳˑ = state.ﹶ ^ state.ﹳˑ;
        state.y = state.ﹳˑ & ~state.y;
        state.y = state.G ^ state.y;
        // ʽʾ is written only here. Its reads near the top of the method and in the ʽﹳ block see
        // its entry value.
        state.ʽʾ = state.y ^ state.ʽʾ;
        state.y = ~state.ʽʾ;
        state.ﹳᵢ = state.ﹳˑ & state.ﹳᵢ;
        state.ﹳᵢ = state.ʻˑ ^ state.ﹳᵢ;
        state.ﹳᵢ = state.ﹳᵢ ^ state.L;
        state.ʻˑ = ~state.ﹳᵢ;
        state.C = state.ﹳˑ & ~state.C;
        state.C = state.ᐧﹶ ^ state.C;
        state.יⁱ = state.C ^ state.יⁱ;
        state.C = ~state.יⁱ;
        state.ʽˈ = state.ﹳˑ & state.ʽˈ;
        state.ʽˈ = state.ʼʿ ^ state.ʽˈ;
        // ˋ is updated as new ^ old only here, after all its reads in the ٴᐧ block.
        state.ˋ = state.ʽˈ ^ state.ˋ;
        state.ʽˈ = state.ˋʼ ^ state.ˆˉ;
        state.ʻˏ = state.ʽˈ ^ state.ʻˏ;
        state.ʽˈ = state.ˋי | state.ˋʼ;
        state.ʼʿ = state.ˆˉ & ~state.ʽˈ;
        state.ʼʿ = state.m ^ state.ʼʿ;
        state.m = state.ˆˉ & state.ʽˈ;
        state.m = state.ʽˈ ^ state.m;
        state.m = state.ˈˎ | state.m;
        state.m = state.ʼʿ ^ state.m;
        state.ᴵᵎ = state.ʽˈ ^ state.ᴵᵎ;
        state.ᴵᵎ = state.ᴵᵎ & ~state.L;
        state.ᴵᵎ = state.m ^ state.ᴵᵎ;
        state.m = state.ˆˉ & ~state.ʽˈ;
        state.m = state.ˋי ^ state.m;
        state.m = state.m & ~state.ˈˎ;
        state.m = state.E ^ state.m;
        state.i = state.m ^ state.i;
        state.m = state.ˆˉ & ~state.ʽˈ;
        state.m = state.ʿʽ ^ state.m;
        state.m = state.m & state.ˈˎ;
        state.m = state.ˋי ^ state.m;
        state.ᵎʾ = state.m ^ state.ᵎʾ;
        state.ᵎʾ = state.ᵎʾ | state.ʿʼ;
        state.ᵎʾ = state.ᴵᵎ ^ state.ᵎʾ;
        // ʿⁱ is updated a second time here. The steps through the ˏﹶ term cross this new value
        // with ˊ, ʻˊ, ᵎﾞ and ᵢˉ.
        state.ʿⁱ = state.ᵎʾ ^ state.ʿⁱ;
        state.ᵎʾ = state.ʿⁱ & ~state.ᵎﾞ;
        state.ᴵᵎ = state.ʿⁱ & ~state.ʻˊ;
        state.m = state.ʿⁱ & ~state.ᴵᵎ;
        state.m = state.ˊ & ~state.m;
        state.q = state.ᴵᵎ ^ state.q;
        state.ʿʽ = state.ᴵᵎ ^ state.ˊ;
        state.E = state.ˊ & state.ᴵᵎ;
        state.ʼʿ = state.ˊ & state.ᴵᵎ;
        state.ᐧﹶ = state.ʿⁱ & ~state.ᵎﾞ;
        state.ᐧﹶ = state.ᵢˉ ^ state.ᐧﹶ;
        state.G = state.ʿⁱ & ~state.ᵢˉ;
        state.ﹶ = state.ʿⁱ ^ state.ᵢˉ;
        state.I = state.ᵎﾞ | state.ﹶ;
        state.ʽי = state.ﹶ & ~state.ᵎﾞ;
        state.ˉ = state.ᵎﾞ | state.ﹶ;
        state.ﹳﹶ = state.ﹶ & ~state.ᵎﾞ;
        state.ʻـ = state.ˊ & state.ʿⁱ;
        state.D = state.ˊ & ~state.ʿⁱ;
        state.e = state.ᵎﾞ | state.ʿⁱ;
        state.e = state.ﹶ ^ state.e;
        state.ﹶ = state.ᵢˉ | state.ʿⁱ;
        state.ᵎˉ = state.ᵎﾞ | state.ﹶ;
        state.ﹶ = state.ﹶ & ~state.ᵢˉ;
        state.ˎˊ = state.ᵎﾞ | state.ﹶ;
        state.ᵎˉ = state.ﹶ ^ state.ᵎˉ;
        state.ﹶ = state.ˊ & state.ʿⁱ;
        state.ٴـ = state.ˊ & ~state.ʿⁱ;
        state.ˑʼ = state.ʻˊ | state.ʿⁱ;
        state.n = state.ˑʼ ^ state.ˊ;
        state.F = state.ˊ & ~state.ˑʼ;
        state.F = state.ʻˊ ^ state.F;
        state.H = state.ˊ & ~state.ˑʼ;
        state.ʾﾞ = state.ˑʼ ^ state.ʾﾞ;
        state.ʾﾞ = state.ᐧٴ & ~state.ʾﾞ;
        state.ˑʼ = state.ˊ & ~state.ʿⁱ;
        state.ˑʼ = state.ᴵᵎ ^ state.ˑʼ;
        state.ⁱᐧ = state.ʿⁱ & state.ᵢˉ;
        state.ᐧˈ = state.ᵢˉ & ~state.ⁱᐧ;
        state.I = state.ᐧˈ ^ state.I;
        state.ﹳﹶ = state.ᐧˈ ^ state.ﹳﹶ;
        state.ˏ = state.ᵎﾞ | state.ᐧˈ;
        state.ˏ = state.ᐧˈ ^ state.ˏ;
        state.ﹳﹳ = state.ⁱᐧ ^ state.ﹳﹳ;
        state.ⁱᐧ = state.ʻˊ & ~state.ʿⁱ;
        state.ᐧˈ = state.ˊ & ~state.ⁱᐧ;
        state.m = state.ⁱᐧ ^ state.m;
        state.ﹶ = state.ⁱᐧ ^ state.ﹶ;
        state.ʼʿ = state.ⁱᐧ ^ state.ʼʿ;
        state.ˉᵢ = state.ⁱᐧ | state.ʿⁱ;
        state.E = state.ˉᵢ ^ state.E;
        state.ᐧˈ = state.ˉᵢ ^ state.ᐧˈ;
        state.ᐧˈ = state.ᐧٴ & state.ᐧˈ;
        state.ˉᵢ = state.ˊ & ~state.ⁱᐧ;
        state.ˉᵢ = state.ⁱᐧ ^ state.ˉᵢ;
        state.ᴵˋ = state.ˊ & state.ⁱᐧ;
        state.ᴵˋ = state.ᴵᵎ ^ state.ᴵˋ;
        state.ٴـ = state.ⁱᐧ ^ state.ٴـ;
        state.h = state.ⁱᐧ ^ state.ˊ;
        state.יᴵ = state.ˊ & state.ʿⁱ;
        state.יᴵ = state.ʻˊ ^ state.יᴵ;
        state.ˈٴ = state.ʻˊ ^ state.ʿⁱ;
        state.ʾـ = state.ˊ & state.ˈٴ;
        state.ʾـ = state.ʻˊ ^ state.ʾـ;
        state.ˏﹳ = state.ˈٴ ^ state.ˊ;
        state.D = state.ˈٴ ^ state.D;
        state.ˈٴ = state.ᵢˉ & ~state.ʿⁱ;
        state.ᵎʾ = state.ˈٴ ^ state.ᵎʾ;
        state.ˏﹶ = state.ʿⁱ ^ state.ᵎﾞ;
        // ʽˈ held ˋי | ˋʼ, so this step leaves ˋי & ~ˋʼ. With ˋי=1 and ˋʼ=1, the result is 0.
        state.ʽˈ = state.ʽˈ & ~state.ˋʼ;
        state.ˈˎ = state.ˈˎ | state.ʽˈ;
        state.ˈˎ = state.ˆ ^ state.ˈˎ;
        state.ˈˎ = state.ˈˎ & ~state.L;
        state.ˆ = state.ˆˉ & ~state.ˋʼ;
        state.ˆ = state.ˋʼ ^ state.ˆ;
        state.d = state.ˆ ^ state.d;
        state.ˈˎ = state.d ^ state.ˈˎ;
        state.ˈˎ = state.ˈˎ & ~state.ʿʼ;
        state.ˈˎ = state.i ^ state.ˈˎ;
        // ᴵـ is updated here. ˈˎ, ˆ and ˑʻ all take ٴˆ & ~ᴵـ, and ˊﹶ reduces to ٴˆ & ᴵـ before its
        // masks. With ٴˆ=1 and ᴵـ=0, it goes 1 then 0.
        state.ᴵـ = state.ˈˎ ^ state.ᴵـ;
        state.ˈˎ = state.ٴˆ & ~state.ᴵـ;
        state.i = state.ٴˆ ^ state.ᴵـ;
        state.d = state.ᴵـ | state.ٴˆ;
        state.ˆ = state.ٴˆ & ~state.ᴵـ;
        state.ʿ = state.ᴵـ | state.ٴˆ;
        state.ˑʻ = state.ٴˆ & ~state.ᴵـ;
        state.ˊﹶ = state.ٴˆ & ~state.ᴵـ;
        state.ˊﹶ = state.ٴˆ ^ state.ˊﹶ;
        state.ˊﹶ = state.ˊﹶ & state.ᵎᵎ;
        state.ˊﹶ = state.ⁱˑ & ~state.ˊﹶ;
        state.ˑˈ = state.ˋʼ & ~state.ˑˈ;
        state.ˑˈ = state.ᴵﹳ ^ state.ˑˈ;
        state.ﹶـ = state.ˑˈ ^ state.ﹶـ;
        state.ﹶـ = state.ﹶـ | state.ᵔʼ;
        state.ﹶـ = state.g ^ state.ﹶـ;
        // ـᵢ is updated here, and the following steps cross it with ʽᐧ, ـˉ and ˉٴ.
        state.ـᵢ = state.ﹶـ ^ state.ـᵢ;
        state.ﹶـ = state.ˉˋ & ~state.ـᵢ;
        state.ﹶـ = state.ـˉ ^ state.ﹶـ;
        state.ﹶـ = state.ʽᐧ | state.ﹶـ;
        state.g = state.w & ~state.ـᵢ;
        state.g = state.w ^ state.g;
        state.ˑˈ = state.g & ~state.ʽᐧ;
        state.G = state.G & state.ـᵢ;
        state.G = state.ˏ ^ state.G;
        state.G = state.ـˉ & state.G;
        state.ᴵﹳ = state.ـᵢ | state.ˉˋ;
        state.ᴵﹳ = state.ʽʻ ^ state.ᴵﹳ;
        state.ᴵﹳ = state.ʽᐧ & ~state.ᴵﹳ;
        state.ʽי = state.ـᵢ & ~state.ʽי;
        state.ʽי = state.ᵎˉ ^ state.ʽי;
        state.ᵎˉ = state.יᐧ & ~state.ـᵢ;
        state.b = state.ـᵢ | state.ـˉ;
        state.b = state.ـˉ ^ state.b;
        state.ˑˈ = state.b ^ state.ˑˈ;
        state.ᐧי = state.b ^ state.ᐧי;
        state.ᐧי = state.ˉٴ & ~state.ᐧי;
        state.ᐧי = state.ˑˈ ^ state.ᐧי;
        state.b = state.b & ~state.ʽᐧ;
        state.ˑˈ = state.ـᵢ | state.ʽʻ;
        state.ˏᵢ = state.ʽᐧ & ~state.ˑˈ;
        state.ˏᵢ = state.יᐧ ^ state.ˏᵢ;
        state.ˏᵢ = state.ˉٴ & state.ˏᵢ;
        state.ˋˎ = state.ʽᐧ & ~state.ˑˈ;
        state.ˋˎ = state.ᵎˉ ^ state.ˋˎ;
        state.ˏᵢ = state.ˋˎ ^ state.ˏᵢ;
        state.ˑˈ = state.ʽᐧ & ~state.ˑˈ;
        state.ˑˈ = state.ـˉ ^ state.ˑˈ;
        state.ˑˈ = state.ˉٴ & ~state.ˑˈ;
        state.ˋﾞ = state.ـᵢ | state.ˋﾞ;
        state.ˋﾞ = state.ˉˋ ^ state.ˋﾞ;
        state.יˑ = state.ˋﾞ ^ state.יˑ;
        state.ˑˈ = state.יˑ ^ state.ˑˈ;
        state.יˑ = state.z ^ state.ـᵢ;
        state.b = state.יˑ ^ state.b;
        state.I = state.I & ~state.ـᵢ;
        state.I = state.ˏ ^ state.I;
        state.I = state.ـˉ & ~state.I;
        state.ˏ = state.ʿʾ & ~state.ـᵢ;
        state.ˏ = state.w ^ state.ˏ;
        state.ˋـ = state.ˏ ^ state.ˋـ;
        state.ˋـ = state.ˉٴ & state.ˋـ;
        state.ﹶـ = state.ˏ ^ state.ﹶـ;
        state.ʿʾ = state.ʿʾ & ~state.ـᵢ;
        state.ʿʾ = state.ʽᐧ & ~state.ʿʾ;
        state.ʿʾ = state.יˑ ^ state.ʿʾ;
        state.ᐧﹶ = state.ـᵢ & state.ᐧﹶ;
        state.ᐧﹶ = state.ˏﹶ ^ state.ᐧﹶ;
        state.ˏﹶ = state.ʽᐧ | state.ـᵢ;
        state.ˋـ = state.ˏﹶ ^ state.ˋـ;
        state.ˉ = state.ـᵢ | state.ˉ;
        state.ˉ = state.ˈٴ ^ state.ˉ;
        state.ˉ = state.ـˉ & state.ˉ;
        state.ˉ = state.ᐧﹶ ^ state.ˉ;
        state.ˈٴ = state.ـᵢ & state.ˈٴ;
        state.ˈٴ = state.ˎˊ ^ state.ˈٴ;
        state.ˈٴ = state.ـˉ & ~state.ˈٴ;
        state.ˈٴ = state.ʽי ^ state.ˈٴ;
        state.ʽי = state.w & ~state.ـᵢ;
        state.ʽי = state.z ^ state.ʽי;
        state.ʽי = state.ʽי & ~state.ʽᐧ;
        state.ʽי = state.g ^ state.ʽי;
        state.ʽי = state.ˉٴ & ~state.ʽי;
        state.ᵎʾ = state.ـᵢ & state.ᵎʾ;
        state.ᵎʾ = state.e ^ state.ᵎʾ;
        state.I = state.ᵎʾ ^ state.I;
        state.ﹳﹶ = state.ـᵢ & ~state.ﹳﹶ;
        state.ﹳﹶ = state.ﹳﹳ ^ state.ﹳﹶ;
        state.G = state.ﹳﹶ ^ state.G;
        state.ﹳﹶ = state.ˉˋ & ~state.ـᵢ;
        state.ﹳﹶ = state.יᐧ ^ state.ﹳﹶ;
        state.ﹳﹶ = state.ﹳﹶ & ~state.ʽᐧ;
        state.ﹳﹶ = state.יˑ ^ state.ﹳﹶ;
        state.ʽי = state.ﹳﹶ ^ state.ʽי;
        state.z = state.ـᵢ | state.z;
        state.z = state.ˉˋ ^ state.z;
        state.ᴵﹳ = state.z ^ state.ᴵﹳ;
        state.ᴵﹳ = state.ˉٴ & ~state.ᴵﹳ;
        state.ᴵﹳ = state.b ^ state.ᴵﹳ;
        state.b = state.ʽʻ & ~state.ـᵢ;
        state.b = state.ʽʻ ^ state.b;
        state.b = state.b & ~state.ʽᐧ;
        state.b = state.ـᵢ ^ state.b;
        state.b = state.ˉٴ & state.b;
        state.b = state.ﹶـ ^ state.b;
        state.w = state.w & ~state.ـᵢ;
        state.w = state.w & state.ʽᐧ;
        state.w = state.ˉٴ & ~state.w;
        state.w = state.ʿʾ ^ state.w;
        // ʿʾ becomes ˆˉ & ˋי & ~ˋʼ, and this feeds both the J and the ʼٴ chains that are combined
        // into ᵢᴵ.
        state.ʿʾ = state.ˋי & ~state.ˋʼ;
        state.ʿʾ = state.ˆˉ & state.ʿʾ;
        state.J = state.ʿʾ ^ state.J;
        state.J = state.L | state.J;
        state.J = state.ʽˈ ^ state.J;
        state.J = state.J & ~state.ʿʼ;
        state.ʼٴ = state.ʿʾ ^ state.ʼٴ;
        state.ʼٴ = state.L | state.ʼٴ;
        state.ʼٴ = state.ʻˏ ^ state.ʼٴ;
        state.J = state.ʼٴ ^ state.J;
        state.ᵢᴵ = state.J ^ state.ᵢᴵ;
        // This is the last write. It uses the e ^ ʿⁱ value that ᴵʽ has held since the ˋـ step,
        // masked off from ﾞᴵ. For example, ﾞᴵ=1 with ᴵʽ=1 gives 0.
        state.ᴵʽ = state.ﾞᴵ & ~state.ᴵʽ;
    }
}
