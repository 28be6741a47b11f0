/*
 * Holds a fixed table of pet stages, mapping each one to the R.drawable frame arrays shown in each
 * condition and to the AnimationSet used for each action. Each enum constant hands its arrays,
 * nine action sets and sleep hour to one of two constructors, which store them in final fields.
 * The getters hand those same references back, so data flows one way, from the constant list to
 * whoever reads a stage. The single-array constructor points all six frame fields at one array and
 * sets every action to AnimationSet.NONE, while the full constructor keeps each argument separate.
 * The fields are set once during enum class initialization; the arrays they refer to are the only
 * mutable part.
 */
package br.com.quaretor.animation;

import br.com.quaretor.R;

/**
 * Each constant is one life stage of one pet line. Full stages carry frames for six conditions
 * (normal, sleeping, sick, dirty, cold and hot), nine action AnimationSets and a sleep hour.
 * Single-array stages (EGG and the angel, vampire and dead stages) show one frame list for every
 * condition and have no actions. All frame values are R.drawable ids. Reordering or inserting
 * constants changes ordinal() and the order of values(). Renaming one changes what valueOf()
 * accepts.
 */
public enum PetStage {
    // Single-frame stage
    EGG(new int[]{R.drawable.egg}),

    // Pet stages with drawable references
    BABY(new int[]{R.drawable.baby_normal_centerup, R.drawable.baby_normal_center, R.drawable.baby_normal_left, R.drawable.baby_normal_center, R.drawable.baby_normal_right},
            new int[]{R.drawable.baby_sleeping_up, R.drawable.baby_sleeping_down},
            new int[]{R.drawable.baby_sick_up, R.drawable.baby_sick_down},
            new int[]{R.drawable.baby_normal_centerup, R.drawable.baby_dirty_down},
            new int[]{R.drawable.baby_cold_up, R.drawable.baby_cold_down},
            new int[]{R.drawable.baby_hot_up, R.drawable.baby_normal_centerup},
            AnimationSet.BABY_NO, AnimationSet.BABY_BURP, AnimationSet.BABY_HAND, AnimationSet.BABY_DRINK, AnimationSet.BABY_STUDY, AnimationSet.BABY_SHOT, AnimationSet.BABY_BATH, AnimationSet.BABY_SMILE, AnimationSet.BABY_CRY, 20),
    /**
     * Five normal frames, like BABY, but in a different order: centerup, left, center, right,
     * center, where BABY goes centerup, center, left, center, right. The sleep hour is 21, one above
     * the 20 every BABY-type line passes.
     */
    CHILD(new int[]{R.drawable.child_normal_centerup, R.drawable.child_normal_left, R.drawable.child_normal_center, R.drawable.child_normal_right, R.drawable.child_normal_center},
            new int[]{R.drawable.child_sleeping_up, R.drawable.child_sleeping_down},
            new int[]{R.drawable.child_sick_up, R.drawable.child_sick_down},
            new int[]{R.drawable.child_normal_centerup, R.drawable.child_dirty_down},
            new int[]{R.drawable.child_cold_up, R.drawable.child_cold_down},
            new int[]{R.drawable.child_hot_up, R.drawable.child_normal_centerup},
            AnimationSet.CHILD_NO, AnimationSet.CHILD_BURP, AnimationSet.CHILD_HAND, AnimationSet.CHILD_DRINK, AnimationSet.CHILD_STUDY, AnimationSet.CHILD_SHOT, AnimationSet.CHILD_BATH, AnimationSet.CHILD_SMILE, AnimationSet.CHILD_CRY, 21),
    /**
     * First of the numbered dinosaur stages, and every array here uses trex3 drawables. Normal
     * starts on the down frame, while sleeping, sick, cold and hot start on an up frame. Dirty
     * opens with trex3_normal_down, the same id as normalFrames[0], and hot closes on a burp
     * drawable rather than a hot one. The 3, 5, 7 and 9 stages of the five other dinosaur names
     * keep this same six-array layout.
     */
    TREX3(new int[]{R.drawable.trex3_normal_down, R.drawable.trex3_normal_up},
            new int[]{R.drawable.trex3_sleeping_up, R.drawable.trex3_sleeping_down},
            new int[]{R.drawable.trex3_sick_up, R.drawable.trex3_sick_down},
            new int[]{R.drawable.trex3_normal_down, R.drawable.trex3_dirty_down},
            new int[]{R.drawable.trex3_cold_up, R.drawable.trex3_cold_down},
            new int[]{R.drawable.trex3_hot_up, R.drawable.trex3_burp_down},
            AnimationSet.TREX3_NO, AnimationSet.TREX3_BURP, AnimationSet.TREX3_HAND, AnimationSet.TREX3_DRINK, AnimationSet.TREX3_STUDY, AnimationSet.TREX3_SHOT, AnimationSet.TREX3_BATH, AnimationSet.TREX3_SMILE, AnimationSet.TREX3_CRY, 22),

    /**
     * Same layout as TREX3, with brachiosaurus3 drawables throughout: dirty is normal_down then
     * dirty_down, and hot is hot_up then burp_down. Its nine BRACHIOSAURUS3 AnimationSets arrive
     * in the fixed parameter order no, burp, hand, drink, study, shot, bath, smile, cry.
     */
    BRACHIOSAURUS3(new int[]{R.drawable.brachiosaurus3_normal_down, R.drawable.brachiosaurus3_normal_up},
            new int[]{R.drawable.brachiosaurus3_sleeping_up, R.drawable.brachiosaurus3_sleeping_down},
            new int[]{R.drawable.brachiosaurus3_sick_up, R.drawable.brachiosaurus3_sick_down},
            new int[]{R.drawable.brachiosaurus3_normal_down, R.drawable.brachiosaurus3_dirty_down},
            new int[]{R.drawable.brachiosaurus3_cold_up, R.drawable.brachiosaurus3_cold_down},
            new int[]{R.drawable.brachiosaurus3_hot_up, R.drawable.brachiosaurus3_burp_down},
            AnimationSet.BRACHIOSAURUS3_NO, AnimationSet.BRACHIOSAURUS3_BURP, AnimationSet.BRACHIOSAURUS3_HAND, AnimationSet.BRACHIOSAURUS3_DRINK, AnimationSet.BRACHIOSAURUS3_STUDY, AnimationSet.BRACHIOSAURUS3_SHOT, AnimationSet.BRACHIOSAURUS3_BATH, AnimationSet.BRACHIOSAURUS3_SMILE, AnimationSet.BRACHIOSAURUS3_CRY, 22),
    /**
     * Mirrors TREX3 using only triceratops3 drawables. All six frame parameters share the type
     * int[], so swapping two of these arrays in a declaration still compiles and only shows up at
     * run time as the wrong frames for a condition.
     */
    TRICERATOPS3(new int[]{R.drawable.triceratops3_normal_down, R.drawable.triceratops3_normal_up},
            new int[]{R.drawable.triceratops3_sleeping_up, R.drawable.triceratops3_sleeping_down},
            new int[]{R.drawable.triceratops3_sick_up, R.drawable.triceratops3_sick_down},
            new int[]{R.drawable.triceratops3_normal_down, R.drawable.triceratops3_dirty_down},
            new int[]{R.drawable.triceratops3_cold_up, R.drawable.triceratops3_cold_down},
            new int[]{R.drawable.triceratops3_hot_up, R.drawable.triceratops3_burp_down},
            AnimationSet.TRICERATOPS3_NO, AnimationSet.TRICERATOPS3_BURP, AnimationSet.TRICERATOPS3_HAND, AnimationSet.TRICERATOPS3_DRINK, AnimationSet.TRICERATOPS3_STUDY, AnimationSet.TRICERATOPS3_SHOT, AnimationSet.TRICERATOPS3_BATH, AnimationSet.TRICERATOPS3_SMILE, AnimationSet.TRICERATOPS3_CRY, 22),
    /**
     * Another TREX3-shaped stage with pterodactyl3 drawables in every array and a sleep hour of
     * 22. Normal and dirty begin on a down frame, while sleeping, sick, cold and hot begin on an
     * up frame.
     */
    PTERODACTYL3(new int[]{R.drawable.pterodactyl3_normal_down, R.drawable.pterodactyl3_normal_up},
            new int[]{R.drawable.pterodactyl3_sleeping_up, R.drawable.pterodactyl3_sleeping_down},
            new int[]{R.drawable.pterodactyl3_sick_up, R.drawable.pterodactyl3_sick_down},
            new int[]{R.drawable.pterodactyl3_normal_down, R.drawable.pterodactyl3_dirty_down},
            new int[]{R.drawable.pterodactyl3_cold_up, R.drawable.pterodactyl3_cold_down},
            new int[]{R.drawable.pterodactyl3_hot_up, R.drawable.pterodactyl3_burp_down},
            AnimationSet.PTERODACTYL3_NO, AnimationSet.PTERODACTYL3_BURP, AnimationSet.PTERODACTYL3_HAND, AnimationSet.PTERODACTYL3_DRINK, AnimationSet.PTERODACTYL3_STUDY, AnimationSet.PTERODACTYL3_SHOT, AnimationSet.PTERODACTYL3_BATH, AnimationSet.PTERODACTYL3_SMILE, AnimationSet.PTERODACTYL3_CRY, 22),
    /**
     * Same pattern as TREX3 with stegosaurus3 drawables and nothing borrowed. STEGOSAURUS5 further
     * down reuses the stegosaurus3 sleeping and sick ids, but in arrays of its own.
     */
    STEGOSAURUS3(new int[]{R.drawable.stegosaurus3_normal_down, R.drawable.stegosaurus3_normal_up},
            new int[]{R.drawable.stegosaurus3_sleeping_up, R.drawable.stegosaurus3_sleeping_down},
            new int[]{R.drawable.stegosaurus3_sick_up, R.drawable.stegosaurus3_sick_down},
            new int[]{R.drawable.stegosaurus3_normal_down, R.drawable.stegosaurus3_dirty_down},
            new int[]{R.drawable.stegosaurus3_cold_up, R.drawable.stegosaurus3_cold_down},
            new int[]{R.drawable.stegosaurus3_hot_up, R.drawable.stegosaurus3_burp_down},
            AnimationSet.STEGOSAURUS3_NO, AnimationSet.STEGOSAURUS3_BURP, AnimationSet.STEGOSAURUS3_HAND, AnimationSet.STEGOSAURUS3_DRINK, AnimationSet.STEGOSAURUS3_STUDY, AnimationSet.STEGOSAURUS3_SHOT, AnimationSet.STEGOSAURUS3_BATH, AnimationSet.STEGOSAURUS3_SMILE, AnimationSet.STEGOSAURUS3_CRY, 22),
    /**
     * Last of the six 3 dinosaur stages, laid out like TREX3 with velociraptor3 drawables only.
     */
    VELOCIRAPTOR3(new int[]{R.drawable.velociraptor3_normal_down, R.drawable.velociraptor3_normal_up},
            new int[]{R.drawable.velociraptor3_sleeping_up, R.drawable.velociraptor3_sleeping_down},
            new int[]{R.drawable.velociraptor3_sick_up, R.drawable.velociraptor3_sick_down},
            new int[]{R.drawable.velociraptor3_normal_down, R.drawable.velociraptor3_dirty_down},
            new int[]{R.drawable.velociraptor3_cold_up, R.drawable.velociraptor3_cold_down},
            new int[]{R.drawable.velociraptor3_hot_up, R.drawable.velociraptor3_burp_down},
            AnimationSet.VELOCIRAPTOR3_NO, AnimationSet.VELOCIRAPTOR3_BURP, AnimationSet.VELOCIRAPTOR3_HAND, AnimationSet.VELOCIRAPTOR3_DRINK, AnimationSet.VELOCIRAPTOR3_STUDY, AnimationSet.VELOCIRAPTOR3_SHOT, AnimationSet.VELOCIRAPTOR3_BATH, AnimationSet.VELOCIRAPTOR3_SMILE, AnimationSet.VELOCIRAPTOR3_CRY, 22),
    /**
     * Normal and cold use trex5 drawables, while sleeping and sick reuse trex3 ids. So
     * TREX5.getSleepingFrames() returns an array holding trex3_sleeping_up and
     * trex3_sleeping_down: equal in content to the TREX3 array, but a separate object. Dirty
     * starts on trex5_normal_up rather than a down frame and ends on trex3_dirty_down. Hot mixes
     * trex3_hot_up with trex5_burp_down.
     */
    TREX5(new int[]{R.drawable.trex5_normal_down, R.drawable.trex5_normal_up},
            new int[]{R.drawable.trex3_sleeping_up, R.drawable.trex3_sleeping_down},
            new int[]{R.drawable.trex3_sick_up, R.drawable.trex3_sick_down},
            new int[]{R.drawable.trex5_normal_up, R.drawable.trex3_dirty_down},
            new int[]{R.drawable.trex5_cold_up, R.drawable.trex5_cold_down},
            new int[]{R.drawable.trex3_hot_up, R.drawable.trex5_burp_down},
            AnimationSet.TREX5_NO, AnimationSet.TREX5_BURP, AnimationSet.TREX5_HAND, AnimationSet.TREX5_DRINK, AnimationSet.TREX5_STUDY, AnimationSet.TREX5_SHOT, AnimationSet.TREX5_BATH, AnimationSet.TREX5_SMILE, AnimationSet.TREX5_CRY, 22),
    /**
     * Sleeping and sick reuse brachiosaurus3 ids. Unlike TREX5, dirty puts the dirty frame first,
     * brachiosaurus3_dirty_down, and then brachiosaurus5_normal_down, so both of its frames are
     * down frames. Hot pairs brachiosaurus3_hot_up with brachiosaurus5_burp_down.
     */
    BRACHIOSAURUS5(new int[]{R.drawable.brachiosaurus5_normal_down, R.drawable.brachiosaurus5_normal_up},
            new int[]{R.drawable.brachiosaurus3_sleeping_up, R.drawable.brachiosaurus3_sleeping_down},
            new int[]{R.drawable.brachiosaurus3_sick_up, R.drawable.brachiosaurus3_sick_down},
            new int[]{R.drawable.brachiosaurus3_dirty_down, R.drawable.brachiosaurus5_normal_down},
            new int[]{R.drawable.brachiosaurus5_cold_up, R.drawable.brachiosaurus5_cold_down},
            new int[]{R.drawable.brachiosaurus3_hot_up, R.drawable.brachiosaurus5_burp_down},
            AnimationSet.BRACHIOSAURUS5_NO, AnimationSet.BRACHIOSAURUS5_BURP, AnimationSet.BRACHIOSAURUS5_HAND, AnimationSet.BRACHIOSAURUS5_DRINK, AnimationSet.BRACHIOSAURUS5_STUDY, AnimationSet.BRACHIOSAURUS5_SHOT, AnimationSet.BRACHIOSAURUS5_BATH, AnimationSet.BRACHIOSAURUS5_SMILE, AnimationSet.BRACHIOSAURUS5_CRY, 22),
    /**
     * Follows TREX5 except that dirty begins on triceratops5_normal_down, the same id as
     * normalFrames[0], before triceratops3_dirty_down. Sleeping, sick and the hot_up frame come
     * from triceratops3 drawables. Normal, cold and the burp frame of hot come from triceratops5.
     */
    TRICERATOPS5(new int[]{R.drawable.triceratops5_normal_down, R.drawable.triceratops5_normal_up},
            new int[]{R.drawable.triceratops3_sleeping_up, R.drawable.triceratops3_sleeping_down},
            new int[]{R.drawable.triceratops3_sick_up, R.drawable.triceratops3_sick_down},
            new int[]{R.drawable.triceratops5_normal_down, R.drawable.triceratops3_dirty_down},
            new int[]{R.drawable.triceratops5_cold_up, R.drawable.triceratops5_cold_down},
            new int[]{R.drawable.triceratops3_hot_up, R.drawable.triceratops5_burp_down},
            AnimationSet.TRICERATOPS5_NO, AnimationSet.TRICERATOPS5_BURP, AnimationSet.TRICERATOPS5_HAND, AnimationSet.TRICERATOPS5_DRINK, AnimationSet.TRICERATOPS5_STUDY, AnimationSet.TRICERATOPS5_SHOT, AnimationSet.TRICERATOPS5_BATH, AnimationSet.TRICERATOPS5_SMILE, AnimationSet.TRICERATOPS5_CRY, 22),
    /**
     * Only sleeping and sick reuse pterodactyl3 ids; dirty, cold and hot all use pterodactyl5
     * drawables. Dirty is pterodactyl5_dirty_up then pterodactyl5_normal_down, which reverses the
     * TREX5 order of a normal frame first. Hot is pterodactyl5_hot_up then pterodactyl5_burp_down.
     */
    PTERODACTYL5(new int[]{R.drawable.pterodactyl5_normal_down, R.drawable.pterodactyl5_normal_up},
            new int[]{R.drawable.pterodactyl3_sleeping_up, R.drawable.pterodactyl3_sleeping_down},
            new int[]{R.drawable.pterodactyl3_sick_up, R.drawable.pterodactyl3_sick_down},
            new int[]{R.drawable.pterodactyl5_dirty_up, R.drawable.pterodactyl5_normal_down},
            new int[]{R.drawable.pterodactyl5_cold_up, R.drawable.pterodactyl5_cold_down},
            new int[]{R.drawable.pterodactyl5_hot_up, R.drawable.pterodactyl5_burp_down},
            AnimationSet.PTERODACTYL5_NO, AnimationSet.PTERODACTYL5_BURP, AnimationSet.PTERODACTYL5_HAND, AnimationSet.PTERODACTYL5_DRINK, AnimationSet.PTERODACTYL5_STUDY, AnimationSet.PTERODACTYL5_SHOT, AnimationSet.PTERODACTYL5_BATH, AnimationSet.PTERODACTYL5_SMILE, AnimationSet.PTERODACTYL5_CRY, 22),
    /**
     * Same split as PTERODACTYL5: stegosaurus3 ids for sleeping and sick, and stegosaurus5 ids for
     * every other array, with dirty running dirty_up then normal_down.
     */
    STEGOSAURUS5(new int[]{R.drawable.stegosaurus5_normal_down, R.drawable.stegosaurus5_normal_up},
            new int[]{R.drawable.stegosaurus3_sleeping_up, R.drawable.stegosaurus3_sleeping_down},
            new int[]{R.drawable.stegosaurus3_sick_up, R.drawable.stegosaurus3_sick_down},
            new int[]{R.drawable.stegosaurus5_dirty_up, R.drawable.stegosaurus5_normal_down},
            new int[]{R.drawable.stegosaurus5_cold_up, R.drawable.stegosaurus5_cold_down},
            new int[]{R.drawable.stegosaurus5_hot_up, R.drawable.stegosaurus5_burp_down},
            AnimationSet.STEGOSAURUS5_NO, AnimationSet.STEGOSAURUS5_BURP, AnimationSet.STEGOSAURUS5_HAND, AnimationSet.STEGOSAURUS5_DRINK, AnimationSet.STEGOSAURUS5_STUDY, AnimationSet.STEGOSAURUS5_SHOT, AnimationSet.STEGOSAURUS5_BATH, AnimationSet.STEGOSAURUS5_SMILE, AnimationSet.STEGOSAURUS5_CRY, 22),
    /**
     * Sleeping and sick reuse velociraptor3 ids. Dirty holds two dirty frames and no normal one:
     * velociraptor3_dirty_down, then velociraptor5_dirty_down. Cold and hot use velociraptor5
     * drawables only, and hot ends on the burp frame.
     */
    VELOCIRAPTOR5(new int[]{R.drawable.velociraptor5_normal_down, R.drawable.velociraptor5_normal_up},
            new int[]{R.drawable.velociraptor3_sleeping_up, R.drawable.velociraptor3_sleeping_down},
            new int[]{R.drawable.velociraptor3_sick_up, R.drawable.velociraptor3_sick_down},
            new int[]{R.drawable.velociraptor3_dirty_down, R.drawable.velociraptor5_dirty_down},
            new int[]{R.drawable.velociraptor5_cold_up, R.drawable.velociraptor5_cold_down},
            new int[]{R.drawable.velociraptor5_hot_up, R.drawable.velociraptor5_burp_down},
            AnimationSet.VELOCIRAPTOR5_NO, AnimationSet.VELOCIRAPTOR5_BURP, AnimationSet.VELOCIRAPTOR5_HAND, AnimationSet.VELOCIRAPTOR5_DRINK, AnimationSet.VELOCIRAPTOR5_STUDY, AnimationSet.VELOCIRAPTOR5_SHOT, AnimationSet.VELOCIRAPTOR5_BATH, AnimationSet.VELOCIRAPTOR5_SMILE, AnimationSet.VELOCIRAPTOR5_CRY, 22),
    /**
     * Every array uses trex7 drawables, with none borrowed. Dirty starts on trex7_dirty_up and
     * returns to trex7_normal_down, the reverse of TREX3, whose dirty starts on a normal frame.
     * Hot ends on trex7_burp_down.
     */
    TREX7(new int[]{R.drawable.trex7_normal_down, R.drawable.trex7_normal_up},
            new int[]{R.drawable.trex7_sleeping_up, R.drawable.trex7_sleeping_down},
            new int[]{R.drawable.trex7_sick_up, R.drawable.trex7_sick_down},
            new int[]{R.drawable.trex7_dirty_up, R.drawable.trex7_normal_down},
            new int[]{R.drawable.trex7_cold_up, R.drawable.trex7_cold_down},
            new int[]{R.drawable.trex7_hot_up, R.drawable.trex7_burp_down},
            AnimationSet.TREX7_NO, AnimationSet.TREX7_BURP, AnimationSet.TREX7_HAND, AnimationSet.TREX7_DRINK, AnimationSet.TREX7_STUDY, AnimationSet.TREX7_SHOT, AnimationSet.TREX7_BATH, AnimationSet.TREX7_SMILE, AnimationSet.TREX7_CRY, 22),
    /**
     * Same self-contained layout as TREX7, with brachiosaurus7 drawables and dirty as dirty_up
     * then normal_down.
     */
    BRACHIOSAURUS7(new int[]{R.drawable.brachiosaurus7_normal_down, R.drawable.brachiosaurus7_normal_up},
            new int[]{R.drawable.brachiosaurus7_sleeping_up, R.drawable.brachiosaurus7_sleeping_down},
            new int[]{R.drawable.brachiosaurus7_sick_up, R.drawable.brachiosaurus7_sick_down},
            new int[]{R.drawable.brachiosaurus7_dirty_up, R.drawable.brachiosaurus7_normal_down},
            new int[]{R.drawable.brachiosaurus7_cold_up, R.drawable.brachiosaurus7_cold_down},
            new int[]{R.drawable.brachiosaurus7_hot_up, R.drawable.brachiosaurus7_burp_down},
            AnimationSet.BRACHIOSAURUS7_NO, AnimationSet.BRACHIOSAURUS7_BURP, AnimationSet.BRACHIOSAURUS7_HAND, AnimationSet.BRACHIOSAURUS7_DRINK, AnimationSet.BRACHIOSAURUS7_STUDY, AnimationSet.BRACHIOSAURUS7_SHOT, AnimationSet.BRACHIOSAURUS7_BATH, AnimationSet.BRACHIOSAURUS7_SMILE, AnimationSet.BRACHIOSAURUS7_CRY, 22),
    /**
     * Matches TREX7 with triceratops7 drawables only. TRICERATOPS9 reuses its sleeping ids and its
     * dirty_up id, but not its sick ids.
     */
    TRICERATOPS7(new int[]{R.drawable.triceratops7_normal_down, R.drawable.triceratops7_normal_up},
            new int[]{R.drawable.triceratops7_sleeping_up, R.drawable.triceratops7_sleeping_down},
            new int[]{R.drawable.triceratops7_sick_up, R.drawable.triceratops7_sick_down},
            new int[]{R.drawable.triceratops7_dirty_up, R.drawable.triceratops7_normal_down},
            new int[]{R.drawable.triceratops7_cold_up, R.drawable.triceratops7_cold_down},
            new int[]{R.drawable.triceratops7_hot_up, R.drawable.triceratops7_burp_down},
            AnimationSet.TRICERATOPS7_NO, AnimationSet.TRICERATOPS7_BURP, AnimationSet.TRICERATOPS7_HAND, AnimationSet.TRICERATOPS7_DRINK, AnimationSet.TRICERATOPS7_STUDY, AnimationSet.TRICERATOPS7_SHOT, AnimationSet.TRICERATOPS7_BATH, AnimationSet.TRICERATOPS7_SMILE, AnimationSet.TRICERATOPS7_CRY, 22),
    /**
     * TREX7 layout with pterodactyl7 drawables. PTERODACTYL9 reuses its sleeping and sick ids and
     * nothing else.
     */
    PTERODACTYL7(new int[]{R.drawable.pterodactyl7_normal_down, R.drawable.pterodactyl7_normal_up},
            new int[]{R.drawable.pterodactyl7_sleeping_up, R.drawable.pterodactyl7_sleeping_down},
            new int[]{R.drawable.pterodactyl7_sick_up, R.drawable.pterodactyl7_sick_down},
            new int[]{R.drawable.pterodactyl7_dirty_up, R.drawable.pterodactyl7_normal_down},
            new int[]{R.drawable.pterodactyl7_cold_up, R.drawable.pterodactyl7_cold_down},
            new int[]{R.drawable.pterodactyl7_hot_up, R.drawable.pterodactyl7_burp_down},
            AnimationSet.PTERODACTYL7_NO, AnimationSet.PTERODACTYL7_BURP, AnimationSet.PTERODACTYL7_HAND, AnimationSet.PTERODACTYL7_DRINK, AnimationSet.PTERODACTYL7_STUDY, AnimationSet.PTERODACTYL7_SHOT, AnimationSet.PTERODACTYL7_BATH, AnimationSet.PTERODACTYL7_SMILE, AnimationSet.PTERODACTYL7_CRY, 22),
    /**
     * TREX7 layout with stegosaurus7 drawables. STEGOSAURUS9 reuses its sleeping and sick ids but
     * none of its dirty, cold or hot ones.
     */
    STEGOSAURUS7(new int[]{R.drawable.stegosaurus7_normal_down, R.drawable.stegosaurus7_normal_up},
            new int[]{R.drawable.stegosaurus7_sleeping_up, R.drawable.stegosaurus7_sleeping_down},
            new int[]{R.drawable.stegosaurus7_sick_up, R.drawable.stegosaurus7_sick_down},
            new int[]{R.drawable.stegosaurus7_dirty_up, R.drawable.stegosaurus7_normal_down},
            new int[]{R.drawable.stegosaurus7_cold_up, R.drawable.stegosaurus7_cold_down},
            new int[]{R.drawable.stegosaurus7_hot_up, R.drawable.stegosaurus7_burp_down},
            AnimationSet.STEGOSAURUS7_NO, AnimationSet.STEGOSAURUS7_BURP, AnimationSet.STEGOSAURUS7_HAND, AnimationSet.STEGOSAURUS7_DRINK, AnimationSet.STEGOSAURUS7_STUDY, AnimationSet.STEGOSAURUS7_SHOT, AnimationSet.STEGOSAURUS7_BATH, AnimationSet.STEGOSAURUS7_SMILE, AnimationSet.STEGOSAURUS7_CRY, 22),
    /**
     * TREX7 layout with velociraptor7 drawables. The 9 stage of this name again takes only
     * sleeping and sick ids from this drawable set.
     */
    VELOCIRAPTOR7(new int[]{R.drawable.velociraptor7_normal_down, R.drawable.velociraptor7_normal_up},
            new int[]{R.drawable.velociraptor7_sleeping_up, R.drawable.velociraptor7_sleeping_down},
            new int[]{R.drawable.velociraptor7_sick_up, R.drawable.velociraptor7_sick_down},
            new int[]{R.drawable.velociraptor7_dirty_up, R.drawable.velociraptor7_normal_down},
            new int[]{R.drawable.velociraptor7_cold_up, R.drawable.velociraptor7_cold_down},
            new int[]{R.drawable.velociraptor7_hot_up, R.drawable.velociraptor7_burp_down},
            AnimationSet.VELOCIRAPTOR7_NO, AnimationSet.VELOCIRAPTOR7_BURP, AnimationSet.VELOCIRAPTOR7_HAND, AnimationSet.VELOCIRAPTOR7_DRINK, AnimationSet.VELOCIRAPTOR7_STUDY, AnimationSet.VELOCIRAPTOR7_SHOT, AnimationSet.VELOCIRAPTOR7_BATH, AnimationSet.VELOCIRAPTOR7_SMILE, AnimationSet.VELOCIRAPTOR7_CRY, 22),

    /**
     * Sleeping, sick and the first frame of both dirty and hot come from trex7 drawables. Normal,
     * cold and the second frame of dirty and hot come from trex9. Dirty ends on trex9_normal_up,
     * while the other five 9 dinosaur stages end dirty on their normal_down frame.
     */
    TREX9(new int[]{R.drawable.trex9_normal_down, R.drawable.trex9_normal_up},
            new int[]{R.drawable.trex7_sleeping_up, R.drawable.trex7_sleeping_down},
            new int[]{R.drawable.trex7_sick_up, R.drawable.trex7_sick_down},
            new int[]{R.drawable.trex7_dirty_up, R.drawable.trex9_normal_up},
            new int[]{R.drawable.trex9_cold_up, R.drawable.trex9_cold_down},
            new int[]{R.drawable.trex7_hot_up, R.drawable.trex9_burp_down},
            AnimationSet.TREX9_NO, AnimationSet.TREX9_BURP, AnimationSet.TREX9_HAND, AnimationSet.TREX9_DRINK, AnimationSet.TREX9_STUDY, AnimationSet.TREX9_SHOT, AnimationSet.TREX9_BATH, AnimationSet.TREX9_SMILE, AnimationSet.TREX9_CRY, 22),
    /**
     * Borrows brachiosaurus7 ids for sleeping, sick and the first dirty frame. Hot is
     * brachiosaurus9 only, unlike TREX9, whose hot starts on a trex7 frame.
     */
    BRACHIOSAURUS9(new int[]{R.drawable.brachiosaurus9_normal_down, R.drawable.brachiosaurus9_normal_up},
            new int[]{R.drawable.brachiosaurus7_sleeping_up, R.drawable.brachiosaurus7_sleeping_down},
            new int[]{R.drawable.brachiosaurus7_sick_up, R.drawable.brachiosaurus7_sick_down},
            new int[]{R.drawable.brachiosaurus7_dirty_up, R.drawable.brachiosaurus9_normal_down},
            new int[]{R.drawable.brachiosaurus9_cold_up, R.drawable.brachiosaurus9_cold_down},
            new int[]{R.drawable.brachiosaurus9_hot_up, R.drawable.brachiosaurus9_burp_down},
            AnimationSet.BRACHIOSAURUS9_NO, AnimationSet.BRACHIOSAURUS9_BURP, AnimationSet.BRACHIOSAURUS9_HAND, AnimationSet.BRACHIOSAURUS9_DRINK, AnimationSet.BRACHIOSAURUS9_STUDY, AnimationSet.BRACHIOSAURUS9_SHOT, AnimationSet.BRACHIOSAURUS9_BATH, AnimationSet.BRACHIOSAURUS9_SMILE, AnimationSet.BRACHIOSAURUS9_CRY, 22),
    /**
     * The only 9 dinosaur stage whose sick array uses its own triceratops9 ids. Sleeping and the
     * dirty_up frame still come from triceratops7. Cold and hot are triceratops9 only.
     */
    TRICERATOPS9(new int[]{R.drawable.triceratops9_normal_down, R.drawable.triceratops9_normal_up},
            new int[]{R.drawable.triceratops7_sleeping_up, R.drawable.triceratops7_sleeping_down},
            new int[]{R.drawable.triceratops9_sick_up, R.drawable.triceratops9_sick_down},
            new int[]{R.drawable.triceratops7_dirty_up, R.drawable.triceratops9_normal_down},
            new int[]{R.drawable.triceratops9_cold_up, R.drawable.triceratops9_cold_down},
            new int[]{R.drawable.triceratops9_hot_up, R.drawable.triceratops9_burp_down},
            AnimationSet.TRICERATOPS9_NO, AnimationSet.TRICERATOPS9_BURP, AnimationSet.TRICERATOPS9_HAND, AnimationSet.TRICERATOPS9_DRINK, AnimationSet.TRICERATOPS9_STUDY, AnimationSet.TRICERATOPS9_SHOT, AnimationSet.TRICERATOPS9_BATH, AnimationSet.TRICERATOPS9_SMILE, AnimationSet.TRICERATOPS9_CRY, 22),
    /**
     * Sleeping and sick reuse pterodactyl7 ids. Dirty, cold and hot are all pterodactyl9, with
     * dirty running dirty_up then normal_down and hot ending on burp_down.
     */
    PTERODACTYL9(new int[]{R.drawable.pterodactyl9_normal_down, R.drawable.pterodactyl9_normal_up},
            new int[]{R.drawable.pterodactyl7_sleeping_up, R.drawable.pterodactyl7_sleeping_down},
            new int[]{R.drawable.pterodactyl7_sick_up, R.drawable.pterodactyl7_sick_down},
            new int[]{R.drawable.pterodactyl9_dirty_up, R.drawable.pterodactyl9_normal_down},
            new int[]{R.drawable.pterodactyl9_cold_up, R.drawable.pterodactyl9_cold_down},
            new int[]{R.drawable.pterodactyl9_hot_up, R.drawable.pterodactyl9_burp_down},
            AnimationSet.PTERODACTYL9_NO, AnimationSet.PTERODACTYL9_BURP, AnimationSet.PTERODACTYL9_HAND, AnimationSet.PTERODACTYL9_DRINK, AnimationSet.PTERODACTYL9_STUDY, AnimationSet.PTERODACTYL9_SHOT, AnimationSet.PTERODACTYL9_BATH, AnimationSet.PTERODACTYL9_SMILE, AnimationSet.PTERODACTYL9_CRY, 22),
    /**
     * Same split as PTERODACTYL9, with stegosaurus7 ids for sleeping and sick and stegosaurus9 ids
     * for normal, dirty, cold and hot.
     */
    STEGOSAURUS9(new int[]{R.drawable.stegosaurus9_normal_down, R.drawable.stegosaurus9_normal_up},
            new int[]{R.drawable.stegosaurus7_sleeping_up, R.drawable.stegosaurus7_sleeping_down},
            new int[]{R.drawable.stegosaurus7_sick_up, R.drawable.stegosaurus7_sick_down},
            new int[]{R.drawable.stegosaurus9_dirty_up, R.drawable.stegosaurus9_normal_down},
            new int[]{R.drawable.stegosaurus9_cold_up, R.drawable.stegosaurus9_cold_down},
            new int[]{R.drawable.stegosaurus9_hot_up, R.drawable.stegosaurus9_burp_down},
            AnimationSet.STEGOSAURUS9_NO, AnimationSet.STEGOSAURUS9_BURP, AnimationSet.STEGOSAURUS9_HAND, AnimationSet.STEGOSAURUS9_DRINK, AnimationSet.STEGOSAURUS9_STUDY, AnimationSet.STEGOSAURUS9_SHOT, AnimationSet.STEGOSAURUS9_BATH, AnimationSet.STEGOSAURUS9_SMILE, AnimationSet.STEGOSAURUS9_CRY, 22),
    /**
     * Same split as PTERODACTYL9 with velociraptor drawables: 7 for sleeping and sick, and 9 for
     * the rest. It is the last full stage before the single-array ANGEL, VAMPIRE and DEAD stages.
     */
    VELOCIRAPTOR9(new int[]{R.drawable.velociraptor9_normal_down, R.drawable.velociraptor9_normal_up},
            new int[]{R.drawable.velociraptor7_sleeping_up, R.drawable.velociraptor7_sleeping_down},
            new int[]{R.drawable.velociraptor7_sick_up, R.drawable.velociraptor7_sick_down},
            new int[]{R.drawable.velociraptor9_dirty_up, R.drawable.velociraptor9_normal_down},
            new int[]{R.drawable.velociraptor9_cold_up, R.drawable.velociraptor9_cold_down},
            new int[]{R.drawable.velociraptor9_hot_up, R.drawable.velociraptor9_burp_down},
            AnimationSet.VELOCIRAPTOR9_NO, AnimationSet.VELOCIRAPTOR9_BURP, AnimationSet.VELOCIRAPTOR9_HAND, AnimationSet.VELOCIRAPTOR9_DRINK, AnimationSet.VELOCIRAPTOR9_STUDY, AnimationSet.VELOCIRAPTOR9_SHOT, AnimationSet.VELOCIRAPTOR9_BATH, AnimationSet.VELOCIRAPTOR9_SMILE, AnimationSet.VELOCIRAPTOR9_CRY, 22),

    /**
     * This uses the single-array constructor, so all six conditions return this same up/down array
     * object. Every action is AnimationSet.NONE and the sleep hour is 22.
     */
    ANGEL(new int[]{R.drawable.angel_up, R.drawable.angel_down}),
    /**
     * This also uses the single-array constructor: two frames for every condition, no actions and
     * a sleep hour of 22. Only this line and the Yuki line declare a vampire stage.
     */
    VAMPIRE(new int[]{R.drawable.vampire_up, R.drawable.vampire_down}),
    /**
     * This also uses the single-array constructor, with the same behaviour as ANGEL: one shared
     * two-frame array, all actions NONE and a sleep hour of 22.
     */
    DEAD(new int[]{R.drawable.dead_up, R.drawable.dead_down}),

    // Yuki
    YUKI_BABY(new int[]{R.drawable.yuki_baby_normal_centerup, R.drawable.yuki_baby_normal_center, R.drawable.yuki_baby_normal_left, R.drawable.yuki_baby_normal_center, R.drawable.yuki_baby_normal_right},
            new int[]{R.drawable.yuki_baby_sleeping_up, R.drawable.yuki_baby_sleeping_down},
            new int[]{R.drawable.yuki_baby_sick_up, R.drawable.yuki_baby_sick_down},
            new int[]{R.drawable.yuki_baby_normal_centerup, R.drawable.yuki_baby_dirty_down},
            new int[]{R.drawable.yuki_baby_cold_up, R.drawable.yuki_baby_cold_down},
            new int[]{R.drawable.yuki_baby_hot_up, R.drawable.yuki_baby_normal_centerup},
            AnimationSet.YUKI_BABY_NO, AnimationSet.YUKI_BABY_BURP, AnimationSet.YUKI_BABY_HAND, AnimationSet.YUKI_BABY_DRINK, AnimationSet.YUKI_BABY_STUDY, AnimationSet.YUKI_BABY_SHOT, AnimationSet.YUKI_BABY_BATH, AnimationSet.YUKI_BABY_SMILE, AnimationSet.YUKI_BABY_CRY, 20),
    /**
     * Same five-frame normal order as CHILD, not YUKI_BABY's. Dirty and hot both involve
     * yuki_child_normal_centerup. The sleep hour is 21.
     */
    YUKI_CHILD(new int[]{R.drawable.yuki_child_normal_centerup, R.drawable.yuki_child_normal_left, R.drawable.yuki_child_normal_center, R.drawable.yuki_child_normal_right, R.drawable.yuki_child_normal_center},
            new int[]{R.drawable.yuki_child_sleeping_up, R.drawable.yuki_child_sleeping_down},
            new int[]{R.drawable.yuki_child_sick_up, R.drawable.yuki_child_sick_down},
            new int[]{R.drawable.yuki_child_normal_centerup, R.drawable.yuki_child_dirty_down},
            new int[]{R.drawable.yuki_child_cold_up, R.drawable.yuki_child_cold_down},
            new int[]{R.drawable.yuki_child_hot_up, R.drawable.yuki_child_normal_centerup},
            AnimationSet.YUKI_CHILD_NO, AnimationSet.YUKI_CHILD_BURP, AnimationSet.YUKI_CHILD_HAND, AnimationSet.YUKI_CHILD_DRINK, AnimationSet.YUKI_CHILD_STUDY, AnimationSet.YUKI_CHILD_SHOT, AnimationSet.YUKI_CHILD_BATH, AnimationSet.YUKI_CHILD_SMILE, AnimationSet.YUKI_CHILD_CRY, 21),
    /**
     * All yuki_carni3 drawables. Unlike the dinosaur stages, hot has no burp frame. It ends on
     * yuki_carni3_normal_down, the same id that dirty ends on and the same id as normalFrames[0].
     */
    YUKI_CARNI3(new int[]{R.drawable.yuki_carni3_normal_down, R.drawable.yuki_carni3_normal_up},
            new int[]{R.drawable.yuki_carni3_sleeping_up, R.drawable.yuki_carni3_sleeping_down},
            new int[]{R.drawable.yuki_carni3_sick_up, R.drawable.yuki_carni3_sick_down},
            new int[]{R.drawable.yuki_carni3_dirty_up, R.drawable.yuki_carni3_normal_down},
            new int[]{R.drawable.yuki_carni3_cold_up, R.drawable.yuki_carni3_cold_down},
            new int[]{R.drawable.yuki_carni3_hot_up, R.drawable.yuki_carni3_normal_down},
            AnimationSet.YUKI_CARNI3_NO, AnimationSet.YUKI_CARNI3_BURP, AnimationSet.YUKI_CARNI3_HAND, AnimationSet.YUKI_CARNI3_DRINK, AnimationSet.YUKI_CARNI3_STUDY, AnimationSet.YUKI_CARNI3_SHOT, AnimationSet.YUKI_CARNI3_BATH, AnimationSet.YUKI_CARNI3_SMILE, AnimationSet.YUKI_CARNI3_CRY, 22),
    /**
     * Same as YUKI_CARNI3 with yuki_herbi3 drawables: dirty and hot both close on normal_down.
     */
    YUKI_HERBI3(new int[]{R.drawable.yuki_herbi3_normal_down, R.drawable.yuki_herbi3_normal_up},
            new int[]{R.drawable.yuki_herbi3_sleeping_up, R.drawable.yuki_herbi3_sleeping_down},
            new int[]{R.drawable.yuki_herbi3_sick_up, R.drawable.yuki_herbi3_sick_down},
            new int[]{R.drawable.yuki_herbi3_dirty_up, R.drawable.yuki_herbi3_normal_down},
            new int[]{R.drawable.yuki_herbi3_cold_up, R.drawable.yuki_herbi3_cold_down},
            new int[]{R.drawable.yuki_herbi3_hot_up, R.drawable.yuki_herbi3_normal_down},
            AnimationSet.YUKI_HERBI3_NO, AnimationSet.YUKI_HERBI3_BURP, AnimationSet.YUKI_HERBI3_HAND, AnimationSet.YUKI_HERBI3_DRINK, AnimationSet.YUKI_HERBI3_STUDY, AnimationSet.YUKI_HERBI3_SHOT, AnimationSet.YUKI_HERBI3_BATH, AnimationSet.YUKI_HERBI3_SMILE, AnimationSet.YUKI_HERBI3_CRY, 22),
    /**
     * Sick reuses the yuki_child sick ids rather than any yuki_omni3 sick drawable, and every
     * other array is yuki_omni3. Dirty and hot close on normal_up here, where the carni and herbi
     * 3 stages close them on normal_down.
     */
    YUKI_OMNI3(new int[]{R.drawable.yuki_omni3_normal_down, R.drawable.yuki_omni3_normal_up},
            new int[]{R.drawable.yuki_omni3_sleeping_up, R.drawable.yuki_omni3_sleeping_down},
            new int[]{R.drawable.yuki_child_sick_up, R.drawable.yuki_child_sick_down},
            new int[]{R.drawable.yuki_omni3_dirty_up, R.drawable.yuki_omni3_normal_up},
            new int[]{R.drawable.yuki_omni3_cold_up, R.drawable.yuki_omni3_cold_down},
            new int[]{R.drawable.yuki_omni3_hot_up, R.drawable.yuki_omni3_normal_up},
            AnimationSet.YUKI_OMNI3_NO, AnimationSet.YUKI_OMNI3_BURP, AnimationSet.YUKI_OMNI3_HAND, AnimationSet.YUKI_OMNI3_DRINK, AnimationSet.YUKI_OMNI3_STUDY, AnimationSet.YUKI_OMNI3_SHOT, AnimationSet.YUKI_OMNI3_BATH, AnimationSet.YUKI_OMNI3_SMILE, AnimationSet.YUKI_OMNI3_CRY, 22),
    /**
     * Normal and cold use yuki_carni5. Sleeping, sick, the dirty_up frame and the hot_up frame
     * reuse yuki_carni3 ids. Dirty and hot both close on yuki_carni5_normal_down.
     */
    YUKI_CARNI5(new int[]{R.drawable.yuki_carni5_normal_down, R.drawable.yuki_carni5_normal_up},
            new int[]{R.drawable.yuki_carni3_sleeping_up, R.drawable.yuki_carni3_sleeping_down},
            new int[]{R.drawable.yuki_carni3_sick_up, R.drawable.yuki_carni3_sick_down},
            new int[]{R.drawable.yuki_carni3_dirty_up, R.drawable.yuki_carni5_normal_down},
            new int[]{R.drawable.yuki_carni5_cold_up, R.drawable.yuki_carni5_cold_down},
            new int[]{R.drawable.yuki_carni3_hot_up, R.drawable.yuki_carni5_normal_down},
            AnimationSet.YUKI_CARNI5_NO, AnimationSet.YUKI_CARNI5_BURP, AnimationSet.YUKI_CARNI5_HAND, AnimationSet.YUKI_CARNI5_DRINK, AnimationSet.YUKI_CARNI5_STUDY, AnimationSet.YUKI_CARNI5_SHOT, AnimationSet.YUKI_CARNI5_BATH, AnimationSet.YUKI_CARNI5_SMILE, AnimationSet.YUKI_CARNI5_CRY, 22),
    /**
     * Same pattern as YUKI_CARNI5 with herbi drawables: yuki_herbi3 ids for sleeping, sick,
     * dirty_up and hot_up, and yuki_herbi5 for normal, cold and the closing normal_down.
     */
    YUKI_HERBI5(new int[]{R.drawable.yuki_herbi5_normal_down, R.drawable.yuki_herbi5_normal_up},
            new int[]{R.drawable.yuki_herbi3_sleeping_up, R.drawable.yuki_herbi3_sleeping_down},
            new int[]{R.drawable.yuki_herbi3_sick_up, R.drawable.yuki_herbi3_sick_down},
            new int[]{R.drawable.yuki_herbi3_dirty_up, R.drawable.yuki_herbi5_normal_down},
            new int[]{R.drawable.yuki_herbi5_cold_up, R.drawable.yuki_herbi5_cold_down},
            new int[]{R.drawable.yuki_herbi3_hot_up, R.drawable.yuki_herbi5_normal_down},
            AnimationSet.YUKI_HERBI5_NO, AnimationSet.YUKI_HERBI5_BURP, AnimationSet.YUKI_HERBI5_HAND, AnimationSet.YUKI_HERBI5_DRINK, AnimationSet.YUKI_HERBI5_STUDY, AnimationSet.YUKI_HERBI5_SHOT, AnimationSet.YUKI_HERBI5_BATH, AnimationSet.YUKI_HERBI5_SMILE, AnimationSet.YUKI_HERBI5_CRY, 22),
    /**
     * As in YUKI_OMNI3, sick reuses the yuki_child sick ids. Sleeping and the first dirty and hot
     * frames come from yuki_omni3. Dirty and hot both close on yuki_omni5_normal_up.
     */
    YUKI_OMNI5(new int[]{R.drawable.yuki_omni5_normal_down, R.drawable.yuki_omni5_normal_up},
            new int[]{R.drawable.yuki_omni3_sleeping_up, R.drawable.yuki_omni3_sleeping_down},
            new int[]{R.drawable.yuki_child_sick_up, R.drawable.yuki_child_sick_down},
            new int[]{R.drawable.yuki_omni3_dirty_up, R.drawable.yuki_omni5_normal_up},
            new int[]{R.drawable.yuki_omni5_cold_up, R.drawable.yuki_omni5_cold_down},
            new int[]{R.drawable.yuki_omni3_hot_up, R.drawable.yuki_omni5_normal_up},
            AnimationSet.YUKI_OMNI5_NO, AnimationSet.YUKI_OMNI5_BURP, AnimationSet.YUKI_OMNI5_HAND, AnimationSet.YUKI_OMNI5_DRINK, AnimationSet.YUKI_OMNI5_STUDY, AnimationSet.YUKI_OMNI5_SHOT, AnimationSet.YUKI_OMNI5_BATH, AnimationSet.YUKI_OMNI5_SMILE, AnimationSet.YUKI_OMNI5_CRY, 22),
    /**
     * Self-contained yuki_carni7 stage, with dirty and hot closing on normal_down.
     */
    YUKI_CARNI7(new int[]{R.drawable.yuki_carni7_normal_down, R.drawable.yuki_carni7_normal_up},
            new int[]{R.drawable.yuki_carni7_sleeping_up, R.drawable.yuki_carni7_sleeping_down},
            new int[]{R.drawable.yuki_carni7_sick_up, R.drawable.yuki_carni7_sick_down},
            new int[]{R.drawable.yuki_carni7_dirty_up, R.drawable.yuki_carni7_normal_down},
            new int[]{R.drawable.yuki_carni7_cold_up, R.drawable.yuki_carni7_cold_down},
            new int[]{R.drawable.yuki_carni7_hot_up, R.drawable.yuki_carni7_normal_down},
            AnimationSet.YUKI_CARNI7_NO, AnimationSet.YUKI_CARNI7_BURP, AnimationSet.YUKI_CARNI7_HAND, AnimationSet.YUKI_CARNI7_DRINK, AnimationSet.YUKI_CARNI7_STUDY, AnimationSet.YUKI_CARNI7_SHOT, AnimationSet.YUKI_CARNI7_BATH, AnimationSet.YUKI_CARNI7_SMILE, AnimationSet.YUKI_CARNI7_CRY, 22),
    /**
     * Self-contained yuki_herbi7 stage. Unlike YUKI_CARNI7, dirty and hot close on normal_up
     * instead of normal_down.
     */
    YUKI_HERBI7(new int[]{R.drawable.yuki_herbi7_normal_down, R.drawable.yuki_herbi7_normal_up},
            new int[]{R.drawable.yuki_herbi7_sleeping_up, R.drawable.yuki_herbi7_sleeping_down},
            new int[]{R.drawable.yuki_herbi7_sick_up, R.drawable.yuki_herbi7_sick_down},
            new int[]{R.drawable.yuki_herbi7_dirty_up, R.drawable.yuki_herbi7_normal_up},
            new int[]{R.drawable.yuki_herbi7_cold_up, R.drawable.yuki_herbi7_cold_down},
            new int[]{R.drawable.yuki_herbi7_hot_up, R.drawable.yuki_herbi7_normal_up},
            AnimationSet.YUKI_HERBI7_NO, AnimationSet.YUKI_HERBI7_BURP, AnimationSet.YUKI_HERBI7_HAND, AnimationSet.YUKI_HERBI7_DRINK, AnimationSet.YUKI_HERBI7_STUDY, AnimationSet.YUKI_HERBI7_SHOT, AnimationSet.YUKI_HERBI7_BATH, AnimationSet.YUKI_HERBI7_SMILE, AnimationSet.YUKI_HERBI7_CRY, 22),
    /**
     * Self-contained yuki_omni7 stage, with dirty and hot closing on normal_up. Unlike the omni 3
     * and 5 stages, its sick array uses its own ids instead of yuki_child ones.
     */
    YUKI_OMNI7(new int[]{R.drawable.yuki_omni7_normal_down, R.drawable.yuki_omni7_normal_up},
            new int[]{R.drawable.yuki_omni7_sleeping_up, R.drawable.yuki_omni7_sleeping_down},
            new int[]{R.drawable.yuki_omni7_sick_up, R.drawable.yuki_omni7_sick_down},
            new int[]{R.drawable.yuki_omni7_dirty_up, R.drawable.yuki_omni7_normal_up},
            new int[]{R.drawable.yuki_omni7_cold_up, R.drawable.yuki_omni7_cold_down},
            new int[]{R.drawable.yuki_omni7_hot_up, R.drawable.yuki_omni7_normal_up},
            AnimationSet.YUKI_OMNI7_NO, AnimationSet.YUKI_OMNI7_BURP, AnimationSet.YUKI_OMNI7_HAND, AnimationSet.YUKI_OMNI7_DRINK, AnimationSet.YUKI_OMNI7_STUDY, AnimationSet.YUKI_OMNI7_SHOT, AnimationSet.YUKI_OMNI7_BATH, AnimationSet.YUKI_OMNI7_SMILE, AnimationSet.YUKI_OMNI7_CRY, 22),
    /**
     * Sleeping, sick, dirty_up and hot_up reuse yuki_carni7 ids. Normal, cold and the closing
     * normal_down of dirty and hot come from yuki_carni9.
     */
    YUKI_CARNI9(new int[]{R.drawable.yuki_carni9_normal_down, R.drawable.yuki_carni9_normal_up},
            new int[]{R.drawable.yuki_carni7_sleeping_up, R.drawable.yuki_carni7_sleeping_down},
            new int[]{R.drawable.yuki_carni7_sick_up, R.drawable.yuki_carni7_sick_down},
            new int[]{R.drawable.yuki_carni7_dirty_up, R.drawable.yuki_carni9_normal_down},
            new int[]{R.drawable.yuki_carni9_cold_up, R.drawable.yuki_carni9_cold_down},
            new int[]{R.drawable.yuki_carni7_hot_up, R.drawable.yuki_carni9_normal_down},
            AnimationSet.YUKI_CARNI9_NO, AnimationSet.YUKI_CARNI9_BURP, AnimationSet.YUKI_CARNI9_HAND, AnimationSet.YUKI_CARNI9_DRINK, AnimationSet.YUKI_CARNI9_STUDY, AnimationSet.YUKI_CARNI9_SHOT, AnimationSet.YUKI_CARNI9_BATH, AnimationSet.YUKI_CARNI9_SMILE, AnimationSet.YUKI_CARNI9_CRY, 22),
    /**
     * Sleeping and dirty_up reuse yuki_herbi7 ids, but sick, cold and hot use yuki_herbi9
     * drawables. Dirty and hot close on yuki_herbi9_normal_down.
     */
    YUKI_HERBI9(new int[]{R.drawable.yuki_herbi9_normal_down, R.drawable.yuki_herbi9_normal_up},
            new int[]{R.drawable.yuki_herbi7_sleeping_up, R.drawable.yuki_herbi7_sleeping_down},
            new int[]{R.drawable.yuki_herbi9_sick_up, R.drawable.yuki_herbi9_sick_down},
            new int[]{R.drawable.yuki_herbi7_dirty_up, R.drawable.yuki_herbi9_normal_down},
            new int[]{R.drawable.yuki_herbi9_cold_up, R.drawable.yuki_herbi9_cold_down},
            new int[]{R.drawable.yuki_herbi9_hot_up, R.drawable.yuki_herbi9_normal_down},
            AnimationSet.YUKI_HERBI9_NO, AnimationSet.YUKI_HERBI9_BURP, AnimationSet.YUKI_HERBI9_HAND, AnimationSet.YUKI_HERBI9_DRINK, AnimationSet.YUKI_HERBI9_STUDY, AnimationSet.YUKI_HERBI9_SHOT, AnimationSet.YUKI_HERBI9_BATH, AnimationSet.YUKI_HERBI9_SMILE, AnimationSet.YUKI_HERBI9_CRY, 22),
    /**
     * Sleeping, sick and dirty_up reuse yuki_omni7 ids. Hot is yuki_omni9 only, and both dirty and
     * hot close on yuki_omni9_normal_up.
     */
    YUKI_OMNI9(new int[]{R.drawable.yuki_omni9_normal_down, R.drawable.yuki_omni9_normal_up},
            new int[]{R.drawable.yuki_omni7_sleeping_up, R.drawable.yuki_omni7_sleeping_down},
            new int[]{R.drawable.yuki_omni7_sick_up, R.drawable.yuki_omni7_sick_down},
            new int[]{R.drawable.yuki_omni7_dirty_up, R.drawable.yuki_omni9_normal_up},
            new int[]{R.drawable.yuki_omni9_cold_up, R.drawable.yuki_omni9_cold_down},
            new int[]{R.drawable.yuki_omni9_hot_up, R.drawable.yuki_omni9_normal_up},
            AnimationSet.YUKI_OMNI9_NO, AnimationSet.YUKI_OMNI9_BURP, AnimationSet.YUKI_OMNI9_HAND, AnimationSet.YUKI_OMNI9_DRINK, AnimationSet.YUKI_OMNI9_STUDY, AnimationSet.YUKI_OMNI9_SHOT, AnimationSet.YUKI_OMNI9_BATH, AnimationSet.YUKI_OMNI9_SMILE, AnimationSet.YUKI_OMNI9_CRY, 22),

    /**
     * This uses the single-array constructor: the same two-frame array for every condition, no
     * actions and a sleep hour of 22.
     */
    YUKI_ANGEL(new int[]{R.drawable.yuki_angel_up, R.drawable.yuki_angel_down}),
    /**
     * Single-array stage whose up/down array is returned by all six frame getters. It is declared
     * between YUKI_ANGEL and YUKI_DEAD, and moving it would shift the ordinal of every later
     * constant.
     */
    YUKI_VAMPIRE(new int[]{R.drawable.yuki_vampire_up, R.drawable.yuki_vampire_down}),
    /**
     * This uses the single-array constructor: one shared array, all actions NONE and a sleep hour of
     * 22.
     */
    YUKI_DEAD(new int[]{R.drawable.yuki_dead_up, R.drawable.yuki_dead_down}),

    // Tako
    TAKO_BABY(new int[]{R.drawable.tako_baby_normal_centerup, R.drawable.tako_baby_normal_center, R.drawable.tako_baby_normal_left, R.drawable.tako_baby_normal_center, R.drawable.tako_baby_normal_right},
            new int[]{R.drawable.tako_baby_sleeping_up, R.drawable.tako_baby_sleeping_down},
            new int[]{R.drawable.tako_baby_sick_up, R.drawable.tako_baby_sick_down},
            new int[]{R.drawable.tako_baby_normal_centerup, R.drawable.tako_baby_dirty_down},
            new int[]{R.drawable.tako_baby_cold_up, R.drawable.tako_baby_cold_down},
            new int[]{R.drawable.tako_baby_hot_up, R.drawable.tako_baby_normal_centerup},
            AnimationSet.TAKO_BABY_NO, AnimationSet.TAKO_BABY_BURP, AnimationSet.TAKO_BABY_HAND, AnimationSet.TAKO_BABY_DRINK, AnimationSet.TAKO_BABY_STUDY, AnimationSet.TAKO_BABY_SHOT, AnimationSet.TAKO_BABY_BATH, AnimationSet.TAKO_BABY_SMILE, AnimationSet.TAKO_BABY_CRY, 20),
    /**
     * Same five-frame normal order as CHILD. Dirty and hot both involve
     * tako_child_normal_centerup. The sleep hour is 21.
     */
    TAKO_CHILD(new int[]{R.drawable.tako_child_normal_centerup, R.drawable.tako_child_normal_left, R.drawable.tako_child_normal_center, R.drawable.tako_child_normal_right, R.drawable.tako_child_normal_center},
            new int[]{R.drawable.tako_child_sleeping_up, R.drawable.tako_child_sleeping_down},
            new int[]{R.drawable.tako_child_sick_up, R.drawable.tako_child_sick_down},
            new int[]{R.drawable.tako_child_normal_centerup, R.drawable.tako_child_dirty_down},
            new int[]{R.drawable.tako_child_cold_up, R.drawable.tako_child_cold_down},
            new int[]{R.drawable.tako_child_hot_up, R.drawable.tako_child_normal_centerup},
            AnimationSet.TAKO_CHILD_NO, AnimationSet.TAKO_CHILD_BURP, AnimationSet.TAKO_CHILD_HAND, AnimationSet.TAKO_CHILD_DRINK, AnimationSet.TAKO_CHILD_STUDY, AnimationSet.TAKO_CHILD_SHOT, AnimationSet.TAKO_CHILD_BATH, AnimationSet.TAKO_CHILD_SMILE, AnimationSet.TAKO_CHILD_CRY, 21),
    /**
     * All tako_carni3 drawables. Dirty and hot close on normal_up, unlike YUKI_CARNI3, which
     * closes them on normal_down.
     */
    TAKO_CARNI3(new int[]{R.drawable.tako_carni3_normal_down, R.drawable.tako_carni3_normal_up},
            new int[]{R.drawable.tako_carni3_sleeping_up, R.drawable.tako_carni3_sleeping_down},
            new int[]{R.drawable.tako_carni3_sick_up, R.drawable.tako_carni3_sick_down},
            new int[]{R.drawable.tako_carni3_dirty_up, R.drawable.tako_carni3_normal_up},
            new int[]{R.drawable.tako_carni3_cold_up, R.drawable.tako_carni3_cold_down},
            new int[]{R.drawable.tako_carni3_hot_up, R.drawable.tako_carni3_normal_up},
            AnimationSet.TAKO_CARNI3_NO, AnimationSet.TAKO_CARNI3_BURP, AnimationSet.TAKO_CARNI3_HAND, AnimationSet.TAKO_CARNI3_DRINK, AnimationSet.TAKO_CARNI3_STUDY, AnimationSet.TAKO_CARNI3_SHOT, AnimationSet.TAKO_CARNI3_BATH, AnimationSet.TAKO_CARNI3_SMILE, AnimationSet.TAKO_CARNI3_CRY, 22),
    /**
     * Sick reuses the tako_child sick ids. Every other array uses tako_herbi3 drawables, with
     * dirty and hot closing on normal_up.
     */
    TAKO_HERBI3(new int[]{R.drawable.tako_herbi3_normal_down, R.drawable.tako_herbi3_normal_up},
            new int[]{R.drawable.tako_herbi3_sleeping_up, R.drawable.tako_herbi3_sleeping_down},
            new int[]{R.drawable.tako_child_sick_up, R.drawable.tako_child_sick_down},
            new int[]{R.drawable.tako_herbi3_dirty_up, R.drawable.tako_herbi3_normal_up},
            new int[]{R.drawable.tako_herbi3_cold_up, R.drawable.tako_herbi3_cold_down},
            new int[]{R.drawable.tako_herbi3_hot_up, R.drawable.tako_herbi3_normal_up},
            AnimationSet.TAKO_HERBI3_NO, AnimationSet.TAKO_HERBI3_BURP, AnimationSet.TAKO_HERBI3_HAND, AnimationSet.TAKO_HERBI3_DRINK, AnimationSet.TAKO_HERBI3_STUDY, AnimationSet.TAKO_HERBI3_SHOT, AnimationSet.TAKO_HERBI3_BATH, AnimationSet.TAKO_HERBI3_SMILE, AnimationSet.TAKO_HERBI3_CRY, 22),
    /**
     * As in TAKO_HERBI3, sick reuses the tako_child sick ids and the remaining arrays are
     * tako_omni3.
     */
    TAKO_OMNI3(new int[]{R.drawable.tako_omni3_normal_down, R.drawable.tako_omni3_normal_up},
            new int[]{R.drawable.tako_omni3_sleeping_up, R.drawable.tako_omni3_sleeping_down},
            new int[]{R.drawable.tako_child_sick_up, R.drawable.tako_child_sick_down},
            new int[]{R.drawable.tako_omni3_dirty_up, R.drawable.tako_omni3_normal_up},
            new int[]{R.drawable.tako_omni3_cold_up, R.drawable.tako_omni3_cold_down},
            new int[]{R.drawable.tako_omni3_hot_up, R.drawable.tako_omni3_normal_up},
            AnimationSet.TAKO_OMNI3_NO, AnimationSet.TAKO_OMNI3_BURP, AnimationSet.TAKO_OMNI3_HAND, AnimationSet.TAKO_OMNI3_DRINK, AnimationSet.TAKO_OMNI3_STUDY, AnimationSet.TAKO_OMNI3_SHOT, AnimationSet.TAKO_OMNI3_BATH, AnimationSet.TAKO_OMNI3_SMILE, AnimationSet.TAKO_OMNI3_CRY, 22),
    /**
     * Sleeping, sick, dirty_up and hot_up reuse tako_carni3 ids. Normal, cold and the closing
     * normal_up of dirty and hot are tako_carni5.
     */
    TAKO_CARNI5(new int[]{R.drawable.tako_carni5_normal_down, R.drawable.tako_carni5_normal_up},
            new int[]{R.drawable.tako_carni3_sleeping_up, R.drawable.tako_carni3_sleeping_down},
            new int[]{R.drawable.tako_carni3_sick_up, R.drawable.tako_carni3_sick_down},
            new int[]{R.drawable.tako_carni3_dirty_up, R.drawable.tako_carni5_normal_up},
            new int[]{R.drawable.tako_carni5_cold_up, R.drawable.tako_carni5_cold_down},
            new int[]{R.drawable.tako_carni3_hot_up, R.drawable.tako_carni5_normal_up},
            AnimationSet.TAKO_CARNI5_NO, AnimationSet.TAKO_CARNI5_BURP, AnimationSet.TAKO_CARNI5_HAND, AnimationSet.TAKO_CARNI5_DRINK, AnimationSet.TAKO_CARNI5_STUDY, AnimationSet.TAKO_CARNI5_SHOT, AnimationSet.TAKO_CARNI5_BATH, AnimationSet.TAKO_CARNI5_SMILE, AnimationSet.TAKO_CARNI5_CRY, 22),
    /**
     * Sick still reuses the tako_child ids and skips tako_herbi3. Sleeping, dirty_up and hot_up
     * come from tako_herbi3, and the remaining frames come from tako_herbi5.
     */
    TAKO_HERBI5(new int[]{R.drawable.tako_herbi5_normal_down, R.drawable.tako_herbi5_normal_up},
            new int[]{R.drawable.tako_herbi3_sleeping_up, R.drawable.tako_herbi3_sleeping_down},
            new int[]{R.drawable.tako_child_sick_up, R.drawable.tako_child_sick_down},
            new int[]{R.drawable.tako_herbi3_dirty_up, R.drawable.tako_herbi5_normal_up},
            new int[]{R.drawable.tako_herbi5_cold_up, R.drawable.tako_herbi5_cold_down},
            new int[]{R.drawable.tako_herbi3_hot_up, R.drawable.tako_herbi5_normal_up},
            AnimationSet.TAKO_HERBI5_NO, AnimationSet.TAKO_HERBI5_BURP, AnimationSet.TAKO_HERBI5_HAND, AnimationSet.TAKO_HERBI5_DRINK, AnimationSet.TAKO_HERBI5_STUDY, AnimationSet.TAKO_HERBI5_SHOT, AnimationSet.TAKO_HERBI5_BATH, AnimationSet.TAKO_HERBI5_SMILE, AnimationSet.TAKO_HERBI5_CRY, 22),
    /**
     * Unlike TAKO_OMNI3, whose sick frames come from tako_child, sick here uses tako_omni3 sick
     * ids. Sleeping, dirty_up and hot_up also come from tako_omni3, and the rest from tako_omni5.
     */
    TAKO_OMNI5(new int[]{R.drawable.tako_omni5_normal_down, R.drawable.tako_omni5_normal_up},
            new int[]{R.drawable.tako_omni3_sleeping_up, R.drawable.tako_omni3_sleeping_down},
            new int[]{R.drawable.tako_omni3_sick_up, R.drawable.tako_omni3_sick_down},
            new int[]{R.drawable.tako_omni3_dirty_up, R.drawable.tako_omni5_normal_up},
            new int[]{R.drawable.tako_omni5_cold_up, R.drawable.tako_omni5_cold_down},
            new int[]{R.drawable.tako_omni3_hot_up, R.drawable.tako_omni5_normal_up},
            AnimationSet.TAKO_OMNI5_NO, AnimationSet.TAKO_OMNI5_BURP, AnimationSet.TAKO_OMNI5_HAND, AnimationSet.TAKO_OMNI5_DRINK, AnimationSet.TAKO_OMNI5_STUDY, AnimationSet.TAKO_OMNI5_SHOT, AnimationSet.TAKO_OMNI5_BATH, AnimationSet.TAKO_OMNI5_SMILE, AnimationSet.TAKO_OMNI5_CRY, 22),
    /**
     * Self-contained tako_carni7 stage; dirty and hot close on normal_up.
     */
    TAKO_CARNI7(new int[]{R.drawable.tako_carni7_normal_down, R.drawable.tako_carni7_normal_up},
            new int[]{R.drawable.tako_carni7_sleeping_up, R.drawable.tako_carni7_sleeping_down},
            new int[]{R.drawable.tako_carni7_sick_up, R.drawable.tako_carni7_sick_down},
            new int[]{R.drawable.tako_carni7_dirty_up, R.drawable.tako_carni7_normal_up},
            new int[]{R.drawable.tako_carni7_cold_up, R.drawable.tako_carni7_cold_down},
            new int[]{R.drawable.tako_carni7_hot_up, R.drawable.tako_carni7_normal_up},
            AnimationSet.TAKO_CARNI7_NO, AnimationSet.TAKO_CARNI7_BURP, AnimationSet.TAKO_CARNI7_HAND, AnimationSet.TAKO_CARNI7_DRINK, AnimationSet.TAKO_CARNI7_STUDY, AnimationSet.TAKO_CARNI7_SHOT, AnimationSet.TAKO_CARNI7_BATH, AnimationSet.TAKO_CARNI7_SMILE, AnimationSet.TAKO_CARNI7_CRY, 22),
    /**
     * Self-contained tako_herbi7 stage with the same dirty_up-then-normal_up and
     * hot_up-then-normal_up pairs as TAKO_CARNI7.
     */
    TAKO_HERBI7(new int[]{R.drawable.tako_herbi7_normal_down, R.drawable.tako_herbi7_normal_up},
            new int[]{R.drawable.tako_herbi7_sleeping_up, R.drawable.tako_herbi7_sleeping_down},
            new int[]{R.drawable.tako_herbi7_sick_up, R.drawable.tako_herbi7_sick_down},
            new int[]{R.drawable.tako_herbi7_dirty_up, R.drawable.tako_herbi7_normal_up},
            new int[]{R.drawable.tako_herbi7_cold_up, R.drawable.tako_herbi7_cold_down},
            new int[]{R.drawable.tako_herbi7_hot_up, R.drawable.tako_herbi7_normal_up},
            AnimationSet.TAKO_HERBI7_NO, AnimationSet.TAKO_HERBI7_BURP, AnimationSet.TAKO_HERBI7_HAND, AnimationSet.TAKO_HERBI7_DRINK, AnimationSet.TAKO_HERBI7_STUDY, AnimationSet.TAKO_HERBI7_SHOT, AnimationSet.TAKO_HERBI7_BATH, AnimationSet.TAKO_HERBI7_SMILE, AnimationSet.TAKO_HERBI7_CRY, 22),
    /**
     * Self-contained tako_omni7 stage, and the last 7 stage in the Tako block.
     */
    TAKO_OMNI7(new int[]{R.drawable.tako_omni7_normal_down, R.drawable.tako_omni7_normal_up},
            new int[]{R.drawable.tako_omni7_sleeping_up, R.drawable.tako_omni7_sleeping_down},
            new int[]{R.drawable.tako_omni7_sick_up, R.drawable.tako_omni7_sick_down},
            new int[]{R.drawable.tako_omni7_dirty_up, R.drawable.tako_omni7_normal_up},
            new int[]{R.drawable.tako_omni7_cold_up, R.drawable.tako_omni7_cold_down},
            new int[]{R.drawable.tako_omni7_hot_up, R.drawable.tako_omni7_normal_up},
            AnimationSet.TAKO_OMNI7_NO, AnimationSet.TAKO_OMNI7_BURP, AnimationSet.TAKO_OMNI7_HAND, AnimationSet.TAKO_OMNI7_DRINK, AnimationSet.TAKO_OMNI7_STUDY, AnimationSet.TAKO_OMNI7_SHOT, AnimationSet.TAKO_OMNI7_BATH, AnimationSet.TAKO_OMNI7_SMILE, AnimationSet.TAKO_OMNI7_CRY, 22),
    /**
     * Sleeping and dirty_up reuse tako_carni7 ids, while sick, cold and hot use tako_carni9
     * drawables.
     */
    TAKO_CARNI9(new int[]{R.drawable.tako_carni9_normal_down, R.drawable.tako_carni9_normal_up},
            new int[]{R.drawable.tako_carni7_sleeping_up, R.drawable.tako_carni7_sleeping_down},
            new int[]{R.drawable.tako_carni9_sick_up, R.drawable.tako_carni9_sick_down},
            new int[]{R.drawable.tako_carni7_dirty_up, R.drawable.tako_carni9_normal_up},
            new int[]{R.drawable.tako_carni9_cold_up, R.drawable.tako_carni9_cold_down},
            new int[]{R.drawable.tako_carni9_hot_up, R.drawable.tako_carni9_normal_up},
            AnimationSet.TAKO_CARNI9_NO, AnimationSet.TAKO_CARNI9_BURP, AnimationSet.TAKO_CARNI9_HAND, AnimationSet.TAKO_CARNI9_DRINK, AnimationSet.TAKO_CARNI9_STUDY, AnimationSet.TAKO_CARNI9_SHOT, AnimationSet.TAKO_CARNI9_BATH, AnimationSet.TAKO_CARNI9_SMILE, AnimationSet.TAKO_CARNI9_CRY, 22),
    /**
     * Sleeping, sick and dirty_up reuse tako_herbi7 ids. Hot is tako_herbi9 only.
     */
    TAKO_HERBI9(new int[]{R.drawable.tako_herbi9_normal_down, R.drawable.tako_herbi9_normal_up},
            new int[]{R.drawable.tako_herbi7_sleeping_up, R.drawable.tako_herbi7_sleeping_down},
            new int[]{R.drawable.tako_herbi7_sick_up, R.drawable.tako_herbi7_sick_down},
            new int[]{R.drawable.tako_herbi7_dirty_up, R.drawable.tako_herbi9_normal_up},
            new int[]{R.drawable.tako_herbi9_cold_up, R.drawable.tako_herbi9_cold_down},
            new int[]{R.drawable.tako_herbi9_hot_up, R.drawable.tako_herbi9_normal_up},
            AnimationSet.TAKO_HERBI9_NO, AnimationSet.TAKO_HERBI9_BURP, AnimationSet.TAKO_HERBI9_HAND, AnimationSet.TAKO_HERBI9_DRINK, AnimationSet.TAKO_HERBI9_STUDY, AnimationSet.TAKO_HERBI9_SHOT, AnimationSet.TAKO_HERBI9_BATH, AnimationSet.TAKO_HERBI9_SMILE, AnimationSet.TAKO_HERBI9_CRY, 22),
    /**
     * Sleeping, sick, dirty_up and hot_up reuse tako_omni7 ids. Only normal, cold and the closing
     * normal_up frames are tako_omni9.
     */
    TAKO_OMNI9(new int[]{R.drawable.tako_omni9_normal_down, R.drawable.tako_omni9_normal_up},
            new int[]{R.drawable.tako_omni7_sleeping_up, R.drawable.tako_omni7_sleeping_down},
            new int[]{R.drawable.tako_omni7_sick_up, R.drawable.tako_omni7_sick_down},
            new int[]{R.drawable.tako_omni7_dirty_up, R.drawable.tako_omni9_normal_up},
            new int[]{R.drawable.tako_omni9_cold_up, R.drawable.tako_omni9_cold_down},
            new int[]{R.drawable.tako_omni7_hot_up, R.drawable.tako_omni9_normal_up},
            AnimationSet.TAKO_OMNI9_NO, AnimationSet.TAKO_OMNI9_BURP, AnimationSet.TAKO_OMNI9_HAND, AnimationSet.TAKO_OMNI9_DRINK, AnimationSet.TAKO_OMNI9_STUDY, AnimationSet.TAKO_OMNI9_SHOT, AnimationSet.TAKO_OMNI9_BATH, AnimationSet.TAKO_OMNI9_SMILE, AnimationSet.TAKO_OMNI9_CRY, 22),

    /**
     * Single-array stage with two tako_angel frames for every condition, all actions NONE and a
     * sleep hour of 22. The Tako block declares no vampire stage, so TAKO_DEAD follows directly.
     */
    TAKO_ANGEL(new int[]{R.drawable.tako_angel_up, R.drawable.tako_angel_down}),
    /**
     * This uses the single-array constructor: one shared two-frame array, all actions NONE and a
     * sleep hour of 22.
     */
    TAKO_DEAD(new int[]{R.drawable.tako_dead_up, R.drawable.tako_dead_down}),

    /**
     * Same five-frame normal order as BABY, and the same sleep hour of 20.
     */
    BEAR_BABY(new int[]{R.drawable.bear_baby_normal_centerup, R.drawable.bear_baby_normal_center, R.drawable.bear_baby_normal_left, R.drawable.bear_baby_normal_center, R.drawable.bear_baby_normal_right},
            new int[]{R.drawable.bear_baby_sleeping_up, R.drawable.bear_baby_sleeping_down},
            new int[]{R.drawable.bear_baby_sick_up, R.drawable.bear_baby_sick_down},
            new int[]{R.drawable.bear_baby_normal_centerup, R.drawable.bear_baby_dirty_down},
            new int[]{R.drawable.bear_baby_cold_up, R.drawable.bear_baby_cold_down},
            new int[]{R.drawable.bear_baby_hot_up, R.drawable.bear_baby_normal_centerup},
            AnimationSet.BEAR_BABY_NO, AnimationSet.BEAR_BABY_BURP, AnimationSet.BEAR_BABY_HAND, AnimationSet.BEAR_BABY_DRINK, AnimationSet.BEAR_BABY_STUDY, AnimationSet.BEAR_BABY_SHOT, AnimationSet.BEAR_BABY_BATH, AnimationSet.BEAR_BABY_SMILE, AnimationSet.BEAR_BABY_CRY, 20),
    /**
     * Unlike CHILD, YUKI_CHILD and TAKO_CHILD, this child stage has only two normal frames, down
     * then up. Dirty pairs normal_up with dirty_down. Hot ends on normal_up. The sleep hour is still
     * 21.
     */
    BEAR_CHILD(new int[]{R.drawable.bear_child_normal_down, R.drawable.bear_child_normal_up},
            new int[]{R.drawable.bear_child_sleeping_up, R.drawable.bear_child_sleeping_down},
            new int[]{R.drawable.bear_child_sick_up, R.drawable.bear_child_sick_down},
            new int[]{R.drawable.bear_child_normal_up, R.drawable.bear_child_dirty_down},
            new int[]{R.drawable.bear_child_cold_up, R.drawable.bear_child_cold_down},
            new int[]{R.drawable.bear_child_hot_up, R.drawable.bear_child_normal_up},
            AnimationSet.BEAR_CHILD_NO, AnimationSet.BEAR_CHILD_BURP, AnimationSet.BEAR_CHILD_HAND, AnimationSet.BEAR_CHILD_DRINK, AnimationSet.BEAR_CHILD_STUDY, AnimationSet.BEAR_CHILD_SHOT, AnimationSet.BEAR_CHILD_BATH, AnimationSet.BEAR_CHILD_SMILE, AnimationSet.BEAR_CHILD_CRY, 21),
    /**
     * All bear_3 drawables. Dirty starts on normal_up and then dirty_down, and hot ends on a burp
     * frame.
     */
    BEAR_3(new int[]{R.drawable.bear_3_normal_down, R.drawable.bear_3_normal_up},
            new int[]{R.drawable.bear_3_sleeping_up, R.drawable.bear_3_sleeping_down},
            new int[]{R.drawable.bear_3_sick_up, R.drawable.bear_3_sick_down},
            new int[]{R.drawable.bear_3_normal_up, R.drawable.bear_3_dirty_down},
            new int[]{R.drawable.bear_3_cold_up, R.drawable.bear_3_cold_down},
            new int[]{R.drawable.bear_3_hot_up, R.drawable.bear_3_burp_down},
            AnimationSet.BEAR_3_NO, AnimationSet.BEAR_3_BURP, AnimationSet.BEAR_3_HAND, AnimationSet.BEAR_3_DRINK, AnimationSet.BEAR_3_STUDY, AnimationSet.BEAR_3_SHOT, AnimationSet.BEAR_3_BATH, AnimationSet.BEAR_3_SMILE, AnimationSet.BEAR_3_CRY, 22),
    /**
     * Only sleeping and sick reuse bear_3 ids. Dirty, cold and hot are bear_5, with hot ending on
     * bear_5_burp_down.
     */
    BEAR_5(new int[]{R.drawable.bear_5_normal_down, R.drawable.bear_5_normal_up},
            new int[]{R.drawable.bear_3_sleeping_up, R.drawable.bear_3_sleeping_down},
            new int[]{R.drawable.bear_3_sick_up, R.drawable.bear_3_sick_down},
            new int[]{R.drawable.bear_5_normal_up, R.drawable.bear_5_dirty_down},
            new int[]{R.drawable.bear_5_cold_up, R.drawable.bear_5_cold_down},
            new int[]{R.drawable.bear_5_hot_up, R.drawable.bear_5_burp_down},
            AnimationSet.BEAR_5_NO, AnimationSet.BEAR_5_BURP, AnimationSet.BEAR_5_HAND, AnimationSet.BEAR_5_DRINK, AnimationSet.BEAR_5_STUDY, AnimationSet.BEAR_5_SHOT, AnimationSet.BEAR_5_BATH, AnimationSet.BEAR_5_SMILE, AnimationSet.BEAR_5_CRY, 22),
    /**
     * Self-contained bear_7 stage with the BEAR_3 layout: dirty is normal_up then dirty_down, and
     * hot is hot_up then burp_down.
     */
    BEAR_7(new int[]{R.drawable.bear_7_normal_down, R.drawable.bear_7_normal_up},
            new int[]{R.drawable.bear_7_sleeping_up, R.drawable.bear_7_sleeping_down},
            new int[]{R.drawable.bear_7_sick_up, R.drawable.bear_7_sick_down},
            new int[]{R.drawable.bear_7_normal_up, R.drawable.bear_7_dirty_down},
            new int[]{R.drawable.bear_7_cold_up, R.drawable.bear_7_cold_down},
            new int[]{R.drawable.bear_7_hot_up, R.drawable.bear_7_burp_down},
            AnimationSet.BEAR_7_NO, AnimationSet.BEAR_7_BURP, AnimationSet.BEAR_7_HAND, AnimationSet.BEAR_7_DRINK, AnimationSet.BEAR_7_STUDY, AnimationSet.BEAR_7_SHOT, AnimationSet.BEAR_7_BATH, AnimationSet.BEAR_7_SMILE, AnimationSet.BEAR_7_CRY, 22),
    /**
     * Normal and dirty use bear_9 drawables, while sleeping, sick, cold and hot all reuse bear_7
     * ids. BEAR_9.getColdFrames() therefore holds bear_7_cold_up and bear_7_cold_down, the same
     * ids as the BEAR_7 cold array, in a separate array.
     */
    BEAR_9(new int[]{R.drawable.bear_9_normal_down, R.drawable.bear_9_normal_up},
            new int[]{R.drawable.bear_7_sleeping_up, R.drawable.bear_7_sleeping_down},
            new int[]{R.drawable.bear_7_sick_up, R.drawable.bear_7_sick_down},
            new int[]{R.drawable.bear_9_normal_up, R.drawable.bear_9_dirty_down},
            new int[]{R.drawable.bear_7_cold_up, R.drawable.bear_7_cold_down},
            new int[]{R.drawable.bear_7_hot_up, R.drawable.bear_7_burp_down},
            AnimationSet.BEAR_9_NO, AnimationSet.BEAR_9_BURP, AnimationSet.BEAR_9_HAND, AnimationSet.BEAR_9_DRINK, AnimationSet.BEAR_9_STUDY, AnimationSet.BEAR_9_SHOT, AnimationSet.BEAR_9_BATH, AnimationSet.BEAR_9_SMILE, AnimationSet.BEAR_9_CRY, 22),
    /**
     * This uses the single-array constructor: the same two-frame array for every condition, no
     * actions and a sleep hour of 22.
     */
    BEAR_ANGEL(new int[]{R.drawable.bear_angel_up, R.drawable.bear_angel_down}),
    /**
     * Single-array stage right after BEAR_ANGEL. All six frame getters return the bear_dead
     * up/down array, every action is AnimationSet.NONE and the sleep hour is 22. The Bear block
     * declares no vampire stage.
     */
    BEAR_DEAD(new int[]{R.drawable.bear_dead_up, R.drawable.bear_dead_down}),

    /**
     * Same five-frame normal order as BABY, and the same sleep hour of 20.
     */
    DEER_BABY(new int[]{R.drawable.deer_baby_normal_centerup, R.drawable.deer_baby_normal_center, R.drawable.deer_baby_normal_left, R.drawable.deer_baby_normal_center, R.drawable.deer_baby_normal_right},
            new int[]{R.drawable.deer_baby_sleeping_up, R.drawable.deer_baby_sleeping_down},
            new int[]{R.drawable.deer_baby_sick_up, R.drawable.deer_baby_sick_down},
            new int[]{R.drawable.deer_baby_normal_centerup, R.drawable.deer_baby_dirty_down},
            new int[]{R.drawable.deer_baby_cold_up, R.drawable.deer_baby_cold_down},
            new int[]{R.drawable.deer_baby_hot_up, R.drawable.deer_baby_normal_centerup},
            AnimationSet.DEER_BABY_NO, AnimationSet.DEER_BABY_BURP, AnimationSet.DEER_BABY_HAND, AnimationSet.DEER_BABY_DRINK, AnimationSet.DEER_BABY_STUDY, AnimationSet.DEER_BABY_SHOT, AnimationSet.DEER_BABY_BATH, AnimationSet.DEER_BABY_SMILE, AnimationSet.DEER_BABY_CRY, 20),
    /**
     * Two normal frames, down then up, like BEAR_CHILD. Dirty is normal_up then dirty_down. Hot
     * ends on normal_up. The sleep hour is 21.
     */
    DEER_CHILD(new int[]{R.drawable.deer_child_normal_down, R.drawable.deer_child_normal_up},
            new int[]{R.drawable.deer_child_sleeping_up, R.drawable.deer_child_sleeping_down},
            new int[]{R.drawable.deer_child_sick_up, R.drawable.deer_child_sick_down},
            new int[]{R.drawable.deer_child_normal_up, R.drawable.deer_child_dirty_down},
            new int[]{R.drawable.deer_child_cold_up, R.drawable.deer_child_cold_down},
            new int[]{R.drawable.deer_child_hot_up, R.drawable.deer_child_normal_up},
            AnimationSet.DEER_CHILD_NO, AnimationSet.DEER_CHILD_BURP, AnimationSet.DEER_CHILD_HAND, AnimationSet.DEER_CHILD_DRINK, AnimationSet.DEER_CHILD_STUDY, AnimationSet.DEER_CHILD_SHOT, AnimationSet.DEER_CHILD_BATH, AnimationSet.DEER_CHILD_SMILE, AnimationSet.DEER_CHILD_CRY, 21),
    /**
     * All deer_3 drawables. Dirty is normal_up then dirty_down, and hot ends on normal_up rather
     * than a burp frame.
     */
    DEER_3(new int[]{R.drawable.deer_3_normal_down, R.drawable.deer_3_normal_up},
            new int[]{R.drawable.deer_3_sleeping_up, R.drawable.deer_3_sleeping_down},
            new int[]{R.drawable.deer_3_sick_up, R.drawable.deer_3_sick_down},
            new int[]{R.drawable.deer_3_normal_up, R.drawable.deer_3_dirty_down},
            new int[]{R.drawable.deer_3_cold_up, R.drawable.deer_3_cold_down},
            new int[]{R.drawable.deer_3_hot_up, R.drawable.deer_3_normal_up},
            AnimationSet.DEER_3_NO, AnimationSet.DEER_3_BURP, AnimationSet.DEER_3_HAND, AnimationSet.DEER_3_DRINK, AnimationSet.DEER_3_STUDY, AnimationSet.DEER_3_SHOT, AnimationSet.DEER_3_BATH, AnimationSet.DEER_3_SMILE, AnimationSet.DEER_3_CRY, 22),
    /**
     * Sleeping and sick reuse deer_3 ids. Dirty, cold and hot use deer_5, with hot ending on
     * deer_5_normal_up.
     */
    DEER_5(new int[]{R.drawable.deer_5_normal_down, R.drawable.deer_5_normal_up},
            new int[]{R.drawable.deer_3_sleeping_up, R.drawable.deer_3_sleeping_down},
            new int[]{R.drawable.deer_3_sick_up, R.drawable.deer_3_sick_down},
            new int[]{R.drawable.deer_5_normal_up, R.drawable.deer_5_dirty_down},
            new int[]{R.drawable.deer_5_cold_up, R.drawable.deer_5_cold_down},
            new int[]{R.drawable.deer_5_hot_up, R.drawable.deer_5_normal_up},
            AnimationSet.DEER_5_NO, AnimationSet.DEER_5_BURP, AnimationSet.DEER_5_HAND, AnimationSet.DEER_5_DRINK, AnimationSet.DEER_5_STUDY, AnimationSet.DEER_5_SHOT, AnimationSet.DEER_5_BATH, AnimationSet.DEER_5_SMILE, AnimationSet.DEER_5_CRY, 22),
    /**
     * Self-contained deer_7 stage. Hot ends on normal_down here, where DEER_3 and DEER_5 end it on
     * normal_up.
     */
    DEER_7(new int[]{R.drawable.deer_7_normal_down, R.drawable.deer_7_normal_up},
            new int[]{R.drawable.deer_7_sleeping_up, R.drawable.deer_7_sleeping_down},
            new int[]{R.drawable.deer_7_sick_up, R.drawable.deer_7_sick_down},
            new int[]{R.drawable.deer_7_normal_up, R.drawable.deer_7_dirty_down},
            new int[]{R.drawable.deer_7_cold_up, R.drawable.deer_7_cold_down},
            new int[]{R.drawable.deer_7_hot_up, R.drawable.deer_7_normal_down},
            AnimationSet.DEER_7_NO, AnimationSet.DEER_7_BURP, AnimationSet.DEER_7_HAND, AnimationSet.DEER_7_DRINK, AnimationSet.DEER_7_STUDY, AnimationSet.DEER_7_SHOT, AnimationSet.DEER_7_BATH, AnimationSet.DEER_7_SMILE, AnimationSet.DEER_7_CRY, 22),
    /**
     * Normal and dirty use deer_9. Sleeping, sick, cold and hot reuse deer_7 ids, so hot ends on
     * deer_7_normal_down.
     */
    DEER_9(new int[]{R.drawable.deer_9_normal_down, R.drawable.deer_9_normal_up},
            new int[]{R.drawable.deer_7_sleeping_up, R.drawable.deer_7_sleeping_down},
            new int[]{R.drawable.deer_7_sick_up, R.drawable.deer_7_sick_down},
            new int[]{R.drawable.deer_9_normal_up, R.drawable.deer_9_dirty_down},
            new int[]{R.drawable.deer_7_cold_up, R.drawable.deer_7_cold_down},
            new int[]{R.drawable.deer_7_hot_up, R.drawable.deer_7_normal_down},
            AnimationSet.DEER_9_NO, AnimationSet.DEER_9_BURP, AnimationSet.DEER_9_HAND, AnimationSet.DEER_9_DRINK, AnimationSet.DEER_9_STUDY, AnimationSet.DEER_9_SHOT, AnimationSet.DEER_9_BATH, AnimationSet.DEER_9_SMILE, AnimationSet.DEER_9_CRY, 22),
    /**
     * This uses the single-array constructor: the same two-frame array for every condition, no
     * actions and a sleep hour of 22.
     */
    DEER_ANGEL(new int[]{R.drawable.deer_angel_up, R.drawable.deer_angel_down}),
    /**
     * This uses the single-array constructor: one shared array, all actions NONE and a sleep hour of
     * 22.
     */
    DEER_DEAD(new int[]{R.drawable.deer_dead_up, R.drawable.deer_dead_down}),

    /**
     * Same five-frame normal order as BABY, and the same sleep hour of 20.
     */
    DOG_BABY(new int[]{R.drawable.dog_baby_normal_centerup, R.drawable.dog_baby_normal_center, R.drawable.dog_baby_normal_left, R.drawable.dog_baby_normal_center, R.drawable.dog_baby_normal_right},
            new int[]{R.drawable.dog_baby_sleeping_up, R.drawable.dog_baby_sleeping_down},
            new int[]{R.drawable.dog_baby_sick_up, R.drawable.dog_baby_sick_down},
            new int[]{R.drawable.dog_baby_normal_centerup, R.drawable.dog_baby_dirty_down},
            new int[]{R.drawable.dog_baby_cold_up, R.drawable.dog_baby_cold_down},
            new int[]{R.drawable.dog_baby_hot_up, R.drawable.dog_baby_normal_centerup},
            AnimationSet.DOG_BABY_NO, AnimationSet.DOG_BABY_BURP, AnimationSet.DOG_BABY_HAND, AnimationSet.DOG_BABY_DRINK, AnimationSet.DOG_BABY_STUDY, AnimationSet.DOG_BABY_SHOT, AnimationSet.DOG_BABY_BATH, AnimationSet.DOG_BABY_SMILE, AnimationSet.DOG_BABY_CRY, 20),
    /**
     * Two normal frames, down then up, like BEAR_CHILD and DEER_CHILD, but dirty is reversed:
     * dog_child_dirty_up comes first and dog_child_normal_up second, where those stages put
     * normal_up first. Hot ends on normal_up, and the sleep hour is 21, as for every child stage.
     */
    DOG_CHILD(new int[]{R.drawable.dog_child_normal_down, R.drawable.dog_child_normal_up},
            new int[]{R.drawable.dog_child_sleeping_up, R.drawable.dog_child_sleeping_down},
            new int[]{R.drawable.dog_child_sick_up, R.drawable.dog_child_sick_down},
            new int[]{R.drawable.dog_child_dirty_up, R.drawable.dog_child_normal_up},
            new int[]{R.drawable.dog_child_cold_up, R.drawable.dog_child_cold_down},
            new int[]{R.drawable.dog_child_hot_up, R.drawable.dog_child_normal_up},
            AnimationSet.DOG_CHILD_NO, AnimationSet.DOG_CHILD_BURP, AnimationSet.DOG_CHILD_HAND, AnimationSet.DOG_CHILD_DRINK, AnimationSet.DOG_CHILD_STUDY, AnimationSet.DOG_CHILD_SHOT, AnimationSet.DOG_CHILD_BATH, AnimationSet.DOG_CHILD_SMILE, AnimationSet.DOG_CHILD_CRY, 21),
    /**
     * All dog_3 drawables. Dirty is normal_up then dirty_down, and hot ends on normal_up.
     */
    DOG_3(new int[]{R.drawable.dog_3_normal_down, R.drawable.dog_3_normal_up},
            new int[]{R.drawable.dog_3_sleeping_up, R.drawable.dog_3_sleeping_down},
            new int[]{R.drawable.dog_3_sick_up, R.drawable.dog_3_sick_down},
            new int[]{R.drawable.dog_3_normal_up, R.drawable.dog_3_dirty_down},
            new int[]{R.drawable.dog_3_cold_up, R.drawable.dog_3_cold_down},
            new int[]{R.drawable.dog_3_hot_up, R.drawable.dog_3_normal_up},
            AnimationSet.DOG_3_NO, AnimationSet.DOG_3_BURP, AnimationSet.DOG_3_HAND, AnimationSet.DOG_3_DRINK, AnimationSet.DOG_3_STUDY, AnimationSet.DOG_3_SHOT, AnimationSet.DOG_3_BATH, AnimationSet.DOG_3_SMILE, AnimationSet.DOG_3_CRY, 22),
    /**
     * Sleeping and sick reuse dog_3 ids, and everything else is dog_5, keeping the DOG_3 dirty and
     * hot order.
     */
    DOG_5(new int[]{R.drawable.dog_5_normal_down, R.drawable.dog_5_normal_up},
            new int[]{R.drawable.dog_3_sleeping_up, R.drawable.dog_3_sleeping_down},
            new int[]{R.drawable.dog_3_sick_up, R.drawable.dog_3_sick_down},
            new int[]{R.drawable.dog_5_normal_up, R.drawable.dog_5_dirty_down},
            new int[]{R.drawable.dog_5_cold_up, R.drawable.dog_5_cold_down},
            new int[]{R.drawable.dog_5_hot_up, R.drawable.dog_5_normal_up},
            AnimationSet.DOG_5_NO, AnimationSet.DOG_5_BURP, AnimationSet.DOG_5_HAND, AnimationSet.DOG_5_DRINK, AnimationSet.DOG_5_STUDY, AnimationSet.DOG_5_SHOT, AnimationSet.DOG_5_BATH, AnimationSet.DOG_5_SMILE, AnimationSet.DOG_5_CRY, 22),
    /**
     * Self-contained dog_7 stage. Dirty flips to dirty_up then normal_up, and hot is made of two
     * hot frames, hot_up and hot_down, with no normal or burp frame.
     */
    DOG_7(new int[]{R.drawable.dog_7_normal_down, R.drawable.dog_7_normal_up},
            new int[]{R.drawable.dog_7_sleeping_up, R.drawable.dog_7_sleeping_down},
            new int[]{R.drawable.dog_7_sick_up, R.drawable.dog_7_sick_down},
            new int[]{R.drawable.dog_7_dirty_up, R.drawable.dog_7_normal_up},
            new int[]{R.drawable.dog_7_cold_up, R.drawable.dog_7_cold_down},
            new int[]{R.drawable.dog_7_hot_up, R.drawable.dog_7_hot_down},
            AnimationSet.DOG_7_NO, AnimationSet.DOG_7_BURP, AnimationSet.DOG_7_HAND, AnimationSet.DOG_7_DRINK, AnimationSet.DOG_7_STUDY, AnimationSet.DOG_7_SHOT, AnimationSet.DOG_7_BATH, AnimationSet.DOG_7_SMILE, AnimationSet.DOG_7_CRY, 22),
    /**
     * Normal and dirty use dog_9. Sleeping, sick, cold and hot reuse dog_7 ids, so hot is again
     * dog_7_hot_up then dog_7_hot_down.
     */
    DOG_9(new int[]{R.drawable.dog_9_normal_down, R.drawable.dog_9_normal_up},
            new int[]{R.drawable.dog_7_sleeping_up, R.drawable.dog_7_sleeping_down},
            new int[]{R.drawable.dog_7_sick_up, R.drawable.dog_7_sick_down},
            new int[]{R.drawable.dog_9_dirty_up, R.drawable.dog_9_normal_up},
            new int[]{R.drawable.dog_7_cold_up, R.drawable.dog_7_cold_down},
            new int[]{R.drawable.dog_7_hot_up, R.drawable.dog_7_hot_down},
            AnimationSet.DOG_9_NO, AnimationSet.DOG_9_BURP, AnimationSet.DOG_9_HAND, AnimationSet.DOG_9_DRINK, AnimationSet.DOG_9_STUDY, AnimationSet.DOG_9_SHOT, AnimationSet.DOG_9_BATH, AnimationSet.DOG_9_SMILE, AnimationSet.DOG_9_CRY, 22),
    /**
     * This uses the single-array constructor: the same two-frame array for every condition, no
     * actions and a sleep hour of 22.
     */
    DOG_ANGEL(new int[]{R.drawable.dog_angel_up, R.drawable.dog_angel_down}),
    /**
     * This uses the single-array constructor: one shared array, all actions NONE and a sleep hour of
     * 22.
     */
    DOG_DEAD(new int[]{R.drawable.dog_dead_up, R.drawable.dog_dead_down}),

    /**
     * Same five-frame normal order as BABY, and the same sleep hour of 20.
     */
    ELEPHANT_BABY(new int[]{R.drawable.elephant_baby_normal_centerup, R.drawable.elephant_baby_normal_center, R.drawable.elephant_baby_normal_left, R.drawable.elephant_baby_normal_center, R.drawable.elephant_baby_normal_right},
            new int[]{R.drawable.elephant_baby_sleeping_up, R.drawable.elephant_baby_sleeping_down},
            new int[]{R.drawable.elephant_baby_sick_up, R.drawable.elephant_baby_sick_down},
            new int[]{R.drawable.elephant_baby_normal_centerup, R.drawable.elephant_baby_dirty_down},
            new int[]{R.drawable.elephant_baby_cold_up, R.drawable.elephant_baby_cold_down},
            new int[]{R.drawable.elephant_baby_hot_up, R.drawable.elephant_baby_normal_centerup},
            AnimationSet.ELEPHANT_BABY_NO, AnimationSet.ELEPHANT_BABY_BURP, AnimationSet.ELEPHANT_BABY_HAND, AnimationSet.ELEPHANT_BABY_DRINK, AnimationSet.ELEPHANT_BABY_STUDY, AnimationSet.ELEPHANT_BABY_SHOT, AnimationSet.ELEPHANT_BABY_BATH, AnimationSet.ELEPHANT_BABY_SMILE, AnimationSet.ELEPHANT_BABY_CRY, 20),
    /**
     * Two normal frames, down then up. Dirty is dirty_up then normal_up, and hot ends on
     * normal_up. The sleep hour is 21.
     */
    ELEPHANT_CHILD(new int[]{R.drawable.elephant_child_normal_down, R.drawable.elephant_child_normal_up},
            new int[]{R.drawable.elephant_child_sleeping_up, R.drawable.elephant_child_sleeping_down},
            new int[]{R.drawable.elephant_child_sick_up, R.drawable.elephant_child_sick_down},
            new int[]{R.drawable.elephant_child_dirty_up, R.drawable.elephant_child_normal_up},
            new int[]{R.drawable.elephant_child_cold_up, R.drawable.elephant_child_cold_down},
            new int[]{R.drawable.elephant_child_hot_up, R.drawable.elephant_child_normal_up},
            AnimationSet.ELEPHANT_CHILD_NO, AnimationSet.ELEPHANT_CHILD_BURP, AnimationSet.ELEPHANT_CHILD_HAND, AnimationSet.ELEPHANT_CHILD_DRINK, AnimationSet.ELEPHANT_CHILD_STUDY, AnimationSet.ELEPHANT_CHILD_SHOT, AnimationSet.ELEPHANT_CHILD_BATH, AnimationSet.ELEPHANT_CHILD_SMILE, AnimationSet.ELEPHANT_CHILD_CRY, 21),
    /**
     * All elephant_3 drawables. Dirty is normal_up then dirty_down, and hot ends on burp_down.
     */
    ELEPHANT_3(new int[]{R.drawable.elephant_3_normal_down, R.drawable.elephant_3_normal_up},
            new int[]{R.drawable.elephant_3_sleeping_up, R.drawable.elephant_3_sleeping_down},
            new int[]{R.drawable.elephant_3_sick_up, R.drawable.elephant_3_sick_down},
            new int[]{R.drawable.elephant_3_normal_up, R.drawable.elephant_3_dirty_down},
            new int[]{R.drawable.elephant_3_cold_up, R.drawable.elephant_3_cold_down},
            new int[]{R.drawable.elephant_3_hot_up, R.drawable.elephant_3_burp_down},
            AnimationSet.ELEPHANT_3_NO, AnimationSet.ELEPHANT_3_BURP, AnimationSet.ELEPHANT_3_HAND, AnimationSet.ELEPHANT_3_DRINK, AnimationSet.ELEPHANT_3_STUDY, AnimationSet.ELEPHANT_3_SHOT, AnimationSet.ELEPHANT_3_BATH, AnimationSet.ELEPHANT_3_SMILE, AnimationSet.ELEPHANT_3_CRY, 22),
    /**
     * Sleeping and sick reuse elephant_3 ids. The rest is elephant_5, with hot ending on
     * elephant_5_burp_down.
     */
    ELEPHANT_5(new int[]{R.drawable.elephant_5_normal_down, R.drawable.elephant_5_normal_up},
            new int[]{R.drawable.elephant_3_sleeping_up, R.drawable.elephant_3_sleeping_down},
            new int[]{R.drawable.elephant_3_sick_up, R.drawable.elephant_3_sick_down},
            new int[]{R.drawable.elephant_5_normal_up, R.drawable.elephant_5_dirty_down},
            new int[]{R.drawable.elephant_5_cold_up, R.drawable.elephant_5_cold_down},
            new int[]{R.drawable.elephant_5_hot_up, R.drawable.elephant_5_burp_down},
            AnimationSet.ELEPHANT_5_NO, AnimationSet.ELEPHANT_5_BURP, AnimationSet.ELEPHANT_5_HAND, AnimationSet.ELEPHANT_5_DRINK, AnimationSet.ELEPHANT_5_STUDY, AnimationSet.ELEPHANT_5_SHOT, AnimationSet.ELEPHANT_5_BATH, AnimationSet.ELEPHANT_5_SMILE, AnimationSet.ELEPHANT_5_CRY, 22),
    /**
     * Self-contained elephant_7 stage. Dirty reverses to dirty_up then normal_up, and hot ends on
     * normal_down instead of a burp frame.
     */
    ELEPHANT_7(new int[]{R.drawable.elephant_7_normal_down, R.drawable.elephant_7_normal_up},
            new int[]{R.drawable.elephant_7_sleeping_up, R.drawable.elephant_7_sleeping_down},
            new int[]{R.drawable.elephant_7_sick_up, R.drawable.elephant_7_sick_down},
            new int[]{R.drawable.elephant_7_dirty_up, R.drawable.elephant_7_normal_up},
            new int[]{R.drawable.elephant_7_cold_up, R.drawable.elephant_7_cold_down},
            new int[]{R.drawable.elephant_7_hot_up, R.drawable.elephant_7_normal_down},
            AnimationSet.ELEPHANT_7_NO, AnimationSet.ELEPHANT_7_BURP, AnimationSet.ELEPHANT_7_HAND, AnimationSet.ELEPHANT_7_DRINK, AnimationSet.ELEPHANT_7_STUDY, AnimationSet.ELEPHANT_7_SHOT, AnimationSet.ELEPHANT_7_BATH, AnimationSet.ELEPHANT_7_SMILE, AnimationSet.ELEPHANT_7_CRY, 22),
    /**
     * Normal and dirty use elephant_9. Sleeping, sick, cold and hot reuse elephant_7 ids, so hot
     * ends on elephant_7_normal_down.
     */
    ELEPHANT_9(new int[]{R.drawable.elephant_9_normal_down, R.drawable.elephant_9_normal_up},
            new int[]{R.drawable.elephant_7_sleeping_up, R.drawable.elephant_7_sleeping_down},
            new int[]{R.drawable.elephant_7_sick_up, R.drawable.elephant_7_sick_down},
            new int[]{R.drawable.elephant_9_dirty_up, R.drawable.elephant_9_normal_up},
            new int[]{R.drawable.elephant_7_cold_up, R.drawable.elephant_7_cold_down},
            new int[]{R.drawable.elephant_7_hot_up, R.drawable.elephant_7_normal_down},
            AnimationSet.ELEPHANT_9_NO, AnimationSet.ELEPHANT_9_BURP, AnimationSet.ELEPHANT_9_HAND, AnimationSet.ELEPHANT_9_DRINK, AnimationSet.ELEPHANT_9_STUDY, AnimationSet.ELEPHANT_9_SHOT, AnimationSet.ELEPHANT_9_BATH, AnimationSet.ELEPHANT_9_SMILE, AnimationSet.ELEPHANT_9_CRY, 22),
    /**
     * This uses the single-array constructor: the same two-frame array for every condition, no
     * actions and a sleep hour of 22.
     */
    ELEPHANT_ANGEL(new int[]{R.drawable.elephant_angel_up, R.drawable.elephant_angel_down}),
    /**
     * This uses the single-array constructor: one shared array, all actions NONE and a sleep hour of
     * 22.
     */
    ELEPHANT_DEAD(new int[]{R.drawable.elephant_dead_up, R.drawable.elephant_dead_down}),

    /**
     * Same five-frame normal order as BABY, and the same sleep hour of 20.
     */
    SHARK_BABY(new int[]{R.drawable.shark_baby_normal_centerup, R.drawable.shark_baby_normal_center, R.drawable.shark_baby_normal_left, R.drawable.shark_baby_normal_center, R.drawable.shark_baby_normal_right},
            new int[]{R.drawable.shark_baby_sleeping_up, R.drawable.shark_baby_sleeping_down},
            new int[]{R.drawable.shark_baby_sick_up, R.drawable.shark_baby_sick_down},
            new int[]{R.drawable.shark_baby_normal_centerup, R.drawable.shark_baby_dirty_down},
            new int[]{R.drawable.shark_baby_cold_up, R.drawable.shark_baby_cold_down},
            new int[]{R.drawable.shark_baby_hot_up, R.drawable.shark_baby_normal_center},
            AnimationSet.SHARK_BABY_NO, AnimationSet.SHARK_BABY_BURP, AnimationSet.SHARK_BABY_HAND, AnimationSet.SHARK_BABY_DRINK, AnimationSet.SHARK_BABY_STUDY, AnimationSet.SHARK_BABY_SHOT, AnimationSet.SHARK_BABY_BATH, AnimationSet.SHARK_BABY_SMILE, AnimationSet.SHARK_BABY_CRY, 20),
    /**
     * Two normal frames, down then up. Dirty is dirty_up then normal_up, and hot ends on
     * normal_up. The sleep hour is 21.
     */
    SHARK_CHILD(new int[]{R.drawable.shark_child_normal_down, R.drawable.shark_child_normal_up},
            new int[]{R.drawable.shark_child_sleeping_up, R.drawable.shark_child_sleeping_down},
            new int[]{R.drawable.shark_child_sick_up, R.drawable.shark_child_sick_down},
            new int[]{R.drawable.shark_child_dirty_up, R.drawable.shark_child_normal_up},
            new int[]{R.drawable.shark_child_cold_up, R.drawable.shark_child_cold_down},
            new int[]{R.drawable.shark_child_hot_up, R.drawable.shark_child_normal_up},
            AnimationSet.SHARK_CHILD_NO, AnimationSet.SHARK_CHILD_BURP, AnimationSet.SHARK_CHILD_HAND, AnimationSet.SHARK_CHILD_DRINK, AnimationSet.SHARK_CHILD_STUDY, AnimationSet.SHARK_CHILD_SHOT, AnimationSet.SHARK_CHILD_BATH, AnimationSet.SHARK_CHILD_SMILE, AnimationSet.SHARK_CHILD_CRY, 21),
    /**
     * All shark_3 drawables. Dirty is dirty_up then normal_up, and hot ends on normal_up. Unlike
     * the bear, deer, dog, elephant and cat 3 stages, dirty starts on the dirty frame.
     */
    SHARK_3(new int[]{R.drawable.shark_3_normal_down, R.drawable.shark_3_normal_up},
            new int[]{R.drawable.shark_3_sleeping_up, R.drawable.shark_3_sleeping_down},
            new int[]{R.drawable.shark_3_sick_up, R.drawable.shark_3_sick_down},
            new int[]{R.drawable.shark_3_dirty_up, R.drawable.shark_3_normal_up},
            new int[]{R.drawable.shark_3_cold_up, R.drawable.shark_3_cold_down},
            new int[]{R.drawable.shark_3_hot_up, R.drawable.shark_3_normal_up},
            AnimationSet.SHARK_3_NO, AnimationSet.SHARK_3_BURP, AnimationSet.SHARK_3_HAND, AnimationSet.SHARK_3_DRINK, AnimationSet.SHARK_3_STUDY, AnimationSet.SHARK_3_SHOT, AnimationSet.SHARK_3_BATH, AnimationSet.SHARK_3_SMILE, AnimationSet.SHARK_3_CRY, 22),
    /**
     * Sleeping and sick reuse shark_3 ids, and the rest is shark_5. Hot ends on shark_5_burp_down,
     * although the SHARK_3 hot ends on normal_up.
     */
    SHARK_5(new int[]{R.drawable.shark_5_normal_down, R.drawable.shark_5_normal_up},
            new int[]{R.drawable.shark_3_sleeping_up, R.drawable.shark_3_sleeping_down},
            new int[]{R.drawable.shark_3_sick_up, R.drawable.shark_3_sick_down},
            new int[]{R.drawable.shark_5_dirty_up, R.drawable.shark_5_normal_up},
            new int[]{R.drawable.shark_5_cold_up, R.drawable.shark_5_cold_down},
            new int[]{R.drawable.shark_5_hot_up, R.drawable.shark_5_burp_down},
            AnimationSet.SHARK_5_NO, AnimationSet.SHARK_5_BURP, AnimationSet.SHARK_5_HAND, AnimationSet.SHARK_5_DRINK, AnimationSet.SHARK_5_STUDY, AnimationSet.SHARK_5_SHOT, AnimationSet.SHARK_5_BATH, AnimationSet.SHARK_5_SMILE, AnimationSet.SHARK_5_CRY, 22),
    /**
     * Self-contained shark_7 stage. Dirty is dirty_up then normal_up, and hot ends on burp_down.
     */
    SHARK_7(new int[]{R.drawable.shark_7_normal_down, R.drawable.shark_7_normal_up},
            new int[]{R.drawable.shark_7_sleeping_up, R.drawable.shark_7_sleeping_down},
            new int[]{R.drawable.shark_7_sick_up, R.drawable.shark_7_sick_down},
            new int[]{R.drawable.shark_7_dirty_up, R.drawable.shark_7_normal_up},
            new int[]{R.drawable.shark_7_cold_up, R.drawable.shark_7_cold_down},
            new int[]{R.drawable.shark_7_hot_up, R.drawable.shark_7_burp_down},
            AnimationSet.SHARK_7_NO, AnimationSet.SHARK_7_BURP, AnimationSet.SHARK_7_HAND, AnimationSet.SHARK_7_DRINK, AnimationSet.SHARK_7_STUDY, AnimationSet.SHARK_7_SHOT, AnimationSet.SHARK_7_BATH, AnimationSet.SHARK_7_SMILE, AnimationSet.SHARK_7_CRY, 22),
    /**
     * Normal and dirty use shark_9. Sleeping, sick, cold and hot reuse shark_7 ids, so hot ends on
     * shark_7_burp_down.
     */
    SHARK_9(new int[]{R.drawable.shark_9_normal_down, R.drawable.shark_9_normal_up},
            new int[]{R.drawable.shark_7_sleeping_up, R.drawable.shark_7_sleeping_down},
            new int[]{R.drawable.shark_7_sick_up, R.drawable.shark_7_sick_down},
            new int[]{R.drawable.shark_9_dirty_up, R.drawable.shark_9_normal_up},
            new int[]{R.drawable.shark_7_cold_up, R.drawable.shark_7_cold_down},
            new int[]{R.drawable.shark_7_hot_up, R.drawable.shark_7_burp_down},
            AnimationSet.SHARK_9_NO, AnimationSet.SHARK_9_BURP, AnimationSet.SHARK_9_HAND, AnimationSet.SHARK_9_DRINK, AnimationSet.SHARK_9_STUDY, AnimationSet.SHARK_9_SHOT, AnimationSet.SHARK_9_BATH, AnimationSet.SHARK_9_SMILE, AnimationSet.SHARK_9_CRY, 22),
    /**
     * This uses the single-array constructor: the same two-frame array for every condition, no
     * actions and a sleep hour of 22.
     */
    SHARK_ANGEL(new int[]{R.drawable.shark_angel_up, R.drawable.shark_angel_down}),
    /**
     * This uses the single-array constructor: one shared array, all actions NONE and a sleep hour of
     * 22.
     */
    SHARK_DEAD(new int[]{R.drawable.shark_dead_up, R.drawable.shark_dead_down}),

    /**
     * Same five-frame normal order as BABY, and the same sleep hour of 20.
     */
    CAT_BABY(new int[]{R.drawable.cat_baby_normal_centerup, R.drawable.cat_baby_normal_center, R.drawable.cat_baby_normal_left, R.drawable.cat_baby_normal_center, R.drawable.cat_baby_normal_right},
            new int[]{R.drawable.cat_baby_sleeping_up, R.drawable.cat_baby_sleeping_down},
            new int[]{R.drawable.cat_baby_sick_up, R.drawable.cat_baby_sick_down},
            new int[]{R.drawable.cat_baby_normal_centerup, R.drawable.cat_baby_dirty_down},
            new int[]{R.drawable.cat_baby_cold_up, R.drawable.cat_baby_cold_down},
            new int[]{R.drawable.cat_baby_hot_up, R.drawable.cat_baby_normal_centerup},
            AnimationSet.CAT_BABY_NO, AnimationSet.CAT_BABY_BURP, AnimationSet.CAT_BABY_HAND, AnimationSet.CAT_BABY_DRINK, AnimationSet.CAT_BABY_STUDY, AnimationSet.CAT_BABY_SHOT, AnimationSet.CAT_BABY_BATH, AnimationSet.CAT_BABY_SMILE, AnimationSet.CAT_BABY_CRY, 20),
    /**
     * Two normal frames, down then up. Dirty is dirty_up then normal_up, and hot ends on
     * normal_up. The sleep hour is 21.
     */
    CAT_CHILD(new int[]{R.drawable.cat_child_normal_down, R.drawable.cat_child_normal_up},
            new int[]{R.drawable.cat_child_sleeping_up, R.drawable.cat_child_sleeping_down},
            new int[]{R.drawable.cat_child_sick_up, R.drawable.cat_child_sick_down},
            new int[]{R.drawable.cat_child_dirty_up, R.drawable.cat_child_normal_up},
            new int[]{R.drawable.cat_child_cold_up, R.drawable.cat_child_cold_down},
            new int[]{R.drawable.cat_child_hot_up, R.drawable.cat_child_normal_up},
            AnimationSet.CAT_CHILD_NO, AnimationSet.CAT_CHILD_BURP, AnimationSet.CAT_CHILD_HAND, AnimationSet.CAT_CHILD_DRINK, AnimationSet.CAT_CHILD_STUDY, AnimationSet.CAT_CHILD_SHOT, AnimationSet.CAT_CHILD_BATH, AnimationSet.CAT_CHILD_SMILE, AnimationSet.CAT_CHILD_CRY, 21),
    /**
     * All cat_3 drawables. Dirty is normal_up then dirty_down, and hot ends on normal_up.
     */
    CAT_3(new int[]{R.drawable.cat_3_normal_down, R.drawable.cat_3_normal_up},
            new int[]{R.drawable.cat_3_sleeping_up, R.drawable.cat_3_sleeping_down},
            new int[]{R.drawable.cat_3_sick_up, R.drawable.cat_3_sick_down},
            new int[]{R.drawable.cat_3_normal_up, R.drawable.cat_3_dirty_down},
            new int[]{R.drawable.cat_3_cold_up, R.drawable.cat_3_cold_down},
            new int[]{R.drawable.cat_3_hot_up, R.drawable.cat_3_normal_up},
            AnimationSet.CAT_3_NO, AnimationSet.CAT_3_BURP, AnimationSet.CAT_3_HAND, AnimationSet.CAT_3_DRINK, AnimationSet.CAT_3_STUDY, AnimationSet.CAT_3_SHOT, AnimationSet.CAT_3_BATH, AnimationSet.CAT_3_SMILE, AnimationSet.CAT_3_CRY, 22),
    /**
     * Sleeping and sick reuse cat_3 ids, and everything else is cat_5 in the CAT_3 order.
     */
    CAT_5(new int[]{R.drawable.cat_5_normal_down, R.drawable.cat_5_normal_up},
            new int[]{R.drawable.cat_3_sleeping_up, R.drawable.cat_3_sleeping_down},
            new int[]{R.drawable.cat_3_sick_up, R.drawable.cat_3_sick_down},
            new int[]{R.drawable.cat_5_normal_up, R.drawable.cat_5_dirty_down},
            new int[]{R.drawable.cat_5_cold_up, R.drawable.cat_5_cold_down},
            new int[]{R.drawable.cat_5_hot_up, R.drawable.cat_5_normal_up},
            AnimationSet.CAT_5_NO, AnimationSet.CAT_5_BURP, AnimationSet.CAT_5_HAND, AnimationSet.CAT_5_DRINK, AnimationSet.CAT_5_STUDY, AnimationSet.CAT_5_SHOT, AnimationSet.CAT_5_BATH, AnimationSet.CAT_5_SMILE, AnimationSet.CAT_5_CRY, 22),
    /**
     * Self-contained cat_7 stage. Dirty reverses to dirty_up then normal_up, and hot ends on
     * normal_up.
     */
    CAT_7(new int[]{R.drawable.cat_7_normal_down, R.drawable.cat_7_normal_up},
            new int[]{R.drawable.cat_7_sleeping_up, R.drawable.cat_7_sleeping_down},
            new int[]{R.drawable.cat_7_sick_up, R.drawable.cat_7_sick_down},
            new int[]{R.drawable.cat_7_dirty_up, R.drawable.cat_7_normal_up},
            new int[]{R.drawable.cat_7_cold_up, R.drawable.cat_7_cold_down},
            new int[]{R.drawable.cat_7_hot_up, R.drawable.cat_7_normal_up},
            AnimationSet.CAT_7_NO, AnimationSet.CAT_7_BURP, AnimationSet.CAT_7_HAND, AnimationSet.CAT_7_DRINK, AnimationSet.CAT_7_STUDY, AnimationSet.CAT_7_SHOT, AnimationSet.CAT_7_BATH, AnimationSet.CAT_7_SMILE, AnimationSet.CAT_7_CRY, 22),
    /**
     * Sleeping, sick, cold and hot_up reuse cat_7 ids. Normal, dirty and the closing frame of hot
     * are cat_9. Hot ends on cat_9_normal_up, whereas BEAR_9, DEER_9, DOG_9, ELEPHANT_9 and
     * SHARK_9 take both hot frames from their 7 stage.
     */
    CAT_9(new int[]{R.drawable.cat_9_normal_down, R.drawable.cat_9_normal_up},
            new int[]{R.drawable.cat_7_sleeping_up, R.drawable.cat_7_sleeping_down},
            new int[]{R.drawable.cat_7_sick_up, R.drawable.cat_7_sick_down},
            new int[]{R.drawable.cat_9_dirty_up, R.drawable.cat_9_normal_up},
            new int[]{R.drawable.cat_7_cold_up, R.drawable.cat_7_cold_down},
            new int[]{R.drawable.cat_7_hot_up, R.drawable.cat_9_normal_up},
            AnimationSet.CAT_9_NO, AnimationSet.CAT_9_BURP, AnimationSet.CAT_9_HAND, AnimationSet.CAT_9_DRINK, AnimationSet.CAT_9_STUDY, AnimationSet.CAT_9_SHOT, AnimationSet.CAT_9_BATH, AnimationSet.CAT_9_SMILE, AnimationSet.CAT_9_CRY, 22),
    /**
     * This uses the single-array constructor: the same two-frame array for every condition, no
     * actions and a sleep hour of 22.
     */
    CAT_ANGEL(new int[]{R.drawable.cat_angel_up, R.drawable.cat_angel_down}),
    /**
     * Last constant, and its semicolon ends the constant list, which Java requires before fields
     * and constructors. As a single-array stage it returns the cat_dead up/down array for every
     * condition, NONE for every action and 22 as its sleep hour. Constants added just before this
     * semicolon leave every existing ordinal unchanged.
     */
    CAT_DEAD(new int[]{R.drawable.cat_dead_up, R.drawable.cat_dead_down});

    /**
     * Frame list for the normal condition. Its length is one for EGG; five for every baby stage
     * and for CHILD, YUKI_CHILD and TAKO_CHILD; and two for every other constant. On single-array
     * stages the five frame fields below point to this same array.
     */
    private final int[] normalFrames;
    /**
     * A two-element array on every full stage. On single-array stages it is the normalFrames
     * object itself, so sleepingFrames == normalFrames is true there.
     */
    private final int[] sleepingFrames;
    /**
     * Sick frames. Several stages fill this with ids from an earlier stage, and some Yuki and Tako
     * stages fill it with ids from their child stage.
     */
    private final int[] sickFrames;
    /**
     * Dirty frames, two on every full stage. Index 0 holds a dirty drawable on some stages and a
     * normal one on others: TREX3 starts with trex3_normal_down, TREX7 with trex7_dirty_up.
     */
    private final int[] dirtyFrames;
    /**
     * Cold frames. On every full stage these are a cold_up id followed by a cold_down id, though
     * some 5 and 9 stages take them from an earlier stage's drawables.
     */
    private final int[] coldFrames;
    /**
     * Hot frames. On full stages the first is always a hot_up id, while the second is a burp,
     * normal or hot_down id depending on the stage.
     */
    private final int[] hotFrames;
    /**
     * Set for the no action. On single-array stages it holds AnimationSet.NONE, like the other
     * eight action fields.
     */
    private final AnimationSet noAction;
    /**
     * Set for the burp action, given as the second AnimationSet argument of the full constructor.
     */
    private final AnimationSet burpAction;
    /**
     * Set for the hand action, the third AnimationSet argument.
     */
    private final AnimationSet handAction;
    /**
     * Set for the drink action, the fourth AnimationSet argument.
     */
    private final AnimationSet drinkAction;
    /**
     * Set for the study action, the fifth AnimationSet argument.
     */
    private final AnimationSet studyAction;
    /**
     * Set for the shot action, the sixth AnimationSet argument.
     */
    private final AnimationSet shotAction;
    /**
     * Set for the bath action, the seventh AnimationSet argument.
     */
    private final AnimationSet bathAction;
    /**
     * Set for the smile action, the eighth AnimationSet argument.
     */
    private final AnimationSet smileAction;
    /**
     * Set for the cry action, the ninth and last AnimationSet argument, which comes just before
     * the sleep hour.
     */
    private final AnimationSet cryAction;
    /**
     * Value returned by getSleepHour(). Across this enum it is 20 for baby stages, 21 for child
     * stages and 22 for every other stage, single-array ones included.
     */
    private final int sleepHour;

    // Constructor for stages with actions
    PetStage(int[] normalFrames, int[] sleepingFrames, int[] sickFrames, int[] dirtyFrames, int[] coldFrames, int[] hotFrames,
             AnimationSet noAction, AnimationSet burpAction, AnimationSet handAction, AnimationSet drinkAction,
             AnimationSet studyAction, AnimationSet shotAction, AnimationSet bathAction, AnimationSet smileAction,
             AnimationSet cryAction, int sleepHour) {
        // Stores the reference to the array created in the constant's declaration. Java creates a
        // fresh array for each literal, so no two constants share a frame array even when their
        // ids match.
        this.normalFrames = normalFrames;
        // Every full stage passes a separate sleeping array, so on these stages sleepingFrames and
        // normalFrames are different objects.
        this.sleepingFrames = sleepingFrames;
        // Kept as passed, including arrays built from another stage's ids, such as the yuki_child
        // sick frames in YUKI_OMNI3.
        this.sickFrames = sickFrames;
        // Stored without inspecting the order of its two ids; the dirty-first or normal-first
        // choice lives only in the constant list.
        this.dirtyFrames = dirtyFrames;
        // Stored by reference, like every array field; the constructor makes no copy.
        this.coldFrames = coldFrames;
        // Last of the six array parameters. The nine AnimationSets follow, so the argument count
        // tells the compiler which constructor a constant uses.
        this.hotFrames = hotFrames;
        // The nine AnimationSets are taken in a fixed positional order. Because all nine share one
        // type, the compiler cannot catch two swapped arguments in a constant declaration.
        this.noAction = noAction;
        // Second action slot. A constant that passes, for example, a CRY set here would show that
        // set when getBurpAction() is called.
        this.burpAction = burpAction;
        // Third action slot, read back by getHandAction().
        this.handAction = handAction;
        // Fourth action slot, read back by getDrinkAction().
        this.drinkAction = drinkAction;
        // Fifth action slot, read back by getStudyAction().
        this.studyAction = studyAction;
        // Sixth action slot, read back by getShotAction().
        this.shotAction = shotAction;
        // Seventh action slot, read back by getBathAction().
        this.bathAction = bathAction;
        // Eighth action slot, read back by getSmileAction().
        this.smileAction = smileAction;
        // Ninth action slot. Every full constant passes its own name-prefixed set here, never
        // AnimationSet.NONE.
        this.cryAction = cryAction;
        // Stored as given. The constructor checks no range, so whatever int a constant passes is
        // what getSleepHour() returns; the constants here pass 20, 21 or 22.
        this.sleepHour = sleepHour;
    }

    // Constructor for single-frame-set stages: every state shows the same frames and all actions are NONE
    PetStage(int[] normalFrames) {
        // The one array argument becomes normalFrames and, in the next five steps, every other
        // frame field as well.
        this.normalFrames = normalFrames;
        // Aliases normalFrames rather than copying it. For EGG, getSleepingFrames() returns the
        // same one-element array as getNormalFrames(), so a write through either getter shows up
        // in both.
        this.sleepingFrames = normalFrames;
        // Same alias: getSickFrames() on these stages returns the normal array object.
        this.sickFrames = normalFrames;
        // Same alias for dirty, so these stages have no separate dirty look.
        this.dirtyFrames = normalFrames;
        // Same alias for cold.
        this.coldFrames = normalFrames;
        // Same alias for hot. After this step all six frame fields refer to one object.
        this.hotFrames = normalFrames;
        // Actions get the AnimationSet.NONE value rather than being left unassigned, which Java
        // would reject for a final field anyway.
        this.noAction = AnimationSet.NONE;
        // NONE again, so getBurpAction() returns the same value as getNoAction() on these stages.
        this.burpAction = AnimationSet.NONE;
        // NONE for the hand action.
        this.handAction = AnimationSet.NONE;
        // NONE for the drink action.
        this.drinkAction = AnimationSet.NONE;
        // NONE for the study action.
        this.studyAction = AnimationSet.NONE;
        // NONE for the shot action.
        this.shotAction = AnimationSet.NONE;
        // NONE for the bath action.
        this.bathAction = AnimationSet.NONE;
        // NONE for the smile action.
        this.smileAction = AnimationSet.NONE;
        // NONE for the cry action, completing all nine action fields.
        this.cryAction = AnimationSet.NONE;
        // Fixed at 22 for every single-array stage, the same value the adult full stages pass, so
        // EGG also reports 22.
        this.sleepHour = 22;
    }

    // Getters for animations and the sleep hour
    public int[] getNormalFrames() {
        // Returns the stored array itself, not a copy. On single-array stages it is also what the
        // other five frame getters return.
        return normalFrames;
    }

    /**
     * On full stages this returns a two-element up/down array separate from the normal array. On
     * single-array stages it returns the normalFrames object.
     */
    public int[] getSleepingFrames() {
        // Hands out the stored reference, so the caller shares the array with every other reader
        // of this constant.
        return sleepingFrames;
    }

    /**
     * On some stages this returns a stage-specific array holding another stage's sick ids, such as
     * yuki_child or tako_child frames.
     */
    public int[] getSickFrames() {
        return sickFrames;
    }

    /**
     * The order of frames in the returned array varies by stage: a normal frame first on TREX3, a
     * dirty frame first on TREX7.
     */
    public int[] getDirtyFrames() {
        return dirtyFrames;
    }

    /**
     * On full stages the result is always a cold_up id followed by a cold_down id.
     */
    public int[] getColdFrames() {
        return coldFrames;
    }

    /**
     * On full stages index 0 is always a hot_up id; index 1 depends on the stage.
     */
    public int[] getHotFrames() {
        return hotFrames;
    }

    /**
     * Returns the first action set passed to the full constructor, or AnimationSet.NONE on
     * single-array stages.
     */
    public AnimationSet getNoAction() {
        return noAction;
    }

    /**
     * Second action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getBurpAction() {
        return burpAction;
    }

    /**
     * Third action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getHandAction() {
        return handAction;
    }

    /**
     * Fourth action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getDrinkAction() {
        return drinkAction;
    }

    /**
     * Fifth action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getStudyAction() {
        return studyAction;
    }

    /**
     * Sixth action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getShotAction() {
        return shotAction;
    }

    /**
     * Seventh action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getBathAction() {
        return bathAction;
    }

    /**
     * Eighth action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getSmileAction() {
        return smileAction;
    }

    /**
     * Ninth action slot; AnimationSet.NONE on single-array stages.
     */
    public AnimationSet getCryAction() {
        return cryAction;
    }

    /**
     * Returns 20 for baby stages, 21 for child stages and 22 otherwise. For example, BEAR_CHILD
     * returns 21, BEAR_3 returns 22 and BEAR_DEAD returns 22 through the single-array constructor.
     */
    public int getSleepHour() {
        return sleepHour;
    }
}
