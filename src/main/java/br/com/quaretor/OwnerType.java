/*
 * Fixes, for each pet kind, a baby stage, a minimum, default and maximum temperature, and an
 * ordered food list. The food methods treat that list as a ring: getFoodStatus gives its head, and
 * next and previous step around it after finding the current food by a linear identity search.
 * Every kind therefore needs at least one food, or the index and modulo steps fail, and should
 * list each food once.
 */
package br.com.quaretor;

import br.com.quaretor.animation.PetStage;
import br.com.quaretor.animation.StatusIcon;

/**
 * The kinds of pet a widget can hold. Each kind has its baby stage, its comfortable temperature
 * range and the foods of its food submenu, in the order the submenu steps through them.
 */
public enum OwnerType {
  /**
   * The three numbers are minimum, default and maximum temperature, in that order; every kind
   * keeps them rising, DINO at 15, 20 and 25.
   */
  DINO(PetStage.BABY, 15, 20, 25, StatusIcon.FOOD_SANDWICH, StatusIcon.FOOD_CHICKEN, StatusIcon.FOOD_APPLE,
      StatusIcon.FOOD_CAROT, StatusIcon.FOOD_ICECREAM, StatusIcon.FOOD_SOUP),
  DINO_EXTRA(PetStage.BABY, 15, 20, 25, StatusIcon.FOOD_SANDWICH, StatusIcon.FOOD_CHICKEN, StatusIcon.FOOD_APPLE,
      StatusIcon.FOOD_CAROT, StatusIcon.FOOD_ICECREAM, StatusIcon.FOOD_SOUP, StatusIcon.FOOD_FISH,
      StatusIcon.FOOD_BANANA, StatusIcon.FOOD_PIZZA),
  PENGUIN(PetStage.YUKI_BABY, 10, 14, 18, StatusIcon.FOOD_SANDWICH, StatusIcon.FOOD_CHICKEN, StatusIcon.FOOD_APPLE,
      StatusIcon.FOOD_CAROT, StatusIcon.FOOD_ICECREAM, StatusIcon.FOOD_SOUP, StatusIcon.FOOD_FISH),
  ET(PetStage.TAKO_BABY, 15, 20, 25, StatusIcon.FOOD_SANDWICH, StatusIcon.FOOD_CHICKEN, StatusIcon.FOOD_APPLE,
      StatusIcon.FOOD_CAROT, StatusIcon.FOOD_ICECREAM, StatusIcon.FOOD_SOUP, StatusIcon.FOOD_BATTERY,
      StatusIcon.FOOD_BULB),
  /**
   * Each petFoods call builds a fresh array, so the six kinds sharing this list hold separate
   * arrays.
   */
  BEAR(PetStage.BEAR_BABY, 12, 17, 22, petFoods()),
  DEER(PetStage.DEER_BABY, 15, 20, 25, petFoods()),
  DOG(PetStage.DOG_BABY, 15, 20, 25, petFoods()),
  ELEPHANT(PetStage.ELEPHANT_BABY, 18, 23, 28, petFoods()),
  SHARK(PetStage.SHARK_BABY, 15, 20, 25, petFoods()),
  CAT(PetStage.CAT_BABY, 15, 20, 25, petFoods());

  private final PetStage babyStage;
  private final int minTemperature;
  private final int defaultTemperature;
  private final int maxTemperature;
  private final StatusIcon[] foods;

  OwnerType(final PetStage babyStage, final int minTemperature, final int defaultTemperature,
      final int maxTemperature, final StatusIcon... foods) {
    this.babyStage = babyStage;
    this.minTemperature = minTemperature;
    this.defaultTemperature = defaultTemperature;
    this.maxTemperature = maxTemperature;
    // The varargs array is kept as passed, and only this enum's methods read it.
    this.foods = foods;
  }

  private static StatusIcon[] petFoods() {
    return new StatusIcon[] { StatusIcon.FOOD_SANDWICH, StatusIcon.FOOD_CHICKEN, StatusIcon.FOOD_APPLE,
        StatusIcon.FOOD_CAROT, StatusIcon.FOOD_ICECREAM, StatusIcon.FOOD_SOUP, StatusIcon.FOOD_ICECREAM_CONE,
        StatusIcon.FOOD_WATERMELON };
  }

  public PetStage getBabyStage() {
    return babyStage;
  }

  public int getMinTemperature() {
    return minTemperature;
  }

  public int getDefaultTemperature() {
    return defaultTemperature;
  }

  public int getMaxTemperature() {
    return maxTemperature;
  }

  /**
   * The first food of the submenu, shown when it opens.
   */
  public StatusIcon getFoodStatus() {
    return foods[0];
  }

  /**
   * The food after the given one, wrapping from the last to the first. A food this kind does not
   * eat gives the first one.
   */
  public StatusIcon next(final StatusIcon food) {
    // With DINO's six foods, FOOD_SOUP at index 5 gives (5 + 1) % 6 = 0, FOOD_SANDWICH; an unknown
    // food's -1 also becomes 0.
    return foods[(indexOf(food) + 1) % foods.length];
  }

  /**
   * The food before the given one, wrapping from the first to the last.
   */
  public StatusIcon previous(final StatusIcon food) {
    final int i = indexOf(food);
    // Adding foods.length before subtracting keeps the index non-negative: for DINO, FOOD_SANDWICH
    // at 0 gives (0 + 6 - 1) % 6 = 5, FOOD_SOUP. An unknown food is caught first and gives
    // foods[0].
    return i < 0 ? foods[0] : foods[(i + foods.length - 1) % foods.length];
  }

  /**
   * With a duplicated food the first match always wins, so stepping from the later copy would jump
   * back to the first one.
   */
  private int indexOf(final StatusIcon food) {
    for (int i = 0; i < foods.length; i++) {
      if (foods[i] == food) {
        return i;
      }
    }
    return -1;
  }
}
