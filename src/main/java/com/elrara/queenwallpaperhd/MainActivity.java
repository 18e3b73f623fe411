/*
 * Hosts FavoriteFragment as the whole content view of the activity, under the tag
 * FavoriteFragment.ARG_ITEM_ID.
 */
package com.elrara.queenwallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elrara.queenwallpaperhd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID).commit();
        }
    }
}
