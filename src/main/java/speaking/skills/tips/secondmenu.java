package speaking.skills.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Improve Speaking Power: the list of the seven article topics. Tapping a topic opens its screen.
 */
public class secondmenu extends Activity {

    /**
     * The article screens, in the order of the topics string array.
     */
    private static final Class<?>[] SCREENS = {
            Better.class, English.class, Improve.class, Magic.class, Power.class, Publicly.class, Top.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topics);

        ListView topicList = findViewById(R.id.topicList);
        topicList.setAdapter(new ArrayAdapter<String>(this, R.layout.topic_row,
                getResources().getStringArray(R.array.topics)));
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes SCREENS directly, so the topics array must list the seven
                // screens in this order; an eighth topic would throw
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(secondmenu.this, SCREENS[position]));
            }
        });
    }
}
