/*
 * Holds typed references to the app list screen's views, with a RelativeLayout as the root, two
 * lists, an empty-state text and a nested ad loading binding. inflate creates the layout and
 * passes its root to bind. bind looks up each required id in turn and builds the binding only when
 * all are present. Otherwise it throws with the resource name of the first missing id. The fields
 * are final, so a binding reflects the views found at bind time.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityAppListBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as RelativeLayout, the class bind casts the root to.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding, so the ad loading children are reached through adLoading's own fields
     * rather than separate lookups here.
     */
    @NonNull
    public final LayoutAdLoadingBinding adLoading;

    @NonNull
    public final View appListTop;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageButton ibBack;

    @NonNull
    public final FrameLayout loadingView;

    @NonNull
    public final RecyclerView rvAll;

    @NonNull
    public final RecyclerView rvRecommend;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvRecommend;

    /**
     * Private, so the only way to get an instance is through bind, after every view has been
     * checked non-null.
     */
    private ActivityAppListBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutAdLoadingBinding adLoading, @NonNull View appListTop,
            @NonNull FrameLayout flAd, @NonNull FrameLayout flAdContainer,
            @NonNull ImageButton ibBack, @NonNull FrameLayout loadingView,
            @NonNull RecyclerView rvAll, @NonNull RecyclerView rvRecommend,
            @NonNull TextView title, @NonNull TextView tvAll, @NonNull TextView tvEmpty,
            @NonNull TextView tvRecommend) {
        this.rootView = rootView;
        this.adLoading = adLoading;
        this.appListTop = appListTop;
        this.flAd = flAd;
        this.flAdContainer = flAdContainer;
        this.ibBack = ibBack;
        this.loadingView = loadingView;
        this.rvAll = rvAll;
        this.rvRecommend = rvRecommend;
        this.title = title;
        this.tvAll = tvAll;
        this.tvEmpty = tvEmpty;
        this.tvRecommend = tvRecommend;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is created detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand so that root stays the layout root; bind would
        // otherwise search the parent. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_app_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.ad_loading;
            // Checked for null before the nested bind, so a missing ad_loading is reported by its
            // own id here.
            View adLoading = rootView.findViewById(id);
            if (adLoading == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates at once, before the later ids are
            // checked.
            LayoutAdLoadingBinding binding_adLoading = LayoutAdLoadingBinding.bind(adLoading);

            id = R.id.app_list_top;
            View appListTop = rootView.findViewById(id);
            if (appListTop == null) {
                break missingId;
            }

            id = R.id.fl_ad;
            FrameLayout flAd = rootView.findViewById(id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageButton ibBack = rootView.findViewById(id);
            if (ibBack == null) {
                break missingId;
            }

            // This id uses the field's exact spelling, loadingView, not the snake_case form of the
            // other ids, so the layout must declare it that way.
            id = R.id.loadingView;
            FrameLayout loadingView = rootView.findViewById(id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.rv_all;
            RecyclerView rvAll = rootView.findViewById(id);
            if (rvAll == null) {
                break missingId;
            }

            id = R.id.rv_recommend;
            RecyclerView rvRecommend = rootView.findViewById(id);
            if (rvRecommend == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = rootView.findViewById(id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_recommend;
            TextView tvRecommend = rootView.findViewById(id);
            if (tvRecommend == null) {
                break missingId;
            }

            // The root is cast without a lookup, so the layout's top-level view must be a
            // RelativeLayout or this throws ClassCastException after all the checks have passed.
            return new ActivityAppListBinding((RelativeLayout) rootView, binding_adLoading,
                    appListTop, flAd, flAdContainer, ibBack, loadingView, rvAll, rvRecommend,
                    title, tvAll, tvEmpty, tvRecommend);
        }
        // id holds the lookup that broke out of the block. For example, a missing rv_all stops the
        // search before rv_recommend and is the only id named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
