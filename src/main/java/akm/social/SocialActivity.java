/*
 * Hosts the social screen: on creation it restores state through the superclass, then sets
 * activity_social as its content.
 */
package akm.social;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SocialActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social);
    }
}
