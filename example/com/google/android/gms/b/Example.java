package com.google.android.gms.b;

// Runs one round over a state that the caller builds, then prints a few of its fields.
public class Example {
    public static void main(String[] args) {
        f state = new f();
        state.e = 0x12345678;
        state.ʿⁱ = 0x0F0F0F0F;
        state.ﾞᴵ = 0xFFFF0000;
        state.ٴʾ = 0x00FF00FF;

        h round = new t(state);
        round.ʻـ(new byte[0], new byte[0]);

        System.out.printf("k = %08x, r = %08x, y = %08x, C = %08x%n",
                state.k, state.r, state.y, state.C);
    }
}
