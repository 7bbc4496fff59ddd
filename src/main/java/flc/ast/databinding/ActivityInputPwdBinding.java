/*
 * Abstract binding base for the password-input layout, which shows a passcode field and a
 * calculator-style keypad. For that layout the mapper builds ActivityInputPwdBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the password-input screen; nothing is kept as a field.
 */
public abstract class ActivityInputPwdBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Takes twenty-seven views: three image keys, ten image digits, two containers, the passcode
     * view, an input text and ten text digits. It keeps none of them.
     */
    public ActivityInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivCLear
            , android.widget.ImageView ivDelete
            , android.widget.ImageView ivJia
            , android.widget.ImageView ivNum0
            , android.widget.ImageView ivNum1
            , android.widget.ImageView ivNum2
            , android.widget.ImageView ivNum3
            , android.widget.ImageView ivNum4
            , android.widget.ImageView ivNum5
            , android.widget.ImageView ivNum6
            , android.widget.ImageView ivNum7
            , android.widget.ImageView ivNum8
            , android.widget.ImageView ivNum9
            , stark.common.basic.view.container.StkLinearLayout llCalculator
            , stark.common.basic.view.container.StkLinearLayout llInputPwd
            , flc.ast.view.PasscodeView passcodeView
            , android.widget.TextView tvInput
            , android.widget.TextView tvNum0
            , android.widget.TextView tvNum1
            , android.widget.TextView tvNum2
            , android.widget.TextView tvNum3
            , android.widget.TextView tvNum4
            , android.widget.TextView tvNum5
            , android.widget.TextView tvNum6
            , android.widget.TextView tvNum7
            , android.widget.TextView tvNum8
            , android.widget.TextView tvNum9
    ) {
        // Only the component, root and local field count are passed on to ViewDataBinding, so code
        // using this type can reach the views only through the root.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
