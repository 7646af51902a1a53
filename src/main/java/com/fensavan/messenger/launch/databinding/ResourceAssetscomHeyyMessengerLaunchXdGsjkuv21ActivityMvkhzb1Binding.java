/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so callers reach both
 * without casting. Both inflate overloads inflate the layout resource and then call bind, which
 * looks the TextView up by id inside the root and returns the holder; if the lookup fails it
 * throws instead, with the missing id's resource name in the message.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdGsjkuv21ActivityMvkhzb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdGsjkuv21ActivityMvkhzb1Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdGsjkuv21ActivityMvkhzb1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent the root comes back unattached, so the caller has to attach getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdGsjkuv21ActivityMvkhzb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false only sizes the root with the parent's layout params; the
        // addView below does the attaching and fails on a null parent.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_gsjkuv21_activity_mvkhzb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdGsjkuv21ActivityMvkhzb1Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_uygcuc;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labeled block early, so id still holds the lookup that failed when
                // the exception is built.
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ResourceAssetscomHeyyMessengerLaunchXdGsjkuv21ActivityMvkhzb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
