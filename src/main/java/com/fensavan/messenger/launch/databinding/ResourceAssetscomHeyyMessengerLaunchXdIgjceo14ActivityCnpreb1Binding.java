/*
 * Binds a layout with a LinearLayout root and one required TextView to final fields. Either
 * inflate overload creates the view tree from the layout resource and sends it to bind. bind
 * searches the root for the TextView by id and returns a new holder, or it throws an exception
 * whose message names the id that was missing.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivityCnpreb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivityCnpreb1Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivityCnpreb1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The root ends up detached from any parent, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivityCnpreb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false means parent only shapes the root's layout params, and the explicit
        // addView below fails if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_igjceo14_activity_cnpreb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivityCnpreb1Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_exswby;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A failed lookup breaks out before the return, leaving id set for the error
                // message.
                break missingId;
            }

            // The given view has to be a LinearLayout, or ClassCastException is thrown here.
            return new ResourceAssetscomHeyyMessengerLaunchXdIgjceo14ActivityCnpreb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
