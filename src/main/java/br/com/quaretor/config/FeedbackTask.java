/*
 * Collects device details, the app version, the default preferences and the settings of each
 * placed widget into a text file in the app's external files directory, then opens a share chooser
 * whose plain-text send intent carries that file as a content URI. The work is split across the
 * AsyncTask threads. doInBackground, through prepareEmail, stores the context, deletes the
 * previous file, writes the new one and builds the intent into fields. onPostExecute, through
 * showChooser, reads those fields on the main thread, starts the chooser and dismisses the
 * caller's progress dialog. The file path is saved in default preferences under ATTACHMENT_PATH so
 * the next run can delete it.
 */
package br.com.quaretor.config;

import android.app.ProgressDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v4.content.FileProvider;
import android.util.Log;

import br.com.quaretor.R;
import br.com.quaretor.widget.QuareTorAppWidgetProvider;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;
import java.util.Map;

public class FeedbackTask extends AsyncTask<Context, Void, Void> {

    private static final String TAG = FeedbackTask.class.getSimpleName();

    /**
     * É exibido durante o processamento do conteúdo a ser anexado ao feedback.
     */
    private final ProgressDialog progressDialog;

    /**
     * Armazena o contexto onde o feedback está sendo tomado.
     */
    private Context context;

    /**
     * Armazena a mensagem do e-mail de feedback.
     */
    private Intent emailIntent;

    /**
     * The file behind the attachment's content URI, deleted by the next feedback.
     */
    private File attachmentFile;

    /**
     * The task never shows this dialog; it only dismisses it once the chooser has been started.
     */
    public FeedbackTask(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    /**
     * Needs the context field, which prepareEmail sets first. createTempFile with a null suffix
     * gives a name such as "pref123.tmp". attachmentFile is set only after the write and close
     * succeed. The authority, package name plus ".provider", must match a FileProvider declared
     * for this app whose paths cover the external files directory.
     */
    private Uri createAttachmentUri() throws IOException {
        File tmp = File.createTempFile("pref", null, context.getExternalFilesDir(null));
        BufferedWriter out = new BufferedWriter(new FileWriter(tmp));
        out.write(buildDebugInfo(context));
        out.close();
        attachmentFile = tmp;
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", tmp);
    }

    /**
     * Builds one line per device field, then puts all default preferences on one line as "
     * key:value;" pairs; for example SDK 21 with {sound=true} gives "SDK: 21 … DEFAULT_PREFS:
     * sound:true;". If the package lookup fails, the error is logged and the APP VERSION line is
     * left out.
     */
    private String buildDebugInfo(Context context) {
        String debugInfo = "";

        debugInfo += "SDK: " + Build.VERSION.SDK_INT;
        debugInfo += "\nMANUFACTURER: " + Build.MANUFACTURER;
        debugInfo += "\nMODEL: " + Build.MODEL;
        debugInfo += "\nLOCALE: " + Locale.getDefault().toString();
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            debugInfo += "\nAPP VERSION: " + pInfo.versionName;
        } catch (Exception e) {
            Log.e(TAG, "Error getting build version", e);
        }

        SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        Map<String, ?> prefs = defaultPrefs.getAll();
        debugInfo += "\nDEFAULT_PREFS:";
        for (Map.Entry<String, ?> entry : prefs.entrySet()) {
            debugInfo += " " + entry.getKey() + ":" + entry.getValue().toString() + ";";
        }

        ComponentName thisWidget = new ComponentName(context, QuareTorAppWidgetProvider.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // These are the ids of this provider's placed widgets. With none, the count is 0 and no
        // WIDGET# lines follow. Each id's settings are read from the preference file named
        // packageName + "_preferences_" + id.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
        debugInfo += "\nINSTALLED_WIDGETS: " + appWidgetIds.length;
        for (int i = 0; i < appWidgetIds.length; i++) {
            int appWidgetId = appWidgetIds[i];
            debugInfo += "\nWIDGET#:" + appWidgetId + ";";
            SharedPreferences widgetPrefs = context.getSharedPreferences(
                    context.getPackageName() + "_preferences_" + appWidgetId, Context.MODE_PRIVATE);
            Map<String, ?> widgetPrefsMap = widgetPrefs.getAll();
            for (Map.Entry<String, ?> entry : widgetPrefsMap.entrySet()) {
                debugInfo += " " + entry.getKey() + ":" + entry.getValue().toString() + ";";
            }
        }

        return debugInfo;
    }

    /**
     * Apaga o anexo atual criado.
     *
     * @param attachment
     *            o caminho do anexo a ser apagado.
     */
    private void deleteAttachment(String attachment) {
        // An empty path, which is the default and also what is stored after a failed run, means
        // there is nothing to delete. A failed delete only logs a warning and does not stop the
        // new feedback.
        if (!"".equals(attachment)) {
            File tmp = new File(attachment);
            if (!tmp.delete()) {
                Log.w(TAG, "Could not delete old attachment file " + attachment);
            }
        }
    }

    /**
     * Cria o anexo com o conteúdo do feedback e o caminho armazenado nas preferências do aplicativo.
     */
    protected Void prepareEmail(Context... contexts) {
        // Only the first context is used, so execute must be passed at least one.
        this.context = contexts[0];
        SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        String attachmentPath = defaultPrefs.getString("ATTACHMENT_PATH", "");
        deleteAttachment(attachmentPath);
        Uri attachment = null;
        try {
            attachment = createAttachmentUri();
            Log.d(TAG, "attachment: " + attachment);
        } catch (IOException e) {
            Log.e(TAG, "Error creating attachment", e);
        }
        // The intent is built even when the attachment failed; it is then sent without
        // EXTRA_STREAM.
        emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent
                .putExtra(
                        Intent.EXTRA_EMAIL,
                        new String[] { context
                                .getString(R.string.pref_FEEDBACK_email_addr) });
        emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                context.getString(R.string.pref_FEEDBACK_email_subject));
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        SharedPreferences.Editor prefsEditor = defaultPrefs.edit();
        if (attachment != null) {
            emailIntent.putExtra(Intent.EXTRA_STREAM, attachment);
            // attachmentFile is non-null here because createAttachmentUri returned a URI.
            prefsEditor.putString("ATTACHMENT_PATH", attachmentFile.getPath());
        } else {
            prefsEditor.putString("ATTACHMENT_PATH", "");
        }
        // commit writes synchronously, which runs here on the background thread.
        prefsEditor.commit();
        return null;
    }

    /**
     * Runs on the main thread after prepareEmail and relies on the context and emailIntent fields
     * it filled.
     */
    protected void showChooser(Void arg) {
        super.onPostExecute(arg);
        context.startActivity(Intent.createChooser(emailIntent,
                context.getString(R.string.pref_FEEDBACK_chooser_title)));
        progressDialog.dismiss();
    }

    @Override
    protected Void doInBackground(Context... contexts) {
        return prepareEmail(contexts);
    }

    @Override
    protected void onPostExecute(Void arg) {
        showChooser(arg);
    }

}
