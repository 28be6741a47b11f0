/*
 * Maps each enum constant to a fixed, ordered array of Android drawable resource ids taken from
 * the generated R.drawable class, so one constant names one frame sequence. The arrays are built
 * once, when the enum class is initialised. The private constructor stores each array as given,
 * and getFrameIds hands back that same array, not a copy. The constants fall into groups: the
 * birth sequences; the per-form sets of NO, BURP, HAND, DRINK, STUDY, SHOT, BATH, SMILE and CRY;
 * the EAT sets; and the minigame sets. Many sets reuse drawables declared for a younger or
 * lower-numbered form, and three constants hold empty arrays.
 */
package br.com.quaretor.animation;

import br.com.quaretor.R;

/**
 * Java fixes each constant's ordinal and its place in values() by declaration order, so inserting
 * a constant in the middle or reordering constants shifts the ordinal of every constant after it.
 * The per-form groups are laid out in the same NO, BURP, HAND, DRINK, STUDY, SHOT, BATH, SMILE,
 * CRY order each time.
 */
public enum AnimationSet {

    /**
     * Holds a zero-length array. getFrameIds returns an array whose length is 0, so reading index
     * 0 throws ArrayIndexOutOfBoundsException, and any caller must check the length before picking
     * a frame.
     */
    NONE(new int[]{
    }),

    // BIRTH
    BIRTH_JAP(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_jap,
            R.drawable.birth_02_jap,
            R.drawable.birth_03_jap,
            R.drawable.birth_04_jap,
            R.drawable.birth_05_jap,
            R.drawable.birth_06_jap,
            R.drawable.birth_07_jap,
            R.drawable.birth_08_jap,
            R.drawable.birth_09_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_11_13_19_21_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_11_13_19_21_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_15_17_23_25_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_15_17_23_25_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_11_13_19_21_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_11_13_19_21_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_15_17_23_25_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_15_17_23_25_jap,
            R.drawable.birth_10_26_jap,
            R.drawable.birth_27_jap,
            R.drawable.birth_27_jap,
            R.drawable.birth_28_jap,
            R.drawable.birth_28_jap,
            R.drawable.birth_29_jap,
            R.drawable.birth_29_jap,
            R.drawable.birth_30_jap,
            R.drawable.birth_30_jap,
            R.drawable.birth_31_jap,
            R.drawable.birth_31_jap
    }),

    /**
     * Also 37 frames long: darkness at index 0, birth_01_usa to birth_06_usa at indices 1–6, then
     * birth_07_21_usa and birth_08_22_usa alternating over indices 7–22 with 07_21 on the odd
     * indices, then 23–26 once each, then 27 to 31 twice each. Its first 33 entries, indices 0–32,
     * are reused unchanged by the BEAR, DEER, DOG, ELEPHANT, SHARK and CAT birth sets.
     */
    BIRTH_USA(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_usa,
            R.drawable.birth_02_usa,
            R.drawable.birth_03_usa,
            R.drawable.birth_04_usa,
            R.drawable.birth_05_usa,
            R.drawable.birth_06_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_23_usa,
            R.drawable.birth_24_usa,
            R.drawable.birth_25_usa,
            R.drawable.birth_26_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_30_usa,
            R.drawable.birth_30_usa,
            R.drawable.birth_31_usa,
            R.drawable.birth_31_usa
    }),

    /**
     * Holds 30 frames and, unlike the JAP and USA sets, has no leading darkness frame. Every
     * drawable appears in back-to-back pairs. Taking pair k as indices 2k and 2k+1, the even pairs
     * 0, 2 … 12 use yuki_birth_00_02_04_06_08_10_12, the odd pairs 1 … 13 use
     * yuki_birth_01_03_05_07_09_11_13, and pair 14 (indices 28–29) uses yuki_birth_14. For
     * example, index 17 is in pair 8, which is even, so it holds the 00_02… drawable.
     */
    BIRTH_YUKI(new int[]{
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,

            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,

            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,

            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_00_02_04_06_08_10_12,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,
            R.drawable.yuki_birth_01_03_05_07_09_11_13,

            R.drawable.yuki_birth_14,
            R.drawable.yuki_birth_14,

    }),

    /**
     * Has the same 30-entry layout as BIRTH_YUKI, built from tako_ drawables instead: 14
     * alternating pairs of the 00_02… and 01_03… drawables, then tako_birth_14 at indices 28 and
     * 29. Changing the pair count here changes the length independently of BIRTH_YUKI, because
     * each constant owns its own array literal.
     */
    BIRTH_TAKO(new int[]{
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_01_03_05_07_09_11_13,

            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_01_03_05_07_09_11_13,

            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_01_03_05_07_09_11_13,

            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_00_02_04_06_08_10_12,
            R.drawable.tako_birth_01_03_05_07_09_11_13,
            R.drawable.tako_birth_01_03_05_07_09_11_13,

            R.drawable.tako_birth_14,
            R.drawable.tako_birth_14,

    }),

    /**
     * Equals BIRTH_USA entry for entry at indices 0–32. Only indices 33–36 differ: they hold
     * bear_birth_30 twice and then bear_birth_31 twice, where BIRTH_USA has birth_30_usa and
     * birth_31_usa, so the length stays 37.
     */
    BIRTH_BEAR(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_usa,
            R.drawable.birth_02_usa,
            R.drawable.birth_03_usa,
            R.drawable.birth_04_usa,
            R.drawable.birth_05_usa,
            R.drawable.birth_06_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_23_usa,
            R.drawable.birth_24_usa,
            R.drawable.birth_25_usa,
            R.drawable.birth_26_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_29_usa,
            R.drawable.bear_birth_30,
            R.drawable.bear_birth_30,
            R.drawable.bear_birth_31,
            R.drawable.bear_birth_31,
    }),

    /**
     * Equals BIRTH_USA at indices 0–32. The final four slots, 33–36, carry deer_birth_30 twice and
     * then deer_birth_31 twice, so only the ending differs from the shared USA sequence.
     */
    BIRTH_DEER(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_usa,
            R.drawable.birth_02_usa,
            R.drawable.birth_03_usa,
            R.drawable.birth_04_usa,
            R.drawable.birth_05_usa,
            R.drawable.birth_06_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_23_usa,
            R.drawable.birth_24_usa,
            R.drawable.birth_25_usa,
            R.drawable.birth_26_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_29_usa,
            R.drawable.deer_birth_30,
            R.drawable.deer_birth_30,
            R.drawable.deer_birth_31,
            R.drawable.deer_birth_31,
    }),

    /**
     * Equals BIRTH_USA at indices 0–32, with dog_birth_30 at indices 33–34 and dog_birth_31 at
     * 35–36. The trailing comma after the last element is legal in a Java array initializer and
     * adds no entry.
     */
    BIRTH_DOG(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_usa,
            R.drawable.birth_02_usa,
            R.drawable.birth_03_usa,
            R.drawable.birth_04_usa,
            R.drawable.birth_05_usa,
            R.drawable.birth_06_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_23_usa,
            R.drawable.birth_24_usa,
            R.drawable.birth_25_usa,
            R.drawable.birth_26_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_29_usa,
            R.drawable.dog_birth_30,
            R.drawable.dog_birth_30,
            R.drawable.dog_birth_31,
            R.drawable.dog_birth_31,
    }),

    /**
     * Equals BIRTH_USA at indices 0–32. Indices 33–36 hold elephant_birth_30, elephant_birth_30,
     * elephant_birth_31 and elephant_birth_31, so the total stays 37 frames.
     */
    BIRTH_ELEPHANT(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_usa,
            R.drawable.birth_02_usa,
            R.drawable.birth_03_usa,
            R.drawable.birth_04_usa,
            R.drawable.birth_05_usa,
            R.drawable.birth_06_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_23_usa,
            R.drawable.birth_24_usa,
            R.drawable.birth_25_usa,
            R.drawable.birth_26_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_29_usa,
            R.drawable.elephant_birth_30,
            R.drawable.elephant_birth_30,
            R.drawable.elephant_birth_31,
            R.drawable.elephant_birth_31,
    }),

    /**
     * Equals BIRTH_USA at indices 0–32. Indices 33–36 hold shark_birth_30 twice and then
     * shark_birth_31 twice. The tail doubling matches the other birth sets, so each closing
     * drawable fills two consecutive slots.
     */
    BIRTH_SHARK(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_usa,
            R.drawable.birth_02_usa,
            R.drawable.birth_03_usa,
            R.drawable.birth_04_usa,
            R.drawable.birth_05_usa,
            R.drawable.birth_06_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_23_usa,
            R.drawable.birth_24_usa,
            R.drawable.birth_25_usa,
            R.drawable.birth_26_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_29_usa,
            R.drawable.shark_birth_30,
            R.drawable.shark_birth_30,
            R.drawable.shark_birth_31,
            R.drawable.shark_birth_31,
    }),

    /**
     * Equals BIRTH_USA at indices 0–32. Indices 33–36 hold cat_birth_30 twice and then
     * cat_birth_31 twice; it is the last of the six sets that replace only these four trailing
     * slots.
     */
    BIRTH_CAT(new int[]{
            R.drawable.darkness,

            R.drawable.birth_01_usa,
            R.drawable.birth_02_usa,
            R.drawable.birth_03_usa,
            R.drawable.birth_04_usa,
            R.drawable.birth_05_usa,
            R.drawable.birth_06_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_07_21_usa,
            R.drawable.birth_08_22_usa,
            R.drawable.birth_23_usa,
            R.drawable.birth_24_usa,
            R.drawable.birth_25_usa,
            R.drawable.birth_26_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_27_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_28_usa,
            R.drawable.birth_29_usa,
            R.drawable.birth_29_usa,
            R.drawable.cat_birth_30,
            R.drawable.cat_birth_30,
            R.drawable.cat_birth_31,
            R.drawable.cat_birth_31,
    }),

    // EVOLUTION

    EVOLUTION(new int[]{
            R.drawable.evolution_01,
            R.drawable.evolution_01,
            R.drawable.evolution_02,
            R.drawable.evolution_02
    }),

    // BABIES

    BABY_NO(new int[]{
            R.drawable.baby_no_left,
            R.drawable.baby_no_right,
            R.drawable.baby_no_left,
            R.drawable.baby_no_right
    }),

    /**
     * Four frames that alternate baby_normal_centerup and baby_burp, so even indices show the
     * centerup drawable and odd indices show the burp drawable. The same centerup drawable opens
     * BABY_SMILE and BABY_CRY.
     */
    BABY_BURP(new int[]{
            R.drawable.baby_normal_centerup,
            R.drawable.baby_burp,
            R.drawable.baby_normal_centerup,
            R.drawable.baby_burp
    }),

    /**
     * Two frames, baby_hand_up at index 0 and baby_hand_down at index 1. Unlike the four-frame
     * baby sets, the two poses are listed only once.
     */
    BABY_HAND(new int[]{
            R.drawable.baby_hand_up,
            R.drawable.baby_hand_down
    }),

    /**
     * Seven frames, baby_drinking_0 through baby_drinking_6, in ascending order, so each
     * drawable's suffix equals its array index.
     */
    BABY_DRINK(new int[]{
            R.drawable.baby_drinking_0,
            R.drawable.baby_drinking_1,
            R.drawable.baby_drinking_2,
            R.drawable.baby_drinking_3,
            R.drawable.baby_drinking_4,
            R.drawable.baby_drinking_5,
            R.drawable.baby_drinking_6,
    }),

    /**
     * Four frames that alternate baby_study_left and baby_study_right twice. The CHILD-stage and
     * dinosaur STUDY sets switch to a down/up pair instead.
     */
    BABY_STUDY(new int[]{
            R.drawable.baby_study_left,
            R.drawable.baby_study_right,
            R.drawable.baby_study_left,
            R.drawable.baby_study_right
    }),

    /**
     * Four frames, baby_shot0 to baby_shot3, listed once in order, so each suffix is its index.
     */
    BABY_SHOT(new int[]{
            R.drawable.baby_shot0,
            R.drawable.baby_shot1,
            R.drawable.baby_shot2,
            R.drawable.baby_shot3,
    }),

    /**
     * Four frames: baby_bath0_2 at indices 0 and 2, baby_bath1 at index 1 and baby_bath3 at index
     * 3. The numbers in each drawable name match the slots that drawable fills.
     */
    BABY_BATH(new int[]{
            R.drawable.baby_bath0_2,
            R.drawable.baby_bath1,
            R.drawable.baby_bath0_2,
            R.drawable.baby_bath3
    }),

    /**
     * Four frames that alternate the shared baby_normal_centerup rest drawable with baby_smile_up.
     * It has the same shape as BABY_BURP and BABY_CRY and differs only in the odd-index drawable.
     */
    BABY_SMILE(new int[]{
            R.drawable.baby_normal_centerup,
            R.drawable.baby_smile_up,
            R.drawable.baby_normal_centerup,
            R.drawable.baby_smile_up
    }),

    /**
     * Four frames that alternate baby_normal_centerup with baby_cry_up, so indices 1 and 3 carry
     * the cry drawable.
     */
    BABY_CRY(new int[]{
            R.drawable.baby_normal_centerup,
            R.drawable.baby_cry_up,
            R.drawable.baby_normal_centerup,
            R.drawable.baby_cry_up
    }),

    // CHILDREN

    CHILD_NO(new int[]{
            R.drawable.child_no_left,
            R.drawable.child_no_right,
            R.drawable.child_no_left,
            R.drawable.child_no_right
    }),

    /**
     * Only two frames, child_normal_centerup then child_burp_up, half the length of BABY_BURP's
     * four. Code that assumes a fixed count per action must read the length of each set.
     */
    CHILD_BURP(new int[]{
            R.drawable.child_normal_centerup,
            R.drawable.child_burp_up,
    }),

    /**
     * Two frames, child_hand_up then child_hand_down. The same pair is reused by the
     * BRACHIOSAURUS3/5 and VELOCIRAPTOR3/5 HAND sets.
     */
    CHILD_HAND(new int[]{
            R.drawable.child_hand_up,
            R.drawable.child_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6. The stage-3 and stage-5 DRINK sets of
     * TREX, BRACHIOSAURUS, TRICERATOPS, PTERODACTYL, STEGOSAURUS and VELOCIRAPTOR list these same
     * seven ids in the same order.
     */
    CHILD_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames that alternate child_study_down and child_study_up. All 24 dinosaur STUDY sets,
     * from TREX3 through VELOCIRAPTOR9, list this same down/up pattern, so replacing one of these
     * two drawables changes them all.
     */
    CHILD_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, child_shot0 to child_shot3, in index order.
     */
    CHILD_SHOT(new int[]{
            R.drawable.child_shot0,
            R.drawable.child_shot1,
            R.drawable.child_shot2,
            R.drawable.child_shot3,
    }),

    /**
     * Four frames: child_bath0_2 at indices 0 and 2, child_bath1 at 1 and child_bath3 at 3.
     * BRACHIOSAURUS3/5_BATH and VELOCIRAPTOR3/5_BATH repeat these ids.
     */
    CHILD_BATH(new int[]{
            R.drawable.child_bath0_2,
            R.drawable.child_bath1,
            R.drawable.child_bath0_2,
            R.drawable.child_bath3
    }),

    /**
     * Two frames: the child_normal_centerup drawable that CHILD_BURP and CHILD_CRY also start
     * with, then child_smile_up.
     */
    CHILD_SMILE(new int[]{
            R.drawable.child_normal_centerup,
            R.drawable.child_smile_up,
    }),

    /**
     * Two frames: child_normal_centerup at index 0 and child_cry_up at index 1.
     */
    CHILD_CRY(new int[]{
            R.drawable.child_normal_centerup,
            R.drawable.child_cry_up,
    }),

    // T-REX - 3

    TREX3_NO(new int[]{
            R.drawable.trex3_no_left,
            R.drawable.trex3_no_right,
            R.drawable.trex3_no_left,
            R.drawable.trex3_no_right
    }),

    /**
     * Two frames, trex3_burp_down then trex3_burp_up. trex3_burp_down also serves as index 0 of
     * TREX3_SMILE and TREX3_CRY.
     */
    TREX3_BURP(new int[]{
            R.drawable.trex3_burp_down,
            R.drawable.trex3_burp_up,
    }),

    /**
     * Two frames, trex3_hand_up and trex3_hand_down. TREX5_HAND lists the same two ids.
     */
    TREX3_HAND(new int[]{
            R.drawable.trex3_hand_up,
            R.drawable.trex3_hand_down
    }),

    /**
     * Same seven ids in the same order as CHILD_DRINK, child_drinking_0 to child_drinking_6. Java
     * still creates a separate array object for it, because each constant's new int[] is its own
     * instance.
     */
    TREX3_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up, identical in content to
     * CHILD_STUDY.
     */
    TREX3_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, trex3_shot0 to trex3_shot3; TREX5_SHOT reuses all four.
     */
    TREX3_SHOT(new int[]{
            R.drawable.trex3_shot0,
            R.drawable.trex3_shot1,
            R.drawable.trex3_shot2,
            R.drawable.trex3_shot3,
    }),

    /**
     * Four frames: trex3_bath0_2 at indices 0 and 2, trex3_bath1 at 1 and trex3_bath3 at 3.
     * TREX5_BATH has the same contents.
     */
    TREX3_BATH(new int[]{
            R.drawable.trex3_bath0_2,
            R.drawable.trex3_bath1,
            R.drawable.trex3_bath0_2,
            R.drawable.trex3_bath3
    }),

    /**
     * Two frames: trex3_burp_down as the resting frame at index 0, then trex3_smile_up.
     */
    TREX3_SMILE(new int[]{
            R.drawable.trex3_burp_down,
            R.drawable.trex3_smile_up,
    }),

    /**
     * Two frames: trex3_burp_down at index 0, shared with TREX3_BURP and TREX3_SMILE, then
     * trex3_cry_up.
     */
    TREX3_CRY(new int[]{
            R.drawable.trex3_burp_down,
            R.drawable.trex3_cry_up,
    }),

    //TREX 5

    TREX5_NO(new int[]{
            R.drawable.trex3_no_left,
            R.drawable.trex3_no_right,
            R.drawable.trex3_no_left,
            R.drawable.trex3_no_right
    }),

    /**
     * Two frames that mix forms: trex5_burp_down at index 0 and trex3_burp_up at index 1. In the
     * TREX5 group only index 0 of BURP, SMILE and CRY is a trex5 drawable.
     */
    TREX5_BURP(new int[]{
            R.drawable.trex5_burp_down,
            R.drawable.trex3_burp_up,
    }),

    /**
     * Two frames, trex3_hand_up and trex3_hand_down, the same ids as TREX3_HAND.
     */
    TREX5_HAND(new int[]{
            R.drawable.trex3_hand_up,
            R.drawable.trex3_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6, identical in content to CHILD_DRINK and
     * TREX3_DRINK.
     */
    TREX5_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up, the shared dinosaur STUDY
     * pattern.
     */
    TREX5_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, trex3_shot0 to trex3_shot3, copied from TREX3_SHOT.
     */
    TREX5_SHOT(new int[]{
            R.drawable.trex3_shot0,
            R.drawable.trex3_shot1,
            R.drawable.trex3_shot2,
            R.drawable.trex3_shot3,
    }),

    /**
     * Four frames from the TREX3 bath drawables: bath0_2 at indices 0 and 2, bath1 at 1, bath3 at
     * 3.
     */
    TREX5_BATH(new int[]{
            R.drawable.trex3_bath0_2,
            R.drawable.trex3_bath1,
            R.drawable.trex3_bath0_2,
            R.drawable.trex3_bath3
    }),

    /**
     * Two frames: trex5_burp_down at index 0, then trex3_smile_up borrowed from the TREX3 group.
     */
    TREX5_SMILE(new int[]{
            R.drawable.trex5_burp_down,
            R.drawable.trex3_smile_up,
    }),

    /**
     * Two frames: trex5_burp_down at index 0, then trex3_cry_up.
     */
    TREX5_CRY(new int[]{
            R.drawable.trex5_burp_down,
            R.drawable.trex3_cry_up,
    }),

    // T-REX - 7

    TREX7_NO(new int[]{
            R.drawable.trex7_no_left,
            R.drawable.trex7_no_right,
            R.drawable.trex7_no_left,
            R.drawable.trex7_no_right
    }),

    /**
     * Two frames, trex7_burp_down then trex7_burp_up. TREX9_BURP keeps trex7_burp_up at index 1.
     */
    TREX7_BURP(new int[]{
            R.drawable.trex7_burp_down,
            R.drawable.trex7_burp_up,
    }),

    /**
     * Two frames, trex7_hand_up and trex7_hand_down; TREX9_HAND repeats them.
     */
    TREX7_HAND(new int[]{
            R.drawable.trex7_hand_up,
            R.drawable.trex7_hand_down
    }),

    /**
     * Seven frames, trex7_drinking_0 to trex7_drinking_6. This is the first TREX DRINK set not
     * taken from CHILD_DRINK, and TREX9_DRINK reuses it.
     */
    TREX7_DRINK(new int[]{
            R.drawable.trex7_drinking_0,
            R.drawable.trex7_drinking_1,
            R.drawable.trex7_drinking_2,
            R.drawable.trex7_drinking_3,
            R.drawable.trex7_drinking_4,
            R.drawable.trex7_drinking_5,
            R.drawable.trex7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up, even at this later TREX form.
     */
    TREX7_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, trex7_shot0 to trex7_shot3, reused by TREX9_SHOT.
     */
    TREX7_SHOT(new int[]{
            R.drawable.trex7_shot0,
            R.drawable.trex7_shot1,
            R.drawable.trex7_shot2,
            R.drawable.trex7_shot3,
    }),

    /**
     * Four frames: trex7_bath0_2 at indices 0 and 2, trex7_bath1 at 1 and trex7_bath3 at 3;
     * TREX9_BATH has the same contents.
     */
    TREX7_BATH(new int[]{
            R.drawable.trex7_bath0_2,
            R.drawable.trex7_bath1,
            R.drawable.trex7_bath0_2,
            R.drawable.trex7_bath3
    }),

    /**
     * Two frames: trex7_burp_down at index 0, then trex7_smile_up.
     */
    TREX7_SMILE(new int[]{
            R.drawable.trex7_burp_down,
            R.drawable.trex7_smile_up,
    }),

    /**
     * Two frames: trex7_burp_down at index 0, then trex7_cry_up.
     */
    TREX7_CRY(new int[]{
            R.drawable.trex7_burp_down,
            R.drawable.trex7_cry_up,
    }),

    // T-REX - 9

    TREX9_NO(new int[]{
            R.drawable.trex9_no_left,
            R.drawable.trex9_no_right,
            R.drawable.trex9_no_left,
            R.drawable.trex9_no_right
    }),

    /**
     * Two frames: trex9_burp_down at index 0 with trex7_burp_up at index 1, the same mix TREX5
     * uses against TREX3.
     */
    TREX9_BURP(new int[]{
            R.drawable.trex9_burp_down,
            R.drawable.trex7_burp_up,
    }),

    /**
     * Two frames, trex7_hand_up and trex7_hand_down, identical to TREX7_HAND.
     */
    TREX9_HAND(new int[]{
            R.drawable.trex7_hand_up,
            R.drawable.trex7_hand_down
    }),

    /**
     * Seven frames, trex7_drinking_0 to trex7_drinking_6, identical to TREX7_DRINK.
     */
    TREX9_DRINK(new int[]{
            R.drawable.trex7_drinking_0,
            R.drawable.trex7_drinking_1,
            R.drawable.trex7_drinking_2,
            R.drawable.trex7_drinking_3,
            R.drawable.trex7_drinking_4,
            R.drawable.trex7_drinking_5,
            R.drawable.trex7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    TREX9_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, trex7_shot0 to trex7_shot3, identical to TREX7_SHOT.
     */
    TREX9_SHOT(new int[]{
            R.drawable.trex7_shot0,
            R.drawable.trex7_shot1,
            R.drawable.trex7_shot2,
            R.drawable.trex7_shot3,
    }),

    /**
     * Four frames from the TREX7 bath drawables, in the bath0_2, bath1, bath0_2, bath3 order.
     */
    TREX9_BATH(new int[]{
            R.drawable.trex7_bath0_2,
            R.drawable.trex7_bath1,
            R.drawable.trex7_bath0_2,
            R.drawable.trex7_bath3
    }),

    /**
     * Two frames: trex9_burp_down at index 0, then trex7_smile_up.
     */
    TREX9_SMILE(new int[]{
            R.drawable.trex9_burp_down,
            R.drawable.trex7_smile_up,
    }),

    /**
     * Two frames: trex9_burp_down at index 0, then trex7_cry_up.
     */
    TREX9_CRY(new int[]{
            R.drawable.trex9_burp_down,
            R.drawable.trex7_cry_up,
    }),

    // Brachiosaurus - 3

    BRACHIOSAURUS3_NO(new int[]{
            R.drawable.brachiosaurus3_no_left,
            R.drawable.brachiosaurus3_no_right,
            R.drawable.brachiosaurus3_no_left,
            R.drawable.brachiosaurus3_no_right
    }),

    /**
     * Two frames, brachiosaurus3_burp_down then brachiosaurus3_burp_up. The down drawable also
     * opens BRACHIOSAURUS3_SMILE and BRACHIOSAURUS3_CRY.
     */
    BRACHIOSAURUS3_BURP(new int[]{
            R.drawable.brachiosaurus3_burp_down,
            R.drawable.brachiosaurus3_burp_up,
    }),

    /**
     * Two frames taken from the child drawables, child_hand_up and child_hand_down, so this form
     * has no HAND drawables of its own.
     */
    BRACHIOSAURUS3_HAND(new int[]{
            R.drawable.child_hand_up,
            R.drawable.child_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6, identical to CHILD_DRINK.
     */
    BRACHIOSAURUS3_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    BRACHIOSAURUS3_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, brachiosaurus3_shot0 to brachiosaurus3_shot3; BRACHIOSAURUS5_SHOT reuses them.
     */
    BRACHIOSAURUS3_SHOT(new int[]{
            R.drawable.brachiosaurus3_shot0,
            R.drawable.brachiosaurus3_shot1,
            R.drawable.brachiosaurus3_shot2,
            R.drawable.brachiosaurus3_shot3,
    }),

    /**
     * Four frames from the child bath drawables: child_bath0_2 at indices 0 and 2, child_bath1 at
     * 1, child_bath3 at 3.
     */
    BRACHIOSAURUS3_BATH(new int[]{
            R.drawable.child_bath0_2,
            R.drawable.child_bath1,
            R.drawable.child_bath0_2,
            R.drawable.child_bath3
    }),

    /**
     * Two frames: brachiosaurus3_burp_down at index 0, then brachiosaurus3_smile_up.
     */
    BRACHIOSAURUS3_SMILE(new int[]{
            R.drawable.brachiosaurus3_burp_down,
            R.drawable.brachiosaurus3_smile_up,
    }),

    /**
     * Two frames: brachiosaurus3_burp_down at index 0, then brachiosaurus3_cry_up.
     */
    BRACHIOSAURUS3_CRY(new int[]{
            R.drawable.brachiosaurus3_burp_down,
            R.drawable.brachiosaurus3_cry_up,
    }),

    // Brachiosaurus - 5

    BRACHIOSAURUS5_NO(new int[]{
            R.drawable.brachiosaurus3_no_left,
            R.drawable.brachiosaurus3_no_right,
            R.drawable.brachiosaurus3_no_left,
            R.drawable.brachiosaurus3_no_right
    }),

    /**
     * Two frames: brachiosaurus5_burp_down at index 0 and brachiosaurus3_burp_up at index 1.
     */
    BRACHIOSAURUS5_BURP(new int[]{
            R.drawable.brachiosaurus5_burp_down,
            R.drawable.brachiosaurus3_burp_up,
    }),

    /**
     * Two frames, child_hand_up and child_hand_down, the same ids as BRACHIOSAURUS3_HAND.
     */
    BRACHIOSAURUS5_HAND(new int[]{
            R.drawable.child_hand_up,
            R.drawable.child_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    BRACHIOSAURUS5_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    BRACHIOSAURUS5_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, brachiosaurus3_shot0 to brachiosaurus3_shot3, identical to BRACHIOSAURUS3_SHOT.
     */
    BRACHIOSAURUS5_SHOT(new int[]{
            R.drawable.brachiosaurus3_shot0,
            R.drawable.brachiosaurus3_shot1,
            R.drawable.brachiosaurus3_shot2,
            R.drawable.brachiosaurus3_shot3,
    }),

    /**
     * Four frames from the child bath drawables in the bath0_2, bath1, bath0_2, bath3 order,
     * identical to CHILD_BATH.
     */
    BRACHIOSAURUS5_BATH(new int[]{
            R.drawable.child_bath0_2,
            R.drawable.child_bath1,
            R.drawable.child_bath0_2,
            R.drawable.child_bath3
    }),

    /**
     * Two frames: brachiosaurus5_burp_down at index 0, then brachiosaurus3_smile_up.
     */
    BRACHIOSAURUS5_SMILE(new int[]{
            R.drawable.brachiosaurus5_burp_down,
            R.drawable.brachiosaurus3_smile_up,
    }),

    /**
     * Two frames: brachiosaurus5_burp_down at index 0, then brachiosaurus3_cry_up.
     */
    BRACHIOSAURUS5_CRY(new int[]{
            R.drawable.brachiosaurus5_burp_down,
            R.drawable.brachiosaurus3_cry_up,
    }),

    // Brachiosaurus - 7

    BRACHIOSAURUS7_NO(new int[]{
            R.drawable.brachiosaurus7_no_left,
            R.drawable.brachiosaurus7_no_right,
            R.drawable.brachiosaurus7_no_left,
            R.drawable.brachiosaurus7_no_right
    }),

    /**
     * Two frames, brachiosaurus7_burp_down then brachiosaurus7_burp_up.
     */
    BRACHIOSAURUS7_BURP(new int[]{
            R.drawable.brachiosaurus7_burp_down,
            R.drawable.brachiosaurus7_burp_up,
    }),

    /**
     * Two frames, brachiosaurus7_hand_up and brachiosaurus7_hand_down. This is the first
     * BRACHIOSAURUS HAND set with its own drawables, and BRACHIOSAURUS9_HAND repeats it.
     */
    BRACHIOSAURUS7_HAND(new int[]{
            R.drawable.brachiosaurus7_hand_up,
            R.drawable.brachiosaurus7_hand_down
    }),

    /**
     * Seven frames, brachiosaurus7_drinking_0 to brachiosaurus7_drinking_6; BRACHIOSAURUS9_DRINK
     * reuses them.
     */
    BRACHIOSAURUS7_DRINK(new int[]{
            R.drawable.brachiosaurus7_drinking_0,
            R.drawable.brachiosaurus7_drinking_1,
            R.drawable.brachiosaurus7_drinking_2,
            R.drawable.brachiosaurus7_drinking_3,
            R.drawable.brachiosaurus7_drinking_4,
            R.drawable.brachiosaurus7_drinking_5,
            R.drawable.brachiosaurus7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    BRACHIOSAURUS7_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, brachiosaurus7_shot0 to brachiosaurus7_shot3; BRACHIOSAURUS9_SHOT reuses them.
     */
    BRACHIOSAURUS7_SHOT(new int[]{
            R.drawable.brachiosaurus7_shot0,
            R.drawable.brachiosaurus7_shot1,
            R.drawable.brachiosaurus7_shot2,
            R.drawable.brachiosaurus7_shot3,
    }),

    /**
     * Four frames: brachiosaurus7_bath0_2 at indices 0 and 2, brachiosaurus7_bath1 at 1 and
     * brachiosaurus7_bath3 at 3.
     */
    BRACHIOSAURUS7_BATH(new int[]{
            R.drawable.brachiosaurus7_bath0_2,
            R.drawable.brachiosaurus7_bath1,
            R.drawable.brachiosaurus7_bath0_2,
            R.drawable.brachiosaurus7_bath3
    }),

    /**
     * Two frames: brachiosaurus7_burp_down at index 0, then brachiosaurus7_smile_up.
     */
    BRACHIOSAURUS7_SMILE(new int[]{
            R.drawable.brachiosaurus7_burp_down,
            R.drawable.brachiosaurus7_smile_up,
    }),

    /**
     * Two frames: brachiosaurus7_burp_down at index 0, then brachiosaurus7_cry_up.
     */
    BRACHIOSAURUS7_CRY(new int[]{
            R.drawable.brachiosaurus7_burp_down,
            R.drawable.brachiosaurus7_cry_up,
    }),

    // Brachiosaurus - 9

    BRACHIOSAURUS9_NO(new int[]{
            R.drawable.brachiosaurus9_no_left,
            R.drawable.brachiosaurus9_no_right,
            R.drawable.brachiosaurus9_no_left,
            R.drawable.brachiosaurus9_no_right
    }),

    /**
     * Two frames, both brachiosaurus9 drawables: burp_down at index 0 and burp_up at index 1.
     * Unlike TREX9_BURP, neither slot is borrowed from form 7.
     */
    BRACHIOSAURUS9_BURP(new int[]{
            R.drawable.brachiosaurus9_burp_down,
            R.drawable.brachiosaurus9_burp_up,
    }),

    /**
     * Two frames, brachiosaurus7_hand_up and brachiosaurus7_hand_down, identical to
     * BRACHIOSAURUS7_HAND.
     */
    BRACHIOSAURUS9_HAND(new int[]{
            R.drawable.brachiosaurus7_hand_up,
            R.drawable.brachiosaurus7_hand_down
    }),

    /**
     * Seven frames, brachiosaurus7_drinking_0 to brachiosaurus7_drinking_6.
     */
    BRACHIOSAURUS9_DRINK(new int[]{
            R.drawable.brachiosaurus7_drinking_0,
            R.drawable.brachiosaurus7_drinking_1,
            R.drawable.brachiosaurus7_drinking_2,
            R.drawable.brachiosaurus7_drinking_3,
            R.drawable.brachiosaurus7_drinking_4,
            R.drawable.brachiosaurus7_drinking_5,
            R.drawable.brachiosaurus7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    BRACHIOSAURUS9_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, brachiosaurus7_shot0 to brachiosaurus7_shot3.
     */
    BRACHIOSAURUS9_SHOT(new int[]{
            R.drawable.brachiosaurus7_shot0,
            R.drawable.brachiosaurus7_shot1,
            R.drawable.brachiosaurus7_shot2,
            R.drawable.brachiosaurus7_shot3,
    }),

    /**
     * Four frames from the brachiosaurus7 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    BRACHIOSAURUS9_BATH(new int[]{
            R.drawable.brachiosaurus7_bath0_2,
            R.drawable.brachiosaurus7_bath1,
            R.drawable.brachiosaurus7_bath0_2,
            R.drawable.brachiosaurus7_bath3
    }),

    /**
     * Two frames, brachiosaurus9_burp_down then brachiosaurus9_smile_up, both from form 9.
     */
    BRACHIOSAURUS9_SMILE(new int[]{
            R.drawable.brachiosaurus9_burp_down,
            R.drawable.brachiosaurus9_smile_up,
    }),

    /**
     * Two frames, brachiosaurus9_burp_down then brachiosaurus9_cry_up, both from form 9.
     */
    BRACHIOSAURUS9_CRY(new int[]{
            R.drawable.brachiosaurus9_burp_down,
            R.drawable.brachiosaurus9_cry_up,
    }),

    // TRICERATOPS - 3

    TRICERATOPS3_NO(new int[]{
            R.drawable.triceratops3_no_left,
            R.drawable.triceratops3_no_right,
            R.drawable.triceratops3_no_left,
            R.drawable.triceratops3_no_right
    }),

    /**
     * Two frames, triceratops3_burp_down then triceratops3_burp_up.
     */
    TRICERATOPS3_BURP(new int[]{
            R.drawable.triceratops3_burp_down,
            R.drawable.triceratops3_burp_up,
    }),

    /**
     * Two frames, triceratops3_hand_up and triceratops3_hand_down; TRICERATOPS5_HAND repeats them.
     */
    TRICERATOPS3_HAND(new int[]{
            R.drawable.triceratops3_hand_up,
            R.drawable.triceratops3_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6, identical to CHILD_DRINK.
     */
    TRICERATOPS3_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    TRICERATOPS3_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, triceratops3_shot0 to triceratops3_shot3.
     */
    TRICERATOPS3_SHOT(new int[]{
            R.drawable.triceratops3_shot0,
            R.drawable.triceratops3_shot1,
            R.drawable.triceratops3_shot2,
            R.drawable.triceratops3_shot3,
    }),

    /**
     * Four frames: triceratops3_bath0_2 at indices 0 and 2, triceratops3_bath1 at 1 and
     * triceratops3_bath3 at 3.
     */
    TRICERATOPS3_BATH(new int[]{
            R.drawable.triceratops3_bath0_2,
            R.drawable.triceratops3_bath1,
            R.drawable.triceratops3_bath0_2,
            R.drawable.triceratops3_bath3
    }),

    /**
     * Two frames: triceratops3_burp_down at index 0, then triceratops3_smile_up.
     */
    TRICERATOPS3_SMILE(new int[]{
            R.drawable.triceratops3_burp_down,
            R.drawable.triceratops3_smile_up,
    }),

    /**
     * Two frames: triceratops3_burp_down at index 0, then triceratops3_cry_up.
     */
    TRICERATOPS3_CRY(new int[]{
            R.drawable.triceratops3_burp_down,
            R.drawable.triceratops3_cry_up,
    }),

    //TRICERATOPS - 5

    TRICERATOPS5_NO(new int[]{
            R.drawable.triceratops3_no_left,
            R.drawable.triceratops3_no_right,
            R.drawable.triceratops3_no_left,
            R.drawable.triceratops3_no_right
    }),

    /**
     * Two frames: triceratops5_burp_down at index 0 and triceratops3_burp_up at index 1.
     */
    TRICERATOPS5_BURP(new int[]{
            R.drawable.triceratops5_burp_down,
            R.drawable.triceratops3_burp_up,
    }),

    /**
     * Two frames, triceratops3_hand_up and triceratops3_hand_down, identical to TRICERATOPS3_HAND.
     */
    TRICERATOPS5_HAND(new int[]{
            R.drawable.triceratops3_hand_up,
            R.drawable.triceratops3_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    TRICERATOPS5_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    TRICERATOPS5_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, triceratops3_shot0 to triceratops3_shot3.
     */
    TRICERATOPS5_SHOT(new int[]{
            R.drawable.triceratops3_shot0,
            R.drawable.triceratops3_shot1,
            R.drawable.triceratops3_shot2,
            R.drawable.triceratops3_shot3,
    }),

    /**
     * Four frames from the triceratops3 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    TRICERATOPS5_BATH(new int[]{
            R.drawable.triceratops3_bath0_2,
            R.drawable.triceratops3_bath1,
            R.drawable.triceratops3_bath0_2,
            R.drawable.triceratops3_bath3
    }),

    /**
     * Two frames: triceratops5_burp_down at index 0, then triceratops3_smile_up.
     */
    TRICERATOPS5_SMILE(new int[]{
            R.drawable.triceratops5_burp_down,
            R.drawable.triceratops3_smile_up,
    }),

    /**
     * Two frames: triceratops5_burp_down at index 0, then triceratops3_cry_up.
     */
    TRICERATOPS5_CRY(new int[]{
            R.drawable.triceratops5_burp_down,
            R.drawable.triceratops3_cry_up,
    }),

    // TRICERATOPS - 7

    TRICERATOPS7_NO(new int[]{
            R.drawable.triceratops7_no_right,
            R.drawable.triceratops7_no_left,
            R.drawable.triceratops7_no_right,
            R.drawable.triceratops7_no_left
    }),

    /**
     * Two frames, triceratops7_burp_down then triceratops7_burp_up.
     */
    TRICERATOPS7_BURP(new int[]{
            R.drawable.triceratops7_burp_down,
            R.drawable.triceratops7_burp_up,
    }),

    /**
     * Two frames, triceratops7_hand_up and triceratops7_hand_down.
     */
    TRICERATOPS7_HAND(new int[]{
            R.drawable.triceratops7_hand_up,
            R.drawable.triceratops7_hand_down
    }),

    /**
     * Seven frames, triceratops7_drinking_0 to triceratops7_drinking_6; TRICERATOPS9_DRINK reuses
     * them.
     */
    TRICERATOPS7_DRINK(new int[]{
            R.drawable.triceratops7_drinking_0,
            R.drawable.triceratops7_drinking_1,
            R.drawable.triceratops7_drinking_2,
            R.drawable.triceratops7_drinking_3,
            R.drawable.triceratops7_drinking_4,
            R.drawable.triceratops7_drinking_5,
            R.drawable.triceratops7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    TRICERATOPS7_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, triceratops7_shot0 to triceratops7_shot3.
     */
    TRICERATOPS7_SHOT(new int[]{
            R.drawable.triceratops7_shot0,
            R.drawable.triceratops7_shot1,
            R.drawable.triceratops7_shot2,
            R.drawable.triceratops7_shot3,
    }),

    /**
     * Four frames: triceratops7_bath0_2 at indices 0 and 2, triceratops7_bath1 at 1 and
     * triceratops7_bath3 at 3.
     */
    TRICERATOPS7_BATH(new int[]{
            R.drawable.triceratops7_bath0_2,
            R.drawable.triceratops7_bath1,
            R.drawable.triceratops7_bath0_2,
            R.drawable.triceratops7_bath3
    }),

    /**
     * Two frames: triceratops7_burp_down at index 0, then triceratops7_smile_up.
     */
    TRICERATOPS7_SMILE(new int[]{
            R.drawable.triceratops7_burp_down,
            R.drawable.triceratops7_smile_up,
    }),

    /**
     * Two frames: triceratops7_burp_down at index 0, then triceratops7_cry_up.
     */
    TRICERATOPS7_CRY(new int[]{
            R.drawable.triceratops7_burp_down,
            R.drawable.triceratops7_cry_up,
    }),

    // TRICERATOPS - 9

    TRICERATOPS9_NO(new int[]{
            R.drawable.triceratops9_no_left,
            R.drawable.triceratops9_no_right,
            R.drawable.triceratops9_no_left,
            R.drawable.triceratops9_no_right
    }),

    /**
     * Two frames, triceratops9_burp_down and triceratops9_burp_up, both from form 9.
     */
    TRICERATOPS9_BURP(new int[]{
            R.drawable.triceratops9_burp_down,
            R.drawable.triceratops9_burp_up,
    }),

    /**
     * Two frames, triceratops9_hand_up and triceratops9_hand_down. Unlike the form-9 HAND sets of
     * TREX and BRACHIOSAURUS, this one does not reuse form-7 drawables.
     */
    TRICERATOPS9_HAND(new int[]{
            R.drawable.triceratops9_hand_up,
            R.drawable.triceratops9_hand_down
    }),

    /**
     * Seven frames, triceratops7_drinking_0 to triceratops7_drinking_6, identical to
     * TRICERATOPS7_DRINK.
     */
    TRICERATOPS9_DRINK(new int[]{
            R.drawable.triceratops7_drinking_0,
            R.drawable.triceratops7_drinking_1,
            R.drawable.triceratops7_drinking_2,
            R.drawable.triceratops7_drinking_3,
            R.drawable.triceratops7_drinking_4,
            R.drawable.triceratops7_drinking_5,
            R.drawable.triceratops7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    TRICERATOPS9_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, triceratops7_shot0 to triceratops7_shot3.
     */
    TRICERATOPS9_SHOT(new int[]{
            R.drawable.triceratops7_shot0,
            R.drawable.triceratops7_shot1,
            R.drawable.triceratops7_shot2,
            R.drawable.triceratops7_shot3,
    }),

    /**
     * Four frames from the triceratops7 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    TRICERATOPS9_BATH(new int[]{
            R.drawable.triceratops7_bath0_2,
            R.drawable.triceratops7_bath1,
            R.drawable.triceratops7_bath0_2,
            R.drawable.triceratops7_bath3
    }),

    /**
     * Two frames: triceratops9_burp_down at index 0, then triceratops9_smile_up.
     */
    TRICERATOPS9_SMILE(new int[]{
            R.drawable.triceratops9_burp_down,
            R.drawable.triceratops9_smile_up,
    }),

    /**
     * Two frames: triceratops9_burp_down at index 0, then triceratops9_cry_up.
     */
    TRICERATOPS9_CRY(new int[]{
            R.drawable.triceratops9_burp_down,
            R.drawable.triceratops9_cry_up,
    }),

    // PTERODACTYL - 3

    PTERODACTYL3_NO(new int[]{
            R.drawable.pterodactyl3_no_left,
            R.drawable.pterodactyl3_no_right,
            R.drawable.pterodactyl3_no_left,
            R.drawable.pterodactyl3_no_right
    }),

    /**
     * Two frames, pterodactyl3_burp_down then pterodactyl3_burp_up.
     */
    PTERODACTYL3_BURP(new int[]{
            R.drawable.pterodactyl3_burp_down,
            R.drawable.pterodactyl3_burp_up,
    }),

    /**
     * Two frames, pterodactyl3_hand_up and pterodactyl3_hand_down; PTERODACTYL5_HAND repeats them.
     */
    PTERODACTYL3_HAND(new int[]{
            R.drawable.pterodactyl3_hand_up,
            R.drawable.pterodactyl3_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    PTERODACTYL3_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    PTERODACTYL3_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, pterodactyl3_shot0 to pterodactyl3_shot3.
     */
    PTERODACTYL3_SHOT(new int[]{
            R.drawable.pterodactyl3_shot0,
            R.drawable.pterodactyl3_shot1,
            R.drawable.pterodactyl3_shot2,
            R.drawable.pterodactyl3_shot3,
    }),

    /**
     * Four frames: pterodactyl3_bath0_2 at indices 0 and 2, pterodactyl3_bath1 at 1 and
     * pterodactyl3_bath3 at 3.
     */
    PTERODACTYL3_BATH(new int[]{
            R.drawable.pterodactyl3_bath0_2,
            R.drawable.pterodactyl3_bath1,
            R.drawable.pterodactyl3_bath0_2,
            R.drawable.pterodactyl3_bath3
    }),

    /**
     * Two frames: pterodactyl3_burp_down at index 0, then pterodactyl3_smile_up.
     */
    PTERODACTYL3_SMILE(new int[]{
            R.drawable.pterodactyl3_burp_down,
            R.drawable.pterodactyl3_smile_up,
    }),

    /**
     * Two frames: pterodactyl3_burp_down at index 0, then pterodactyl3_cry_up.
     */
    PTERODACTYL3_CRY(new int[]{
            R.drawable.pterodactyl3_burp_down,
            R.drawable.pterodactyl3_cry_up,
    }),

    //PTERODACTYL - 5

    PTERODACTYL5_NO(new int[]{
            R.drawable.pterodactyl3_no_left,
            R.drawable.pterodactyl3_no_right,
            R.drawable.pterodactyl3_no_left,
            R.drawable.pterodactyl3_no_right
    }),

    /**
     * Two frames, both from form 5: pterodactyl5_burp_down and pterodactyl5_burp_up. Unlike
     * TREX5_BURP, index 1 here is not borrowed from form 3.
     */
    PTERODACTYL5_BURP(new int[]{
            R.drawable.pterodactyl5_burp_down,
            R.drawable.pterodactyl5_burp_up,
    }),

    /**
     * Two frames, pterodactyl3_hand_up and pterodactyl3_hand_down.
     */
    PTERODACTYL5_HAND(new int[]{
            R.drawable.pterodactyl3_hand_up,
            R.drawable.pterodactyl3_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    PTERODACTYL5_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    PTERODACTYL5_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, pterodactyl3_shot0 to pterodactyl3_shot3.
     */
    PTERODACTYL5_SHOT(new int[]{
            R.drawable.pterodactyl3_shot0,
            R.drawable.pterodactyl3_shot1,
            R.drawable.pterodactyl3_shot2,
            R.drawable.pterodactyl3_shot3,
    }),

    /**
     * Four frames from the pterodactyl3 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    PTERODACTYL5_BATH(new int[]{
            R.drawable.pterodactyl3_bath0_2,
            R.drawable.pterodactyl3_bath1,
            R.drawable.pterodactyl3_bath0_2,
            R.drawable.pterodactyl3_bath3
    }),

    /**
     * Two frames, pterodactyl5_burp_down then pterodactyl5_smile_up, both from form 5.
     */
    PTERODACTYL5_SMILE(new int[]{
            R.drawable.pterodactyl5_burp_down,
            R.drawable.pterodactyl5_smile_up,
    }),

    /**
     * Two frames, pterodactyl5_burp_down then pterodactyl5_cry_up, both from form 5.
     */
    PTERODACTYL5_CRY(new int[]{
            R.drawable.pterodactyl5_burp_down,
            R.drawable.pterodactyl5_cry_up,
    }),

    // PTERODACTYL - 7

    PTERODACTYL7_NO(new int[]{
            R.drawable.pterodactyl7_no_right,
            R.drawable.pterodactyl7_no_left,
            R.drawable.pterodactyl7_no_right,
            R.drawable.pterodactyl7_no_left
    }),

    /**
     * Two frames, pterodactyl7_burp_down then pterodactyl7_burp_up.
     */
    PTERODACTYL7_BURP(new int[]{
            R.drawable.pterodactyl7_burp_down,
            R.drawable.pterodactyl7_burp_up,
    }),

    /**
     * Two frames, pterodactyl7_hand_up and pterodactyl7_hand_down; PTERODACTYL9_HAND reuses them.
     */
    PTERODACTYL7_HAND(new int[]{
            R.drawable.pterodactyl7_hand_up,
            R.drawable.pterodactyl7_hand_down
    }),

    /**
     * Seven frames, pterodactyl7_drinking_0 to pterodactyl7_drinking_6.
     */
    PTERODACTYL7_DRINK(new int[]{
            R.drawable.pterodactyl7_drinking_0,
            R.drawable.pterodactyl7_drinking_1,
            R.drawable.pterodactyl7_drinking_2,
            R.drawable.pterodactyl7_drinking_3,
            R.drawable.pterodactyl7_drinking_4,
            R.drawable.pterodactyl7_drinking_5,
            R.drawable.pterodactyl7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    PTERODACTYL7_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, pterodactyl7_shot0 to pterodactyl7_shot3.
     */
    PTERODACTYL7_SHOT(new int[]{
            R.drawable.pterodactyl7_shot0,
            R.drawable.pterodactyl7_shot1,
            R.drawable.pterodactyl7_shot2,
            R.drawable.pterodactyl7_shot3,
    }),

    /**
     * Four frames: pterodactyl7_bath0_2 at indices 0 and 2, pterodactyl7_bath1 at 1 and
     * pterodactyl7_bath3 at 3.
     */
    PTERODACTYL7_BATH(new int[]{
            R.drawable.pterodactyl7_bath0_2,
            R.drawable.pterodactyl7_bath1,
            R.drawable.pterodactyl7_bath0_2,
            R.drawable.pterodactyl7_bath3
    }),

    /**
     * Two frames: pterodactyl7_burp_down at index 0, then pterodactyl7_smile_up.
     */
    PTERODACTYL7_SMILE(new int[]{
            R.drawable.pterodactyl7_burp_down,
            R.drawable.pterodactyl7_smile_up,
    }),

    /**
     * Two frames: pterodactyl7_burp_down at index 0, then pterodactyl7_cry_up.
     */
    PTERODACTYL7_CRY(new int[]{
            R.drawable.pterodactyl7_burp_down,
            R.drawable.pterodactyl7_cry_up,
    }),

    // PTERODACTYL - 9

    PTERODACTYL9_NO(new int[]{
            R.drawable.pterodactyl9_no_right,
            R.drawable.pterodactyl9_no_left,
            R.drawable.pterodactyl9_no_right,
            R.drawable.pterodactyl9_no_left
    }),

    /**
     * Two frames, pterodactyl9_burp_down and pterodactyl9_burp_up, both from form 9.
     */
    PTERODACTYL9_BURP(new int[]{
            R.drawable.pterodactyl9_burp_down,
            R.drawable.pterodactyl9_burp_up,
    }),

    /**
     * Two frames, pterodactyl7_hand_up and pterodactyl7_hand_down, identical to PTERODACTYL7_HAND.
     */
    PTERODACTYL9_HAND(new int[]{
            R.drawable.pterodactyl7_hand_up,
            R.drawable.pterodactyl7_hand_down
    }),

    /**
     * Seven frames, pterodactyl7_drinking_0 to pterodactyl7_drinking_6.
     */
    PTERODACTYL9_DRINK(new int[]{
            R.drawable.pterodactyl7_drinking_0,
            R.drawable.pterodactyl7_drinking_1,
            R.drawable.pterodactyl7_drinking_2,
            R.drawable.pterodactyl7_drinking_3,
            R.drawable.pterodactyl7_drinking_4,
            R.drawable.pterodactyl7_drinking_5,
            R.drawable.pterodactyl7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    PTERODACTYL9_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, pterodactyl7_shot0 to pterodactyl7_shot3.
     */
    PTERODACTYL9_SHOT(new int[]{
            R.drawable.pterodactyl7_shot0,
            R.drawable.pterodactyl7_shot1,
            R.drawable.pterodactyl7_shot2,
            R.drawable.pterodactyl7_shot3,
    }),

    /**
     * Four frames from the pterodactyl7 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    PTERODACTYL9_BATH(new int[]{
            R.drawable.pterodactyl7_bath0_2,
            R.drawable.pterodactyl7_bath1,
            R.drawable.pterodactyl7_bath0_2,
            R.drawable.pterodactyl7_bath3
    }),

    /**
     * Two frames: pterodactyl9_burp_down at index 0, then pterodactyl9_smile_up.
     */
    PTERODACTYL9_SMILE(new int[]{
            R.drawable.pterodactyl9_burp_down,
            R.drawable.pterodactyl9_smile_up,
    }),

    /**
     * Two frames, pterodactyl9_cry_down then pterodactyl9_cry_up. Index 0 here is a dedicated cry
     * drawable, whereas PTERODACTYL9_SMILE starts from pterodactyl9_burp_down.
     */
    PTERODACTYL9_CRY(new int[]{
            R.drawable.pterodactyl9_cry_down,
            R.drawable.pterodactyl9_cry_up,
    }),

    // STEGOSAURUS - 3

    STEGOSAURUS3_NO(new int[]{
            R.drawable.stegosaurus3_no_left,
            R.drawable.stegosaurus3_no_right,
            R.drawable.stegosaurus3_no_left,
            R.drawable.stegosaurus3_no_right
    }),

    /**
     * Two frames, stegosaurus3_burp_down then stegosaurus3_burp_up.
     */
    STEGOSAURUS3_BURP(new int[]{
            R.drawable.stegosaurus3_burp_down,
            R.drawable.stegosaurus3_burp_up,
    }),

    /**
     * Two frames, stegosaurus3_hand_up and stegosaurus3_hand_down; STEGOSAURUS5_HAND repeats them.
     */
    STEGOSAURUS3_HAND(new int[]{
            R.drawable.stegosaurus3_hand_up,
            R.drawable.stegosaurus3_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    STEGOSAURUS3_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    STEGOSAURUS3_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, stegosaurus3_shot0 to stegosaurus3_shot3.
     */
    STEGOSAURUS3_SHOT(new int[]{
            R.drawable.stegosaurus3_shot0,
            R.drawable.stegosaurus3_shot1,
            R.drawable.stegosaurus3_shot2,
            R.drawable.stegosaurus3_shot3,
    }),

    /**
     * Four frames: stegosaurus3_bath0_2 at indices 0 and 2, stegosaurus3_bath1 at 1 and
     * stegosaurus3_bath3 at 3.
     */
    STEGOSAURUS3_BATH(new int[]{
            R.drawable.stegosaurus3_bath0_2,
            R.drawable.stegosaurus3_bath1,
            R.drawable.stegosaurus3_bath0_2,
            R.drawable.stegosaurus3_bath3
    }),

    /**
     * Two frames: stegosaurus3_burp_down at index 0, then stegosaurus3_smile_up.
     */
    STEGOSAURUS3_SMILE(new int[]{
            R.drawable.stegosaurus3_burp_down,
            R.drawable.stegosaurus3_smile_up,
    }),

    /**
     * Two frames: stegosaurus3_burp_down at index 0, then stegosaurus3_cry_up.
     */
    STEGOSAURUS3_CRY(new int[]{
            R.drawable.stegosaurus3_burp_down,
            R.drawable.stegosaurus3_cry_up,
    }),

    //STEGOSAURUS - 5

    STEGOSAURUS5_NO(new int[]{
            R.drawable.stegosaurus3_no_left,
            R.drawable.stegosaurus3_no_right,
            R.drawable.stegosaurus3_no_left,
            R.drawable.stegosaurus3_no_right
    }),

    /**
     * Two frames, stegosaurus5_burp_down and stegosaurus5_burp_up, both from form 5.
     */
    STEGOSAURUS5_BURP(new int[]{
            R.drawable.stegosaurus5_burp_down,
            R.drawable.stegosaurus5_burp_up,
    }),

    /**
     * Two frames, stegosaurus3_hand_up and stegosaurus3_hand_down.
     */
    STEGOSAURUS5_HAND(new int[]{
            R.drawable.stegosaurus3_hand_up,
            R.drawable.stegosaurus3_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    STEGOSAURUS5_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    STEGOSAURUS5_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, stegosaurus3_shot0 to stegosaurus3_shot3.
     */
    STEGOSAURUS5_SHOT(new int[]{
            R.drawable.stegosaurus3_shot0,
            R.drawable.stegosaurus3_shot1,
            R.drawable.stegosaurus3_shot2,
            R.drawable.stegosaurus3_shot3,
    }),

    /**
     * Four frames from the stegosaurus3 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    STEGOSAURUS5_BATH(new int[]{
            R.drawable.stegosaurus3_bath0_2,
            R.drawable.stegosaurus3_bath1,
            R.drawable.stegosaurus3_bath0_2,
            R.drawable.stegosaurus3_bath3
    }),

    /**
     * Two frames, stegosaurus5_burp_down then stegosaurus5_smile_up.
     */
    STEGOSAURUS5_SMILE(new int[]{
            R.drawable.stegosaurus5_burp_down,
            R.drawable.stegosaurus5_smile_up,
    }),

    /**
     * Two frames, stegosaurus5_burp_down then stegosaurus5_cry_up.
     */
    STEGOSAURUS5_CRY(new int[]{
            R.drawable.stegosaurus5_burp_down,
            R.drawable.stegosaurus5_cry_up,
    }),

    // STEGOSAURUS - 7

    STEGOSAURUS7_NO(new int[]{
            R.drawable.stegosaurus7_no_right,
            R.drawable.stegosaurus7_no_left,
            R.drawable.stegosaurus7_no_right,
            R.drawable.stegosaurus7_no_left
    }),

    /**
     * Two frames, stegosaurus7_burp_down then stegosaurus7_burp_up.
     */
    STEGOSAURUS7_BURP(new int[]{
            R.drawable.stegosaurus7_burp_down,
            R.drawable.stegosaurus7_burp_up,
    }),

    /**
     * Two frames, stegosaurus7_hand_up and stegosaurus7_hand_down.
     */
    STEGOSAURUS7_HAND(new int[]{
            R.drawable.stegosaurus7_hand_up,
            R.drawable.stegosaurus7_hand_down
    }),

    /**
     * Seven frames, stegosaurus7_drinking_0 to stegosaurus7_drinking_6; STEGOSAURUS9_DRINK reuses
     * them.
     */
    STEGOSAURUS7_DRINK(new int[]{
            R.drawable.stegosaurus7_drinking_0,
            R.drawable.stegosaurus7_drinking_1,
            R.drawable.stegosaurus7_drinking_2,
            R.drawable.stegosaurus7_drinking_3,
            R.drawable.stegosaurus7_drinking_4,
            R.drawable.stegosaurus7_drinking_5,
            R.drawable.stegosaurus7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    STEGOSAURUS7_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, stegosaurus7_shot0 to stegosaurus7_shot3.
     */
    STEGOSAURUS7_SHOT(new int[]{
            R.drawable.stegosaurus7_shot0,
            R.drawable.stegosaurus7_shot1,
            R.drawable.stegosaurus7_shot2,
            R.drawable.stegosaurus7_shot3,
    }),

    /**
     * Four frames: stegosaurus7_bath0_2 at indices 0 and 2, stegosaurus7_bath1 at 1 and
     * stegosaurus7_bath3 at 3.
     */
    STEGOSAURUS7_BATH(new int[]{
            R.drawable.stegosaurus7_bath0_2,
            R.drawable.stegosaurus7_bath1,
            R.drawable.stegosaurus7_bath0_2,
            R.drawable.stegosaurus7_bath3
    }),

    /**
     * Two frames: stegosaurus7_burp_down at index 0, then stegosaurus7_smile_up.
     */
    STEGOSAURUS7_SMILE(new int[]{
            R.drawable.stegosaurus7_burp_down,
            R.drawable.stegosaurus7_smile_up,
    }),

    /**
     * Two frames, stegosaurus7_cry_down then stegosaurus7_cry_up. Index 0 differs from
     * STEGOSAURUS7_SMILE, which opens on the burp_down drawable.
     */
    STEGOSAURUS7_CRY(new int[]{
            R.drawable.stegosaurus7_cry_down,
            R.drawable.stegosaurus7_cry_up,
    }),

    // STEGOSAURUS - 9

    STEGOSAURUS9_NO(new int[]{
            R.drawable.stegosaurus9_no_right,
            R.drawable.stegosaurus9_no_left,
            R.drawable.stegosaurus9_no_right,
            R.drawable.stegosaurus9_no_left
    }),

    /**
     * Two frames, stegosaurus9_burp_down and stegosaurus9_burp_up.
     */
    STEGOSAURUS9_BURP(new int[]{
            R.drawable.stegosaurus9_burp_down,
            R.drawable.stegosaurus9_burp_up,
    }),

    /**
     * Two frames, stegosaurus9_hand_up and stegosaurus9_hand_down, which are form-9 drawables
     * rather than the form-7 pair.
     */
    STEGOSAURUS9_HAND(new int[]{
            R.drawable.stegosaurus9_hand_up,
            R.drawable.stegosaurus9_hand_down
    }),

    /**
     * Seven frames, stegosaurus7_drinking_0 to stegosaurus7_drinking_6.
     */
    STEGOSAURUS9_DRINK(new int[]{
            R.drawable.stegosaurus7_drinking_0,
            R.drawable.stegosaurus7_drinking_1,
            R.drawable.stegosaurus7_drinking_2,
            R.drawable.stegosaurus7_drinking_3,
            R.drawable.stegosaurus7_drinking_4,
            R.drawable.stegosaurus7_drinking_5,
            R.drawable.stegosaurus7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    STEGOSAURUS9_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, stegosaurus7_shot0 to stegosaurus7_shot3.
     */
    STEGOSAURUS9_SHOT(new int[]{
            R.drawable.stegosaurus7_shot0,
            R.drawable.stegosaurus7_shot1,
            R.drawable.stegosaurus7_shot2,
            R.drawable.stegosaurus7_shot3,
    }),

    /**
     * Four frames from the stegosaurus7 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    STEGOSAURUS9_BATH(new int[]{
            R.drawable.stegosaurus7_bath0_2,
            R.drawable.stegosaurus7_bath1,
            R.drawable.stegosaurus7_bath0_2,
            R.drawable.stegosaurus7_bath3
    }),

    /**
     * Two frames: stegosaurus9_burp_down at index 0, then stegosaurus9_smile_up.
     */
    STEGOSAURUS9_SMILE(new int[]{
            R.drawable.stegosaurus9_burp_down,
            R.drawable.stegosaurus9_smile_up,
    }),

    /**
     * Two frames: stegosaurus9_burp_down at index 0, then stegosaurus9_cry_up. Unlike
     * STEGOSAURUS7_CRY, no separate cry_down drawable is used.
     */
    STEGOSAURUS9_CRY(new int[]{
            R.drawable.stegosaurus9_burp_down,
            R.drawable.stegosaurus9_cry_up,
    }),

    // VELOCIRAPTOR - 3

    VELOCIRAPTOR3_NO(new int[]{
            R.drawable.velociraptor3_no_left,
            R.drawable.velociraptor3_no_right,
            R.drawable.velociraptor3_no_left,
            R.drawable.velociraptor3_no_right
    }),

    /**
     * Two frames, velociraptor3_burp_down then velociraptor3_burp_up.
     */
    VELOCIRAPTOR3_BURP(new int[]{
            R.drawable.velociraptor3_burp_down,
            R.drawable.velociraptor3_burp_up,
    }),

    /**
     * Two frames, child_hand_up and child_hand_down, so this form relies on the child HAND
     * drawables.
     */
    VELOCIRAPTOR3_HAND(new int[]{
            R.drawable.child_hand_up,
            R.drawable.child_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    VELOCIRAPTOR3_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    VELOCIRAPTOR3_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, velociraptor3_shot0 to velociraptor3_shot3; VELOCIRAPTOR5_SHOT reuses them.
     */
    VELOCIRAPTOR3_SHOT(new int[]{
            R.drawable.velociraptor3_shot0,
            R.drawable.velociraptor3_shot1,
            R.drawable.velociraptor3_shot2,
            R.drawable.velociraptor3_shot3,
    }),

    /**
     * Four frames from the child bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    VELOCIRAPTOR3_BATH(new int[]{
            R.drawable.child_bath0_2,
            R.drawable.child_bath1,
            R.drawable.child_bath0_2,
            R.drawable.child_bath3
    }),

    /**
     * Two frames: velociraptor3_burp_down at index 0, then velociraptor3_smile_up.
     */
    VELOCIRAPTOR3_SMILE(new int[]{
            R.drawable.velociraptor3_burp_down,
            R.drawable.velociraptor3_smile_up,
    }),

    /**
     * Two frames: velociraptor3_burp_down at index 0, then velociraptor3_cry_up.
     */
    VELOCIRAPTOR3_CRY(new int[]{
            R.drawable.velociraptor3_burp_down,
            R.drawable.velociraptor3_cry_up,
    }),

    //VELOCIRAPTOR - 5

    VELOCIRAPTOR5_NO(new int[]{
            R.drawable.velociraptor3_no_left,
            R.drawable.velociraptor3_no_right,
            R.drawable.velociraptor3_no_left,
            R.drawable.velociraptor3_no_right
    }),

    /**
     * Two frames, velociraptor5_burp_down and velociraptor5_burp_up, both from form 5.
     */
    VELOCIRAPTOR5_BURP(new int[]{
            R.drawable.velociraptor5_burp_down,
            R.drawable.velociraptor5_burp_up,
    }),

    /**
     * Two frames, child_hand_up and child_hand_down.
     */
    VELOCIRAPTOR5_HAND(new int[]{
            R.drawable.child_hand_up,
            R.drawable.child_hand_down
    }),

    /**
     * Seven frames, child_drinking_0 to child_drinking_6.
     */
    VELOCIRAPTOR5_DRINK(new int[]{
            R.drawable.child_drinking_0,
            R.drawable.child_drinking_1,
            R.drawable.child_drinking_2,
            R.drawable.child_drinking_3,
            R.drawable.child_drinking_4,
            R.drawable.child_drinking_5,
            R.drawable.child_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    VELOCIRAPTOR5_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, velociraptor3_shot0 to velociraptor3_shot3.
     */
    VELOCIRAPTOR5_SHOT(new int[]{
            R.drawable.velociraptor3_shot0,
            R.drawable.velociraptor3_shot1,
            R.drawable.velociraptor3_shot2,
            R.drawable.velociraptor3_shot3,
    }),

    /**
     * Four frames from the child bath drawables, identical to CHILD_BATH.
     */
    VELOCIRAPTOR5_BATH(new int[]{
            R.drawable.child_bath0_2,
            R.drawable.child_bath1,
            R.drawable.child_bath0_2,
            R.drawable.child_bath3
    }),

    /**
     * Two frames, velociraptor5_burp_down then velociraptor5_smile_up.
     */
    VELOCIRAPTOR5_SMILE(new int[]{
            R.drawable.velociraptor5_burp_down,
            R.drawable.velociraptor5_smile_up,
    }),

    /**
     * Two frames, velociraptor5_burp_down then velociraptor5_cry_up.
     */
    VELOCIRAPTOR5_CRY(new int[]{
            R.drawable.velociraptor5_burp_down,
            R.drawable.velociraptor5_cry_up,
    }),

    // VELOCIRAPTOR - 7

    VELOCIRAPTOR7_NO(new int[]{
            R.drawable.velociraptor7_no_right,
            R.drawable.velociraptor7_normal_down,
            R.drawable.velociraptor7_no_right,
            R.drawable.velociraptor7_normal_down
    }),

    /**
     * Two frames, velociraptor7_burp_down then velociraptor7_burp_up.
     */
    VELOCIRAPTOR7_BURP(new int[]{
            R.drawable.velociraptor7_burp_down,
            R.drawable.velociraptor7_burp_up,
    }),

    /**
     * Two frames, velociraptor7_hand_up and velociraptor7_hand_down; VELOCIRAPTOR9_HAND reuses
     * them.
     */
    VELOCIRAPTOR7_HAND(new int[]{
            R.drawable.velociraptor7_hand_up,
            R.drawable.velociraptor7_hand_down
    }),

    /**
     * Seven frames, velociraptor7_drinking_0 to velociraptor7_drinking_6.
     */
    VELOCIRAPTOR7_DRINK(new int[]{
            R.drawable.velociraptor7_drinking_0,
            R.drawable.velociraptor7_drinking_1,
            R.drawable.velociraptor7_drinking_2,
            R.drawable.velociraptor7_drinking_3,
            R.drawable.velociraptor7_drinking_4,
            R.drawable.velociraptor7_drinking_5,
            R.drawable.velociraptor7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up.
     */
    VELOCIRAPTOR7_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, velociraptor7_shot0 to velociraptor7_shot3.
     */
    VELOCIRAPTOR7_SHOT(new int[]{
            R.drawable.velociraptor7_shot0,
            R.drawable.velociraptor7_shot1,
            R.drawable.velociraptor7_shot2,
            R.drawable.velociraptor7_shot3,
    }),

    /**
     * Four frames: velociraptor7_bath0_2 at indices 0 and 2, velociraptor7_bath1 at 1 and
     * velociraptor7_bath3 at 3.
     */
    VELOCIRAPTOR7_BATH(new int[]{
            R.drawable.velociraptor7_bath0_2,
            R.drawable.velociraptor7_bath1,
            R.drawable.velociraptor7_bath0_2,
            R.drawable.velociraptor7_bath3
    }),

    /**
     * Two frames: velociraptor7_burp_down at index 0, then velociraptor7_smile_up.
     */
    VELOCIRAPTOR7_SMILE(new int[]{
            R.drawable.velociraptor7_burp_down,
            R.drawable.velociraptor7_smile_up,
    }),

    /**
     * Two frames: velociraptor7_burp_down at index 0, then velociraptor7_cry_up.
     */
    VELOCIRAPTOR7_CRY(new int[]{
            R.drawable.velociraptor7_burp_down,
            R.drawable.velociraptor7_cry_up,
    }),

    // VELOCIRAPTOR - 9

    VELOCIRAPTOR9_NO(new int[]{
            R.drawable.velociraptor9_no_right,
            R.drawable.velociraptor9_normal_down,
            R.drawable.velociraptor9_no_right,
            R.drawable.velociraptor9_normal_down
    }),

    /**
     * Two frames, velociraptor9_burp_down and velociraptor9_burp_up.
     */
    VELOCIRAPTOR9_BURP(new int[]{
            R.drawable.velociraptor9_burp_down,
            R.drawable.velociraptor9_burp_up,
    }),

    /**
     * Two frames, velociraptor7_hand_up and velociraptor7_hand_down.
     */
    VELOCIRAPTOR9_HAND(new int[]{
            R.drawable.velociraptor7_hand_up,
            R.drawable.velociraptor7_hand_down
    }),

    /**
     * Seven frames, velociraptor7_drinking_0 to velociraptor7_drinking_6.
     */
    VELOCIRAPTOR9_DRINK(new int[]{
            R.drawable.velociraptor7_drinking_0,
            R.drawable.velociraptor7_drinking_1,
            R.drawable.velociraptor7_drinking_2,
            R.drawable.velociraptor7_drinking_3,
            R.drawable.velociraptor7_drinking_4,
            R.drawable.velociraptor7_drinking_5,
            R.drawable.velociraptor7_drinking_6,
    }),

    /**
     * Four frames alternating child_study_down and child_study_up, the last of the 24 dinosaur
     * STUDY sets that share this pair.
     */
    VELOCIRAPTOR9_STUDY(new int[]{
            R.drawable.child_study_down,
            R.drawable.child_study_up,
            R.drawable.child_study_down,
            R.drawable.child_study_up
    }),

    /**
     * Four frames, velociraptor7_shot0 to velociraptor7_shot3.
     */
    VELOCIRAPTOR9_SHOT(new int[]{
            R.drawable.velociraptor7_shot0,
            R.drawable.velociraptor7_shot1,
            R.drawable.velociraptor7_shot2,
            R.drawable.velociraptor7_shot3,
    }),

    /**
     * Four frames from the velociraptor7 bath drawables in the bath0_2, bath1, bath0_2, bath3
     * order.
     */
    VELOCIRAPTOR9_BATH(new int[]{
            R.drawable.velociraptor7_bath0_2,
            R.drawable.velociraptor7_bath1,
            R.drawable.velociraptor7_bath0_2,
            R.drawable.velociraptor7_bath3
    }),

    /**
     * Two frames, velociraptor9_burp_down then velociraptor9_smile_up.
     */
    VELOCIRAPTOR9_SMILE(new int[]{
            R.drawable.velociraptor9_burp_down,
            R.drawable.velociraptor9_smile_up,
    }),

    /**
     * Two frames, velociraptor9_burp_down then velociraptor9_cry_up.
     */
    VELOCIRAPTOR9_CRY(new int[]{
            R.drawable.velociraptor9_burp_down,
            R.drawable.velociraptor9_cry_up,
    }),

    // YUKI BABY

    YUKI_BABY_NO(new int[]{
            R.drawable.yuki_baby_no_left,
            R.drawable.yuki_baby_no_right,
            R.drawable.yuki_baby_no_left,
            R.drawable.yuki_baby_no_right
    }),

    /**
     * Four frames that alternate yuki_baby_normal_centerup and yuki_baby_burp, mirroring BABY_BURP
     * with yuki_ drawables.
     */
    YUKI_BABY_BURP(new int[]{
            R.drawable.yuki_baby_normal_centerup,
            R.drawable.yuki_baby_burp,
            R.drawable.yuki_baby_normal_centerup,
            R.drawable.yuki_baby_burp
    }),

    /**
     * Two frames, yuki_baby_hand_up and yuki_baby_hand_down.
     */
    YUKI_BABY_HAND(new int[]{
            R.drawable.yuki_baby_hand_up,
            R.drawable.yuki_baby_hand_down
    }),

    /**
     * Seven frames, yuki_baby_drinking_0 to yuki_baby_drinking_6, in index order.
     */
    YUKI_BABY_DRINK(new int[]{
            R.drawable.yuki_baby_drinking_0,
            R.drawable.yuki_baby_drinking_1,
            R.drawable.yuki_baby_drinking_2,
            R.drawable.yuki_baby_drinking_3,
            R.drawable.yuki_baby_drinking_4,
            R.drawable.yuki_baby_drinking_5,
            R.drawable.yuki_baby_drinking_6,
    }),

    /**
     * Four frames alternating yuki_baby_study_left and yuki_baby_study_right.
     */
    YUKI_BABY_STUDY(new int[]{
            R.drawable.yuki_baby_study_left,
            R.drawable.yuki_baby_study_right,
            R.drawable.yuki_baby_study_left,
            R.drawable.yuki_baby_study_right
    }),

    /**
     * Four frames, yuki_baby_shot0 to yuki_baby_shot3.
     */
    YUKI_BABY_SHOT(new int[]{
            R.drawable.yuki_baby_shot0,
            R.drawable.yuki_baby_shot1,
            R.drawable.yuki_baby_shot2,
            R.drawable.yuki_baby_shot3,
    }),

    /**
     * Only three frames: yuki_baby_bath0_2, yuki_baby_bath1, yuki_baby_bath0_2. No index-3 bath
     * drawable is listed, so the length is 3, not the 4 of BABY_BATH.
     */
    YUKI_BABY_BATH(new int[]{
            R.drawable.yuki_baby_bath0_2,
            R.drawable.yuki_baby_bath1,
            R.drawable.yuki_baby_bath0_2
    }),

    /**
     * Four frames alternating yuki_baby_normal_centerup with yuki_baby_smile_up.
     */
    YUKI_BABY_SMILE(new int[]{
            R.drawable.yuki_baby_normal_centerup,
            R.drawable.yuki_baby_smile_up,
            R.drawable.yuki_baby_normal_centerup,
            R.drawable.yuki_baby_smile_up
    }),

    /**
     * Four frames alternating yuki_baby_normal_centerup with yuki_baby_cry_up.
     */
    YUKI_BABY_CRY(new int[]{
            R.drawable.yuki_baby_normal_centerup,
            R.drawable.yuki_baby_cry_up,
            R.drawable.yuki_baby_normal_centerup,
            R.drawable.yuki_baby_cry_up
    }),

    // CHILDREN

    YUKI_CHILD_NO(new int[]{
            R.drawable.yuki_baby_no_left,
            R.drawable.yuki_baby_no_right,
            R.drawable.yuki_baby_no_left,
            R.drawable.yuki_baby_no_right
    }),

    /**
     * Two frames, yuki_child_normal_centerup then yuki_child_burp_up. The NO set just above it
     * still uses the yuki_baby drawables.
     */
    YUKI_CHILD_BURP(new int[]{
            R.drawable.yuki_child_normal_centerup,
            R.drawable.yuki_child_burp_up,
    }),

    /**
     * Two frames, yuki_child_hand_up and yuki_child_hand_down; the CARNI, HERBI and OMNI form-3
     * and form-5 HAND sets reuse them.
     */
    YUKI_CHILD_HAND(new int[]{
            R.drawable.yuki_child_hand_up,
            R.drawable.yuki_child_hand_down
    }),

    /**
     * Seven frames, yuki_child_drinking_0 to yuki_child_drinking_6; the same Yuki form-3 and
     * form-5 DRINK sets reuse them.
     */
    YUKI_CHILD_DRINK(new int[]{
            R.drawable.yuki_child_drinking_0,
            R.drawable.yuki_child_drinking_1,
            R.drawable.yuki_child_drinking_2,
            R.drawable.yuki_child_drinking_3,
            R.drawable.yuki_child_drinking_4,
            R.drawable.yuki_child_drinking_5,
            R.drawable.yuki_child_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up. Every YUKI_CARNI,
     * YUKI_HERBI and YUKI_OMNI STUDY set lists this same pattern.
     */
    YUKI_CHILD_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_child_shot0 to yuki_child_shot3; YUKI_OMNI3_SHOT and YUKI_OMNI5_SHOT reuse
     * them.
     */
    YUKI_CHILD_SHOT(new int[]{
            R.drawable.yuki_child_shot0,
            R.drawable.yuki_child_shot1,
            R.drawable.yuki_child_shot2,
            R.drawable.yuki_child_shot3,
    }),

    /**
     * Three frames: yuki_child_bath0_2, yuki_child_bath1, yuki_child_bath0_2, with no index-3
     * entry, matching the three-frame YUKI_BABY_BATH.
     */
    YUKI_CHILD_BATH(new int[]{
            R.drawable.yuki_child_bath0_2,
            R.drawable.yuki_child_bath1,
            R.drawable.yuki_child_bath0_2
    }),

    /**
     * Two frames: yuki_child_normal_centerup at index 0, then yuki_child_smile_up.
     */
    YUKI_CHILD_SMILE(new int[]{
            R.drawable.yuki_child_normal_centerup,
            R.drawable.yuki_child_smile_up,
    }),

    /**
     * Two frames: yuki_child_normal_centerup at index 0, then yuki_child_cry_up.
     */
    YUKI_CHILD_CRY(new int[]{
            R.drawable.yuki_child_normal_centerup,
            R.drawable.yuki_child_cry_up,
    }),

    // CARNIVORES 3

    YUKI_CARNI3_NO(new int[]{
            R.drawable.yuki_carni3_no_left,
            R.drawable.yuki_carni3_no_right,
            R.drawable.yuki_carni3_no_left,
            R.drawable.yuki_carni3_no_right
    }),

    /**
     * Two frames, yuki_carni3_normal_down then yuki_carni3_burp_up. This Yuki group opens on a
     * normal drawable rather than a burp_down one.
     */
    YUKI_CARNI3_BURP(new int[]{
            R.drawable.yuki_carni3_normal_down,
            R.drawable.yuki_carni3_burp_up,
    }),

    /**
     * Two frames, yuki_child_hand_up and yuki_child_hand_down, taken from the child stage.
     */
    YUKI_CARNI3_HAND(new int[]{
            R.drawable.yuki_child_hand_up,
            R.drawable.yuki_child_hand_down
    }),

    /**
     * Seven frames, yuki_child_drinking_0 to yuki_child_drinking_6.
     */
    YUKI_CARNI3_DRINK(new int[]{
            R.drawable.yuki_child_drinking_0,
            R.drawable.yuki_child_drinking_1,
            R.drawable.yuki_child_drinking_2,
            R.drawable.yuki_child_drinking_3,
            R.drawable.yuki_child_drinking_4,
            R.drawable.yuki_child_drinking_5,
            R.drawable.yuki_child_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_CARNI3_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_carni3_shot0 to yuki_carni3_shot3; YUKI_CARNI5_SHOT reuses them.
     */
    YUKI_CARNI3_SHOT(new int[]{
            R.drawable.yuki_carni3_shot0,
            R.drawable.yuki_carni3_shot1,
            R.drawable.yuki_carni3_shot2,
            R.drawable.yuki_carni3_shot3,
    }),

    /**
     * Three frames: yuki_carni3_bath0_2, yuki_carni3_bath1, yuki_carni3_bath0_2. Like the other
     * Yuki BATH sets, it has no fourth entry.
     */
    YUKI_CARNI3_BATH(new int[]{
            R.drawable.yuki_carni3_bath0_2,
            R.drawable.yuki_carni3_bath1,
            R.drawable.yuki_carni3_bath0_2
    }),

    /**
     * Two frames: yuki_carni3_normal_down at index 0, then yuki_carni3_smile_up.
     */
    YUKI_CARNI3_SMILE(new int[]{
            R.drawable.yuki_carni3_normal_down,
            R.drawable.yuki_carni3_smile_up,
    }),

    /**
     * Two frames: yuki_carni3_normal_down at index 0, then yuki_carni3_cry_up.
     */
    YUKI_CARNI3_CRY(new int[]{
            R.drawable.yuki_carni3_normal_down,
            R.drawable.yuki_carni3_cry_up,
    }),

    // CARNIVORES 5

    YUKI_CARNI5_NO(new int[]{
            R.drawable.yuki_carni3_no_left,
            R.drawable.yuki_carni3_no_right,
            R.drawable.yuki_carni3_no_left,
            R.drawable.yuki_carni3_no_right
    }),

    /**
     * Two frames: yuki_carni5_normal_down at index 0 and yuki_carni3_burp_up at index 1, so only
     * the resting frame is specific to form 5.
     */
    YUKI_CARNI5_BURP(new int[]{
            R.drawable.yuki_carni5_normal_down,
            R.drawable.yuki_carni3_burp_up,
    }),

    /**
     * Two frames, yuki_child_hand_up and yuki_child_hand_down.
     */
    YUKI_CARNI5_HAND(new int[]{
            R.drawable.yuki_child_hand_up,
            R.drawable.yuki_child_hand_down
    }),

    /**
     * Seven frames, yuki_child_drinking_0 to yuki_child_drinking_6.
     */
    YUKI_CARNI5_DRINK(new int[]{
            R.drawable.yuki_child_drinking_0,
            R.drawable.yuki_child_drinking_1,
            R.drawable.yuki_child_drinking_2,
            R.drawable.yuki_child_drinking_3,
            R.drawable.yuki_child_drinking_4,
            R.drawable.yuki_child_drinking_5,
            R.drawable.yuki_child_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_CARNI5_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_carni3_shot0 to yuki_carni3_shot3, identical to YUKI_CARNI3_SHOT.
     */
    YUKI_CARNI5_SHOT(new int[]{
            R.drawable.yuki_carni3_shot0,
            R.drawable.yuki_carni3_shot1,
            R.drawable.yuki_carni3_shot2,
            R.drawable.yuki_carni3_shot3,
    }),

    /**
     * Three frames from the yuki_carni3 bath drawables: bath0_2, bath1, bath0_2.
     */
    YUKI_CARNI5_BATH(new int[]{
            R.drawable.yuki_carni3_bath0_2,
            R.drawable.yuki_carni3_bath1,
            R.drawable.yuki_carni3_bath0_2
    }),

    /**
     * Two frames: yuki_carni5_normal_down at index 0, then yuki_carni3_smile_up.
     */
    YUKI_CARNI5_SMILE(new int[]{
            R.drawable.yuki_carni5_normal_down,
            R.drawable.yuki_carni3_smile_up,
    }),

    /**
     * Two frames: yuki_carni5_normal_down at index 0, then yuki_carni3_cry_up.
     */
    YUKI_CARNI5_CRY(new int[]{
            R.drawable.yuki_carni5_normal_down,
            R.drawable.yuki_carni3_cry_up,
    }),

    // CARNIVORES 7

    YUKI_CARNI7_NO(new int[]{
            R.drawable.yuki_carni7_no_left,
            R.drawable.yuki_carni7_no_right,
            R.drawable.yuki_carni7_no_left,
            R.drawable.yuki_carni7_no_right
    }),

    /**
     * Two frames, yuki_carni7_normal_down then yuki_carni7_burp_up; YUKI_CARNI9_BURP keeps the
     * burp_up drawable.
     */
    YUKI_CARNI7_BURP(new int[]{
            R.drawable.yuki_carni7_normal_down,
            R.drawable.yuki_carni7_burp_up,
    }),

    /**
     * Two frames, yuki_carni7_hand_up and yuki_carni7_hand_down.
     */
    YUKI_CARNI7_HAND(new int[]{
            R.drawable.yuki_carni7_hand_up,
            R.drawable.yuki_carni7_hand_down
    }),

    /**
     * Seven frames, yuki_carni7_drinking_0 to yuki_carni7_drinking_6.
     */
    YUKI_CARNI7_DRINK(new int[]{
            R.drawable.yuki_carni7_drinking_0,
            R.drawable.yuki_carni7_drinking_1,
            R.drawable.yuki_carni7_drinking_2,
            R.drawable.yuki_carni7_drinking_3,
            R.drawable.yuki_carni7_drinking_4,
            R.drawable.yuki_carni7_drinking_5,
            R.drawable.yuki_carni7_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_CARNI7_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_carni7_shot0 to yuki_carni7_shot3.
     */
    YUKI_CARNI7_SHOT(new int[]{
            R.drawable.yuki_carni7_shot0,
            R.drawable.yuki_carni7_shot1,
            R.drawable.yuki_carni7_shot2,
            R.drawable.yuki_carni7_shot3,
    }),

    /**
     * Three frames: yuki_carni7_bath0_2, yuki_carni7_bath1, yuki_carni7_bath0_2.
     */
    YUKI_CARNI7_BATH(new int[]{
            R.drawable.yuki_carni7_bath0_2,
            R.drawable.yuki_carni7_bath1,
            R.drawable.yuki_carni7_bath0_2
    }),

    /**
     * Two frames: yuki_carni7_normal_down at index 0, then yuki_carni7_smile_up.
     */
    YUKI_CARNI7_SMILE(new int[]{
            R.drawable.yuki_carni7_normal_down,
            R.drawable.yuki_carni7_smile_up,
    }),

    /**
     * Two frames: yuki_carni7_normal_down at index 0, then yuki_carni7_cry_up.
     */
    YUKI_CARNI7_CRY(new int[]{
            R.drawable.yuki_carni7_normal_down,
            R.drawable.yuki_carni7_cry_up,
    }),

    // CARNIVORES 9

    YUKI_CARNI9_NO(new int[]{
            R.drawable.yuki_carni9_no_left,
            R.drawable.yuki_carni9_no_right,
            R.drawable.yuki_carni9_no_left,
            R.drawable.yuki_carni9_no_right
    }),

    /**
     * Two frames: yuki_carni9_normal_down at index 0 and yuki_carni7_burp_up at index 1.
     */
    YUKI_CARNI9_BURP(new int[]{
            R.drawable.yuki_carni9_normal_down,
            R.drawable.yuki_carni7_burp_up,
    }),

    /**
     * Two frames, yuki_carni7_hand_up and yuki_carni7_hand_down.
     */
    YUKI_CARNI9_HAND(new int[]{
            R.drawable.yuki_carni7_hand_up,
            R.drawable.yuki_carni7_hand_down
    }),

    /**
     * Seven frames, yuki_carni7_drinking_0 to yuki_carni7_drinking_6.
     */
    YUKI_CARNI9_DRINK(new int[]{
            R.drawable.yuki_carni7_drinking_0,
            R.drawable.yuki_carni7_drinking_1,
            R.drawable.yuki_carni7_drinking_2,
            R.drawable.yuki_carni7_drinking_3,
            R.drawable.yuki_carni7_drinking_4,
            R.drawable.yuki_carni7_drinking_5,
            R.drawable.yuki_carni7_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_CARNI9_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_carni7_shot0 to yuki_carni7_shot3.
     */
    YUKI_CARNI9_SHOT(new int[]{
            R.drawable.yuki_carni7_shot0,
            R.drawable.yuki_carni7_shot1,
            R.drawable.yuki_carni7_shot2,
            R.drawable.yuki_carni7_shot3,
    }),

    /**
     * Three frames from the yuki_carni7 bath drawables: bath0_2, bath1, bath0_2.
     */
    YUKI_CARNI9_BATH(new int[]{
            R.drawable.yuki_carni7_bath0_2,
            R.drawable.yuki_carni7_bath1,
            R.drawable.yuki_carni7_bath0_2
    }),

    /**
     * Two frames: yuki_carni9_normal_down at index 0, then yuki_carni7_smile_up.
     */
    YUKI_CARNI9_SMILE(new int[]{
            R.drawable.yuki_carni9_normal_down,
            R.drawable.yuki_carni7_smile_up,
    }),

    /**
     * Two frames: yuki_carni9_normal_down at index 0, then yuki_carni7_cry_up.
     */
    YUKI_CARNI9_CRY(new int[]{
            R.drawable.yuki_carni9_normal_down,
            R.drawable.yuki_carni7_cry_up,
    }),

    // HERBIVORES 3

    YUKI_HERBI3_NO(new int[]{
            R.drawable.yuki_herbi3_no_left,
            R.drawable.yuki_herbi3_no_right,
            R.drawable.yuki_herbi3_no_left,
            R.drawable.yuki_herbi3_no_right
    }),

    /**
     * Two frames, yuki_herbi3_normal_down then yuki_herbi3_burp_up.
     */
    YUKI_HERBI3_BURP(new int[]{
            R.drawable.yuki_herbi3_normal_down,
            R.drawable.yuki_herbi3_burp_up,
    }),

    /**
     * Two frames, yuki_child_hand_up and yuki_child_hand_down.
     */
    YUKI_HERBI3_HAND(new int[]{
            R.drawable.yuki_child_hand_up,
            R.drawable.yuki_child_hand_down
    }),

    /**
     * Seven frames, yuki_child_drinking_0 to yuki_child_drinking_6.
     */
    YUKI_HERBI3_DRINK(new int[]{
            R.drawable.yuki_child_drinking_0,
            R.drawable.yuki_child_drinking_1,
            R.drawable.yuki_child_drinking_2,
            R.drawable.yuki_child_drinking_3,
            R.drawable.yuki_child_drinking_4,
            R.drawable.yuki_child_drinking_5,
            R.drawable.yuki_child_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_HERBI3_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_herbi3_shot0 to yuki_herbi3_shot3.
     */
    YUKI_HERBI3_SHOT(new int[]{
            R.drawable.yuki_herbi3_shot0,
            R.drawable.yuki_herbi3_shot1,
            R.drawable.yuki_herbi3_shot2,
            R.drawable.yuki_herbi3_shot3,
    }),

    /**
     * Three frames: yuki_herbi3_bath0_2, yuki_herbi3_bath1, yuki_herbi3_bath0_2.
     */
    YUKI_HERBI3_BATH(new int[]{
            R.drawable.yuki_herbi3_bath0_2,
            R.drawable.yuki_herbi3_bath1,
            R.drawable.yuki_herbi3_bath0_2
    }),

    /**
     * Two frames: yuki_herbi3_normal_down at index 0, then yuki_herbi3_smile_up.
     */
    YUKI_HERBI3_SMILE(new int[]{
            R.drawable.yuki_herbi3_normal_down,
            R.drawable.yuki_herbi3_smile_up,
    }),

    /**
     * Two frames: yuki_herbi3_normal_down at index 0, then yuki_herbi3_cry_up.
     */
    YUKI_HERBI3_CRY(new int[]{
            R.drawable.yuki_herbi3_normal_down,
            R.drawable.yuki_herbi3_cry_up,
    }),

    // HERBIVORES 5

    YUKI_HERBI5_NO(new int[]{
            R.drawable.yuki_herbi3_no_left,
            R.drawable.yuki_herbi3_no_right,
            R.drawable.yuki_herbi3_no_left,
            R.drawable.yuki_herbi3_no_right
    }),

    /**
     * Two frames: yuki_herbi5_normal_down at index 0 and yuki_herbi3_burp_up at index 1.
     */
    YUKI_HERBI5_BURP(new int[]{
            R.drawable.yuki_herbi5_normal_down,
            R.drawable.yuki_herbi3_burp_up,
    }),

    /**
     * Two frames, yuki_child_hand_up and yuki_child_hand_down.
     */
    YUKI_HERBI5_HAND(new int[]{
            R.drawable.yuki_child_hand_up,
            R.drawable.yuki_child_hand_down
    }),

    /**
     * Seven frames, yuki_child_drinking_0 to yuki_child_drinking_6.
     */
    YUKI_HERBI5_DRINK(new int[]{
            R.drawable.yuki_child_drinking_0,
            R.drawable.yuki_child_drinking_1,
            R.drawable.yuki_child_drinking_2,
            R.drawable.yuki_child_drinking_3,
            R.drawable.yuki_child_drinking_4,
            R.drawable.yuki_child_drinking_5,
            R.drawable.yuki_child_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_HERBI5_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_herbi3_shot0 to yuki_herbi3_shot3.
     */
    YUKI_HERBI5_SHOT(new int[]{
            R.drawable.yuki_herbi3_shot0,
            R.drawable.yuki_herbi3_shot1,
            R.drawable.yuki_herbi3_shot2,
            R.drawable.yuki_herbi3_shot3,
    }),

    /**
     * Three frames from the yuki_herbi3 bath drawables: bath0_2, bath1, bath0_2.
     */
    YUKI_HERBI5_BATH(new int[]{
            R.drawable.yuki_herbi3_bath0_2,
            R.drawable.yuki_herbi3_bath1,
            R.drawable.yuki_herbi3_bath0_2
    }),

    /**
     * Two frames: yuki_herbi5_normal_down at index 0, then yuki_herbi3_smile_up.
     */
    YUKI_HERBI5_SMILE(new int[]{
            R.drawable.yuki_herbi5_normal_down,
            R.drawable.yuki_herbi3_smile_up,
    }),

    /**
     * Two frames: yuki_herbi5_normal_down at index 0, then yuki_herbi3_cry_up.
     */
    YUKI_HERBI5_CRY(new int[]{
            R.drawable.yuki_herbi5_normal_down,
            R.drawable.yuki_herbi3_cry_up,
    }),

    // HERBIVORES 7

    YUKI_HERBI7_NO(new int[]{
            R.drawable.yuki_herbi7_no_left,
            R.drawable.yuki_herbi7_no_right,
            R.drawable.yuki_herbi7_no_left,
            R.drawable.yuki_herbi7_no_right
    }),

    /**
     * Two frames, yuki_herbi7_normal_up then yuki_herbi7_burp_up. This form's resting drawable is
     * a normal_up one, while forms 3, 5 and 9 use normal_down.
     */
    YUKI_HERBI7_BURP(new int[]{
            R.drawable.yuki_herbi7_normal_up,
            R.drawable.yuki_herbi7_burp_up,
    }),

    /**
     * Two frames, yuki_herbi7_hand_up and yuki_herbi7_hand_down.
     */
    YUKI_HERBI7_HAND(new int[]{
            R.drawable.yuki_herbi7_hand_up,
            R.drawable.yuki_herbi7_hand_down
    }),

    /**
     * Seven frames, yuki_herbi7_drinking_0 to yuki_herbi7_drinking_6.
     */
    YUKI_HERBI7_DRINK(new int[]{
            R.drawable.yuki_herbi7_drinking_0,
            R.drawable.yuki_herbi7_drinking_1,
            R.drawable.yuki_herbi7_drinking_2,
            R.drawable.yuki_herbi7_drinking_3,
            R.drawable.yuki_herbi7_drinking_4,
            R.drawable.yuki_herbi7_drinking_5,
            R.drawable.yuki_herbi7_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_HERBI7_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_herbi7_shot0 to yuki_herbi7_shot3.
     */
    YUKI_HERBI7_SHOT(new int[]{
            R.drawable.yuki_herbi7_shot0,
            R.drawable.yuki_herbi7_shot1,
            R.drawable.yuki_herbi7_shot2,
            R.drawable.yuki_herbi7_shot3,
    }),

    /**
     * Three frames: yuki_herbi7_bath0_2, yuki_herbi7_bath1, yuki_herbi7_bath0_2.
     */
    YUKI_HERBI7_BATH(new int[]{
            R.drawable.yuki_herbi7_bath0_2,
            R.drawable.yuki_herbi7_bath1,
            R.drawable.yuki_herbi7_bath0_2
    }),

    /**
     * Two frames: yuki_herbi7_normal_up at index 0, then yuki_herbi7_smile_up.
     */
    YUKI_HERBI7_SMILE(new int[]{
            R.drawable.yuki_herbi7_normal_up,
            R.drawable.yuki_herbi7_smile_up,
    }),

    /**
     * Two frames: yuki_herbi7_normal_up at index 0, then yuki_herbi7_cry_up.
     */
    YUKI_HERBI7_CRY(new int[]{
            R.drawable.yuki_herbi7_normal_up,
            R.drawable.yuki_herbi7_cry_up,
    }),

    // HERBIVORES 9

    YUKI_HERBI9_NO(new int[]{
            R.drawable.yuki_herbi9_no_left,
            R.drawable.yuki_herbi9_no_right,
            R.drawable.yuki_herbi9_no_left,
            R.drawable.yuki_herbi9_no_right
    }),

    /**
     * Two frames, yuki_herbi9_normal_down and yuki_herbi9_burp_up, both from form 9, unlike
     * YUKI_CARNI9_BURP, which borrows its burp_up from form 7.
     */
    YUKI_HERBI9_BURP(new int[]{
            R.drawable.yuki_herbi9_normal_down,
            R.drawable.yuki_herbi9_burp_up,
    }),

    /**
     * Two frames, yuki_herbi7_hand_up and yuki_herbi7_hand_down.
     */
    YUKI_HERBI9_HAND(new int[]{
            R.drawable.yuki_herbi7_hand_up,
            R.drawable.yuki_herbi7_hand_down
    }),

    /**
     * Seven frames, yuki_herbi7_drinking_0 to yuki_herbi7_drinking_6.
     */
    YUKI_HERBI9_DRINK(new int[]{
            R.drawable.yuki_herbi7_drinking_0,
            R.drawable.yuki_herbi7_drinking_1,
            R.drawable.yuki_herbi7_drinking_2,
            R.drawable.yuki_herbi7_drinking_3,
            R.drawable.yuki_herbi7_drinking_4,
            R.drawable.yuki_herbi7_drinking_5,
            R.drawable.yuki_herbi7_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_HERBI9_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_herbi7_shot0 to yuki_herbi7_shot3.
     */
    YUKI_HERBI9_SHOT(new int[]{
            R.drawable.yuki_herbi7_shot0,
            R.drawable.yuki_herbi7_shot1,
            R.drawable.yuki_herbi7_shot2,
            R.drawable.yuki_herbi7_shot3,
    }),

    /**
     * Three frames from the yuki_herbi7 bath drawables: bath0_2, bath1, bath0_2.
     */
    YUKI_HERBI9_BATH(new int[]{
            R.drawable.yuki_herbi7_bath0_2,
            R.drawable.yuki_herbi7_bath1,
            R.drawable.yuki_herbi7_bath0_2
    }),

    /**
     * Two frames, yuki_herbi9_normal_down then yuki_herbi9_smile_up.
     */
    YUKI_HERBI9_SMILE(new int[]{
            R.drawable.yuki_herbi9_normal_down,
            R.drawable.yuki_herbi9_smile_up,
    }),

    /**
     * Two frames, yuki_herbi9_normal_down then yuki_herbi9_cry_up.
     */
    YUKI_HERBI9_CRY(new int[]{
            R.drawable.yuki_herbi9_normal_down,
            R.drawable.yuki_herbi9_cry_up,
    }),

    // OMNIVORES 3

    YUKI_OMNI3_NO(new int[]{
            R.drawable.yuki_omni3_no_left,
            R.drawable.yuki_omni3_no_right,
            R.drawable.yuki_omni3_no_left,
            R.drawable.yuki_omni3_no_right
    }),

    /**
     * Two frames, yuki_omni3_normal_up then yuki_omni3_burp_up; the OMNI forms rest on normal_up
     * drawables.
     */
    YUKI_OMNI3_BURP(new int[]{
            R.drawable.yuki_omni3_normal_up,
            R.drawable.yuki_omni3_burp_up,
    }),

    /**
     * Two frames, yuki_child_hand_up and yuki_child_hand_down.
     */
    YUKI_OMNI3_HAND(new int[]{
            R.drawable.yuki_child_hand_up,
            R.drawable.yuki_child_hand_down
    }),

    /**
     * Seven frames, yuki_child_drinking_0 to yuki_child_drinking_6.
     */
    YUKI_OMNI3_DRINK(new int[]{
            R.drawable.yuki_child_drinking_0,
            R.drawable.yuki_child_drinking_1,
            R.drawable.yuki_child_drinking_2,
            R.drawable.yuki_child_drinking_3,
            R.drawable.yuki_child_drinking_4,
            R.drawable.yuki_child_drinking_5,
            R.drawable.yuki_child_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_OMNI3_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_child_shot0 to yuki_child_shot3. Unlike CARNI3 and HERBI3, this form takes
     * its SHOT drawables from the child stage.
     */
    YUKI_OMNI3_SHOT(new int[]{
            R.drawable.yuki_child_shot0,
            R.drawable.yuki_child_shot1,
            R.drawable.yuki_child_shot2,
            R.drawable.yuki_child_shot3,
    }),

    /**
     * Three frames from the yuki_child bath drawables, bath0_2, bath1, bath0_2, identical in
     * content to YUKI_CHILD_BATH.
     */
    YUKI_OMNI3_BATH(new int[]{
            R.drawable.yuki_child_bath0_2,
            R.drawable.yuki_child_bath1,
            R.drawable.yuki_child_bath0_2
    }),

    /**
     * Two frames: yuki_omni3_normal_up at index 0, then yuki_omni3_smile_up.
     */
    YUKI_OMNI3_SMILE(new int[]{
            R.drawable.yuki_omni3_normal_up,
            R.drawable.yuki_omni3_smile_up,
    }),

    /**
     * Two frames: yuki_omni3_normal_up at index 0, then yuki_omni3_cry_up.
     */
    YUKI_OMNI3_CRY(new int[]{
            R.drawable.yuki_omni3_normal_up,
            R.drawable.yuki_omni3_cry_up,
    }),

    // OMNIVORES 5

    YUKI_OMNI5_NO(new int[]{
            R.drawable.yuki_omni3_no_left,
            R.drawable.yuki_omni3_no_right,
            R.drawable.yuki_omni3_no_left,
            R.drawable.yuki_omni3_no_right
    }),

    /**
     * Two frames: yuki_omni5_normal_up at index 0 and yuki_omni3_burp_up at index 1.
     */
    YUKI_OMNI5_BURP(new int[]{
            R.drawable.yuki_omni5_normal_up,
            R.drawable.yuki_omni3_burp_up,
    }),

    /**
     * Two frames, yuki_child_hand_up and yuki_child_hand_down.
     */
    YUKI_OMNI5_HAND(new int[]{
            R.drawable.yuki_child_hand_up,
            R.drawable.yuki_child_hand_down
    }),

    /**
     * Seven frames, yuki_child_drinking_0 to yuki_child_drinking_6.
     */
    YUKI_OMNI5_DRINK(new int[]{
            R.drawable.yuki_child_drinking_0,
            R.drawable.yuki_child_drinking_1,
            R.drawable.yuki_child_drinking_2,
            R.drawable.yuki_child_drinking_3,
            R.drawable.yuki_child_drinking_4,
            R.drawable.yuki_child_drinking_5,
            R.drawable.yuki_child_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_OMNI5_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_child_shot0 to yuki_child_shot3, the same child drawables as
     * YUKI_OMNI3_SHOT.
     */
    YUKI_OMNI5_SHOT(new int[]{
            R.drawable.yuki_child_shot0,
            R.drawable.yuki_child_shot1,
            R.drawable.yuki_child_shot2,
            R.drawable.yuki_child_shot3,
    }),

    /**
     * Three frames from the yuki_child bath drawables: bath0_2, bath1, bath0_2.
     */
    YUKI_OMNI5_BATH(new int[]{
            R.drawable.yuki_child_bath0_2,
            R.drawable.yuki_child_bath1,
            R.drawable.yuki_child_bath0_2
    }),

    /**
     * Two frames: yuki_omni5_normal_up at index 0, then yuki_omni3_smile_up.
     */
    YUKI_OMNI5_SMILE(new int[]{
            R.drawable.yuki_omni5_normal_up,
            R.drawable.yuki_omni3_smile_up,
    }),

    /**
     * Two frames: yuki_omni5_normal_up at index 0, then yuki_omni3_cry_up.
     */
    YUKI_OMNI5_CRY(new int[]{
            R.drawable.yuki_omni5_normal_up,
            R.drawable.yuki_omni3_cry_up,
    }),

    // OMNIVORES 7

    YUKI_OMNI7_NO(new int[]{
            R.drawable.yuki_omni7_no_left,
            R.drawable.yuki_omni7_no_right,
            R.drawable.yuki_omni7_no_left,
            R.drawable.yuki_omni7_no_right
    }),

    /**
     * Two frames, yuki_omni7_normal_up then yuki_omni7_burp_up.
     */
    YUKI_OMNI7_BURP(new int[]{
            R.drawable.yuki_omni7_normal_up,
            R.drawable.yuki_omni7_burp_up,
    }),

    /**
     * Two frames, yuki_omni7_hand_up and yuki_omni7_hand_down.
     */
    YUKI_OMNI7_HAND(new int[]{
            R.drawable.yuki_omni7_hand_up,
            R.drawable.yuki_omni7_hand_down
    }),

    /**
     * Seven frames, yuki_omni7_drinking_0 to yuki_omni7_drinking_6.
     */
    YUKI_OMNI7_DRINK(new int[]{
            R.drawable.yuki_omni7_drinking_0,
            R.drawable.yuki_omni7_drinking_1,
            R.drawable.yuki_omni7_drinking_2,
            R.drawable.yuki_omni7_drinking_3,
            R.drawable.yuki_omni7_drinking_4,
            R.drawable.yuki_omni7_drinking_5,
            R.drawable.yuki_omni7_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_OMNI7_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_omni7_shot0 to yuki_omni7_shot3, the first OMNI SHOT set with its own
     * drawables.
     */
    YUKI_OMNI7_SHOT(new int[]{
            R.drawable.yuki_omni7_shot0,
            R.drawable.yuki_omni7_shot1,
            R.drawable.yuki_omni7_shot2,
            R.drawable.yuki_omni7_shot3,
    }),

    /**
     * Three frames: yuki_omni7_bath0_2, yuki_omni7_bath1, yuki_omni7_bath0_2.
     */
    YUKI_OMNI7_BATH(new int[]{
            R.drawable.yuki_omni7_bath0_2,
            R.drawable.yuki_omni7_bath1,
            R.drawable.yuki_omni7_bath0_2
    }),

    /**
     * Two frames: yuki_omni7_normal_up at index 0, then yuki_omni7_smile_up.
     */
    YUKI_OMNI7_SMILE(new int[]{
            R.drawable.yuki_omni7_normal_up,
            R.drawable.yuki_omni7_smile_up,
    }),

    /**
     * Two frames: yuki_omni7_normal_up at index 0, then yuki_omni7_cry_up.
     */
    YUKI_OMNI7_CRY(new int[]{
            R.drawable.yuki_omni7_normal_up,
            R.drawable.yuki_omni7_cry_up,
    }),

    // OMNIVORES 9

    YUKI_OMNI9_NO(new int[]{
            R.drawable.yuki_omni9_no_left,
            R.drawable.yuki_omni9_no_right,
            R.drawable.yuki_omni9_no_left,
            R.drawable.yuki_omni9_no_right
    }),

    /**
     * Two frames, yuki_omni9_normal_up and yuki_omni9_burp_up, both from form 9.
     */
    YUKI_OMNI9_BURP(new int[]{
            R.drawable.yuki_omni9_normal_up,
            R.drawable.yuki_omni9_burp_up,
    }),

    /**
     * Two frames, yuki_omni7_hand_up and yuki_omni7_hand_down.
     */
    YUKI_OMNI9_HAND(new int[]{
            R.drawable.yuki_omni7_hand_up,
            R.drawable.yuki_omni7_hand_down
    }),

    /**
     * Seven frames, yuki_omni7_drinking_0 to yuki_omni7_drinking_6.
     */
    YUKI_OMNI9_DRINK(new int[]{
            R.drawable.yuki_omni7_drinking_0,
            R.drawable.yuki_omni7_drinking_1,
            R.drawable.yuki_omni7_drinking_2,
            R.drawable.yuki_omni7_drinking_3,
            R.drawable.yuki_omni7_drinking_4,
            R.drawable.yuki_omni7_drinking_5,
            R.drawable.yuki_omni7_drinking_6,
    }),

    /**
     * Four frames alternating yuki_child_study_down and yuki_child_study_up.
     */
    YUKI_OMNI9_STUDY(new int[]{
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up,
            R.drawable.yuki_child_study_down,
            R.drawable.yuki_child_study_up
    }),

    /**
     * Four frames, yuki_omni7_shot0 to yuki_omni7_shot3.
     */
    YUKI_OMNI9_SHOT(new int[]{
            R.drawable.yuki_omni7_shot0,
            R.drawable.yuki_omni7_shot1,
            R.drawable.yuki_omni7_shot2,
            R.drawable.yuki_omni7_shot3,
    }),

    /**
     * Three frames from the yuki_omni7 bath drawables: bath0_2, bath1, bath0_2.
     */
    YUKI_OMNI9_BATH(new int[]{
            R.drawable.yuki_omni7_bath0_2,
            R.drawable.yuki_omni7_bath1,
            R.drawable.yuki_omni7_bath0_2
    }),

    /**
     * Two frames, yuki_omni9_normal_up then yuki_omni9_smile_up.
     */
    YUKI_OMNI9_SMILE(new int[]{
            R.drawable.yuki_omni9_normal_up,
            R.drawable.yuki_omni9_smile_up,
    }),

    /**
     * Two frames, yuki_omni9_normal_up then yuki_omni9_cry_up, the last of the Yuki sets.
     */
    YUKI_OMNI9_CRY(new int[]{
            R.drawable.yuki_omni9_normal_up,
            R.drawable.yuki_omni9_cry_up,
    }),

    /// TAKO

    // BABY

    TAKO_BABY_NO(new int[]{
            R.drawable.tako_baby_no_left,
            R.drawable.tako_baby_no_right,
            R.drawable.tako_baby_no_left,
            R.drawable.tako_baby_no_right
    }),

    /**
     * Four frames that alternate tako_baby_normal_centerup and tako_baby_burp, the same shape as
     * YUKI_BABY_BURP.
     */
    TAKO_BABY_BURP(new int[]{
            R.drawable.tako_baby_normal_centerup,
            R.drawable.tako_baby_burp,
            R.drawable.tako_baby_normal_centerup,
            R.drawable.tako_baby_burp
    }),

    /**
     * Two frames, tako_baby_hand_up and tako_baby_hand_down.
     */
    TAKO_BABY_HAND(new int[]{
            R.drawable.tako_baby_hand_up,
            R.drawable.tako_baby_hand_down
    }),

    /**
     * Seven frames, tako_baby_drinking_0 to tako_baby_drinking_6.
     */
    TAKO_BABY_DRINK(new int[]{
            R.drawable.tako_baby_drinking_0,
            R.drawable.tako_baby_drinking_1,
            R.drawable.tako_baby_drinking_2,
            R.drawable.tako_baby_drinking_3,
            R.drawable.tako_baby_drinking_4,
            R.drawable.tako_baby_drinking_5,
            R.drawable.tako_baby_drinking_6,
    }),

    /**
     * Four frames alternating tako_baby_study_left and tako_baby_study_right.
     */
    TAKO_BABY_STUDY(new int[]{
            R.drawable.tako_baby_study_left,
            R.drawable.tako_baby_study_right,
            R.drawable.tako_baby_study_left,
            R.drawable.tako_baby_study_right
    }),

    /**
     * Four frames, tako_baby_shot0 to tako_baby_shot3.
     */
    TAKO_BABY_SHOT(new int[]{
            R.drawable.tako_baby_shot0,
            R.drawable.tako_baby_shot1,
            R.drawable.tako_baby_shot2,
            R.drawable.tako_baby_shot3,
    }),

    /**
     * Three frames: tako_baby_bath0_2, tako_baby_bath1, tako_baby_bath0_2. Like the Yuki BATH
     * sets, it stops without an index-3 entry.
     */
    TAKO_BABY_BATH(new int[]{
            R.drawable.tako_baby_bath0_2,
            R.drawable.tako_baby_bath1,
            R.drawable.tako_baby_bath0_2
    }),

    /**
     * Four frames alternating tako_baby_normal_centerup with tako_baby_smile_up.
     */
    TAKO_BABY_SMILE(new int[]{
            R.drawable.tako_baby_normal_centerup,
            R.drawable.tako_baby_smile_up,
            R.drawable.tako_baby_normal_centerup,
            R.drawable.tako_baby_smile_up
    }),

    /**
     * Four frames alternating tako_baby_normal_centerup with tako_baby_cry_up.
     */
    TAKO_BABY_CRY(new int[]{
            R.drawable.tako_baby_normal_centerup,
            R.drawable.tako_baby_cry_up,
            R.drawable.tako_baby_normal_centerup,
            R.drawable.tako_baby_cry_up
    }),

    // CHILDREN

    TAKO_CHILD_NO(new int[]{
            R.drawable.tako_baby_no_left,
            R.drawable.tako_baby_no_right,
            R.drawable.tako_baby_no_left,
            R.drawable.tako_baby_no_right
    }),

    /**
     * Two frames, tako_child_normal_centerup then tako_child_burp_up. TAKO_CHILD_NO above still
     * uses the baby drawables.
     */
    TAKO_CHILD_BURP(new int[]{
            R.drawable.tako_child_normal_centerup,
            R.drawable.tako_child_burp_up,
    }),

    /**
     * Two frames, tako_child_hand_up and tako_child_hand_down; the Tako form-3 and form-5 HAND
     * sets reuse them.
     */
    TAKO_CHILD_HAND(new int[]{
            R.drawable.tako_child_hand_up,
            R.drawable.tako_child_hand_down
    }),

    /**
     * Seven frames, tako_child_drinking_0 to tako_child_drinking_6; the Tako form-3 and form-5
     * DRINK sets reuse them.
     */
    TAKO_CHILD_DRINK(new int[]{
            R.drawable.tako_child_drinking_0,
            R.drawable.tako_child_drinking_1,
            R.drawable.tako_child_drinking_2,
            R.drawable.tako_child_drinking_3,
            R.drawable.tako_child_drinking_4,
            R.drawable.tako_child_drinking_5,
            R.drawable.tako_child_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up. Every TAKO_CARNI,
     * TAKO_HERBI and TAKO_OMNI STUDY set repeats this pattern.
     */
    TAKO_CHILD_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_child_shot0 to tako_child_shot3; TAKO_HERBI3_SHOT and TAKO_HERBI5_SHOT
     * reuse them.
     */
    TAKO_CHILD_SHOT(new int[]{
            R.drawable.tako_child_shot0,
            R.drawable.tako_child_shot1,
            R.drawable.tako_child_shot2,
            R.drawable.tako_child_shot3,
    }),

    /**
     * Three frames: tako_child_bath0_2, tako_child_bath1, tako_child_bath0_2.
     */
    TAKO_CHILD_BATH(new int[]{
            R.drawable.tako_child_bath0_2,
            R.drawable.tako_child_bath1,
            R.drawable.tako_child_bath0_2
    }),

    /**
     * Two frames: tako_child_normal_centerup at index 0, then tako_child_smile_up.
     */
    TAKO_CHILD_SMILE(new int[]{
            R.drawable.tako_child_normal_centerup,
            R.drawable.tako_child_smile_up,
    }),

    /**
     * Two frames: tako_child_normal_centerup at index 0, then tako_child_cry_up.
     */
    TAKO_CHILD_CRY(new int[]{
            R.drawable.tako_child_normal_centerup,
            R.drawable.tako_child_cry_up,
    }),

    // CARNIVORES 3

    TAKO_CARNI3_NO(new int[]{
            R.drawable.tako_carni3_no_left,
            R.drawable.tako_carni3_no_right,
            R.drawable.tako_carni3_no_left,
            R.drawable.tako_carni3_no_right
    }),

    /**
     * Two frames, tako_carni3_normal_up then tako_carni3_burp_up. The Tako CARNI forms rest on
     * normal_up, where the Yuki CARNI forms use normal_down.
     */
    TAKO_CARNI3_BURP(new int[]{
            R.drawable.tako_carni3_normal_up,
            R.drawable.tako_carni3_burp_up,
    }),

    /**
     * Two frames, tako_child_hand_up and tako_child_hand_down.
     */
    TAKO_CARNI3_HAND(new int[]{
            R.drawable.tako_child_hand_up,
            R.drawable.tako_child_hand_down
    }),

    /**
     * Seven frames, tako_child_drinking_0 to tako_child_drinking_6.
     */
    TAKO_CARNI3_DRINK(new int[]{
            R.drawable.tako_child_drinking_0,
            R.drawable.tako_child_drinking_1,
            R.drawable.tako_child_drinking_2,
            R.drawable.tako_child_drinking_3,
            R.drawable.tako_child_drinking_4,
            R.drawable.tako_child_drinking_5,
            R.drawable.tako_child_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_CARNI3_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_carni3_shot0 to tako_carni3_shot3.
     */
    TAKO_CARNI3_SHOT(new int[]{
            R.drawable.tako_carni3_shot0,
            R.drawable.tako_carni3_shot1,
            R.drawable.tako_carni3_shot2,
            R.drawable.tako_carni3_shot3,
    }),

    /**
     * Three frames: tako_carni3_bath0_2, tako_carni3_bath1, tako_carni3_bath0_2.
     */
    TAKO_CARNI3_BATH(new int[]{
            R.drawable.tako_carni3_bath0_2,
            R.drawable.tako_carni3_bath1,
            R.drawable.tako_carni3_bath0_2
    }),

    /**
     * Two frames: tako_carni3_normal_up at index 0, then tako_carni3_smile_up.
     */
    TAKO_CARNI3_SMILE(new int[]{
            R.drawable.tako_carni3_normal_up,
            R.drawable.tako_carni3_smile_up,
    }),

    /**
     * Two frames: tako_carni3_normal_up at index 0, then tako_carni3_cry_up.
     */
    TAKO_CARNI3_CRY(new int[]{
            R.drawable.tako_carni3_normal_up,
            R.drawable.tako_carni3_cry_up,
    }),

    // CARNIVORES 5

    TAKO_CARNI5_NO(new int[]{
            R.drawable.tako_carni3_no_left,
            R.drawable.tako_carni3_no_right,
            R.drawable.tako_carni3_no_left,
            R.drawable.tako_carni3_no_right
    }),

    /**
     * Two frames: tako_carni5_normal_up at index 0 and tako_carni3_burp_up at index 1.
     */
    TAKO_CARNI5_BURP(new int[]{
            R.drawable.tako_carni5_normal_up,
            R.drawable.tako_carni3_burp_up,
    }),

    /**
     * Two frames, tako_child_hand_up and tako_child_hand_down.
     */
    TAKO_CARNI5_HAND(new int[]{
            R.drawable.tako_child_hand_up,
            R.drawable.tako_child_hand_down
    }),

    /**
     * Seven frames, tako_child_drinking_0 to tako_child_drinking_6.
     */
    TAKO_CARNI5_DRINK(new int[]{
            R.drawable.tako_child_drinking_0,
            R.drawable.tako_child_drinking_1,
            R.drawable.tako_child_drinking_2,
            R.drawable.tako_child_drinking_3,
            R.drawable.tako_child_drinking_4,
            R.drawable.tako_child_drinking_5,
            R.drawable.tako_child_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_CARNI5_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_carni3_shot0 to tako_carni3_shot3.
     */
    TAKO_CARNI5_SHOT(new int[]{
            R.drawable.tako_carni3_shot0,
            R.drawable.tako_carni3_shot1,
            R.drawable.tako_carni3_shot2,
            R.drawable.tako_carni3_shot3,
    }),

    /**
     * Three frames from the tako_carni3 bath drawables: bath0_2, bath1, bath0_2.
     */
    TAKO_CARNI5_BATH(new int[]{
            R.drawable.tako_carni3_bath0_2,
            R.drawable.tako_carni3_bath1,
            R.drawable.tako_carni3_bath0_2
    }),

    /**
     * Two frames: tako_carni5_normal_up at index 0, then tako_carni3_smile_up.
     */
    TAKO_CARNI5_SMILE(new int[]{
            R.drawable.tako_carni5_normal_up,
            R.drawable.tako_carni3_smile_up,
    }),

    /**
     * Two frames: tako_carni5_normal_up at index 0, then tako_carni3_cry_up.
     */
    TAKO_CARNI5_CRY(new int[]{
            R.drawable.tako_carni5_normal_up,
            R.drawable.tako_carni3_cry_up,
    }),

    // CARNIVORES 7

    TAKO_CARNI7_NO(new int[]{
            R.drawable.tako_carni7_no_left,
            R.drawable.tako_carni7_no_right,
            R.drawable.tako_carni7_no_left,
            R.drawable.tako_carni7_no_right
    }),

    /**
     * Two frames, tako_carni7_normal_up then tako_carni7_burp_up.
     */
    TAKO_CARNI7_BURP(new int[]{
            R.drawable.tako_carni7_normal_up,
            R.drawable.tako_carni7_burp_up,
    }),

    /**
     * Two frames, tako_carni7_hand_up and tako_carni7_hand_down.
     */
    TAKO_CARNI7_HAND(new int[]{
            R.drawable.tako_carni7_hand_up,
            R.drawable.tako_carni7_hand_down
    }),

    /**
     * Seven frames, tako_carni7_drinking_0 to tako_carni7_drinking_6.
     */
    TAKO_CARNI7_DRINK(new int[]{
            R.drawable.tako_carni7_drinking_0,
            R.drawable.tako_carni7_drinking_1,
            R.drawable.tako_carni7_drinking_2,
            R.drawable.tako_carni7_drinking_3,
            R.drawable.tako_carni7_drinking_4,
            R.drawable.tako_carni7_drinking_5,
            R.drawable.tako_carni7_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_CARNI7_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_carni7_shot0 to tako_carni7_shot3.
     */
    TAKO_CARNI7_SHOT(new int[]{
            R.drawable.tako_carni7_shot0,
            R.drawable.tako_carni7_shot1,
            R.drawable.tako_carni7_shot2,
            R.drawable.tako_carni7_shot3,
    }),

    /**
     * Three frames: tako_carni7_bath0_2, tako_carni7_bath1, tako_carni7_bath0_2.
     */
    TAKO_CARNI7_BATH(new int[]{
            R.drawable.tako_carni7_bath0_2,
            R.drawable.tako_carni7_bath1,
            R.drawable.tako_carni7_bath0_2
    }),

    /**
     * Two frames: tako_carni7_normal_up at index 0, then tako_carni7_smile_up.
     */
    TAKO_CARNI7_SMILE(new int[]{
            R.drawable.tako_carni7_normal_up,
            R.drawable.tako_carni7_smile_up,
    }),

    /**
     * Two frames: tako_carni7_normal_up at index 0, then tako_carni7_cry_up.
     */
    TAKO_CARNI7_CRY(new int[]{
            R.drawable.tako_carni7_normal_up,
            R.drawable.tako_carni7_cry_up,
    }),

    // CARNIVORES 9

    TAKO_CARNI9_NO(new int[]{
            R.drawable.tako_carni9_no_left,
            R.drawable.tako_carni9_no_right,
            R.drawable.tako_carni9_no_left,
            R.drawable.tako_carni9_no_right
    }),

    /**
     * Two frames, tako_carni9_normal_up and tako_carni9_burp_up, both from form 9, unlike
     * YUKI_CARNI9_BURP.
     */
    TAKO_CARNI9_BURP(new int[]{
            R.drawable.tako_carni9_normal_up,
            R.drawable.tako_carni9_burp_up,
    }),

    /**
     * Two frames, tako_carni7_hand_up and tako_carni7_hand_down.
     */
    TAKO_CARNI9_HAND(new int[]{
            R.drawable.tako_carni7_hand_up,
            R.drawable.tako_carni7_hand_down
    }),

    /**
     * Seven frames, tako_carni7_drinking_0 to tako_carni7_drinking_6.
     */
    TAKO_CARNI9_DRINK(new int[]{
            R.drawable.tako_carni7_drinking_0,
            R.drawable.tako_carni7_drinking_1,
            R.drawable.tako_carni7_drinking_2,
            R.drawable.tako_carni7_drinking_3,
            R.drawable.tako_carni7_drinking_4,
            R.drawable.tako_carni7_drinking_5,
            R.drawable.tako_carni7_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_CARNI9_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_carni7_shot0 to tako_carni7_shot3.
     */
    TAKO_CARNI9_SHOT(new int[]{
            R.drawable.tako_carni7_shot0,
            R.drawable.tako_carni7_shot1,
            R.drawable.tako_carni7_shot2,
            R.drawable.tako_carni7_shot3,
    }),

    /**
     * Three frames from the tako_carni7 bath drawables: bath0_2, bath1, bath0_2.
     */
    TAKO_CARNI9_BATH(new int[]{
            R.drawable.tako_carni7_bath0_2,
            R.drawable.tako_carni7_bath1,
            R.drawable.tako_carni7_bath0_2
    }),

    /**
     * Two frames, tako_carni9_normal_up then tako_carni9_smile_up.
     */
    TAKO_CARNI9_SMILE(new int[]{
            R.drawable.tako_carni9_normal_up,
            R.drawable.tako_carni9_smile_up,
    }),

    /**
     * Two frames, tako_carni9_normal_up then tako_carni9_cry_up.
     */
    TAKO_CARNI9_CRY(new int[]{
            R.drawable.tako_carni9_normal_up,
            R.drawable.tako_carni9_cry_up,
    }),

    // HERBIVORES 3

    TAKO_HERBI3_NO(new int[]{
            R.drawable.tako_herbi3_no_left,
            R.drawable.tako_herbi3_no_right,
            R.drawable.tako_herbi3_no_left,
            R.drawable.tako_herbi3_no_right
    }),

    /**
     * Two frames, tako_herbi3_normal_up then tako_herbi3_burp_up.
     */
    TAKO_HERBI3_BURP(new int[]{
            R.drawable.tako_herbi3_normal_up,
            R.drawable.tako_herbi3_burp_up,
    }),

    /**
     * Two frames, tako_child_hand_up and tako_child_hand_down.
     */
    TAKO_HERBI3_HAND(new int[]{
            R.drawable.tako_child_hand_up,
            R.drawable.tako_child_hand_down
    }),

    /**
     * Seven frames, tako_child_drinking_0 to tako_child_drinking_6.
     */
    TAKO_HERBI3_DRINK(new int[]{
            R.drawable.tako_child_drinking_0,
            R.drawable.tako_child_drinking_1,
            R.drawable.tako_child_drinking_2,
            R.drawable.tako_child_drinking_3,
            R.drawable.tako_child_drinking_4,
            R.drawable.tako_child_drinking_5,
            R.drawable.tako_child_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_HERBI3_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_child_shot0 to tako_child_shot3. In the Tako line it is HERBI, not OMNI,
     * that borrows child SHOT drawables, the reverse of the Yuki line.
     */
    TAKO_HERBI3_SHOT(new int[]{
            R.drawable.tako_child_shot0,
            R.drawable.tako_child_shot1,
            R.drawable.tako_child_shot2,
            R.drawable.tako_child_shot3,
    }),

    /**
     * Three frames from the tako_child bath drawables, bath0_2, bath1, bath0_2, identical in
     * content to TAKO_CHILD_BATH.
     */
    TAKO_HERBI3_BATH(new int[]{
            R.drawable.tako_child_bath0_2,
            R.drawable.tako_child_bath1,
            R.drawable.tako_child_bath0_2
    }),

    /**
     * Two frames: tako_herbi3_normal_up at index 0, then tako_herbi3_smile_up.
     */
    TAKO_HERBI3_SMILE(new int[]{
            R.drawable.tako_herbi3_normal_up,
            R.drawable.tako_herbi3_smile_up,
    }),

    /**
     * Two frames: tako_herbi3_normal_up at index 0, then tako_herbi3_cry_up.
     */
    TAKO_HERBI3_CRY(new int[]{
            R.drawable.tako_herbi3_normal_up,
            R.drawable.tako_herbi3_cry_up,
    }),

    // HERBIVORES 5

    TAKO_HERBI5_NO(new int[]{
            R.drawable.tako_herbi3_no_left,
            R.drawable.tako_herbi3_no_right,
            R.drawable.tako_herbi3_no_left,
            R.drawable.tako_herbi3_no_right
    }),

    /**
     * Two frames: tako_herbi5_normal_up at index 0 and tako_herbi3_burp_up at index 1.
     */
    TAKO_HERBI5_BURP(new int[]{
            R.drawable.tako_herbi5_normal_up,
            R.drawable.tako_herbi3_burp_up,
    }),

    /**
     * Two frames, tako_child_hand_up and tako_child_hand_down.
     */
    TAKO_HERBI5_HAND(new int[]{
            R.drawable.tako_child_hand_up,
            R.drawable.tako_child_hand_down
    }),

    /**
     * Seven frames, tako_child_drinking_0 to tako_child_drinking_6.
     */
    TAKO_HERBI5_DRINK(new int[]{
            R.drawable.tako_child_drinking_0,
            R.drawable.tako_child_drinking_1,
            R.drawable.tako_child_drinking_2,
            R.drawable.tako_child_drinking_3,
            R.drawable.tako_child_drinking_4,
            R.drawable.tako_child_drinking_5,
            R.drawable.tako_child_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_HERBI5_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_child_shot0 to tako_child_shot3, the same as TAKO_HERBI3_SHOT.
     */
    TAKO_HERBI5_SHOT(new int[]{
            R.drawable.tako_child_shot0,
            R.drawable.tako_child_shot1,
            R.drawable.tako_child_shot2,
            R.drawable.tako_child_shot3,
    }),

    /**
     * Three frames from the tako_child bath drawables: bath0_2, bath1, bath0_2.
     */
    TAKO_HERBI5_BATH(new int[]{
            R.drawable.tako_child_bath0_2,
            R.drawable.tako_child_bath1,
            R.drawable.tako_child_bath0_2
    }),

    /**
     * Two frames: tako_herbi5_normal_up at index 0, then tako_herbi3_smile_up.
     */
    TAKO_HERBI5_SMILE(new int[]{
            R.drawable.tako_herbi5_normal_up,
            R.drawable.tako_herbi3_smile_up,
    }),

    /**
     * Two frames: tako_herbi5_normal_up at index 0, then tako_herbi3_cry_up.
     */
    TAKO_HERBI5_CRY(new int[]{
            R.drawable.tako_herbi5_normal_up,
            R.drawable.tako_herbi3_cry_up,
    }),

    // HERBIVORES 7

    TAKO_HERBI7_NO(new int[]{
            R.drawable.tako_herbi7_no_left,
            R.drawable.tako_herbi7_no_right,
            R.drawable.tako_herbi7_no_left,
            R.drawable.tako_herbi7_no_right
    }),

    /**
     * Two frames, tako_herbi7_normal_up then tako_herbi7_burp_up.
     */
    TAKO_HERBI7_BURP(new int[]{
            R.drawable.tako_herbi7_normal_up,
            R.drawable.tako_herbi7_burp_up,
    }),

    /**
     * Two frames, tako_herbi7_hand_up and tako_herbi7_hand_down.
     */
    TAKO_HERBI7_HAND(new int[]{
            R.drawable.tako_herbi7_hand_up,
            R.drawable.tako_herbi7_hand_down
    }),

    /**
     * Seven frames, tako_herbi7_drinking_0 to tako_herbi7_drinking_6.
     */
    TAKO_HERBI7_DRINK(new int[]{
            R.drawable.tako_herbi7_drinking_0,
            R.drawable.tako_herbi7_drinking_1,
            R.drawable.tako_herbi7_drinking_2,
            R.drawable.tako_herbi7_drinking_3,
            R.drawable.tako_herbi7_drinking_4,
            R.drawable.tako_herbi7_drinking_5,
            R.drawable.tako_herbi7_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_HERBI7_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_herbi7_shot0 to tako_herbi7_shot3.
     */
    TAKO_HERBI7_SHOT(new int[]{
            R.drawable.tako_herbi7_shot0,
            R.drawable.tako_herbi7_shot1,
            R.drawable.tako_herbi7_shot2,
            R.drawable.tako_herbi7_shot3,
    }),

    /**
     * Three frames: tako_herbi7_bath0_2, tako_herbi7_bath1, tako_herbi7_bath0_2.
     */
    TAKO_HERBI7_BATH(new int[]{
            R.drawable.tako_herbi7_bath0_2,
            R.drawable.tako_herbi7_bath1,
            R.drawable.tako_herbi7_bath0_2
    }),

    /**
     * Two frames: tako_herbi7_normal_up at index 0, then tako_herbi7_smile_up.
     */
    TAKO_HERBI7_SMILE(new int[]{
            R.drawable.tako_herbi7_normal_up,
            R.drawable.tako_herbi7_smile_up,
    }),

    /**
     * Two frames: tako_herbi7_normal_up at index 0, then tako_herbi7_cry_up.
     */
    TAKO_HERBI7_CRY(new int[]{
            R.drawable.tako_herbi7_normal_up,
            R.drawable.tako_herbi7_cry_up,
    }),

    // HERBIVORES 9

    TAKO_HERBI9_NO(new int[]{
            R.drawable.tako_herbi9_no_left,
            R.drawable.tako_herbi9_no_right,
            R.drawable.tako_herbi9_no_left,
            R.drawable.tako_herbi9_no_right
    }),

    /**
     * Two frames, tako_herbi9_normal_up and tako_herbi9_burp_up, both from form 9.
     */
    TAKO_HERBI9_BURP(new int[]{
            R.drawable.tako_herbi9_normal_up,
            R.drawable.tako_herbi9_burp_up,
    }),

    /**
     * Two frames, tako_herbi7_hand_up and tako_herbi7_hand_down.
     */
    TAKO_HERBI9_HAND(new int[]{
            R.drawable.tako_herbi7_hand_up,
            R.drawable.tako_herbi7_hand_down
    }),

    /**
     * Seven frames, tako_herbi7_drinking_0 to tako_herbi7_drinking_6.
     */
    TAKO_HERBI9_DRINK(new int[]{
            R.drawable.tako_herbi7_drinking_0,
            R.drawable.tako_herbi7_drinking_1,
            R.drawable.tako_herbi7_drinking_2,
            R.drawable.tako_herbi7_drinking_3,
            R.drawable.tako_herbi7_drinking_4,
            R.drawable.tako_herbi7_drinking_5,
            R.drawable.tako_herbi7_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_HERBI9_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_herbi7_shot0 to tako_herbi7_shot3.
     */
    TAKO_HERBI9_SHOT(new int[]{
            R.drawable.tako_herbi7_shot0,
            R.drawable.tako_herbi7_shot1,
            R.drawable.tako_herbi7_shot2,
            R.drawable.tako_herbi7_shot3,
    }),

    /**
     * Three frames from the tako_herbi7 bath drawables: bath0_2, bath1, bath0_2.
     */
    TAKO_HERBI9_BATH(new int[]{
            R.drawable.tako_herbi7_bath0_2,
            R.drawable.tako_herbi7_bath1,
            R.drawable.tako_herbi7_bath0_2
    }),

    /**
     * Two frames, tako_herbi9_normal_up then tako_herbi9_smile_up.
     */
    TAKO_HERBI9_SMILE(new int[]{
            R.drawable.tako_herbi9_normal_up,
            R.drawable.tako_herbi9_smile_up,
    }),

    /**
     * Two frames, tako_herbi9_normal_up then tako_herbi9_cry_up.
     */
    TAKO_HERBI9_CRY(new int[]{
            R.drawable.tako_herbi9_normal_up,
            R.drawable.tako_herbi9_cry_up,
    }),

    // OMNIVORES 3

    TAKO_OMNI3_NO(new int[]{
            R.drawable.tako_omni3_no_left,
            R.drawable.tako_omni3_no_right,
            R.drawable.tako_omni3_no_left,
            R.drawable.tako_omni3_no_right
    }),

    /**
     * Two frames, tako_omni3_normal_up then tako_omni3_burp_up.
     */
    TAKO_OMNI3_BURP(new int[]{
            R.drawable.tako_omni3_normal_up,
            R.drawable.tako_omni3_burp_up,
    }),

    /**
     * Two frames, tako_child_hand_up and tako_child_hand_down.
     */
    TAKO_OMNI3_HAND(new int[]{
            R.drawable.tako_child_hand_up,
            R.drawable.tako_child_hand_down
    }),

    /**
     * Seven frames, tako_child_drinking_0 to tako_child_drinking_6.
     */
    TAKO_OMNI3_DRINK(new int[]{
            R.drawable.tako_child_drinking_0,
            R.drawable.tako_child_drinking_1,
            R.drawable.tako_child_drinking_2,
            R.drawable.tako_child_drinking_3,
            R.drawable.tako_child_drinking_4,
            R.drawable.tako_child_drinking_5,
            R.drawable.tako_child_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_OMNI3_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_omni3_shot0 to tako_omni3_shot3, drawables of this form's own, unlike
     * YUKI_OMNI3_SHOT.
     */
    TAKO_OMNI3_SHOT(new int[]{
            R.drawable.tako_omni3_shot0,
            R.drawable.tako_omni3_shot1,
            R.drawable.tako_omni3_shot2,
            R.drawable.tako_omni3_shot3,
    }),

    /**
     * Three frames: tako_omni3_bath0_2, tako_omni3_bath1, tako_omni3_bath0_2.
     */
    TAKO_OMNI3_BATH(new int[]{
            R.drawable.tako_omni3_bath0_2,
            R.drawable.tako_omni3_bath1,
            R.drawable.tako_omni3_bath0_2
    }),

    /**
     * Two frames: tako_omni3_normal_up at index 0, then tako_omni3_smile_up.
     */
    TAKO_OMNI3_SMILE(new int[]{
            R.drawable.tako_omni3_normal_up,
            R.drawable.tako_omni3_smile_up,
    }),

    /**
     * Two frames: tako_omni3_normal_up at index 0, then tako_omni3_cry_up.
     */
    TAKO_OMNI3_CRY(new int[]{
            R.drawable.tako_omni3_normal_up,
            R.drawable.tako_omni3_cry_up,
    }),

    // OMNIVORES 5

    TAKO_OMNI5_NO(new int[]{
            R.drawable.tako_omni3_no_left,
            R.drawable.tako_omni3_no_right,
            R.drawable.tako_omni3_no_left,
            R.drawable.tako_omni3_no_right
    }),

    /**
     * Two frames: tako_omni5_normal_up at index 0 and tako_omni3_burp_up at index 1.
     */
    TAKO_OMNI5_BURP(new int[]{
            R.drawable.tako_omni5_normal_up,
            R.drawable.tako_omni3_burp_up,
    }),

    /**
     * Two frames, tako_child_hand_up and tako_child_hand_down.
     */
    TAKO_OMNI5_HAND(new int[]{
            R.drawable.tako_child_hand_up,
            R.drawable.tako_child_hand_down
    }),

    /**
     * Seven frames, tako_child_drinking_0 to tako_child_drinking_6.
     */
    TAKO_OMNI5_DRINK(new int[]{
            R.drawable.tako_child_drinking_0,
            R.drawable.tako_child_drinking_1,
            R.drawable.tako_child_drinking_2,
            R.drawable.tako_child_drinking_3,
            R.drawable.tako_child_drinking_4,
            R.drawable.tako_child_drinking_5,
            R.drawable.tako_child_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_OMNI5_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_omni3_shot0 to tako_omni3_shot3.
     */
    TAKO_OMNI5_SHOT(new int[]{
            R.drawable.tako_omni3_shot0,
            R.drawable.tako_omni3_shot1,
            R.drawable.tako_omni3_shot2,
            R.drawable.tako_omni3_shot3,
    }),

    /**
     * Three frames from the tako_omni3 bath drawables: bath0_2, bath1, bath0_2.
     */
    TAKO_OMNI5_BATH(new int[]{
            R.drawable.tako_omni3_bath0_2,
            R.drawable.tako_omni3_bath1,
            R.drawable.tako_omni3_bath0_2
    }),

    /**
     * Two frames: tako_omni5_normal_up at index 0, then tako_omni3_smile_up.
     */
    TAKO_OMNI5_SMILE(new int[]{
            R.drawable.tako_omni5_normal_up,
            R.drawable.tako_omni3_smile_up,
    }),

    /**
     * Two frames: tako_omni5_normal_up at index 0, then tako_omni3_cry_up.
     */
    TAKO_OMNI5_CRY(new int[]{
            R.drawable.tako_omni5_normal_up,
            R.drawable.tako_omni3_cry_up,
    }),

    // OMNIVORES 7

    TAKO_OMNI7_NO(new int[]{
            R.drawable.tako_omni7_no_left,
            R.drawable.tako_omni7_no_right,
            R.drawable.tako_omni7_no_left,
            R.drawable.tako_omni7_no_right
    }),

    /**
     * Two frames, tako_omni7_normal_up then tako_omni7_burp_up; TAKO_OMNI9_BURP keeps this burp_up
     * drawable.
     */
    TAKO_OMNI7_BURP(new int[]{
            R.drawable.tako_omni7_normal_up,
            R.drawable.tako_omni7_burp_up,
    }),

    /**
     * Two frames, tako_omni7_hand_up and tako_omni7_hand_down.
     */
    TAKO_OMNI7_HAND(new int[]{
            R.drawable.tako_omni7_hand_up,
            R.drawable.tako_omni7_hand_down
    }),

    /**
     * Seven frames, tako_omni7_drinking_0 to tako_omni7_drinking_6.
     */
    TAKO_OMNI7_DRINK(new int[]{
            R.drawable.tako_omni7_drinking_0,
            R.drawable.tako_omni7_drinking_1,
            R.drawable.tako_omni7_drinking_2,
            R.drawable.tako_omni7_drinking_3,
            R.drawable.tako_omni7_drinking_4,
            R.drawable.tako_omni7_drinking_5,
            R.drawable.tako_omni7_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_OMNI7_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_omni7_shot0 to tako_omni7_shot3.
     */
    TAKO_OMNI7_SHOT(new int[]{
            R.drawable.tako_omni7_shot0,
            R.drawable.tako_omni7_shot1,
            R.drawable.tako_omni7_shot2,
            R.drawable.tako_omni7_shot3,
    }),

    /**
     * Three frames: tako_omni7_bath0_2, tako_omni7_bath1, tako_omni7_bath0_2.
     */
    TAKO_OMNI7_BATH(new int[]{
            R.drawable.tako_omni7_bath0_2,
            R.drawable.tako_omni7_bath1,
            R.drawable.tako_omni7_bath0_2
    }),

    /**
     * Two frames: tako_omni7_normal_up at index 0, then tako_omni7_smile_up.
     */
    TAKO_OMNI7_SMILE(new int[]{
            R.drawable.tako_omni7_normal_up,
            R.drawable.tako_omni7_smile_up,
    }),

    /**
     * Two frames: tako_omni7_normal_up at index 0, then tako_omni7_cry_up.
     */
    TAKO_OMNI7_CRY(new int[]{
            R.drawable.tako_omni7_normal_up,
            R.drawable.tako_omni7_cry_up,
    }),

// OMNIVORES 9

    TAKO_OMNI9_NO(new int[]{
            R.drawable.tako_omni9_no_left,
            R.drawable.tako_omni9_no_right,
            R.drawable.tako_omni9_no_left,
            R.drawable.tako_omni9_no_right
    }),

    /**
     * Two frames: tako_omni9_normal_up at index 0 and tako_omni7_burp_up at index 1. Within the
     * Tako form-9 BURP sets, only this one borrows index 1 from form 7.
     */
    TAKO_OMNI9_BURP(new int[]{
            R.drawable.tako_omni9_normal_up,
            R.drawable.tako_omni7_burp_up,
    }),

    /**
     * Two frames, tako_omni7_hand_up and tako_omni7_hand_down.
     */
    TAKO_OMNI9_HAND(new int[]{
            R.drawable.tako_omni7_hand_up,
            R.drawable.tako_omni7_hand_down
    }),

    /**
     * Seven frames, tako_omni7_drinking_0 to tako_omni7_drinking_6.
     */
    TAKO_OMNI9_DRINK(new int[]{
            R.drawable.tako_omni7_drinking_0,
            R.drawable.tako_omni7_drinking_1,
            R.drawable.tako_omni7_drinking_2,
            R.drawable.tako_omni7_drinking_3,
            R.drawable.tako_omni7_drinking_4,
            R.drawable.tako_omni7_drinking_5,
            R.drawable.tako_omni7_drinking_6,
    }),

    /**
     * Four frames alternating tako_child_study_down and tako_child_study_up.
     */
    TAKO_OMNI9_STUDY(new int[]{
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up,
            R.drawable.tako_child_study_down,
            R.drawable.tako_child_study_up
    }),

    /**
     * Four frames, tako_omni7_shot0 to tako_omni7_shot3.
     */
    TAKO_OMNI9_SHOT(new int[]{
            R.drawable.tako_omni7_shot0,
            R.drawable.tako_omni7_shot1,
            R.drawable.tako_omni7_shot2,
            R.drawable.tako_omni7_shot3,
    }),

    /**
     * Three frames from the tako_omni7 bath drawables: bath0_2, bath1, bath0_2.
     */
    TAKO_OMNI9_BATH(new int[]{
            R.drawable.tako_omni7_bath0_2,
            R.drawable.tako_omni7_bath1,
            R.drawable.tako_omni7_bath0_2
    }),

    /**
     * Two frames: tako_omni9_normal_up at index 0, then tako_omni7_smile_up.
     */
    TAKO_OMNI9_SMILE(new int[]{
            R.drawable.tako_omni9_normal_up,
            R.drawable.tako_omni7_smile_up,
    }),

    /**
     * Two frames: tako_omni9_normal_up at index 0, then tako_omni7_cry_up, the last Tako set.
     */
    TAKO_OMNI9_CRY(new int[]{
            R.drawable.tako_omni9_normal_up,
            R.drawable.tako_omni7_cry_up,
    }),

    /// BEAR

// BABY

    BEAR_BABY_NO(new int[]{
            R.drawable.bear_baby_no_left,
            R.drawable.bear_baby_no_right,
            R.drawable.bear_baby_no_left,
            R.drawable.bear_baby_no_right
    }),

    /**
     * Four frames that alternate bear_baby_normal_centerup and bear_baby_burp.
     */
    BEAR_BABY_BURP(new int[]{
            R.drawable.bear_baby_normal_centerup,
            R.drawable.bear_baby_burp,
            R.drawable.bear_baby_normal_centerup,
            R.drawable.bear_baby_burp
    }),

    /**
     * Two frames, bear_baby_hand_up and bear_baby_hand_down.
     */
    BEAR_BABY_HAND(new int[]{
            R.drawable.bear_baby_hand_up,
            R.drawable.bear_baby_hand_down
    }),

    /**
     * Seven frames, bear_baby_drinking_0 to bear_baby_drinking_6.
     */
    BEAR_BABY_DRINK(new int[]{
            R.drawable.bear_baby_drinking_0,
            R.drawable.bear_baby_drinking_1,
            R.drawable.bear_baby_drinking_2,
            R.drawable.bear_baby_drinking_3,
            R.drawable.bear_baby_drinking_4,
            R.drawable.bear_baby_drinking_5,
            R.drawable.bear_baby_drinking_6,
    }),

    /**
     * Four frames alternating bear_baby_study_left and bear_baby_study_right.
     */
    BEAR_BABY_STUDY(new int[]{
            R.drawable.bear_baby_study_left,
            R.drawable.bear_baby_study_right,
            R.drawable.bear_baby_study_left,
            R.drawable.bear_baby_study_right
    }),

    /**
     * Four frames, bear_baby_shot0 to bear_baby_shot3.
     */
    BEAR_BABY_SHOT(new int[]{
            R.drawable.bear_baby_shot0,
            R.drawable.bear_baby_shot1,
            R.drawable.bear_baby_shot2,
            R.drawable.bear_baby_shot3,
    }),

    /**
     * Four frames, back to the full bath layout: bear_baby_bath0_2 at indices 0 and 2,
     * bear_baby_bath1 at 1 and bear_baby_bath3 at 3, unlike the three-frame Yuki and Tako BATH
     * sets.
     */
    BEAR_BABY_BATH(new int[]{
            R.drawable.bear_baby_bath0_2,
            R.drawable.bear_baby_bath1,
            R.drawable.bear_baby_bath0_2,
            R.drawable.bear_baby_bath3
    }),

    /**
     * Four frames alternating bear_baby_normal_centerup with bear_baby_smile_up.
     */
    BEAR_BABY_SMILE(new int[]{
            R.drawable.bear_baby_normal_centerup,
            R.drawable.bear_baby_smile_up,
            R.drawable.bear_baby_normal_centerup,
            R.drawable.bear_baby_smile_up
    }),

    /**
     * Four frames alternating bear_baby_normal_centerup with bear_baby_cry_up.
     */
    BEAR_BABY_CRY(new int[]{
            R.drawable.bear_baby_normal_centerup,
            R.drawable.bear_baby_cry_up,
            R.drawable.bear_baby_normal_centerup,
            R.drawable.bear_baby_cry_up
    }),

    // CHILD

    BEAR_CHILD_NO(new int[]{
            R.drawable.bear_child_no_left,
            R.drawable.bear_child_no_right,
            R.drawable.bear_child_no_left,
            R.drawable.bear_child_no_right
    }),

    /**
     * Two frames, bear_child_normal_up then bear_child_burp_up. The child resting drawable here is
     * normal_up, not the centerup one of the baby stage.
     */
    BEAR_CHILD_BURP(new int[]{
            R.drawable.bear_child_normal_up,
            R.drawable.bear_child_burp_up,
    }),

    /**
     * Two frames, bear_child_hand_up and bear_child_hand_down; BEAR_3_HAND and BEAR_5_HAND reuse
     * them.
     */
    BEAR_CHILD_HAND(new int[]{
            R.drawable.bear_child_hand_up,
            R.drawable.bear_child_hand_down
    }),

    /**
     * Seven frames, bear_child_drinking_0 to bear_child_drinking_6; BEAR_3_DRINK and BEAR_5_DRINK
     * reuse them.
     */
    BEAR_CHILD_DRINK(new int[]{
            R.drawable.bear_child_drinking_0,
            R.drawable.bear_child_drinking_1,
            R.drawable.bear_child_drinking_2,
            R.drawable.bear_child_drinking_3,
            R.drawable.bear_child_drinking_4,
            R.drawable.bear_child_drinking_5,
            R.drawable.bear_child_drinking_6,
    }),

    /**
     * Four frames alternating bear_child_study_down and bear_child_study_up. Every BEAR
     * numbered-form STUDY set lists the same pair.
     */
    BEAR_CHILD_STUDY(new int[]{
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up,
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up
    }),

    /**
     * Four frames, bear_child_shot0 to bear_child_shot3.
     */
    BEAR_CHILD_SHOT(new int[]{
            R.drawable.bear_child_shot0,
            R.drawable.bear_child_shot1,
            R.drawable.bear_child_shot2,
            R.drawable.bear_child_shot3,
    }),

    /**
     * Four frames: bear_child_bath0_2 at indices 0 and 2, bear_child_bath1 at 1 and
     * bear_child_bath3 at 3.
     */
    BEAR_CHILD_BATH(new int[]{
            R.drawable.bear_child_bath0_2,
            R.drawable.bear_child_bath1,
            R.drawable.bear_child_bath0_2,
            R.drawable.bear_child_bath3
    }),

    /**
     * Two frames: bear_child_normal_up at index 0, then bear_child_smile_up.
     */
    BEAR_CHILD_SMILE(new int[]{
            R.drawable.bear_child_normal_up,
            R.drawable.bear_child_smile_up,
    }),

    /**
     * Two frames: bear_child_normal_up at index 0, then bear_child_cry_up.
     */
    BEAR_CHILD_CRY(new int[]{
            R.drawable.bear_child_normal_up,
            R.drawable.bear_child_cry_up,
    }),

    // 3

    BEAR_3_NO(new int[]{
            R.drawable.bear_3_no_left,
            R.drawable.bear_3_no_right,
            R.drawable.bear_3_no_left,
            R.drawable.bear_3_no_right
    }),

    /**
     * Two frames, bear_3_burp_down then bear_3_burp_up.
     */
    BEAR_3_BURP(new int[]{
            R.drawable.bear_3_burp_down,
            R.drawable.bear_3_burp_up,
    }),

    /**
     * Two frames, bear_child_hand_up and bear_child_hand_down.
     */
    BEAR_3_HAND(new int[]{
            R.drawable.bear_child_hand_up,
            R.drawable.bear_child_hand_down
    }),

    /**
     * Seven frames, bear_child_drinking_0 to bear_child_drinking_6.
     */
    BEAR_3_DRINK(new int[]{
            R.drawable.bear_child_drinking_0,
            R.drawable.bear_child_drinking_1,
            R.drawable.bear_child_drinking_2,
            R.drawable.bear_child_drinking_3,
            R.drawable.bear_child_drinking_4,
            R.drawable.bear_child_drinking_5,
            R.drawable.bear_child_drinking_6,
    }),

    /**
     * Four frames alternating bear_child_study_down and bear_child_study_up.
     */
    BEAR_3_STUDY(new int[]{
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up,
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up
    }),

    /**
     * Four frames, bear_3_shot0 to bear_3_shot3; BEAR_5_SHOT reuses them.
     */
    BEAR_3_SHOT(new int[]{
            R.drawable.bear_3_shot0,
            R.drawable.bear_3_shot1,
            R.drawable.bear_3_shot2,
            R.drawable.bear_3_shot3,
    }),

    /**
     * Four frames: bear_3_bath0_2 at indices 0 and 2, bear_3_bath1 at 1 and bear_3_bath3 at 3.
     */
    BEAR_3_BATH(new int[]{
            R.drawable.bear_3_bath0_2,
            R.drawable.bear_3_bath1,
            R.drawable.bear_3_bath0_2,
            R.drawable.bear_3_bath3
    }),

    /**
     * Two frames: bear_3_burp_down at index 0, then bear_3_smile_up. This array has no trailing
     * comma, which in Java does not change its length.
     */
    BEAR_3_SMILE(new int[]{
            R.drawable.bear_3_burp_down,
            R.drawable.bear_3_smile_up
    }),

    /**
     * Two frames: bear_3_burp_down at index 0, then bear_3_cry_up.
     */
    BEAR_3_CRY(new int[]{
            R.drawable.bear_3_burp_down,
            R.drawable.bear_3_cry_up
    }),

    // 5

    BEAR_5_NO(new int[]{
            R.drawable.bear_3_no_left,
            R.drawable.bear_3_no_right,
            R.drawable.bear_3_no_left,
            R.drawable.bear_3_no_right
    }),

    /**
     * Two frames, bear_5_burp_down and bear_5_burp_up, both from form 5.
     */
    BEAR_5_BURP(new int[]{
            R.drawable.bear_5_burp_down,
            R.drawable.bear_5_burp_up,
    }),

    /**
     * Two frames, bear_child_hand_up and bear_child_hand_down.
     */
    BEAR_5_HAND(new int[]{
            R.drawable.bear_child_hand_up,
            R.drawable.bear_child_hand_down
    }),

    /**
     * Seven frames, bear_child_drinking_0 to bear_child_drinking_6.
     */
    BEAR_5_DRINK(new int[]{
            R.drawable.bear_child_drinking_0,
            R.drawable.bear_child_drinking_1,
            R.drawable.bear_child_drinking_2,
            R.drawable.bear_child_drinking_3,
            R.drawable.bear_child_drinking_4,
            R.drawable.bear_child_drinking_5,
            R.drawable.bear_child_drinking_6,
    }),

    /**
     * Four frames alternating bear_child_study_down and bear_child_study_up.
     */
    BEAR_5_STUDY(new int[]{
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up,
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up
    }),

    /**
     * Four frames, bear_3_shot0 to bear_3_shot3.
     */
    BEAR_5_SHOT(new int[]{
            R.drawable.bear_3_shot0,
            R.drawable.bear_3_shot1,
            R.drawable.bear_3_shot2,
            R.drawable.bear_3_shot3,
    }),

    /**
     * Four frames from the bear_3 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    BEAR_5_BATH(new int[]{
            R.drawable.bear_3_bath0_2,
            R.drawable.bear_3_bath1,
            R.drawable.bear_3_bath0_2,
            R.drawable.bear_3_bath3
    }),

    /**
     * Two frames, bear_5_smile_down then bear_5_smile_up. Both are smile drawables, so it does not
     * reuse the burp_down resting frame that BEAR_3_SMILE starts from.
     */
    BEAR_5_SMILE(new int[]{
            R.drawable.bear_5_smile_down,
            R.drawable.bear_5_smile_up
    }),

    /**
     * Two frames, bear_5_cry_down then bear_5_cry_up, with a dedicated cry drawable at index 0.
     */
    BEAR_5_CRY(new int[]{
            R.drawable.bear_5_cry_down,
            R.drawable.bear_5_cry_up
    }),

    // 7

    BEAR_7_NO(new int[]{
            R.drawable.bear_7_no_left,
            R.drawable.bear_7_no_right,
            R.drawable.bear_7_no_left,
            R.drawable.bear_7_no_right
    }),

    /**
     * Two frames, bear_7_burp_down then bear_7_burp_up.
     */
    BEAR_7_BURP(new int[]{
            R.drawable.bear_7_burp_down,
            R.drawable.bear_7_burp_up,
    }),

    /**
     * Two frames, bear_7_hand_up and bear_7_hand_down; BEAR_9_HAND reuses them.
     */
    BEAR_7_HAND(new int[]{
            R.drawable.bear_7_hand_up,
            R.drawable.bear_7_hand_down
    }),

    /**
     * Seven frames, bear_7_drinking_0 to bear_7_drinking_6; BEAR_9_DRINK reuses them.
     */
    BEAR_7_DRINK(new int[]{
            R.drawable.bear_7_drinking_0,
            R.drawable.bear_7_drinking_1,
            R.drawable.bear_7_drinking_2,
            R.drawable.bear_7_drinking_3,
            R.drawable.bear_7_drinking_4,
            R.drawable.bear_7_drinking_5,
            R.drawable.bear_7_drinking_6,
    }),

    /**
     * Four frames alternating bear_child_study_down and bear_child_study_up.
     */
    BEAR_7_STUDY(new int[]{
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up,
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up
    }),

    /**
     * Four frames, bear_7_shot0 to bear_7_shot3.
     */
    BEAR_7_SHOT(new int[]{
            R.drawable.bear_7_shot0,
            R.drawable.bear_7_shot1,
            R.drawable.bear_7_shot2,
            R.drawable.bear_7_shot3,
    }),

    /**
     * Four frames: bear_7_bath0_2 at indices 0 and 2, bear_7_bath1 at 1 and bear_7_bath3 at 3.
     */
    BEAR_7_BATH(new int[]{
            R.drawable.bear_7_bath0_2,
            R.drawable.bear_7_bath1,
            R.drawable.bear_7_bath0_2,
            R.drawable.bear_7_bath3
    }),

    /**
     * Two frames, bear_7_smile_down then bear_7_smile_up.
     */
    BEAR_7_SMILE(new int[]{
            R.drawable.bear_7_smile_down,
            R.drawable.bear_7_smile_up
    }),

    /**
     * Two frames: bear_7_burp_down at index 0, then bear_7_cry_up. Here the cry set opens on the
     * burp drawable while BEAR_7_SMILE has its own smile_down.
     */
    BEAR_7_CRY(new int[]{
            R.drawable.bear_7_burp_down,
            R.drawable.bear_7_cry_up
    }),

    // 9

    BEAR_9_NO(new int[]{
            R.drawable.bear_9_no_left,
            R.drawable.bear_9_no_right,
            R.drawable.bear_9_no_left,
            R.drawable.bear_9_no_right
    }),

    /**
     * Two frames, bear_9_burp_down and bear_9_burp_up.
     */
    BEAR_9_BURP(new int[]{
            R.drawable.bear_9_burp_down,
            R.drawable.bear_9_burp_up,
    }),

    /**
     * Two frames, bear_7_hand_up and bear_7_hand_down.
     */
    BEAR_9_HAND(new int[]{
            R.drawable.bear_7_hand_up,
            R.drawable.bear_7_hand_down
    }),

    /**
     * Seven frames, bear_7_drinking_0 to bear_7_drinking_6.
     */
    BEAR_9_DRINK(new int[]{
            R.drawable.bear_7_drinking_0,
            R.drawable.bear_7_drinking_1,
            R.drawable.bear_7_drinking_2,
            R.drawable.bear_7_drinking_3,
            R.drawable.bear_7_drinking_4,
            R.drawable.bear_7_drinking_5,
            R.drawable.bear_7_drinking_6,
    }),

    /**
     * Four frames alternating bear_child_study_down and bear_child_study_up.
     */
    BEAR_9_STUDY(new int[]{
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up,
            R.drawable.bear_child_study_down,
            R.drawable.bear_child_study_up
    }),

    /**
     * Four frames, bear_7_shot0 to bear_7_shot3.
     */
    BEAR_9_SHOT(new int[]{
            R.drawable.bear_7_shot0,
            R.drawable.bear_7_shot1,
            R.drawable.bear_7_shot2,
            R.drawable.bear_7_shot3,
    }),

    /**
     * Four frames from the bear_7 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    BEAR_9_BATH(new int[]{
            R.drawable.bear_7_bath0_2,
            R.drawable.bear_7_bath1,
            R.drawable.bear_7_bath0_2,
            R.drawable.bear_7_bath3
    }),

    /**
     * Two frames, bear_9_smile_down then bear_9_smile_up.
     */
    BEAR_9_SMILE(new int[]{
            R.drawable.bear_9_smile_down,
            R.drawable.bear_9_smile_up
    }),

    /**
     * Two frames, bear_9_cry_down then bear_9_cry_up.
     */
    BEAR_9_CRY(new int[]{
            R.drawable.bear_9_cry_down,
            R.drawable.bear_9_cry_up
    }),

    ////////////////////////////////////// DEER

// BABY

    DEER_BABY_NO(new int[]{
            R.drawable.deer_baby_no_left,
            R.drawable.deer_baby_no_right,
            R.drawable.deer_baby_no_left,
            R.drawable.deer_baby_no_right
    }),

    /**
     * Four frames that alternate deer_baby_normal_centerup and deer_baby_burp.
     */
    DEER_BABY_BURP(new int[]{
            R.drawable.deer_baby_normal_centerup,
            R.drawable.deer_baby_burp,
            R.drawable.deer_baby_normal_centerup,
            R.drawable.deer_baby_burp
    }),

    /**
     * Two frames, deer_baby_hand_up and deer_baby_hand_down.
     */
    DEER_BABY_HAND(new int[]{
            R.drawable.deer_baby_hand_up,
            R.drawable.deer_baby_hand_down
    }),

    /**
     * Seven frames, deer_baby_drinking_0 to deer_baby_drinking_6.
     */
    DEER_BABY_DRINK(new int[]{
            R.drawable.deer_baby_drinking_0,
            R.drawable.deer_baby_drinking_1,
            R.drawable.deer_baby_drinking_2,
            R.drawable.deer_baby_drinking_3,
            R.drawable.deer_baby_drinking_4,
            R.drawable.deer_baby_drinking_5,
            R.drawable.deer_baby_drinking_6,
    }),

    /**
     * Four frames alternating deer_baby_study_left and deer_baby_study_right.
     */
    DEER_BABY_STUDY(new int[]{
            R.drawable.deer_baby_study_left,
            R.drawable.deer_baby_study_right,
            R.drawable.deer_baby_study_left,
            R.drawable.deer_baby_study_right
    }),

    /**
     * Four frames, deer_baby_shot0 to deer_baby_shot3.
     */
    DEER_BABY_SHOT(new int[]{
            R.drawable.deer_baby_shot0,
            R.drawable.deer_baby_shot1,
            R.drawable.deer_baby_shot2,
            R.drawable.deer_baby_shot3,
    }),

    /**
     * Four frames: deer_baby_bath0_2 at indices 0 and 2, deer_baby_bath1 at 1 and deer_baby_bath3
     * at 3.
     */
    DEER_BABY_BATH(new int[]{
            R.drawable.deer_baby_bath0_2,
            R.drawable.deer_baby_bath1,
            R.drawable.deer_baby_bath0_2,
            R.drawable.deer_baby_bath3
    }),

    /**
     * Four frames alternating deer_baby_normal_centerup with deer_baby_smile_up.
     */
    DEER_BABY_SMILE(new int[]{
            R.drawable.deer_baby_normal_centerup,
            R.drawable.deer_baby_smile_up,
            R.drawable.deer_baby_normal_centerup,
            R.drawable.deer_baby_smile_up
    }),

    /**
     * Four frames alternating deer_baby_normal_centerup with deer_baby_cry_up.
     */
    DEER_BABY_CRY(new int[]{
            R.drawable.deer_baby_normal_centerup,
            R.drawable.deer_baby_cry_up,
            R.drawable.deer_baby_normal_centerup,
            R.drawable.deer_baby_cry_up
    }),

    // CHILD

    DEER_CHILD_NO(new int[]{
            R.drawable.deer_child_no_left,
            R.drawable.deer_child_no_right,
            R.drawable.deer_child_no_left,
            R.drawable.deer_child_no_right
    }),

    /**
     * Two frames, deer_child_normal_up then deer_child_burp_up.
     */
    DEER_CHILD_BURP(new int[]{
            R.drawable.deer_child_normal_up,
            R.drawable.deer_child_burp_up,
    }),

    /**
     * Two frames, deer_child_hand_up and deer_child_hand_down; DEER_3_HAND and DEER_5_HAND reuse
     * them.
     */
    DEER_CHILD_HAND(new int[]{
            R.drawable.deer_child_hand_up,
            R.drawable.deer_child_hand_down
    }),

    /**
     * Seven frames, deer_child_drinking_0 to deer_child_drinking_6.
     */
    DEER_CHILD_DRINK(new int[]{
            R.drawable.deer_child_drinking_0,
            R.drawable.deer_child_drinking_1,
            R.drawable.deer_child_drinking_2,
            R.drawable.deer_child_drinking_3,
            R.drawable.deer_child_drinking_4,
            R.drawable.deer_child_drinking_5,
            R.drawable.deer_child_drinking_6,
    }),

    /**
     * Four frames alternating deer_child_study_left and deer_child_study_right. The deer keeps a
     * left/right pair at the child stage, where the bear switches to down/up, and every DEER
     * numbered-form STUDY set reuses it.
     */
    DEER_CHILD_STUDY(new int[]{
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right,
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right
    }),

    /**
     * Four frames, deer_child_shot0 to deer_child_shot3.
     */
    DEER_CHILD_SHOT(new int[]{
            R.drawable.deer_child_shot0,
            R.drawable.deer_child_shot1,
            R.drawable.deer_child_shot2,
            R.drawable.deer_child_shot3,
    }),

    /**
     * Four frames: deer_child_bath0_2 at indices 0 and 2, deer_child_bath1 at 1 and
     * deer_child_bath3 at 3.
     */
    DEER_CHILD_BATH(new int[]{
            R.drawable.deer_child_bath0_2,
            R.drawable.deer_child_bath1,
            R.drawable.deer_child_bath0_2,
            R.drawable.deer_child_bath3
    }),

    /**
     * Two frames: deer_child_normal_up at index 0, then deer_child_smile_up.
     */
    DEER_CHILD_SMILE(new int[]{
            R.drawable.deer_child_normal_up,
            R.drawable.deer_child_smile_up,
    }),

    /**
     * Two frames: deer_child_normal_up at index 0, then deer_child_cry_up.
     */
    DEER_CHILD_CRY(new int[]{
            R.drawable.deer_child_normal_up,
            R.drawable.deer_child_cry_up,
    }),

    // 3

    DEER_3_NO(new int[]{
            R.drawable.deer_3_no_left,
            R.drawable.deer_3_no_right,
            R.drawable.deer_3_no_left,
            R.drawable.deer_3_no_right
    }),

    /**
     * Two frames, deer_3_normal_up then deer_3_burp_up.
     */
    DEER_3_BURP(new int[]{
            R.drawable.deer_3_normal_up,
            R.drawable.deer_3_burp_up,
    }),

    /**
     * Two frames, deer_child_hand_up and deer_child_hand_down.
     */
    DEER_3_HAND(new int[]{
            R.drawable.deer_child_hand_up,
            R.drawable.deer_child_hand_down
    }),

    /**
     * Seven frames, deer_child_drinking_0 to deer_child_drinking_6.
     */
    DEER_3_DRINK(new int[]{
            R.drawable.deer_child_drinking_0,
            R.drawable.deer_child_drinking_1,
            R.drawable.deer_child_drinking_2,
            R.drawable.deer_child_drinking_3,
            R.drawable.deer_child_drinking_4,
            R.drawable.deer_child_drinking_5,
            R.drawable.deer_child_drinking_6,
    }),

    /**
     * Four frames alternating deer_child_study_left and deer_child_study_right.
     */
    DEER_3_STUDY(new int[]{
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right,
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right
    }),

    /**
     * Four frames, deer_3_shot0 to deer_3_shot3.
     */
    DEER_3_SHOT(new int[]{
            R.drawable.deer_3_shot0,
            R.drawable.deer_3_shot1,
            R.drawable.deer_3_shot2,
            R.drawable.deer_3_shot3,
    }),

    /**
     * Four frames: deer_3_bath0_2 at indices 0 and 2, deer_3_bath1 at 1 and deer_3_bath3 at 3.
     */
    DEER_3_BATH(new int[]{
            R.drawable.deer_3_bath0_2,
            R.drawable.deer_3_bath1,
            R.drawable.deer_3_bath0_2,
            R.drawable.deer_3_bath3
    }),

    /**
     * Two frames: deer_3_normal_up at index 0, then deer_3_smile_up.
     */
    DEER_3_SMILE(new int[]{
            R.drawable.deer_3_normal_up,
            R.drawable.deer_3_smile_up
    }),

    /**
     * Two frames: deer_3_normal_up at index 0, then deer_3_cry_up.
     */
    DEER_3_CRY(new int[]{
            R.drawable.deer_3_normal_up,
            R.drawable.deer_3_cry_up
    }),

    // 5

    DEER_5_NO(new int[]{
            R.drawable.deer_3_no_left,
            R.drawable.deer_3_no_right,
            R.drawable.deer_3_no_left,
            R.drawable.deer_3_no_right
    }),

    /**
     * Two frames, deer_5_normal_up and deer_5_burp_up, both from form 5.
     */
    DEER_5_BURP(new int[]{
            R.drawable.deer_5_normal_up,
            R.drawable.deer_5_burp_up,
    }),

    /**
     * Two frames, deer_child_hand_up and deer_child_hand_down.
     */
    DEER_5_HAND(new int[]{
            R.drawable.deer_child_hand_up,
            R.drawable.deer_child_hand_down
    }),

    /**
     * Seven frames, deer_child_drinking_0 to deer_child_drinking_6.
     */
    DEER_5_DRINK(new int[]{
            R.drawable.deer_child_drinking_0,
            R.drawable.deer_child_drinking_1,
            R.drawable.deer_child_drinking_2,
            R.drawable.deer_child_drinking_3,
            R.drawable.deer_child_drinking_4,
            R.drawable.deer_child_drinking_5,
            R.drawable.deer_child_drinking_6,
    }),

    /**
     * Four frames alternating deer_child_study_left and deer_child_study_right.
     */
    DEER_5_STUDY(new int[]{
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right,
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right
    }),

    /**
     * Four frames, deer_3_shot0 to deer_3_shot3.
     */
    DEER_5_SHOT(new int[]{
            R.drawable.deer_3_shot0,
            R.drawable.deer_3_shot1,
            R.drawable.deer_3_shot2,
            R.drawable.deer_3_shot3,
    }),

    /**
     * Four frames from the deer_3 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    DEER_5_BATH(new int[]{
            R.drawable.deer_3_bath0_2,
            R.drawable.deer_3_bath1,
            R.drawable.deer_3_bath0_2,
            R.drawable.deer_3_bath3
    }),

    /**
     * Two frames, deer_5_normal_up then deer_5_smile_up.
     */
    DEER_5_SMILE(new int[]{
            R.drawable.deer_5_normal_up,
            R.drawable.deer_5_smile_up
    }),

    /**
     * Two frames, deer_5_normal_up then deer_5_cry_up.
     */
    DEER_5_CRY(new int[]{
            R.drawable.deer_5_normal_up,
            R.drawable.deer_5_cry_up
    }),

    // 7

    DEER_7_NO(new int[]{
            R.drawable.deer_7_no_left,
            R.drawable.deer_7_no_right,
            R.drawable.deer_7_no_left,
            R.drawable.deer_7_no_right
    }),

    /**
     * Two frames, deer_7_normal_down then deer_7_burp_up.
     */
    DEER_7_BURP(new int[]{
            R.drawable.deer_7_normal_down,
            R.drawable.deer_7_burp_up,
    }),

    /**
     * Two frames, deer_7_hand_up and deer_7_hand_down; DEER_9_HAND reuses them.
     */
    DEER_7_HAND(new int[]{
            R.drawable.deer_7_hand_up,
            R.drawable.deer_7_hand_down
    }),

    /**
     * Seven frames, deer_7_drinking_0 to deer_7_drinking_6.
     */
    DEER_7_DRINK(new int[]{
            R.drawable.deer_7_drinking_0,
            R.drawable.deer_7_drinking_1,
            R.drawable.deer_7_drinking_2,
            R.drawable.deer_7_drinking_3,
            R.drawable.deer_7_drinking_4,
            R.drawable.deer_7_drinking_5,
            R.drawable.deer_7_drinking_6,
    }),

    /**
     * Four frames alternating deer_child_study_left and deer_child_study_right.
     */
    DEER_7_STUDY(new int[]{
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right,
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right
    }),

    /**
     * Four frames, deer_7_shot0 to deer_7_shot3.
     */
    DEER_7_SHOT(new int[]{
            R.drawable.deer_7_shot0,
            R.drawable.deer_7_shot1,
            R.drawable.deer_7_shot2,
            R.drawable.deer_7_shot3,
    }),

    /**
     * Four frames: deer_7_bath0_2 at indices 0 and 2, deer_7_bath1 at 1 and deer_7_bath3 at 3.
     */
    DEER_7_BATH(new int[]{
            R.drawable.deer_7_bath0_2,
            R.drawable.deer_7_bath1,
            R.drawable.deer_7_bath0_2,
            R.drawable.deer_7_bath3
    }),

    /**
     * Two frames: deer_7_normal_down at index 0, then deer_7_smile_up, sharing its resting
     * drawable with DEER_7_BURP.
     */
    DEER_7_SMILE(new int[]{
            R.drawable.deer_7_normal_down,
            R.drawable.deer_7_smile_up
    }),

    /**
     * Two frames: deer_7_normal_up at index 0, then deer_7_cry_up, so the cry set opens on a
     * different resting drawable from SMILE and BURP.
     */
    DEER_7_CRY(new int[]{
            R.drawable.deer_7_normal_up,
            R.drawable.deer_7_cry_up
    }),

    // 9

    DEER_9_NO(new int[]{
            R.drawable.deer_9_no_left,
            R.drawable.deer_9_no_right,
            R.drawable.deer_9_no_left,
            R.drawable.deer_9_no_right
    }),

    /**
     * Two frames, deer_9_normal_down then deer_9_burp_up.
     */
    DEER_9_BURP(new int[]{
            R.drawable.deer_9_normal_down,
            R.drawable.deer_9_burp_up,
    }),

    /**
     * Two frames, deer_7_hand_up and deer_7_hand_down.
     */
    DEER_9_HAND(new int[]{
            R.drawable.deer_7_hand_up,
            R.drawable.deer_7_hand_down
    }),

    /**
     * Seven frames, deer_7_drinking_0 to deer_7_drinking_6.
     */
    DEER_9_DRINK(new int[]{
            R.drawable.deer_7_drinking_0,
            R.drawable.deer_7_drinking_1,
            R.drawable.deer_7_drinking_2,
            R.drawable.deer_7_drinking_3,
            R.drawable.deer_7_drinking_4,
            R.drawable.deer_7_drinking_5,
            R.drawable.deer_7_drinking_6,
    }),

    /**
     * Four frames alternating deer_child_study_left and deer_child_study_right.
     */
    DEER_9_STUDY(new int[]{
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right,
            R.drawable.deer_child_study_left,
            R.drawable.deer_child_study_right
    }),

    /**
     * Four frames, deer_7_shot0 to deer_7_shot3.
     */
    DEER_9_SHOT(new int[]{
            R.drawable.deer_7_shot0,
            R.drawable.deer_7_shot1,
            R.drawable.deer_7_shot2,
            R.drawable.deer_7_shot3,
    }),

    /**
     * Four frames from the deer_7 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    DEER_9_BATH(new int[]{
            R.drawable.deer_7_bath0_2,
            R.drawable.deer_7_bath1,
            R.drawable.deer_7_bath0_2,
            R.drawable.deer_7_bath3
    }),

    /**
     * Two frames: deer_9_normal_down at index 0, then deer_9_smile_up.
     */
    DEER_9_SMILE(new int[]{
            R.drawable.deer_9_normal_down,
            R.drawable.deer_9_smile_up
    }),

    /**
     * Two frames: deer_9_normal_up at index 0, then deer_9_cry_up, the same split between down and
     * up resting drawables seen at form 7.
     */
    DEER_9_CRY(new int[]{
            R.drawable.deer_9_normal_up,
            R.drawable.deer_9_cry_up
    }),

    ////////////////////////////////////// DOG

    DOG_BABY_NO(new int[]{
            R.drawable.dog_baby_no_left,
            R.drawable.dog_baby_no_right,
            R.drawable.dog_baby_no_left,
            R.drawable.dog_baby_no_right
    }),

    /**
     * Four frames that alternate dog_baby_normal_centerup and dog_baby_burp.
     */
    DOG_BABY_BURP(new int[]{
            R.drawable.dog_baby_normal_centerup,
            R.drawable.dog_baby_burp,
            R.drawable.dog_baby_normal_centerup,
            R.drawable.dog_baby_burp
    }),

    /**
     * Two frames, dog_baby_hand_up and dog_baby_hand_down.
     */
    DOG_BABY_HAND(new int[]{
            R.drawable.dog_baby_hand_up,
            R.drawable.dog_baby_hand_down
    }),

    /**
     * Seven frames, dog_baby_drinking_0 to dog_baby_drinking_6.
     */
    DOG_BABY_DRINK(new int[]{
            R.drawable.dog_baby_drinking_0,
            R.drawable.dog_baby_drinking_1,
            R.drawable.dog_baby_drinking_2,
            R.drawable.dog_baby_drinking_3,
            R.drawable.dog_baby_drinking_4,
            R.drawable.dog_baby_drinking_5,
            R.drawable.dog_baby_drinking_6,
    }),

    /**
     * Four frames alternating dog_baby_study_left and dog_baby_study_right.
     */
    DOG_BABY_STUDY(new int[]{
            R.drawable.dog_baby_study_left,
            R.drawable.dog_baby_study_right,
            R.drawable.dog_baby_study_left,
            R.drawable.dog_baby_study_right
    }),

    /**
     * Four frames, dog_baby_shot0 to dog_baby_shot3.
     */
    DOG_BABY_SHOT(new int[]{
            R.drawable.dog_baby_shot0,
            R.drawable.dog_baby_shot1,
            R.drawable.dog_baby_shot2,
            R.drawable.dog_baby_shot3,
    }),

    /**
     * Four frames: dog_baby_bath0_2 at indices 0 and 2, dog_baby_bath1 at 1 and dog_baby_bath3 at
     * 3.
     */
    DOG_BABY_BATH(new int[]{
            R.drawable.dog_baby_bath0_2,
            R.drawable.dog_baby_bath1,
            R.drawable.dog_baby_bath0_2,
            R.drawable.dog_baby_bath3
    }),

    /**
     * Four frames alternating dog_baby_normal_centerup with dog_baby_smile_up.
     */
    DOG_BABY_SMILE(new int[]{
            R.drawable.dog_baby_normal_centerup,
            R.drawable.dog_baby_smile_up,
            R.drawable.dog_baby_normal_centerup,
            R.drawable.dog_baby_smile_up
    }),

    /**
     * Four frames alternating dog_baby_normal_centerup with dog_baby_cry_up.
     */
    DOG_BABY_CRY(new int[]{
            R.drawable.dog_baby_normal_centerup,
            R.drawable.dog_baby_cry_up,
            R.drawable.dog_baby_normal_centerup,
            R.drawable.dog_baby_cry_up
    }),

    // CHILD

    DOG_CHILD_NO(new int[]{
            R.drawable.dog_child_no_left,
            R.drawable.dog_child_no_right,
            R.drawable.dog_child_no_left,
            R.drawable.dog_child_no_right
    }),

    /**
     * Two frames, dog_child_normal_up then dog_child_burp_up.
     */
    DOG_CHILD_BURP(new int[]{
            R.drawable.dog_child_normal_up,
            R.drawable.dog_child_burp_up,
    }),

    /**
     * Two frames, dog_child_hand_up and dog_child_hand_down; DOG_3_HAND and DOG_5_HAND reuse them.
     */
    DOG_CHILD_HAND(new int[]{
            R.drawable.dog_child_hand_up,
            R.drawable.dog_child_hand_down
    }),

    /**
     * Seven frames, dog_child_drinking_0 to dog_child_drinking_6.
     */
    DOG_CHILD_DRINK(new int[]{
            R.drawable.dog_child_drinking_0,
            R.drawable.dog_child_drinking_1,
            R.drawable.dog_child_drinking_2,
            R.drawable.dog_child_drinking_3,
            R.drawable.dog_child_drinking_4,
            R.drawable.dog_child_drinking_5,
            R.drawable.dog_child_drinking_6,
    }),

    /**
     * Four frames alternating dog_child_study_left and dog_child_study_right; every DOG
     * numbered-form STUDY set reuses this pair.
     */
    DOG_CHILD_STUDY(new int[]{
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right,
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right
    }),

    /**
     * Four frames, dog_child_shot0 to dog_child_shot3.
     */
    DOG_CHILD_SHOT(new int[]{
            R.drawable.dog_child_shot0,
            R.drawable.dog_child_shot1,
            R.drawable.dog_child_shot2,
            R.drawable.dog_child_shot3,
    }),

    /**
     * Four frames: dog_child_bath0_2 at indices 0 and 2, dog_child_bath1 at 1 and dog_child_bath3
     * at 3.
     */
    DOG_CHILD_BATH(new int[]{
            R.drawable.dog_child_bath0_2,
            R.drawable.dog_child_bath1,
            R.drawable.dog_child_bath0_2,
            R.drawable.dog_child_bath3
    }),

    /**
     * Two frames: dog_child_normal_up at index 0, then dog_child_smile_up.
     */
    DOG_CHILD_SMILE(new int[]{
            R.drawable.dog_child_normal_up,
            R.drawable.dog_child_smile_up,
    }),

    /**
     * Two frames: dog_child_normal_up at index 0, then dog_child_cry_up.
     */
    DOG_CHILD_CRY(new int[]{
            R.drawable.dog_child_normal_up,
            R.drawable.dog_child_cry_up,
    }),

    // 3

    DOG_3_NO(new int[]{
            R.drawable.dog_3_no_left,
            R.drawable.dog_3_no_right,
            R.drawable.dog_3_no_left,
            R.drawable.dog_3_no_right
    }),

    /**
     * Two frames, dog_3_normal_up then dog_3_burp_up.
     */
    DOG_3_BURP(new int[]{
            R.drawable.dog_3_normal_up,
            R.drawable.dog_3_burp_up,
    }),

    /**
     * Two frames, dog_child_hand_up and dog_child_hand_down.
     */
    DOG_3_HAND(new int[]{
            R.drawable.dog_child_hand_up,
            R.drawable.dog_child_hand_down
    }),

    /**
     * Seven frames, dog_child_drinking_0 to dog_child_drinking_6.
     */
    DOG_3_DRINK(new int[]{
            R.drawable.dog_child_drinking_0,
            R.drawable.dog_child_drinking_1,
            R.drawable.dog_child_drinking_2,
            R.drawable.dog_child_drinking_3,
            R.drawable.dog_child_drinking_4,
            R.drawable.dog_child_drinking_5,
            R.drawable.dog_child_drinking_6,
    }),

    /**
     * Four frames alternating dog_child_study_left and dog_child_study_right.
     */
    DOG_3_STUDY(new int[]{
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right,
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right
    }),

    /**
     * Four frames, dog_3_shot0 to dog_3_shot3.
     */
    DOG_3_SHOT(new int[]{
            R.drawable.dog_3_shot0,
            R.drawable.dog_3_shot1,
            R.drawable.dog_3_shot2,
            R.drawable.dog_3_shot3,
    }),

    /**
     * Four frames: dog_3_bath0_2 at indices 0 and 2, dog_3_bath1 at 1 and dog_3_bath3 at 3.
     */
    DOG_3_BATH(new int[]{
            R.drawable.dog_3_bath0_2,
            R.drawable.dog_3_bath1,
            R.drawable.dog_3_bath0_2,
            R.drawable.dog_3_bath3
    }),

    /**
     * Two frames: dog_3_normal_up at index 0, then dog_3_smile_up.
     */
    DOG_3_SMILE(new int[]{
            R.drawable.dog_3_normal_up,
            R.drawable.dog_3_smile_up
    }),

    /**
     * Two frames: dog_3_normal_up at index 0, then dog_3_cry_up.
     */
    DOG_3_CRY(new int[]{
            R.drawable.dog_3_normal_up,
            R.drawable.dog_3_cry_up
    }),

    // 5

    DOG_5_NO(new int[]{
            R.drawable.dog_3_no_left,
            R.drawable.dog_3_no_right,
            R.drawable.dog_3_no_left,
            R.drawable.dog_3_no_right
    }),

    /**
     * Two frames, dog_5_normal_up and dog_5_burp_up, both from form 5.
     */
    DOG_5_BURP(new int[]{
            R.drawable.dog_5_normal_up,
            R.drawable.dog_5_burp_up,
    }),

    /**
     * Two frames, dog_child_hand_up and dog_child_hand_down.
     */
    DOG_5_HAND(new int[]{
            R.drawable.dog_child_hand_up,
            R.drawable.dog_child_hand_down
    }),

    /**
     * Seven frames, dog_child_drinking_0 to dog_child_drinking_6.
     */
    DOG_5_DRINK(new int[]{
            R.drawable.dog_child_drinking_0,
            R.drawable.dog_child_drinking_1,
            R.drawable.dog_child_drinking_2,
            R.drawable.dog_child_drinking_3,
            R.drawable.dog_child_drinking_4,
            R.drawable.dog_child_drinking_5,
            R.drawable.dog_child_drinking_6,
    }),

    /**
     * Four frames alternating dog_child_study_left and dog_child_study_right.
     */
    DOG_5_STUDY(new int[]{
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right,
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right
    }),

    /**
     * Four frames, dog_3_shot0 to dog_3_shot3.
     */
    DOG_5_SHOT(new int[]{
            R.drawable.dog_3_shot0,
            R.drawable.dog_3_shot1,
            R.drawable.dog_3_shot2,
            R.drawable.dog_3_shot3,
    }),

    /**
     * Four frames from the dog_3 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    DOG_5_BATH(new int[]{
            R.drawable.dog_3_bath0_2,
            R.drawable.dog_3_bath1,
            R.drawable.dog_3_bath0_2,
            R.drawable.dog_3_bath3
    }),

    /**
     * Two frames, dog_5_normal_up then dog_5_smile_up.
     */
    DOG_5_SMILE(new int[]{
            R.drawable.dog_5_normal_up,
            R.drawable.dog_5_smile_up
    }),

    /**
     * Two frames, dog_5_normal_up then dog_5_cry_up.
     */
    DOG_5_CRY(new int[]{
            R.drawable.dog_5_normal_up,
            R.drawable.dog_5_cry_up
    }),

    // 7

    DOG_7_NO(new int[]{
            R.drawable.dog_7_no_left,
            R.drawable.dog_7_no_right,
            R.drawable.dog_7_no_left,
            R.drawable.dog_7_no_right
    }),

    /**
     * Two frames, dog_7_normal_up then dog_7_burp_up.
     */
    DOG_7_BURP(new int[]{
            R.drawable.dog_7_normal_up,
            R.drawable.dog_7_burp_up,
    }),

    /**
     * Two frames, dog_7_hand_up and dog_7_hand_down; DOG_9_HAND reuses them.
     */
    DOG_7_HAND(new int[]{
            R.drawable.dog_7_hand_up,
            R.drawable.dog_7_hand_down
    }),

    /**
     * Seven frames, dog_7_drinking_0 to dog_7_drinking_6.
     */
    DOG_7_DRINK(new int[]{
            R.drawable.dog_7_drinking_0,
            R.drawable.dog_7_drinking_1,
            R.drawable.dog_7_drinking_2,
            R.drawable.dog_7_drinking_3,
            R.drawable.dog_7_drinking_4,
            R.drawable.dog_7_drinking_5,
            R.drawable.dog_7_drinking_6,
    }),

    /**
     * Four frames alternating dog_child_study_left and dog_child_study_right.
     */
    DOG_7_STUDY(new int[]{
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right,
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right
    }),

    /**
     * Four frames, dog_7_shot0 to dog_7_shot3.
     */
    DOG_7_SHOT(new int[]{
            R.drawable.dog_7_shot0,
            R.drawable.dog_7_shot1,
            R.drawable.dog_7_shot2,
            R.drawable.dog_7_shot3,
    }),

    /**
     * Four frames: dog_7_bath0_2 at indices 0 and 2, dog_7_bath1 at 1 and dog_7_bath3 at 3.
     */
    DOG_7_BATH(new int[]{
            R.drawable.dog_7_bath0_2,
            R.drawable.dog_7_bath1,
            R.drawable.dog_7_bath0_2,
            R.drawable.dog_7_bath3
    }),

    /**
     * Two frames: dog_7_normal_up at index 0, then dog_7_smile_up.
     */
    DOG_7_SMILE(new int[]{
            R.drawable.dog_7_normal_up,
            R.drawable.dog_7_smile_up
    }),

    /**
     * Two frames: dog_7_normal_up at index 0, then dog_7_cry_up.
     */
    DOG_7_CRY(new int[]{
            R.drawable.dog_7_normal_up,
            R.drawable.dog_7_cry_up
    }),

    // 9

    DOG_9_NO(new int[]{
            R.drawable.dog_9_no_left,
            R.drawable.dog_9_no_right,
            R.drawable.dog_9_no_left,
            R.drawable.dog_9_no_right
    }),

    /**
     * Two frames, dog_9_normal_up then dog_9_burp_up.
     */
    DOG_9_BURP(new int[]{
            R.drawable.dog_9_normal_up,
            R.drawable.dog_9_burp_up,
    }),

    /**
     * Two frames, dog_7_hand_up and dog_7_hand_down.
     */
    DOG_9_HAND(new int[]{
            R.drawable.dog_7_hand_up,
            R.drawable.dog_7_hand_down
    }),

    /**
     * Seven frames, dog_7_drinking_0 to dog_7_drinking_6.
     */
    DOG_9_DRINK(new int[]{
            R.drawable.dog_7_drinking_0,
            R.drawable.dog_7_drinking_1,
            R.drawable.dog_7_drinking_2,
            R.drawable.dog_7_drinking_3,
            R.drawable.dog_7_drinking_4,
            R.drawable.dog_7_drinking_5,
            R.drawable.dog_7_drinking_6,
    }),

    /**
     * Four frames alternating dog_child_study_left and dog_child_study_right.
     */
    DOG_9_STUDY(new int[]{
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right,
            R.drawable.dog_child_study_left,
            R.drawable.dog_child_study_right
    }),

    /**
     * Four frames, dog_7_shot0 to dog_7_shot3.
     */
    DOG_9_SHOT(new int[]{
            R.drawable.dog_7_shot0,
            R.drawable.dog_7_shot1,
            R.drawable.dog_7_shot2,
            R.drawable.dog_7_shot3,
    }),

    /**
     * Four frames from the dog_7 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    DOG_9_BATH(new int[]{
            R.drawable.dog_7_bath0_2,
            R.drawable.dog_7_bath1,
            R.drawable.dog_7_bath0_2,
            R.drawable.dog_7_bath3
    }),

    /**
     * Two frames, dog_9_normal_up then dog_9_smile_up.
     */
    DOG_9_SMILE(new int[]{
            R.drawable.dog_9_normal_up,
            R.drawable.dog_9_smile_up
    }),

    /**
     * Two frames, dog_9_normal_up then dog_9_cry_up; every dog SMILE and CRY set from form 3
     * onward opens on a normal_up drawable.
     */
    DOG_9_CRY(new int[]{
            R.drawable.dog_9_normal_up,
            R.drawable.dog_9_cry_up
    }),

    ////////////////////////////////////// ELEPHANT

// BABY

    ELEPHANT_BABY_NO(new int[]{
            R.drawable.elephant_baby_no_left,
            R.drawable.elephant_baby_no_right,
            R.drawable.elephant_baby_no_left,
            R.drawable.elephant_baby_no_right
    }),

    /**
     * Four frames that alternate elephant_baby_normal_centerup and elephant_baby_burp.
     */
    ELEPHANT_BABY_BURP(new int[]{
            R.drawable.elephant_baby_normal_centerup,
            R.drawable.elephant_baby_burp,
            R.drawable.elephant_baby_normal_centerup,
            R.drawable.elephant_baby_burp
    }),

    /**
     * Two frames, elephant_baby_hand_up and elephant_baby_hand_down.
     */
    ELEPHANT_BABY_HAND(new int[]{
            R.drawable.elephant_baby_hand_up,
            R.drawable.elephant_baby_hand_down
    }),

    /**
     * Seven frames, elephant_baby_drinking_0 to elephant_baby_drinking_6.
     */
    ELEPHANT_BABY_DRINK(new int[]{
            R.drawable.elephant_baby_drinking_0,
            R.drawable.elephant_baby_drinking_1,
            R.drawable.elephant_baby_drinking_2,
            R.drawable.elephant_baby_drinking_3,
            R.drawable.elephant_baby_drinking_4,
            R.drawable.elephant_baby_drinking_5,
            R.drawable.elephant_baby_drinking_6,
    }),

    /**
     * Four frames alternating elephant_baby_study_left and elephant_baby_study_right.
     */
    ELEPHANT_BABY_STUDY(new int[]{
            R.drawable.elephant_baby_study_left,
            R.drawable.elephant_baby_study_right,
            R.drawable.elephant_baby_study_left,
            R.drawable.elephant_baby_study_right
    }),

    /**
     * Four frames, elephant_baby_shot0 to elephant_baby_shot3.
     */
    ELEPHANT_BABY_SHOT(new int[]{
            R.drawable.elephant_baby_shot0,
            R.drawable.elephant_baby_shot1,
            R.drawable.elephant_baby_shot2,
            R.drawable.elephant_baby_shot3,
    }),

    /**
     * Four frames: elephant_baby_bath0_2 at indices 0 and 2, elephant_baby_bath1 at 1 and
     * elephant_baby_bath3 at 3.
     */
    ELEPHANT_BABY_BATH(new int[]{
            R.drawable.elephant_baby_bath0_2,
            R.drawable.elephant_baby_bath1,
            R.drawable.elephant_baby_bath0_2,
            R.drawable.elephant_baby_bath3
    }),

    /**
     * Four frames alternating elephant_baby_normal_centerup with elephant_baby_smile_up.
     */
    ELEPHANT_BABY_SMILE(new int[]{
            R.drawable.elephant_baby_normal_centerup,
            R.drawable.elephant_baby_smile_up,
            R.drawable.elephant_baby_normal_centerup,
            R.drawable.elephant_baby_smile_up
    }),

    /**
     * Four frames alternating elephant_baby_normal_centerup with elephant_baby_cry_up.
     */
    ELEPHANT_BABY_CRY(new int[]{
            R.drawable.elephant_baby_normal_centerup,
            R.drawable.elephant_baby_cry_up,
            R.drawable.elephant_baby_normal_centerup,
            R.drawable.elephant_baby_cry_up
    }),

    // CHILD

    ELEPHANT_CHILD_NO(new int[]{
            R.drawable.elephant_child_no_left,
            R.drawable.elephant_child_no_right,
            R.drawable.elephant_child_no_left,
            R.drawable.elephant_child_no_right
    }),

    /**
     * Two frames, elephant_child_normal_up then elephant_child_burp_up.
     */
    ELEPHANT_CHILD_BURP(new int[]{
            R.drawable.elephant_child_normal_up,
            R.drawable.elephant_child_burp_up,
    }),

    /**
     * Two frames, elephant_child_hand_up and elephant_child_hand_down; ELEPHANT_3_HAND and
     * ELEPHANT_5_HAND reuse them.
     */
    ELEPHANT_CHILD_HAND(new int[]{
            R.drawable.elephant_child_hand_up,
            R.drawable.elephant_child_hand_down
    }),

    /**
     * Seven frames, elephant_child_drinking_0 to elephant_child_drinking_6.
     */
    ELEPHANT_CHILD_DRINK(new int[]{
            R.drawable.elephant_child_drinking_0,
            R.drawable.elephant_child_drinking_1,
            R.drawable.elephant_child_drinking_2,
            R.drawable.elephant_child_drinking_3,
            R.drawable.elephant_child_drinking_4,
            R.drawable.elephant_child_drinking_5,
            R.drawable.elephant_child_drinking_6,
    }),

    /**
     * Four frames alternating elephant_child_study_left and elephant_child_study_right; every
     * ELEPHANT numbered-form STUDY set reuses this pair.
     */
    ELEPHANT_CHILD_STUDY(new int[]{
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right,
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right
    }),

    /**
     * Four frames, elephant_child_shot0 to elephant_child_shot3.
     */
    ELEPHANT_CHILD_SHOT(new int[]{
            R.drawable.elephant_child_shot0,
            R.drawable.elephant_child_shot1,
            R.drawable.elephant_child_shot2,
            R.drawable.elephant_child_shot3,
    }),

    /**
     * Four frames: elephant_child_bath0_2 at indices 0 and 2, elephant_child_bath1 at 1 and
     * elephant_child_bath3 at 3.
     */
    ELEPHANT_CHILD_BATH(new int[]{
            R.drawable.elephant_child_bath0_2,
            R.drawable.elephant_child_bath1,
            R.drawable.elephant_child_bath0_2,
            R.drawable.elephant_child_bath3
    }),

    /**
     * Two frames: elephant_child_normal_up at index 0, then elephant_child_smile_up.
     */
    ELEPHANT_CHILD_SMILE(new int[]{
            R.drawable.elephant_child_normal_up,
            R.drawable.elephant_child_smile_up,
    }),

    /**
     * Two frames: elephant_child_normal_up at index 0, then elephant_child_cry_up.
     */
    ELEPHANT_CHILD_CRY(new int[]{
            R.drawable.elephant_child_normal_up,
            R.drawable.elephant_child_cry_up,
    }),

    // 3

    ELEPHANT_3_NO(new int[]{
            R.drawable.elephant_3_no_left,
            R.drawable.elephant_3_no_right,
            R.drawable.elephant_3_no_left,
            R.drawable.elephant_3_no_right
    }),

    /**
     * Two frames, elephant_3_burp_down then elephant_3_burp_up.
     */
    ELEPHANT_3_BURP(new int[]{
            R.drawable.elephant_3_burp_down,
            R.drawable.elephant_3_burp_up,
    }),

    /**
     * Two frames, elephant_child_hand_up and elephant_child_hand_down.
     */
    ELEPHANT_3_HAND(new int[]{
            R.drawable.elephant_child_hand_up,
            R.drawable.elephant_child_hand_down
    }),

    /**
     * Seven frames, elephant_child_drinking_0 to elephant_child_drinking_6.
     */
    ELEPHANT_3_DRINK(new int[]{
            R.drawable.elephant_child_drinking_0,
            R.drawable.elephant_child_drinking_1,
            R.drawable.elephant_child_drinking_2,
            R.drawable.elephant_child_drinking_3,
            R.drawable.elephant_child_drinking_4,
            R.drawable.elephant_child_drinking_5,
            R.drawable.elephant_child_drinking_6,
    }),

    /**
     * Four frames alternating elephant_child_study_left and elephant_child_study_right.
     */
    ELEPHANT_3_STUDY(new int[]{
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right,
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right
    }),

    /**
     * Four frames, elephant_3_shot0 to elephant_3_shot3.
     */
    ELEPHANT_3_SHOT(new int[]{
            R.drawable.elephant_3_shot0,
            R.drawable.elephant_3_shot1,
            R.drawable.elephant_3_shot2,
            R.drawable.elephant_3_shot3,
    }),

    /**
     * Four frames: elephant_3_bath0_2 at indices 0 and 2, elephant_3_bath1 at 1 and
     * elephant_3_bath3 at 3.
     */
    ELEPHANT_3_BATH(new int[]{
            R.drawable.elephant_3_bath0_2,
            R.drawable.elephant_3_bath1,
            R.drawable.elephant_3_bath0_2,
            R.drawable.elephant_3_bath3
    }),

    /**
     * Two frames: elephant_3_burp_down at index 0, then elephant_3_smile_up.
     */
    ELEPHANT_3_SMILE(new int[]{
            R.drawable.elephant_3_burp_down,
            R.drawable.elephant_3_smile_up
    }),

    /**
     * Two frames: elephant_3_normal_up at index 0, then elephant_3_cry_up. The SMILE and CRY sets
     * of this form open on different drawables.
     */
    ELEPHANT_3_CRY(new int[]{
            R.drawable.elephant_3_normal_up,
            R.drawable.elephant_3_cry_up
    }),

    // 5

    ELEPHANT_5_NO(new int[]{
            R.drawable.elephant_3_no_left,
            R.drawable.elephant_3_no_right,
            R.drawable.elephant_3_no_left,
            R.drawable.elephant_3_no_right
    }),

    /**
     * Two frames, elephant_5_burp_down and elephant_5_burp_up.
     */
    ELEPHANT_5_BURP(new int[]{
            R.drawable.elephant_5_burp_down,
            R.drawable.elephant_5_burp_up,
    }),

    /**
     * Two frames, elephant_child_hand_up and elephant_child_hand_down.
     */
    ELEPHANT_5_HAND(new int[]{
            R.drawable.elephant_child_hand_up,
            R.drawable.elephant_child_hand_down
    }),

    /**
     * Seven frames, elephant_child_drinking_0 to elephant_child_drinking_6.
     */
    ELEPHANT_5_DRINK(new int[]{
            R.drawable.elephant_child_drinking_0,
            R.drawable.elephant_child_drinking_1,
            R.drawable.elephant_child_drinking_2,
            R.drawable.elephant_child_drinking_3,
            R.drawable.elephant_child_drinking_4,
            R.drawable.elephant_child_drinking_5,
            R.drawable.elephant_child_drinking_6,
    }),

    /**
     * Four frames alternating elephant_child_study_left and elephant_child_study_right.
     */
    ELEPHANT_5_STUDY(new int[]{
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right,
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right
    }),

    /**
     * Four frames, elephant_3_shot0 to elephant_3_shot3.
     */
    ELEPHANT_5_SHOT(new int[]{
            R.drawable.elephant_3_shot0,
            R.drawable.elephant_3_shot1,
            R.drawable.elephant_3_shot2,
            R.drawable.elephant_3_shot3,
    }),

    /**
     * Four frames from the elephant_3 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    ELEPHANT_5_BATH(new int[]{
            R.drawable.elephant_3_bath0_2,
            R.drawable.elephant_3_bath1,
            R.drawable.elephant_3_bath0_2,
            R.drawable.elephant_3_bath3
    }),

    /**
     * Two frames: elephant_5_burp_down at index 0, then elephant_5_smile_up.
     */
    ELEPHANT_5_SMILE(new int[]{
            R.drawable.elephant_5_burp_down,
            R.drawable.elephant_5_smile_up
    }),

    /**
     * Two frames: elephant_5_normal_up at index 0, then elephant_5_cry_up.
     */
    ELEPHANT_5_CRY(new int[]{
            R.drawable.elephant_5_normal_up,
            R.drawable.elephant_5_cry_up
    }),

    // 7

    ELEPHANT_7_NO(new int[]{
            R.drawable.elephant_7_no_left,
            R.drawable.elephant_7_no_right,
            R.drawable.elephant_7_no_left,
            R.drawable.elephant_7_no_right
    }),

    /**
     * Two frames, elephant_7_normal_up then elephant_7_burp_up.
     */
    ELEPHANT_7_BURP(new int[]{
            R.drawable.elephant_7_normal_up,
            R.drawable.elephant_7_burp_up,
    }),

    /**
     * Two frames, elephant_7_hand_up and elephant_7_hand_down; ELEPHANT_9_HAND reuses them.
     */
    ELEPHANT_7_HAND(new int[]{
            R.drawable.elephant_7_hand_up,
            R.drawable.elephant_7_hand_down
    }),

    /**
     * Seven frames, elephant_7_drinking_0 to elephant_7_drinking_6.
     */
    ELEPHANT_7_DRINK(new int[]{
            R.drawable.elephant_7_drinking_0,
            R.drawable.elephant_7_drinking_1,
            R.drawable.elephant_7_drinking_2,
            R.drawable.elephant_7_drinking_3,
            R.drawable.elephant_7_drinking_4,
            R.drawable.elephant_7_drinking_5,
            R.drawable.elephant_7_drinking_6,
    }),

    /**
     * Four frames alternating elephant_child_study_left and elephant_child_study_right.
     */
    ELEPHANT_7_STUDY(new int[]{
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right,
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right
    }),

    /**
     * Four frames, elephant_7_shot0 to elephant_7_shot3.
     */
    ELEPHANT_7_SHOT(new int[]{
            R.drawable.elephant_7_shot0,
            R.drawable.elephant_7_shot1,
            R.drawable.elephant_7_shot2,
            R.drawable.elephant_7_shot3,
    }),

    /**
     * Four frames: elephant_7_bath0_2 at indices 0 and 2, elephant_7_bath1 at 1 and
     * elephant_7_bath3 at 3.
     */
    ELEPHANT_7_BATH(new int[]{
            R.drawable.elephant_7_bath0_2,
            R.drawable.elephant_7_bath1,
            R.drawable.elephant_7_bath0_2,
            R.drawable.elephant_7_bath3
    }),

    /**
     * Two frames: elephant_7_normal_down at index 0, then elephant_7_smile_up.
     */
    ELEPHANT_7_SMILE(new int[]{
            R.drawable.elephant_7_normal_down,
            R.drawable.elephant_7_smile_up
    }),

    /**
     * Two frames: elephant_7_normal_up at index 0, then elephant_7_cry_up.
     */
    ELEPHANT_7_CRY(new int[]{
            R.drawable.elephant_7_normal_up,
            R.drawable.elephant_7_cry_up
    }),

    // 9

    ELEPHANT_9_NO(new int[]{
            R.drawable.elephant_9_no_left,
            R.drawable.elephant_9_no_right,
            R.drawable.elephant_9_no_left,
            R.drawable.elephant_9_no_right
    }),

    /**
     * Two frames, elephant_9_normal_down then elephant_9_burp_up.
     */
    ELEPHANT_9_BURP(new int[]{
            R.drawable.elephant_9_normal_down,
            R.drawable.elephant_9_burp_up,
    }),

    /**
     * Two frames, elephant_7_hand_up and elephant_7_hand_down.
     */
    ELEPHANT_9_HAND(new int[]{
            R.drawable.elephant_7_hand_up,
            R.drawable.elephant_7_hand_down
    }),

    /**
     * Seven frames, elephant_7_drinking_0 to elephant_7_drinking_6.
     */
    ELEPHANT_9_DRINK(new int[]{
            R.drawable.elephant_7_drinking_0,
            R.drawable.elephant_7_drinking_1,
            R.drawable.elephant_7_drinking_2,
            R.drawable.elephant_7_drinking_3,
            R.drawable.elephant_7_drinking_4,
            R.drawable.elephant_7_drinking_5,
            R.drawable.elephant_7_drinking_6,
    }),

    /**
     * Four frames alternating elephant_child_study_left and elephant_child_study_right.
     */
    ELEPHANT_9_STUDY(new int[]{
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right,
            R.drawable.elephant_child_study_left,
            R.drawable.elephant_child_study_right
    }),

    /**
     * Four frames, elephant_7_shot0 to elephant_7_shot3.
     */
    ELEPHANT_9_SHOT(new int[]{
            R.drawable.elephant_7_shot0,
            R.drawable.elephant_7_shot1,
            R.drawable.elephant_7_shot2,
            R.drawable.elephant_7_shot3,
    }),

    /**
     * Four frames from the elephant_7 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    ELEPHANT_9_BATH(new int[]{
            R.drawable.elephant_7_bath0_2,
            R.drawable.elephant_7_bath1,
            R.drawable.elephant_7_bath0_2,
            R.drawable.elephant_7_bath3
    }),

    /**
     * Two frames: elephant_9_normal_down at index 0, then elephant_9_smile_up.
     */
    ELEPHANT_9_SMILE(new int[]{
            R.drawable.elephant_9_normal_down,
            R.drawable.elephant_9_smile_up
    }),

    /**
     * Two frames: elephant_9_normal_up at index 0, then elephant_9_cry_up.
     */
    ELEPHANT_9_CRY(new int[]{
            R.drawable.elephant_9_normal_up,
            R.drawable.elephant_9_cry_up
    }),

    ////////////////////////////////////// SHARK

    // BABY

    SHARK_BABY_NO(new int[]{
            R.drawable.shark_baby_no_left,
            R.drawable.shark_baby_normal_centerup,
            R.drawable.shark_baby_no_left,
            R.drawable.shark_baby_normal_centerup
    }),

    /**
     * Four frames that alternate shark_baby_normal_centerup and shark_baby_burp; the same centerup
     * drawable is the second pose of SHARK_BABY_NO.
     */
    SHARK_BABY_BURP(new int[]{
            R.drawable.shark_baby_normal_centerup,
            R.drawable.shark_baby_burp,
            R.drawable.shark_baby_normal_centerup,
            R.drawable.shark_baby_burp
    }),

    /**
     * Two frames, shark_baby_hand_up and shark_baby_hand_down.
     */
    SHARK_BABY_HAND(new int[]{
            R.drawable.shark_baby_hand_up,
            R.drawable.shark_baby_hand_down
    }),

    /**
     * Seven frames, shark_baby_drinking_0 to shark_baby_drinking_6.
     */
    SHARK_BABY_DRINK(new int[]{
            R.drawable.shark_baby_drinking_0,
            R.drawable.shark_baby_drinking_1,
            R.drawable.shark_baby_drinking_2,
            R.drawable.shark_baby_drinking_3,
            R.drawable.shark_baby_drinking_4,
            R.drawable.shark_baby_drinking_5,
            R.drawable.shark_baby_drinking_6,
    }),

    /**
     * Four frames alternating shark_baby_study_left and shark_baby_study_right.
     */
    SHARK_BABY_STUDY(new int[]{
            R.drawable.shark_baby_study_left,
            R.drawable.shark_baby_study_right,
            R.drawable.shark_baby_study_left,
            R.drawable.shark_baby_study_right
    }),

    /**
     * Four frames, shark_baby_shot0 to shark_baby_shot3.
     */
    SHARK_BABY_SHOT(new int[]{
            R.drawable.shark_baby_shot0,
            R.drawable.shark_baby_shot1,
            R.drawable.shark_baby_shot2,
            R.drawable.shark_baby_shot3,
    }),

    /**
     * Four frames: shark_baby_bath0_2 at indices 0 and 2, shark_baby_bath1 at 1 and
     * shark_baby_bath3 at 3.
     */
    SHARK_BABY_BATH(new int[]{
            R.drawable.shark_baby_bath0_2,
            R.drawable.shark_baby_bath1,
            R.drawable.shark_baby_bath0_2,
            R.drawable.shark_baby_bath3
    }),

    /**
     * Four frames alternating shark_baby_normal_center with shark_baby_smile_up. The resting
     * drawable is shark_baby_normal_center, a separate id from the shark_baby_normal_centerup used
     * by BURP and CRY.
     */
    SHARK_BABY_SMILE(new int[]{
            R.drawable.shark_baby_normal_center,
            R.drawable.shark_baby_smile_up,
            R.drawable.shark_baby_normal_center,
            R.drawable.shark_baby_smile_up
    }),

    /**
     * Four frames alternating shark_baby_normal_centerup with shark_baby_cry_up.
     */
    SHARK_BABY_CRY(new int[]{
            R.drawable.shark_baby_normal_centerup,
            R.drawable.shark_baby_cry_up,
            R.drawable.shark_baby_normal_centerup,
            R.drawable.shark_baby_cry_up
    }),

    // CHILD

    SHARK_CHILD_NO(new int[]{
            R.drawable.shark_child_normal_up,
            R.drawable.shark_child_no_right,
            R.drawable.shark_child_normal_up,
            R.drawable.shark_child_no_right
    }),

    /**
     * Two frames, shark_child_normal_up then shark_child_burp_up.
     */
    SHARK_CHILD_BURP(new int[]{
            R.drawable.shark_child_normal_up,
            R.drawable.shark_child_burp_up,
    }),

    /**
     * Two frames, shark_child_hand_up and shark_child_hand_down; SHARK_3_HAND and SHARK_5_HAND
     * reuse them.
     */
    SHARK_CHILD_HAND(new int[]{
            R.drawable.shark_child_hand_up,
            R.drawable.shark_child_hand_down
    }),

    /**
     * Seven frames, shark_child_drinking_0 to shark_child_drinking_6.
     */
    SHARK_CHILD_DRINK(new int[]{
            R.drawable.shark_child_drinking_0,
            R.drawable.shark_child_drinking_1,
            R.drawable.shark_child_drinking_2,
            R.drawable.shark_child_drinking_3,
            R.drawable.shark_child_drinking_4,
            R.drawable.shark_child_drinking_5,
            R.drawable.shark_child_drinking_6,
    }),

    /**
     * Four frames alternating shark_child_study_left and shark_child_study_right; every SHARK
     * numbered-form STUDY set reuses this pair.
     */
    SHARK_CHILD_STUDY(new int[]{
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right,
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right
    }),

    /**
     * Four frames, shark_child_shot0 to shark_child_shot3.
     */
    SHARK_CHILD_SHOT(new int[]{
            R.drawable.shark_child_shot0,
            R.drawable.shark_child_shot1,
            R.drawable.shark_child_shot2,
            R.drawable.shark_child_shot3,
    }),

    /**
     * Four frames: shark_child_bath0_2 at indices 0 and 2, shark_child_bath1 at 1 and
     * shark_child_bath3 at 3.
     */
    SHARK_CHILD_BATH(new int[]{
            R.drawable.shark_child_bath0_2,
            R.drawable.shark_child_bath1,
            R.drawable.shark_child_bath0_2,
            R.drawable.shark_child_bath3
    }),

    /**
     * Two frames: shark_child_normal_up at index 0, then shark_child_smile_up.
     */
    SHARK_CHILD_SMILE(new int[]{
            R.drawable.shark_child_normal_up,
            R.drawable.shark_child_smile_up,
    }),

    /**
     * Two frames: shark_child_normal_up at index 0, then shark_child_cry_up.
     */
    SHARK_CHILD_CRY(new int[]{
            R.drawable.shark_child_normal_up,
            R.drawable.shark_child_cry_up,
    }),

    // SHARK 3

    SHARK_3_NO(new int[]{
            R.drawable.shark_3_no_left,
            R.drawable.shark_3_normal_up,
            R.drawable.shark_3_no_left,
            R.drawable.shark_3_normal_up
    }),

    /**
     * Two frames, shark_3_normal_up then shark_3_burp_up.
     */
    SHARK_3_BURP(new int[]{
            R.drawable.shark_3_normal_up,
            R.drawable.shark_3_burp_up,
    }),

    /**
     * Two frames, shark_child_hand_up and shark_child_hand_down.
     */
    SHARK_3_HAND(new int[]{
            R.drawable.shark_child_hand_up,
            R.drawable.shark_child_hand_down
    }),

    /**
     * Seven frames, shark_child_drinking_0 to shark_child_drinking_6.
     */
    SHARK_3_DRINK(new int[]{
            R.drawable.shark_child_drinking_0,
            R.drawable.shark_child_drinking_1,
            R.drawable.shark_child_drinking_2,
            R.drawable.shark_child_drinking_3,
            R.drawable.shark_child_drinking_4,
            R.drawable.shark_child_drinking_5,
            R.drawable.shark_child_drinking_6,
    }),

    /**
     * Four frames alternating shark_child_study_left and shark_child_study_right.
     */
    SHARK_3_STUDY(new int[]{
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right,
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right
    }),

    /**
     * Four frames, shark_3_shot0 to shark_3_shot3.
     */
    SHARK_3_SHOT(new int[]{
            R.drawable.shark_3_shot0,
            R.drawable.shark_3_shot1,
            R.drawable.shark_3_shot2,
            R.drawable.shark_3_shot3,
    }),

    /**
     * Four frames: shark_3_bath0_2 at indices 0 and 2, shark_3_bath1 at 1 and shark_3_bath3 at 3.
     */
    SHARK_3_BATH(new int[]{
            R.drawable.shark_3_bath0_2,
            R.drawable.shark_3_bath1,
            R.drawable.shark_3_bath0_2,
            R.drawable.shark_3_bath3
    }),

    /**
     * Two frames: shark_3_normal_down at index 0, then shark_3_smile_up.
     */
    SHARK_3_SMILE(new int[]{
            R.drawable.shark_3_normal_down,
            R.drawable.shark_3_smile_up
    }),

    /**
     * Two frames: shark_3_normal_up at index 0, then shark_3_cry_up.
     */
    SHARK_3_CRY(new int[]{
            R.drawable.shark_3_normal_up,
            R.drawable.shark_3_cry_up
    }),

    // SHARK 5

    SHARK_5_NO(new int[]{
            R.drawable.shark_3_no_left,
            R.drawable.shark_3_normal_up,
            R.drawable.shark_3_no_left,
            R.drawable.shark_3_normal_up
    }),

    /**
     * Two frames, shark_5_burp_down and shark_5_burp_up.
     */
    SHARK_5_BURP(new int[]{
            R.drawable.shark_5_burp_down,
            R.drawable.shark_5_burp_up,
    }),

    /**
     * Two frames, shark_child_hand_up and shark_child_hand_down.
     */
    SHARK_5_HAND(new int[]{
            R.drawable.shark_child_hand_up,
            R.drawable.shark_child_hand_down
    }),

    /**
     * Seven frames, shark_child_drinking_0 to shark_child_drinking_6.
     */
    SHARK_5_DRINK(new int[]{
            R.drawable.shark_child_drinking_0,
            R.drawable.shark_child_drinking_1,
            R.drawable.shark_child_drinking_2,
            R.drawable.shark_child_drinking_3,
            R.drawable.shark_child_drinking_4,
            R.drawable.shark_child_drinking_5,
            R.drawable.shark_child_drinking_6,
    }),

    /**
     * Four frames alternating shark_child_study_left and shark_child_study_right.
     */
    SHARK_5_STUDY(new int[]{
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right,
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right
    }),

    /**
     * Four frames, shark_3_shot0 to shark_3_shot3.
     */
    SHARK_5_SHOT(new int[]{
            R.drawable.shark_3_shot0,
            R.drawable.shark_3_shot1,
            R.drawable.shark_3_shot2,
            R.drawable.shark_3_shot3,
    }),

    /**
     * Four frames from the shark_3 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    SHARK_5_BATH(new int[]{
            R.drawable.shark_3_bath0_2,
            R.drawable.shark_3_bath1,
            R.drawable.shark_3_bath0_2,
            R.drawable.shark_3_bath3
    }),

    /**
     * Two frames: shark_5_normal_down at index 0, then shark_5_smile_up.
     */
    SHARK_5_SMILE(new int[]{
            R.drawable.shark_5_normal_down,
            R.drawable.shark_5_smile_up
    }),

    /**
     * Two frames: shark_5_normal_up at index 0, then shark_5_cry_up.
     */
    SHARK_5_CRY(new int[]{
            R.drawable.shark_5_normal_up,
            R.drawable.shark_5_cry_up
    }),

    // SHARK 7

    SHARK_7_NO(new int[]{
            R.drawable.shark_7_no_left,
            R.drawable.shark_7_normal_up,
            R.drawable.shark_7_no_left,
            R.drawable.shark_7_normal_up
    }),

    /**
     * Two frames, shark_7_burp_down then shark_7_burp_up.
     */
    SHARK_7_BURP(new int[]{
            R.drawable.shark_7_burp_down,
            R.drawable.shark_7_burp_up,
    }),

    /**
     * Two frames, shark_7_hand_up and shark_7_hand_down; SHARK_9_HAND reuses them.
     */
    SHARK_7_HAND(new int[]{
            R.drawable.shark_7_hand_up,
            R.drawable.shark_7_hand_down
    }),

    /**
     * Seven frames, shark_7_drinking_0 to shark_7_drinking_6.
     */
    SHARK_7_DRINK(new int[]{
            R.drawable.shark_7_drinking_0,
            R.drawable.shark_7_drinking_1,
            R.drawable.shark_7_drinking_2,
            R.drawable.shark_7_drinking_3,
            R.drawable.shark_7_drinking_4,
            R.drawable.shark_7_drinking_5,
            R.drawable.shark_7_drinking_6,
    }),

    /**
     * Four frames alternating shark_child_study_left and shark_child_study_right.
     */
    SHARK_7_STUDY(new int[]{
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right,
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right
    }),

    /**
     * Four frames, shark_7_shot0 to shark_7_shot3.
     */
    SHARK_7_SHOT(new int[]{
            R.drawable.shark_7_shot0,
            R.drawable.shark_7_shot1,
            R.drawable.shark_7_shot2,
            R.drawable.shark_7_shot3,
    }),

    /**
     * Four frames: shark_7_bath0_2 at indices 0 and 2, shark_7_bath1 at 1 and shark_7_bath3 at 3.
     */
    SHARK_7_BATH(new int[]{
            R.drawable.shark_7_bath0_2,
            R.drawable.shark_7_bath1,
            R.drawable.shark_7_bath0_2,
            R.drawable.shark_7_bath3
    }),

    /**
     * Two frames: shark_7_normal_down at index 0, then shark_7_smile_up.
     */
    SHARK_7_SMILE(new int[]{
            R.drawable.shark_7_normal_down,
            R.drawable.shark_7_smile_up
    }),

    /**
     * Two frames, shark_7_cry_down then shark_7_cry_up, with a dedicated cry drawable at index 0.
     */
    SHARK_7_CRY(new int[]{
            R.drawable.shark_7_cry_down,
            R.drawable.shark_7_cry_up
    }),

    // SHARK 9

    SHARK_9_NO(new int[]{
            R.drawable.shark_9_no_left,
            R.drawable.shark_9_normal_up,
            R.drawable.shark_9_no_left,
            R.drawable.shark_9_normal_up
    }),

    /**
     * Two frames, shark_9_normal_down then shark_9_burp_up.
     */
    SHARK_9_BURP(new int[]{
            R.drawable.shark_9_normal_down,
            R.drawable.shark_9_burp_up,
    }),

    /**
     * Two frames, shark_7_hand_up and shark_7_hand_down.
     */
    SHARK_9_HAND(new int[]{
            R.drawable.shark_7_hand_up,
            R.drawable.shark_7_hand_down
    }),

    /**
     * Seven frames, shark_7_drinking_0 to shark_7_drinking_6.
     */
    SHARK_9_DRINK(new int[]{
            R.drawable.shark_7_drinking_0,
            R.drawable.shark_7_drinking_1,
            R.drawable.shark_7_drinking_2,
            R.drawable.shark_7_drinking_3,
            R.drawable.shark_7_drinking_4,
            R.drawable.shark_7_drinking_5,
            R.drawable.shark_7_drinking_6,
    }),

    /**
     * Four frames alternating shark_child_study_left and shark_child_study_right.
     */
    SHARK_9_STUDY(new int[]{
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right,
            R.drawable.shark_child_study_left,
            R.drawable.shark_child_study_right
    }),

    /**
     * Four frames, shark_7_shot0 to shark_7_shot3.
     */
    SHARK_9_SHOT(new int[]{
            R.drawable.shark_7_shot0,
            R.drawable.shark_7_shot1,
            R.drawable.shark_7_shot2,
            R.drawable.shark_7_shot3,
    }),

    /**
     * Four frames from the shark_7 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    SHARK_9_BATH(new int[]{
            R.drawable.shark_7_bath0_2,
            R.drawable.shark_7_bath1,
            R.drawable.shark_7_bath0_2,
            R.drawable.shark_7_bath3
    }),

    /**
     * Two frames: shark_9_normal_down at index 0, then shark_9_smile_up.
     */
    SHARK_9_SMILE(new int[]{
            R.drawable.shark_9_normal_down,
            R.drawable.shark_9_smile_up
    }),

    /**
     * Two frames, shark_9_cry_down then shark_9_cry_up.
     */
    SHARK_9_CRY(new int[]{
            R.drawable.shark_9_cry_down,
            R.drawable.shark_9_cry_up
    }),

    ////////////////////////////////////// CAT

// BABY

    CAT_BABY_NO(new int[]{
            R.drawable.cat_baby_no_left,
            R.drawable.cat_baby_no_right,
            R.drawable.cat_baby_no_left,
            R.drawable.cat_baby_no_right
    }),

    /**
     * Four frames that alternate cat_baby_normal_centerup and cat_baby_burp.
     */
    CAT_BABY_BURP(new int[]{
            R.drawable.cat_baby_normal_centerup,
            R.drawable.cat_baby_burp,
            R.drawable.cat_baby_normal_centerup,
            R.drawable.cat_baby_burp
    }),

    /**
     * Two frames, cat_baby_hand_up and cat_baby_hand_down.
     */
    CAT_BABY_HAND(new int[]{
            R.drawable.cat_baby_hand_up,
            R.drawable.cat_baby_hand_down
    }),

    /**
     * Seven frames, cat_baby_drinking_0 to cat_baby_drinking_6.
     */
    CAT_BABY_DRINK(new int[]{
            R.drawable.cat_baby_drinking_0,
            R.drawable.cat_baby_drinking_1,
            R.drawable.cat_baby_drinking_2,
            R.drawable.cat_baby_drinking_3,
            R.drawable.cat_baby_drinking_4,
            R.drawable.cat_baby_drinking_5,
            R.drawable.cat_baby_drinking_6,
    }),

    /**
     * Four frames alternating cat_baby_study_left and cat_baby_study_right.
     */
    CAT_BABY_STUDY(new int[]{
            R.drawable.cat_baby_study_left,
            R.drawable.cat_baby_study_right,
            R.drawable.cat_baby_study_left,
            R.drawable.cat_baby_study_right
    }),

    /**
     * Four frames, cat_baby_shot0 to cat_baby_shot3.
     */
    CAT_BABY_SHOT(new int[]{
            R.drawable.cat_baby_shot0,
            R.drawable.cat_baby_shot1,
            R.drawable.cat_baby_shot2,
            R.drawable.cat_baby_shot3,
    }),

    /**
     * Four frames: cat_baby_bath0_2 at indices 0 and 2, cat_baby_bath1 at 1 and cat_baby_bath3 at
     * 3.
     */
    CAT_BABY_BATH(new int[]{
            R.drawable.cat_baby_bath0_2,
            R.drawable.cat_baby_bath1,
            R.drawable.cat_baby_bath0_2,
            R.drawable.cat_baby_bath3
    }),

    /**
     * Four frames alternating cat_baby_normal_centerup with cat_baby_smile_up.
     */
    CAT_BABY_SMILE(new int[]{
            R.drawable.cat_baby_normal_centerup,
            R.drawable.cat_baby_smile_up,
            R.drawable.cat_baby_normal_centerup,
            R.drawable.cat_baby_smile_up
    }),

    /**
     * Four frames alternating cat_baby_normal_centerup with cat_baby_cry_up.
     */
    CAT_BABY_CRY(new int[]{
            R.drawable.cat_baby_normal_centerup,
            R.drawable.cat_baby_cry_up,
            R.drawable.cat_baby_normal_centerup,
            R.drawable.cat_baby_cry_up
    }),

    // CHILD

    CAT_CHILD_NO(new int[]{
            R.drawable.cat_child_no_left,
            R.drawable.cat_child_no_right,
            R.drawable.cat_child_no_left,
            R.drawable.cat_child_no_right
    }),

    /**
     * Two frames, cat_child_normal_up then cat_child_burp_up.
     */
    CAT_CHILD_BURP(new int[]{
            R.drawable.cat_child_normal_up,
            R.drawable.cat_child_burp_up,
    }),

    /**
     * Two frames, cat_child_hand_up and cat_child_hand_down; CAT_3_HAND and CAT_5_HAND reuse them.
     */
    CAT_CHILD_HAND(new int[]{
            R.drawable.cat_child_hand_up,
            R.drawable.cat_child_hand_down
    }),

    /**
     * Seven frames, cat_child_drinking_0 to cat_child_drinking_6.
     */
    CAT_CHILD_DRINK(new int[]{
            R.drawable.cat_child_drinking_0,
            R.drawable.cat_child_drinking_1,
            R.drawable.cat_child_drinking_2,
            R.drawable.cat_child_drinking_3,
            R.drawable.cat_child_drinking_4,
            R.drawable.cat_child_drinking_5,
            R.drawable.cat_child_drinking_6,
    }),

    /**
     * Four frames alternating cat_child_study_left and cat_child_study_right; every CAT
     * numbered-form STUDY set reuses this pair.
     */
    CAT_CHILD_STUDY(new int[]{
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right,
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right
    }),

    /**
     * Four frames, cat_child_shot0 to cat_child_shot3.
     */
    CAT_CHILD_SHOT(new int[]{
            R.drawable.cat_child_shot0,
            R.drawable.cat_child_shot1,
            R.drawable.cat_child_shot2,
            R.drawable.cat_child_shot3,
    }),

    /**
     * Four frames: cat_child_bath0_2 at indices 0 and 2, cat_child_bath1 at 1 and cat_child_bath3
     * at 3.
     */
    CAT_CHILD_BATH(new int[]{
            R.drawable.cat_child_bath0_2,
            R.drawable.cat_child_bath1,
            R.drawable.cat_child_bath0_2,
            R.drawable.cat_child_bath3
    }),

    /**
     * Two frames: cat_child_normal_up at index 0, then cat_child_smile_up.
     */
    CAT_CHILD_SMILE(new int[]{
            R.drawable.cat_child_normal_up,
            R.drawable.cat_child_smile_up,
    }),

    /**
     * Two frames: cat_child_normal_up at index 0, then cat_child_cry_up.
     */
    CAT_CHILD_CRY(new int[]{
            R.drawable.cat_child_normal_up,
            R.drawable.cat_child_cry_up,
    }),

    // 3

    CAT_3_NO(new int[]{
            R.drawable.cat_3_no_left,
            R.drawable.cat_3_no_right,
            R.drawable.cat_3_no_left,
            R.drawable.cat_3_no_right
    }),

    /**
     * Two frames, cat_3_normal_up then cat_3_burp_up.
     */
    CAT_3_BURP(new int[]{
            R.drawable.cat_3_normal_up,
            R.drawable.cat_3_burp_up,
    }),

    /**
     * Two frames, cat_child_hand_up and cat_child_hand_down.
     */
    CAT_3_HAND(new int[]{
            R.drawable.cat_child_hand_up,
            R.drawable.cat_child_hand_down
    }),

    /**
     * Seven frames, cat_child_drinking_0 to cat_child_drinking_6.
     */
    CAT_3_DRINK(new int[]{
            R.drawable.cat_child_drinking_0,
            R.drawable.cat_child_drinking_1,
            R.drawable.cat_child_drinking_2,
            R.drawable.cat_child_drinking_3,
            R.drawable.cat_child_drinking_4,
            R.drawable.cat_child_drinking_5,
            R.drawable.cat_child_drinking_6,
    }),

    /**
     * Four frames alternating cat_child_study_left and cat_child_study_right.
     */
    CAT_3_STUDY(new int[]{
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right,
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right
    }),

    /**
     * Four frames, cat_3_shot0 to cat_3_shot3.
     */
    CAT_3_SHOT(new int[]{
            R.drawable.cat_3_shot0,
            R.drawable.cat_3_shot1,
            R.drawable.cat_3_shot2,
            R.drawable.cat_3_shot3,
    }),

    /**
     * Four frames: cat_3_bath0_2 at indices 0 and 2, cat_3_bath1 at 1 and cat_3_bath3 at 3.
     */
    CAT_3_BATH(new int[]{
            R.drawable.cat_3_bath0_2,
            R.drawable.cat_3_bath1,
            R.drawable.cat_3_bath0_2,
            R.drawable.cat_3_bath3
    }),

    /**
     * Two frames: cat_3_normal_up at index 0, then cat_3_smile_up.
     */
    CAT_3_SMILE(new int[]{
            R.drawable.cat_3_normal_up,
            R.drawable.cat_3_smile_up
    }),

    /**
     * Two frames: cat_3_normal_up at index 0, then cat_3_cry_up.
     */
    CAT_3_CRY(new int[]{
            R.drawable.cat_3_normal_up,
            R.drawable.cat_3_cry_up
    }),

    // 5

    CAT_5_NO(new int[]{
            R.drawable.cat_3_no_left,
            R.drawable.cat_3_no_right,
            R.drawable.cat_3_no_left,
            R.drawable.cat_3_no_right
    }),

    /**
     * Two frames, cat_5_normal_up and cat_5_burp_up, both from form 5.
     */
    CAT_5_BURP(new int[]{
            R.drawable.cat_5_normal_up,
            R.drawable.cat_5_burp_up,
    }),

    /**
     * Two frames, cat_child_hand_up and cat_child_hand_down.
     */
    CAT_5_HAND(new int[]{
            R.drawable.cat_child_hand_up,
            R.drawable.cat_child_hand_down
    }),

    /**
     * Seven frames, cat_child_drinking_0 to cat_child_drinking_6.
     */
    CAT_5_DRINK(new int[]{
            R.drawable.cat_child_drinking_0,
            R.drawable.cat_child_drinking_1,
            R.drawable.cat_child_drinking_2,
            R.drawable.cat_child_drinking_3,
            R.drawable.cat_child_drinking_4,
            R.drawable.cat_child_drinking_5,
            R.drawable.cat_child_drinking_6,
    }),

    /**
     * Four frames alternating cat_child_study_left and cat_child_study_right.
     */
    CAT_5_STUDY(new int[]{
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right,
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right
    }),

    /**
     * Four frames, cat_3_shot0 to cat_3_shot3.
     */
    CAT_5_SHOT(new int[]{
            R.drawable.cat_3_shot0,
            R.drawable.cat_3_shot1,
            R.drawable.cat_3_shot2,
            R.drawable.cat_3_shot3,
    }),

    /**
     * Four frames from the cat_3 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    CAT_5_BATH(new int[]{
            R.drawable.cat_3_bath0_2,
            R.drawable.cat_3_bath1,
            R.drawable.cat_3_bath0_2,
            R.drawable.cat_3_bath3
    }),

    /**
     * Two frames, cat_5_normal_up then cat_5_smile_up.
     */
    CAT_5_SMILE(new int[]{
            R.drawable.cat_5_normal_up,
            R.drawable.cat_5_smile_up
    }),

    /**
     * Two frames, cat_5_normal_up then cat_5_cry_up.
     */
    CAT_5_CRY(new int[]{
            R.drawable.cat_5_normal_up,
            R.drawable.cat_5_cry_up
    }),

    // 7

    CAT_7_NO(new int[]{
            R.drawable.cat_7_no_left,
            R.drawable.cat_7_no_right,
            R.drawable.cat_7_no_left,
            R.drawable.cat_7_no_right
    }),

    /**
     * Two frames, cat_7_normal_up then cat_7_burp_up; CAT_9_BURP keeps this burp_up drawable.
     */
    CAT_7_BURP(new int[]{
            R.drawable.cat_7_normal_up,
            R.drawable.cat_7_burp_up,
    }),

    /**
     * Two frames, cat_7_hand_up and cat_7_hand_down.
     */
    CAT_7_HAND(new int[]{
            R.drawable.cat_7_hand_up,
            R.drawable.cat_7_hand_down
    }),

    /**
     * Seven frames, cat_7_drinking_0 to cat_7_drinking_6.
     */
    CAT_7_DRINK(new int[]{
            R.drawable.cat_7_drinking_0,
            R.drawable.cat_7_drinking_1,
            R.drawable.cat_7_drinking_2,
            R.drawable.cat_7_drinking_3,
            R.drawable.cat_7_drinking_4,
            R.drawable.cat_7_drinking_5,
            R.drawable.cat_7_drinking_6,
    }),

    /**
     * Four frames alternating cat_child_study_left and cat_child_study_right.
     */
    CAT_7_STUDY(new int[]{
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right,
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right
    }),

    /**
     * Four frames, cat_7_shot0 to cat_7_shot3.
     */
    CAT_7_SHOT(new int[]{
            R.drawable.cat_7_shot0,
            R.drawable.cat_7_shot1,
            R.drawable.cat_7_shot2,
            R.drawable.cat_7_shot3,
    }),

    /**
     * Four frames: cat_7_bath0_2 at indices 0 and 2, cat_7_bath1 at 1 and cat_7_bath3 at 3.
     */
    CAT_7_BATH(new int[]{
            R.drawable.cat_7_bath0_2,
            R.drawable.cat_7_bath1,
            R.drawable.cat_7_bath0_2,
            R.drawable.cat_7_bath3
    }),

    /**
     * Two frames: cat_7_normal_up at index 0, then cat_7_smile_up; CAT_9_SMILE reuses the smile_up
     * drawable.
     */
    CAT_7_SMILE(new int[]{
            R.drawable.cat_7_normal_up,
            R.drawable.cat_7_smile_up
    }),

    /**
     * Two frames: cat_7_normal_up at index 0, then cat_7_cry_up.
     */
    CAT_7_CRY(new int[]{
            R.drawable.cat_7_normal_up,
            R.drawable.cat_7_cry_up
    }),

    // 9

    CAT_9_NO(new int[]{
            R.drawable.cat_9_no_left,
            R.drawable.cat_9_no_right,
            R.drawable.cat_9_no_left,
            R.drawable.cat_9_no_right
    }),

    /**
     * Two frames: cat_9_normal_up at index 0 and cat_7_burp_up at index 1.
     */
    CAT_9_BURP(new int[]{
            R.drawable.cat_9_normal_up,
            R.drawable.cat_7_burp_up,
    }),

    /**
     * Two frames, cat_7_hand_up and cat_7_hand_down.
     */
    CAT_9_HAND(new int[]{
            R.drawable.cat_7_hand_up,
            R.drawable.cat_7_hand_down
    }),

    /**
     * Seven frames, cat_7_drinking_0 to cat_7_drinking_6.
     */
    CAT_9_DRINK(new int[]{
            R.drawable.cat_7_drinking_0,
            R.drawable.cat_7_drinking_1,
            R.drawable.cat_7_drinking_2,
            R.drawable.cat_7_drinking_3,
            R.drawable.cat_7_drinking_4,
            R.drawable.cat_7_drinking_5,
            R.drawable.cat_7_drinking_6,
    }),

    /**
     * Four frames alternating cat_child_study_left and cat_child_study_right.
     */
    CAT_9_STUDY(new int[]{
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right,
            R.drawable.cat_child_study_left,
            R.drawable.cat_child_study_right
    }),

    /**
     * Four frames, cat_7_shot0 to cat_7_shot3.
     */
    CAT_9_SHOT(new int[]{
            R.drawable.cat_7_shot0,
            R.drawable.cat_7_shot1,
            R.drawable.cat_7_shot2,
            R.drawable.cat_7_shot3,
    }),

    /**
     * Four frames from the cat_7 bath drawables in the bath0_2, bath1, bath0_2, bath3 order.
     */
    CAT_9_BATH(new int[]{
            R.drawable.cat_7_bath0_2,
            R.drawable.cat_7_bath1,
            R.drawable.cat_7_bath0_2,
            R.drawable.cat_7_bath3
    }),

    /**
     * Two frames: cat_9_normal_up at index 0, then cat_7_smile_up borrowed from form 7.
     */
    CAT_9_SMILE(new int[]{
            R.drawable.cat_9_normal_up,
            R.drawable.cat_7_smile_up
    }),

    /**
     * Two frames: cat_9_normal_up at index 0, then cat_9_cry_up. Unlike CAT_9_SMILE, both frames
     * are form-9 drawables.
     */
    CAT_9_CRY(new int[]{
            R.drawable.cat_9_normal_up,
            R.drawable.cat_9_cry_up
    }),

    //EAT
    EAT_SANDWICH(new int[]{
            R.drawable.sandwich0,
            R.drawable.sandwich1,
            R.drawable.sandwich2,
            R.drawable.sandwich3,
            R.drawable.sandwich0,
            R.drawable.sandwich1,
            R.drawable.sandwich2,
            R.drawable.sandwich3,
    }),

    /**
     * Eight frames, chicken0 to chicken3 listed twice, so index i holds chickenN with N = i mod 4;
     * index 6, for example, gives chicken2. This has the same layout as EAT_SANDWICH just above.
     */
    EAT_CHICKEN(new int[]{
            R.drawable.chicken0,
            R.drawable.chicken1,
            R.drawable.chicken2,
            R.drawable.chicken3,
            R.drawable.chicken0,
            R.drawable.chicken1,
            R.drawable.chicken2,
            R.drawable.chicken3,
    }),

    /**
     * Eight frames, carot0 to carot3 listed twice; index i holds carotN with N = i mod 4, so
     * indices 3 and 7 both give carot3.
     */
    EAT_CAROT(new int[]{
            R.drawable.carot0,
            R.drawable.carot1,
            R.drawable.carot2,
            R.drawable.carot3,
            R.drawable.carot0,
            R.drawable.carot1,
            R.drawable.carot2,
            R.drawable.carot3,
    }),

    /**
     * Six frames, apple0 to apple2 listed twice, so index i holds appleN with N = i mod 3. It is
     * shorter than the four-image EAT sets: 6 entries against 8.
     */
    EAT_APPLE(new int[]{
            R.drawable.apple0,
            R.drawable.apple1,
            R.drawable.apple2,
            R.drawable.apple0,
            R.drawable.apple1,
            R.drawable.apple2
    }),

    /**
     * Eight frames, ice_cream0 to ice_cream3 listed twice; index 5 gives ice_cream1, since 5 mod 4
     * = 1.
     */
    EAT_ICECREAM(new int[]{
            R.drawable.ice_cream0,
            R.drawable.ice_cream1,
            R.drawable.ice_cream2,
            R.drawable.ice_cream3,
            R.drawable.ice_cream0,
            R.drawable.ice_cream1,
            R.drawable.ice_cream2,
            R.drawable.ice_cream3,
    }),

    /**
     * Eight frames from only two drawables: soup0 at the even indices and soup1 at the odd ones,
     * so the pair repeats four times.
     */
    EAT_SOUP(new int[]{
            R.drawable.soup0,
            R.drawable.soup1,
            R.drawable.soup0,
            R.drawable.soup1,
            R.drawable.soup0,
            R.drawable.soup1,
            R.drawable.soup0,
            R.drawable.soup1
    }),

    /**
     * Six frames, fish0 to fish2 listed twice; index 4 gives fish1, since 4 mod 3 = 1.
     */
    EAT_FISH(new int[]{
            R.drawable.fish0,
            R.drawable.fish1,
            R.drawable.fish2,
            R.drawable.fish0,
            R.drawable.fish1,
            R.drawable.fish2,
    }),

    /**
     * Eight frames, banana0 to banana3 listed twice; index i holds bananaN with N = i mod 4.
     */
    EAT_BANANA(new int[]{
            R.drawable.banana0,
            R.drawable.banana1,
            R.drawable.banana2,
            R.drawable.banana3,
            R.drawable.banana0,
            R.drawable.banana1,
            R.drawable.banana2,
            R.drawable.banana3,
    }),

    /**
     * Six frames, pizza0 to pizza2 listed twice, so indices 2 and 5 both give pizza2.
     */
    EAT_PIZZA(new int[]{
            R.drawable.pizza0,
            R.drawable.pizza1,
            R.drawable.pizza2,
            R.drawable.pizza0,
            R.drawable.pizza1,
            R.drawable.pizza2
    }),

    /**
     * Six frames, ice_cream_cone0 to ice_cream_cone2 listed twice; it is separate from
     * EAT_ICECREAM, which has four images and eight entries.
     */
    EAT_ICECREAM_CONE(new int[]{
            R.drawable.ice_cream_cone0,
            R.drawable.ice_cream_cone1,
            R.drawable.ice_cream_cone2,
            R.drawable.ice_cream_cone0,
            R.drawable.ice_cream_cone1,
            R.drawable.ice_cream_cone2
    }),

    /**
     * Six frames, watermelon0 to watermelon2 listed twice, so index i holds watermelonN with N = i
     * mod 3.
     */
    EAT_WATERMELON(new int[]{
            R.drawable.watermelon0,
            R.drawable.watermelon1,
            R.drawable.watermelon2,
            R.drawable.watermelon0,
            R.drawable.watermelon1,
            R.drawable.watermelon2
    }),

    /**
     * Six frames, battery0 to battery2 listed twice, the same three-image layout as the food sets
     * above.
     */
    EAT_BATTERY(new int[]{
            R.drawable.battery0,
            R.drawable.battery1,
            R.drawable.battery2,
            R.drawable.battery0,
            R.drawable.battery1,
            R.drawable.battery2
    }),

    /**
     * Six frames, bulb0 to bulb2 listed twice; it is the last EAT set, and index 3 gives bulb0
     * again.
     */
    EAT_BULB(new int[]{
            R.drawable.bulb0,
            R.drawable.bulb1,
            R.drawable.bulb2,
            R.drawable.bulb0,
            R.drawable.bulb1,
            R.drawable.bulb2
    }),

    // MINIGAME
    PLAYFULNESS_0(new int[]{
            R.drawable.playfulness0,
    }),
    /**
     * A single frame, playfulness1, so getFrameIds returns an array of length 1 and index 0 is the
     * only valid index.
     */
    PLAYFULNESS_1(new int[]{
            R.drawable.playfulness1,
    }),
    /**
     * A single frame, playfulness2; like the other PLAYFULNESS sets, it holds one entry.
     */
    PLAYFULNESS_2(new int[]{
            R.drawable.playfulness2,
    }),
    /**
     * A single frame, playfulness3, the highest of the four PLAYFULNESS sets.
     */
    PLAYFULNESS_3(new int[]{
            R.drawable.playfulness3,
    }),

    /**
     * Two frames: index 0 is dino_rock and index 1 is rock_rock. In each PLAY_A_B set, index 0 is
     * the dino_ drawable named by B and index 1 is the drawable named a_b.
     */
    PLAY_ROCK_ROCK(new int[]{
            R.drawable.dino_rock,
            R.drawable.rock_rock,
    }),

    /**
     * Two frames, dino_paper then rock_paper. Index 0 follows the second word of the constant
     * name, not the first.
     */
    PLAY_ROCK_PAPER(new int[]{
            R.drawable.dino_paper,
            R.drawable.rock_paper,
    }),

    /**
     * Two frames, dino_scissors then rock_scissors.
     */
    PLAY_ROCK_SCISSORS(new int[]{
            R.drawable.dino_scissors,
            R.drawable.rock_scissors,
    }),

    /**
     * Two frames, dino_rock then paper_rock; index 0 is the same drawable as in PLAY_ROCK_ROCK and
     * PLAY_SCISSORS_ROCK.
     */
    PLAY_PAPER_ROCK(new int[]{
            R.drawable.dino_rock,
            R.drawable.paper_rock,
    }),

    /**
     * Two frames, dino_paper then paper_paper.
     */
    PLAY_PAPER_PAPER(new int[]{
            R.drawable.dino_paper,
            R.drawable.paper_paper,
    }),

    /**
     * Two frames, dino_scissors then paper_scissors.
     */
    PLAY_PAPER_SCISSORS(new int[]{
            R.drawable.dino_scissors,
            R.drawable.paper_scissors,
    }),

    /**
     * Two frames, dino_rock then scissors_rock.
     */
    PLAY_SCISSORS_ROCK(new int[]{
            R.drawable.dino_rock,
            R.drawable.scissors_rock,
    }),

    /**
     * Two frames, dino_paper then scissors_paper.
     */
    PLAY_SCISSORS_PAPER(new int[]{
            R.drawable.dino_paper,
            R.drawable.scissors_paper,
    }),

    /**
     * Two frames, dino_scissors then scissors_scissors, the last of the nine PLAY sets without a
     * YUKI or TAKO part.
     */
    PLAY_SCISSORS_SCISSORS(new int[]{
            R.drawable.dino_scissors,
            R.drawable.scissors_scissors,
    }),

    /**
     * Two frames, yuki_rock then rock_yuki_rock. The nine YUKI play sets follow the dino layout,
     * with yuki_ drawables at index 0.
     */
    PLAY_ROCK_YUKI_ROCK(new int[]{
            R.drawable.yuki_rock,
            R.drawable.rock_yuki_rock,
    }),

    /**
     * Two frames, yuki_paper then rock_yuki_paper.
     */
    PLAY_ROCK_YUKI_PAPER(new int[]{
            R.drawable.yuki_paper,
            R.drawable.rock_yuki_paper,
    }),

    /**
     * Two frames, yuki_scissors then rock_yuki_scissors.
     */
    PLAY_ROCK_YUKI_SCISSORS(new int[]{
            R.drawable.yuki_scissors,
            R.drawable.rock_yuki_scissors,
    }),

    /**
     * Two frames, yuki_rock then paper_yuki_rock.
     */
    PLAY_PAPER_YUKI_ROCK(new int[]{
            R.drawable.yuki_rock,
            R.drawable.paper_yuki_rock,
    }),

    /**
     * Two frames, yuki_paper then paper_yuki_paper.
     */
    PLAY_PAPER_YUKI_PAPER(new int[]{
            R.drawable.yuki_paper,
            R.drawable.paper_yuki_paper,
    }),

    /**
     * Two frames, yuki_scissors then paper_yuki_scissors.
     */
    PLAY_PAPER_YUKI_SCISSORS(new int[]{
            R.drawable.yuki_scissors,
            R.drawable.paper_yuki_scissors,
    }),

    /**
     * Two frames, yuki_rock then scissors_yuki_rock.
     */
    PLAY_SCISSORS_YUKI_ROCK(new int[]{
            R.drawable.yuki_rock,
            R.drawable.scissors_yuki_rock,
    }),

    /**
     * Two frames, yuki_paper then scissors_yuki_paper.
     */
    PLAY_SCISSORS_YUKI_PAPER(new int[]{
            R.drawable.yuki_paper,
            R.drawable.scissors_yuki_paper,
    }),

    /**
     * Two frames, yuki_scissors then scissors_yuki_scissors.
     */
    PLAY_SCISSORS_YUKI_SCISSORS(new int[]{
            R.drawable.yuki_scissors,
            R.drawable.scissors_yuki_scissors,
    }),

    /**
     * Two frames, tako_rock then rock_tako_rock; the nine TAKO play sets repeat the YUKI layout
     * with tako_ drawables.
     */
    PLAY_ROCK_TAKO_ROCK(new int[]{
            R.drawable.tako_rock,
            R.drawable.rock_tako_rock,
    }),

    /**
     * Two frames, tako_paper then rock_tako_paper.
     */
    PLAY_ROCK_TAKO_PAPER(new int[]{
            R.drawable.tako_paper,
            R.drawable.rock_tako_paper,
    }),

    /**
     * Two frames, tako_scissors then rock_tako_scissors.
     */
    PLAY_ROCK_TAKO_SCISSORS(new int[]{
            R.drawable.tako_scissors,
            R.drawable.rock_tako_scissors,
    }),

    /**
     * Two frames, tako_rock then paper_tako_rock.
     */
    PLAY_PAPER_TAKO_ROCK(new int[]{
            R.drawable.tako_rock,
            R.drawable.paper_tako_rock,
    }),

    /**
     * Two frames, tako_paper then paper_tako_paper.
     */
    PLAY_PAPER_TAKO_PAPER(new int[]{
            R.drawable.tako_paper,
            R.drawable.paper_tako_paper,
    }),

    /**
     * Two frames, tako_scissors then paper_tako_scissors.
     */
    PLAY_PAPER_TAKO_SCISSORS(new int[]{
            R.drawable.tako_scissors,
            R.drawable.paper_tako_scissors,
    }),

    /**
     * Two frames, tako_rock then scissors_tako_rock.
     */
    PLAY_SCISSORS_TAKO_ROCK(new int[]{
            R.drawable.tako_rock,
            R.drawable.scissors_tako_rock,
    }),

    /**
     * Two frames, tako_paper then scissors_tako_paper.
     */
    PLAY_SCISSORS_TAKO_PAPER(new int[]{
            R.drawable.tako_paper,
            R.drawable.scissors_tako_paper,
    }),

    /**
     * Two frames, tako_scissors then scissors_tako_scissors.
     */
    PLAY_SCISSORS_TAKO_SCISSORS(new int[]{
            R.drawable.tako_scissors,
            R.drawable.scissors_tako_scissors,
    }),

    /**
     * An empty array, like NONE: getFrameIds returns length 0, so a caller that reads a frame
     * without checking the length gets ArrayIndexOutOfBoundsException.
     */
    PLAY_GAME_OVER_CRY(new int[]{
    }),
    /**
     * Also an empty array. It and PLAY_GAME_OVER_CRY are distinct constants, so code can tell them
     * apart by identity even though neither holds any frame ids.
     */
    PLAY_GAME_OVER_SMILE(new int[]{
    }),


    /**
     * This semicolon closes the constant list. Java requires it because a field, a constructor and
     * a method follow, and the comma left after PLAY_GAME_OVER_SMILE is legal before it.
     */
    ;


    /**
     * Set once per constant by the constructor. final stops the reference from being reassigned,
     * but it does not stop anyone from writing into the array's elements.
     */
    private final int[] frameIds;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants above,
     * each built once during class initialisation with its own new int[] literal.
     */
    AnimationSet(int[] frameIds) {
        // Keeps the caller's array as is, without copying. Each constant passes a freshly created
        // literal, so no two constants share one array object, even when their contents are
        // identical, as with CHILD_DRINK and TREX3_DRINK.
        this.frameIds = frameIds;
    }

    /**
     * Returns the stored frame ids for this constant; the length runs from 0 (NONE and the two
     * PLAY_GAME_OVER sets) up to 37 (BIRTH_JAP and the USA-based birth sets).
     */
    public int[] getFrameIds() {
        // Hands out the internal array itself. Because each constant exists once, writing an
        // element through this reference changes what every later caller of getFrameIds sees for
        // that constant.
        return frameIds;
    }
}
