/*
 * Collects a buyer's name, phone, city and address plus a delivery option, then passes the order
 * to PaymentActivity through that activity's static fields. The static product fields here
 * (USERID, TITLE, AMOUNT and the rest) are read by the Next handler, so a caller must set them
 * before this screen starts. Delivery holds the fee chosen in the radio group, "20" or "50", which
 * is added to AMOUNT to give the total.
 */
package com.calsavan.dailygalachipa.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.ActivityBayBinding;

public class BayActivity extends AppCompatActivity {

    ActivityBayBinding binding;
    /**
     * Delivery fee as a decimal string; onCreate resets it to "20", so a choice made on an earlier
     * visit does not carry over.
     */
    public static String Delivery = "20";
    public static String USERID;
    public static String TITLE;
    public static String AMOUNT;
    public static String IMAGE;
    public static String STOCK;
    public static String PHONE;
    public static String DEVICETOKEN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityBayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Pads the root view by the system bar insets so content is not drawn under the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The first button is checked before the listener is registered, so the listener does not
        // fire for it and Delivery is set directly instead.
        binding.radioButton1.setChecked(true);
        Delivery = "20";
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioButton1) {
                    // Each branch unchecks the other button and sets the fee that Next adds to the
                    // product amount.
                    binding.radioButton2.setChecked(false);
                    Delivery = "20";
                } else if (checkedId == R.id.radioButton2) {
                    binding.radioButton1.setChecked(false);
                    Delivery = "50";
                }
            }
        });
        binding.Next.setOnClickListener(v -> {
            String name = binding.Edname.getText().toString();
            String phone = binding.Edphone.getText().toString();
            String city = binding.Edcity.getText().toString();
            String Address = binding.EdAddress.getText().toString();

            // Fields are checked in order and only the first empty one gets an error, so errors
            // appear one at a time. Text made only of spaces counts as filled.
            if(name.isEmpty()){
                binding.Edname.setError("input name");
            } else if (phone.isEmpty()) {
                binding.Edphone.setError("input phone");
            } else if (city.isEmpty()) {
                binding.Edcity.setError("input city");
            } else if (Address.isEmpty()) {
                binding.EdAddress.setError("input address");
            } else {
                // Both strings must parse as integers or parseInt throws. For example, AMOUNT
                // "150" with Delivery "50" gives "200".
                String amount = String.valueOf(
                        Integer.parseInt(AMOUNT)+
                        Integer.parseInt(Delivery)
                );
                // Product data is passed through unchanged; only AMOUNT is replaced with the total
                // that includes delivery.
                PaymentActivity.USERID = USERID;
                PaymentActivity.AMOUNT = amount;
                PaymentActivity.IMAGE = IMAGE;
                PaymentActivity.STOCK = STOCK;
                PaymentActivity.PHONE = PHONE;
                PaymentActivity.DEVICETOKEN = DEVICETOKEN;
                PaymentActivity.TITLE = TITLE;
                PaymentActivity.name = name;
                PaymentActivity.phone = phone;
                PaymentActivity.city = city;
                PaymentActivity.address = Address;
                startActivity(new Intent(BayActivity.this,PaymentActivity.class));
            }
        });

    }
}
