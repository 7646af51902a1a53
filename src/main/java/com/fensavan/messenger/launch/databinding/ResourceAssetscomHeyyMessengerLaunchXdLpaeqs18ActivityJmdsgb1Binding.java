/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads inflate the layout resource and pass the view tree to bind. bind
 * searches the root for the TextView by id and returns a new holder, or it throws an exception
 * naming the id it could not find.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityJmdsgb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityJmdsgb1Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityJmdsgb1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent, no layout params come from a parent and the root stays detached until
        // the caller attaches getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityJmdsgb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the addView below; that call needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_lpaeqs18_activity_jmdsgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityJmdsgb1Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_wdhben;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Jumps to the shared error path, where id identifies the TextView that was not
                // found.
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new ResourceAssetscomHeyyMessengerLaunchXdLpaeqs18ActivityJmdsgb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
