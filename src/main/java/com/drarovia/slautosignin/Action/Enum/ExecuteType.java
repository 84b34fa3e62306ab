/*
 * Lists the three ways an action can be triggered. Each trigger carries a label, a one-line
 * description, an icon resource id and three flags.
 */
package com.drarovia.slautosignin.Action.Enum;

import com.drarovia.slautosignin.R;

public enum ExecuteType {
    click("手动触发","手动点击动作才会执行", R.drawable.ex_click,false,false,true),
    time("定时触发","时间到达后自动触发动作", R.drawable.ex_time,false,false,true),
    notic("通知文字","通知栏出现关键文字即可触发", R.drawable.ex_notic,false,false,true),
    ;
    private boolean isSwitch;
    private String name;
    private String detail;
    /**
     * img holds an R.drawable resource id, an int used to look up the icon, not image data.
     */
    private int img;
    private boolean vip;
    private boolean as;
    private boolean show;

    /**
     * Arguments are taken in order as name, detail, img, vip, as and show. Every current constant
     * passes false, false, true for the last three, so none is vip or as and all are shown.
     */
    ExecuteType(String name,String detail,int img,boolean vip,boolean as,boolean show){
        this.name = name;
        this.detail = detail;
        this.img = img;
        this.vip = vip;
        this.as = as;
        this.show = show;
    }

    public String getName() {
        return name;
    }

    /**
     * Like every setter here, this mutates the shared enum constant itself, so the change is
     * visible to all code that uses it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isAs() {
        return as;
    }

    public void setAs(boolean as) {
        this.as = as;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
