/*
 * Defines the fixed set of action categories. Each one carries a display label and two flags, show
 * and canBindFloat. Every constant with canBindFloat true also has show true, and the last four
 * constants have both flags false.
 */
package com.drarovia.slautosignin.Action.Enum;

public enum ActionGroup {
    SignIn("快捷签到",true,true),
    Zxing("一键扫码",true,true),
    CLICK("点击相关",true,false),
    SWIPE("滑动相关",true,false),
    TEXT("文本相关",true,false),
    IMG("图片相关",true,false),
    Action("动作模拟",true,false),
    AUTO("动作",true,true),
    APP("应用程序",true,true),
    TOOL("实用工具",true,true),
    SYSTEM("系统开关",true,true),
    IF("条件判断",false,false),
    VIEW("控件操作",false,false),
    VARIABLE("变量",false,false),
    FILE("文件操作",false,false),
    ;
    /**
     * These fields are not final and have public setters, so calling a setter changes the single
     * shared constant for every caller in the process.
     */
    private String name;
    private boolean show;
    private boolean canBindFloat;
    ActionGroup(String name,boolean show,boolean canBindFloat){
        this.name = name;
        this.show = show;
        this.canBindFloat = canBindFloat;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isCanBindFloat() {
        return canBindFloat;
    }

    public void setCanBindFloat(boolean canBindFloat) {
        this.canBindFloat = canBindFloat;
    }
}
