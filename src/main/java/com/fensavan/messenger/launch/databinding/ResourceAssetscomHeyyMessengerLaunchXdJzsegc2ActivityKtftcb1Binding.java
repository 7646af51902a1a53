/*
 * Wraps a layout that has a LinearLayout root and one TextView that must exist. Each inflate
 * overload builds the view tree from the layout resource and calls bind. bind looks up the
 * TextView by id inside the root, and it either returns a holder with both views or throws an
 * exception containing the resource name of the missing id.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityKtftcb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityKtftcb1Binding(
        @NonNull LinearLayout root,
        @NonNull TextView tvText) {

        this.root = root;
        this.tvText = tvText;
    }

    @NonNull @Override public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityKtftcb1Binding inflate(
        @NonNull LayoutInflater inflater) {
        // A null parent gives a detached root with default layout params, and the caller must
        // attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityKtftcb1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only supplies the root's layout params; the addView below does the
        // attaching and requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_jzsegc2_activity_ktftcb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityKtftcb1Binding bind(@NonNull View rootView) {
        int id;
missingId:
        {
            id = R.id.tv_text_ydvmlp;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Skips the return, so the code below can report which id was missing.
                break missingId;
            }

            return new ResourceAssetscomHeyyMessengerLaunchXdJzsegc2ActivityKtftcb1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName converts the numeric id into its readable name before it is added to the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
