/*
 * Shows the guide layout and, when a network is reported, fills its ad container with a banner.
 * The banner's lifetime follows the fragment's view: it is created in onCreateView and destroyed
 * in onDestroyView.
 */
package com.mitevo.statussaver.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.mitevo.statussaver.R;
import com.mitevo.statussaver.utils.Constants;

public class GuideFragment extends Fragment{

    LinearLayout linearAdsBanner;
    AdView adView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_guide, container, false);

        linearAdsBanner = view.findViewById(R.id.linearAds);


        // Without a network no banner is built, so adView stays null and onDestroyView must check
        // it before destroying.
        if (Constants.isNetworkConnected(getActivity())){
            adView = new AdView(getContext(), Constants.ADS_FACEBOOK_BANNER_ID, AdSize.BANNER_HEIGHT_50);
            linearAdsBanner.addView(adView);
            adView.loadAd();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner's resources once its container view is gone.
        if (adView != null) adView.destroy();
    }
}
