/*
 * Builds the home screen: it embeds a Fragment_List panel, wires each service tile to open a
 * screen, and starts a network load that fills an image slider. Most tiles pick their target by
 * writing a type key and a Bengali title into static fields of View_Detail or another activity
 * before calling startActivity, so the chosen values are shared globally rather than carried in
 * the Intent. loadImageSlider posts to the server with Volley and, on success, turns the returned
 * URL list into slides; network failures show a toast.
 */
package com.calsavan.dailygalachipa.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.activity.Blood_Donor;
import com.calsavan.dailygalachipa.activity.Launch_Service;
import com.calsavan.dailygalachipa.activity.Spectacular_Activity;
import com.calsavan.dailygalachipa.activity.View_Detail;
import com.calsavan.dailygalachipa.databinding.FragmentHomeBinding;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment {

    FragmentHomeBinding binding;
    /**
     * Slides from the server, kept for this fragment instance; loadImageSlider clears it before
     * each request.
     */
    ArrayList<SlideModel> imageList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        binding=FragmentHomeBinding.inflate(inflater,container,false);
        View myview=binding.getRoot();

        // If these notice views are marquee TextViews, they only scroll while selected, which
        // these two calls set.
        binding.NoticeEmargency.setSelected(true);
        binding.NoticeBanking.setSelected(true);

        // fragment list view
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // The activity's fragment manager owns this Fragment_List, not this fragment, so it
        // replaces the one an earlier home view left there. commit() only schedules the change,
        // so the child appears after this method returns.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.framelayout1, new Fragment_List());
        fragmentTransaction.commit();

        // blood donor
        binding.donor.setOnClickListener(view -> {
            // The title goes to a static field on Blood_Donor, while the type key is written to
            // View_Detail's static field, not Blood_Donor's.
            Blood_Donor.TEXTS="রক্ত দাতা";
            View_Detail.TYPE="donor";
            startActivity(new Intent(getActivity(),Blood_Donor.class));
        });
        // fire service
        binding.fireservice.setOnClickListener(view -> {
            // Each View_Detail tile below follows one pattern: assign the Bengali title and the
            // type key, then start the activity; the assignments must come first because the
            // values travel only through those static fields.
            View_Detail.TEXTS="ফায়ার সার্ভিস";
            View_Detail.TYPE="fireservice";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // pharmacy
        binding.pharmacy.setOnClickListener(view -> {
            View_Detail.TEXTS="ফার্মেসি";
            View_Detail.TYPE="pharmacy";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // e service
        binding.eservice.setOnClickListener(view -> {
           View_Detail.TEXTS="ই সেবা";
           View_Detail.TYPE="eservice";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // electricity officce
        binding.electricityoffice.setOnClickListener(view -> {
            View_Detail.TEXTS="বিদ্যুৎ অফিস";
            View_Detail.TYPE="electricityoffice";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // lawyer
        binding.lawyer.setOnClickListener(view -> {
            View_Detail.TEXTS="আইনজীবী";
            View_Detail.TYPE="lawyer";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // Reporter
        binding.reporter.setOnClickListener(view -> {
            View_Detail.TEXTS="রিপোর্টার";
            View_Detail.TYPE="reporter";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // courier
        binding.courier.setOnClickListener(view -> {
            View_Detail.TEXTS="কুরিয়ার";
            View_Detail.TYPE="courier";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });

        // place in
        binding.placesofinterest.setOnClickListener(view -> {
            // As with the donor tile, the title is set on Spectacular_Activity but the type key on
            // View_Detail.
            Spectacular_Activity.TEXTS="দর্শনীয় স্থান";
            View_Detail.TYPE="placesofinterest";
            startActivity(new Intent(getActivity(), Spectacular_Activity.class));
        });
        // lanch
        binding.Launchservice.setOnClickListener(view -> {
            // Launch_Service gets both its type and title, so the same screen serves launches here
            // and buses below with only the key and heading changed.
            Launch_Service.TYPE="Launch";
            Launch_Service.TEXTS="লঞ্চ সার্ভিস";
            startActivity(new Intent(getActivity(), Launch_Service.class));
        });

        // help line
        binding.helpline.setOnClickListener(view -> {
            String facebookPageId = "YOUR_FACEBOOK_PAGE_ID"; // Your Facebook page's ID or username
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // fb-messenger scheme; the catch then opens the same target as an https m.me link,
            // which a browser can handle.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("fb-messenger://user/" + facebookPageId));
                startActivity(intent);
            } catch (Exception e) {
                // Facebook Messenger app is not installed, open in browser
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.me/" + facebookPageId));
                startActivity(intent);
            }
        });
        // bus service
        binding.Busservice.setOnClickListener(view -> {
            // Only the key and title differ from the launch tile; for example, tapping here sets
            // TYPE to bus before Launch_Service starts.
            Launch_Service.TYPE="bus";
            Launch_Service.TEXTS="বাস সার্ভিস";
            startActivity(new Intent(getActivity(), Launch_Service.class));
        });

        // bank
        binding.bank.setOnClickListener(view -> {
            View_Detail.TEXTS="ব্যাংক";
            View_Detail.TYPE="bank";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // school
        binding.school.setOnClickListener(view -> {
            View_Detail.TEXTS="বিদ্যালয়";
            View_Detail.TYPE="school";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // police
        binding.police.setOnClickListener(view -> {
            View_Detail.TEXTS="পুলিশ";
            View_Detail.TYPE="police";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // Doctor
        binding.doctor.setOnClickListener(view -> {
            View_Detail.TEXTS="ডক্টর";
            View_Detail.TYPE="doctor";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // Ambulance
        binding.ambulance.setOnClickListener(view -> {
            View_Detail.TEXTS="এম্বুলেন্স";
            View_Detail.TYPE="ambulance";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // Hospital
        binding.Openhospital.setOnClickListener(view -> {
            View_Detail.TEXTS="হসপিটাল";
            View_Detail.TYPE="hospital";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });
        // imageslider
        loadImageSlider();
        return myview;
    }

    /**
     * Requests the slider images: posts an empty JSON object, expects a reply with an "images"
     * array of URL strings, and turns each one into a slide with no caption.
     */
    private void loadImageSlider() {
        // Clearing here, before the request, means the response appends to an empty list; without
        // it, each new view of this fragment would repeat earlier slides.
        imageList.clear();
        String url = "https://server.example/app/imageslider/view-image.php";
        JSONObject object = new JSONObject();
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, url, object,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A reply without an images key, or with a value there that is not an
                            // array, throws JSONException and leaves the slider as it was.
                            JSONArray imageArray = response.getJSONArray("images");
                            for (int i = 0; i < imageArray.length(); i++) {
                                String imageUrl = imageArray.getString(i);
                                imageList.add(new SlideModel(imageUrl, null)); // Assuming the image URL works for display
                            }

                            // Example: a reply of three URLs gives three slides; an empty array
                            // leaves the list empty and the slider keeps whatever it showed
                            // before.
                            if (imageList.size() > 0) {
                                binding.imageslider.setImageList(imageList); // Load the images into the ImageSlider
                            }
                        } catch (JSONException e) {
                            // Parse failures are only logged; unlike network errors, the user sees
                            // no message for them.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Throwable.getMessage() may be null, and then the toast reads "Error:
                        // null". A reply that comes after the fragment has left its activity is
                        // dropped.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

        // Add the request to the RequestQueue
        RequestQueue requestQueue = Volley.newRequestQueue(getActivity());
        // A fresh queue is built from the activity on every call; getActivity is non-null while
        // onCreateView runs, which is where this is called.
        requestQueue.add(jsonObjectRequest);
    }

}
