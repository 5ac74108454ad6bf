package com.calsavan.dailygalachipa.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.BloodDonorItemBinding;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Blood donors from the donor endpoint, in View_Detail's list: name, blood group, location, last
 * donation date and photo on each row, searched by blood group.
 */
public class Blood_Donor extends View_Detail {

    public static String TEXTS;

    @Override
    protected View inflateScreen() {
        return getLayoutInflater().inflate(R.layout.activity_blood_donor, null);
    }

    @Override
    protected String texts() {
        return TEXTS;
    }

    @Override
    protected String url() {
        return "https://server.example/app/donor/view-donor.php";
    }

    @Override
    protected JSONObject request() {
        return new JSONObject();
    }

    @Override
    protected String[] keys() {
        return new String[]{"id", "name", "bloodgroup", "location", "date", "phone", "image"};
    }

    @Override
    protected String searchKey() {
        return "bloodgroup";
    }

    @Override
    protected ViewBinding createRow(ViewGroup parent) {
        return BloodDonorItemBinding.inflate(getLayoutInflater(), parent, false);
    }

    @Override
    protected void bindRow(ViewBinding row, HashMap<String, String> hashMap) {
        BloodDonorItemBinding item = (BloodDonorItemBinding) row;
        item.Servisename.setText(hashMap.get("name"));
        item.BloodGroup.setText(hashMap.get("bloodgroup"));
        item.location.setText(hashMap.get("location"));
        item.TvDate.setText(hashMap.get("date"));
        item.user.setText(hashMap.get("phone"));
        Picasso.get().load(hashMap.get("image")).placeholder(R.drawable.logo).error(R.drawable.logo).into(item.profile);
        item.Callnow.setOnClickListener(v -> call(hashMap.get("phone")));
    }
}
