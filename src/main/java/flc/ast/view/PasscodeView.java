package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The passcode field of the password screens.
 */
public class PasscodeView extends View {

    /**
     * Layout inflation calls this two-argument constructor for a view declared in XML.
     */
    public PasscodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
