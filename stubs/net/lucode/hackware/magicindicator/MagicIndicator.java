/*
 * Stand-in for the MagicIndicator tab indicator library, which no registry serves: a plain
 * FrameLayout that inflates from XML, so that layouts naming it can be inflated and bound.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike MagicIndicator, it takes no navigator and draws nothing.
 */
public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
