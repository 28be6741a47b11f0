/*
 * Maps each pet-screen icon to a drawable resource and defines how icons step forward and back.
 * Each constant stores one drawable ID. next and previous switch on the constant's group: the
 * light and AC pairs clamp to on or off, and the rock-paper-scissors trio rotates. Food items
 * defer to the stored pet type, and the six status groups form a ring whose target icon comes from
 * the matching PetPreferences getter, given the same SharedPreferences. getCurrentDrawable picks
 * the screen image separately, using the age image only for weight icons, and no constant's field
 * changes after construction.
 */
package br.com.quaretor.animation;

import android.content.SharedPreferences;

import br.com.quaretor.R;
import br.com.quaretor.PetPreferences;

/**
 * Constants are declared in groups whose order sets ordinal() and values(). Both switches below
 * name every constant explicitly, so reordering does not change next or previous, but any code
 * relying on ordinal() or values() would see the new order.
 */
public enum StatusIcon {

    /**
     * NONE carries resource ID 0, which Android never assigns to a real resource, so it stands for
     * no image. next and previous both map NONE to itself, and the default branches of both
     * switches also fall back to it.
     */
    NONE(0),

    /**
     * The light pair and the AC pair below share the same two switch drawables, so getDrawableRes
     * alone cannot tell LIGHT_ON from AC_ON; only the constant itself carries that distinction.
     */
    LIGHT_ON(R.drawable.switch_on),
    LIGHT_OFF(R.drawable.switch_off),

    /**
     * These use the same on/off drawables as the light pair. The AC constants differ from the
     * light constants only in identity, and they follow the same clamping rules in next and
     * previous.
     */
    AC_ON(R.drawable.switch_on),
    AC_OFF(R.drawable.switch_off),

    /**
     * These are thirteen food icons, each bound to a drawable whose name ends in 0. Stepping
     * between them is not fixed in this enum but is delegated to the object returned by
     * PetPreferences.getPetType, so the food order comes from that type rather than from the
     * declaration order here.
     */
    FOOD_SANDWICH(R.drawable.sandwich0),
    FOOD_CHICKEN(R.drawable.chicken0),
    FOOD_APPLE(R.drawable.apple0),
    FOOD_CAROT(R.drawable.carot0),
    FOOD_ICECREAM(R.drawable.ice_cream0),
    FOOD_SOUP(R.drawable.soup0),
    FOOD_FISH(R.drawable.fish0),
    FOOD_BANANA(R.drawable.banana0),
    FOOD_PIZZA(R.drawable.pizza0),
    FOOD_ICECREAM_CONE(R.drawable.ice_cream_cone0),
    FOOD_WATERMELON(R.drawable.watermelon0),
    FOOD_BATTERY(R.drawable.battery0),
    FOOD_BULB(R.drawable.bulb0),

    /**
     * These are six happiness levels, 0 through 5. Which one is reached by a step is decided by
     * PetPreferences.getHappinessStatus, which next calls from the intelligence group and previous
     * calls from the temperature group.
     */
    STATUS_HAPPINESS_0(R.drawable.status_happiness_0),
    STATUS_HAPPINESS_1(R.drawable.status_happiness_1),
    STATUS_HAPPINESS_2(R.drawable.status_happiness_2),
    STATUS_HAPPINESS_3(R.drawable.status_happiness_3),
    STATUS_HAPPINESS_4(R.drawable.status_happiness_4),
    STATUS_HAPPINESS_5(R.drawable.status_happiness_5),

    /**
     * These are five intelligence grades, A through E. They are reached through
     * PetPreferences.getIntelligenceStatus, either from the weight group via next or from the
     * happiness group via previous.
     */
    STATUS_INTELLIGENCE_A(R.drawable.status_intelligence_a),
    STATUS_INTELLIGENCE_B(R.drawable.status_intelligence_b),
    STATUS_INTELLIGENCE_C(R.drawable.status_intelligence_c),
    STATUS_INTELLIGENCE_D(R.drawable.status_intelligence_d),
    STATUS_INTELLIGENCE_E(R.drawable.status_intelligence_e),

    /**
     * These are 150 weight icons numbered 001 to 150. They are the only constants for which
     * getCurrentDrawable returns the age image instead of the plain LCD screen. All of them share
     * one case list in each of the three switches, so a new weight constant must be added to all
     * three lists to behave like the others.
     */
    STATUS_WEIGHT_001(R.drawable.status_weight_001),
    STATUS_WEIGHT_002(R.drawable.status_weight_002),
    STATUS_WEIGHT_003(R.drawable.status_weight_003),
    STATUS_WEIGHT_004(R.drawable.status_weight_004),
    STATUS_WEIGHT_005(R.drawable.status_weight_005),
    STATUS_WEIGHT_006(R.drawable.status_weight_006),
    STATUS_WEIGHT_007(R.drawable.status_weight_007),
    STATUS_WEIGHT_008(R.drawable.status_weight_008),
    STATUS_WEIGHT_009(R.drawable.status_weight_009),
    STATUS_WEIGHT_010(R.drawable.status_weight_010),
    STATUS_WEIGHT_011(R.drawable.status_weight_011),
    STATUS_WEIGHT_012(R.drawable.status_weight_012),
    STATUS_WEIGHT_013(R.drawable.status_weight_013),
    STATUS_WEIGHT_014(R.drawable.status_weight_014),
    STATUS_WEIGHT_015(R.drawable.status_weight_015),
    STATUS_WEIGHT_016(R.drawable.status_weight_016),
    STATUS_WEIGHT_017(R.drawable.status_weight_017),
    STATUS_WEIGHT_018(R.drawable.status_weight_018),
    STATUS_WEIGHT_019(R.drawable.status_weight_019),
    STATUS_WEIGHT_020(R.drawable.status_weight_020),
    STATUS_WEIGHT_021(R.drawable.status_weight_021),
    STATUS_WEIGHT_022(R.drawable.status_weight_022),
    STATUS_WEIGHT_023(R.drawable.status_weight_023),
    STATUS_WEIGHT_024(R.drawable.status_weight_024),
    STATUS_WEIGHT_025(R.drawable.status_weight_025),
    STATUS_WEIGHT_026(R.drawable.status_weight_026),
    STATUS_WEIGHT_027(R.drawable.status_weight_027),
    STATUS_WEIGHT_028(R.drawable.status_weight_028),
    STATUS_WEIGHT_029(R.drawable.status_weight_029),
    STATUS_WEIGHT_030(R.drawable.status_weight_030),
    STATUS_WEIGHT_031(R.drawable.status_weight_031),
    STATUS_WEIGHT_032(R.drawable.status_weight_032),
    STATUS_WEIGHT_033(R.drawable.status_weight_033),
    STATUS_WEIGHT_034(R.drawable.status_weight_034),
    STATUS_WEIGHT_035(R.drawable.status_weight_035),
    STATUS_WEIGHT_036(R.drawable.status_weight_036),
    STATUS_WEIGHT_037(R.drawable.status_weight_037),
    STATUS_WEIGHT_038(R.drawable.status_weight_038),
    STATUS_WEIGHT_039(R.drawable.status_weight_039),
    STATUS_WEIGHT_040(R.drawable.status_weight_040),
    STATUS_WEIGHT_041(R.drawable.status_weight_041),
    STATUS_WEIGHT_042(R.drawable.status_weight_042),
    STATUS_WEIGHT_043(R.drawable.status_weight_043),
    STATUS_WEIGHT_044(R.drawable.status_weight_044),
    STATUS_WEIGHT_045(R.drawable.status_weight_045),
    STATUS_WEIGHT_046(R.drawable.status_weight_046),
    STATUS_WEIGHT_047(R.drawable.status_weight_047),
    STATUS_WEIGHT_048(R.drawable.status_weight_048),
    STATUS_WEIGHT_049(R.drawable.status_weight_049),
    STATUS_WEIGHT_050(R.drawable.status_weight_050),
    STATUS_WEIGHT_051(R.drawable.status_weight_051),
    STATUS_WEIGHT_052(R.drawable.status_weight_052),
    STATUS_WEIGHT_053(R.drawable.status_weight_053),
    STATUS_WEIGHT_054(R.drawable.status_weight_054),
    STATUS_WEIGHT_055(R.drawable.status_weight_055),
    STATUS_WEIGHT_056(R.drawable.status_weight_056),
    STATUS_WEIGHT_057(R.drawable.status_weight_057),
    STATUS_WEIGHT_058(R.drawable.status_weight_058),
    STATUS_WEIGHT_059(R.drawable.status_weight_059),
    STATUS_WEIGHT_060(R.drawable.status_weight_060),
    STATUS_WEIGHT_061(R.drawable.status_weight_061),
    STATUS_WEIGHT_062(R.drawable.status_weight_062),
    STATUS_WEIGHT_063(R.drawable.status_weight_063),
    STATUS_WEIGHT_064(R.drawable.status_weight_064),
    STATUS_WEIGHT_065(R.drawable.status_weight_065),
    STATUS_WEIGHT_066(R.drawable.status_weight_066),
    STATUS_WEIGHT_067(R.drawable.status_weight_067),
    STATUS_WEIGHT_068(R.drawable.status_weight_068),
    STATUS_WEIGHT_069(R.drawable.status_weight_069),
    STATUS_WEIGHT_070(R.drawable.status_weight_070),
    STATUS_WEIGHT_071(R.drawable.status_weight_071),
    STATUS_WEIGHT_072(R.drawable.status_weight_072),
    STATUS_WEIGHT_073(R.drawable.status_weight_073),
    STATUS_WEIGHT_074(R.drawable.status_weight_074),
    STATUS_WEIGHT_075(R.drawable.status_weight_075),
    STATUS_WEIGHT_076(R.drawable.status_weight_076),
    STATUS_WEIGHT_077(R.drawable.status_weight_077),
    STATUS_WEIGHT_078(R.drawable.status_weight_078),
    STATUS_WEIGHT_079(R.drawable.status_weight_079),
    STATUS_WEIGHT_080(R.drawable.status_weight_080),
    STATUS_WEIGHT_081(R.drawable.status_weight_081),
    STATUS_WEIGHT_082(R.drawable.status_weight_082),
    STATUS_WEIGHT_083(R.drawable.status_weight_083),
    STATUS_WEIGHT_084(R.drawable.status_weight_084),
    STATUS_WEIGHT_085(R.drawable.status_weight_085),
    STATUS_WEIGHT_086(R.drawable.status_weight_086),
    STATUS_WEIGHT_087(R.drawable.status_weight_087),
    STATUS_WEIGHT_088(R.drawable.status_weight_088),
    STATUS_WEIGHT_089(R.drawable.status_weight_089),
    STATUS_WEIGHT_090(R.drawable.status_weight_090),
    STATUS_WEIGHT_091(R.drawable.status_weight_091),
    STATUS_WEIGHT_092(R.drawable.status_weight_092),
    STATUS_WEIGHT_093(R.drawable.status_weight_093),
    STATUS_WEIGHT_094(R.drawable.status_weight_094),
    STATUS_WEIGHT_095(R.drawable.status_weight_095),
    STATUS_WEIGHT_096(R.drawable.status_weight_096),
    STATUS_WEIGHT_097(R.drawable.status_weight_097),
    STATUS_WEIGHT_098(R.drawable.status_weight_098),
    STATUS_WEIGHT_099(R.drawable.status_weight_099),
    STATUS_WEIGHT_100(R.drawable.status_weight_100),
    STATUS_WEIGHT_101(R.drawable.status_weight_101),
    STATUS_WEIGHT_102(R.drawable.status_weight_102),
    STATUS_WEIGHT_103(R.drawable.status_weight_103),
    STATUS_WEIGHT_104(R.drawable.status_weight_104),
    STATUS_WEIGHT_105(R.drawable.status_weight_105),
    STATUS_WEIGHT_106(R.drawable.status_weight_106),
    STATUS_WEIGHT_107(R.drawable.status_weight_107),
    STATUS_WEIGHT_108(R.drawable.status_weight_108),
    STATUS_WEIGHT_109(R.drawable.status_weight_109),
    STATUS_WEIGHT_110(R.drawable.status_weight_110),
    STATUS_WEIGHT_111(R.drawable.status_weight_111),
    STATUS_WEIGHT_112(R.drawable.status_weight_112),
    STATUS_WEIGHT_113(R.drawable.status_weight_113),
    STATUS_WEIGHT_114(R.drawable.status_weight_114),
    STATUS_WEIGHT_115(R.drawable.status_weight_115),
    STATUS_WEIGHT_116(R.drawable.status_weight_116),
    STATUS_WEIGHT_117(R.drawable.status_weight_117),
    STATUS_WEIGHT_118(R.drawable.status_weight_118),
    STATUS_WEIGHT_119(R.drawable.status_weight_119),
    STATUS_WEIGHT_120(R.drawable.status_weight_120),
    STATUS_WEIGHT_121(R.drawable.status_weight_121),
    STATUS_WEIGHT_122(R.drawable.status_weight_122),
    STATUS_WEIGHT_123(R.drawable.status_weight_123),
    STATUS_WEIGHT_124(R.drawable.status_weight_124),
    STATUS_WEIGHT_125(R.drawable.status_weight_125),
    STATUS_WEIGHT_126(R.drawable.status_weight_126),
    STATUS_WEIGHT_127(R.drawable.status_weight_127),
    STATUS_WEIGHT_128(R.drawable.status_weight_128),
    STATUS_WEIGHT_129(R.drawable.status_weight_129),
    STATUS_WEIGHT_130(R.drawable.status_weight_130),
    STATUS_WEIGHT_131(R.drawable.status_weight_131),
    STATUS_WEIGHT_132(R.drawable.status_weight_132),
    STATUS_WEIGHT_133(R.drawable.status_weight_133),
    STATUS_WEIGHT_134(R.drawable.status_weight_134),
    STATUS_WEIGHT_135(R.drawable.status_weight_135),
    STATUS_WEIGHT_136(R.drawable.status_weight_136),
    STATUS_WEIGHT_137(R.drawable.status_weight_137),
    STATUS_WEIGHT_138(R.drawable.status_weight_138),
    STATUS_WEIGHT_139(R.drawable.status_weight_139),
    STATUS_WEIGHT_140(R.drawable.status_weight_140),
    STATUS_WEIGHT_141(R.drawable.status_weight_141),
    STATUS_WEIGHT_142(R.drawable.status_weight_142),
    STATUS_WEIGHT_143(R.drawable.status_weight_143),
    STATUS_WEIGHT_144(R.drawable.status_weight_144),
    STATUS_WEIGHT_145(R.drawable.status_weight_145),
    STATUS_WEIGHT_146(R.drawable.status_weight_146),
    STATUS_WEIGHT_147(R.drawable.status_weight_147),
    STATUS_WEIGHT_148(R.drawable.status_weight_148),
    STATUS_WEIGHT_149(R.drawable.status_weight_149),
    STATUS_WEIGHT_150(R.drawable.status_weight_150),

    /**
     * These are five hunger levels, 0 to 4. They are obtained from PetPreferences.getHungerStatus
     * when stepping in from thirst via next or from weight via previous.
     */
    STATUS_HUNGER_0(R.drawable.status_hunger_0),
    STATUS_HUNGER_1(R.drawable.status_hunger_1),
    STATUS_HUNGER_2(R.drawable.status_hunger_2),
    STATUS_HUNGER_3(R.drawable.status_hunger_3),
    STATUS_HUNGER_4(R.drawable.status_hunger_4),

    /**
     * These are five thirst levels, 0 to 4. They are obtained from PetPreferences.getThirstStatus
     * when stepping in from temperature via next or from hunger via previous.
     */
    STATUS_THIRST_0(R.drawable.status_thirst_0),
    STATUS_THIRST_1(R.drawable.status_thirst_1),
    STATUS_THIRST_2(R.drawable.status_thirst_2),
    STATUS_THIRST_3(R.drawable.status_thirst_3),
    STATUS_THIRST_4(R.drawable.status_thirst_4),

    /**
     * These are twenty-one temperature icons numbered 10 to 30. Entering this group goes through
     * PetPreferences.getTemperatureStatus, either from happiness via next or from thirst via
     * previous.
     */
    STATUS_TEMPERATURE_10(R.drawable.status_temperature_10),
    STATUS_TEMPERATURE_11(R.drawable.status_temperature_11),
    STATUS_TEMPERATURE_12(R.drawable.status_temperature_12),
    STATUS_TEMPERATURE_13(R.drawable.status_temperature_13),
    STATUS_TEMPERATURE_14(R.drawable.status_temperature_14),
    STATUS_TEMPERATURE_15(R.drawable.status_temperature_15),
    STATUS_TEMPERATURE_16(R.drawable.status_temperature_16),
    STATUS_TEMPERATURE_17(R.drawable.status_temperature_17),
    STATUS_TEMPERATURE_18(R.drawable.status_temperature_18),
    STATUS_TEMPERATURE_19(R.drawable.status_temperature_19),
    STATUS_TEMPERATURE_20(R.drawable.status_temperature_20),
    STATUS_TEMPERATURE_21(R.drawable.status_temperature_21),
    STATUS_TEMPERATURE_22(R.drawable.status_temperature_22),
    STATUS_TEMPERATURE_23(R.drawable.status_temperature_23),
    STATUS_TEMPERATURE_24(R.drawable.status_temperature_24),
    STATUS_TEMPERATURE_25(R.drawable.status_temperature_25),
    STATUS_TEMPERATURE_26(R.drawable.status_temperature_26),
    STATUS_TEMPERATURE_27(R.drawable.status_temperature_27),
    STATUS_TEMPERATURE_28(R.drawable.status_temperature_28),
    STATUS_TEMPERATURE_29(R.drawable.status_temperature_29),
    STATUS_TEMPERATURE_30(R.drawable.status_temperature_30),

    /**
     * Rock, paper and scissors form a closed three-step cycle in next and previous that never
     * consults SharedPreferences. The semicolon after the last one ends the constant list.
     */
    PLAY_ROCK(R.drawable.rock),
    PLAY_PAPER(R.drawable.paper),
    PLAY_SCISSORS(R.drawable.scissors);

    /**
     * This is the drawable resource ID fixed at construction. Because it is final, each constant
     * returns the same ID from getDrawableRes for the life of the process.
     */
    private final int drawableRes;

    /**
     * Enum constructors are implicitly private. Each constant above passes its drawable ID here
     * exactly once, when the enum class is initialized.
     */
    StatusIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    /**
     * Returns the constant's own drawable, which is 0 for NONE. This differs from
     * getCurrentDrawable, which ignores this field and chooses a screen image from the icon's
     * group instead.
     */
    public int getDrawableRes() {
        return drawableRes;
    }

    /**
     * Returns the icon to show after a forward step. The status groups are walked in the order
     * temperature, thirst, hunger, weight, intelligence, happiness, then back to temperature. Read
     * together with previous, the getters are called in opposite rotations: for example, next from
     * the hunger group calls getWeightStatus, while previous from the weight group calls
     * getHungerStatus. Where the result comes from a PetPreferences getter, the exact icon is
     * whatever that getter returns for sp at the time of the call.
     */
    public StatusIcon next(SharedPreferences sp) {
        switch (this) {
            // NONE has no neighbours, so stepping forward from it stays on NONE and sp is not
            // used.
            case NONE:
                return NONE;
            // The light pair clamps rather than wraps. next lands on LIGHT_ON whether it starts
            // from ON or OFF, so repeated forward steps stay at ON.
            case LIGHT_ON:
                return LIGHT_ON;
            case LIGHT_OFF:
                return LIGHT_ON;
            // AC follows the same rule as the light: a forward step from either state yields
            // AC_ON.
            case AC_ON:
                return AC_ON;
            case AC_OFF:
                return AC_ON;
            // All thirteen food constants share this one branch, and the stored pet type decides
            // which food comes next.
            case FOOD_SANDWICH:
            case FOOD_CHICKEN:
            case FOOD_APPLE:
            case FOOD_CAROT:
            case FOOD_ICECREAM:
            case FOOD_SOUP:
            case FOOD_FISH:
            case FOOD_BANANA:
            case FOOD_PIZZA:
            case FOOD_ICECREAM_CONE:
            case FOOD_WATERMELON:
            case FOOD_BATTERY:
            case FOOD_BULB:
                // The forward step delegates to the pet type's previous(this), not its next. The
                // previous method below does the opposite and calls next(this), so the two methods
                // mirror each other for food. The pet type is looked up again from sp on every
                // call rather than being cached here.
                return PetPreferences.getPetType(sp).previous(this);
            case STATUS_HAPPINESS_0:
            case STATUS_HAPPINESS_1:
            case STATUS_HAPPINESS_2:
            case STATUS_HAPPINESS_3:
            case STATUS_HAPPINESS_4:
            case STATUS_HAPPINESS_5:
                // From any happiness level, a forward step moves to the temperature group. The
                // icon shown there is whatever getTemperatureStatus returns for sp, not something
                // derived from the current level, so STATUS_HAPPINESS_0 and STATUS_HAPPINESS_5
                // give the same result.
                return PetPreferences.getTemperatureStatus(sp);
            case STATUS_INTELLIGENCE_A:
            case STATUS_INTELLIGENCE_B:
            case STATUS_INTELLIGENCE_C:
            case STATUS_INTELLIGENCE_D:
            case STATUS_INTELLIGENCE_E:
                // Every intelligence grade from A to E leads forward to getHappinessStatus(sp), so
                // the grade being left has no effect on the result.
                return PetPreferences.getHappinessStatus(sp);
            case STATUS_WEIGHT_001:
            case STATUS_WEIGHT_002:
            case STATUS_WEIGHT_003:
            case STATUS_WEIGHT_004:
            case STATUS_WEIGHT_005:
            case STATUS_WEIGHT_006:
            case STATUS_WEIGHT_007:
            case STATUS_WEIGHT_008:
            case STATUS_WEIGHT_009:
            case STATUS_WEIGHT_010:
            case STATUS_WEIGHT_011:
            case STATUS_WEIGHT_012:
            case STATUS_WEIGHT_013:
            case STATUS_WEIGHT_014:
            case STATUS_WEIGHT_015:
            case STATUS_WEIGHT_016:
            case STATUS_WEIGHT_017:
            case STATUS_WEIGHT_018:
            case STATUS_WEIGHT_019:
            case STATUS_WEIGHT_020:
            case STATUS_WEIGHT_021:
            case STATUS_WEIGHT_022:
            case STATUS_WEIGHT_023:
            case STATUS_WEIGHT_024:
            case STATUS_WEIGHT_025:
            case STATUS_WEIGHT_026:
            case STATUS_WEIGHT_027:
            case STATUS_WEIGHT_028:
            case STATUS_WEIGHT_029:
            case STATUS_WEIGHT_030:
            case STATUS_WEIGHT_031:
            case STATUS_WEIGHT_032:
            case STATUS_WEIGHT_033:
            case STATUS_WEIGHT_034:
            case STATUS_WEIGHT_035:
            case STATUS_WEIGHT_036:
            case STATUS_WEIGHT_037:
            case STATUS_WEIGHT_038:
            case STATUS_WEIGHT_039:
            case STATUS_WEIGHT_040:
            case STATUS_WEIGHT_041:
            case STATUS_WEIGHT_042:
            case STATUS_WEIGHT_043:
            case STATUS_WEIGHT_044:
            case STATUS_WEIGHT_045:
            case STATUS_WEIGHT_046:
            case STATUS_WEIGHT_047:
            case STATUS_WEIGHT_048:
            case STATUS_WEIGHT_049:
            case STATUS_WEIGHT_050:
            case STATUS_WEIGHT_051:
            case STATUS_WEIGHT_052:
            case STATUS_WEIGHT_053:
            case STATUS_WEIGHT_054:
            case STATUS_WEIGHT_055:
            case STATUS_WEIGHT_056:
            case STATUS_WEIGHT_057:
            case STATUS_WEIGHT_058:
            case STATUS_WEIGHT_059:
            case STATUS_WEIGHT_060:
            case STATUS_WEIGHT_061:
            case STATUS_WEIGHT_062:
            case STATUS_WEIGHT_063:
            case STATUS_WEIGHT_064:
            case STATUS_WEIGHT_065:
            case STATUS_WEIGHT_066:
            case STATUS_WEIGHT_067:
            case STATUS_WEIGHT_068:
            case STATUS_WEIGHT_069:
            case STATUS_WEIGHT_070:
            case STATUS_WEIGHT_071:
            case STATUS_WEIGHT_072:
            case STATUS_WEIGHT_073:
            case STATUS_WEIGHT_074:
            case STATUS_WEIGHT_075:
            case STATUS_WEIGHT_076:
            case STATUS_WEIGHT_077:
            case STATUS_WEIGHT_078:
            case STATUS_WEIGHT_079:
            case STATUS_WEIGHT_080:
            case STATUS_WEIGHT_081:
            case STATUS_WEIGHT_082:
            case STATUS_WEIGHT_083:
            case STATUS_WEIGHT_084:
            case STATUS_WEIGHT_085:
            case STATUS_WEIGHT_086:
            case STATUS_WEIGHT_087:
            case STATUS_WEIGHT_088:
            case STATUS_WEIGHT_089:
            case STATUS_WEIGHT_090:
            case STATUS_WEIGHT_091:
            case STATUS_WEIGHT_092:
            case STATUS_WEIGHT_093:
            case STATUS_WEIGHT_094:
            case STATUS_WEIGHT_095:
            case STATUS_WEIGHT_096:
            case STATUS_WEIGHT_097:
            case STATUS_WEIGHT_098:
            case STATUS_WEIGHT_099:
            case STATUS_WEIGHT_100:
            case STATUS_WEIGHT_101:
            case STATUS_WEIGHT_102:
            case STATUS_WEIGHT_103:
            case STATUS_WEIGHT_104:
            case STATUS_WEIGHT_105:
            case STATUS_WEIGHT_106:
            case STATUS_WEIGHT_107:
            case STATUS_WEIGHT_108:
            case STATUS_WEIGHT_109:
            case STATUS_WEIGHT_110:
            case STATUS_WEIGHT_111:
            case STATUS_WEIGHT_112:
            case STATUS_WEIGHT_113:
            case STATUS_WEIGHT_114:
            case STATUS_WEIGHT_115:
            case STATUS_WEIGHT_116:
            case STATUS_WEIGHT_117:
            case STATUS_WEIGHT_118:
            case STATUS_WEIGHT_119:
            case STATUS_WEIGHT_120:
            case STATUS_WEIGHT_121:
            case STATUS_WEIGHT_122:
            case STATUS_WEIGHT_123:
            case STATUS_WEIGHT_124:
            case STATUS_WEIGHT_125:
            case STATUS_WEIGHT_126:
            case STATUS_WEIGHT_127:
            case STATUS_WEIGHT_128:
            case STATUS_WEIGHT_129:
            case STATUS_WEIGHT_130:
            case STATUS_WEIGHT_131:
            case STATUS_WEIGHT_132:
            case STATUS_WEIGHT_133:
            case STATUS_WEIGHT_134:
            case STATUS_WEIGHT_135:
            case STATUS_WEIGHT_136:
            case STATUS_WEIGHT_137:
            case STATUS_WEIGHT_138:
            case STATUS_WEIGHT_139:
            case STATUS_WEIGHT_140:
            case STATUS_WEIGHT_141:
            case STATUS_WEIGHT_142:
            case STATUS_WEIGHT_143:
            case STATUS_WEIGHT_144:
            case STATUS_WEIGHT_145:
            case STATUS_WEIGHT_146:
            case STATUS_WEIGHT_147:
            case STATUS_WEIGHT_148:
            case STATUS_WEIGHT_149:
            case STATUS_WEIGHT_150:
                // All 150 weight constants lead forward to the intelligence group through
                // getIntelligenceStatus(sp). For example, STATUS_WEIGHT_001 and STATUS_WEIGHT_150
                // produce the same result for the same sp.
                return PetPreferences.getIntelligenceStatus(sp);
            case STATUS_HUNGER_0:
            case STATUS_HUNGER_1:
            case STATUS_HUNGER_2:
            case STATUS_HUNGER_3:
            case STATUS_HUNGER_4:
                // Any hunger level leads forward to the weight group via getWeightStatus(sp),
                // whichever of the five levels is current.
                return PetPreferences.getWeightStatus(sp);
            case STATUS_THIRST_0:
            case STATUS_THIRST_1:
            case STATUS_THIRST_2:
            case STATUS_THIRST_3:
            case STATUS_THIRST_4:
                // Any thirst level leads forward to the hunger group via getHungerStatus(sp),
                // whichever of the five levels is current.
                return PetPreferences.getHungerStatus(sp);
            case STATUS_TEMPERATURE_10:
            case STATUS_TEMPERATURE_11:
            case STATUS_TEMPERATURE_12:
            case STATUS_TEMPERATURE_13:
            case STATUS_TEMPERATURE_14:
            case STATUS_TEMPERATURE_15:
            case STATUS_TEMPERATURE_16:
            case STATUS_TEMPERATURE_17:
            case STATUS_TEMPERATURE_18:
            case STATUS_TEMPERATURE_19:
            case STATUS_TEMPERATURE_20:
            case STATUS_TEMPERATURE_21:
            case STATUS_TEMPERATURE_22:
            case STATUS_TEMPERATURE_23:
            case STATUS_TEMPERATURE_24:
            case STATUS_TEMPERATURE_25:
            case STATUS_TEMPERATURE_26:
            case STATUS_TEMPERATURE_27:
            case STATUS_TEMPERATURE_28:
            case STATUS_TEMPERATURE_29:
            case STATUS_TEMPERATURE_30:
                // Temperature leads forward to getThirstStatus(sp), which closes the six-group
                // forward ring: temperature, thirst, hunger, weight, intelligence, happiness, then
                // temperature again.
                return PetPreferences.getThirstStatus(sp);
            // The forward play rotation is rock to scissors, paper to rock, and scissors to paper.
            // Three forward steps from any play icon return to that same icon.
            case PLAY_ROCK:
                return PLAY_SCISSORS;
            case PLAY_PAPER:
                return PLAY_ROCK;
            case PLAY_SCISSORS:
                return PLAY_PAPER;
            // Every constant has its own case above, so this branch is reached only by a constant
            // added to the enum without a case in this switch. Such a constant would then step
            // forward to NONE.
            default:
                return NONE;
        }
    }

    /**
     * Mirrors next: each case returns the icon reached by a backward step. It uses the opposite
     * rotation of the status ring (happiness, intelligence, weight, hunger, thirst, temperature,
     * then happiness again) and the opposite clamp for the on/off pairs. sp is only passed on for
     * food and status icons.
     */
    public StatusIcon previous(SharedPreferences sp) {
        switch (this) {
            case NONE:
                return NONE;
            // A backward step always lands on LIGHT_OFF, so next and previous act as switch-on and
            // switch-off rather than as a toggle. LIGHT_ON goes to OFF here, and LIGHT_OFF stays
            // OFF in the next case.
            case LIGHT_ON:
                return LIGHT_OFF;
            case LIGHT_OFF:
                return LIGHT_OFF;
            // AC mirrors the light: a backward step from either state yields AC_OFF.
            case AC_ON:
                return AC_OFF;
            case AC_OFF:
                return AC_OFF;
            case FOOD_SANDWICH:
            case FOOD_CHICKEN:
            case FOOD_APPLE:
            case FOOD_CAROT:
            case FOOD_ICECREAM:
            case FOOD_SOUP:
            case FOOD_FISH:
            case FOOD_BANANA:
            case FOOD_PIZZA:
            case FOOD_ICECREAM_CONE:
            case FOOD_WATERMELON:
            case FOOD_BATTERY:
            case FOOD_BULB:
                // The backward step for food calls the pet type's next(this), which is the
                // counterpart of the previous(this) call made in next.
                return PetPreferences.getPetType(sp).next(this);
            case STATUS_HAPPINESS_0:
            case STATUS_HAPPINESS_1:
            case STATUS_HAPPINESS_2:
            case STATUS_HAPPINESS_3:
            case STATUS_HAPPINESS_4:
            case STATUS_HAPPINESS_5:
                // Happiness steps back to the intelligence group. Every level from 0 to 5 gives
                // the same getIntelligenceStatus(sp) result.
                return PetPreferences.getIntelligenceStatus(sp);
            case STATUS_INTELLIGENCE_A:
            case STATUS_INTELLIGENCE_B:
            case STATUS_INTELLIGENCE_C:
            case STATUS_INTELLIGENCE_D:
            case STATUS_INTELLIGENCE_E:
                // Intelligence steps back to the weight group through getWeightStatus(sp),
                // whichever grade is being left.
                return PetPreferences.getWeightStatus(sp);
            case STATUS_WEIGHT_001:
            case STATUS_WEIGHT_002:
            case STATUS_WEIGHT_003:
            case STATUS_WEIGHT_004:
            case STATUS_WEIGHT_005:
            case STATUS_WEIGHT_006:
            case STATUS_WEIGHT_007:
            case STATUS_WEIGHT_008:
            case STATUS_WEIGHT_009:
            case STATUS_WEIGHT_010:
            case STATUS_WEIGHT_011:
            case STATUS_WEIGHT_012:
            case STATUS_WEIGHT_013:
            case STATUS_WEIGHT_014:
            case STATUS_WEIGHT_015:
            case STATUS_WEIGHT_016:
            case STATUS_WEIGHT_017:
            case STATUS_WEIGHT_018:
            case STATUS_WEIGHT_019:
            case STATUS_WEIGHT_020:
            case STATUS_WEIGHT_021:
            case STATUS_WEIGHT_022:
            case STATUS_WEIGHT_023:
            case STATUS_WEIGHT_024:
            case STATUS_WEIGHT_025:
            case STATUS_WEIGHT_026:
            case STATUS_WEIGHT_027:
            case STATUS_WEIGHT_028:
            case STATUS_WEIGHT_029:
            case STATUS_WEIGHT_030:
            case STATUS_WEIGHT_031:
            case STATUS_WEIGHT_032:
            case STATUS_WEIGHT_033:
            case STATUS_WEIGHT_034:
            case STATUS_WEIGHT_035:
            case STATUS_WEIGHT_036:
            case STATUS_WEIGHT_037:
            case STATUS_WEIGHT_038:
            case STATUS_WEIGHT_039:
            case STATUS_WEIGHT_040:
            case STATUS_WEIGHT_041:
            case STATUS_WEIGHT_042:
            case STATUS_WEIGHT_043:
            case STATUS_WEIGHT_044:
            case STATUS_WEIGHT_045:
            case STATUS_WEIGHT_046:
            case STATUS_WEIGHT_047:
            case STATUS_WEIGHT_048:
            case STATUS_WEIGHT_049:
            case STATUS_WEIGHT_050:
            case STATUS_WEIGHT_051:
            case STATUS_WEIGHT_052:
            case STATUS_WEIGHT_053:
            case STATUS_WEIGHT_054:
            case STATUS_WEIGHT_055:
            case STATUS_WEIGHT_056:
            case STATUS_WEIGHT_057:
            case STATUS_WEIGHT_058:
            case STATUS_WEIGHT_059:
            case STATUS_WEIGHT_060:
            case STATUS_WEIGHT_061:
            case STATUS_WEIGHT_062:
            case STATUS_WEIGHT_063:
            case STATUS_WEIGHT_064:
            case STATUS_WEIGHT_065:
            case STATUS_WEIGHT_066:
            case STATUS_WEIGHT_067:
            case STATUS_WEIGHT_068:
            case STATUS_WEIGHT_069:
            case STATUS_WEIGHT_070:
            case STATUS_WEIGHT_071:
            case STATUS_WEIGHT_072:
            case STATUS_WEIGHT_073:
            case STATUS_WEIGHT_074:
            case STATUS_WEIGHT_075:
            case STATUS_WEIGHT_076:
            case STATUS_WEIGHT_077:
            case STATUS_WEIGHT_078:
            case STATUS_WEIGHT_079:
            case STATUS_WEIGHT_080:
            case STATUS_WEIGHT_081:
            case STATUS_WEIGHT_082:
            case STATUS_WEIGHT_083:
            case STATUS_WEIGHT_084:
            case STATUS_WEIGHT_085:
            case STATUS_WEIGHT_086:
            case STATUS_WEIGHT_087:
            case STATUS_WEIGHT_088:
            case STATUS_WEIGHT_089:
            case STATUS_WEIGHT_090:
            case STATUS_WEIGHT_091:
            case STATUS_WEIGHT_092:
            case STATUS_WEIGHT_093:
            case STATUS_WEIGHT_094:
            case STATUS_WEIGHT_095:
            case STATUS_WEIGHT_096:
            case STATUS_WEIGHT_097:
            case STATUS_WEIGHT_098:
            case STATUS_WEIGHT_099:
            case STATUS_WEIGHT_100:
            case STATUS_WEIGHT_101:
            case STATUS_WEIGHT_102:
            case STATUS_WEIGHT_103:
            case STATUS_WEIGHT_104:
            case STATUS_WEIGHT_105:
            case STATUS_WEIGHT_106:
            case STATUS_WEIGHT_107:
            case STATUS_WEIGHT_108:
            case STATUS_WEIGHT_109:
            case STATUS_WEIGHT_110:
            case STATUS_WEIGHT_111:
            case STATUS_WEIGHT_112:
            case STATUS_WEIGHT_113:
            case STATUS_WEIGHT_114:
            case STATUS_WEIGHT_115:
            case STATUS_WEIGHT_116:
            case STATUS_WEIGHT_117:
            case STATUS_WEIGHT_118:
            case STATUS_WEIGHT_119:
            case STATUS_WEIGHT_120:
            case STATUS_WEIGHT_121:
            case STATUS_WEIGHT_122:
            case STATUS_WEIGHT_123:
            case STATUS_WEIGHT_124:
            case STATUS_WEIGHT_125:
            case STATUS_WEIGHT_126:
            case STATUS_WEIGHT_127:
            case STATUS_WEIGHT_128:
            case STATUS_WEIGHT_129:
            case STATUS_WEIGHT_130:
            case STATUS_WEIGHT_131:
            case STATUS_WEIGHT_132:
            case STATUS_WEIGHT_133:
            case STATUS_WEIGHT_134:
            case STATUS_WEIGHT_135:
            case STATUS_WEIGHT_136:
            case STATUS_WEIGHT_137:
            case STATUS_WEIGHT_138:
            case STATUS_WEIGHT_139:
            case STATUS_WEIGHT_140:
            case STATUS_WEIGHT_141:
            case STATUS_WEIGHT_142:
            case STATUS_WEIGHT_143:
            case STATUS_WEIGHT_144:
            case STATUS_WEIGHT_145:
            case STATUS_WEIGHT_146:
            case STATUS_WEIGHT_147:
            case STATUS_WEIGHT_148:
            case STATUS_WEIGHT_149:
            case STATUS_WEIGHT_150:
                // All weight icons step back to the hunger group through getHungerStatus(sp), so
                // the weight number being left has no influence on the result.
                return PetPreferences.getHungerStatus(sp);
            case STATUS_HUNGER_0:
            case STATUS_HUNGER_1:
            case STATUS_HUNGER_2:
            case STATUS_HUNGER_3:
            case STATUS_HUNGER_4:
                // Hunger steps back to the thirst group through getThirstStatus(sp).
                return PetPreferences.getThirstStatus(sp);
            case STATUS_THIRST_0:
            case STATUS_THIRST_1:
            case STATUS_THIRST_2:
            case STATUS_THIRST_3:
            case STATUS_THIRST_4:
                // Thirst steps back to the temperature group through getTemperatureStatus(sp).
                return PetPreferences.getTemperatureStatus(sp);
            case STATUS_TEMPERATURE_10:
            case STATUS_TEMPERATURE_11:
            case STATUS_TEMPERATURE_12:
            case STATUS_TEMPERATURE_13:
            case STATUS_TEMPERATURE_14:
            case STATUS_TEMPERATURE_15:
            case STATUS_TEMPERATURE_16:
            case STATUS_TEMPERATURE_17:
            case STATUS_TEMPERATURE_18:
            case STATUS_TEMPERATURE_19:
            case STATUS_TEMPERATURE_20:
            case STATUS_TEMPERATURE_21:
            case STATUS_TEMPERATURE_22:
            case STATUS_TEMPERATURE_23:
            case STATUS_TEMPERATURE_24:
            case STATUS_TEMPERATURE_25:
            case STATUS_TEMPERATURE_26:
            case STATUS_TEMPERATURE_27:
            case STATUS_TEMPERATURE_28:
            case STATUS_TEMPERATURE_29:
            case STATUS_TEMPERATURE_30:
                // Temperature steps back to happiness, which closes the backward ring that next
                // walks in the other direction.
                return PetPreferences.getHappinessStatus(sp);
            // The backward rotation is rock to paper, paper to scissors, and scissors to rock, the
            // inverse of next. For example, next(PLAY_PAPER) is PLAY_ROCK, and previous(PLAY_ROCK)
            // is PLAY_PAPER again.
            case PLAY_ROCK:
                return PLAY_PAPER;
            case PLAY_PAPER:
                return PLAY_SCISSORS;
            case PLAY_SCISSORS:
                return PLAY_ROCK;
            // As in next, every constant has a case, so only a constant added without one reaches
            // this branch, and it would step back to NONE.
            default:
                return NONE;
        }
    }

    /**
     * Chooses the drawable for the screen behind the icon rather than the icon itself, and never
     * uses the constant's own drawableRes. Only weight constants get a value that depends on sp;
     * every other constant gets the same fixed drawable.
     */
    public int getCurrentDrawable(SharedPreferences sp) {
        switch (this) {
            case STATUS_WEIGHT_001:
            case STATUS_WEIGHT_002:
            case STATUS_WEIGHT_003:
            case STATUS_WEIGHT_004:
            case STATUS_WEIGHT_005:
            case STATUS_WEIGHT_006:
            case STATUS_WEIGHT_007:
            case STATUS_WEIGHT_008:
            case STATUS_WEIGHT_009:
            case STATUS_WEIGHT_010:
            case STATUS_WEIGHT_011:
            case STATUS_WEIGHT_012:
            case STATUS_WEIGHT_013:
            case STATUS_WEIGHT_014:
            case STATUS_WEIGHT_015:
            case STATUS_WEIGHT_016:
            case STATUS_WEIGHT_017:
            case STATUS_WEIGHT_018:
            case STATUS_WEIGHT_019:
            case STATUS_WEIGHT_020:
            case STATUS_WEIGHT_021:
            case STATUS_WEIGHT_022:
            case STATUS_WEIGHT_023:
            case STATUS_WEIGHT_024:
            case STATUS_WEIGHT_025:
            case STATUS_WEIGHT_026:
            case STATUS_WEIGHT_027:
            case STATUS_WEIGHT_028:
            case STATUS_WEIGHT_029:
            case STATUS_WEIGHT_030:
            case STATUS_WEIGHT_031:
            case STATUS_WEIGHT_032:
            case STATUS_WEIGHT_033:
            case STATUS_WEIGHT_034:
            case STATUS_WEIGHT_035:
            case STATUS_WEIGHT_036:
            case STATUS_WEIGHT_037:
            case STATUS_WEIGHT_038:
            case STATUS_WEIGHT_039:
            case STATUS_WEIGHT_040:
            case STATUS_WEIGHT_041:
            case STATUS_WEIGHT_042:
            case STATUS_WEIGHT_043:
            case STATUS_WEIGHT_044:
            case STATUS_WEIGHT_045:
            case STATUS_WEIGHT_046:
            case STATUS_WEIGHT_047:
            case STATUS_WEIGHT_048:
            case STATUS_WEIGHT_049:
            case STATUS_WEIGHT_050:
            case STATUS_WEIGHT_051:
            case STATUS_WEIGHT_052:
            case STATUS_WEIGHT_053:
            case STATUS_WEIGHT_054:
            case STATUS_WEIGHT_055:
            case STATUS_WEIGHT_056:
            case STATUS_WEIGHT_057:
            case STATUS_WEIGHT_058:
            case STATUS_WEIGHT_059:
            case STATUS_WEIGHT_060:
            case STATUS_WEIGHT_061:
            case STATUS_WEIGHT_062:
            case STATUS_WEIGHT_063:
            case STATUS_WEIGHT_064:
            case STATUS_WEIGHT_065:
            case STATUS_WEIGHT_066:
            case STATUS_WEIGHT_067:
            case STATUS_WEIGHT_068:
            case STATUS_WEIGHT_069:
            case STATUS_WEIGHT_070:
            case STATUS_WEIGHT_071:
            case STATUS_WEIGHT_072:
            case STATUS_WEIGHT_073:
            case STATUS_WEIGHT_074:
            case STATUS_WEIGHT_075:
            case STATUS_WEIGHT_076:
            case STATUS_WEIGHT_077:
            case STATUS_WEIGHT_078:
            case STATUS_WEIGHT_079:
            case STATUS_WEIGHT_080:
            case STATUS_WEIGHT_081:
            case STATUS_WEIGHT_082:
            case STATUS_WEIGHT_083:
            case STATUS_WEIGHT_084:
            case STATUS_WEIGHT_085:
            case STATUS_WEIGHT_086:
            case STATUS_WEIGHT_087:
            case STATUS_WEIGHT_088:
            case STATUS_WEIGHT_089:
            case STATUS_WEIGHT_090:
            case STATUS_WEIGHT_091:
            case STATUS_WEIGHT_092:
            case STATUS_WEIGHT_093:
            case STATUS_WEIGHT_094:
            case STATUS_WEIGHT_095:
            case STATUS_WEIGHT_096:
            case STATUS_WEIGHT_097:
            case STATUS_WEIGHT_098:
            case STATUS_WEIGHT_099:
            case STATUS_WEIGHT_100:
            case STATUS_WEIGHT_101:
            case STATUS_WEIGHT_102:
            case STATUS_WEIGHT_103:
            case STATUS_WEIGHT_104:
            case STATUS_WEIGHT_105:
            case STATUS_WEIGHT_106:
            case STATUS_WEIGHT_107:
            case STATUS_WEIGHT_108:
            case STATUS_WEIGHT_109:
            case STATUS_WEIGHT_110:
            case STATUS_WEIGHT_111:
            case STATUS_WEIGHT_112:
            case STATUS_WEIGHT_113:
            case STATUS_WEIGHT_114:
            case STATUS_WEIGHT_115:
            case STATUS_WEIGHT_116:
            case STATUS_WEIGHT_117:
            case STATUS_WEIGHT_118:
            case STATUS_WEIGHT_119:
            case STATUS_WEIGHT_120:
            case STATUS_WEIGHT_121:
            case STATUS_WEIGHT_122:
            case STATUS_WEIGHT_123:
            case STATUS_WEIGHT_124:
            case STATUS_WEIGHT_125:
            case STATUS_WEIGHT_126:
            case STATUS_WEIGHT_127:
            case STATUS_WEIGHT_128:
            case STATUS_WEIGHT_129:
            case STATUS_WEIGHT_130:
            case STATUS_WEIGHT_131:
            case STATUS_WEIGHT_132:
            case STATUS_WEIGHT_133:
            case STATUS_WEIGHT_134:
            case STATUS_WEIGHT_135:
            case STATUS_WEIGHT_136:
            case STATUS_WEIGHT_137:
            case STATUS_WEIGHT_138:
            case STATUS_WEIGHT_139:
            case STATUS_WEIGHT_140:
            case STATUS_WEIGHT_141:
            case STATUS_WEIGHT_142:
            case STATUS_WEIGHT_143:
            case STATUS_WEIGHT_144:
            case STATUS_WEIGHT_145:
            case STATUS_WEIGHT_146:
            case STATUS_WEIGHT_147:
            case STATUS_WEIGHT_148:
            case STATUS_WEIGHT_149:
            case STATUS_WEIGHT_150:
                // Any weight level from 001 through 150 returns getAgeImage(sp), so the specific
                // weight constant does not change the picture. The getter is called again on each
                // call, so the result is not cached here.
                return PetPreferences.getAgeImage(sp);
            default:
                // Every other constant gets the plain LCD screen drawable, including NONE, the
                // food and play icons, and the other status groups. For example, LIGHT_ON returns
                // lcd_mono_screen here but switch_on from getDrawableRes.
                return R.drawable.lcd_mono_screen;
        }
    }
}
