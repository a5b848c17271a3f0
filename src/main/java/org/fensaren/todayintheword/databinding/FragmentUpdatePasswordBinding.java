/*
 * Declares the abstract binding for the update-password layout. It holds final references to the
 * layout's views and the current UpdatePasswordViewModel. Its static factories inflate or bind
 * R.layout.fragment_update_password, and the object they return supplies setViewModel. Callers set
 * the view model after creating the binding so the views can show and edit its values.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel;

public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView backBtn;
    @NonNull
    public final View bottomDiv;
    @NonNull
    public final TextInputLayout confirmNewPasswordField;
    @NonNull
    public final TextInputEditText confirmNewPasswordFieldInput;
    @NonNull
    public final TextView confirmNewPasswordText;
    @NonNull
    public final TextView editProfileText;
    @NonNull
    public final TextInputLayout newPasswordField;
    @NonNull
    public final TextInputEditText newPasswordFieldInput;
    @NonNull
    public final TextView newPasswordText;
    @NonNull
    public final TextInputLayout passwordField;
    @NonNull
    public final TextInputEditText passwordFieldInput;
    @NonNull
    public final TextView passwordText;
    @NonNull
    public final MaterialButton saveBtn;
    @NonNull
    public final View view;
    /**
     * setViewModel in the subclass writes this field and getViewModel reads it. It stays null
     * until a model is set.
     */
    @Bindable
    protected UpdatePasswordViewModel mViewModel;

    /**
     * The subclass passes its views in this parameter order, already cast from its bindings array.
     * _localFieldCount is the number of observed slots that subclass uses.
     */
    protected FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView backBtn, View bottomDiv, TextInputLayout confirmNewPasswordField,
        TextInputEditText confirmNewPasswordFieldInput, TextView confirmNewPasswordText,
        TextView editProfileText, TextInputLayout newPasswordField,
        TextInputEditText newPasswordFieldInput, TextView newPasswordText,
        TextInputLayout passwordField, TextInputEditText passwordFieldInput, TextView passwordText,
        MaterialButton saveBtn, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.bottomDiv = bottomDiv;
        this.confirmNewPasswordField = confirmNewPasswordField;
        this.confirmNewPasswordFieldInput = confirmNewPasswordFieldInput;
        this.confirmNewPasswordText = confirmNewPasswordText;
        this.editProfileText = editProfileText;
        this.newPasswordField = newPasswordField;
        this.newPasswordFieldInput = newPasswordFieldInput;
        this.newPasswordText = newPasswordText;
        this.passwordField = passwordField;
        this.passwordFieldInput = passwordFieldInput;
        this.passwordText = passwordText;
        this.saveBtn = saveBtn;
        this.view = view;
    }

    /**
     * Implementations store the model and schedule a rebind. A null model is allowed.
     */
    public abstract void setViewModel(@Nullable UpdatePasswordViewModel viewModel);

    @Nullable
    public UpdatePasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate: with true the layout is added to
     * root, and root may be null.
     */
    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit binding component as an Object. The other
     * overloads pass DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, component);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdatePasswordBinding>inflateInternal(inflater, R.layout.fragment_update_password, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The cast expects the view to come from
     * fragment_update_password.
     */
    @NonNull
    public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdatePasswordBinding)bind(component, view, R.layout.fragment_update_password);
    }
}
