/*
 * Holds the two views of a layout: a LinearLayout root and one TextView that must be present. Each
 * inflate overload creates the view tree from the layout resource and hands it to bind, and bind
 * searches the root for the TextView by id. bind either returns a holder for both views or throws
 * an exception that names the id it could not find.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityLuewbb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityLuewbb1Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityLuewbb1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The root is returned without a parent, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityLuewbb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for the root's layout params at this point; attaching waits for
        // addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_iekvoi8_activity_luewbb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityLuewbb1Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_dwwviu;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Skips the return and lands on the shared error path with id unchanged.
                break missingId;
            }

            return new ResourceAssetscomHeyyMessengerLaunchXdIekvoi8ActivityLuewbb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
