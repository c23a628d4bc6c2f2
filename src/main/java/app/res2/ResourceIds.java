/*
 * Keeps two kinds of shared data in static fields of an abstract class that has only static
 * members. The first kind is int index fields, each a zero-based slot number. The second is int
 * arrays of attribute ids, which the static block fills. A caller reads an attribute by pairing an
 * array with an index, as in ids_X[index_Y], and no code here ties any index field to any array,
 * so that pairing rests entirely with the callers. All of these values are set during the single
 * class initialization, which runs before any field is first read from outside.
 */
package app.res2;

// Styleable attribute id arrays and the indices of single attributes within them.
public abstract class ResourceIds
{
    /**
     * Each index field holds a zero-based slot, so it only works with an array longer than its
     * value. With the value 3, ids_e (six entries) yields slot 3, which is 2130969197, while ids_c
     * (one entry) throws ArrayIndexOutOfBoundsException.
     */
    public static int index_A0 = 3;
    /**
     * None of the index fields is final, so none is a compile-time constant. They cannot serve as
     * switch case labels, and any assignment made at runtime replaces the value for every later
     * reader in the process.
     */
    public static int index_A1 = 25;
    public static int index_A2 = 16;
    public static int index_A3 = 1;
    public static int index_A4 = 20;
    public static int index_A6 = 14;
    public static int index_A8 = 21;
    public static int index_A9 = 22;
    public static int index_Aa = 30;
    /**
     * Equal values across index fields, such as this 4 and the 4 of index_B0 and index_K, do not
     * mean the same attribute. The same slot in different arrays holds different ids: slot 4 of
     * ids_e is 2130969753, but slot 4 of ids_h is 16843532.
     */
    public static int index_Ab = 4;
    public static int index_B0 = 4;
    public static int index_B1 = 26;
    public static int index_B2 = 17;
    public static int index_B4 = 21;
    /**
     * With no initializer, Java gives this field its default of 0, the first slot. Slot 0 exists
     * in every array here except the two empty ones, ids_d and ids_z, where any access throws.
     */
    public static int index_B5;
    public static int index_B6 = 15;
    /**
     * Also left at the default 0. Several index fields share that value, which causes no clash
     * because each value only means something against the array its caller pairs it with.
     */
    public static int index_B7;
    public static int index_B8 = 22;
    public static int index_B9 = 23;
    public static int index_Ba = 31;
    public static int index_Bb = 5;
    public static int index_C0 = 5;
    public static int index_C1 = 27;
    public static int index_C2 = 18;
    /**
     * A value of 1 addresses the second entry. Arrays with a single entry, such as ids_b, ids_c,
     * ids_U0, ids_V2, ids_w3 and ids_Kb, reject it with ArrayIndexOutOfBoundsException.
     */
    public static int index_C5 = 1;
    public static int index_C8 = 23;
    public static int index_C9 = 24;
    public static int index_Ca = 32;
    public static int index_Cb = 6;
    public static int index_D0 = 6;
    public static int index_D1 = 28;
    public static int index_D2 = 19;
    public static int index_D4;
    public static int index_D8 = 24;
    public static int index_D9 = 25;
    public static int index_Da = 33;
    public static int index_Db = 7;
    public static int index_E0 = 7;
    public static int index_E1 = 29;
    public static int index_E2 = 20;
    public static int index_E3;
    public static int index_E4 = 1;
    public static int index_E5;
    public static int index_E6 = 1;
    public static int index_E8 = 25;
    public static int index_E9 = 26;
    public static int index_Ea = 34;
    public static int index_Eb = 8;
    public static int index_F0 = 8;
    public static int index_F1 = 30;
    public static int index_F2 = 21;
    public static int index_F3 = 1;
    public static int index_F4 = 2;
    public static int index_F5 = 1;
    public static int index_F6 = 2;
    public static int index_F7;
    public static int index_F8 = 26;
    public static int index_Fa = 35;
    /**
     * A field name of one letter gets the same default 0 as the suffixed ones. Length of the name
     * has no bearing on which slot it addresses.
     */
    public static int index_G;
    public static int index_G0 = 9;
    public static int index_G1 = 31;
    public static int index_G2 = 22;
    public static int index_G3 = 2;
    public static int index_G4 = 3;
    public static int index_G6 = 3;
    public static int index_G7 = 1;
    public static int index_G8 = 27;
    public static int index_G9;
    public static int index_Ga = 36;
    public static int index_H = 1;
    public static int index_H0 = 10;
    public static int index_H1 = 32;
    public static int index_H2 = 23;
    public static int index_H6 = 4;
    public static int index_H7 = 2;
    public static int index_H8 = 28;
    public static int index_H9 = 1;
    public static int index_Ha = 37;
    public static int index_I = 2;
    public static int index_I0 = 11;
    public static int index_I1 = 33;
    public static int index_I4 = 1;
    public static int index_I5;
    public static int index_I6 = 5;
    public static int index_I7 = 3;
    public static int index_I8 = 29;
    public static int index_I9 = 2;
    public static int index_Ia = 38;
    public static int index_J = 3;
    public static int index_J0 = 12;
    public static int index_J1 = 34;
    public static int index_J2;
    public static int index_J4 = 2;
    public static int index_J5 = 1;
    public static int index_J6 = 6;
    public static int index_J7 = 4;
    public static int index_J9 = 3;
    public static int index_Ja = 39;
    public static int index_K = 4;
    public static int index_K0 = 13;
    public static int index_K1 = 35;
    public static int index_K2 = 1;
    public static int index_K4 = 3;
    public static int index_K5 = 2;
    public static int index_K6 = 7;
    public static int index_K7 = 5;
    public static int index_K9 = 4;
    public static int index_Ka = 40;
    public static int index_L = 5;
    public static int index_L0 = 14;
    public static int index_L1 = 36;
    public static int index_L4 = 4;
    public static int index_L6 = 8;
    public static int index_L7 = 6;
    public static int index_L8;
    public static int index_L9 = 5;
    public static int index_La = 41;
    public static int index_M = 6;
    public static int index_M0 = 15;
    public static int index_M1 = 37;
    public static int index_M4 = 5;
    public static int index_M5;
    public static int index_M6 = 9;
    public static int index_M7 = 7;
    public static int index_M8 = 1;
    public static int index_M9 = 6;
    public static int index_Ma = 42;
    /**
     * The values of index_A1 through index_M1 climb by one from 25 to 37, and index_N1 then jumps
     * to 39. Slot values in this list do not have to be contiguous, so changing one field's value
     * leaves its neighbours unchanged.
     */
    public static int index_N = 7;
    public static int index_N0 = 16;
    public static int index_N1 = 39;
    public static int index_N4 = 7;
    public static int index_N5 = 1;
    public static int index_N6 = 10;
    public static int index_N7 = 8;
    public static int index_N8 = 2;
    public static int index_N9 = 7;
    public static int index_Na = 43;
    public static int index_O = 8;
    public static int index_O0 = 17;
    public static int index_O1 = 40;
    public static int index_O4 = 8;
    public static int index_O5 = 2;
    public static int index_O6 = 11;
    public static int index_O7 = 9;
    public static int index_O8 = 3;
    public static int index_O9 = 8;
    public static int index_Oa = 44;
    public static int index_P = 9;
    public static int index_P0 = 18;
    public static int index_P1 = 41;
    public static int index_P4 = 9;
    public static int index_P6 = 12;
    public static int index_P8 = 4;
    public static int index_P9 = 9;
    public static int index_Pa = 45;
    public static int index_Q = 10;
    public static int index_Q0 = 19;
    public static int index_Q4 = 10;
    public static int index_Q6 = 13;
    public static int index_Q7;
    public static int index_Q8 = 5;
    public static int index_Q9 = 10;
    public static int index_Qa = 46;
    public static int index_R = 11;
    public static int index_R0 = 20;
    public static int index_R1;
    public static int index_R5;
    public static int index_R6 = 14;
    public static int index_R7 = 1;
    public static int index_R8 = 6;
    public static int index_R9 = 12;
    public static int index_Ra = 47;
    public static int index_S = 12;
    public static int index_S0 = 21;
    public static int index_S1 = 1;
    public static int index_S4;
    public static int index_S5 = 1;
    public static int index_S6 = 15;
    public static int index_S7 = 2;
    public static int index_S8 = 7;
    public static int index_S9 = 14;
    public static int index_Sa = 48;
    public static int index_T = 13;
    public static int index_T0 = 23;
    public static int index_T1 = 2;
    public static int index_T4 = 1;
    public static int index_T5 = 2;
    public static int index_T6 = 16;
    public static int index_T7 = 3;
    public static int index_T8 = 8;
    public static int index_Ta = 49;
    public static int index_U = 14;
    public static int index_U1 = 3;
    public static int index_U4 = 2;
    public static int index_U5 = 3;
    public static int index_U6 = 17;
    public static int index_U7 = 4;
    public static int index_U8 = 9;
    public static int index_U9;
    public static int index_Ua = 50;
    public static int index_V = 15;
    public static int index_V1 = 4;
    public static int index_V4 = 3;
    public static int index_V5 = 4;
    public static int index_V6 = 18;
    public static int index_V7 = 5;
    public static int index_Va = 51;
    public static int index_W = 16;
    public static int index_W1 = 5;
    public static int index_W4 = 4;
    public static int index_W6 = 19;
    public static int index_W7 = 6;
    public static int index_W9;
    public static int index_Wa = 52;
    public static int index_X = 17;
    public static int index_X0 = 3;
    public static int index_X1 = 6;
    public static int index_X2;
    public static int index_X4 = 5;
    public static int index_X6 = 20;
    public static int index_X7 = 9;
    public static int index_X9 = 1;
    public static int index_Xa = 53;
    public static int index_Y = 18;
    public static int index_Y2 = 2;
    public static int index_Y4 = 6;
    public static int index_Y6 = 21;
    public static int index_Y7 = 10;
    public static int index_Y9 = 2;
    public static int index_Ya = 54;
    public static int index_Z = 19;
    public static int index_Z0;
    public static int index_Z1;
    public static int index_Z2 = 3;
    public static int index_Z4 = 7;
    public static int index_Z6 = 22;
    public static int index_Z9 = 3;
    public static int index_Za = 55;
    /**
     * Field initializers like this run in textual order before the static block, within the same
     * class initialization, so every index field already has its value by the time the arrays are
     * built.
     */
    public static int index_a0 = 20;
    public static int index_a2 = 1;
    public static int index_a3 = 4;
    public static int index_a4;
    public static int index_a5 = 8;
    public static int index_a7 = 23;
    public static int index_a8 = 2;
    public static int index_aa = 4;
    public static int index_ab = 56;
    public static int index_b0 = 21;
    public static int index_b2 = 2;
    public static int index_b3 = 5;
    public static int index_b4 = 1;
    public static int index_b5 = 9;
    public static int index_b7 = 24;
    public static int index_b8 = 3;
    public static int index_ba = 5;
    public static int index_bb = 57;
    public static int index_c0 = 22;
    public static int index_c1;
    public static int index_c3 = 6;
    public static int index_c4 = 2;
    public static int index_c7 = 25;
    public static int index_c8 = 4;
    public static int index_ca = 6;
    public static int index_cb = 58;
    public static int index_d0 = 23;
    public static int index_d1 = 1;
    public static int index_d2;
    public static int index_d4 = 3;
    public static int index_d5;
    public static int index_d7 = 26;
    public static int index_d8 = 5;
    public static int index_da = 7;
    public static int index_db = 59;
    public static int index_e0 = 24;
    public static int index_e1 = 3;
    public static int index_e2 = 1;
    public static int index_e3;
    public static int index_e4 = 4;
    public static int index_e5 = 1;
    public static int index_e7 = 27;
    public static int index_e8 = 6;
    public static int index_e9;
    public static int index_ea = 8;
    public static int index_eb = 60;
    public static int index_f0 = 25;
    public static int index_f1 = 4;
    public static int index_f3 = 1;
    public static int index_f4 = 5;
    public static int index_f5 = 2;
    public static int index_f7 = 28;
    public static int index_f9 = 1;
    public static int index_fa = 9;
    public static int index_fb = 61;
    public static int index_g0 = 26;
    public static int index_g1 = 5;
    public static int index_g2;
    public static int index_g4 = 6;
    public static int index_g5 = 3;
    public static int index_g6;
    public static int index_g7 = 31;
    public static int index_g8;
    public static int index_g9 = 2;
    public static int index_ga = 10;
    /**
     * A slot of 64 needs an array of at least 65 entries. Only six arrays here are that long:
     * ids_E, ids_N2, ids_O2, ids_Q2, ids_S3 and ids_V9.
     */
    public static int index_gb = 64;
    public static int index_h1 = 6;
    public static int index_h2 = 1;
    public static int index_h3;
    public static int index_h5 = 4;
    public static int index_h6 = 1;
    public static int index_h7 = 32;
    public static int index_h8 = 2;
    public static int index_h9 = 3;
    public static int index_ha = 11;
    public static int index_hb = 65;
    public static int index_i0 = 1;
    public static int index_i1 = 7;
    public static int index_i2 = 2;
    public static int index_i3 = 1;
    public static int index_i4;
    public static int index_i5 = 5;
    public static int index_i6 = 2;
    public static int index_i7 = 33;
    public static int index_i8 = 3;
    public static int index_i9 = 4;
    public static int index_ia = 12;
    public static int index_ib = 66;
    public static int index_j0 = 2;
    public static int index_j1 = 8;
    public static int index_j3 = 2;
    public static int index_j4 = 1;
    public static int index_j5 = 6;
    public static int index_j6 = 3;
    public static int index_j7 = 34;
    public static int index_j8 = 4;
    public static int index_j9 = 5;
    public static int index_ja = 13;
    public static int index_jb = 67;
    public static int index_k0 = 3;
    public static int index_k1 = 9;
    public static int index_k2;
    public static int index_k3 = 3;
    public static int index_k4 = 2;
    public static int index_k5 = 7;
    public static int index_k6 = 4;
    public static int index_k7 = 35;
    public static int index_k8 = 5;
    public static int index_k9 = 6;
    public static int index_ka = 14;
    public static int index_kb = 68;
    public static int index_l;
    public static int index_l0 = 4;
    public static int index_l1 = 10;
    public static int index_l2 = 1;
    public static int index_l3 = 4;
    public static int index_l4 = 3;
    public static int index_l5 = 11;
    public static int index_l8 = 6;
    public static int index_l9 = 7;
    public static int index_la = 15;
    public static int index_lb = 69;
    public static int index_m = 1;
    public static int index_m0 = 5;
    public static int index_m1 = 11;
    public static int index_m2 = 2;
    public static int index_m3 = 5;
    public static int index_m4 = 4;
    public static int index_m5 = 12;
    public static int index_m6;
    public static int index_m8 = 7;
    public static int index_m9 = 8;
    public static int index_ma = 16;
    public static int index_mb = 70;
    public static int index_n = 2;
    public static int index_n0 = 6;
    public static int index_n1 = 12;
    public static int index_n2 = 3;
    public static int index_n3 = 6;
    public static int index_n4 = 5;
    public static int index_n6 = 1;
    public static int index_n8 = 8;
    public static int index_n9 = 9;
    public static int index_na = 17;
    public static int index_nb = 71;
    public static int index_o = 3;
    public static int index_o0 = 7;
    public static int index_o1 = 13;
    public static int index_o2 = 4;
    public static int index_o3 = 7;
    public static int index_o4 = 6;
    public static int index_o5;
    public static int index_o6 = 2;
    public static int index_o8 = 9;
    public static int index_o9 = 10;
    public static int index_oa = 18;
    public static int index_ob = 72;
    public static int index_p = 4;
    public static int index_p0 = 8;
    public static int index_p1 = 14;
    public static int index_p2 = 5;
    public static int index_p3 = 8;
    public static int index_p4 = 7;
    public static int index_p5 = 1;
    public static int index_p6 = 3;
    public static int index_p8 = 10;
    public static int index_p9 = 11;
    public static int index_pa = 19;
    /**
     * At 73, the largest index value here, this needs an array of at least 74 entries. ids_V9 has
     * exactly 74, so 73 is its last slot, and ids_S3 (76), ids_O2 (115), ids_Q2 (123), ids_N2
     * (124) and ids_E (127) also reach it.
     */
    public static int index_pb = 73;
    public static int index_q = 5;
    public static int index_q0 = 9;
    public static int index_q1 = 15;
    public static int index_q2 = 6;
    public static int index_q3 = 9;
    public static int index_q4 = 8;
    public static int index_q5 = 2;
    public static int index_q6 = 4;
    public static int index_q8 = 11;
    public static int index_q9 = 12;
    public static int index_qa = 20;
    public static int index_r = 6;
    public static int index_r1 = 16;
    public static int index_r2 = 7;
    public static int index_r3 = 10;
    public static int index_r4 = 9;
    public static int index_r5 = 3;
    public static int index_r6 = 5;
    public static int index_r7;
    public static int index_r8 = 12;
    public static int index_r9 = 13;
    public static int index_ra = 21;
    /**
     * Also defaults to 0, so it reads the first entry of whatever array the caller pairs it with.
     */
    public static int index_rb;
    public static int index_s = 7;
    public static int index_s1 = 17;
    public static int index_s2 = 8;
    public static int index_s3 = 11;
    public static int index_s4 = 10;
    public static int index_s5 = 4;
    public static int index_s6 = 6;
    public static int index_s8 = 13;
    public static int index_s9 = 14;
    public static int index_sa = 22;
    /**
     * Set to 1. For an array of two entries, such as ids_f or ids_i, that is the last valid slot.
     */
    public static int index_sb = 1;
    public static int index_t = 8;
    public static int index_t0;
    public static int index_t1 = 18;
    public static int index_t2 = 9;
    public static int index_t3 = 12;
    public static int index_t4 = 11;
    public static int index_t5 = 6;
    public static int index_t6 = 7;
    public static int index_t7;
    public static int index_t8 = 14;
    public static int index_t9 = 15;
    public static int index_ta = 23;
    public static int index_tb = 2;
    public static int index_u0 = 1;
    public static int index_u1 = 19;
    public static int index_u2 = 10;
    public static int index_u3 = 15;
    public static int index_u4 = 12;
    public static int index_u5 = 7;
    public static int index_u6 = 8;
    public static int index_u7 = 1;
    public static int index_u8 = 15;
    public static int index_u9 = 16;
    public static int index_ua = 24;
    public static int index_v0 = 2;
    public static int index_v1 = 20;
    public static int index_v2 = 11;
    public static int index_v3 = 16;
    public static int index_v4 = 13;
    public static int index_v5 = 8;
    public static int index_v6 = 9;
    public static int index_v8 = 16;
    public static int index_v9 = 17;
    public static int index_va = 25;
    public static int index_w;
    public static int index_w1 = 21;
    public static int index_w2 = 12;
    public static int index_w4 = 14;
    public static int index_w5 = 9;
    public static int index_w6 = 10;
    public static int index_w8 = 17;
    public static int index_w9 = 18;
    public static int index_wa = 26;
    public static int index_wb;
    public static int index_x = 1;
    public static int index_x0;
    public static int index_x1 = 22;
    public static int index_x2 = 13;
    public static int index_x3;
    public static int index_x4 = 15;
    public static int index_x5 = 10;
    public static int index_x6 = 11;
    public static int index_x7;
    public static int index_x8 = 18;
    public static int index_x9 = 19;
    public static int index_xa = 27;
    public static int index_xb = 1;
    public static int index_y = 2;
    public static int index_y0 = 1;
    public static int index_y1 = 23;
    public static int index_y2 = 14;
    public static int index_y4 = 16;
    public static int index_y6 = 12;
    public static int index_y8 = 19;
    public static int index_y9 = 20;
    public static int index_ya = 28;
    public static int index_yb = 2;
    public static int index_z0 = 2;
    public static int index_z1 = 24;
    public static int index_z2 = 15;
    public static int index_z3;
    public static int index_z4 = 19;
    public static int index_z6 = 13;
    public static int index_z7;
    public static int index_z8 = 20;
    public static int index_z9 = 21;
    public static int index_za = 29;
    /**
     * This is the last index field. Its value 3 fits any array with at least four entries.
     */
    public static int index_zb = 3;
    /**
     * The array fields have no initializers, so each is null until the static block assigns it.
     * Reading a static field that is not a constant variable first triggers class initialization,
     * so outside code sees the filled arrays and never the null.
     */
    public static int[] ids_a;
    /**
     * Each array is a single shared object that nothing here copies. A write into any element is
     * visible to every other reader of the same field.
     */
    public static int[] ids_b;
    public static int[] ids_c;
    public static int[] ids_d;
    public static int[] ids_e;
    public static int[] ids_f;
    public static int[] ids_g;
    public static int[] ids_h;
    public static int[] ids_i;
    public static int[] ids_j;
    public static int[] ids_k;
    public static int[] ids_u;
    public static int[] ids_v;
    public static int[] ids_z;
    public static int[] ids_A;
    public static int[] ids_B;
    public static int[] ids_C;
    public static int[] ids_D;
    public static int[] ids_E;
    public static int[] ids_F;
    public static int[] ids_h0;
    public static int[] ids_r0;
    public static int[] ids_s0;
    public static int[] ids_w0;
    public static int[] ids_U0;
    public static int[] ids_V0;
    public static int[] ids_W0;
    public static int[] ids_Y0;
    public static int[] ids_a1;
    public static int[] ids_b1;
    public static int[] ids_Q1;
    public static int[] ids_Y1;
    public static int[] ids_c2;
    public static int[] ids_f2;
    public static int[] ids_j2;
    public static int[] ids_I2;
    public static int[] ids_L2;
    public static int[] ids_M2;
    public static int[] ids_N2;
    public static int[] ids_O2;
    public static int[] ids_P2;
    public static int[] ids_Q2;
    public static int[] ids_R2;
    public static int[] ids_S2;
    public static int[] ids_T2;
    public static int[] ids_U2;
    public static int[] ids_V2;
    public static int[] ids_W2;
    public static int[] ids_d3;
    public static int[] ids_g3;
    public static int[] ids_w3;
    public static int[] ids_y3;
    public static int[] ids_B3;
    public static int[] ids_C3;
    public static int[] ids_D3;
    public static int[] ids_H3;
    public static int[] ids_I3;
    public static int[] ids_J3;
    public static int[] ids_K3;
    public static int[] ids_L3;
    public static int[] ids_M3;
    public static int[] ids_N3;
    public static int[] ids_O3;
    public static int[] ids_P3;
    public static int[] ids_Q3;
    public static int[] ids_R3;
    public static int[] ids_S3;
    public static int[] ids_T3;
    public static int[] ids_U3;
    public static int[] ids_V3;
    public static int[] ids_W3;
    public static int[] ids_X3;
    public static int[] ids_Y3;
    public static int[] ids_Z3;
    public static int[] ids_h4;
    public static int[] ids_C4;
    public static int[] ids_H4;
    public static int[] ids_R4;
    public static int[] ids_c5;
    public static int[] ids_n5;
    public static int[] ids_y5;
    public static int[] ids_z5;
    public static int[] ids_A5;
    public static int[] ids_D5;
    public static int[] ids_G5;
    public static int[] ids_H5;
    public static int[] ids_L5;
    public static int[] ids_P5;
    public static int[] ids_Q5;
    public static int[] ids_W5;
    public static int[] ids_X5;
    public static int[] ids_Y5;
    public static int[] ids_Z5;
    public static int[] ids_a6;
    public static int[] ids_b6;
    public static int[] ids_c6;
    public static int[] ids_d6;
    public static int[] ids_e6;
    public static int[] ids_f6;
    public static int[] ids_l6;
    public static int[] ids_C6;
    public static int[] ids_D6;
    public static int[] ids_l7;
    public static int[] ids_m7;
    public static int[] ids_n7;
    public static int[] ids_o7;
    public static int[] ids_p7;
    public static int[] ids_q7;
    public static int[] ids_s7;
    public static int[] ids_v7;
    public static int[] ids_w7;
    public static int[] ids_y7;
    public static int[] ids_A7;
    public static int[] ids_C7;
    public static int[] ids_D7;
    public static int[] ids_E7;
    public static int[] ids_P7;
    public static int[] ids_Z7;
    public static int[] ids_f8;
    public static int[] ids_J8;
    public static int[] ids_K8;
    public static int[] ids_V8;
    public static int[] ids_W8;
    public static int[] ids_X8;
    public static int[] ids_Y8;
    public static int[] ids_Z8;
    public static int[] ids_a9;
    public static int[] ids_b9;
    public static int[] ids_c9;
    public static int[] ids_d9;
    public static int[] ids_F9;
    public static int[] ids_T9;
    public static int[] ids_V9;
    public static int[] ids_qb;
    public static int[] ids_ub;
    public static int[] ids_vb;
    public static int[] ids_Fb;
    public static int[] ids_Gb;
    public static int[] ids_Hb;
    public static int[] ids_Ib;
    public static int[] ids_Jb;
    public static int[] ids_Kb;
    public static int[] ids_Lb;

    /**
     * Runs once per class loader, top to bottom, under the JVM's class-initialization lock. A
     * thread that touches the class concurrently waits until the block has finished, so no reader
     * sees a partly built set of arrays.
     */
    static
    {
        // Holds 29 entries, so its valid slots are 0 through 28. Slot 12 holds 2130969047, an id
        // that also appears in ids_k, ids_r0, ids_V2, ids_W2, ids_g3, ids_h4 and ids_l6 at other
        // slots.
        ids_a = new int[] {
            2130968653, 2130968660, 2130968661, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968991,
            2130969014, 2130969015, 2130969047, 2130969197, 2130969205, 2130969211, 2130969212, 2130969216, 2130969236, 2130969260,
            2130969391, 2130969548, 2130969605, 2130969613, 2130969614, 2130969749, 2130969753, 2130969890, 2130969904
        };
        // Holds a single entry, so slot 0 is the only one that can be read.
        ids_b = new int[] { 16842931 };
        ids_c = new int[] { 16843071 };
        // A length-zero array: any index throws ArrayIndexOutOfBoundsException, and a loop over it
        // does nothing.
        ids_d = new int[0];
        // Shares 2130968653 and 2130968660 with ids_a at slots 0 and 1 in both. 2130969197,
        // however, sits at slot 3 here but at slot 13 in ids_a. One id therefore needs a different
        // index depending on the array it is read from.
        ids_e = new int[] { 2130968653, 2130968660, 2130968835, 2130969197, 2130969753, 2130969904 };
        ids_f = new int[] { 2130969076, 2130969243 };
        ids_g = new int[] { 16842994, 2130968728, 2130968731, 2130969379, 2130969380, 2130969543, 2130969687, 2130969695 };
        // Its six values match ids_X8 one for one, but the two are separate objects. A write into
        // one leaves the other unchanged, and == between them is false, as is equals, since arrays
        // compare by identity.
        ids_h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        // 16843161 sits at slot 1 here but at slot 0 in ids_j and in ids_Y8, so an index chosen
        // for one of these arrays cannot be reused for another.
        ids_i = new int[] { 16842960, 16843161 };
        ids_j = new int[] { 16843161, 16843849, 16843850, 16843851 };
        // Nine entries. 2130969047 is at slot 3 here, against slot 12 in ids_a.
        ids_k = new int[] {
            16842964, 16843919, 16844096, 2130969047, 2130969090, 2130969368, 2130969369, 2130969370, 2130969739
        };
        ids_u = new int[] { 2130969730, 2130969731, 2130969735, 2130969736 };
        ids_v = new int[] { 2130969364, 2130969365, 2130969366 };
        // Also empty, and a distinct object from ids_d, so the two are not == to each other.
        ids_z = new int[0];
        ids_A = new int[] { 16843033, 2130969717, 2130969887, 2130969888 };
        ids_B = new int[] { 16843074, 2130969881, 2130969882, 2130969883 };
        ids_C = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // Has 22 entries. 2130969796 sits at slot 20 here, while in ids_F9, which ends with the
        // same four values 2130969160, 2130969170, 2130969796 and 2130969851, it sits at slot 14.
        ids_D = new int[] {
            16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130969027, 2130969028, 2130969029, 2130969030, 2130969032, 2130969033,
            2130969034, 2130969035, 2130969051, 2130969124, 2130969160, 2130969170, 2130969288, 2130969372, 2130969796, 2130969851
        };
        // The longest array here, at 127 entries with slots 0 through 126. A change in its length
        // shifts nothing only if entries are added at the end; an insertion earlier moves every
        // later slot.
        ids_E = new int[] {
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968620,
            2130968621, 2130968622, 2130968623, 2130968644, 2130968701, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968733, 2130968734,
            2130968768, 2130968779, 2130968848, 2130968849, 2130968850, 2130968852, 2130968853, 2130968854, 2130968855, 2130968880, 2130968882, 2130968904,
            2130968949, 2130969011, 2130969012, 2130969013, 2130969017, 2130969022, 2130969040, 2130969041, 2130969044, 2130969045, 2130969046, 2130969211,
            2130969229, 2130969375, 2130969376, 2130969377, 2130969378, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
            2130969388, 2130969389, 2130969576, 2130969577, 2130969578, 2130969604, 2130969606, 2130969621, 2130969623, 2130969624, 2130969625, 2130969657,
            2130969660, 2130969661, 2130969662, 2130969705, 2130969706, 2130969760, 2130969819, 2130969821, 2130969822, 2130969823, 2130969825, 2130969826,
            2130969827, 2130969828, 2130969839, 2130969840, 2130969907, 2130969908, 2130969910, 2130969911, 2130969975, 2130969989, 2130969990, 2130969991,
            2130969992, 2130969993, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998
        };
        // Has 27 entries, so slots 0 through 26 are valid.
        ids_F = new int[] {
            2130968642, 2130968654, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674,
            2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130969213, 2130969214, 2130969287, 2130969471, 2130969475, 2130969555,
            2130969557, 2130969973, 2130969974
        };
        ids_h0 = new int[] { 16843065, 2130969202, 2130969237, 2130969242, 2130969487, 2130969679, 2130969681, 2130969919, 2130969922, 2130969929 };
        // Has 17 entries. 2130969047 sits at slot 2 here.
        ids_r0 = new int[] {
            2130968619, 2130968662, 2130969047, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969206, 2130969480,
            2130969547, 2130969568, 2130969570, 2130969571, 2130969635
        };
        // 2130969666 and 2130969674 sit at slots 3 and 4. The same pair is at slots 0 and 1 of
        // ids_D5 and at slots 21 and 22 of ids_w0.
        ids_s0 = new int[] { 16843072, 2130968924, 2130969254, 2130969666, 2130969674 };
        // Has 24 entries. Slots 0 to 4 hold the same five values as slots 0 to 4 of ids_Z7
        // (16843039, 16843040, 16843840, 2130968662, 2130968687), and the two arrays part ways
        // from slot 5.
        ids_w0 = new int[] {
            16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696,
            2130969178, 2130969418, 2130969419, 2130969420, 2130969568, 2130969570, 2130969571, 2130969575, 2130969666, 2130969674, 2130969678
        };
        ids_U0 = new int[] { 2130968624 };
        ids_V0 = new int[] { 2130969620, 2130969677 };
        // Has 13 entries. Its last five values also appear in ids_P7, so 2130968946, for example,
        // is slot 12 here but slot 6 there.
        ids_W0 = new int[] {
            16843071, 16843072, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968940, 2130968941, 2130968943, 2130968944,
            2130968946
        };
        ids_Y0 = new int[] { 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762 };
        ids_a1 = new int[] { 16843016, 2130968765, 2130968766, 2130968767 };
        // Has 42 entries across four rows, so slots 0 through 41 are valid.
        ids_b1 = new int[] {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968771, 2130968772, 2130968776, 2130968777, 2130968780,
            2130968781, 2130968782, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968795, 2130968796, 2130968797,
            2130968799, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130969063, 2130969203, 2130969217, 2130969221,
            2130969638, 2130969666, 2130969674, 2130969684, 2130969841, 2130969856
        };
        // 2130969663 and 2130969697 sit at slots 4 and 6 here but at slots 2 and 3 of ids_C4.
        ids_Q1 = new int[] { 2130968770, 2130968791, 2130968792, 2130968793, 2130969663, 2130969696, 2130969697 };
        ids_Y1 = new int[] { 2130969238, 2130969240, 2130969241 };
        ids_c2 = new int[] { 2130968824, 2130968827 };
        ids_f2 = new int[] { 2130968825, 2130969449, 2130969664 };
        // Has 24 entries.
        ids_j2 = new int[] {
            2130968839, 2130968840, 2130968841, 2130968947, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969107, 2130969172, 2130969474, 2130969651, 2130969653, 2130969740, 2130969890, 2130969892, 2130969893, 2130969900, 2130969903, 2130969906
        };
        ids_I2 = new int[] { 2130969302, 2130969303 };
        ids_L2 = new int[] { 16843173, 16843551, 16844359, 2130968625, 2130969283 };
        ids_M2 = new int[] { 16843015, 2130968725, 2130968735, 2130968736 };
        // Has 124 entries. 16843551 sits at slot 13 here, while ids_Q2, whose first 13 values are
        // the same, inserts 16843189 and 16843190 first, so the same id is at slot 15 there.
        ids_N2 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630,
            2130968633, 2130968682, 2130968683, 2130968684, 2130968764, 2130968929, 2130968930, 2130969026, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969193, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324,
            2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
            2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
            2130969349, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969362, 2130969367,
            2130969537, 2130969538, 2130969584, 2130969591, 2130969597, 2130969615, 2130969616, 2130969617, 2130969932, 2130969934, 2130969936, 2130969980
        };
        // Has 115 entries. It starts with the same 16842948 as ids_N2 and ids_Q2 but diverges at
        // slot 1, so none of its slots can be assumed to match those arrays.
        ids_O2 = new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968682, 2130968683, 2130968684,
            2130968764, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968926, 2130968929, 2130968930, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969154, 2130969155,
            2130969156, 2130969157, 2130969158, 2130969193, 2130969296, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
            2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322,
            2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
            2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
            2130969362, 2130969363, 2130969367
        };
        ids_P2 = new int[] { 2130968932, 2130969596 };
        // Has 123 entries, one fewer than ids_N2, even though both start alike.
        ids_Q2 = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
            16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968630, 2130968633, 2130968682, 2130968683, 2130968684, 2130968764, 2130968925, 2130968929, 2130968930, 2130969009, 2130969026,
            2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969193, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
            2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969346,
            2130969347, 2130969348, 2130969349, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
            2130969362, 2130969367, 2130969537, 2130969538, 2130969584, 2130969591, 2130969597, 2130969617, 2130969728, 2130969934, 2130969936
        };
        ids_R2 = new int[] { 2130969282, 2130969738 };
        // 16842931 at slot 0 here is also the only entry of ids_b and slot 0 of ids_U3 and ids_D6.
        ids_S2 = new int[] { 16842931, 2130969299, 2130969300, 2130969301, 2130969350, 2130969360, 2130969361 };
        ids_T2 = new int[] { 2130968641, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968992, 2130968993, 2130968994, 2130969484 };
        ids_U2 = new int[] { 2130968639, 2130968640, 2130968681, 2130968847, 2130969031, 2130969177, 2130969704, 2130969862 };
        // Its one entry, 2130969047, is slot 1 of ids_W2.
        ids_V2 = new int[] { 2130969047 };
        ids_W2 = new int[] { 2130968838, 2130969047, 2130969100, 2130969101, 2130969203, 2130969684, 2130969688 };
        ids_d3 = new int[] { 2130968685, 2130968686 };
        // Has 17 entries.
        ids_g3 = new int[] {
            16842766, 2130968662, 2130968663, 2130968700, 2130969047, 2130969063, 2130969115, 2130969116, 2130969203, 2130969215,
            2130969473, 2130969611, 2130969638, 2130969666, 2130969674, 2130969684, 2130969968
        };
        // Its one entry equals slot 0 of ids_d3.
        ids_w3 = new int[] { 2130968685 };
        ids_y3 = new int[] { 2130969271, 2130969373 };
        ids_B3 = new int[] {
            2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168
        };
        ids_C3 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969159, 2130969169, 2130969170, 2130969171, 2130969941
        };
        ids_D3 = new int[] { 16843017, 16843264, 2130969174 };
        // 16842961 is slot 2 here. ids_I3 is this array without its middle value, so the same id
        // is slot 1 there.
        ids_H3 = new int[] { 16842755, 16842960, 16842961 };
        ids_I3 = new int[] { 16842755, 16842961 };
        ids_J3 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        ids_K3 = new int[] { 16843173, 16844052 };
        ids_L3 = new int[] {
            2130968627, 2130968697, 2130968719, 2130968948, 2130968980, 2130969230, 2130969231, 2130969232, 2130969233, 2130969566, 2130969640, 2130969641, 2130969643, 2130969982
        };
        ids_M3 = new int[] { 2130969418, 2130969419, 2130969420, 2130969568, 2130969570, 2130969571, 2130969573, 2130969575 };
        ids_N3 = new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968984, 2130969175,
            2130969537, 2130969539, 2130969932, 2130969934, 2130969936
        };
        // Shares its first 16 entries with ids_Q3, then holds 2130969984 through 2130969988.
        // Because ids_Q3 holds 2130969983 through 2130969987 instead, 2130969984 is slot 16 here
        // and slot 17 there.
        ids_O3 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968984, 2130969175, 2130969537, 2130969539,
            2130969934, 2130969936, 2130969984, 2130969985, 2130969986, 2130969987, 2130969988
        };
        // Has 12 entries.
        ids_P3 = new int[] {
            2130968984, 2130969026, 2130969175, 2130969280, 2130969539, 2130969584, 2130969586, 2130969587, 2130969588, 2130969589,
            2130969698, 2130969934
        };
        ids_Q3 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968984, 2130969175, 2130969537, 2130969539,
            2130969934, 2130969936, 2130969983, 2130969984, 2130969985, 2130969986, 2130969987
        };
        ids_R3 = new int[] {
            2130969175, 2130969539, 2130969540, 2130969541, 2130969558, 2130969560, 2130969561, 2130969938, 2130969939, 2130969940, 2130969977, 2130969978, 2130969979
        };
        // Has 76 entries, with slots 0 through 75.
        ids_S3 = new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684,
            2130968764, 2130968929, 2130968930, 2130969193, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
            2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969339, 2130969340,
            2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969351,
            2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969362, 2130969367,
            2130969472, 2130969477, 2130969486, 2130969490
        };
        ids_T3 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969015, 2130969020,
            2130969478, 2130969682
        };
        ids_U3 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        ids_V3 = new int[] { 2130969235, 2130969239, 2130969928 };
        ids_W3 = new int[] { 16843436, 16843437 };
        ids_X3 = new int[] {
            2130968655, 2130968656, 2130968657, 2130968658, 2130968662
        };
        ids_Y3 = new int[] {
            2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426
        };
        ids_Z3 = new int[] {
            16843296, 16843916, 2130969039, 2130969691, 2130969692, 2130969693, 2130969694
        };
        // Has 22 entries. 16843191 through 16843194 occupy slots 1 to 4 here but slots 0 to 3 of
        // ids_R4.
        ids_h4 = new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968662, 2130968663, 2130968957, 2130969047, 2130969216, 2130969218, 2130969219, 2130969220,
            2130969222, 2130969223, 2130969638, 2130969666, 2130969674, 2130969741, 2130969742, 2130969905
        };
        ids_C4 = new int[] {
            16842766, 2130968769, 2130969663, 2130969697
        };
        // Has 11 entries.
        ids_H4 = new int[] {
            16843277, 2130968662, 2130968997, 2130968998, 2130968999, 2130969000, 2130969553,
            2130969622, 2130969999, 2130970000, 2130970001
        };
        ids_R4 = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130969252, 2130969264, 2130969265, 2130969272, 2130969273, 2130969278
        };
        ids_c5 = new int[] {
            16843237, 2130968747, 2130968771, 2130968773, 2130968774, 2130968775, 2130968776, 2130969638,
            2130969666, 2130969674, 2130969732, 2130969741, 2130969742
        };
        // 2130968735 is slot 5 here, slot 2 of ids_M2 and slot 0 of ids_A5.
        ids_n5 = new int[] {
            16843015, 2130968725, 2130968727, 2130968729, 2130968730, 2130968735, 2130968763, 2130968778, 2130969065, 2130969072, 2130969970
        };
        ids_y5 = new int[] { 2130969733, 2130969734 };
        ids_z5 = new int[] { 2130969016, 2130969018, 2130969019, 2130969021, 2130969289 };
        ids_A5 = new int[] { 2130968735, 2130969970 };
        ids_D5 = new int[] { 2130969666, 2130969674 };
        ids_G5 = new int[] {
            2130969866, 2130969867, 2130969868, 2130969869, 2130969923, 2130969924, 2130969925
        };
        // ids_H5 and ids_L5 both have three entries and agree at slots 1 and 2 (16844159 and
        // 2130969372), differing only at slot 0.
        ids_H5 = new int[] { 16843958, 16844159, 2130969372 };
        ids_L5 = new int[] { 16842804, 16844159, 2130969372 };
        ids_P5 = new int[] { 2130968662, 2130968826, 2130969281 };
        ids_Q5 = new int[] { 2130969392, 2130969394, 2130969547, 2130969750, 2130969891 };
        ids_W5 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // Has 23 entries. Slots 1 and 2 (16842766 and 16842960) match slots 0 and 1 of ids_W5, and
        // slots 4 to 6 here match slots 2 to 4 there, so a slot cannot be carried from one array
        // to the other.
        ids_X5 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592,
            2130968612, 2130968614, 2130968626, 2130968933, 2130969222, 2130969223, 2130969556, 2130969680, 2130969913
        };
        ids_Y5 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969610, 2130969743 };
        ids_Z5 = new int[] { 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496 };
        ids_a6 = new int[] { 2130968630, 2130968633, 2130969026, 2130969536, 2130969538, 2130969584, 2130969615, 2130969616, 2130969617, 2130969934 };
        ids_b6 = new int[] { 2130969559, 2130969562 };
        ids_c6 = new int[] { 2130968636, 2130968981, 2130969296, 2130969497, 2130969537, 2130969685 };
        ids_d6 = new int[] { 2130969001, 2130969297 };
        ids_e6 = new int[] { 2130969793, 2130969794, 2130969795 };
        ids_f6 = new int[] { 16843093, 16843097, 16843173, 2130969417, 2130969666 };
        // Has 16 entries.
        ids_l6 = new int[] {
            2130968615, 2130968662, 2130969047, 2130969250, 2130969251, 2130969256, 2130969257, 2130969261, 2130969262, 2130969263, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969286, 2130969479
        };
        ids_C6 = new int[] { 2130969196, 2130969259, 2130969481, 2130969568, 2130969573, 2130969575, 2130969666, 2130969674 };
        // Has 36 entries, so slots 0 through 35 are valid.
        ids_D6 = new int[] {
            16842931, 16842964, 16842973, 16843039, 2130968703, 2130969018, 2130969019, 2130969037, 2130969047, 2130969196, 2130969251, 2130969253,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
            2130969274, 2130969276, 2130969278, 2130969279, 2130969479, 2130969666, 2130969674, 2130969744, 2130969745, 2130969746, 2130969747, 2130969914
        };
        ids_l7 = new int[] { 2130968823, 2130969791 };
        ids_m7 = new int[] {
            2130968643, 2130969023, 2130969024, 2130969025, 2130969371, 2130969468, 2130969476, 2130969542, 2130969551, 2130969564, 2130969639, 2130969712,
            2130969713, 2130969714, 2130969715, 2130969716, 2130969915, 2130969916, 2130969917
        };
        ids_n7 = new int[] { 16843126, 16843465, 2130969565 };
        ids_o7 = new int[] { 2130969729 };
        ids_p7 = new int[] { 16842972, 16843551, 2130969338, 2130969537, 2130969980 };
        ids_q7 = new int[] { 2130969449 };
        ids_s7 = new int[] { 2130969488, 2130969972 };
        ids_v7 = new int[] { 2130969567, 2130969574 };
        ids_w7 = new int[] { 16842948, 16842987, 16842993, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969298, 2130969637, 2130969703, 2130969718 };
        ids_y7 = new int[] { 2130969244 };
        ids_A7 = new int[] { 2130968692 };
        ids_C7 = new int[] { 16842804, 16843087, 16843088, 2130968662, 2130969002, 2130969005, 2130969047, 2130969173, 2130969204, 2130969547, 2130969741, 2130969742, 2130969889 };
        // Has 29 entries.
        ids_D7 = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631, 2130968632,
            2130968645, 2130968652, 2130968662, 2130968828, 2130968923, 2130969004, 2130969180, 2130969196, 2130969204, 2130969224, 2130969295, 2130969618,
            2130969619, 2130969654, 2130969655, 2130969656, 2130969748, 2130969757, 2130969969, 2130969981
        };
        ids_E7 = new int[] {
            2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962
        };
        ids_P7 = new int[] { 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130969666, 2130969674, 2130969741, 2130969742 };
        ids_Z7 = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968951, 2130969666, 2130969674 };
        // Has 30 entries.
        ids_f8 = new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969194, 2130969195, 2130969284, 2130969285, 2130969489, 2130969863, 2130969864,
            2130969865, 2130969870, 2130969871, 2130969872, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969884, 2130969885, 2130969886,
            2130969919, 2130969920, 2130969921, 2130969926, 2130969927, 2130969928
        };
        ids_J8 = new int[] { 2130969700, 2130969701, 2130969702 };
        ids_K8 = new int[] { 16843039, 2130968613, 2130968634, 2130968659, 2130968662, 2130968663, 2130969047, 2130969469, 2130969666, 2130969674 };
        ids_V8 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969605 };
        // 2130968931 is slot 1 here but slot 0 of ids_Hb.
        ids_W8 = new int[] { 16842960, 2130968931 };
        // Same values as ids_h, in the same order, in a separate array object.
        ids_X8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ids_Y8 = new int[] { 16843161 };
        ids_Z8 = new int[] { 2130969006 };
        ids_a9 = new int[] { 16843044, 16843045, 16843074, 2130969686, 2130969711, 2130969758, 2130969759, 2130969761, 2130969873, 2130969874, 2130969875, 2130969918, 2130969930, 2130969931 };
        ids_b9 = new int[] { 2130969970 };
        ids_c9 = new int[] { 16842754, 16842994, 16843087 };
        // Has 27 entries.
        ids_d9 = new int[] {
            2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767,
            2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776,
            2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969785, 2130969786,
            2130969788, 2130969789, 2130969790
        };
        ids_F9 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969160, 2130969170, 2130969796, 2130969851
        };
        ids_T9 = new int[] { 2130969846 };
        // Has 74 entries, so slot 73 is its last.
        ids_V9 = new int[] {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968708, 2130968709,
            2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968963, 2130968964,
            2130968965, 2130968966, 2130968967, 2130968968, 2130968982, 2130968983, 2130969053, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969073, 2130969074, 2130969091, 2130969198, 2130969199, 2130969200, 2130969201, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969593, 2130969594, 2130969595, 2130969607,
            2130969608, 2130969609, 2130969666, 2130969674, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726,
            2130969727, 2130969754, 2130969755, 2130969756
        };
        ids_qb = new int[] { 16842804, 2130969061, 2130969062 };
        // Has 30 entries. 2130968934 through 2130968939 are at slots 5 to 10 here and at slots 3
        // to 8 of ids_a.
        ids_ub = new int[] {
            16842927, 16843072, 2130968726, 2130968836, 2130968837, 2130968934, 2130968935,
            2130968936, 2130968937, 2130968938, 2130968939, 2130969391, 2130969393, 2130969470, 2130969479, 2130969545, 2130969546,
            2130969605, 2130969749, 2130969751, 2130969752, 2130969890, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898,
            2130969899, 2130969901, 2130969902
        };
        ids_vb = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662, 2130969683 };
        // Its first nine values, 16843552 through 16843560, are slots 14 to 22 of ids_N2.
        ids_Fb = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969932 };
        ids_Gb = new int[] { 16842960, 2130968651, 2130968927, 2130968928, 2130969042, 2130969297, 2130969534, 2130969584, 2130969719, 2130969933, 2130969935 };
        ids_Hb = new int[] { 2130968931, 2130969631, 2130969632, 2130969633, 2130969634 };
        ids_Ib = new int[] { 16842752, 16842970, 2130969569, 2130969572, 2130969861 };
        ids_Jb = new int[] { 16842964, 2130968662, 2130968663 };
        // Its one entry, 16842948, is also slot 0 of ids_N2, ids_O2, ids_Q2, ids_S3 and ids_w7,
        // and slot 1 of ids_T3.
        ids_Kb = new int[] { 16842948 };
        // The last assignment of the block. Once it completes, class initialization ends and every
        // array field is non-null.
        ids_Lb = new int[] { 16842960, 16842994, 16842995 };
    }
}
