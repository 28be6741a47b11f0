/*
 * Plays a frame-by-frame widget animation as a chain of one-shot AsyncTasks, one task per frame,
 * each built with the index of the frame it should show. A step's doInBackground pushes frame
 * resourceIds[position] through WidgetUpdateTask and arms a one-second Timer, and when that timer
 * fires the switch on animatedState picks a concrete subclass and executes it with position + 1.
 * The chain stops once a step's position reaches the frame count; that step calls
 * onAnimationComplete instead of drawing. The widget's entry in
 * QuareTorAppWidgetProvider.busyWidgets is set true when position 0 starts and set false in
 * onPostExecute of the step whose position has passed the last frame. Subclasses supply
 * prepareWidget, which runs once before frame 0, and onAnimationComplete.
 */
package br.com.quaretor.animation2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.task.WidgetUpdateTask;
import br.com.quaretor.widget.QuareTorAppWidgetProvider;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Each instance draws exactly one frame or finishes the animation, and is never re-executed: the
 * next frame is always a new task object, so the state carried from step to step is only what is
 * passed to the next constructor (widget id, preferences, position, and for some subclasses the
 * animation state). Execute it with at least one Context, since only params[0] is read and an
 * empty argument list makes runAnimationStep throw.
 */
public abstract class AnimatedUpdateWidgetTask extends AsyncTask<Context, Void, Void> {
	/**
	 * Log tag shared by this class and every subclass, so log lines from all steps of a chain
	 * appear under the same name rather than each subclass's own name.
	 */
	protected static final String TAG = AnimatedUpdateWidgetTask.class.getSimpleName();

    /**
     * Handed unchanged to the constructor of every next step, so all steps in one chain read and
     * write the same preferences object; nothing in this class reads it.
     */
    protected final SharedPreferences preferences;
    /**
     * Identifies which widget instance the chain animates; it keys both the busyWidgets entry and
     * every WidgetUpdateTask this class creates, and it is passed on to every next step so a chain
     * never changes widget.
     */
    protected final int widgetId;
	
	/**
	 * Decides two things: which frame array is shown (through getFrameIds) and, in scheduleNext,
	 * which subclass runs the next step. The switch reads this field when the timer fires, not
	 * when the timer is armed, so a value set through setAnimatedState in between still takes
	 * effect.
	 */
	protected AnimationSet animatedState;
	/**
	 * Frame resource ids of animatedState, indexed by resourceIdPosition. Its length is the number
	 * of drawing steps; a chain over an array of length n runs n drawing steps plus one finishing
	 * step.
	 */
	protected int[] resourceIds;
	/**
	 * Index of the frame this step draws. Valid values run from 0 to resourceIds.length: 0 marks
	 * the first step (busy flag and prepareWidget), values below the length draw a frame, and a
	 * value equal to or above the length marks the finishing step. A negative value would make the
	 * array read in runAnimationStep throw.
	 */
	protected int resourceIdPosition;
	
	/**
	 * Callers start a chain by passing position 0; scheduleNext passes the previous position plus
	 * one. The frame array is taken from the state right away, so the length check in
	 * runAnimationStep uses the frames of the state given here unless setAnimatedState replaces
	 * both fields later.
	 */
	public AnimatedUpdateWidgetTask(int widgetId, SharedPreferences preferences,
            AnimationSet animatedState, int resourceIdPosition) {
	    this.animatedState = animatedState;
	    // Reads the frames immediately, so animatedState must not be null; a null state makes this
	    // line throw before the task is usable.
	    this.resourceIds = animatedState.getFrameIds();
	    this.resourceIdPosition = resourceIdPosition;

        // The final fields are set after the animation fields; nothing in the constructor reads
        // them, so the order has no effect.
        this.preferences = preferences;
        this.widgetId = widgetId;
    }

    /**
     * Runs on the background thread right after the current frame has been pushed. Every call
     * creates its own Timer, which fires once after 1000 ms and is then cancelled, so its thread
     * ends. That single task builds and executes the next step.
     */
    private void scheduleNext(final Context context) {
		// A fresh Timer per step keeps steps independent: one step's cancel call cannot drop the
		// pending task of another chain or another widget.
		final Timer timer = new Timer();
		// The task runs on the Timer's own thread, not on the AsyncTask background thread, so
		// everything below, including building and executing the next AsyncTask, happens there.
		timer.schedule(new TimerTask() {
				@Override
                public void run() {
					// Cancelling inside run does not stop this run; it only prevents further
					// executions, and this timer has no further tasks anyway.
					timer.cancel();
					// Computed from this step's position, so the next step draws the following
					// frame. For example a step at position 2 of a five-frame array starts a step
					// at 3; a step at position 4 starts a step at 5, which equals the length and
					// finishes the chain.
					int nextPosition = resourceIdPosition + 1;
					// The try covers both the construction and the execute call of the next step;
					// a failure in either is logged below and no further step is started, so the
					// chain ends at this frame.
					try {
                    // Each branch rebuilds the chain with the subclass matched to the current
                    // state. A state with no case falls through the switch without starting
                    // anything, so a new AnimationSet constant needs a case here for its animation
                    // to play past its first frame.
                    switch (animatedState) {
                    // The birth states continue with PlayUpdateTask, which, unlike most branches,
                    // is handed the current animatedState so the next step keeps the same birth
                    // variant.
                    case BIRTH_JAP:
                    case BIRTH_USA:

                    case BIRTH_YUKI:
                    case BIRTH_TAKO:
                    case BIRTH_BEAR:
                    case BIRTH_DEER:
                    case BIRTH_DOG:
                    case BIRTH_ELEPHANT:
                    case BIRTH_SHARK:
                    case BIRTH_CAT:
                        new PlayUpdateTask(widgetId, animatedState,
                                preferences, nextPosition).execute(context);
                        break;

                    // The single EVOLUTION state continues with EvolutionUpdateTask; only the
                    // position advances.
                    case EVOLUTION:
                        new EvolutionUpdateTask(widgetId, preferences,
                                nextPosition).execute(context);
                        break;

                    // Every state ending in _DRINK, across all the character families listed,
                    // continues with TiredUpdateTask at the next position. The state itself is not
                    // passed on, so any state the next step animates comes from that subclass's
                    // own construction.
                    case BABY_DRINK:
                    case CHILD_DRINK:
                    case TREX3_DRINK:
                    case BRACHIOSAURUS3_DRINK:
                    case TRICERATOPS3_DRINK:
                    case PTERODACTYL3_DRINK:
                    case STEGOSAURUS3_DRINK:
                    case VELOCIRAPTOR3_DRINK:
                    case TREX5_DRINK:
                    case BRACHIOSAURUS5_DRINK:
                    case TRICERATOPS5_DRINK:
                    case PTERODACTYL5_DRINK:
                    case STEGOSAURUS5_DRINK:
                    case VELOCIRAPTOR5_DRINK:
                    case TREX7_DRINK:
                    case BRACHIOSAURUS7_DRINK:
                    case TRICERATOPS7_DRINK:
                    case PTERODACTYL7_DRINK:
                    case STEGOSAURUS7_DRINK:
                    case VELOCIRAPTOR7_DRINK:
                    case TREX9_DRINK:
                    case BRACHIOSAURUS9_DRINK:
                    case TRICERATOPS9_DRINK:
                    case PTERODACTYL9_DRINK:
                    case STEGOSAURUS9_DRINK:
                    case VELOCIRAPTOR9_DRINK:

                    case YUKI_BABY_DRINK:
                    case YUKI_CHILD_DRINK:
                    case YUKI_CARNI3_DRINK:
                    case YUKI_HERBI3_DRINK:
                    case YUKI_OMNI3_DRINK:
                    case YUKI_CARNI5_DRINK:
                    case YUKI_HERBI5_DRINK:
                    case YUKI_OMNI5_DRINK:
                    case YUKI_CARNI7_DRINK:
                    case YUKI_HERBI7_DRINK:
                    case YUKI_OMNI7_DRINK:
                    case YUKI_CARNI9_DRINK:
                    case YUKI_HERBI9_DRINK:
                    case YUKI_OMNI9_DRINK:

                    case TAKO_BABY_DRINK:
                    case TAKO_CHILD_DRINK:
                    case TAKO_CARNI3_DRINK:
                    case TAKO_HERBI3_DRINK:
                    case TAKO_OMNI3_DRINK:
                    case TAKO_CARNI5_DRINK:
                    case TAKO_HERBI5_DRINK:
                    case TAKO_OMNI5_DRINK:
                    case TAKO_CARNI7_DRINK:
                    case TAKO_HERBI7_DRINK:
                    case TAKO_OMNI7_DRINK:
                    case TAKO_CARNI9_DRINK:
                    case TAKO_HERBI9_DRINK:
                    case TAKO_OMNI9_DRINK:
                    
                    case BEAR_BABY_DRINK:
                    case BEAR_CHILD_DRINK:
                    case BEAR_3_DRINK:
                    case BEAR_5_DRINK:
                    case BEAR_7_DRINK:
                    case BEAR_9_DRINK:

                    case DEER_BABY_DRINK:
                    case DEER_CHILD_DRINK:
                    case DEER_3_DRINK:
                    case DEER_5_DRINK:
                    case DEER_7_DRINK:
                    case DEER_9_DRINK:

                    case DOG_BABY_DRINK:
                    case DOG_CHILD_DRINK:
                    case DOG_3_DRINK:
                    case DOG_5_DRINK:
                    case DOG_7_DRINK:
                    case DOG_9_DRINK:

                    case ELEPHANT_BABY_DRINK:
                    case ELEPHANT_CHILD_DRINK:
                    case ELEPHANT_3_DRINK:
                    case ELEPHANT_5_DRINK:
                    case ELEPHANT_7_DRINK:
                    case ELEPHANT_9_DRINK:

                    case SHARK_BABY_DRINK:
                    case SHARK_CHILD_DRINK:
                    case SHARK_3_DRINK:
                    case SHARK_5_DRINK:
                    case SHARK_7_DRINK:
                    case SHARK_9_DRINK:

                    case CAT_BABY_DRINK:
                    case CAT_CHILD_DRINK:
                    case CAT_3_DRINK:
                    case CAT_5_DRINK:
                    case CAT_7_DRINK:
                    case CAT_9_DRINK:

                        new TiredUpdateTask(widgetId, preferences,
                                nextPosition).execute(context);
                        break;

                    // Every state ending in _HAND continues with SoundToggleMode; the state is not
                    // passed, only widget id, preferences and the next position.
                    case BABY_HAND:
                    case CHILD_HAND:
                    case TREX3_HAND:
                    case BRACHIOSAURUS3_HAND:
                    case TRICERATOPS3_HAND:
                    case PTERODACTYL3_HAND:
                    case STEGOSAURUS3_HAND:
                    case VELOCIRAPTOR3_HAND:
                    case TREX5_HAND:
                    case BRACHIOSAURUS5_HAND:
                    case TRICERATOPS5_HAND:
                    case PTERODACTYL5_HAND:
                    case STEGOSAURUS5_HAND:
                    case VELOCIRAPTOR5_HAND:
                    case TREX7_HAND:
                    case BRACHIOSAURUS7_HAND:
                    case TRICERATOPS7_HAND:
                    case PTERODACTYL7_HAND:
                    case STEGOSAURUS7_HAND:
                    case VELOCIRAPTOR7_HAND:
                    case TREX9_HAND:
                    case BRACHIOSAURUS9_HAND:
                    case TRICERATOPS9_HAND:
                    case PTERODACTYL9_HAND:
                    case STEGOSAURUS9_HAND:
                    case VELOCIRAPTOR9_HAND:

                    case YUKI_BABY_HAND:
                    case YUKI_CHILD_HAND:
                    case YUKI_CARNI3_HAND:
                    case YUKI_HERBI3_HAND:
                    case YUKI_OMNI3_HAND:
                    case YUKI_CARNI5_HAND:
                    case YUKI_HERBI5_HAND:
                    case YUKI_OMNI5_HAND:
                    case YUKI_CARNI7_HAND:
                    case YUKI_HERBI7_HAND:
                    case YUKI_OMNI7_HAND:
                    case YUKI_CARNI9_HAND:
                    case YUKI_HERBI9_HAND:
                    case YUKI_OMNI9_HAND:
                        
                    case TAKO_BABY_HAND:
                    case TAKO_CHILD_HAND:
                    case TAKO_CARNI3_HAND:
                    case TAKO_HERBI3_HAND:
                    case TAKO_OMNI3_HAND:
                    case TAKO_CARNI5_HAND:
                    case TAKO_HERBI5_HAND:
                    case TAKO_OMNI5_HAND:
                    case TAKO_CARNI7_HAND:
                    case TAKO_HERBI7_HAND:
                    case TAKO_OMNI7_HAND:
                    case TAKO_CARNI9_HAND:
                    case TAKO_HERBI9_HAND:
                    case TAKO_OMNI9_HAND:
                    
                    case BEAR_BABY_HAND:
                    case BEAR_CHILD_HAND:
                    case BEAR_3_HAND:
                    case BEAR_5_HAND:
                    case BEAR_7_HAND:
                    case BEAR_9_HAND:

                    case DEER_BABY_HAND:
                    case DEER_CHILD_HAND:
                    case DEER_3_HAND:
                    case DEER_5_HAND:
                    case DEER_7_HAND:
                    case DEER_9_HAND:

                    case DOG_BABY_HAND:
                    case DOG_CHILD_HAND:
                    case DOG_3_HAND:
                    case DOG_5_HAND:
                    case DOG_7_HAND:
                    case DOG_9_HAND:

                    case ELEPHANT_BABY_HAND:
                    case ELEPHANT_CHILD_HAND:
                    case ELEPHANT_3_HAND:
                    case ELEPHANT_5_HAND:
                    case ELEPHANT_7_HAND:
                    case ELEPHANT_9_HAND:

                    case SHARK_BABY_HAND:
                    case SHARK_CHILD_HAND:
                    case SHARK_3_HAND:
                    case SHARK_5_HAND:
                    case SHARK_7_HAND:
                    case SHARK_9_HAND:

                    case CAT_BABY_HAND:
                    case CAT_CHILD_HAND:
                    case CAT_3_HAND:
                    case CAT_5_HAND:
                    case CAT_7_HAND:
                    case CAT_9_HAND:

                        new SoundToggleMode(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // Every state ending in _STUDY continues with ExitMode at the next position,
                    // without passing the current state.
                    case BABY_STUDY:
                    case CHILD_STUDY:
                    case TREX3_STUDY:
                    case BRACHIOSAURUS3_STUDY:
                    case TRICERATOPS3_STUDY:
                    case PTERODACTYL3_STUDY:
                    case STEGOSAURUS3_STUDY:
                    case VELOCIRAPTOR3_STUDY:
                    case TREX5_STUDY:
                    case BRACHIOSAURUS5_STUDY:
                    case TRICERATOPS5_STUDY:
                    case PTERODACTYL5_STUDY:
                    case STEGOSAURUS5_STUDY:
                    case VELOCIRAPTOR5_STUDY:
                    case TREX7_STUDY:
                    case BRACHIOSAURUS7_STUDY:
                    case TRICERATOPS7_STUDY:
                    case PTERODACTYL7_STUDY:
                    case STEGOSAURUS7_STUDY:
                    case VELOCIRAPTOR7_STUDY:
                    case TREX9_STUDY:
                    case BRACHIOSAURUS9_STUDY:
                    case TRICERATOPS9_STUDY:
                    case PTERODACTYL9_STUDY:
                    case STEGOSAURUS9_STUDY:
                    case VELOCIRAPTOR9_STUDY:

                    case YUKI_BABY_STUDY:
                    case YUKI_CHILD_STUDY:
                    case YUKI_CARNI3_STUDY:
                    case YUKI_HERBI3_STUDY:
                    case YUKI_OMNI3_STUDY:
                    case YUKI_CARNI5_STUDY:
                    case YUKI_HERBI5_STUDY:
                    case YUKI_OMNI5_STUDY:
                    case YUKI_CARNI7_STUDY:
                    case YUKI_HERBI7_STUDY:
                    case YUKI_OMNI7_STUDY:
                    case YUKI_CARNI9_STUDY:
                    case YUKI_HERBI9_STUDY:
                    case YUKI_OMNI9_STUDY:
                        
                    case TAKO_BABY_STUDY:
                    case TAKO_CHILD_STUDY:
                    case TAKO_CARNI3_STUDY:
                    case TAKO_HERBI3_STUDY:
                    case TAKO_OMNI3_STUDY:
                    case TAKO_CARNI5_STUDY:
                    case TAKO_HERBI5_STUDY:
                    case TAKO_OMNI5_STUDY:
                    case TAKO_CARNI7_STUDY:
                    case TAKO_HERBI7_STUDY:
                    case TAKO_OMNI7_STUDY:
                    case TAKO_CARNI9_STUDY:
                    case TAKO_HERBI9_STUDY:
                    case TAKO_OMNI9_STUDY:
                    
                    case BEAR_BABY_STUDY:
                    case BEAR_CHILD_STUDY:
                    case BEAR_3_STUDY:
                    case BEAR_5_STUDY:
                    case BEAR_7_STUDY:
                    case BEAR_9_STUDY:

                    case DEER_BABY_STUDY:
                    case DEER_CHILD_STUDY:
                    case DEER_3_STUDY:
                    case DEER_5_STUDY:
                    case DEER_7_STUDY:
                    case DEER_9_STUDY:

                    case DOG_BABY_STUDY:
                    case DOG_CHILD_STUDY:
                    case DOG_3_STUDY:
                    case DOG_5_STUDY:
                    case DOG_7_STUDY:
                    case DOG_9_STUDY:

                    case ELEPHANT_BABY_STUDY:
                    case ELEPHANT_CHILD_STUDY:
                    case ELEPHANT_3_STUDY:
                    case ELEPHANT_5_STUDY:
                    case ELEPHANT_7_STUDY:
                    case ELEPHANT_9_STUDY:

                    case SHARK_BABY_STUDY:
                    case SHARK_CHILD_STUDY:
                    case SHARK_3_STUDY:
                    case SHARK_5_STUDY:
                    case SHARK_7_STUDY:
                    case SHARK_9_STUDY:

                    case CAT_BABY_STUDY:
                    case CAT_CHILD_STUDY:
                    case CAT_3_STUDY:
                    case CAT_5_STUDY:
                    case CAT_7_STUDY:
                    case CAT_9_STUDY:

                        new ExitMode(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // Every state ending in _NO continues with ScoreSubmitMode at the next
                    // position, without passing the current state.
                    case BABY_NO:
                    case CHILD_NO:
                    case TREX3_NO:
                    case BRACHIOSAURUS3_NO:
                    case TRICERATOPS3_NO:
                    case PTERODACTYL3_NO:
                    case STEGOSAURUS3_NO:
                    case VELOCIRAPTOR3_NO:
                    case TREX5_NO:
                    case BRACHIOSAURUS5_NO:
                    case TRICERATOPS5_NO:
                    case PTERODACTYL5_NO:
                    case STEGOSAURUS5_NO:
                    case VELOCIRAPTOR5_NO:
                    case TREX7_NO:
                    case BRACHIOSAURUS7_NO:
                    case TRICERATOPS7_NO:
                    case PTERODACTYL7_NO:
                    case STEGOSAURUS7_NO:
                    case VELOCIRAPTOR7_NO:
                    case TREX9_NO:
                    case BRACHIOSAURUS9_NO:
                    case TRICERATOPS9_NO:
                    case PTERODACTYL9_NO:
                    case STEGOSAURUS9_NO:
                    case VELOCIRAPTOR9_NO:

                    case YUKI_BABY_NO:
                    case YUKI_CHILD_NO:
                    case YUKI_CARNI3_NO:
                    case YUKI_HERBI3_NO:
                    case YUKI_OMNI3_NO:
                    case YUKI_CARNI5_NO:
                    case YUKI_HERBI5_NO:
                    case YUKI_OMNI5_NO:
                    case YUKI_CARNI7_NO:
                    case YUKI_HERBI7_NO:
                    case YUKI_OMNI7_NO:
                    case YUKI_CARNI9_NO:
                    case YUKI_HERBI9_NO:
                    case YUKI_OMNI9_NO:
                        
                    case TAKO_BABY_NO:
                    case TAKO_CHILD_NO:
                    case TAKO_CARNI3_NO:
                    case TAKO_HERBI3_NO:
                    case TAKO_OMNI3_NO:
                    case TAKO_CARNI5_NO:
                    case TAKO_HERBI5_NO:
                    case TAKO_OMNI5_NO:
                    case TAKO_CARNI7_NO:
                    case TAKO_HERBI7_NO:
                    case TAKO_OMNI7_NO:
                    case TAKO_CARNI9_NO:
                    case TAKO_HERBI9_NO:
                    case TAKO_OMNI9_NO:
                    
                    case BEAR_BABY_NO:
                    case BEAR_CHILD_NO:
                    case BEAR_3_NO:
                    case BEAR_5_NO:
                    case BEAR_7_NO:
                    case BEAR_9_NO:

                    case DEER_BABY_NO:
                    case DEER_CHILD_NO:
                    case DEER_3_NO:
                    case DEER_5_NO:
                    case DEER_7_NO:
                    case DEER_9_NO:

                    case DOG_BABY_NO:
                    case DOG_CHILD_NO:
                    case DOG_3_NO:
                    case DOG_5_NO:
                    case DOG_7_NO:
                    case DOG_9_NO:

                    case ELEPHANT_BABY_NO:
                    case ELEPHANT_CHILD_NO:
                    case ELEPHANT_3_NO:
                    case ELEPHANT_5_NO:
                    case ELEPHANT_7_NO:
                    case ELEPHANT_9_NO:

                    case SHARK_BABY_NO:
                    case SHARK_CHILD_NO:
                    case SHARK_3_NO:
                    case SHARK_5_NO:
                    case SHARK_7_NO:
                    case SHARK_9_NO:

                    case CAT_BABY_NO:
                    case CAT_CHILD_NO:
                    case CAT_3_NO:
                    case CAT_5_NO:
                    case CAT_7_NO:
                    case CAT_9_NO:

                        new ScoreSubmitMode(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // Every state ending in _BURP continues with HealthUpdateTask at the next
                    // position, without passing the current state.
                    case BABY_BURP:
                    case CHILD_BURP:
                    case TREX3_BURP:
                    case BRACHIOSAURUS3_BURP:
                    case TRICERATOPS3_BURP:
                    case PTERODACTYL3_BURP:
                    case STEGOSAURUS3_BURP:
                    case VELOCIRAPTOR3_BURP:
                    case TREX5_BURP:
                    case BRACHIOSAURUS5_BURP:
                    case TRICERATOPS5_BURP:
                    case PTERODACTYL5_BURP:
                    case STEGOSAURUS5_BURP:
                    case VELOCIRAPTOR5_BURP:
                    case TREX7_BURP:
                    case BRACHIOSAURUS7_BURP:
                    case TRICERATOPS7_BURP:
                    case PTERODACTYL7_BURP:
                    case STEGOSAURUS7_BURP:
                    case VELOCIRAPTOR7_BURP:
                    case TREX9_BURP:
                    case BRACHIOSAURUS9_BURP:
                    case TRICERATOPS9_BURP:
                    case PTERODACTYL9_BURP:
                    case STEGOSAURUS9_BURP:
                    case VELOCIRAPTOR9_BURP:

                    case YUKI_BABY_BURP:
                    case YUKI_CHILD_BURP:
                    case YUKI_CARNI3_BURP:
                    case YUKI_HERBI3_BURP:
                    case YUKI_OMNI3_BURP:
                    case YUKI_CARNI5_BURP:
                    case YUKI_HERBI5_BURP:
                    case YUKI_OMNI5_BURP:
                    case YUKI_CARNI7_BURP:
                    case YUKI_HERBI7_BURP:
                    case YUKI_OMNI7_BURP:
                    case YUKI_CARNI9_BURP:
                    case YUKI_HERBI9_BURP:
                    case YUKI_OMNI9_BURP:
                        
                    case TAKO_BABY_BURP:
                    case TAKO_CHILD_BURP:
                    case TAKO_CARNI3_BURP:
                    case TAKO_HERBI3_BURP:
                    case TAKO_OMNI3_BURP:
                    case TAKO_CARNI5_BURP:
                    case TAKO_HERBI5_BURP:
                    case TAKO_OMNI5_BURP:
                    case TAKO_CARNI7_BURP:
                    case TAKO_HERBI7_BURP:
                    case TAKO_OMNI7_BURP:
                    case TAKO_CARNI9_BURP:
                    case TAKO_HERBI9_BURP:
                    case TAKO_OMNI9_BURP:
                    
                    case BEAR_BABY_BURP:
                    case BEAR_CHILD_BURP:
                    case BEAR_3_BURP:
                    case BEAR_5_BURP:
                    case BEAR_7_BURP:
                    case BEAR_9_BURP:

                    case DEER_BABY_BURP:
                    case DEER_CHILD_BURP:
                    case DEER_3_BURP:
                    case DEER_5_BURP:
                    case DEER_7_BURP:
                    case DEER_9_BURP:

                    case DOG_BABY_BURP:
                    case DOG_CHILD_BURP:
                    case DOG_3_BURP:
                    case DOG_5_BURP:
                    case DOG_7_BURP:
                    case DOG_9_BURP:

                    case ELEPHANT_BABY_BURP:
                    case ELEPHANT_CHILD_BURP:
                    case ELEPHANT_3_BURP:
                    case ELEPHANT_5_BURP:
                    case ELEPHANT_7_BURP:
                    case ELEPHANT_9_BURP:

                    case SHARK_BABY_BURP:
                    case SHARK_CHILD_BURP:
                    case SHARK_3_BURP:
                    case SHARK_5_BURP:
                    case SHARK_7_BURP:
                    case SHARK_9_BURP:

                    case CAT_BABY_BURP:
                    case CAT_CHILD_BURP:
                    case CAT_3_BURP:
                    case CAT_5_BURP:
                    case CAT_7_BURP:
                    case CAT_9_BURP:

                        new HealthUpdateTask(widgetId, preferences,
                                nextPosition).execute(context);
                        break;

                    // Every state ending in _SHOT continues with ResetConfirmMode at the next
                    // position, without passing the current state.
                    case BABY_SHOT:
                    case CHILD_SHOT:
                    case TREX3_SHOT:
                    case BRACHIOSAURUS3_SHOT:
                    case TRICERATOPS3_SHOT:
                    case PTERODACTYL3_SHOT:
                    case STEGOSAURUS3_SHOT:
                    case VELOCIRAPTOR3_SHOT:
                    case TREX5_SHOT:
                    case BRACHIOSAURUS5_SHOT:
                    case TRICERATOPS5_SHOT:
                    case PTERODACTYL5_SHOT:
                    case STEGOSAURUS5_SHOT:
                    case VELOCIRAPTOR5_SHOT:
                    case TREX7_SHOT:
                    case BRACHIOSAURUS7_SHOT:
                    case TRICERATOPS7_SHOT:
                    case PTERODACTYL7_SHOT:
                    case STEGOSAURUS7_SHOT:
                    case VELOCIRAPTOR7_SHOT:
                    case TREX9_SHOT:
                    case BRACHIOSAURUS9_SHOT:
                    case TRICERATOPS9_SHOT:
                    case PTERODACTYL9_SHOT:
                    case STEGOSAURUS9_SHOT:
                    case VELOCIRAPTOR9_SHOT:

                    case YUKI_BABY_SHOT:
                    case YUKI_CHILD_SHOT:
                    case YUKI_CARNI3_SHOT:
                    case YUKI_HERBI3_SHOT:
                    case YUKI_OMNI3_SHOT:
                    case YUKI_CARNI5_SHOT:
                    case YUKI_HERBI5_SHOT:
                    case YUKI_OMNI5_SHOT:
                    case YUKI_CARNI7_SHOT:
                    case YUKI_HERBI7_SHOT:
                    case YUKI_OMNI7_SHOT:
                    case YUKI_CARNI9_SHOT:
                    case YUKI_HERBI9_SHOT:
                    case YUKI_OMNI9_SHOT:
                        
                    case TAKO_BABY_SHOT:
                    case TAKO_CHILD_SHOT:
                    case TAKO_CARNI3_SHOT:
                    case TAKO_HERBI3_SHOT:
                    case TAKO_OMNI3_SHOT:
                    case TAKO_CARNI5_SHOT:
                    case TAKO_HERBI5_SHOT:
                    case TAKO_OMNI5_SHOT:
                    case TAKO_CARNI7_SHOT:
                    case TAKO_HERBI7_SHOT:
                    case TAKO_OMNI7_SHOT:
                    case TAKO_CARNI9_SHOT:
                    case TAKO_HERBI9_SHOT:
                    case TAKO_OMNI9_SHOT:
                    
                    case BEAR_BABY_SHOT:
                    case BEAR_CHILD_SHOT:
                    case BEAR_3_SHOT:
                    case BEAR_5_SHOT:
                    case BEAR_7_SHOT:
                    case BEAR_9_SHOT:

                    case DEER_BABY_SHOT:
                    case DEER_CHILD_SHOT:
                    case DEER_3_SHOT:
                    case DEER_5_SHOT:
                    case DEER_7_SHOT:
                    case DEER_9_SHOT:

                    case DOG_BABY_SHOT:
                    case DOG_CHILD_SHOT:
                    case DOG_3_SHOT:
                    case DOG_5_SHOT:
                    case DOG_7_SHOT:
                    case DOG_9_SHOT:

                    case ELEPHANT_BABY_SHOT:
                    case ELEPHANT_CHILD_SHOT:
                    case ELEPHANT_3_SHOT:
                    case ELEPHANT_5_SHOT:
                    case ELEPHANT_7_SHOT:
                    case ELEPHANT_9_SHOT:

                    case SHARK_BABY_SHOT:
                    case SHARK_CHILD_SHOT:
                    case SHARK_3_SHOT:
                    case SHARK_5_SHOT:
                    case SHARK_7_SHOT:
                    case SHARK_9_SHOT:

                    case CAT_BABY_SHOT:
                    case CAT_CHILD_SHOT:
                    case CAT_3_SHOT:
                    case CAT_5_SHOT:
                    case CAT_7_SHOT:
                    case CAT_9_SHOT:

                        new ResetConfirmMode(widgetId, preferences,
                                nextPosition).execute(context);
                        break;

                    // Every state ending in _BATH continues with ACUpdateTask at the next
                    // position, without passing the current state.
                    case BABY_BATH:
                    case CHILD_BATH:
                    case TREX3_BATH:
                    case BRACHIOSAURUS3_BATH:
                    case TRICERATOPS3_BATH:
                    case PTERODACTYL3_BATH:
                    case STEGOSAURUS3_BATH:
                    case VELOCIRAPTOR3_BATH:
                    case TREX5_BATH:
                    case BRACHIOSAURUS5_BATH:
                    case TRICERATOPS5_BATH:
                    case PTERODACTYL5_BATH:
                    case STEGOSAURUS5_BATH:
                    case VELOCIRAPTOR5_BATH:
                    case TREX7_BATH:
                    case BRACHIOSAURUS7_BATH:
                    case TRICERATOPS7_BATH:
                    case PTERODACTYL7_BATH:
                    case STEGOSAURUS7_BATH:
                    case VELOCIRAPTOR7_BATH:
                    case TREX9_BATH:
                    case BRACHIOSAURUS9_BATH:
                    case TRICERATOPS9_BATH:
                    case PTERODACTYL9_BATH:
                    case STEGOSAURUS9_BATH:
                    case VELOCIRAPTOR9_BATH:

                    case YUKI_BABY_BATH:
                    case YUKI_CHILD_BATH:
                    case YUKI_CARNI3_BATH:
                    case YUKI_HERBI3_BATH:
                    case YUKI_OMNI3_BATH:
                    case YUKI_CARNI5_BATH:
                    case YUKI_HERBI5_BATH:
                    case YUKI_OMNI5_BATH:
                    case YUKI_CARNI7_BATH:
                    case YUKI_HERBI7_BATH:
                    case YUKI_OMNI7_BATH:
                    case YUKI_CARNI9_BATH:
                    case YUKI_HERBI9_BATH:
                    case YUKI_OMNI9_BATH:
                        
                    case TAKO_BABY_BATH:
                    case TAKO_CHILD_BATH:
                    case TAKO_CARNI3_BATH:
                    case TAKO_HERBI3_BATH:
                    case TAKO_OMNI3_BATH:
                    case TAKO_CARNI5_BATH:
                    case TAKO_HERBI5_BATH:
                    case TAKO_OMNI5_BATH:
                    case TAKO_CARNI7_BATH:
                    case TAKO_HERBI7_BATH:
                    case TAKO_OMNI7_BATH:
                    case TAKO_CARNI9_BATH:
                    case TAKO_HERBI9_BATH:
                    case TAKO_OMNI9_BATH:
                    
                    case BEAR_BABY_BATH:
                    case BEAR_CHILD_BATH:
                    case BEAR_3_BATH:
                    case BEAR_5_BATH:
                    case BEAR_7_BATH:
                    case BEAR_9_BATH:

                    case DEER_BABY_BATH:
                    case DEER_CHILD_BATH:
                    case DEER_3_BATH:
                    case DEER_5_BATH:
                    case DEER_7_BATH:
                    case DEER_9_BATH:

                    case DOG_BABY_BATH:
                    case DOG_CHILD_BATH:
                    case DOG_3_BATH:
                    case DOG_5_BATH:
                    case DOG_7_BATH:
                    case DOG_9_BATH:

                    case ELEPHANT_BABY_BATH:
                    case ELEPHANT_CHILD_BATH:
                    case ELEPHANT_3_BATH:
                    case ELEPHANT_5_BATH:
                    case ELEPHANT_7_BATH:
                    case ELEPHANT_9_BATH:

                    case SHARK_BABY_BATH:
                    case SHARK_CHILD_BATH:
                    case SHARK_3_BATH:
                    case SHARK_5_BATH:
                    case SHARK_7_BATH:
                    case SHARK_9_BATH:

                    case CAT_BABY_BATH:
                    case CAT_CHILD_BATH:
                    case CAT_3_BATH:
                    case CAT_5_BATH:
                    case CAT_7_BATH:
                    case CAT_9_BATH:

                        new ACUpdateTask(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // Every state ending in _SMILE continues with LeaderboardMode at the next
                    // position, without passing the current state.
                    case BABY_SMILE:
                    case CHILD_SMILE:
                    case TREX3_SMILE:
                    case BRACHIOSAURUS3_SMILE:
                    case TRICERATOPS3_SMILE:
                    case PTERODACTYL3_SMILE:
                    case STEGOSAURUS3_SMILE:
                    case VELOCIRAPTOR3_SMILE:
                    case TREX5_SMILE:
                    case BRACHIOSAURUS5_SMILE:
                    case TRICERATOPS5_SMILE:
                    case PTERODACTYL5_SMILE:
                    case STEGOSAURUS5_SMILE:
                    case VELOCIRAPTOR5_SMILE:
                    case TREX7_SMILE:
                    case BRACHIOSAURUS7_SMILE:
                    case TRICERATOPS7_SMILE:
                    case PTERODACTYL7_SMILE:
                    case STEGOSAURUS7_SMILE:
                    case VELOCIRAPTOR7_SMILE:
                    case TREX9_SMILE:
                    case BRACHIOSAURUS9_SMILE:
                    case TRICERATOPS9_SMILE:
                    case PTERODACTYL9_SMILE:
                    case STEGOSAURUS9_SMILE:
                    case VELOCIRAPTOR9_SMILE:

                    case YUKI_BABY_SMILE:
                    case YUKI_CHILD_SMILE:
                    case YUKI_CARNI3_SMILE:
                    case YUKI_HERBI3_SMILE:
                    case YUKI_OMNI3_SMILE:
                    case YUKI_CARNI5_SMILE:
                    case YUKI_HERBI5_SMILE:
                    case YUKI_OMNI5_SMILE:
                    case YUKI_CARNI7_SMILE:
                    case YUKI_HERBI7_SMILE:
                    case YUKI_OMNI7_SMILE:
                    case YUKI_CARNI9_SMILE:
                    case YUKI_HERBI9_SMILE:
                    case YUKI_OMNI9_SMILE:
                        
                    case TAKO_BABY_SMILE:
                    case TAKO_CHILD_SMILE:
                    case TAKO_CARNI3_SMILE:
                    case TAKO_HERBI3_SMILE:
                    case TAKO_OMNI3_SMILE:
                    case TAKO_CARNI5_SMILE:
                    case TAKO_HERBI5_SMILE:
                    case TAKO_OMNI5_SMILE:
                    case TAKO_CARNI7_SMILE:
                    case TAKO_HERBI7_SMILE:
                    case TAKO_OMNI7_SMILE:
                    case TAKO_CARNI9_SMILE:
                    case TAKO_HERBI9_SMILE:
                    case TAKO_OMNI9_SMILE:
                    
                    case BEAR_BABY_SMILE:
                    case BEAR_CHILD_SMILE:
                    case BEAR_3_SMILE:
                    case BEAR_5_SMILE:
                    case BEAR_7_SMILE:
                    case BEAR_9_SMILE:

                    case DEER_BABY_SMILE:
                    case DEER_CHILD_SMILE:
                    case DEER_3_SMILE:
                    case DEER_5_SMILE:
                    case DEER_7_SMILE:
                    case DEER_9_SMILE:

                    case DOG_BABY_SMILE:
                    case DOG_CHILD_SMILE:
                    case DOG_3_SMILE:
                    case DOG_5_SMILE:
                    case DOG_7_SMILE:
                    case DOG_9_SMILE:

                    case ELEPHANT_BABY_SMILE:
                    case ELEPHANT_CHILD_SMILE:
                    case ELEPHANT_3_SMILE:
                    case ELEPHANT_5_SMILE:
                    case ELEPHANT_7_SMILE:
                    case ELEPHANT_9_SMILE:

                    case SHARK_BABY_SMILE:
                    case SHARK_CHILD_SMILE:
                    case SHARK_3_SMILE:
                    case SHARK_5_SMILE:
                    case SHARK_7_SMILE:
                    case SHARK_9_SMILE:

                    case CAT_BABY_SMILE:
                    case CAT_CHILD_SMILE:
                    case CAT_3_SMILE:
                    case CAT_5_SMILE:
                    case CAT_7_SMILE:
                    case CAT_9_SMILE:

                        new LeaderboardMode(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // Every state ending in _CRY continues with SleepUpdateTask at the next
                    // position, without passing the current state.
                    case BABY_CRY:
                    case CHILD_CRY:
                    case TREX3_CRY:
                    case BRACHIOSAURUS3_CRY:
                    case TRICERATOPS3_CRY:
                    case PTERODACTYL3_CRY:
                    case STEGOSAURUS3_CRY:
                    case VELOCIRAPTOR3_CRY:
                    case TREX5_CRY:
                    case BRACHIOSAURUS5_CRY:
                    case TRICERATOPS5_CRY:
                    case PTERODACTYL5_CRY:
                    case STEGOSAURUS5_CRY:
                    case VELOCIRAPTOR5_CRY:
                    case TREX7_CRY:
                    case BRACHIOSAURUS7_CRY:
                    case TRICERATOPS7_CRY:
                    case PTERODACTYL7_CRY:
                    case STEGOSAURUS7_CRY:
                    case VELOCIRAPTOR7_CRY:
                    case TREX9_CRY:
                    case BRACHIOSAURUS9_CRY:
                    case TRICERATOPS9_CRY:
                    case PTERODACTYL9_CRY:
                    case STEGOSAURUS9_CRY:
                    case VELOCIRAPTOR9_CRY:

                    case YUKI_BABY_CRY:
                    case YUKI_CHILD_CRY:
                    case YUKI_CARNI3_CRY:
                    case YUKI_HERBI3_CRY:
                    case YUKI_OMNI3_CRY:
                    case YUKI_CARNI5_CRY:
                    case YUKI_HERBI5_CRY:
                    case YUKI_OMNI5_CRY:
                    case YUKI_CARNI7_CRY:
                    case YUKI_HERBI7_CRY:
                    case YUKI_OMNI7_CRY:
                    case YUKI_CARNI9_CRY:
                    case YUKI_HERBI9_CRY:
                    case YUKI_OMNI9_CRY:
                        
                    case TAKO_BABY_CRY:
                    case TAKO_CHILD_CRY:
                    case TAKO_CARNI3_CRY:
                    case TAKO_HERBI3_CRY:
                    case TAKO_OMNI3_CRY:
                    case TAKO_CARNI5_CRY:
                    case TAKO_HERBI5_CRY:
                    case TAKO_OMNI5_CRY:
                    case TAKO_CARNI7_CRY:
                    case TAKO_HERBI7_CRY:
                    case TAKO_OMNI7_CRY:
                    case TAKO_CARNI9_CRY:
                    case TAKO_HERBI9_CRY:
                    case TAKO_OMNI9_CRY:
                    
                    case BEAR_BABY_CRY:
                    case BEAR_CHILD_CRY:
                    case BEAR_3_CRY:
                    case BEAR_5_CRY:
                    case BEAR_7_CRY:
                    case BEAR_9_CRY:

                    case DEER_BABY_CRY:
                    case DEER_CHILD_CRY:
                    case DEER_3_CRY:
                    case DEER_5_CRY:
                    case DEER_7_CRY:
                    case DEER_9_CRY:

                    case DOG_BABY_CRY:
                    case DOG_CHILD_CRY:
                    case DOG_3_CRY:
                    case DOG_5_CRY:
                    case DOG_7_CRY:
                    case DOG_9_CRY:

                    case ELEPHANT_BABY_CRY:
                    case ELEPHANT_CHILD_CRY:
                    case ELEPHANT_3_CRY:
                    case ELEPHANT_5_CRY:
                    case ELEPHANT_7_CRY:
                    case ELEPHANT_9_CRY:

                    case SHARK_BABY_CRY:
                    case SHARK_CHILD_CRY:
                    case SHARK_3_CRY:
                    case SHARK_5_CRY:
                    case SHARK_7_CRY:
                    case SHARK_9_CRY:

                    case CAT_BABY_CRY:
                    case CAT_CHILD_CRY:
                    case CAT_3_CRY:
                    case CAT_5_CRY:
                    case CAT_7_CRY:
                    case CAT_9_CRY:

                        new SleepUpdateTask(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // Every EAT_ state continues with EatUpdateTask at the next position, without
                    // passing the current state.
                    case EAT_SANDWICH:
                    case EAT_CHICKEN:
                    case EAT_FISH:
                    case EAT_CAROT:
                    case EAT_APPLE:
                    case EAT_BANANA:
                    case EAT_ICECREAM:
                    case EAT_SOUP:
                    case EAT_PIZZA:
                    case EAT_ICECREAM_CONE:
                    case EAT_WATERMELON:
                    case EAT_BATTERY:
                    case EAT_BULB:

                        new EatUpdateTask(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // The PLAYFULNESS_ states, 0 to 3, continue with StatsResetMode at the next
                    // position, without passing the current state.
                    case PLAYFULNESS_0:
                    case PLAYFULNESS_1:
                    case PLAYFULNESS_2:
                    case PLAYFULNESS_3:

                        new StatsResetMode(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;

                    // All twenty-seven PLAY_ combination states share RockPaperScissorsMode, and
                    // the current animatedState is passed along so the next step keeps showing the
                    // same combination's frames.
                    case PLAY_ROCK_ROCK:
                    case PLAY_ROCK_PAPER:
                    case PLAY_ROCK_SCISSORS:
                    case PLAY_PAPER_ROCK:
                    case PLAY_PAPER_PAPER:
                    case PLAY_PAPER_SCISSORS:
                    case PLAY_SCISSORS_ROCK:
                    case PLAY_SCISSORS_PAPER:
                    case PLAY_SCISSORS_SCISSORS:

                    case PLAY_ROCK_YUKI_ROCK:
                    case PLAY_ROCK_YUKI_PAPER:
                    case PLAY_ROCK_YUKI_SCISSORS:
                    case PLAY_PAPER_YUKI_ROCK:
                    case PLAY_PAPER_YUKI_PAPER:
                    case PLAY_PAPER_YUKI_SCISSORS:
                    case PLAY_SCISSORS_YUKI_ROCK:
                    case PLAY_SCISSORS_YUKI_PAPER:
                    case PLAY_SCISSORS_YUKI_SCISSORS:

                    case PLAY_ROCK_TAKO_ROCK:
                    case PLAY_ROCK_TAKO_PAPER:
                    case PLAY_ROCK_TAKO_SCISSORS:
                    case PLAY_PAPER_TAKO_ROCK:
                    case PLAY_PAPER_TAKO_PAPER:
                    case PLAY_PAPER_TAKO_SCISSORS:
                    case PLAY_SCISSORS_TAKO_ROCK:
                    case PLAY_SCISSORS_TAKO_PAPER:
                    case PLAY_SCISSORS_TAKO_SCISSORS:
                        
                        new RockPaperScissorsMode(widgetId, preferences,
                                animatedState, nextPosition).execute(context);
                        break;

                    // The cry and smile game-over states are the only single-state branches
                    // besides EVOLUTION; each maps to its own subclass and does not pass the
                    // state.
                    case PLAY_GAME_OVER_CRY:
                        new GameOverCryUpdateTask(widgetId, preferences,
                                nextPosition).execute(context);
                        break;

                    case PLAY_GAME_OVER_SMILE:
                        new GameOverMode(widgetId, preferences, nextPosition)
                                .execute(context);
                        break;
                    }
					} catch (Exception e) {
					    // Without this catch the exception would escape run on the Timer thread
					    // and reach that thread's uncaught-exception handler; here it is only
					    // logged and the chain stops.
					    Log.e(TAG, "Error rescheduling AnimatedUpdateWidgetTask", e);
					}
                }
            },
            // delay
            1000);
    }

    /**
     * Shared body of doInBackground, run on the AsyncTask background thread. It either finishes
     * the chain (position at or past the frame count) or draws one frame and arms the timer for
     * the next step. Trace with a three-frame array started at 0: steps 0, 1 and 2 draw frames
     * about one second apart, step 3 finds 3 >= 3 and calls onAnimationComplete, and no timer is
     * armed after that.
     */
    protected Void runAnimationStep(Context... contexts) {
        // animatedState.name() is evaluated even when debug logging is off, so a null state would
        // throw here before any frame is drawn.
        Log.d(TAG, "doInBackground. animatedState: " + animatedState.name() + "; resourceIdPosition: " + resourceIdPosition);
		// Only the first Context is used; it is passed on to prepareWidget, WidgetUpdateTask,
		// onAnimationComplete and the next step, so every step of a chain works with the Context
		// the first step was given.
		Context context = contexts[0];
		// The finishing test uses >= rather than ==, so a position beyond the end also finishes
		// instead of reading past the array. An empty frame array finishes at once: position 0 is
		// not below 0, so prepareWidget never runs and no frame is drawn.
		if (resourceIdPosition >= resourceIds.length) {
			// No scheduleNext call on this path, which is what ends the chain; onAnimationComplete
			// runs on the background thread, and the busy flag is cleared afterwards in
			// onFinished.
			onAnimationComplete(context);
		} else {
			// Only the first step of a chain sets up the widget, so prepareWidget runs once per
			// animation, before frame 0 is pushed.
			if (resourceIdPosition == 0) {
			    // Sets the flag again on the background thread; onPreExecute already set it on the
			    // calling thread for position 0, so both paths mark the widget busy before
			    // prepareWidget and the first frame.
			    QuareTorAppWidgetProvider.busyWidgets.put(widgetId, true);
				// Called before the first frame is pushed, so whatever the subclass sets up is in
				// place when frame 0 is shown.
				prepareWidget(context);
			}
			// A new WidgetUpdateTask is created for each frame; it receives only the widget id and
			// the frame's resource id, so this class keeps no drawing state of its own between
			// steps.
			new WidgetUpdateTask(widgetId).setAnimationAndRefresh(context,
					resourceIds[resourceIdPosition]);
			// Arming the timer after the frame push means the one-second delay counts from when
			// this frame was handed over, so the spacing between frames is one second plus the
			// time each push takes.
			scheduleNext(context);
		}

		// AsyncTask<Context, Void, Void> needs a Void result, and null is the only value of that
		// type.
		return null;
	}

	/**
	 * Called on the background thread, only by the step at position 0 with a non-empty frame
	 * array, after the busy flag is set and before frame 0 is drawn.
	 */
	protected abstract void prepareWidget(Context context);

    /**
     * Replaces the state and its frame array together so the length check in runAnimationStep and
     * the array read stay consistent. Because scheduleNext reads animatedState when its timer
     * fires, a state set here before then also picks the subclass for the next step; the position
     * is left unchanged.
     */
    protected void setAnimatedState(AnimationSet animatedState) {
        this.animatedState = animatedState;
        this.resourceIds = animatedState.getFrameIds();
    }

	/**
	 * Clears the busy flag only on the finishing step. Every drawing step also reaches this
	 * method, but its position is still below the length, so the widget stays marked busy across
	 * the gaps between frames.
	 */
	protected void onFinished(Void result) {
		// Invoked in UI Thread
		super.onPostExecute(result);
		// Uses the same >= test as runAnimationStep, so the step that called onAnimationComplete
		// is exactly the step that releases the widget; with a four-frame array that is the step
		// at position 4.
		if (resourceIdPosition >= resourceIds.length) {
	        // Runs after onAnimationComplete has returned, since onPostExecute follows
	        // doInBackground, so the widget is marked free only after the subclass's finishing
	        // work is done.
	        QuareTorAppWidgetProvider.busyWidgets.put(widgetId, false);
		}
	}

	/**
	 * Called on the background thread by the step whose position has reached the frame count,
	 * including at once for an empty frame array; no further step is scheduled after it.
	 */
	protected abstract void onAnimationComplete(Context context);

    /**
     * Creates a fresh WidgetUpdateTask for this widget and has it clear the animation; it changes
     * neither the position nor the busy flag.
     */
    protected void refreshWidget(Context context) {
        new WidgetUpdateTask(widgetId).clearAnimation(context);
    }

    /**
     * Delegates to runAnimationStep so the step logic lives in a named method; AsyncTask calls
     * this on its background thread after onPreExecute.
     */
    @Override
    protected Void doInBackground(Context... params) {
        return runAnimationStep(params);
    }

    /**
     * Delegates to onFinished, which AsyncTask runs after doInBackground returns, on the thread
     * AsyncTask posts results to.
     */
    @Override
    protected void onPostExecute(Void result) {
        onFinished(result);
    }

    /**
     * Runs synchronously on the thread that calls execute, before the background work starts; for
     * the first step that is the starting caller, and for later steps it is the Timer thread of
     * the previous step.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Only the first step sets the flag here, so the widget is already marked busy by the time
        // execute returns, before doInBackground has run.
        if (resourceIdPosition == 0) {
            QuareTorAppWidgetProvider.busyWidgets.put(widgetId, true);
        }
    }
}
