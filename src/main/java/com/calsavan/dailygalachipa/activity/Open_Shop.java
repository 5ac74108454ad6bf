/*
 * Shows a product detail screen with a quantity stepper, then hands the chosen quantity to
 * checkout. The public static fields describe the product, and count holds the quantity. The plus
 * and minus buttons rewrite the amount and price statics as running totals for count units.
 * Per-unit values are derived once in onCreate by dividing the current totals by count, which is
 * why count is saved across rotation. The buy button copies the current price total and count into
 * BayActivity's statics before starting it.
 */
package com.calsavan.dailygalachipa.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.ActivityOpenShopBinding;
import com.squareup.picasso.Picasso;

public class Open_Shop extends AppCompatActivity {
    ActivityOpenShopBinding binding;
    /**
     * Quantity, starting at 1; the buttons keep it between 1 and the parsed stock.
     */
    int count=1;
    public static String  id;
    public static  String userid;
    public static String  amount;
    public static String  image;
    public static String phone;
    public static String  title;
    public static String  price;
    public static String  stock;
    public static String  discount;
    public static  String code;
    public static  String categorie;
    public static  String ditails;
    public static String devicecode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOpenShopBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a rotation the statics below hold the totals for the kept count.
        if (savedInstanceState != null) {
            // The restored count must match the totals still held in the statics, or the unit
            // values derived below come out wrong.
            count = savedInstanceState.getInt("count");
        }
        binding.Toolbar.setOnClickListener(view -> {
            finish();
        });
        binding.TvStock.setText(stock+"\n In stock");
        binding.Tvcode.setText(code);
        binding.Tvcount.setText(""+count);
        // The old amount is shown struck through with a del tag, while price is shown plain.
        String formattedAmount = "<del>" + "৳" + amount + "</del>";
        binding.Tvprice.setText("৳"+price);
        binding.Tvamount.setText(Html.fromHtml(formattedAmount, Html.FROM_HTML_MODE_LEGACY));
        binding.Tvtitle.setText(title);
        binding.Tvtitls.setText(title);
        binding.Tvdetails.setText(ditails);
        Picasso.get().load(image)
                .placeholder(R.drawable.logo)
                .error(R.drawable.logo)
                .into(binding.Image);
        // Example: after a rotation with count 3 and price "450", priceto becomes 150. Integer
        // division truncates, so "100" over 3 gives 33. These parses sit outside the try blocks
        // below and need numeric strings.
        int amountto = Integer.parseInt(amount) / count;
        int priceto = Integer.parseInt(price) / count;
        // The minus button starts in the textcolor1 colour whatever the count is.
        binding.Tvmainas.setTextColor(getResources().getColor(R.color.textcolor1));

        binding.Tvadd.setOnClickListener(view -> {
            try {
                int Stock = Integer.parseInt(stock);
                // Example: with stock "5" and count 5, a tap only shows the limit toast. A
                // non-numeric stock is caught below and the tap does nothing.
                if (count<Stock){
                    binding.Tvmainas.setTextColor(getResources().getColor(R.color.black));
                    int amountadd = Integer.parseInt(amount);
                    int priceadd = Integer.parseInt(price);
                    count++;
                     // Example: price "150" at count 1 gives priceto 150, and one tap makes count
                     // 2 and price "300".
                     amountadd = amountadd + amountto; // Increase the amount by the initial value.
                     priceadd = priceadd + priceto; // Increase the price by the initial value.
                    amount= String.valueOf(amountadd);
                    price= String.valueOf(priceadd);
                    String formattedAmountAdd = "<del>" + "৳"+amount + "</del>";
                    binding.Tvamount.setText(Html.fromHtml(formattedAmountAdd, Html.FROM_HTML_MODE_LEGACY));
                    binding.Tvprice.setText("৳"+price);
                    binding.Tvcount.setText(""+count);
                }else {
                    Toast.makeText(this, "স্টকের সীমা অতিক্রম করেছে", Toast.LENGTH_SHORT).show();
                }
            } catch (NumberFormatException e) {
                // Handle the case where the input string is not a valid integer.
                e.printStackTrace();
            }

        });
        binding.Tvmainas.setOnClickListener(view -> {

          // At count 1 a tap only recolours the minus button, so count never drops below 1.
          if (count>1){
              try {
                  binding.Tvmainas.setTextColor(getResources().getColor(R.color.black));
                  int amountsub = Integer.parseInt(amount);
                  int pricesub = Integer.parseInt(price);
                      count--;
                      // Reverses an add: price "300" at count 2 becomes count 1 with price "150".
                      amountsub = amountsub - amountto; // Decrease the amount by the initial value.
                      pricesub = pricesub - priceto; // Decrease the price by the initial value.
                      amount = String.valueOf(amountsub);
                      price = String.valueOf(pricesub);
                      String formattedAmountSub = "<del>" + "৳" + amount + "</del>";
                      binding.Tvamount.setText(Html.fromHtml(formattedAmountSub, Html.FROM_HTML_MODE_LEGACY));
                      binding.Tvprice.setText("৳"+price);
                      binding.Tvcount.setText("" + count);
              } catch (NumberFormatException e) {
                  // Handle the case where the input string is not a valid integer.

              }
          }else {
              binding.Tvmainas.setTextColor(getResources().getColor(R.color.textcolor1));
          }
        });

        binding.Cardbaynow.setOnClickListener(view -> {
            // The quantity is passed in BayActivity's STOCK field, and the running total price in
            // AMOUNT.
            BayActivity.USERID=userid;
            BayActivity.PHONE=phone;
            BayActivity.AMOUNT=price;
            BayActivity.STOCK=String.valueOf(count);
            BayActivity.IMAGE=image;
            BayActivity.DEVICETOKEN=devicecode;
            BayActivity.TITLE=title;
            startActivity(new Intent(this,BayActivity.class));
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate so count survives recreation together with the
        // statics.
        outState.putInt("count", count);
    }
}
