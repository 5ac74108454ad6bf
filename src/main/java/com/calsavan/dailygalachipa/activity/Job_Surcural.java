package com.calsavan.dailygalachipa.activity;

import android.view.View;

import com.calsavan.dailygalachipa.databinding.ActivityJobSurcuralBinding;

/**
 * The job circular: the first record of the job endpoint, shown as Galasipa_History shows the
 * history.
 */
public class Job_Surcural extends Galasipa_History {

    @Override
    protected View inflateScreen() {
        return ActivityJobSurcuralBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    protected String url() {
        return "https://server.example/app/job/view-job.php";
    }
}
