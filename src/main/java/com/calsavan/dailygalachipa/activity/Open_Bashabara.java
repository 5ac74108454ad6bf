/*
 * Shows one rental listing (two images, an amount and an address) plus a button that opens the
 * dialer with the owner's number filled in. All values come from public static fields that a
 * caller must set before starting the activity. Nothing arrives by Intent, so the fields keep
 * their last values across launches.
 */
package com.calsavan.dailygalachipa.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.calsavan.dailygalachipa.R;
import com.squareup.picasso.Picasso;

public class Open_Bashabara extends AppCompatActivity {

    ImageView Image,Image1;
    TextView Tvamount,Tvaddress;
    /**
     * Read only in onCreate. Because of string concatenation, a null amount or address displays as
     * the text "null".
     */
    public static String amount;
    public static String id;
    public static String image;
    public static String image1;
    public static String Address;
    public static String phone;
    CardView Callnow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_bashabara);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
       Image = findViewById(R.id.Image);
       Image1 = findViewById(R.id.Image1);
       Tvamount = findViewById(R.id.Tvamount);
       Tvaddress = findViewById(R.id.Tvaddress);
       Callnow = findViewById(R.id.Callnow);
        // Picasso loads asynchronously and fills each view when its download completes.
        Picasso.get().load(image).into(Image);
        Picasso.get().load(image1).into(Image1);
        Tvamount.setText("বাসা ভাড়ার মূল্য ৳"+amount);
        Tvaddress.setText("বাসার ঠিকানা: "+Address);
        // ACTION_DIAL only fills in the number for the user to confirm, so no call permission is
        // needed.
        Callnow.setOnClickListener(view -> {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + phone));
            startActivity(callIntent);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
