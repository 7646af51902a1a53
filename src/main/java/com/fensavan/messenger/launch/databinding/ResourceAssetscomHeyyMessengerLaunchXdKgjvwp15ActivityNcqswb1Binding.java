/*
 * Connects a LinearLayout-rooted layout to code by storing the root and one TextView child found
 * by id. The inflate methods create the tree and pass it to bind; bind alone does the lookup, the
 * null check and the cast, and the constructor just stores what it receives.
 */
package com.fensavan.messenger.launch.databinding;

import com.fensavan.messenger.launch.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ResourceAssetscomHeyyMessengerLaunchXdKgjvwp15ActivityNcqswb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public ResourceAssetscomHeyyMessengerLaunchXdKgjvwp15ActivityNcqswb1Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdKgjvwp15ActivityNcqswb1Binding bind(
        @NonNull View rootView
    ) {
        int id;
        TextView text;
        // Resolution happens at bind time only; later changes to the view tree are not reflected
        // in the stored final field.
        id = R.id.tv_text_dwolcb;
        text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // rootView is declared as View but stored as LinearLayout, so passing any other root type
        // ends in ClassCastException.
        return new ResourceAssetscomHeyyMessengerLaunchXdKgjvwp15ActivityNcqswb1Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdKgjvwp15ActivityNcqswb1Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdKgjvwp15ActivityNcqswb1Binding inflateAndAttach(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation and attachment are split so the parent can shape layout params without being
        // attached; the flag alone decides addView.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_kgjvwp15_activity_ncqswb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
