package com.calsavan.dailygalachipa;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.calsavan.dailygalachipa.activity.MenuActivity;
import com.calsavan.dailygalachipa.databinding.ActivityMainBinding;
import com.calsavan.dailygalachipa.fragment.HomeFragment;
import com.calsavan.dailygalachipa.fragment.HomeshopFragment;

/**
 * Launcher screen: the home tab in framelayouts, with the bottom navigation switching between the
 * home and shop tabs and opening the menu screen.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (savedInstanceState == null) {
            loadFragment(new HomeFragment());
        }
        binding.bottomnavigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.BHome) {
                loadFragment(new HomeFragment());
            } else if (id == R.id.BDashboard) {
                loadFragment(new HomeshopFragment());
            } else if (id == R.id.Menu_BAR) {
                // The menu is a screen of its own, so the tab that was shown stays selected.
                startActivity(new Intent(MainActivity.this, MenuActivity.class));
                return false;
            }
            return true;
        });
    }

    private void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.framelayouts, fragment).commit();
    }
}
