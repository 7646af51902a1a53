/*
 * Exposes a layout with a LinearLayout root and one required TextView through final fields. Both
 * inflate overloads inflate the layout resource and then call bind. bind looks up the TextView by
 * id and builds the holder, or it throws an exception that carries the missing id's resource name
 * when the lookup fails.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityQzdbaa0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityQzdbaa0Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityQzdbaa0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // A null parent means the root is returned unattached, and the caller has to attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityQzdbaa0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false uses parent only for the root's layout params; the addView below
        // attaches the root and fails if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_lpaeqs18_activity_qzdbaa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityQzdbaa0Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_jsagtp;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaks out before the return, so the exception below can report which id was
                // missing.
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityQzdbaa0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
