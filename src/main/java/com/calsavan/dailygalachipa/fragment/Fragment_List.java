/*
 * Provides a panel of shortcut tiles, each opening a different activity when tapped. Three tiles
 * start their screen with a plain Intent. The land office tile first writes a type key and a
 * Bengali title into static fields of View_Detail, so those values are set before startActivity
 * runs and stay set until another screen overwrites them.
 */
package com.calsavan.dailygalachipa.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calsavan.dailygalachipa.activity.Basha_Bhara;
import com.calsavan.dailygalachipa.activity.Galasipa_History;
import com.calsavan.dailygalachipa.activity.Job_Surcural;
import com.calsavan.dailygalachipa.activity.View_Detail;
import com.calsavan.dailygalachipa.databinding.FragmentListBinding;

public class Fragment_List extends Fragment {

    FragmentListBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is kept in a field for this fragment instance; passing false leaves
        // attaching the view to the fragment framework.
        binding= FragmentListBinding.inflate(inflater,container,false);
        View myview=binding.getRoot();

        binding.historybook.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(),Galasipa_History.class));
        });
        binding.Busservice.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(),Basha_Bhara.class));
        });
        binding.jobcircular.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(),Job_Surcural.class));
        });
        binding.LandOffice.setOnClickListener(view -> {
            View_Detail.TYPE="landoffices";
            View_Detail.TEXTS="ভুমি অফিস";
            startActivity(new Intent(getActivity(),View_Detail.class));
        });

        return myview;
    }
}
