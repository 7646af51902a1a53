/*
 * Gives typed access to the two views of a layout: a LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout resource and then hand the result to bind. bind finds
 * the TextView by id and returns a holder for both views; if the TextView is missing, it throws an
 * exception that names the missing id.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityNkixha0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityNkixha0Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityNkixha0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The root is returned without a parent, and the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityNkixha0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the parent only determines the root's layout params; the addView below
        // attaches the root and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_jzsegc2_activity_nkixha0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityNkixha0Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_otfqve;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labeled block, so control reaches the exception with id still set to
                // the failed lookup.
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityNkixha0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
