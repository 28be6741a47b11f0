/*
 * Hosts the settings screen for one home-screen widget. The activity reads the widget id from its
 * launch intent, shows a wait dialog and asks the billing helper which products are owned. The
 * nested fragment builds preferences stored in a shared-preferences file named after that widget
 * id. Setup and the inventory query both finish asynchronously; the inventory listener copies
 * ownership flags into the fragment and then sets inventoryLoaded, which the fragment's listeners
 * check before allowing paid pet types or configuration options. Purchases made from the product
 * list come back through onActivityResult, which sets the matching flag.
 */
package br.com.quaretor.config;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.util.Log;

import br.com.quaretor.R;
import br.com.quaretor.animation.AnimationSet;
import br.com.quaretor.help.HelpActivity;
import br.com.quaretor.play.PlayActivity;
import br.com.quaretor.purchase.InAppProductListActivity;
import br.com.quaretor.purchase.billing.IabHelper;
import br.com.quaretor.purchase.billing.IabResult;
import br.com.quaretor.purchase.billing.Product;
import br.com.quaretor.purchase.billing.ProductRegistry;
import br.com.quaretor.task.WidgetUpdateTask;
import br.com.quaretor.animation2.PlayUpdateTask;

/**
 * Activity for game options
 */
public class PreferencesActivity extends PreferenceActivity {
	
	private static final String TAG = PreferencesActivity.class.getSimpleName();
	
	/**
	 * Null before onCreate and after onDestroy; the asynchronous callbacks test it for null so
	 * they stop once the activity has been torn down.
	 */
	private IabHelper iabHelper;
	
	/**
	 * Stays INVALID_APPWIDGET_ID unless the launch intent carries EXTRA_APPWIDGET_ID; the fragment
	 * uses it to name the preferences file and to address the widget in update tasks.
	 */
	int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
	
	/**
	 * Created in onCreate; the outer activity writes the fragment's private ownership flags
	 * directly, which Java allows because the fragment is a nested class.
	 */
	private SettingsFragment settingsFragment;
	
	/**
	 * Counts a product as bought only if its developer payload equals this fixed string; any other
	 * payload, including a null one, gives false.
	 */
	private boolean isPurchased(Product purchase) {
		return("DEVELOPER_PAYLOAD_PLACEHOLDER".equals(purchase.getDeveloperPayload()));
	}
	
	/**
	 * Shown while billing setup and the inventory query run; every exit path of those callbacks,
	 * and onDestroy, dismisses it if it is still showing.
	 */
	private ProgressDialog progressDialog;
	
	/**
	 * Receives the result of the queryInventoryAsync call made from the setup callback in
	 * onCreate.
	 */
	private IabHelper.QueryInventoryFinishedListener inventoryListener = new IabHelper.QueryInventoryFinishedListener() {

		@Override
        public void onQueryInventoryFinished(IabResult result, ProductRegistry inventory) {
			// The null check below returns early if onDestroy has already cleared the helper, so a
			// late callback changes nothing.
			Log.d(TAG, "Query inventory finished!");
			    // Have we been disposed of in the meantime? If so, quit.
            if (iabHelper == null) return;
            
            // Is it a failure?
            if (result.isFailure()) {
            	// On failure the flags keep their defaults and inventoryLoaded stays false, so the
            	// fragment shows the inventory error dialog rather than a purchase warning.
            	Log.e(TAG, result.getMessage());
    			if(progressDialog != null && progressDialog.isShowing()){
    				progressDialog.dismiss();				
    			}
            	return;
            }
            Log.d(TAG, "Query inventory was successful.");

			// getItem results are null-checked below, so a product missing from the registry
			// counts as not owned.
			Product gotAdditionalDinosaurSpecies = inventory.getItem("additional_dinosaur_species");
			Product additionalPetPenguinPurchase = inventory.getItem("additional_pet_penguin");
			Product additionalPetETPurchase = inventory.getItem("additional_pet_et");
			Product additionalPetCommonPurchase = inventory.getItem("additional_pet_common");
			Product additionalPetCatPurchase = inventory.getItem("additional_pet_cat");
			Product additionalConfigurationPurchase = inventory.getItem("additional_configuration");
			Product donationPurchase = inventory.getItem("donation");
			
			// Each flag is true only when the product exists and passes isPurchased; for example,
			// a donation entry with a different payload leaves donationMade false.
			settingsFragment.dinosaurSpeciesOwned = gotAdditionalDinosaurSpecies != null && isPurchased(gotAdditionalDinosaurSpecies);
			Log.d(TAG, "gotAdditionalDinosaurSpecies:" + settingsFragment.dinosaurSpeciesOwned);
			settingsFragment.penguinOwned = additionalPetPenguinPurchase != null && isPurchased(additionalPetPenguinPurchase);
			Log.d(TAG, "additionalPetPenguinPurchase:" + settingsFragment.penguinOwned);
			settingsFragment.etOwned = additionalPetETPurchase != null && isPurchased(additionalPetETPurchase);
			Log.d(TAG, "additionalPetETPurchase:" + settingsFragment.etOwned);
			settingsFragment.commonPetOwned = additionalPetCommonPurchase != null && isPurchased(additionalPetCommonPurchase);
			Log.d(TAG, "additionalPetCommonPurchase:" + settingsFragment.commonPetOwned);
			settingsFragment.catOwned = additionalPetCatPurchase != null && isPurchased(additionalPetCatPurchase);
			Log.d(TAG, "additionalPetCatPurchase:" + settingsFragment.catOwned);
			settingsFragment.configurationOwned = additionalConfigurationPurchase != null && isPurchased(additionalConfigurationPurchase);
			Log.d(TAG, "additionalConfigurationPurchase:" + settingsFragment.configurationOwned);
			settingsFragment.donationMade = donationPurchase != null && isPurchased(donationPurchase);
			Log.d(TAG, "donationPurchase:" + settingsFragment.donationMade);

			if(progressDialog != null && progressDialog.isShowing()){
				progressDialog.dismiss();				
			}
			
			// Set only after every flag is written, so the fragment never sees a loaded inventory
			// with stale flags; until then every paid choice shows the inventory error.
			settingsFragment.inventoryLoaded = true;
			Log.d(TAG, "Initial inventory query finished, enabling main UI...");
        }
	};
	
	/**
	 * Purchase activities should always return {@code RESULT_OK} to get updated product purchases values.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Handles only a RESULT_OK return for BUY_PRODUCT_REQUEST. The purchase extra names one
		// product id, and the matching flag is set to true without querying again; for example,
		// additional_pet_cat sets catOwned, and the cat pet then passes isPetTypeAllowed. Flags
		// are only ever set true here, never cleared.
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == R.id.BUY_PRODUCT_REQUEST && resultCode == RESULT_OK) {
			if ("additional_dinosaur_species".equals(data.getStringExtra("purchase"))) {
				settingsFragment.dinosaurSpeciesOwned = true;
			}
			if ("additional_pet_penguin".equals(data.getStringExtra("purchase"))) {
				settingsFragment.penguinOwned = true;
			}
			if ("additional_pet_et".equals(data.getStringExtra("purchase"))) {
				settingsFragment.etOwned = true;
			}
			if ("additional_pet_common".equals(data.getStringExtra("purchase"))) {
				settingsFragment.commonPetOwned = true;
			}
			if ("additional_pet_cat".equals(data.getStringExtra("purchase"))) {
				settingsFragment.catOwned = true;
			}
			if ("additional_configuration".equals(data.getStringExtra("purchase"))) {
				settingsFragment.configurationOwned = true;
			}
			if ("donation".equals(data.getStringExtra("purchase"))) {
				settingsFragment.donationMade = true;
			}
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		
		// commit() only schedules the transaction, so the fragment's onCreate, which reads
		// widgetId to name its preferences file, runs after the extras below have been read.
		settingsFragment = new SettingsFragment();
		getFragmentManager().beginTransaction().replace(android.R.id.content, settingsFragment).commit();
		
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
		}
		// Check if valid widget ID
		if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			// A launch without a widget id closes the activity before any billing work starts.
			Log.w(TAG, "Invalid widget id, finishing...");
			this.finish();
			return;
		}
		
		// The wait dialog stays up until the setup or inventory callback dismisses it.
		progressDialog = ProgressDialog.show(this,
				getString(R.string.purchases_wait_dialog_title),
				getString(R.string.purchases_wait_dialog_summary));
		
		settingsFragment.inventoryLoaded = false;
		// The helper is bound to this activity; startSetup reports back asynchronously through the
		// listener below, and only a successful setup leads to the inventory query.
		iabHelper = new IabHelper(this, "BASE64_ENCODED_PUBLIC_KEY_PLACEHOLDER");
		iabHelper.enableDebugLogging(false);
		iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			
			@Override
            public void onIabSetupFinished(IabResult result) {
				Log.d(TAG, "Setup finished!");
				// A setup failure leaves inventoryLoaded false, so paid options report an
				// inventory error instead of checking ownership.
				if (result.isFailure()) {
					Log.e(TAG, result.getMessage());
					if(progressDialog != null && progressDialog.isShowing()){
						progressDialog.dismiss();				
					}
					return;
				}
				
				// Have we been disposed of in the meantime? If so, quit.
				if (iabHelper == null) return;
				
				// IAB is fully set up. Now, let's get an inventory of stuff we own.
				Log.d(TAG, "Setup successful. Querying inventory...");
				try {
					// The result arrives in inventoryListener; if the call throws, the dialog is
					// dismissed and the inventory stays unloaded.
					iabHelper.queryInventoryAsync(inventoryListener);
				} catch (IabHelper.IabException e) {
					Log.e(TAG, "Error querying inventory.");
					if(progressDialog != null && progressDialog.isShowing()){
						progressDialog.dismiss();				
					}
					return;
				}
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dismissing here keeps the dialog from outliving the activity when the billing callbacks
		// never arrived.
		if(progressDialog != null && progressDialog.isShowing()){
			progressDialog.dismiss();
		}
	    if (iabHelper != null) {
	    	try {
				iabHelper.dispose();
			} catch (IabHelper.IabException e) {
				Log.e(TAG, "Error disposing iabHelper.");
			}
	    	// Cleared even when dispose throws, so any pending callback sees null and quits.
	    	iabHelper = null;
	    }
	}
	
	/**
	 * Preference screen for one widget. Its flags are written by the outer activity and read by
	 * the change listeners registered in onCreate.
	 */
	public static class SettingsFragment extends PreferenceFragment {
		
		/**
		 * Set in onCreate from getActivity(); the dialogs and tasks use it for the widget id and
		 * to close the screen.
		 */
		private PreferencesActivity activity;
		
		/**
		 * Ownership flags start false; only inventoryListener or onActivityResult in the outer
		 * activity sets them.
		 */
		private boolean dinosaurSpeciesOwned;
		
		private boolean penguinOwned;
		
		private boolean etOwned;
		
		private boolean commonPetOwned;

		private boolean catOwned;

		private boolean configurationOwned;

		private boolean donationMade;
		
		/**
		 * Becomes true only after a successful inventory query; while false, every paid choice
		 * shows showInventoryError instead of the purchase warning.
		 */
		private boolean inventoryLoaded;
		
		/**
		 * Create a dialog to let user choose a new pet birth style.
		 */
		private Dialog createBirthStyleDialog(final Preference preference, final Object value) {
			final Context context = activity;
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle(R.string.pref_BIRTH_STYLE_title)
			.setItems(R.array.listBirthArray, new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Item 0 maps to BIRTH_USA and item 1 to BIRTH_JAP; BIRTH_USA also stays as
					// the default for any other index.
					AnimationSet birthStyle = AnimationSet.BIRTH_USA;
					switch(which) {
						case 0:
							birthStyle = AnimationSet.BIRTH_USA;
							break;
							
						case 1:
							birthStyle = AnimationSet.BIRTH_JAP;
							break;
					}
		    		// The pet type is saved only once a style is picked, so closing this dialog
		    		// without choosing leaves PET_TYPE unchanged.
		    		preference.getEditor().putString("PET_TYPE", value.toString()).commit();
					// Restarts the pet with the chosen birth animation. It opens this widget's
					// preferences file under the same name the fragment uses and passes 0 as the
					// last argument, as the other reset path also does.
					new PlayUpdateTask(
							activity.widgetId, 
							birthStyle,
							context.getSharedPreferences(
									context.getPackageName() + "_preferences_" + activity.widgetId,
									Context.MODE_PRIVATE),
							0
					).execute(context);
					// close the settings after the reset:
					activity.finish();
				}
			});
			return builder.create();
		}
		
		/**
		 * Create a dialog for the user to confirm a growth cycle reset.
		 */
		private Dialog createResetDialog(final Preference preference, final Object value) {
			// The negative button does nothing, so cancelling leaves both the stored pet type and
			// the running pet as they were.
			final Context context = activity;
			return new AlertDialog.Builder(activity)
        	.setTitle(getString(R.string.pref_resetDialog_title))
        	.setMessage(getString(R.string.pref_resetDialog_dialogMessage))
        	.setNegativeButton(getString(R.string.pref_resetDialog_negativeButtonText),
        			new DialogInterface.OnClickListener() {
        		@Override
        		public void onClick(DialogInterface dialog, int which) {
        			// User cancels, cancel everything
        		}
        	})
        	.setPositiveButton(getString(R.string.pref_resetDialog_positiveButtonText),
        			new DialogInterface.OnClickListener() {

        		@Override
        		public void onClick(DialogInterface dialog, int which) {
        			Log.d(TAG, "RESET confirmed");

        			// Both dinosaur values hand the save and reset on to the birth style dialog.
        			// Every other value is saved here and mapped to its own birth animation.
        			if (getString(R.string.listPetValues_Dino).equals(value)
        					|| getString(R.string.listPetValues_DinoExtra).equals(value)) {
        				createBirthStyleDialog(preference, value).show();

        			} else {
        				// pet choice saved in shared preferences
        				preference.getEditor().putString("PET_TYPE", value.toString()).commit();
        				// reset the growth cycle
        				AnimationSet birthStyle = AnimationSet.BIRTH_USA;
        				// Maps the pet value to a birth animation; for example, the penguin value
        				// gives BIRTH_YUKI, and a value that matches none of these keeps
        				// BIRTH_USA.
        				if (getString(R.string.listPetValues_Penguin).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_YUKI;
        				} else if (getString(R.string.listPetValues_ET).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_TAKO;
        				} else if (getString(R.string.listPetValues_Bear).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_BEAR;
        				} else if (getString(R.string.listPetValues_Deer).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_DEER;
        				} else if (getString(R.string.listPetValues_Dog).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_DOG;
        				} else if (getString(R.string.listPetValues_Elephant).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_ELEPHANT;
        				} else if (getString(R.string.listPetValues_Shark).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_SHARK;
        				} else if (getString(R.string.listPetValues_Cat).equals(value)) {
        					birthStyle = AnimationSet.BIRTH_CAT;
        				}

        				// Same reset call as in the birth style dialog, with the animation chosen
        				// above; the settings screen then closes.
        				new PlayUpdateTask(
        						activity.widgetId, 
        						birthStyle,
        						context.getSharedPreferences(
        								context.getPackageName() + "_preferences_" + activity.widgetId,
        								Context.MODE_PRIVATE),
        						0
        						).execute(context);
        				// close the settings after the reset:
        				activity.finish();
        			}
        		}

        	}).create();
		}
		
		/**
		 * Check if the user has purchased the configuration items.
		 */
		private boolean checkConfigurationPurchased() {
			// Has the user purchased a configuration product?
			if (!inventoryLoaded) {
				// Without a loaded inventory, ownership cannot be judged, so the change is refused
				// and the error dialog is shown.
				showInventoryError();
				return(false);
			}

			// Shared gate for difficulty, aging rate and wake/sleep pattern; returning false makes
			// those listeners reject the new value without saving it.
			if (configurationOwned) {
				return(true);
			} else {
				showPurchaseWarning();
				return(false);
			}
		}
		
		private void showInventoryError() {
			// Informational only; the OK button just closes the dialog.
			new AlertDialog.Builder(getActivity())
			.setMessage(getString(R.string.purchases_error_querying_inventory))
			.setNeutralButton(getString(R.string.ok),
					new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
	        		}
	       	})
			.create().show();
		}
		
		private void showPurchaseWarning() {
			new AlertDialog.Builder(activity)
            .setTitle(getString(R.string.warning))
            .setMessage(getString(R.string.itemNotBought))
            .setNegativeButton(
            		getString(R.string.checkPurchases),
        			new DialogInterface.OnClickListener() {
            			@Override
            			public void onClick(DialogInterface dialog, int which) {
            				// Settings page where the user can purchase the product
            				Intent intent = new Intent(activity, InAppProductListActivity.class);
            				// Started on the activity rather than the fragment, so the result
            				// reaches PreferencesActivity.onActivityResult with
            				// BUY_PRODUCT_REQUEST and can set the owned flag.
            				activity.startActivityForResult(intent, R.id.BUY_PRODUCT_REQUEST);
            			}
            		}
            )
        	.setPositiveButton(
        			getString(R.string.ok),
        			new DialogInterface.OnClickListener() {
        				// OK only closes the warning; the preference keeps its old value because
        				// the listener already returned false.
        				public void onClick(DialogInterface dialog, int whichButton) {
        					// Back to the preference screen
        				}
        			}
        	)
        	.create()
        	.show();
		}
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The cast relies on the fragment being hosted by PreferencesActivity. The preferences
			// file name is the package name plus "_preferences_" plus widgetId, so widget 7 gets
			// its own file ending in _preferences_7, the same name the reset tasks open.
			activity = (PreferencesActivity) getActivity();
			// Save in different shared preference file for multiple widgets
			getPreferenceManager().setSharedPreferencesName(activity.getPackageName() + "_preferences_" + activity.widgetId);
			// Load the preferences from an XML resource
			addPreferencesFromResource(R.xml.preferences);
			// Operations for widget settings
			Preference petPreference = findPreference("PET_TYPE");
			// Always returns false, so the list never stores a PET_TYPE value itself; allowed
			// values are written only by the reset dialogs after the user confirms.
			petPreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
				
				private boolean isPetTypeAllowed(Object newValue) {
					
					// The base dinosaur is accepted even before the inventory loads; every other
					// value needs a loaded inventory and its owned flag.
					if (getString(R.string.listPetValues_Dino).equals(newValue)) {
						// first dinosaur species is free:
						return(true);
					}

					if (!inventoryLoaded) {
						showInventoryError();
						return(false);
					}
					
					// Each paid value has its own flag, except dog, bear, elephant, deer and
					// shark, which all share commonPetOwned.
					if ((getString(R.string.listPetValues_DinoExtra).equals(newValue)
							&& dinosaurSpeciesOwned)) {
						return(true);
						
					} else if (getString(R.string.listPetValues_Penguin).equals(newValue)
							&& penguinOwned) {
						return(true);
						
					} else if (getString(R.string.listPetValues_ET).equals(newValue)
							&& etOwned) {
						return(true);
						
					} else if (getString(R.string.listPetValues_Dog).equals(newValue)
							&& commonPetOwned) {
						return(true);
						
					} else if (getString(R.string.listPetValues_Bear).equals(newValue)
							&& commonPetOwned) {
						return(true);
						
					} else if (getString(R.string.listPetValues_Elephant).equals(newValue)
							&& commonPetOwned) {
						return(true);
						
					} else if (getString(R.string.listPetValues_Deer).equals(newValue)
							&& commonPetOwned) {
						return(true);
						
					} else if (getString(R.string.listPetValues_Shark).equals(newValue)
							&& commonPetOwned) {
						return(true);
						
					} else if (getString(R.string.listPetValues_Cat).equals(newValue)
							&& catOwned) {
						return(true);
					}
					
					// Reached when the owned check fails, and also for any value that matches none
					// of the known pet values.
					showPurchaseWarning();
					return(false);
				}
				
				@Override
				public boolean onPreferenceChange(Preference preference, Object newValue) {
					
					// The user hasn't bought a good selection yet
					if (!isPetTypeAllowed(newValue)) {
						return(false);
					}

					// The new pet type is saved only after the reset is confirmed
					Log.d(TAG, "PET_TYPE preference changed to " + newValue.toString());
					// The dialog is shown and false is returned at once, so the list keeps its old
					// value until a confirm button writes PET_TYPE.
					createResetDialog(preference, newValue).show();
					
					return(false);
				}
			});
			
			// Start in app purchase activity
			Preference purchasePreference = findPreference("PURCHASE");
			purchasePreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
				
				@Override
				public boolean onPreferenceClick(Preference preference) {
					Context context = preference.getContext();
            
					Intent intent = new Intent(context, InAppProductListActivity.class);
					// Started on the activity so the purchase result returns to its
					// onActivityResult.
					activity.startActivityForResult(intent, R.id.BUY_PRODUCT_REQUEST); 
            
					return(true);
				}
			});
			
			// Play services activity
			Preference playServicesPreference = findPreference("PLAY_SERVICES");
			playServicesPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
				
				@Override
				public boolean onPreferenceClick(Preference preference) {
					Context context = preference.getContext();
	                
					Intent intent = new Intent(context, PlayActivity.class);
					context.startActivity(intent);
	                
					return(true);
				}
			});
			
			// Egg color change listener
			Preference eggColorPreference = findPreference("EGG_COLOR");
			eggColorPreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
				
				@Override
				public boolean onPreferenceChange(Preference preference, Object newValue) {
					Log.d(TAG, "Egg color preference changed");
					
					// The new color is committed before WidgetUpdateTask runs so the redraw reads
					// it; returning true also lets the preference keep the value.
					PreferencesActivity activity = (PreferencesActivity) getActivity();
					// Saved before the redraw reads it
					preference.getEditor().putString("EGG_COLOR", newValue.toString()).commit();
					
					// UI update on home screen
					new WidgetUpdateTask(activity.widgetId)
							.execute(preference.getContext());
					
					return(true);
				}
			});
			
			// Zoom level listener
			Preference zoomLevelPreference = findPreference("ZOOM_LEVEL");
			zoomLevelPreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
				
				@Override
				public boolean onPreferenceChange(Preference preference, Object newValue) {
					Log.d(TAG, "Zoom level preference changed");
					
					// Same order as the egg color listener: commit the new zoom level first, then
					// redraw the widget.
					PreferencesActivity activity = (PreferencesActivity) getActivity();
					// Saved before the redraw reads it
					preference.getEditor().putString("ZOOM_LEVEL", newValue.toString()).commit();
					
					// UI update on home screen
					new WidgetUpdateTask(activity.widgetId)
							.execute(preference.getContext());
					
					return(true);
				}
			});
			
			// Set the difficulty
			Preference difficultyPreference = findPreference("DIFFICULTY");
			difficultyPreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
				
				@Override
				public boolean onPreferenceChange(Preference preference, Object newValue) {
					
					// The user hasn't bought the configuration that this preference depends on
					if (!checkConfigurationPurchased()) {
						return(false);
					}
					
					Log.d(TAG, "Difficulty preference changed to " + newValue.toString());
					// Save in shared preferences the new value selected by the user
					preference.getEditor().putString("DIFFICULTY", newValue.toString()).commit();
					
					return(true);
				}
			});
			
			// Set the aging rate
			Preference agingRatePreference = findPreference("AGING_RATE");
			agingRatePreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
				
				@Override
				public boolean onPreferenceChange(Preference preference, Object newValue) {
					
					// The user hasn't bought the configuration that this preference depends on
					if (!checkConfigurationPurchased()) {
						return(false);
					}
					
					Log.d(TAG, "Aging rate preference changed to " + newValue.toString());
					// Save in shared preferences the new value selected by the user
					preference.getEditor().putString("AGING_RATE", newValue.toString()).commit();
					
					return(true);
				}
			});
			
			// Set and save the sleep pattern
			Preference wakeSleepPreference = findPreference("WAKE_SLEEP_PATTERN");
			wakeSleepPreference.setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

				@Override
				public boolean onPreferenceChange(Preference preference, Object newValue) {
					
					// The user hasn't bought the configuration that this preference depends on
					if (!checkConfigurationPurchased()) {
						return(false);
					}
					
					Log.d(TAG, "Wake/Sleep pattern preference changed to " + newValue.toString());
					// Save in shared preferences the new value selected by the user
					preference.getEditor().putString("WAKE_SLEEP_PATTERN", newValue.toString()).commit();
					
					return(true);
				}
			});
			
			// Show current build version number
			Preference versionPreference = findPreference("VERSION");
			Context context = versionPreference.getContext();
			try {
				// A lookup failure is only logged; the summary keeps whatever the preference XML
				// defines.
				String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
				versionPreference.setSummary(versionName);
			} catch (Exception e) {
				Log.e(TAG, "Error getting build version", e);
			}
			
			// This opens the market to rate and review
			Preference rateReviewPreference = findPreference("RATE_REVIEW");
			rateReviewPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

				@Override
				public boolean onPreferenceClick(Preference preference) {
					String packageName = preference.getContext().getPackageName();
					// Tries the store app through the market scheme first. If no activity can
					// handle it, startActivity throws and the web page for the same package id
					// opens instead.
					Uri uri = Uri.parse("market://details?id=" + packageName);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					try {
						startActivity(intent);
					} catch (Exception e) {
						Log.e(TAG, "Unable to start Google Play app", e);
						// Could not run market/google play application, open browser instead
						startActivity(new Intent(Intent.ACTION_VIEW, 
							Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
					}
					return(true);
				}
			});
			
			// Send feedback
			Preference feedbackPreference = findPreference("FEEDBACK");
			feedbackPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
				
				@Override
				public boolean onPreferenceClick(Preference preference) {
					Context context = preference.getContext();
					// Show a loading dialog
	                ProgressDialog progressDialog = ProgressDialog.show(context,
	                		getString(R.string.pref_FEEDBACK_dialog_title),
	                		getString(R.string.pref_FEEDBACK_dialog_summary),
	                		true);
					
					// The indeterminate dialog is handed to FeedbackTask and is not dismissed
					// here.
					new FeedbackTask(progressDialog).execute(context);
                              
			        return(true);
				}
			});
			
			// Open the help activity
			Preference helpPreference = findPreference("HELP");
			helpPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {
				
				@Override
				public boolean onPreferenceClick(Preference preference) {
					Context context = preference.getContext();
					// Opens help on top of the settings screen without closing it.
					Intent intent = new Intent(context, HelpActivity.class);
					context.startActivity(intent);
	                
					return(true);
				}
			});
		}
	
	}
	
}
