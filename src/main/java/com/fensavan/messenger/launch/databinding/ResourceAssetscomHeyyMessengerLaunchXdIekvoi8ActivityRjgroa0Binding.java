/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout resource and pass the result to bind. bind finds the
 * TextView by id and constructs the holder; when the TextView cannot be found it throws an
 * exception that carries the resource name of the missing id.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityRjgroa0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityRjgroa0Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityRjgroa0Binding inflate(
        @NonNull LayoutInflater inflater) {
        // A null parent means no parent layout params, and the caller must attach getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityRjgroa0Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching afterward gives the root the parent's layout params;
        // addView then needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_iekvoi8_activity_rjgroa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityRjgroa0Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_rooiwf;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Exits the block so control reaches the exception below, with id naming the
                // missing view.
                break missingId;
            }

            // Casting requires the root view to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityRjgroa0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
