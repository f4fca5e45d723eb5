/*
 * One round over a state that the implementation holds; t is the one implementation.
 */
package com.google.android.gms.b;

interface h {
    void ʻـ(byte[] input, byte[] output);
}
