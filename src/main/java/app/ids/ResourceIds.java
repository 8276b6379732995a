/*
 * Defines 74 int arrays, ATTRS_01 to ATTRS_74, and many int constants named ATTRS_nn_INDEX_k, all
 * public static on an abstract class with no instance members. A caller reads one element by
 * indexing an array with a matching constant, for example ATTRS_04[ATTRS_04_INDEX_10]. Every
 * constant here has the value of the number after INDEX_, and each one lies inside the bounds of
 * its array. The arrays and constants are not final, so they are shared mutable state: an
 * assignment to any of them is seen by every reader. Constants for one array are mixed in with
 * others rather than grouped, and some arrays have no constants at all.
 */
package app.ids;

/**
 * Attribute id arrays, each paired with constants giving the position of an attribute inside that array.
 */
public abstract class ResourceIds
{
    /**
     * Worked lookup: ATTRS_04_INDEX_10 is 10, so ATTRS_04[ATTRS_04_INDEX_10] gives the eleventh
     * element, 2130968681. The constant holds only a position, so it is correct only when used
     * with ATTRS_04. The same value against another array reads an unrelated entry.
     */
    public static int ATTRS_04_INDEX_10 = 10;
    /**
     * ATTRS_10 has 42 elements. Its constants cover positions 0, 1, 3 through 37, and 39 through
     * 41. No constant names position 2 (16842904) or position 38 (2130969791).
     */
    public static int ATTRS_10_INDEX_4 = 4;
    /**
     * ATTRS_19 has two elements, so positions 0 and 1 are its only valid ones.
     * ATTRS_19[ATTRS_19_INDEX_1] is 2130968695. Its first element, 2130968694, is also the single
     * element of ATTRS_21.
     */
    public static int ATTRS_19_INDEX_1 = 1;
    /**
     * ATTRS_32 has 8 elements, and constants name all eight positions, 0 to 7. Position 4 holds
     * 2130969660, which is also the only element of ATTRS_53.
     */
    public static int ATTRS_32_INDEX_4 = 4;
    /**
     * ATTRS_41 holds 2130968748 and 2130970109. These same values sit at positions 5 and 10 of
     * ATTRS_38, so a value's position depends on which array is read.
     */
    public static int ATTRS_41_INDEX_0 = 0;
    /**
     * ATTRS_71 has one element, so 0 is its only legal position.
     */
    public static int ATTRS_71_INDEX_0 = 0;
    /**
     * ATTRS_72 has 75 elements, so valid positions run from 0 to 74. ATTRS_72[ATTRS_72_INDEX_50]
     * is 2130969241.
     */
    public static int ATTRS_72_INDEX_50 = 50;
    public static int ATTRS_04_INDEX_11 = 11;
    public static int ATTRS_10_INDEX_5 = 5;
    public static int ATTRS_32_INDEX_5 = 5;
    public static int ATTRS_41_INDEX_1 = 1;
    /**
     * ATTRS_63 has 8 elements, but constants exist only for positions 2 through 6. For example,
     * ATTRS_63[ATTRS_63_INDEX_2] is 16843840.
     */
    public static int ATTRS_63_INDEX_2 = 2;
    public static int ATTRS_72_INDEX_51 = 51;
    public static int ATTRS_04_INDEX_12 = 12;
    public static int ATTRS_10_INDEX_6 = 6;
    public static int ATTRS_32_INDEX_6 = 6;
    public static int ATTRS_63_INDEX_3 = 3;
    /**
     * Constants for ATTRS_72 cover positions 0 to 62 and 65 to 74, and none covers 63 or 64.
     */
    public static int ATTRS_72_INDEX_0 = 0;
    public static int ATTRS_72_INDEX_52 = 52;
    public static int ATTRS_04_INDEX_13 = 13;
    public static int ATTRS_10_INDEX_7 = 7;
    /**
     * ATTRS_21 has one element, so this constant names its only position.
     */
    public static int ATTRS_21_INDEX_0 = 0;
    public static int ATTRS_32_INDEX_7 = 7;
    /**
     * ATTRS_42 holds exactly 2130969780 and 2130969791. These are the values at ATTRS_72 positions
     * 63 and 64, which have no constant of their own.
     */
    public static int ATTRS_42_INDEX_0 = 0;
    public static int ATTRS_63_INDEX_4 = 4;
    public static int ATTRS_72_INDEX_1 = 1;
    public static int ATTRS_72_INDEX_53 = 53;
    public static int ATTRS_04_INDEX_14 = 14;
    public static int ATTRS_10_INDEX_8 = 8;
    public static int ATTRS_42_INDEX_1 = 1;
    public static int ATTRS_63_INDEX_5 = 5;
    public static int ATTRS_72_INDEX_2 = 2;
    public static int ATTRS_72_INDEX_54 = 54;
    public static int ATTRS_04_INDEX_15 = 15;
    public static int ATTRS_10_INDEX_9 = 9;
    /**
     * ATTRS_33 and ATTRS_54 have the same two elements in the same order. Because of that,
     * ATTRS_33_INDEX_0 and ATTRS_33_INDEX_1 also read the matching values from ATTRS_54, though no
     * constant is named after ATTRS_54.
     */
    public static int ATTRS_33_INDEX_0 = 0;
    public static int ATTRS_63_INDEX_6 = 6;
    public static int ATTRS_72_INDEX_3 = 3;
    public static int ATTRS_72_INDEX_55 = 55;
    public static int ATTRS_04_INDEX_16 = 16;
    public static int ATTRS_10_INDEX_10 = 10;
    public static int ATTRS_33_INDEX_1 = 1;
    /**
     * ATTRS_43 has two elements, 2130968997 and 2130969863, and both positions have constants.
     */
    public static int ATTRS_43_INDEX_0 = 0;
    public static int ATTRS_72_INDEX_4 = 4;
    public static int ATTRS_72_INDEX_56 = 56;
    public static int ATTRS_04_INDEX_17 = 17;
    public static int ATTRS_10_INDEX_11 = 11;
    /**
     * ATTRS_24 has three elements, and constants name all three. Positions 0 and 1 hold the two
     * smaller values and position 2 holds 2130969206.
     */
    public static int ATTRS_24_INDEX_0 = 0;
    public static int ATTRS_43_INDEX_1 = 1;
    public static int ATTRS_72_INDEX_5 = 5;
    public static int ATTRS_72_INDEX_57 = 57;
    public static int ATTRS_04_INDEX_18 = 18;
    public static int ATTRS_10_INDEX_12 = 12;
    public static int ATTRS_24_INDEX_1 = 1;
    /**
     * ATTRS_34 has 8 elements, but only positions 0, 2, 4 and 7 are named.
     * ATTRS_34[ATTRS_34_INDEX_0] is 16842766.
     */
    public static int ATTRS_34_INDEX_0 = 0;
    public static int ATTRS_72_INDEX_6 = 6;
    public static int ATTRS_72_INDEX_58 = 58;
    public static int ATTRS_04_INDEX_19 = 19;
    public static int ATTRS_10_INDEX_13 = 13;
    public static int ATTRS_24_INDEX_2 = 2;
    public static int ATTRS_34_INDEX_2 = 2;
    /**
     * ATTRS_66 has 10 elements, and constants name each position from 0 to 9. Positions 8 and 9
     * hold 2130969780 and 2130969791.
     */
    public static int ATTRS_66_INDEX_0 = 0;
    public static int ATTRS_72_INDEX_7 = 7;
    public static int ATTRS_72_INDEX_59 = 59;
    public static int ATTRS_04_INDEX_20 = 20;
    public static int ATTRS_10_INDEX_14 = 14;
    public static int ATTRS_34_INDEX_4 = 4;
    /**
     * ATTRS_45 has 5 elements, and all five positions are named.
     */
    public static int ATTRS_45_INDEX_0 = 0;
    public static int ATTRS_66_INDEX_1 = 1;
    public static int ATTRS_72_INDEX_8 = 8;
    public static int ATTRS_72_INDEX_60 = 60;
    public static int ATTRS_04_INDEX_21 = 21;
    public static int ATTRS_10_INDEX_15 = 15;
    /**
     * ATTRS_34_INDEX_7 is the last position of the 8-element ATTRS_34 and reads 2130969822.
     */
    public static int ATTRS_34_INDEX_7 = 7;
    public static int ATTRS_45_INDEX_1 = 1;
    public static int ATTRS_66_INDEX_2 = 2;
    public static int ATTRS_72_INDEX_9 = 9;
    public static int ATTRS_72_INDEX_61 = 61;
    public static int ATTRS_04_INDEX_22 = 22;
    public static int ATTRS_10_INDEX_16 = 16;
    /**
     * The value 16844159 is at position 2 in ATTRS_45 but at position 1 in ATTRS_46.
     * ATTRS_45_INDEX_2 and ATTRS_46_INDEX_1 therefore reach the same value through different
     * arrays.
     */
    public static int ATTRS_45_INDEX_2 = 2;
    public static int ATTRS_66_INDEX_3 = 3;
    public static int ATTRS_72_INDEX_10 = 10;
    public static int ATTRS_72_INDEX_62 = 62;
    public static int ATTRS_04_INDEX_23 = 23;
    public static int ATTRS_10_INDEX_17 = 17;
    /**
     * ATTRS_35 has 11 elements, and its constants skip positions 0 and 6. The first named
     * position, 1, reads 2130968670.
     */
    public static int ATTRS_35_INDEX_1 = 1;
    public static int ATTRS_45_INDEX_3 = 3;
    public static int ATTRS_66_INDEX_4 = 4;
    public static int ATTRS_72_INDEX_11 = 11;
    public static int ATTRS_72_INDEX_65 = 65;
    public static int ATTRS_04_INDEX_24 = 24;
    public static int ATTRS_10_INDEX_18 = 18;
    public static int ATTRS_35_INDEX_2 = 2;
    public static int ATTRS_45_INDEX_4 = 4;
    public static int ATTRS_66_INDEX_5 = 5;
    public static int ATTRS_72_INDEX_12 = 12;
    public static int ATTRS_72_INDEX_66 = 66;
    public static int ATTRS_04_INDEX_25 = 25;
    public static int ATTRS_10_INDEX_19 = 19;
    public static int ATTRS_35_INDEX_3 = 3;
    public static int ATTRS_66_INDEX_6 = 6;
    public static int ATTRS_72_INDEX_13 = 13;
    public static int ATTRS_72_INDEX_67 = 67;
    public static int ATTRS_04_INDEX_26 = 26;
    public static int ATTRS_10_INDEX_20 = 20;
    /**
     * ATTRS_30 has 7 elements, and constants name positions 0 through 6.
     */
    public static int ATTRS_30_INDEX_0 = 0;
    public static int ATTRS_35_INDEX_4 = 4;
    /**
     * ATTRS_46 has three elements. Position 0 holds 16842804, which also begins ATTRS_10,
     * ATTRS_59, ATTRS_60, ATTRS_73 and ATTRS_74.
     */
    public static int ATTRS_46_INDEX_0 = 0;
    public static int ATTRS_66_INDEX_7 = 7;
    public static int ATTRS_72_INDEX_14 = 14;
    public static int ATTRS_72_INDEX_68 = 68;
    public static int ATTRS_04_INDEX_27 = 27;
    public static int ATTRS_10_INDEX_21 = 21;
    public static int ATTRS_30_INDEX_1 = 1;
    public static int ATTRS_35_INDEX_5 = 5;
    public static int ATTRS_46_INDEX_1 = 1;
    public static int ATTRS_66_INDEX_8 = 8;
    public static int ATTRS_72_INDEX_15 = 15;
    public static int ATTRS_72_INDEX_69 = 69;
    public static int ATTRS_10_INDEX_22 = 22;
    public static int ATTRS_30_INDEX_2 = 2;
    public static int ATTRS_35_INDEX_7 = 7;
    public static int ATTRS_46_INDEX_2 = 2;
    public static int ATTRS_66_INDEX_9 = 9;
    public static int ATTRS_72_INDEX_16 = 16;
    public static int ATTRS_72_INDEX_70 = 70;
    public static int ATTRS_10_INDEX_23 = 23;
    public static int ATTRS_30_INDEX_3 = 3;
    public static int ATTRS_35_INDEX_8 = 8;
    public static int ATTRS_72_INDEX_17 = 17;
    public static int ATTRS_72_INDEX_71 = 71;
    public static int ATTRS_10_INDEX_24 = 24;
    public static int ATTRS_30_INDEX_4 = 4;
    public static int ATTRS_35_INDEX_9 = 9;
    /**
     * ATTRS_67 has one element, 2130970137, so 0 is its only legal position.
     */
    public static int ATTRS_67_INDEX_0 = 0;
    public static int ATTRS_72_INDEX_18 = 18;
    public static int ATTRS_72_INDEX_72 = 72;
    public static int ATTRS_10_INDEX_25 = 25;
    public static int ATTRS_30_INDEX_5 = 5;
    public static int ATTRS_35_INDEX_10 = 10;
    /**
     * ATTRS_48 has 5 elements, and constants name all of positions 0 to 4.
     */
    public static int ATTRS_48_INDEX_0 = 0;
    public static int ATTRS_72_INDEX_19 = 19;
    public static int ATTRS_72_INDEX_73 = 73;
    /**
     * ATTRS_08 has 25 elements. Constants name positions 0 through 22 and 24, and none names 23,
     * which holds 2130969791.
     */
    public static int ATTRS_08_INDEX_0 = 0;
    public static int ATTRS_10_INDEX_26 = 26;
    public static int ATTRS_30_INDEX_6 = 6;
    public static int ATTRS_48_INDEX_1 = 1;
    public static int ATTRS_72_INDEX_20 = 20;
    /**
     * 74 is the highest legal position of the 75-element ATTRS_72 and reads 2130969881. One more
     * would go past the end and throw ArrayIndexOutOfBoundsException.
     */
    public static int ATTRS_72_INDEX_74 = 74;
    public static int ATTRS_08_INDEX_1 = 1;
    public static int ATTRS_10_INDEX_27 = 27;
    /**
     * ATTRS_36 has 10 elements, and constants name every position from 0 to 9.
     */
    public static int ATTRS_36_INDEX_0 = 0;
    public static int ATTRS_48_INDEX_2 = 2;
    public static int ATTRS_72_INDEX_21 = 21;
    public static int ATTRS_08_INDEX_2 = 2;
    public static int ATTRS_10_INDEX_28 = 28;
    /**
     * ATTRS_31 has 24 elements. Constants name positions 0 to 19 and 21 to 23, and none names 20,
     * which holds 2130969791.
     */
    public static int ATTRS_31_INDEX_0 = 0;
    public static int ATTRS_36_INDEX_1 = 1;
    public static int ATTRS_48_INDEX_3 = 3;
    /**
     * ATTRS_70 has 27 elements, and all of them are named. Its values mostly rise by one, but a
     * position is not a value offset. ATTRS_70[ATTRS_70_INDEX_13] is 2130969902, not 2130969901,
     * because the array skips that value.
     */
    public static int ATTRS_70_INDEX_0 = 0;
    public static int ATTRS_72_INDEX_22 = 22;
    /**
     * ATTRS_73 has three elements, and constants name positions 0 to 2.
     */
    public static int ATTRS_73_INDEX_0 = 0;
    public static int ATTRS_08_INDEX_3 = 3;
    public static int ATTRS_10_INDEX_29 = 29;
    public static int ATTRS_31_INDEX_1 = 1;
    public static int ATTRS_36_INDEX_2 = 2;
    public static int ATTRS_48_INDEX_4 = 4;
    public static int ATTRS_70_INDEX_1 = 1;
    public static int ATTRS_72_INDEX_23 = 23;
    public static int ATTRS_73_INDEX_1 = 1;
    public static int ATTRS_08_INDEX_4 = 4;
    public static int ATTRS_10_INDEX_30 = 30;
    public static int ATTRS_31_INDEX_2 = 2;
    public static int ATTRS_36_INDEX_3 = 3;
    public static int ATTRS_70_INDEX_2 = 2;
    public static int ATTRS_72_INDEX_24 = 24;
    public static int ATTRS_73_INDEX_2 = 2;
    /**
     * ATTRS_01 has 9 elements, and constants name positions 0 through 8.
     * ATTRS_01[ATTRS_01_INDEX_3] is 2130969050.
     */
    public static int ATTRS_01_INDEX_0 = 0;
    public static int ATTRS_08_INDEX_5 = 5;
    public static int ATTRS_10_INDEX_31 = 31;
    public static int ATTRS_31_INDEX_3 = 3;
    public static int ATTRS_36_INDEX_4 = 4;
    public static int ATTRS_70_INDEX_3 = 3;
    public static int ATTRS_72_INDEX_25 = 25;
    public static int ATTRS_01_INDEX_1 = 1;
    public static int ATTRS_08_INDEX_6 = 6;
    public static int ATTRS_10_INDEX_32 = 32;
    public static int ATTRS_31_INDEX_4 = 4;
    public static int ATTRS_36_INDEX_5 = 5;
    public static int ATTRS_70_INDEX_4 = 4;
    public static int ATTRS_72_INDEX_26 = 26;
    public static int ATTRS_01_INDEX_2 = 2;
    public static int ATTRS_08_INDEX_7 = 7;
    public static int ATTRS_10_INDEX_33 = 33;
    public static int ATTRS_31_INDEX_5 = 5;
    public static int ATTRS_36_INDEX_6 = 6;
    public static int ATTRS_70_INDEX_5 = 5;
    public static int ATTRS_72_INDEX_27 = 27;
    public static int ATTRS_01_INDEX_3 = 3;
    public static int ATTRS_08_INDEX_8 = 8;
    public static int ATTRS_10_INDEX_34 = 34;
    public static int ATTRS_31_INDEX_6 = 6;
    public static int ATTRS_36_INDEX_7 = 7;
    public static int ATTRS_70_INDEX_6 = 6;
    public static int ATTRS_72_INDEX_28 = 28;
    public static int ATTRS_01_INDEX_4 = 4;
    public static int ATTRS_08_INDEX_9 = 9;
    public static int ATTRS_10_INDEX_35 = 35;
    public static int ATTRS_31_INDEX_7 = 7;
    public static int ATTRS_36_INDEX_8 = 8;
    public static int ATTRS_70_INDEX_7 = 7;
    public static int ATTRS_72_INDEX_29 = 29;
    public static int ATTRS_01_INDEX_5 = 5;
    public static int ATTRS_08_INDEX_10 = 10;
    public static int ATTRS_10_INDEX_36 = 36;
    public static int ATTRS_31_INDEX_8 = 8;
    public static int ATTRS_36_INDEX_9 = 9;
    public static int ATTRS_70_INDEX_8 = 8;
    public static int ATTRS_72_INDEX_30 = 30;
    public static int ATTRS_01_INDEX_6 = 6;
    public static int ATTRS_08_INDEX_11 = 11;
    public static int ATTRS_10_INDEX_37 = 37;
    public static int ATTRS_31_INDEX_9 = 9;
    /**
     * ATTRS_55 has the single element 2130969495, which is also at position 1 of ATTRS_14.
     */
    public static int ATTRS_55_INDEX_0 = 0;
    public static int ATTRS_70_INDEX_9 = 9;
    public static int ATTRS_72_INDEX_31 = 31;
    public static int ATTRS_01_INDEX_7 = 7;
    public static int ATTRS_08_INDEX_12 = 12;
    /**
     * Position 38 of ATTRS_10 has no constant, so the ATTRS_10 constants run from 37 straight to
     * 39.
     */
    public static int ATTRS_10_INDEX_39 = 39;
    public static int ATTRS_31_INDEX_10 = 10;
    public static int ATTRS_70_INDEX_10 = 10;
    public static int ATTRS_72_INDEX_32 = 32;
    public static int ATTRS_01_INDEX_8 = 8;
    public static int ATTRS_08_INDEX_13 = 13;
    public static int ATTRS_10_INDEX_40 = 40;
    public static int ATTRS_31_INDEX_11 = 11;
    /**
     * ATTRS_38 has 11 elements. Constants name every position except 5, which holds 2130968748.
     */
    public static int ATTRS_38_INDEX_0 = 0;
    public static int ATTRS_70_INDEX_11 = 11;
    public static int ATTRS_72_INDEX_33 = 33;
    public static int ATTRS_08_INDEX_14 = 14;
    /**
     * 41 is the last position of the 42-element ATTRS_10 and reads 2130969998.
     */
    public static int ATTRS_10_INDEX_41 = 41;
    public static int ATTRS_31_INDEX_12 = 12;
    public static int ATTRS_38_INDEX_1 = 1;
    public static int ATTRS_70_INDEX_12 = 12;
    public static int ATTRS_72_INDEX_34 = 34;
    public static int ATTRS_08_INDEX_15 = 15;
    public static int ATTRS_31_INDEX_13 = 13;
    public static int ATTRS_38_INDEX_2 = 2;
    /**
     * ATTRS_58 has one element, 2130968702, so only position 0 is valid.
     */
    public static int ATTRS_58_INDEX_0 = 0;
    public static int ATTRS_70_INDEX_13 = 13;
    public static int ATTRS_72_INDEX_35 = 35;
    /**
     * ATTRS_03 has three consecutive values, 2130969416 to 2130969418, and constants name all
     * three positions.
     */
    public static int ATTRS_03_INDEX_0 = 0;
    public static int ATTRS_08_INDEX_16 = 16;
    public static int ATTRS_31_INDEX_14 = 14;
    public static int ATTRS_38_INDEX_3 = 3;
    public static int ATTRS_70_INDEX_14 = 14;
    public static int ATTRS_72_INDEX_36 = 36;
    public static int ATTRS_03_INDEX_1 = 1;
    public static int ATTRS_08_INDEX_17 = 17;
    public static int ATTRS_31_INDEX_15 = 15;
    public static int ATTRS_38_INDEX_4 = 4;
    public static int ATTRS_70_INDEX_15 = 15;
    public static int ATTRS_72_INDEX_37 = 37;
    public static int ATTRS_03_INDEX_2 = 2;
    public static int ATTRS_08_INDEX_18 = 18;
    /**
     * ATTRS_13 has two elements, 2130968821 and 2130968824, and both positions are named.
     */
    public static int ATTRS_13_INDEX_0 = 0;
    public static int ATTRS_31_INDEX_16 = 16;
    public static int ATTRS_38_INDEX_6 = 6;
    public static int ATTRS_70_INDEX_16 = 16;
    public static int ATTRS_72_INDEX_38 = 38;
    public static int ATTRS_08_INDEX_19 = 19;
    public static int ATTRS_13_INDEX_1 = 1;
    public static int ATTRS_31_INDEX_17 = 17;
    public static int ATTRS_38_INDEX_7 = 7;
    /**
     * ATTRS_61 has 10 elements, and each position is named. Its values skip 2130968970, so
     * ATTRS_61[ATTRS_61_INDEX_5] is 2130968971 rather than 2130968970.
     */
    public static int ATTRS_61_INDEX_0 = 0;
    public static int ATTRS_70_INDEX_17 = 17;
    public static int ATTRS_72_INDEX_39 = 39;
    /**
     * ATTRS_04 has 28 elements, and constants name every position from 0 to 27.
     */
    public static int ATTRS_04_INDEX_0 = 0;
    public static int ATTRS_08_INDEX_20 = 20;
    public static int ATTRS_31_INDEX_18 = 18;
    public static int ATTRS_38_INDEX_8 = 8;
    public static int ATTRS_61_INDEX_1 = 1;
    public static int ATTRS_70_INDEX_18 = 18;
    public static int ATTRS_72_INDEX_40 = 40;
    public static int ATTRS_04_INDEX_1 = 1;
    public static int ATTRS_08_INDEX_21 = 21;
    /**
     * ATTRS_14 has three elements, and constants name positions 0 to 2.
     */
    public static int ATTRS_14_INDEX_0 = 0;
    public static int ATTRS_31_INDEX_19 = 19;
    public static int ATTRS_38_INDEX_9 = 9;
    public static int ATTRS_61_INDEX_2 = 2;
    public static int ATTRS_70_INDEX_19 = 19;
    public static int ATTRS_72_INDEX_41 = 41;
    public static int ATTRS_04_INDEX_2 = 2;
    public static int ATTRS_08_INDEX_22 = 22;
    public static int ATTRS_14_INDEX_1 = 1;
    /**
     * Position 20 of ATTRS_31 has no constant, so its constants jump from 19 to 21.
     */
    public static int ATTRS_31_INDEX_21 = 21;
    public static int ATTRS_38_INDEX_10 = 10;
    public static int ATTRS_61_INDEX_3 = 3;
    public static int ATTRS_70_INDEX_20 = 20;
    public static int ATTRS_72_INDEX_42 = 42;
    public static int ATTRS_04_INDEX_3 = 3;
    /**
     * ATTRS_08_INDEX_24 names the last of the 25 elements, 2130969803. ATTRS_08 has no constant
     * for position 23.
     */
    public static int ATTRS_08_INDEX_24 = 24;
    public static int ATTRS_14_INDEX_2 = 2;
    public static int ATTRS_31_INDEX_22 = 22;
    public static int ATTRS_61_INDEX_4 = 4;
    public static int ATTRS_70_INDEX_21 = 21;
    public static int ATTRS_72_INDEX_43 = 43;
    public static int ATTRS_04_INDEX_4 = 4;
    /**
     * 23 is the last position of the 24-element ATTRS_31 and reads 2130970049.
     */
    public static int ATTRS_31_INDEX_23 = 23;
    public static int ATTRS_61_INDEX_5 = 5;
    public static int ATTRS_70_INDEX_22 = 22;
    public static int ATTRS_72_INDEX_44 = 44;
    public static int ATTRS_04_INDEX_5 = 5;
    /**
     * ATTRS_09 has 11 elements, but position 0 (2130968765) is the only one with a constant.
     */
    public static int ATTRS_09_INDEX_0 = 0;
    /**
     * ATTRS_40 has 5 elements. Constants name positions 0 to 3, and none names position 4, which
     * holds 2130969340.
     */
    public static int ATTRS_40_INDEX_0 = 0;
    public static int ATTRS_61_INDEX_6 = 6;
    public static int ATTRS_70_INDEX_23 = 23;
    public static int ATTRS_72_INDEX_45 = 45;
    public static int ATTRS_04_INDEX_6 = 6;
    public static int ATTRS_32_INDEX_0 = 0;
    public static int ATTRS_40_INDEX_1 = 1;
    public static int ATTRS_61_INDEX_7 = 7;
    public static int ATTRS_70_INDEX_24 = 24;
    public static int ATTRS_72_INDEX_46 = 46;
    public static int ATTRS_04_INDEX_7 = 7;
    public static int ATTRS_10_INDEX_0 = 0;
    public static int ATTRS_32_INDEX_1 = 1;
    public static int ATTRS_40_INDEX_2 = 2;
    public static int ATTRS_61_INDEX_8 = 8;
    public static int ATTRS_70_INDEX_25 = 25;
    public static int ATTRS_72_INDEX_47 = 47;
    public static int ATTRS_04_INDEX_8 = 8;
    public static int ATTRS_10_INDEX_1 = 1;
    public static int ATTRS_32_INDEX_2 = 2;
    public static int ATTRS_40_INDEX_3 = 3;
    public static int ATTRS_61_INDEX_9 = 9;
    /**
     * 26 is the last position of the 27-element ATTRS_70 and reads 2130969917.
     */
    public static int ATTRS_70_INDEX_26 = 26;
    public static int ATTRS_72_INDEX_48 = 48;
    public static int ATTRS_04_INDEX_9 = 9;
    public static int ATTRS_10_INDEX_3 = 3;
    public static int ATTRS_19_INDEX_0 = 0;
    public static int ATTRS_32_INDEX_3 = 3;
    /**
     * After this constant come the arrays. Because Java runs static initializers in textual order,
     * every constant above is set before any array is built, though no array depends on them.
     */
    public static int ATTRS_72_INDEX_49 = 49;
    /**
     * Each array lists its values in ascending order. The 1684xxxxx values come before the
     * 2130xxxxxx values, so an element's position follows its sorted place. Since the arrays are
     * static and not final, writing to an element or reassigning an array changes what every
     * caller reads.
     */
    public static int[] ATTRS_01 = new int[] {
        16842964, 16843919, 16844096, 2130969050, 2130969080, 2130969420, 2130969421, 2130969422, 
        2130969861
    };
    /**
     * No constant points into ATTRS_02, so its four elements can be reached only by a literal
     * position.
     */
    public static int[] ATTRS_02 = new int[] {
        2130969852, 2130969853, 2130969857, 2130969858
    };
    public static int[] ATTRS_03 = new int[] {
        2130969416, 2130969417, 2130969418
    };
    /**
     * There is a constant for each of the 28 positions in ATTRS_04.
     */
    public static int[] ATTRS_04 = new int[] {
        2130968643, 2130968661, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 
        2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130969248, 
        2130969249, 2130969338, 2130969523, 2130969527, 2130969648, 2130969651, 2130970112, 2130970113
    };
    public static int[] ATTRS_05 = new int[] {
        16843065, 2130969232, 2130969274, 2130969277, 2130969282, 2130969576, 2130969804, 2130969806, 2130970064, 2130970067, 
        2130970084, 2130970124, 2130970125, 2130970126, 2130970132, 2130970134, 2130970135, 2130970136
    };
    public static int[] ATTRS_06 = new int[] {
        2130968621, 2130968670, 2130969050, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 
        2130969236, 2130969533, 2130969641, 2130969670, 2130969672, 2130969673, 2130969736
    };
    public static int[] ATTRS_07 = new int[] {
        16843072, 2130968918, 2130969301, 2130969780, 2130969791
    };
    public static int[] ATTRS_08 = new int[] {
        16843039, 16843040, 16843840, 2130968670, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 
        2130968703, 2130968704, 2130968705, 2130968706, 2130969209, 2130969459, 2130969460, 2130969461, 2130969670, 2130969672, 
        2130969673, 2130969677, 2130969780, 2130969791, 2130969803
    };
    public static int[] ATTRS_09 = new int[] {
        2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 
        2130968775
    };
    /**
     * ATTRS_10 holds 7 values from the lower range at positions 0 to 6, then 35 from the upper
     * range at positions 7 to 41.
     */
    public static int[] ATTRS_10 = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968782, 2130968783, 2130968787, 
        2130968788, 2130968791, 2130968792, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 
        2130968801, 2130968806, 2130968807, 2130968808, 2130968810, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 
        2130968830, 2130968831, 2130969068, 2130969233, 2130969252, 2130969257, 2130969740, 2130969780, 2130969791, 2130969809, 
        2130969983, 2130969998
    };
    public static int[] ATTRS_11 = new int[] {
        2130968781, 2130968802, 2130968803, 2130968804, 2130969777, 2130969821, 2130969822
    };
    public static int[] ATTRS_12 = new int[] {
        2130969273, 2130969276, 2130969278, 2130969280, 2130969281
    };
    public static int[] ATTRS_13 = new int[] {
        2130968821, 2130968824
    };
    public static int[] ATTRS_14 = new int[] {
        2130968822, 2130969495, 2130969778
    };
    public static int[] ATTRS_15 = new int[] {
        2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968959, 2130969091, 2130969092, 2130969093, 
        2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969113, 2130969204, 
        2130969526, 2130969762, 2130969764, 2130969862, 2130969873, 2130969875, 2130970033, 2130970035, 2130970036, 2130970043, 
        2130970044, 2130970047, 2130970050
    };
    /**
     * ATTRS_16 has two elements and no constants.
     */
    public static int[] ATTRS_16 = new int[] {
        2130969352, 2130969353
    };
    public static int[] ATTRS_17 = new int[] {
        2130968670, 2130969670, 2130969677
    };
    public static int[] ATTRS_18 = new int[] {
        2130968836, 2130969050, 2130969103, 2130969104, 2130969233, 2130969809, 2130969813
    };
    public static int[] ATTRS_19 = new int[] {
        2130968694, 2130968695
    };
    public static int[] ATTRS_20 = new int[] {
        16842766, 2130968670, 2130968671, 2130968712, 2130969050, 2130969068, 2130969121, 2130969122, 2130969123, 2130969124, 
        2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 
        2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969233, 2130969250, 
        2130969525, 2130969710, 2130969740, 2130969780, 2130969791, 2130969809, 2130970107
    };
    /**
     * ATTRS_21 repeats the first element of ATTRS_19, but each array has its own INDEX_0 constant.
     */
    public static int[] ATTRS_21 = new int[] {
        2130968694
    };
    public static int[] ATTRS_22 = new int[] {
        2130968670, 2130969457, 2130969459, 2130969460, 2130969461
    };
    public static int[] ATTRS_23 = new int[] {
        2130969245, 2130969425
    };
    public static int[] ATTRS_24 = new int[] {
        16843017, 16843264, 2130969206
    };
    public static int[] ATTRS_25 = new int[] {
        2130969457, 2130969459, 2130969460, 2130969461, 2130969670, 2130969672, 2130969673, 2130969675, 2130969677
    };
    public static int[] ATTRS_26 = new int[] {
        2130969272, 2130969279, 2130970080, 2130970082, 2130970083
    };
    public static int[] ATTRS_27 = new int[] {
        2130968926, 2130968927, 2130968942, 2130969277, 2130969281, 2130969576, 2130969806
    };
    public static int[] ATTRS_28 = new int[] {
        2130968663, 2130968664, 2130968665, 2130968666, 2130968670
    };
    public static int[] ATTRS_29 = new int[] {
        2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467
    };
    public static int[] ATTRS_30 = new int[] {
        16843296, 16843916, 2130969042, 2130969816, 2130969817, 2130969818, 2130969819
    };
    public static int[] ATTRS_31 = new int[] {
        16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968970, 
        2130969050, 2130969251, 2130969253, 2130969255, 2130969256, 2130969258, 2130969259, 2130969659, 2130969740, 2130969780, 
        2130969791, 2130969864, 2130969865, 2130970049
    };
    public static int[] ATTRS_32 = new int[] {
        16842766, 16843027, 2130968745, 2130969284, 2130969660, 2130969664, 2130969780, 2130969791
    };
    /**
     * ATTRS_33 has the same contents as ATTRS_54, so changing one array's contents breaks that
     * match.
     */
    public static int[] ATTRS_33 = new int[] {
        2130969414, 2130969415
    };
    public static int[] ATTRS_34 = new int[] {
        16842766, 16843027, 2130968780, 2130969284, 2130969777, 2130969780, 2130969791, 2130969822
    };
    public static int[] ATTRS_35 = new int[] {
        16843277, 2130968670, 2130968998, 2130968999, 2130969000, 2130969001, 2130969647, 2130969723, 2130970148, 2130970149, 
        2130970150
    };
    public static int[] ATTRS_36 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130969298, 2130969312, 2130969313, 2130969320, 2130969321, 2130969326
    };
    public static int[] ATTRS_37 = new int[] {
        16843237, 2130968760, 2130968782, 2130968784, 2130968785, 2130968786, 2130968787, 2130969740, 2130969780, 2130969791, 
        2130969854, 2130969864, 2130969865
    };
    public static int[] ATTRS_38 = new int[] {
        16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748, 2130968776, 2130968789, 2130969069, 2130969076, 
        2130970109
    };
    public static int[] ATTRS_39 = new int[] {
        2130969855, 2130969856
    };
    public static int[] ATTRS_40 = new int[] {
        2130969016, 2130969018, 2130969019, 2130969021, 2130969340
    };
    public static int[] ATTRS_41 = new int[] {
        2130968748, 2130970109
    };
    /**
     * ATTRS_42 is made of the two values that appear together near the end of many arrays here,
     * including ATTRS_08, ATTRS_31, ATTRS_62 and ATTRS_72.
     */
    public static int[] ATTRS_42 = new int[] {
        2130969780, 2130969791
    };
    public static int[] ATTRS_43 = new int[] {
        2130968997, 2130969863
    };
    public static int[] ATTRS_44 = new int[] {
        2130970008, 2130970009, 2130970010, 2130970011, 2130970069, 2130970070, 2130970071
    };
    public static int[] ATTRS_45 = new int[] {
        16843958, 16844144, 16844159, 2130969202, 2130969424
    };
    public static int[] ATTRS_46 = new int[] {
        16842804, 16844159, 2130969424
    };
    public static int[] ATTRS_47 = new int[] {
        2130968670, 2130968823, 2130969329
    };
    public static int[] ATTRS_48 = new int[] {
        2130969452, 2130969454, 2130969641, 2130969874, 2130970034
    };
    public static int[] ATTRS_49 = new int[] {
        16843093, 16843097, 16843173, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969088, 2130969102, 
        2130969458, 2130969780
    };
    public static int[] ATTRS_50 = new int[] {
        2130968615, 2130968670, 2130969050, 2130969246, 2130969247, 2130969254, 2130969296, 2130969297, 2130969299, 2130969302, 
        2130969304, 2130969305, 2130969309, 2130969310, 2130969311, 2130969323, 2130969324, 2130969325, 2130969326, 2130969333, 
        2130969334, 2130969337, 2130969530, 2130969532
    };
    public static int[] ATTRS_51 = new int[] {
        2130968835, 2130968951, 2130969080, 2130969087, 2130969089, 2130969090, 2130969225, 2130969226, 2130969307, 2130969319, 
        2130969534, 2130969670, 2130969675, 2130969677, 2130969765, 2130969780, 2130969791, 2130969871
    };
    public static int[] ATTRS_52 = new int[] {
        16842931, 16842964, 16842973, 16843039, 2130968715, 2130969018, 2130969019, 2130969040, 2130969050, 2130969063, 
        2130969225, 2130969297, 2130969300, 2130969303, 2130969304, 2130969305, 2130969306, 2130969311, 2130969312, 2130969313, 
        2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969322, 2130969324, 2130969326, 2130969327, 2130969532, 
        2130969780, 2130969791, 2130969849, 2130969867, 2130969868, 2130969869, 2130969870, 2130970059
    };
    /**
     * ATTRS_53 has one element, 2130969660, and no constant. That value is at position 4 of
     * ATTRS_32.
     */
    public static int[] ATTRS_53 = new int[] {
        2130969660
    };
    /**
     * This array has the same contents as ATTRS_33 and no constants of its own.
     */
    public static int[] ATTRS_54 = new int[] {
        2130969414, 2130969415
    };
    public static int[] ATTRS_55 = new int[] {
        2130969495
    };
    public static int[] ATTRS_56 = new int[] {
        2130969577, 2130970111
    };
    public static int[] ATTRS_57 = new int[] {
        2130969285
    };
    public static int[] ATTRS_58 = new int[] {
        2130968702
    };
    public static int[] ATTRS_59 = new int[] {
        16842804, 16843039, 16843087, 16843088, 2130968620, 2130968670, 2130969003, 2130969005, 2130969050, 2130969205, 
        2130969234, 2130969420, 2130969421, 2130969641, 2130969864, 2130969865, 2130969980, 2130970032
    };
    public static int[] ATTRS_60 = new int[] {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968647, 
        2130968659, 2130968670, 2130968825, 2130968917, 2130969004, 2130969210, 2130969225, 2130969234, 2130969260, 2130969345, 
        2130969719, 2130969720, 2130969766, 2130969767, 2130969768, 2130969872, 2130969882, 2130970108, 2130970122
    };
    /**
     * ATTRS_61 has ten ascending values with 2130968970 left out, and constants name all ten
     * positions.
     */
    public static int[] ATTRS_61 = new int[] {
        2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975
    };
    public static int[] ATTRS_62 = new int[] {
        2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969780, 2130969791, 2130969864, 
        2130969865
    };
    public static int[] ATTRS_63 = new int[] {
        16843039, 16843040, 16843840, 2130968670, 2130968696, 2130968964, 2130969780, 2130969791
    };
    public static int[] ATTRS_64 = new int[] {
        16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968777, 2130968960, 2130969223, 2130969224, 
        2130969332, 2130969335, 2130969578, 2130970005, 2130970006, 2130970007, 2130970012, 2130970013, 2130970014, 2130970018, 
        2130970019, 2130970020, 2130970021, 2130970022, 2130970026, 2130970027, 2130970028, 2130970029, 2130970064, 2130970065, 
        2130970066, 2130970068, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 
        2130970081, 2130970083
    };
    public static int[] ATTRS_65 = new int[] {
        2130969825, 2130969826, 2130969827
    };
    public static int[] ATTRS_66 = new int[] {
        16843039, 2130968613, 2130968635, 2130968667, 2130968670, 2130968671, 2130969050, 2130969521, 2130969780, 2130969791
    };
    public static int[] ATTRS_67 = new int[] {
        2130970137
    };
    public static int[] ATTRS_68 = new int[] {
        2130970109
    };
    public static int[] ATTRS_69 = new int[] {
        16842754, 16842994, 16843087
    };
    /**
     * ATTRS_70 values are not consecutive: 2130969901, 2130969911 and 2130969914 do not appear.
     * Because of that, positions after 12 are smaller than the value offsets from the first
     * element.
     */
    public static int[] ATTRS_70 = new int[] {
        2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 
        2130969898, 2130969899, 2130969900, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908, 
        2130969909, 2130969910, 2130969912, 2130969913, 2130969915, 2130969916, 2130969917
    };
    public static int[] ATTRS_71 = new int[] {
        2130969988
    };
    /**
     * This is the longest array here, with 75 elements. All but positions 63 and 64 have
     * constants.
     */
    public static int[] ATTRS_72 = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 
        2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968976, 2130968977, 
        2130968978, 2130968979, 2130968980, 2130968981, 2130968984, 2130968985, 2130969055, 2130969056, 2130969057, 2130969058, 
        2130969059, 2130969060, 2130969061, 2130969062, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 
        2130969077, 2130969078, 2130969086, 2130969228, 2130969229, 2130969230, 2130969231, 2130969238, 2130969239, 2130969240, 
        2130969241, 2130969242, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969696, 2130969697, 2130969698, 
        2130969705, 2130969706, 2130969707, 2130969780, 2130969791, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 
        2130969847, 2130969848, 2130969879, 2130969880, 2130969881
    };
    /**
     * ATTRS_73 has three elements, one from the lower range followed by two from the upper range.
     */
    public static int[] ATTRS_73 = new int[] {
        16842804, 2130969064, 2130969067
    };
    /**
     * ATTRS_74 is the last array. It has 9 ascending elements and no constants.
     */
    public static int[] ATTRS_74 = new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670, 2130969808
    };
}
