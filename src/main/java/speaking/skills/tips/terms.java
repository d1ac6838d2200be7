package speaking.skills.tips;

import android.app.Activity;
import android.os.Bundle;

/**
 * Terms & Conditions: the privacy policy details and the support information, from strings.xml.
 */
public class terms extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All text sits in the layout; this screen has no logic.
        setContentView(R.layout.terms);
    }
}
