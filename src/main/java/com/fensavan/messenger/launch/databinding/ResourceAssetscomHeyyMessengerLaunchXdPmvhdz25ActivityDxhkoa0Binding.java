/*
 * Inflates one layout resource into a ViewBinding that holds its root LinearLayout and a single
 * required TextView. Every inflate call ends in bind, which can also wrap an existing root view.
 * bind looks the TextView up by resource ID and throws a NullPointerException naming the ID when
 * it is absent.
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


public final class ResourceAssetscomHeyyMessengerLaunchXdPmvhdz25ActivityDxhkoa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ResourceAssetscomHeyyMessengerLaunchXdPmvhdz25ActivityDxhkoa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdPmvhdz25ActivityDxhkoa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdPmvhdz25ActivityDxhkoa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only here; attaching is done by the addView below,
        // which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.resource_assetscom_heyy_messenger_launch_xd_pmvhdz25_activity_dxhkoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceAssetscomHeyyMessengerLaunchXdPmvhdz25ActivityDxhkoa0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the exception code; otherwise the
        // method returns from inside it.
        missingId: {
            id = R.id.tv_text_tybthq;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout; another root type
            // throws a ClassCastException.
            return new ResourceAssetscomHeyyMessengerLaunchXdPmvhdz25ActivityDxhkoa0Binding((LinearLayout) rootView, tvText);
        }
        // The resource name of the missing ID is fetched so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
