/*
 * Shows a given message in a title-less dialog that closes when its "yes" card is tapped. The
 * dialog is built once in the constructor, so showDialog can be called again after a dismiss.
 */
package com.calsavan.dailygalachipa.helper;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.calsavan.dailygalachipa.R;

public class CustomDialog {
    Dialog  dialog ;
    CardView yes;
    TextView Tvtext;

    public CustomDialog(Context context,String txt) {
        dialog = new Dialog(context);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.internet_cheke);
        Tvtext = dialog.findViewById(R.id.Tvtext);
        yes = dialog.findViewById(R.id.yes);
        Tvtext.setText(txt);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });            }

    public void showDialog() {
                dialog.show();
          }
}
