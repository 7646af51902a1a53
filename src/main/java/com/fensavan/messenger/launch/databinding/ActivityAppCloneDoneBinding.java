/*
 * Holds typed references to the views of the clone-done screen layout, so callers read them as
 * fields instead of repeating lookups. Both inflate overloads end in bind, which looks up each
 * required id under the root view. It then either builds the instance through the private
 * constructor or throws, naming the first id it could not find. Every field is final and set once,
 * so a binding reflects the view tree as it stood when bind ran.
 */
package com.fensavan.messenger.launch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavan.messenger.launch.R;

public final class ActivityAppCloneDoneBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout actionBar;

    @NonNull
    public final TextView btnOpenVipDlg;

    @NonNull
    public final Space cloningTop;

    @NonNull
    public final ImageButton ibBack;

    @NonNull
    public final LinearLayout llVipGuide;

    @NonNull
    public final RecyclerView rvItem;

    @NonNull
    public final TextView title;

    /**
     * Private, so every instance comes from bind, which has already checked that none of these
     * views is null.
     */
    private ActivityAppCloneDoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout actionBar, @NonNull TextView btnOpenVipDlg,
            @NonNull Space cloningTop, @NonNull ImageButton ibBack,
            @NonNull LinearLayout llVipGuide, @NonNull RecyclerView rvItem,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.btnOpenVipDlg = btnOpenVipDlg;
        this.cloningTop = cloningTop;
        this.ibBack = ibBack;
        this.llVipGuide = llVipGuide;
        this.rvItem = rvItem;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppCloneDoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the inflated layout gets no parent layout params
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppCloneDoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when the caller asks to attach, then adds the
        // root by hand. This keeps the returned view the layout root rather than the parent, which
        // bind needs to search from. The parent must be non-null whenever attachToParent is true,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.activity_app_clone_done, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppCloneDoneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.action_bar;
            ConstraintLayout actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.btn_open_vip_dlg;
            TextView btnOpenVipDlg = rootView.findViewById(id);
            if (btnOpenVipDlg == null) {
                break missingId;
            }

            id = R.id.cloning_top;
            Space cloningTop = rootView.findViewById(id);
            if (cloningTop == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageButton ibBack = rootView.findViewById(id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.ll_vip_guide;
            LinearLayout llVipGuide = rootView.findViewById(id);
            if (llVipGuide == null) {
                break missingId;
            }

            id = R.id.rv_item;
            RecyclerView rvItem = rootView.findViewById(id);
            if (rvItem == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root itself is cast, so the layout's top-level view must be a ConstraintLayout
            // or this throws ClassCastException.
            return new ActivityAppCloneDoneBinding((ConstraintLayout) rootView, actionBar,
                    btnOpenVipDlg, cloningTop, ibBack, llVipGuide, rvItem, title);
        }
        // getResourceName gives the full name, for example com.fensavan.messenger.launch:id/title
        // when the title lookup failed, so the message points at the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
