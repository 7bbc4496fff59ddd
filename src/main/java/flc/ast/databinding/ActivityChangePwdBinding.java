package flc.ast.databinding;

import android.view.View;

/**
 * Base binding for the change-password screen; nothing is kept as a field.
 */
public abstract class ActivityChangePwdBinding extends androidx.databinding.ViewDataBinding {
    public ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivChangePwdBack
            , stark.common.basic.view.container.StkLinearLayout llChangePwd
            , flc.ast.view.PasscodeView passcodeView
    ) {
        // Neither the back button, the layout nor the passcode view is kept; only base arguments
        // pass on.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
