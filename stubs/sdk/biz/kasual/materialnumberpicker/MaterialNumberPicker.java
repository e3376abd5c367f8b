// Stand-in for the MaterialNumberPicker library (biz.kasual:materialnumberpicker), which no
// registry serves: a NumberPicker configured through the same Builder calls the app makes.
package biz.kasual.materialnumberpicker;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.NumberPicker;

/**
 * A platform NumberPicker that Builder configures; the stored settings take effect only when
 * build() creates the picker and applies them.
 */
public class MaterialNumberPicker extends NumberPicker {

    public MaterialNumberPicker(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int minValue = 0;
        private int maxValue = 10;
        private int defaultValue = 0;
        private int backgroundColor = 0;
        private int separatorColor = 0;
        private int textColor = 0xFF000000;
        private int textSize = 0;
        private boolean enableFocusability = false;
        private boolean wrapSelectorWheel = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder minValue(int minValue) {
            this.minValue = minValue;
            return this;
        }

        public Builder maxValue(int maxValue) {
            this.maxValue = maxValue;
            return this;
        }

        public Builder defaultValue(int defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder separatorColor(int separatorColor) {
            this.separatorColor = separatorColor;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        /** Text size in sp. */
        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder enableFocusability(boolean enableFocusability) {
            this.enableFocusability = enableFocusability;
            return this;
        }

        public Builder wrapSelectorWheel(boolean wrapSelectorWheel) {
            this.wrapSelectorWheel = wrapSelectorWheel;
            return this;
        }

        public MaterialNumberPicker build() {
            MaterialNumberPicker picker = new MaterialNumberPicker(context);
            picker.setMinValue(minValue);
            picker.setMaxValue(maxValue);
            picker.setValue(defaultValue);
            picker.setBackgroundColor(backgroundColor);
            picker.setTextColor(textColor);
            if (textSize > 0) {
                picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                        context.getResources().getDisplayMetrics()));
            }
            // The separator color itself is never applied: any nonzero value gives a 2-pixel
            // divider and zero hides it, whereas the library draws the divider in that color.
            picker.setSelectionDividerHeight(separatorColor == 0 ? 0 : 2);
            picker.setDescendantFocusability(enableFocusability
                    ? ViewGroup.FOCUS_AFTER_DESCENDANTS : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            picker.setWrapSelectorWheel(wrapSelectorWheel);
            return picker;
        }
    }
}
