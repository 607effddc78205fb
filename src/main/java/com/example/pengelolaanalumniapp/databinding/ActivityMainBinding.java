/*
 * Wraps the login layout, whose LinearLayout root holds a login button, username and password
 * fields and an image. Either inflate overload ends in bind, which checks all four children by ID
 * before building the instance, so every public field is non-null once an instance exists.
 */
package com.example.pengelolaanalumniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pengelolaanalumniapp.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etUsername;

    @NonNull
    public final ImageView imageView;

    /**
     * Only bind calls this, after each view has been found.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin, @NonNull EditText etPassword,
            @NonNull EditText etUsername, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the LinearLayout root; the manual addView then
        // attaches it when asked, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The lookups stop at the first null, leaving id set to that view's ID for the message
        // below.
        int id = R.id.btnLogin;
        Button btnLogin = ViewBindings.findChildViewById(rootView, id);
        if (btnLogin != null) {
            id = R.id.etPassword;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword != null) {
                id = R.id.etUsername;
                EditText etUsername = ViewBindings.findChildViewById(rootView, id);
                if (etUsername != null) {
                    id = R.id.imageView;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        // Throws ClassCastException if rootView is not a LinearLayout.
                        return new ActivityMainBinding((LinearLayout) rootView, btnLogin, etPassword, etUsername,
                                imageView);
                    }
                }
            }
        }
        // For example, with only etUsername missing, btnLogin and etPassword are found, id is
        // R.id.etUsername, and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
