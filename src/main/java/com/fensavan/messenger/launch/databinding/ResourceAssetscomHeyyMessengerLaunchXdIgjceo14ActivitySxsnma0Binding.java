/*
 * Lets callers use a layout with a LinearLayout root and one required TextView through typed
 * fields. Both inflate overloads inflate the layout resource and then call bind to look up the
 * TextView by id. When the TextView is found, bind returns the holder; when it is not, bind throws
 * an exception that names the missing id.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivitySxsnma0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivitySxsnma0Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivitySxsnma0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent the inflated root is unattached, so the caller has to attach getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivitySxsnma0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout params without attaching; the addView
        // below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_igjceo14_activity_sxsnma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivitySxsnma0Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_flhdnv;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaks to the error path, where id still refers to the TextView lookup that
                // failed.
                break missingId;
            }

            // Throws ClassCastException when rootView is not a LinearLayout.
            return new ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivitySxsnma0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
