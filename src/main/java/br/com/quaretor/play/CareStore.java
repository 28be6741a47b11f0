/*
 * Persists, in the app's default SharedPreferences, a per-species count of good care commands and
 * a set of ownership flags, so each batch can be gathered and cleared later. recordCare and
 * markOwner only add to this state: the first increments one of eighteen integer counters chosen
 * by PetStage, the second sets one of five boolean flags chosen by OwnerType. collectCareCounts
 * and collectOwnership read every key into an array of fixed index order, then reset the keys to
 * zero or false, so each accumulated value is handed out once. All four methods are static and
 * write through one editor committed before they return.
 */
package br.com.quaretor.play;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import br.com.quaretor.OwnerType;
import br.com.quaretor.animation.PetStage;

/**
 * Keeps track of the ownership of pets and of the batch of good care commands
 * a player accumulated since they were last collected.
 */
public class CareStore {
	
	/**
	 * Saves each single good care command issued by the player.
	 * @param stage The animal species that had received the good care command.
	 */
	public static void recordCare(Context context, PetStage stage) {
	       // The same default preference file is read by every method here, so the key strings
	       // below must match exactly between recording and collecting.
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       int careCount;
	       SharedPreferences.Editor editor = store.edit();
	       
	       // Each case reads the current counter, adding 1 to a default of 0 when the key was
	       // never written; for example, a first DOG_9 care stores 1 and a second stores 2.
	       switch (stage) {
	       case TREX9 :
	    	   careCount = store.getInt("TREX_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("TREX_GOOD_CARED", careCount);
	    	   break;
	       case BRACHIOSAURUS9 :
	    	   careCount = store.getInt("BRACHIOSAURUS_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("BRACHIOSAURUS_GOOD_CARED", careCount);
	    	   break;
	       case TRICERATOPS9 :
	    	   careCount = store.getInt("TRICERATOPS_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("TRICERATOPS_GOOD_CARED", careCount);
	    	   break;
	       case VELOCIRAPTOR9 :
	    	   careCount = store.getInt("VELOCIRAPTOR_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("VELOCIRAPTOR_GOOD_CARED", careCount);
	    	   break;
	       case STEGOSAURUS9 :
	    	   careCount = store.getInt("STEGOSAURUS_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("STEGOSAURUS_GOOD_CARED", careCount);
	    	   break;
	       case PTERODACTYL9 :
	    	   careCount = store.getInt("PTERODACTYL_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("PTERODACTYL_GOOD_CARED", careCount);
	    	   break;
	       // Penguin and ET stages each keep three counters, one per diet variant, rather than
	       // sharing a single key.
	       case YUKI_CARNI9 :
	    	   careCount = store.getInt("CARNIVOROUS_PENGUIN_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("CARNIVOROUS_PENGUIN_GOOD_CARED", careCount);
	    	   break;
	       case YUKI_HERBI9 :
	    	   careCount = store.getInt("HERBIVOROUS_PENGUIN_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("HERBIVOROUS_PENGUIN_GOOD_CARED", careCount);
	    	   break;
	       case YUKI_OMNI9 :
	    	   careCount = store.getInt("OMNIVOROUS_PENGUIN_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("OMNIVOROUS_PENGUIN_GOOD_CARED", careCount);
	    	   break;
	       case TAKO_CARNI9 :
	    	   careCount = store.getInt("CARNIVOROUS_ET_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("CARNIVOROUS_ET_GOOD_CARED", careCount);
	    	   break;
	       case TAKO_HERBI9 :
	    	   careCount = store.getInt("HERBIVOROUS_ET_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("HERBIVOROUS_ET_GOOD_CARED", careCount);
	    	   break;
	       case TAKO_OMNI9 :
	    	   careCount = store.getInt("OMNIVOROUS_ET_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("OMNIVOROUS_ET_GOOD_CARED", careCount);
	    	   break;
	       case BEAR_9 :
	    	   careCount = store.getInt("BEAR_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("BEAR_GOOD_CARED", careCount);
	    	   break;
	       case DEER_9 :
	    	   careCount = store.getInt("DEER_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("DEER_GOOD_CARED", careCount);
	    	   break;
	       case DOG_9 :
	    	   careCount = store.getInt("DOG_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("DOG_GOOD_CARED", careCount);
	    	   break;
	       case ELEPHANT_9 :
	    	   careCount = store.getInt("ELEPHANT_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("ELEPHANT_GOOD_CARED", careCount);
	    	   break;
	       case SHARK_9 :
	    	   careCount = store.getInt("SHARK_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("SHARK_GOOD_CARED", careCount);
	    	   break;
	       case CAT_9 :
	    	   careCount = store.getInt("CAT_GOOD_CARED", 0);
	    	   careCount++;
	    	   editor.putInt("CAT_GOOD_CARED", careCount);
	    	   break;
	       // Any stage not listed, such as a non-final stage, falls through here and no counter
	       // changes.
	       default :
	       };
	       
	       // commit writes synchronously; when the default branch was taken the editor holds no
	       // changes, so nothing is altered.
	       editor.commit();		
	}
	
	/**
	 * Marks an animal species to be added to the player`s collection.
	 */
	public static void markOwner(Context context, OwnerType owner) {
	       // Unlike recordCare, nothing is read first: a flag is only ever set to true here, so
	       // marking the same owner repeatedly leaves the same result.
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);

	       SharedPreferences.Editor editor = store.edit();
	       
	       // Several owner types share one flag; for example, DINO and DINO_EXTRA both set
	       // DINOSAUR_OWNER, and BEAR, DEER, DOG, ELEPHANT and SHARK all set PET_OWNER.
	       switch (owner) {
	       case DINO :
	    	   editor.putBoolean("DINOSAUR_OWNER", true);
	    	   break;
	       case DINO_EXTRA :
	    	   editor.putBoolean("DINOSAUR_OWNER", true);
	    	   break;
	       case PENGUIN :
	    	   editor.putBoolean("PENGUIN_OWNER", true);
	    	   break;
	       case ET :
	    	   editor.putBoolean("ET_OWNER", true);
	    	   break;
	       case BEAR :
	    	   editor.putBoolean("PET_OWNER", true);
	    	   break;
	       case DEER :
	    	   editor.putBoolean("PET_OWNER", true);
	    	   break;
	       case DOG  :
	    	   editor.putBoolean("PET_OWNER", true);
	    	   break;
	       case ELEPHANT :
	    	   editor.putBoolean("PET_OWNER", true);
	    	   break;
	       case SHARK :
	    	   editor.putBoolean("PET_OWNER", true);
	    	   break;
	       // CAT has its own flag, separate from the other animals that share PET_OWNER.
	       case CAT :
	    	   editor.putBoolean("CAT_OWNER", true);
	    	   break;
	       // Unlisted owner types set no flag.
	       default :
	       };
	       
	       editor.commit();
	}

	/**
	 * Returns the previously recorded ownership information and "deletes" it.
	 */
	public static boolean[] collectOwnership(Context context) {
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       // The five slots follow a fixed order that callers rely on: 0 dinosaur, 1 penguin, 2
	       // ET, 3 pet, 4 cat.
	       boolean[] owner = new boolean[5];
	       
	       // Flags never marked, or already collected, read as false.
	       owner[0] = store.getBoolean("DINOSAUR_OWNER", false);
	       owner[1] = store.getBoolean("PENGUIN_OWNER", false);
	       owner[2] = store.getBoolean("ET_OWNER", false);
	       owner[3] = store.getBoolean("PET_OWNER", false);
	       owner[4] = store.getBoolean("CAT_OWNER", false);
	    	   
	       // The reset happens only after all five values are copied into the array, so the
	       // returned snapshot keeps the marks made before this call.
	       SharedPreferences.Editor editor = store.edit();
	       
	       editor.putBoolean("DINOSAUR_OWNER", false);
	       editor.putBoolean("PENGUIN_OWNER", false);
	       editor.putBoolean("ET_OWNER", false);
	       editor.putBoolean("PET_OWNER", false);
	       editor.putBoolean("CAT_OWNER", false);
	       
	       // Values and reset go out together; a second call with no markOwner in between returns
	       // all false.
	       editor.commit();
	       
	       return owner;
	}

	/**
	 * Returns the previously recorded good care counts and "deletes" them.
	 */
	public static int[] collectCareCounts(Context context) {
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       // The eighteen slots follow the same order as the cases in recordCare, from 0 for TREX9
	       // to 17 for CAT_9.
	       int[] careCounts = new int[18];
	       
	       // Counters never recorded read as 0, so an empty history yields an array of zeros.
	       careCounts[0] = store.getInt("TREX_GOOD_CARED", 0);
	       
	       careCounts[1] = store.getInt("BRACHIOSAURUS_GOOD_CARED", 0);
	       
	       careCounts[2] = store.getInt("TRICERATOPS_GOOD_CARED", 0);
	       
	       careCounts[3] = store.getInt("VELOCIRAPTOR_GOOD_CARED", 0);
	       
	       careCounts[4] = store.getInt("STEGOSAURUS_GOOD_CARED", 0);
	       
	       careCounts[5] = store.getInt("PTERODACTYL_GOOD_CARED", 0);
	       
	       careCounts[6] = store.getInt("CARNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       
	       careCounts[7] = store.getInt("HERBIVOROUS_PENGUIN_GOOD_CARED", 0);
	       
	       careCounts[8] = store.getInt("OMNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       
	       careCounts[9] = store.getInt("CARNIVOROUS_ET_GOOD_CARED", 0);
	       
	       careCounts[10] = store.getInt("HERBIVOROUS_ET_GOOD_CARED", 0);
	       
	       careCounts[11] = store.getInt("OMNIVOROUS_ET_GOOD_CARED", 0);
	       
	       careCounts[12] = store.getInt("BEAR_GOOD_CARED", 0);
	       
	       careCounts[13] = store.getInt("DEER_GOOD_CARED", 0);
	       
	       careCounts[14] = store.getInt("DOG_GOOD_CARED", 0);
	       
	       careCounts[15] = store.getInt("ELEPHANT_GOOD_CARED", 0);	
	       
	       careCounts[16] = store.getInt("SHARK_GOOD_CARED", 0);
	       
	       careCounts[17] = store.getInt("CAT_GOOD_CARED", 0);
	       
	       // Every counter is set back to 0 only after all eighteen have been read, so later
	       // recordCare calls start a new batch.
	       SharedPreferences.Editor editor = store.edit();
	       
	       editor.putInt("TREX_GOOD_CARED", 0);
	       editor.putInt("BRACHIOSAURUS_GOOD_CARED", 0);
	       editor.putInt("TRICERATOPS_GOOD_CARED", 0);
	       editor.putInt("VELOCIRAPTOR_GOOD_CARED", 0);
	       editor.putInt("STEGOSAURUS_GOOD_CARED", 0);
	       editor.putInt("PTERODACTYL_GOOD_CARED", 0);
	       editor.putInt("CARNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       editor.putInt("HERBIVOROUS_PENGUIN_GOOD_CARED", 0);
	       editor.putInt("OMNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       editor.putInt("CARNIVOROUS_ET_GOOD_CARED", 0);
	       editor.putInt("HERBIVOROUS_ET_GOOD_CARED", 0);
	       editor.putInt("OMNIVOROUS_ET_GOOD_CARED", 0);
	       editor.putInt("BEAR_GOOD_CARED", 0);
	       editor.putInt("DEER_GOOD_CARED", 0);
	       editor.putInt("DOG_GOOD_CARED", 0);
	       editor.putInt("ELEPHANT_GOOD_CARED", 0);
	       editor.putInt("SHARK_GOOD_CARED", 0);
	       editor.putInt("CAT_GOOD_CARED", 0);
	       // For example, after two DOG_9 cares this call returns 2 at index 14 and stores 0; an
	       // immediate second call returns 0 there.
	       editor.commit();
	       
	       return careCounts;
	}

}
