package com.drarovia.slautosignin.Action.Enum;

public enum InputEnum {
    /**
     * Values are bit flags OR'd together, e.g. number is 2|8192 = 8194.
     */
    text(1),number(2|8192),phone(3),url(1|16),email(1|32);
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
