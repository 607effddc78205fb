/*
 * Wraps the alumni input form layout, whose root is a ScrollView, and exposes its save button,
 * four text fields, status spinner and title as final fields. Callers get an instance through
 * inflate or bind: inflate builds the view tree and passes it to bind, which looks up every
 * required child by ID and calls the private constructor only after all seven are found.
 */
package com.example.pengelolaanalumniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pengelolaanalumniapp.R;

public final class ActivityInputAlumniBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button btnSimpan;

    @NonNull
    public final EditText etAngkatan;

    @NonNull
    public final EditText etKejuruan;

    @NonNull
    public final EditText etNama;

    @NonNull
    public final EditText etTahun;

    @NonNull
    public final Spinner spnStatus;

    @NonNull
    public final TextView tvFormTitle;

    /**
     * Private, so every instance comes from bind, which has already checked that none of these
     * views is null.
     */
    private ActivityInputAlumniBinding(@NonNull ScrollView rootView, @NonNull Button btnSimpan,
            @NonNull EditText etAngkatan, @NonNull EditText etKejuruan, @NonNull EditText etNama,
            @NonNull EditText etTahun, @NonNull Spinner spnStatus, @NonNull TextView tvFormTitle) {
        this.rootView = rootView;
        this.btnSimpan = btnSimpan;
        this.etAngkatan = etAngkatan;
        this.etKejuruan = etKejuruan;
        this.etNama = etNama;
        this.etTahun = etTahun;
        this.spnStatus = spnStatus;
        this.tvFormTitle = tvFormTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    @NonNull
    public static ActivityInputAlumniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInputAlumniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, because attaching would make it return the parent
        // instead of the layout root; attaching is done by hand afterwards so bind still receives
        // the ScrollView. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.activity_input_alumni, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInputAlumniBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup fails it still holds the ID of the
        // first missing view.
        int id = R.id.btnSimpan;
        Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
        if (btnSimpan != null) {
            id = R.id.etAngkatan;
            EditText etAngkatan = ViewBindings.findChildViewById(rootView, id);
            if (etAngkatan != null) {
                id = R.id.etKejuruan;
                EditText etKejuruan = ViewBindings.findChildViewById(rootView, id);
                if (etKejuruan != null) {
                    id = R.id.etNama;
                    EditText etNama = ViewBindings.findChildViewById(rootView, id);
                    if (etNama != null) {
                        id = R.id.etTahun;
                        EditText etTahun = ViewBindings.findChildViewById(rootView, id);
                        if (etTahun != null) {
                            id = R.id.spnStatus;
                            Spinner spnStatus = ViewBindings.findChildViewById(rootView, id);
                            if (spnStatus != null) {
                                id = R.id.tvFormTitle;
                                TextView tvFormTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvFormTitle != null) {
                                    // The cast assumes rootView is the ScrollView root of
                                    // activity_input_alumni; any other root type throws
                                    // ClassCastException.
                                    return new ActivityInputAlumniBinding((ScrollView) rootView, btnSimpan, etAngkatan,
                                            etKejuruan, etNama, etTahun, spnStatus, tvFormTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if etNama is absent, the first three lookups succeed, id is R.id.etNama,
        // and the message ends with that ID's full resource name in package:id/etNama form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
