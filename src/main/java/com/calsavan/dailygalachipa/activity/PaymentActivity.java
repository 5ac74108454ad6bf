/*
 * Runs a checkout screen. It shows the total and the payee phone, lets the user copy the phone,
 * and lets them pick cash on delivery or enter a transaction id. Tapping pay generates a six-digit
 * token and posts the order with it. A reply containing "Successfully" fires sendDeviceNotice and
 * shows a non-cancelable sheet with the token, whose okay button restarts MainActivity in a fresh
 * task. The order data comes from public statics that must be set before launch; of these, only
 * Token is written here.
 */
package com.calsavan.dailygalachipa.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.dailygalachipa.MainActivity;
import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.ActivityPaymentBinding;
import com.calsavan.dailygalachipa.helper.CustomDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class PaymentActivity extends AppCompatActivity {
    ActivityPaymentBinding binding;
    public static String  USERID;
    public static String  city;
    public static String  PHONE;
    public static  String name;
    public static  String phone;
    public static  String address;
    /**
     * Holds the last generated code, so the sheet text and its copy button read the same value.
     */
    public static  String Token;
    public static  String AMOUNT;
    public static  String STOCK;
    public static  String IMAGE;
    public static  String TITLE;
    public static  String DEVICETOKEN;

    String Transaction="0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // EdgeToEdge draws behind the system bars, and padding the "main" view by their insets
        // keeps content off them. Returning the insets lets child views see them too.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Appends ".00 BDT" to the raw string, so AMOUNT "450" shows as "Total 450.00 BDT".
        binding.Tvamount.setText("Total "+AMOUNT+".00 BDT");
        binding.Tvphone.setText(PHONE);
        binding.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("copied_text", binding.Tvphone.getText().toString());
                clipboard.setPrimaryClip(clip);

                Toast.makeText(PaymentActivity.this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // When checked, fixed text fills the field and hides it, so Paynow's empty check passes
        // and that text is sent as transid. When unchecked, the field is cleared and shown, so the
        // user must type an id.
        binding.Cashdelevery.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.EdTransaction.setText("ক্যাশ অন ডেলিভারি");
                    binding.EdTransaction.setVisibility(View.GONE);
                } else {
                    binding.EdTransaction.setText("");
                    binding.EdTransaction.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.Paynow.setOnClickListener(view -> {
            String trs =binding.EdTransaction.getText().toString();
            // An empty field only gets an error marker, and nothing is sent.
            if (trs.isEmpty()){
                binding.EdTransaction.setError("input Transaction id");
            }else {

                // A new token is drawn on every tap, so a retry after a duplicate-id reply sends a
                // different token.
                String token = generateSixDigitCode(); // Generate the six-digit code
                Token=token;
                String url = "https://server.example/api/bayshop/bay-now.php";

                // The reply is matched by substring, with the duplicate check first. Any other
                // body gives the user no feedback.
                StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (response.contains("Duplicate Transaction ID")) {
                            Toast.makeText(PaymentActivity.this, "ট্রানজেকশন আইডি ব্যবহারিত", Toast.LENGTH_SHORT).show();
                        } else if (response.contains("Successfully")) {
                            // The notification request goes out before the sheet shows, and its
                            // outcome is not awaited.
                            sendDeviceNotice();
                            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(PaymentActivity.this);
                            View sheetView = getLayoutInflater().inflate(R.layout.bay_successfully, null);
                            TextView tvtoken = sheetView.findViewById(R.id.tvtoken);
                            tvtoken.setText(Token);
                            bottomSheetDialog.setContentView(sheetView);
                            bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            // Disable cancel behavior
                            bottomSheetDialog.setCancelable(false); // Prevent the dialog from being dismissed by back button or touch outside

                            // Set click listeners for buttons (copy and okay)
                            sheetView.findViewById(R.id.copy).setOnClickListener(v -> {
                                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("copied_text", Token);
                                clipboard.setPrimaryClip(clip);

                                Toast.makeText(PaymentActivity.this, "কপি হয়েছে", Toast.LENGTH_SHORT).show();
                            });

                            sheetView.findViewById(R.id.okay).setOnClickListener(v -> {
                                Intent myintent= new Intent(PaymentActivity.this, MainActivity.class);
                                // CLEAR_TASK together with NEW_TASK removes this screen and
                                // everything beneath it, so back cannot return to payment.
                                myintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(myintent);
                                bottomSheetDialog.dismiss();  // Dismiss the Bottom Sheet Dialog
                            });

                            bottomSheetDialog.show(); // Show the Bottom Sheet Dialog
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Any Volley failure (network, timeout or an error status) shows this
                        // dialog, and the order is not retried.
                        CustomDialog customDialog = new CustomDialog(PaymentActivity.this, "আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!");
                        customDialog.showDialog();
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> mymap = new HashMap<>();
                        mymap.put("userid", USERID);
                        mymap.put("amount", AMOUNT);
                        mymap.put("stock", STOCK);
                        mymap.put("title", TITLE);
                        mymap.put("token", token);
                        mymap.put("name", name);
                        mymap.put("phone", phone);
                        mymap.put("city", city);
                        mymap.put("address", address);
                        // The field is read again here rather than reusing trs.
                        mymap.put("transid", binding.EdTransaction.getText().toString());
                        mymap.put("image", IMAGE);
                        mymap.put("type", "Checking");
                        return mymap;
                    }
                };

                RequestQueue requestQueue = Volley.newRequestQueue(this);
                requestQueue.add(stringRequest);
            }

        });

    }
    /**
     * Draws from SecureRandom; the offset keeps the leading digit nonzero, so the string is always
     * six characters. For example, a draw of 0 yields "100000".
     */
    private String generateSixDigitCode() {
        SecureRandom random = new SecureRandom();
        int code = random.nextInt(900000) + 100000; // Generates a random number between 100000 and 999999
        return String.valueOf(code);
    }
    /**
     * Posts a push request to the server for DEVICETOKEN without waiting for a reply. Both
     * callbacks are empty, so any outcome is silent.
     */
    private void sendDeviceNotice() {

        String url = "https://server.example/api/moderator/notification/firebase.php";

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }


        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> mymap = new HashMap<>();
                // DEVICETOKEN picks the recipient device and must be set before this screen is
                // launched.
                mymap.put("token", DEVICETOKEN);
                mymap.put("title", "প্রডাক্ট অর্ডার নোটিশ");
                mymap.put("body", "হ্যালো স্যার আপনার একটি প্রডাক্ট অর্ডার করার হয়েছে।");
                return mymap;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(PaymentActivity.this);
        requestQueue.add(stringRequest);
    }
}
