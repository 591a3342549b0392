/*
 * Inflates the start page layout as the activity's content once the base Activity state is
 * restored.
 */
package lannevio.lannevio;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the start page.
 */
public class StartPage extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startpage);
    }
}
