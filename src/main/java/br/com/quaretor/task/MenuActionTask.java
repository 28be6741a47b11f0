/*
 * Handles the ENTER press of one widget instance: it plays the beep, reads the highlighted menu
 * button and the open submenu screen from that widget's preferences, and starts the matching
 * follow-up task. With no submenu open, the highlighted button either opens a submenu, by storing
 * its first screen and redrawing, or starts an animation task directly, mostly only for a pet that
 * is born, alive and awake. With a submenu open, the screen shown decides the action, such as
 * eating, switching the AC or light, paging status screens or playing rock-paper-scissors. Each
 * follow-up is launched as its own task from the background thread.
 */
package br.com.quaretor.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.MenuButton;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.animation2.ACAnimatedUpdateTask;
import br.com.quaretor.animation2.ACUpdateTask;
import br.com.quaretor.animation2.EatUpdateTask;
import br.com.quaretor.animation2.ExitMode;
import br.com.quaretor.animation2.ResetConfirmMode;
import br.com.quaretor.animation2.RockPaperScissorsMode;
import br.com.quaretor.animation2.SoundToggleMode;
import br.com.quaretor.animation2.StatsResetMode;
import br.com.quaretor.animation2.TiredUpdateTask;

/**
 * Takes Context as its parameter type, but only the first element passed to execute is read, so
 * execute must be given at least one Context.
 */
public class MenuActionTask extends AsyncTask<Context, Void, Void> {
    protected static final String TAG = MenuActionTask.class.getSimpleName();

    /**
     * Identifies the widget instance whose preferences file is read and whose follow-up tasks are
     * started.
     */
    private final int widgetId;

    public MenuActionTask(final int widgetId) {
        this.widgetId = widgetId;
    }

    /**
     * Runs on the AsyncTask background thread; every branch ends either by starting another task
     * or by doing nothing, and nothing is returned.
     */
    protected Void doInBackground(final Context... contexts) {
        Log.d(TAG, "doInBackground");

        final Context context = contexts[0];
        // Each widget instance has its own preferences file, named from the package name, the
        // fixed part _preferences_ and the widget id, so widget 7 uses the package name followed
        // by _preferences_7; the other tasks open it the same way, so the naming must stay in
        // step.
        final SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences_" + widgetId, Context.MODE_PRIVATE);

        // The beep plays before any check, so it sounds even when the press is then ignored, for
        // example on an unborn pet.
        PetPreferences.playBeep(prefs, context);

        // Both states are read once here; the branches below act on these copies, not on any later
        // change to the preferences.
        final MenuButton menuState = PetPreferences.getMenuState(prefs);
        final StatusIcon subMenuState = PetPreferences.getSubMenuState(prefs);

        // A submenu of NONE means the top-level menu is active, so the highlighted button picks
        // the action; any other value means a submenu screen is showing and the button is not
        // consulted.
        if (StatusIcon.NONE == subMenuState) {
            switch (menuState) {
                case NONE:
                    // With nothing highlighted, ENTER steps the left column as LEFT does, so the
                    // first left button lights up; the flipper is kept.
                    new WidgetUpdateTask(widgetId).nextLeftMenu(context);
                    break;

                case LEFT_STATUS:
                    // nothing if not born
                    if (!PetPreferences.isBorn(prefs)) {
                        // Breaking out here does nothing beyond the beep; the highlight and the
                        // submenu stay as they were.
                        break;
                    }
                    // Status checks only that the pet is born, so it also runs for a dead or
                    // sleeping pet. The status submenu opens on the happiness screen read from the
                    // same preferences.
                    PetPreferences.setSubMenuState(prefs, PetPreferences.getHappinessStatus(prefs));
                    // The redraw runs only after the submenu state is stored, so it shows the
                    // newly chosen screen; the same order holds for light, food and AC.
                    new WidgetUpdateTask(widgetId).execute(context);
                    break;

                case LEFT_HAND:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // Unlike status, light, food and AC, the hand button opens no submenu; it
                    // starts SoundToggleMode directly with a final argument of 0.
                    new SoundToggleMode(widgetId, prefs, 0).execute(context);
                    break;

                case LEFT_LIGHT:
                    // nothing if not born or dead
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs)) {
                        break;
                    }
                    // Light is the one action allowed while the pet sleeps; only born and alive
                    // are checked. The light submenu opens on the current switch.
                    PetPreferences.setSubMenuState(prefs, PetPreferences.getLightStatus(prefs));
                    new WidgetUpdateTask(widgetId).execute(context);
                    break;

                case LEFT_FOOD:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // The food submenu opens on the stored pet type's first food, so each type can
                    // feed differently.
                    PetPreferences.setSubMenuState(prefs, PetPreferences.getPetType(prefs).getFoodStatus());
                    new WidgetUpdateTask(widgetId).execute(context);
                    break;

                case LEFT_DRINK:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // Drink opens no submenu; it starts TiredUpdateTask straight away with the
                    // already opened preferences and 0.
                    new TiredUpdateTask(widgetId, prefs, 0).execute(context);
                    break;

                case RIGHT_VET:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // Vet starts ResetConfirmMode directly with the same preferences and 0.
                    new ResetConfirmMode(widgetId, prefs, 0).execute(context);
                    break;

                case RIGHT_AC:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // The AC submenu opens on the current switch, then redraws.
                    PetPreferences.setSubMenuState(prefs, PetPreferences.getAcStatus(prefs));
                    new WidgetUpdateTask(widgetId).execute(context);
                    break;

                case RIGHT_BATH:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // Bath starts ACUpdateTask directly; the AC submenu itself is reached only
                    // through RIGHT_AC above.
                    new ACUpdateTask(widgetId, prefs, 0).execute(context);
                    break;

                case RIGHT_STUDY:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // Study starts ExitMode directly with the same preferences and 0.
                    new ExitMode(widgetId, prefs, 0).execute(context);
                    break;

                case RIGHT_PLAY:
                    // nothing if not born, dead or asleep
                    if (!PetPreferences.isBorn(prefs) || !PetPreferences.isAlive(prefs) || PetPreferences.isAsleep(prefs)) {
                        break;
                    }
                    // Play starts StatsResetMode directly with the same preferences and 0.
                    new StatsResetMode(widgetId, prefs, 0).execute(context);
                    break;

                default:
                    // Logs any menu value that has no case above and otherwise does nothing.
                    Log.e(TAG, "Wrong menustate: " + menuState);
            }
        } else {
            // Here the submenu screen alone decides the action; the stored menu button is not
            // consulted.
            switch (subMenuState) {
                case FOOD_BATTERY:
                case FOOD_BULB:
                case FOOD_CAROT:
                case FOOD_APPLE:
                case FOOD_BANANA:
                case FOOD_CHICKEN:
                case FOOD_WATERMELON:
                case FOOD_FISH:
                case FOOD_ICECREAM:
                case FOOD_ICECREAM_CONE:
                case FOOD_SANDWICH:
                case FOOD_SOUP:
                case FOOD_PIZZA:
                    // Any of the thirteen food screens feeds the pet the same way: the pending
                    // submenu timeout is cancelled first, then EatUpdateTask runs with only the
                    // widget id, the preferences and 0, so which food was shown is not passed as
                    // an argument.
                    WidgetUpdateTask.cancelSubmenuTimeout(context, widgetId);
                    new EatUpdateTask(widgetId, prefs, 0).execute(context);
                    break;

                case AC_ON:
                case AC_OFF:
                    // Both AC screens take the same path; the chosen on or off value is not passed
                    // as an argument, only the preferences that hold the current submenu state.
                    WidgetUpdateTask.cancelSubmenuTimeout(context, widgetId);
                    new ACAnimatedUpdateTask(widgetId, prefs, 0).execute(context);
                    break;

                case LIGHT_ON:
                    // Light is applied at once, with no animation task: the switch is stored
                    // first, then the submenu is cleared.
                    PetPreferences.setLightOn(prefs, true);
                    new WidgetUpdateTask(widgetId).clearSubMenu(context);
                    break;

                case LIGHT_OFF:
                    PetPreferences.setLightOn(prefs, false);
                    new WidgetUpdateTask(widgetId).clearSubMenu(context);
                    break;

                // Every status screen, whatever its value, steps to the next screen as RIGHT
                // does, and the submenu timeout is not cancelled.
                case STATUS_HAPPINESS_0:
                case STATUS_HAPPINESS_1:
                case STATUS_HAPPINESS_2:
                case STATUS_HAPPINESS_3:
                case STATUS_HAPPINESS_4:
                case STATUS_HAPPINESS_5:
                case STATUS_INTELLIGENCE_A:
                case STATUS_INTELLIGENCE_B:
                case STATUS_INTELLIGENCE_C:
                case STATUS_INTELLIGENCE_D:
                case STATUS_INTELLIGENCE_E:
                case STATUS_HUNGER_0:
                case STATUS_HUNGER_1:
                case STATUS_HUNGER_2:
                case STATUS_HUNGER_3:
                case STATUS_HUNGER_4:
                case STATUS_THIRST_0:
                case STATUS_THIRST_1:
                case STATUS_THIRST_2:
                case STATUS_THIRST_3:
                case STATUS_THIRST_4:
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
                    new WidgetUpdateTask(widgetId).previousSubMenu(context);
                    break;

                case PLAY_PAPER:
                case PLAY_ROCK:
                case PLAY_SCISSORS:
                    WidgetUpdateTask.cancelSubmenuTimeout(context, widgetId);
                    // Any of the three hands starts the same RockPaperScissorsMode with
                    // AnimationSet.NONE and 0, after cancelling the submenu timeout as food and AC
                    // do.
                    new RockPaperScissorsMode(widgetId, prefs, AnimationSet.NONE, 0).execute(context);
                    break;

                default:
                    // Submenu values with no case above are ignored; returning here has the same
                    // result as breaking to the final return.
                    return null;
            }
        }

        // The task has no result; the Void return is always null.
        return null;
    }
}
