/*
 * Feeds the pet the food chosen in the sub menu. The constructor maps the sub menu food icon to
 * its eating animation. prepareWidget may replace it with the stage's no-action animation when the
 * pet is full or refuses that food. onAnimationComplete then either starts a burp through
 * HealthUpdateTask and writes the food's stat change, or just redraws the widget for a refused
 * food. That split rests on comparing animatedState with the stage's no-action set, so a refusal
 * must be expressed by setting that set.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.quaretor.PetPreferences;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.animation.PetStage;
import br.com.quaretor.animation.StatusIcon;
import br.com.quaretor.task.WidgetUpdateTask;

public class EatUpdateTask extends AnimatedUpdateWidgetTask {

    public EatUpdateTask(final int widgetId, final SharedPreferences preferences,
                         final int resourceIdPosition) {
        super(widgetId, preferences, AnimationSet.NONE, resourceIdPosition);
        // Thirteen food icons each map to one EAT_ set; any other icon returns early and leaves
        // the animation at NONE.
        StatusIcon subMenuState = PetPreferences.getSubMenuState(preferences);
        AnimationSet animationSet;
        switch (subMenuState) {
            case FOOD_SANDWICH:
                animationSet = AnimationSet.EAT_SANDWICH;
                break;
            case FOOD_CHICKEN:
                animationSet = AnimationSet.EAT_CHICKEN;
                break;
            case FOOD_CAROT:
                animationSet = AnimationSet.EAT_CAROT;
                break;
            case FOOD_APPLE:
                animationSet = AnimationSet.EAT_APPLE;
                break;
            case FOOD_ICECREAM:
                animationSet = AnimationSet.EAT_ICECREAM;
                break;
            case FOOD_SOUP:
                animationSet = AnimationSet.EAT_SOUP;
                break;
            case FOOD_BANANA:
                animationSet = AnimationSet.EAT_BANANA;
                break;
            case FOOD_FISH:
                animationSet = AnimationSet.EAT_FISH;
                break;
            case FOOD_PIZZA:
                animationSet = AnimationSet.EAT_PIZZA;
                break;
            case FOOD_ICECREAM_CONE:
                animationSet = AnimationSet.EAT_ICECREAM_CONE;
                break;
            case FOOD_WATERMELON:
                animationSet = AnimationSet.EAT_WATERMELON;
                break;
            case FOOD_BATTERY:
                animationSet = AnimationSet.EAT_BATTERY;
                break;
            case FOOD_BULB:
                animationSet = AnimationSet.EAT_BULB;
                break;
            default:
                return;
        }
        setAnimatedState(animationSet);
    }

    @Override
    protected void prepareWidget(final Context context) {
        PetStage currentLifecycleStage;
        // A hunger of exactly 8 counts as full, and every food but the two ice creams is refused.
        // For example, hunger 8 with EAT_PIZZA switches to no-action, while hunger 8 with
        // EAT_ICECREAM_CONE goes on to the food rules below, which let it through.
        if (PetPreferences.getHunger(preferences) == 8 && (animatedState != AnimationSet.EAT_ICECREAM && animatedState != AnimationSet.EAT_ICECREAM_CONE)) {
            currentLifecycleStage = PetPreferences.getEvolutionaryState(preferences);
            setAnimatedState(currentLifecycleStage.getNoAction());
            return;
        }
        currentLifecycleStage = PetPreferences.getEvolutionaryState(preferences);

        // Food rules. Sandwich, chicken and fish are refused by the plant-eating stages of the
        // first list, and carrot, apple, banana and watermelon by the meat-eating stages of the
        // second: a listed stage gets the no-action animation below. Every other stage, and the
        // remaining foods, eat.
        switch (animatedState) {
            // For example, EAT_CHICKEN for TRICERATOPS5 matches the list and breaks to the refusal
            // at the end; for TREX5 it does not match, so it returns and keeps EAT_CHICKEN.
            case EAT_SANDWICH:
            case EAT_CHICKEN:
            case EAT_FISH:
                if (!(PetStage.BRACHIOSAURUS3 == currentLifecycleStage ||
                      PetStage.BRACHIOSAURUS5 == currentLifecycleStage ||
                      PetStage.BRACHIOSAURUS7 == currentLifecycleStage ||
                      PetStage.BRACHIOSAURUS9 == currentLifecycleStage ||
                      PetStage.STEGOSAURUS3 == currentLifecycleStage ||
                      PetStage.STEGOSAURUS5 == currentLifecycleStage ||
                      PetStage.STEGOSAURUS7 == currentLifecycleStage ||
                      PetStage.STEGOSAURUS9 == currentLifecycleStage ||
                      PetStage.TRICERATOPS3 == currentLifecycleStage ||
                      PetStage.TRICERATOPS5 == currentLifecycleStage ||
                      PetStage.TRICERATOPS7 == currentLifecycleStage ||
                      PetStage.TRICERATOPS9 == currentLifecycleStage ||
                      PetStage.YUKI_HERBI3 == currentLifecycleStage ||
                      PetStage.YUKI_HERBI5 == currentLifecycleStage ||
                      PetStage.YUKI_HERBI7 == currentLifecycleStage ||
                      PetStage.YUKI_HERBI9 == currentLifecycleStage ||
                      PetStage.TAKO_HERBI3 == currentLifecycleStage ||
                      PetStage.TAKO_HERBI5 == currentLifecycleStage ||
                      PetStage.TAKO_HERBI7 == currentLifecycleStage ||
                      PetStage.TAKO_HERBI9 == currentLifecycleStage
                )) {
                    return;
                }
                break;
            case EAT_CAROT:
            case EAT_APPLE:
            case EAT_BANANA:
            case EAT_WATERMELON:
                // This list mirrors the one above: EAT_APPLE for VELOCIRAPTOR7 breaks to the
                // refusal, while for STEGOSAURUS7 it returns and is eaten.
                if (!(PetStage.TREX3 == currentLifecycleStage ||
                      PetStage.TREX5 == currentLifecycleStage ||
                      PetStage.TREX7 == currentLifecycleStage ||
                      PetStage.TREX9 == currentLifecycleStage ||
                      PetStage.PTERODACTYL3 == currentLifecycleStage ||
                      PetStage.PTERODACTYL5 == currentLifecycleStage ||
                      PetStage.PTERODACTYL7 == currentLifecycleStage ||
                      PetStage.PTERODACTYL9 == currentLifecycleStage ||
                      PetStage.VELOCIRAPTOR3 == currentLifecycleStage ||
                      PetStage.VELOCIRAPTOR5 == currentLifecycleStage ||
                      PetStage.VELOCIRAPTOR7 == currentLifecycleStage ||
                      PetStage.VELOCIRAPTOR9 == currentLifecycleStage ||
                      PetStage.YUKI_CARNI3 == currentLifecycleStage ||
                      PetStage.YUKI_CARNI5 == currentLifecycleStage ||
                      PetStage.YUKI_CARNI7 == currentLifecycleStage ||
                      PetStage.YUKI_CARNI9 == currentLifecycleStage ||
                      PetStage.TAKO_CARNI3 == currentLifecycleStage ||
                      PetStage.TAKO_CARNI5 == currentLifecycleStage ||
                      PetStage.TAKO_CARNI7 == currentLifecycleStage ||
                      PetStage.TAKO_CARNI9 == currentLifecycleStage
                )) {
                    return;
                }
                break;
            // These six foods are eaten by every stage, so the animation set in the constructor
            // stays.
            case EAT_ICECREAM:
            case EAT_ICECREAM_CONE:
            case EAT_SOUP:
            case EAT_PIZZA:
            case EAT_BATTERY:
            case EAT_BULB:
                return;
            // NONE, left when the constructor found no food icon, also returns unchanged.
            default:
                return;
        }
        // This line is reached only through a break above, that is, for a food that the listed
        // stage refuses.
        setAnimatedState(currentLifecycleStage.getNoAction());
    }

    @Override
    protected void onFinished(final Void v) {
        // The base onFinished runs only while animatedState is NONE, as when the constructor met a
        // non-food icon.
        if (animatedState == AnimationSet.NONE) {
            super.onFinished(v);
        }
    }

    @Override
    protected void onAnimationComplete(final Context context) {
        // Any animation other than the stage's no-action counts as eaten: the burp task is
        // started, then the food's stat change is written. Each food maps to one PetPreferences
        // call, except the ice creams, which add one happiness and update weight.
        if (PetPreferences.getEvolutionaryState(preferences).getNoAction() != animatedState) {
            new HealthUpdateTask(widgetId, preferences, 0).execute(context);
            // A NONE animation matches no case here, so no stat is changed.
            switch (animatedState) {
                case EAT_SANDWICH:
                case EAT_CHICKEN:
                    PetPreferences.eatProtein(preferences);
                    break;
                case EAT_FISH:
                    PetPreferences.eatFish(preferences);
                    break;
                case EAT_CAROT:
                case EAT_APPLE:
                case EAT_WATERMELON:
                    PetPreferences.eatVitamin(preferences);
                    break;
                case EAT_BANANA:
                    PetPreferences.eatBanana(preferences);
                    break;
                case EAT_ICECREAM:
                case EAT_ICECREAM_CONE:
                    PetPreferences.addHappiness(preferences, 1);
                    PetPreferences.updateWeight(preferences);
                    break;
                case EAT_SOUP:
                case EAT_BATTERY:
                case EAT_BULB:
                    PetPreferences.eatCarbos(preferences);
                    break;
                case EAT_PIZZA:
                    PetPreferences.eatPizza(preferences);
                    break;
            }
        } else {
            // A refused food changes no stats and only redraws the widget.
            new WidgetUpdateTask(widgetId).execute(context);
        }
    }

    @Override
    protected void onPostExecute(final Void o) {
        // Routes the AsyncTask result straight to onFinished, so the NONE check above decides
        // whether the base finish runs.
        onFinished(o);
    }
}
