package br.com.quaretor.help;

import android.app.Activity;
import android.os.Bundle;

import br.com.quaretor.R;

/**
 * Activity que exibe uma tela de ajuda para o aplicativo.
 */
public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only sets the layout; no views on this screen are wired to code here.
        setContentView(R.layout.help_layout);
    }

}
