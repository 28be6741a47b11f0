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
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       int carecount;
	       SharedPreferences.Editor se = store.edit();
	       
	       String item_car;	       
	       // A null stage throws NullPointerException at this switch. Each key string here must
	       // match the one read and reset in collectCareCounts, or the care is never collected.
	       switch (stage) {
	       case TREX9 :
	    	   // A missing key reads as 0, so the first care of a species stores 1.
	    	   carecount = store.getInt("TREX_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "TREX_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case BRACHIOSAURUS9 :
	    	   carecount = store.getInt("BRACHIOSAURUS_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "BRACHIOSAURUS_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case TRICERATOPS9 :
	    	   carecount = store.getInt("TRICERATOPS_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "TRICERATOPS_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case VELOCIRAPTOR9 :
	    	   carecount = store.getInt("VELOCIRAPTOR_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "VELOCIRAPTOR_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case STEGOSAURUS9 :
	    	   carecount = store.getInt("STEGOSAURUS_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "STEGOSAURUS_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case PTERODACTYL9 :
	    	   carecount = store.getInt("PTERODACTYL_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "PTERODACTYL_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case YUKI_CARNI9 :
	    	   carecount = store.getInt("CARNIVOROUS_PENGUIN_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "CARNIVOROUS_PENGUIN_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case YUKI_HERBI9 :
	    	   carecount = store.getInt("HERBIVOROUS_PENGUIN_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "HERBIVOROUS_PENGUIN_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case YUKI_OMNI9 :
	    	   carecount = store.getInt("OMNIVOROUS_PENGUIN_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "OMNIVOROUS_PENGUIN_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case TAKO_CARNI9 :
	    	   carecount = store.getInt("CARNIVOROUS_ET_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "CARNIVOROUS_ET_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case TAKO_HERBI9 :
	    	   carecount = store.getInt("HERBIVOROUS_ET_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "HERBIVOROUS_ET_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case TAKO_OMNI9 :
	    	   carecount = store.getInt("OMNIVOROUS_ET_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "OMNIVOROUS_ET_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case BEAR_9 :
	    	   carecount = store.getInt("BEAR_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "BEAR_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case DEER_9 :
	    	   carecount = store.getInt("DEER_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "DEER_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case DOG_9 :
	    	   carecount = store.getInt("DOG_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "DOG_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case ELEPHANT_9 :
	    	   carecount = store.getInt("ELEPHANT_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "ELEPHANT_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case SHARK_9 :
	    	   carecount = store.getInt("SHARK_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "SHARK_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       case CAT_9 :
	    	   carecount = store.getInt("CAT_GOOD_CARED", 0);
	    	   carecount++;
	    	   item_car = "CAT_GOOD_CARED";
	    	   se.putInt(item_car, carecount);
	    	   break;
	       // Any other stage leaves the editor empty, so the commit below writes nothing and no
	       // counter changes.
	       default :
	       };
	       
	       // commit writes synchronously before returning, so a later collectCareCounts call sees
	       // the new count.
	       se.commit();		
	}
	
	/**
	 * Marks an animal species to be added to the player`s collection.
	 */
	public static void markOwner(Context context, OwnerType owner) {
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);

	       String item_own;
	       SharedPreferences.Editor se = store.edit();
	       
	       // Several owner types share one flag. DINO and DINO_EXTRA set DINOSAUR_OWNER, and BEAR,
	       // DEER, DOG, ELEPHANT and SHARK all set PET_OWNER. Marking a flag again before
	       // collection has the same effect as marking it once. A null owner throws
	       // NullPointerException here.
	       switch (owner) {
	       case DINO :
	    	   item_own = "DINOSAUR_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case DINO_EXTRA :
	    	   item_own = "DINOSAUR_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case PENGUIN :
	    	   item_own = "PENGUIN_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case ET :
	    	   item_own = "ET_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case BEAR :
	    	   item_own = "PET_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case DEER :
	    	   item_own = "PET_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case DOG  :
	    	   item_own = "PET_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case ELEPHANT :
	    	   item_own = "PET_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case SHARK :
	    	   item_own = "PET_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       case CAT :
	    	   item_own = "CAT_OWNER";
	    	   se.putBoolean(item_own, true);
	    	   break;
	       // Unlisted owner types mark nothing.
	       default :
	       };
	       
	       se.commit();
	}

	/**
	 * Returns the previously recorded ownership information and "deletes" it.
	 */
	public static boolean[] collectOwnership(Context context) {
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       // Callers read the result by position: 0 dinosaur, 1 penguin, 2 ET, 3 pet, 4 cat.
	       boolean[] owner = new boolean[5];
	       
	       boolean b1 = store.getBoolean("DINOSAUR_OWNER", false);
	       owner[0] = b1;
	       boolean b2 = store.getBoolean("PENGUIN_OWNER", false);
	       owner[1] = b2;
	       boolean b3 = store.getBoolean("ET_OWNER", false);
	       owner[2] = b3;
	       boolean b4 = store.getBoolean("PET_OWNER", false);
	       owner[3] = b4;
	       boolean b5 = store.getBoolean("CAT_OWNER", false);
	       owner[4] = b5;
	    	   
	       // Flags are reset to false rather than removed, which reads the same as absent. The
	       // next collection returns false for each flag until markOwner sets it again.
	       SharedPreferences.Editor se = store.edit();
	       
	       se.putBoolean("DINOSAUR_OWNER", false);
	       se.putBoolean("PENGUIN_OWNER", false);
	       se.putBoolean("ET_OWNER", false);
	       se.putBoolean("PET_OWNER", false);
	       se.putBoolean("CAT_OWNER", false);
	       
	       se.commit();
	       
	       return owner;
	}

	/**
	 * Returns the previously recorded good care counts and "deletes" them.
	 */
	public static int[] collectCareCounts(Context context) {
	       SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(context);
	       int i = 0;
	       // There are eighteen slots, in the same order as the cases in recordCare. Slots 0 to 5
	       // are dinosaurs, 6 to 8 penguins and 9 to 11 ETs. Slots 12 to 17 are bear, deer, dog,
	       // elephant, shark and cat.
	       int[] carecounts = new int[18];
	       
	       // For example, after two TREX9 cares and one CAT_9 care, slot 0 holds 2, slot 17 holds
	       // 1 and every other slot holds 0.
	       i = store.getInt("TREX_GOOD_CARED", 0);
	       carecounts[0] = i;
	       
	       i = store.getInt("BRACHIOSAURUS_GOOD_CARED", 0);
	       carecounts[1] = i;
	       
	       i = store.getInt("TRICERATOPS_GOOD_CARED", 0);
	       carecounts[2] = i;
	       
	       i = store.getInt("VELOCIRAPTOR_GOOD_CARED", 0);
	       carecounts[3] = i;
	       
	       i = store.getInt("STEGOSAURUS_GOOD_CARED", 0);
	       carecounts[4] = i;
	       
	       i = store.getInt("PTERODACTYL_GOOD_CARED", 0);
	       carecounts[5] = i;
	       
	       i = store.getInt("CARNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       carecounts[6] = i;
	       
	       i = store.getInt("HERBIVOROUS_PENGUIN_GOOD_CARED", 0);
	       carecounts[7] = i;
	       
	       i = store.getInt("OMNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       carecounts[8] = i;
	       
	       i = store.getInt("CARNIVOROUS_ET_GOOD_CARED", 0);
	       carecounts[9] = i;
	       
	       i = store.getInt("HERBIVOROUS_ET_GOOD_CARED", 0);
	       carecounts[10] = i;
	       
	       i = store.getInt("OMNIVOROUS_ET_GOOD_CARED", 0);
	       carecounts[11] = i;
	       
	       i = store.getInt("BEAR_GOOD_CARED", 0);
	       carecounts[12] = i;
	       
	       i = store.getInt("DEER_GOOD_CARED", 0);
	       carecounts[13] = i;
	       
	       i = store.getInt("DOG_GOOD_CARED", 0);
	       carecounts[14] = i;
	       
	       i = store.getInt("ELEPHANT_GOOD_CARED", 0);
	       carecounts[15] = i;	
	       
	       i = store.getInt("SHARK_GOOD_CARED", 0);
	       carecounts[16] = i;
	       
	       i = store.getInt("CAT_GOOD_CARED", 0);
	       carecounts[17] = i;
	       
	       // Every counter is written back as 0 in one commit, so the next batch starts from zero.
	       SharedPreferences.Editor se = store.edit();
	       
	       se.putInt("TREX_GOOD_CARED", 0);
	       se.putInt("BRACHIOSAURUS_GOOD_CARED", 0);
	       se.putInt("TRICERATOPS_GOOD_CARED", 0);
	       se.putInt("VELOCIRAPTOR_GOOD_CARED", 0);
	       se.putInt("STEGOSAURUS_GOOD_CARED", 0);
	       se.putInt("PTERODACTYL_GOOD_CARED", 0);
	       se.putInt("CARNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       se.putInt("HERBIVOROUS_PENGUIN_GOOD_CARED", 0);
	       se.putInt("OMNIVOROUS_PENGUIN_GOOD_CARED", 0);
	       se.putInt("CARNIVOROUS_ET_GOOD_CARED", 0);
	       se.putInt("HERBIVOROUS_ET_GOOD_CARED", 0);
	       se.putInt("OMNIVOROUS_ET_GOOD_CARED", 0);
	       se.putInt("BEAR_GOOD_CARED", 0);
	       se.putInt("DEER_GOOD_CARED", 0);
	       se.putInt("DOG_GOOD_CARED", 0);
	       se.putInt("ELEPHANT_GOOD_CARED", 0);
	       se.putInt("SHARK_GOOD_CARED", 0);
	       se.putInt("CAT_GOOD_CARED", 0);
	       se.commit();
	       
	       return carecounts;
	}

}
