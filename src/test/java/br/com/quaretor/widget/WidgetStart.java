/*
 * Runs the widget as a user would, printing a report after each step instead of asserting. Widget
 * 1 is placed, updated and settled first; each button from the buttons property is then pressed
 * and settled in turn. show builds every report from two sources: the rendered view (the
 * highlighted icon, the submenu image and the pet images) and the pet's preferences (layout, egg,
 * stage and stats). names turns drawable ids into resource entry names for the printout.
 */
package br.com.quaretor.widget;

import android.content.SharedPreferences;
import android.view.View;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.R;
import br.com.quaretor.TestSupport;
import br.com.quaretor.animation.MenuButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start in its host, Robolectric (the README's start command; the test command leaves it
 * out): a launcher places one widget, Android delivers the provider's update and the birth runs;
 * then the buttons given as -Dbuttons=left,enter,... are pressed, and after each step it prints
 * what the widget shows.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetStart {

  @Rule
  public final TestSupport.Host host = new TestSupport.Host();

  /**
   * The single id used for placing, pressing and reading preferences.
   */
  private static final int WIDGET = 1;

  @Test
  public void start() throws Exception {
    WidgetDriver.place(WIDGET);
    WidgetDriver.update(WIDGET);
    show("placed", WidgetDriver.settle(WIDGET));
    // Without the property, the empty default splits into one empty entry, which is skipped, so
    // only the placement is reported.
    for (final String button : System.getProperty("buttons", "").split(",")) {
      if (!button.trim().isEmpty()) {
        // Trimming and upper-casing let -Dbuttons=left, Enter press LEFT and then ENTER.
        WidgetDriver.press(WIDGET, button.trim().toUpperCase());
        show(button.trim(), WidgetDriver.settle(WIDGET));
      }
    }
  }

  private static String names(final List<Integer> drawables) {
    final List<String> names = new ArrayList<>();
    for (final int drawable : drawables) {
      // Entry names carry neither type nor package, for example baby_normal_center.
      names.add(TestSupport.context().getResources().getResourceEntryName(drawable));
    }
    return String.join(" ", names);
  }

  private static void show(final String step, final List<Integer> animation) {
    final SharedPreferences prefs = TestSupport.widgetPrefs(WIDGET);
    final View widget = WidgetDriver.view(WIDGET);
    String icon = "none";
    // Every MenuButton except NONE is checked; if several were visible, the last one in
    // declaration order would be printed.
    for (final MenuButton button : MenuButton.values()) {
      if (button != MenuButton.NONE && widget.findViewById(button.getViewId()).getVisibility() == View.VISIBLE) {
        icon = button.name();
      }
    }
    final List<Integer> subMenu = new ArrayList<>();
    // The submenu image is read only while its layout shows, so a hidden submenu prints as closed.
    if (WidgetDriver.shown(WIDGET, R.id.subMenuLinearLayout)) {
      subMenu.add(WidgetDriver.image(WIDGET, R.id.subMenuImageView));
    }
    System.out.println("== " + step);
    System.out.println("animation played: " + (animation.isEmpty() ? "none" : names(animation)));
    // Only the first of the egg images is named.
    System.out.println("layout: " + TestSupport.context().getResources().getResourceEntryName(
        PetPreferences.getLayoutId(prefs)) + ", egg " + names(List.of(PetPreferences.getEggImages(prefs)[0])));
    System.out.println("highlighted icon: " + icon);
    System.out.println("submenu: " + (subMenu.isEmpty() ? "closed" : names(subMenu)));
    System.out.println("pet images: " + names(WidgetDriver.petImages(WIDGET)));
    // Asleep, light off, sick, dirty and bored are printed only when they apply; the other stats
    // are always printed.
    System.out.println("pet: " + PetPreferences.getPetType(prefs) + " " + PetPreferences.getEvolutionaryState(prefs)
        + ", age " + PetPreferences.getAge(prefs) + ", weight " + PetPreferences.getWeight(prefs)
        + (PetPreferences.isAlive(prefs) ? ", alive" : ", dead") + (PetPreferences.isAsleep(prefs) ? ", asleep" : "")
        + ", happiness " + PetPreferences.getHappiness(prefs) + ", hunger " + PetPreferences.getHunger(prefs)
        + ", thirst " + PetPreferences.getThirst(prefs) + ", intelligence " + PetPreferences.getIntelligence(prefs)
        + ", temperature " + PetPreferences.getTemperature(prefs)
        + (PetPreferences.isLightOn(prefs) ? "" : ", light off") + (PetPreferences.isSick(prefs) ? ", sick" : "")
        + (PetPreferences.isDirty(prefs) ? ", dirty" : "") + (PetPreferences.isBored(prefs) ? ", bored" : ""));
  }
}
