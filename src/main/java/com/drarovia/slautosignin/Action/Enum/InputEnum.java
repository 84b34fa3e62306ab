/*
 * Maps simple input kinds to Android InputType bit flags, the kind of value an EditText's
 * setInputType accepts.
 */
package com.drarovia.slautosignin.Action.Enum;

import android.text.InputType;

public enum InputEnum {
    /**
     * Each value ORs a class constant with an optional variation or flag. For example, number adds
     * TYPE_NUMBER_FLAG_DECIMAL so a decimal point is allowed.
     */
    text(InputType.TYPE_CLASS_TEXT),number(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL),phone(InputType.TYPE_CLASS_PHONE),url(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_URI),email(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    private int inputType;
    public int getInputType() {
        return inputType;
    }

    InputEnum(int inputType) {
        this.inputType = inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }
}
