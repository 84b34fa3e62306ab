/*
 * Defines a fixed catalogue of automation actions, one constant per action, each carrying the
 * ActionGroup it is listed under, a display label, a drawable resource id for its icon, three
 * boolean flags and a remark string. The private constructor builds every constant once, in
 * declaration order, when the enum class is initialised, and callers then read the attributes
 * through the getters. The setters write into that same shared constant, so any change is seen by
 * every reader in the process until the process starts over and the constructor runs again.
 * Declaration order fixes values() and ordinal(), and the constants are laid out in blocks by
 * group.
 */
package com.drarovia.slautosignin.Action.Enum;

import com.drarovia.slautosignin.R;

/**
 * Every constant passes seven arguments in one order: group, label, icon id, isVip, isAs,
 * hasDetail, remark. Enum.name() and valueOf() work on the Java identifiers such as Link0, never
 * on the label held in the name field, so a label cannot be turned back into a constant with
 * valueOf().
 */
public enum ActionEnum {

    //钉钉
    Link125(ActionGroup.SignIn, "钉钉打卡", R.drawable.link, false, false, false, ""),
    /**
     * Link125 to Link129 are declared before Link0, so the number in an identifier is not its
     * position: Link125 has ordinal 0, Link129 has ordinal 4 and Link0 has ordinal 5. Code that
     * indexes values() must go by position, not by the suffix, and inserting or moving an entry
     * shifts the ordinal of every entry after it.
     */
    Link126(ActionGroup.SignIn, "钉钉DING页面", R.drawable.link, false, false, false, ""),
    Link127(ActionGroup.SignIn, "钉钉工作页面", R.drawable.link, false, false, false, ""),
    Link128(ActionGroup.SignIn, "钉钉通讯录页面", R.drawable.link, false, false, false, ""),
    Link129(ActionGroup.SignIn, "钉钉我的页面", R.drawable.link, false, false, false, ""),

    //支付宝
    Link0(ActionGroup.SignIn, "支付宝积分签到", R.drawable.link, false, false, false, ""),
    /**
     * Every Link constant from Link0 to Link129 is in ActionGroup.SignIn, uses the same link
     * drawable, has all three flags false and an empty remark, so the label and the constant
     * itself are the only things that tell them apart.
     */
    Link1(ActionGroup.SignIn, "支付宝蚂蚁森林能量", R.drawable.link, false, false, false, ""),
    Link2(ActionGroup.SignIn, "支付宝蚂蚁庄园", R.drawable.link, false, false, false, ""),
    Link3(ActionGroup.SignIn, "支付宝芭芭农场", R.drawable.link, false, false, false, ""),
    Link4(ActionGroup.SignIn, "支付宝商家积分", R.drawable.link, false, false, false, ""),
    Link5(ActionGroup.SignIn, "支付宝付款", R.drawable.link, false, false, false, ""),
    Link6(ActionGroup.SignIn, "支付宝扫码", R.drawable.link, false, false, false, ""),
    Link7(ActionGroup.SignIn, "支付宝转账", R.drawable.link, false, false, false, ""),
    Link8(ActionGroup.SignIn, "支付宝出行优惠里程签到", R.drawable.link, false, false, false, ""),
    Link9(ActionGroup.SignIn, "支付宝赚小钱钱签到", R.drawable.link, false, false, false, ""),
    Link10(ActionGroup.SignIn, "支付宝消费金签到", R.drawable.link, false, false, false, ""),
    Link11(ActionGroup.SignIn, "支付宝高德打车", R.drawable.link, false, false, false, ""),
    Link12(ActionGroup.SignIn, "支付宝天天赚小钱签到", R.drawable.link, false, false, false, ""),
    Link13(ActionGroup.SignIn, "支付宝玩赚支付宝签到", R.drawable.link, false, false, false, ""),
    Link14(ActionGroup.SignIn, "支付宝神奇海洋", R.drawable.link, false, false, false, ""),
    Link15(ActionGroup.SignIn, "支付宝中国移动签到", R.drawable.link, false, false, false, ""),
    Link16(ActionGroup.SignIn, "支付宝集集金币签到", R.drawable.link, false, false, false, ""),
    Link17(ActionGroup.SignIn, "支付宝集宝星球签到", R.drawable.link, false, false, false, ""),
    Link18(ActionGroup.SignIn, "支付宝消费券", R.drawable.link, false, false, false, ""),
    Link19(ActionGroup.SignIn, "支付宝签到赚钱", R.drawable.link, false, false, false, ""),
    Link20(ActionGroup.SignIn, "支付宝爱估回收签到", R.drawable.link, false, false, false, ""),
    Link21(ActionGroup.SignIn, "支付宝出行优惠签到", R.drawable.link, false, false, false, ""),
    Link22(ActionGroup.SignIn, "支付宝网商银行福利金", R.drawable.link, false, false, false, ""),
    Link23(ActionGroup.SignIn, "支付宝爱估回收签到提现", R.drawable.link, false, false, false, ""),
    Link24(ActionGroup.SignIn, "支付宝赚点是点签到", R.drawable.link, false, false, false, ""),
    Link25(ActionGroup.SignIn, "支付宝天天拼图签到", R.drawable.link, false, false, false, ""),
    Link26(ActionGroup.SignIn, "支付宝飞猪旅行签到", R.drawable.link, false, false, false, ""),
    Link27(ActionGroup.SignIn, "支付宝我的快递", R.drawable.link, false, false, false, ""),
    Link28(ActionGroup.SignIn, "支付宝菜鸟小程序", R.drawable.link, false, false, false, ""),

    //云闪付
    Link29(ActionGroup.SignIn, "云闪付扫一扫", R.drawable.link, false, false, false, ""),
    /**
     * Link29 carries the same label text as Z_YSF in the Zxing block, so two constants in
     * different groups share one display name and a search by getName() can return either; the
     * group field is what separates them.
     */
    Link30(ActionGroup.SignIn, "云闪付乘车码", R.drawable.link, false, false, false, ""),
    Link31(ActionGroup.SignIn, "云闪付付款", R.drawable.link, false, false, false, ""),
    Link32(ActionGroup.SignIn, "云闪付信用卡还款", R.drawable.link, false, false, false, ""),


    //淘宝
    Link33(ActionGroup.SignIn, "淘宝签到领现金", R.drawable.link, false, false, false, ""),
    Link34(ActionGroup.SignIn, "淘宝淘金币签到", R.drawable.link, false, false, false, ""),
    Link35(ActionGroup.SignIn, "淘宝阳光农场", R.drawable.link, false, false, false, ""),
    Link36(ActionGroup.SignIn, "淘宝赚现金", R.drawable.link, false, false, false, ""),
    Link37(ActionGroup.SignIn, "淘宝互动夺宝签到", R.drawable.link, false, false, false, ""),
    Link38(ActionGroup.SignIn, "淘宝摇福袋", R.drawable.link, false, false, false, ""),
    Link39(ActionGroup.SignIn, "淘宝兔兔小铺找萝卜", R.drawable.link, false, false, false, ""),
    Link40(ActionGroup.SignIn, "淘宝猫超卡签到", R.drawable.link, false, false, false, ""),
    Link41(ActionGroup.SignIn, "淘宝小黑盒签到", R.drawable.link, false, false, false, ""),
    Link42(ActionGroup.SignIn, "淘宝淘菜菜签到领钱", R.drawable.link, false, false, false, ""),
    Link43(ActionGroup.SignIn, "淘宝飞猪旅行签到", R.drawable.link, false, false, false, ""),
    Link44(ActionGroup.SignIn, "淘宝签到领红包", R.drawable.link, false, false, false, ""),
    Link45(ActionGroup.SignIn, "淘宝菜鸟裹裹我的快递", R.drawable.link, false, false, false, ""),
    Link46(ActionGroup.SignIn, "淘宝菜鸟裹裹我的身份码", R.drawable.link, false, false, false, ""),


    //京东
    Link47(ActionGroup.SignIn, "京东京豆签到", R.drawable.link, false, false, false, ""),
    Link48(ActionGroup.SignIn, "京东种豆得豆签到", R.drawable.link, false, false, false, ""),
    Link49(ActionGroup.SignIn, "京东天天领权益签到有礼", R.drawable.link, false, false, false, ""),
    Link50(ActionGroup.SignIn, "京东养猪猪签到", R.drawable.link, false, false, false, ""),
    Link51(ActionGroup.SignIn, "京东农场", R.drawable.link, false, false, false, ""),
    Link52(ActionGroup.SignIn, "京东宠汪汪签到", R.drawable.link, false, false, false, ""),

    //特殊APP
    Link53(ActionGroup.SignIn, "天猫福气红包签到", R.drawable.link, false, false, false, ""),
    Link54(ActionGroup.SignIn, "天猫猫猫币多投多赚", R.drawable.link, false, false, false, ""),
    Link55(ActionGroup.SignIn, "阿里巴巴1688新人礼包", R.drawable.link, false, false, false, ""),
    Link56(ActionGroup.SignIn, "唯品会签到", R.drawable.link, false, false, false, ""),
    Link57(ActionGroup.SignIn, "拼多多赚钱签到", R.drawable.link, false, false, false, ""),
    Link58(ActionGroup.SignIn, "闲鱼币签到", R.drawable.link, false, false, false, ""),
    Link59(ActionGroup.SignIn, "闲鱼搜索", R.drawable.link, false, false, false, ""),
    Link60(ActionGroup.SignIn, "闲鱼收藏", R.drawable.link, false, false, false, ""),
    Link61(ActionGroup.SignIn, "闲鱼用户主页", R.drawable.link, false, false, false, ""),
    Link62(ActionGroup.SignIn, "闲鱼商品", R.drawable.link, false, false, false, ""),
    Link63(ActionGroup.SignIn, "闲鱼快速发布", R.drawable.link, false, false, false, ""),
    Link64(ActionGroup.SignIn, "闲鱼历史浏览", R.drawable.link, false, false, false, ""),
    Link65(ActionGroup.SignIn, "闲鱼我的粉丝列表", R.drawable.link, false, false, false, ""),
    Link66(ActionGroup.SignIn, "闲鱼我买到的", R.drawable.link, false, false, false, ""),
    Link67(ActionGroup.SignIn, "闲鱼我可转卖的", R.drawable.link, false, false, false, ""),
    Link68(ActionGroup.SignIn, "闲鱼我的勋章", R.drawable.link, false, false, false, ""),
    Link69(ActionGroup.SignIn, "闲鱼我的拍卖", R.drawable.link, false, false, false, ""),
    Link70(ActionGroup.SignIn, "闲鱼我卖出的宝贝", R.drawable.link, false, false, false, ""),
    Link71(ActionGroup.SignIn, "闲鱼设置", R.drawable.link, false, false, false, ""),
    Link72(ActionGroup.SignIn, "闲鱼淘宝版首页", R.drawable.link, false, false, false, ""),
    Link73(ActionGroup.SignIn, "闲鱼赚曝光", R.drawable.link, false, false, false, ""),
    Link74(ActionGroup.SignIn, "闲鱼弹出闲鱼币加曝光弹窗", R.drawable.link, false, false, false, ""),
    Link75(ActionGroup.SignIn, "闲鱼鱼小铺申请", R.drawable.link, false, false, false, ""),
    Link76(ActionGroup.SignIn, "闲鱼卖家鱼小铺工作台", R.drawable.link, false, false, false, ""),
    Link77(ActionGroup.SignIn, "闲鱼宝贝发布球", R.drawable.link, false, false, false, ""),
    Link78(ActionGroup.SignIn, "闲鱼发帖子", R.drawable.link, false, false, false, ""),
    Link79(ActionGroup.SignIn, "闲鱼一键擦亮页面", R.drawable.link, false, false, false, ""),
    Link80(ActionGroup.SignIn, "闲鱼闲鱼币", R.drawable.link, false, false, false, ""),
    Link81(ActionGroup.SignIn, "闲鱼碳积分", R.drawable.link, false, false, false, ""),
    Link82(ActionGroup.SignIn, "闲鱼兴趣订阅", R.drawable.link, false, false, false, ""),
    Link83(ActionGroup.SignIn, "闲鱼双频无线路由器圈子签到", R.drawable.link, false, false, false, ""),
    Link84(ActionGroup.SignIn, "闲鱼圈子签到抽奖", R.drawable.link, false, false, false, ""),
    Link85(ActionGroup.SignIn, "闲鱼鱼力行动", R.drawable.link, false, false, false, ""),
    Link86(ActionGroup.SignIn, "闲鱼玩家中心", R.drawable.link, false, false, false, ""),
    Link87(ActionGroup.SignIn, "闲鱼安全中心", R.drawable.link, false, false, false, ""),
    Link88(ActionGroup.SignIn, "闲鱼现金夺宝", R.drawable.link, false, false, false, ""),
    Link89(ActionGroup.SignIn, "闲鱼会玩达人申请", R.drawable.link, false, false, false, ""),
    Link90(ActionGroup.SignIn, "闲鱼玩家流量专属流量卡", R.drawable.link, false, false, false, ""),
    Link91(ActionGroup.SignIn, "闲鱼有奖活动", R.drawable.link, false, false, false, ""),
    Link92(ActionGroup.SignIn, "闲鱼我的帖子", R.drawable.link, false, false, false, ""),
    Link93(ActionGroup.SignIn, "闲鱼闲鱼币现金夺宝", R.drawable.link, false, false, false, ""),
    Link94(ActionGroup.SignIn, "闲鱼现金夺宝开奖页面", R.drawable.link, false, false, false, ""),
    Link95(ActionGroup.SignIn, "闲鱼红包奖券", R.drawable.link, false, false, false, ""),
    Link96(ActionGroup.SignIn, "闲鱼发帖领奖励", R.drawable.link, false, false, false, ""),
    Link97(ActionGroup.SignIn, "得物签到", R.drawable.link, false, false, false, ""),
    Link98(ActionGroup.SignIn, "得物星愿森林浇水", R.drawable.link, false, false, false, ""),
    Link99(ActionGroup.SignIn, "什么值得买签到", R.drawable.link, false, false, false, ""),
    Link100(ActionGroup.SignIn, "什么值得买签到抽奖", R.drawable.link, false, false, false, ""),
    Link101(ActionGroup.SignIn, "京喜京东极速版签到得现金", R.drawable.link, false, false, false, ""),
    Link102(ActionGroup.SignIn, "京喜京东极速版红包抽奖", R.drawable.link, false, false, false, ""),
    Link103(ActionGroup.SignIn, "京喜京东极速版0.01抽奖", R.drawable.link, false, false, false, ""),

    /**
     * The blank line above only separates entries visually; Link103 and Link104 are still
     * neighbours in values(), their ordinals one apart.
     */
    Link104(ActionGroup.SignIn, "抖音极速版音符签到", R.drawable.link, false, false, false, ""),
    Link105(ActionGroup.SignIn, "抖音极速版音符钱包提现", R.drawable.link, false, false, false, ""),
    Link106(ActionGroup.SignIn, "抖音极速版钱包积分签到", R.drawable.link, false, false, false, ""),
    Link107(ActionGroup.SignIn, "抖音极速版公益签到", R.drawable.link, false, false, false, ""),
    Link108(ActionGroup.SignIn, "抖音极速版走路赚音符", R.drawable.link, false, false, false, ""),
    Link109(ActionGroup.SignIn, "快手签到", R.drawable.link, false, false, false, ""),
    Link110(ActionGroup.SignIn, "快手一亿红包无限开", R.drawable.link, false, false, false, ""),
    Link111(ActionGroup.SignIn, "快手拆红包", R.drawable.link, false, false, false, ""),
    Link112(ActionGroup.SignIn, "快手用户等级签到", R.drawable.link, false, false, false, ""),
    Link113(ActionGroup.SignIn, "快手极速版金币签到", R.drawable.link, false, false, false, ""),
    Link114(ActionGroup.SignIn, "快手极速版提现", R.drawable.link, false, false, false, ""),
    Link115(ActionGroup.SignIn, "快手极速版拆红包", R.drawable.link, false, false, false, ""),
    Link116(ActionGroup.SignIn, "快手极速版一亿红包无限开", R.drawable.link, false, false, false, ""),
    Link117(ActionGroup.SignIn, "快手极速版用户等级签到", R.drawable.link, false, false, false, ""),
    Link118(ActionGroup.SignIn, "优酷星光币签到", R.drawable.link, false, false, false, ""),
    Link119(ActionGroup.SignIn, "爱奇艺VIP签到", R.drawable.link, false, false, false, ""),
    Link120(ActionGroup.SignIn, "腾讯视频VIP签到", R.drawable.link, false, false, false, ""),
    Link121(ActionGroup.SignIn, "哔哩哔哩视频红包计划", R.drawable.link, false, false, false, ""),

    Link122(ActionGroup.SignIn, "今日头条极速版签到", R.drawable.link, false, false, false, ""),
    Link123(ActionGroup.SignIn, "今日头条极速版小说签到", R.drawable.link, false, false, false, ""),
    Link124(ActionGroup.SignIn, "美团王者签到", R.drawable.link, false, false, false, ""),


    //扫一扫
    Z_JD(ActionGroup.Zxing, "京东扫一扫", R.drawable.z_jd, false, false, false, ""),
    /**
     * Unlike the Link entries, each Zxing constant points at its own drawable, while all three
     * flags stay false and the remark stays empty, so the icon and label are the only per-entry
     * differences in this block.
     */
    Z_TB(ActionGroup.Zxing, "淘宝扫一扫", R.drawable.z_tb, false, false, false, ""),
    /**
     * Z_WX shares its label with Tool_wx_sao, and Z_ZFB shares its label with Tool_zfb_sao in the
     * TOOL block; only the group and the icon distinguish these pairs.
     */
    Z_WX(ActionGroup.Zxing, "微信扫一扫", R.drawable.z_wx, false, false, false, ""),
    Z_ZFB(ActionGroup.Zxing, "支付宝扫一扫", R.drawable.z_zfb, false, false, false, ""),
    Z_MT(ActionGroup.Zxing, "美团扫一扫", R.drawable.z_mt, false, false, false, ""),
    Z_BILI(ActionGroup.Zxing, "B站扫一扫", R.drawable.z_bili, false, false, false, ""),
    Z_FS(ActionGroup.Zxing, "飞书扫一扫", R.drawable.z_fs, false, false, false, ""),
    Z_YSF(ActionGroup.Zxing, "云闪付扫一扫", R.drawable.z_ysf, false, false, false, ""),

    Z_DD(ActionGroup.Zxing, "钉钉扫一扫", R.drawable.z_dd, false, false, false, ""),
    Z_WB(ActionGroup.Zxing, "微博扫一扫", R.drawable.z_wb, false, false, false, ""),
    Z_DY(ActionGroup.Zxing, "抖音扫一扫", R.drawable.z_dy, false, false, false, ""),
    Z_ZH(ActionGroup.Zxing, "知乎扫一扫", R.drawable.z_zh, false, false, false, ""),
    Z_BD(ActionGroup.Zxing, "百度扫一扫", R.drawable.z_bd, false, false, false, ""),


    //点击
    Click_one(ActionGroup.CLICK, "模拟点击", R.drawable.click01, false, true, true, "点击位置为瞄准点所在位置的中心点"),
    /**
     * All four CLICK entries set isVip false and isAs and hasDetail true. Click_double shares the
     * click02 icon with Click_press, and Click_one shares click01 with Click_pro, so getImg()
     * alone does not identify a constant.
     */
    Click_double(ActionGroup.CLICK, "模拟双击", R.drawable.click02, false, true, true, ""),
    /**
     * The two-second press time exists only inside the remark text; the enum holds no duration
     * value of its own.
     */
    Click_press(ActionGroup.CLICK, "模拟长按", R.drawable.click02, false, true, true, "点击位置为瞄准点所在位置的中心点，按压时间为2秒"),
    Click_pro(ActionGroup.CLICK, "模拟点击高级版", R.drawable.click01, false, true, true, "支持指定位置，按压时间，点击次数等参数"),

    //滑动
    Swipe_left(ActionGroup.SWIPE, "模拟左滑", R.drawable.swipe_left, false, true, false, ""),
    /**
     * The four fixed-direction swipes set isAs true and hasDetail false, so they carry no further
     * settings.
     */
    Swipe_right(ActionGroup.SWIPE, "模拟右滑", R.drawable.swipe_right, false, true, false, ""),
    Swipe_up(ActionGroup.SWIPE, "模拟上滑", R.drawable.swipe_up, false, true, false, ""),
    Swipe_down(ActionGroup.SWIPE, "模拟下滑", R.drawable.swipe_down, false, true, false, ""),
    /**
     * Swipe_plus is the only SWIPE entry with hasDetail true and the only one using the swipe_to
     * icon; its remark says the path is user defined.
     */
    Swipe_plus(ActionGroup.SWIPE, "模拟滑动加强版", R.drawable.swipe_to, false, true, true, "用于自己定义滑动的路径"),

    //文字
    Text_click_one(ActionGroup.TEXT, "点击某个文字", R.drawable.icon_text, false, true, true, "识别快，针对Android原生文字！"),
    /**
     * All fourteen TEXT entries share the icon_text drawable and set isAs and hasDetail true;
     * isVip is what varies, true for seven of them.
     */
    Text_click_double(ActionGroup.TEXT, "双击某个文字", R.drawable.icon_text, false, true, true, "识别快，针对Android原生文字！"),
    Text_click_one_all(ActionGroup.TEXT, "遍历点击某个文字", R.drawable.icon_text, false, true, true, "针对Android原生文字。会查找当前页面所有的目标文字，并依次点击。"),
    /**
     * Text_click_twait, Text_all_wait, Text_just_wait and Text_list_wait_click, the waiting
     * variants, all set isVip true, as do Text_click_pro, Text_input_form and Text_copy_screen
     * further down.
     */
    Text_click_twait(ActionGroup.TEXT, "等待文字出现后点击(单个)", R.drawable.icon_text, true, true, true, "等待某个文字出现后马上点击，针对Android原生文字，支持设置超时时间！"),
    Text_all_wait(ActionGroup.TEXT, "等待某些文字出现(多个同时)", R.drawable.icon_text, true, true, true, "多个文字同时出现后才执行下一步，针对Android原生文字，支持设置超时时间！"),
    Text_just_wait(ActionGroup.TEXT, "等待某些文字出现(任意一个)", R.drawable.icon_text, true, true, true, "任意一个文字出现后才执行下一步，针对Android原生文字，支持设置超时时间！"),
    Text_list_wait_click(ActionGroup.TEXT, "等待某些文字出现+点击(任意一个)", R.drawable.icon_text, true, true, true, "任意一个文字出现后点击，针对Android原生文字，支持设置超时时间！"),
    Text_click_pro(ActionGroup.TEXT, "点击文字Pro", R.drawable.icon_text, true, true, true, "点击文字加强版，支持OCR识别，指定第几个文字"),
    Text_input_xy(ActionGroup.TEXT, "瞄准点处输入文字", R.drawable.icon_text, false, true, true, "根据编辑框XY坐标输入"),
    Text_input_pro(ActionGroup.TEXT, "输入文字Pro", R.drawable.icon_text, false, true, true, "可选择第几个框，是否覆盖已有文字"),
    Text_input_form(ActionGroup.TEXT, "输入文字（填充表单）", R.drawable.icon_text, true, true, true, "按照文本库顺序一个一个输入"),
    Text_copy_screen(ActionGroup.TEXT, "复制屏幕文字到剪切板", R.drawable.icon_text, true, true, true, "支持Android原生文字和OCR识别"),
    /**
     * Text_copy_rect has the same remark as Text_copy_screen but isVip false, so the region copy
     * is the free counterpart of the full-screen copy.
     */
    Text_copy_rect(ActionGroup.TEXT, "复制区域文字到剪切板", R.drawable.icon_text, false, true, true, "支持Android原生文字和OCR识别"),
    Text_input_past(ActionGroup.TEXT, "输入粘贴板文字", R.drawable.icon_text, false, true, true, "可选择第几个框，是否覆盖已有文字"),


    //图片
    Img_pick(ActionGroup.IMG, "模拟点击图片", R.drawable.phone_shortcut, false, true, true, "单独配置相似度，只会点击一个目标图片"),
    /**
     * Img_wait is the only IMG entry with isVip true and the only one with isAs false; the other
     * two set isAs and hasDetail true.
     */
    Img_wait(ActionGroup.IMG, "等待图片出现后点击", R.drawable.phone_shortcut, true, false, true, "等待某个图片出现后马上点击，可单独配置相似度，支持设置超时时间！"),
    Img_click_pro(ActionGroup.IMG, "模拟点击图片Pro", R.drawable.phone_shortcut, false, true, true, "可设置偏移点击、点击次数、按压时间等"),

    //操作
    Action_back(ActionGroup.Action, "模拟Back键", R.drawable.key_back, false, true, false, "可以模拟返回按钮效果"),
    /**
     * Back, Home and recent-tasks keys set isAs true and hasDetail false, so they take no extra
     * settings.
     */
    Action_home(ActionGroup.Action, "模拟Home键", R.drawable.key_home, false, true, false, "可以模拟Home按钮效果"),
    Action_recent(ActionGroup.Action, "模拟Menu键", R.drawable.key_task, false, true, false, "可以模拟最近任务按钮效果"),
    /**
     * Action_list is the only entry in this block besides Other_phone_speak with isVip true, and
     * it shares the list01 icon with Show_auto_list in the TOOL block.
     */
    Action_list(ActionGroup.Action, "执行n个动作", R.drawable.list01, true, true, true, "将多个动作打包，避免多次嵌套"),
    Action_shortcut_sys(ActionGroup.Action, "调用系统截图", R.drawable.icon_shortcut, false, true, false, ""),
    Action_lock(ActionGroup.Action, "模拟锁屏(黑屏)", R.drawable.file_lock, false, true, false, ""),
    Action_power(ActionGroup.Action, "模拟长按电源", R.drawable.key_power, false, true, false, ""),
    Action_notic(ActionGroup.Action, "显示通知栏", R.drawable.key_notic, false, true, false, ""),
    /**
     * The Other_ prefix does not decide grouping: these Other_ entries are in ActionGroup.Action,
     * while Other_stop, Other_pause and Other_reusm are in ActionGroup.TOOL. Only the first
     * constructor argument sets the group.
     */
    Other_phone_speak(ActionGroup.Action, "手机播报", R.drawable.speak, true, false, true, ""),
    Other_phone_vibrate(ActionGroup.Action, "手机振动", R.drawable.phone_vibrate, false, false, true, ""),
    /**
     * Other_empty_action has every flag false and an empty remark, the same shape as the Link
     * entries but in the Action group.
     */
    Other_empty_action(ActionGroup.Action, "空指令", R.drawable.empty_action, false, false, false, ""),
    /**
     * Other_time and Other_time_random share the random_time icon and both set hasDetail true; the
     * wait range is described only in their remarks.
     */
    Other_time(ActionGroup.Action, "等待时间", R.drawable.random_time, false, false, true, "程序等待指定时间（如预留页面切换时间）"),
    Other_time_random(ActionGroup.Action, "随机等待", R.drawable.random_time, false, false, true, "程序等待随机时间（可指定随机时间范围）"),

    //判断
    If_text_full(ActionGroup.IF, "检测屏幕文字（全屏）", R.drawable.if_text, true, false, true, "速度快，针对Android原生文字。如果发现目标文字，则执行A动作，否则执行B动作"),
    /**
     * Every IF entry, from If_text_full through If_random_action, passes isVip true, isAs false
     * and hasDetail true; a new IF entry written the same way matches the rest of the block.
     */
    If_wait_text(ActionGroup.IF, "等待屏幕出现某个文字（全屏）-秒", R.drawable.if_text, true, false, true, "针对Android原生文字。目标文字出现，则马上执行A动作，如果等待超时，则执行B动作"),
    If_wait_img(ActionGroup.IF, "等待屏幕出现某个图片（全屏）", R.drawable.if_pic, true, false, true, "针对全屏图片，目标图片出现，则马上执行A动作，如果等待超时，则执行B动作"),
    If_text_rect(ActionGroup.IF, "检测屏幕文字（区域）", R.drawable.if_text_rect, true, false, true, "速度快，针对Android原生文字。如果发现目标文字，则执行A动作，否则执行B动作"),
    /**
     * The _ocr variants differ from If_text_full and If_text_rect only by label and remark; the
     * enum records no field saying which recognition method an entry uses.
     */
    If_text_full_ocr(ActionGroup.IF, "检测屏幕文字加强版（全屏）", R.drawable.if_text, true, false, true, "速度慢，针对图片和网页文字。如果发现目标文字，则执行A动作，否则执行B动作"),
    If_text_rect_ocr(ActionGroup.IF, "检测屏幕文字加强版（区域）", R.drawable.if_text_rect, true, false, true, "速度慢，针对图片和网页文字。如果发现目标文字，则执行A动作，否则执行B动作"),
    If_img_full(ActionGroup.IF, "检测屏幕图案（全屏）", R.drawable.if_pic, true, false, true, "如果发现目标图片，则执行A动作，否则执行B动作"),
    If_img_rect(ActionGroup.IF, "检测屏幕图案（区域）", R.drawable.if_pic_rect, true, false, true, "如果发现目标图片，则执行A动作，否则执行B动作"),
    If_num(ActionGroup.IF, "数字大小比较(OCR，慢)", R.drawable.if_bigger, true, false, true, "表达式满足，则执行A动作，否则执行B动作"),
    If_num_android(ActionGroup.IF, "数字大小比较(原生文字，快)", R.drawable.if_bigger, true, false, true, "表达式满足，则执行A动作，否则执行B动作"),
    If_time(ActionGroup.IF, "检测当前时间", R.drawable.if_time, true, false, true, "时间在判断范围内，则执行A动作，否则执行B动作"),
    If_color_point(ActionGroup.IF, "检测某个点的颜色", R.drawable.if_color, true, false, true, "某个点颜色和判断一致，则执行A动作，否则执行B动作"),
    If_color_screen(ActionGroup.IF, "检测目标颜色（全屏）", R.drawable.if_color, true, false, true, "屏幕存在目标颜色，则执行A动作，否则执行B动作"),
    If_color_rect(ActionGroup.IF, "检测目标颜色（区域,单点）", R.drawable.if_color, true, false, true, "区域内存在目标颜色(单点)，则执行A动作，否则执行B动作"),
    If_color_more(ActionGroup.IF, "检测目标颜色（区域,多点）", R.drawable.if_color, true, false, true, "区域内存在目标颜色(任意一点)，则执行A动作，否则执行B动作"),

    If_str_length(ActionGroup.IF, "检测字符串长度", R.drawable.if_text, true, false, true, "字符串长度满足要求，则执行A动作，否则执行B动作"),
    If_str_contain(ActionGroup.IF, "检测字符串是否包含另一字符串", R.drawable.if_text, true, false, true, "字符串包含另外一个字符串，则执行A动作，否则执行B动作"),
    If_str_start(ActionGroup.IF, "检测字符串是否xx开头", R.drawable.if_text, true, false, true, "字符串以xx开头，则执行A动作，否则执行B动作"),
    If_str_end(ActionGroup.IF, "检测字符串是否以xx结尾", R.drawable.if_text, true, false, true, "字符串以xx结尾，则执行A动作，否则执行B动作"),

    If_for(ActionGroup.IF, "for 语句", R.drawable.ifaction, true, false, true, "用于设置执行某个动作多少次"),
    If_for_random(ActionGroup.IF, "for 语句随机版", R.drawable.ifaction, true, false, true, "用于设置执行某个动作随机次"),
    If_for_plus(ActionGroup.IF, "for 语句加强版", R.drawable.ifaction, true, false, true, "用于设置执行某个动作多少次,支持多个动作"),
    If_for_break(ActionGroup.IF, "for + break 语句", R.drawable.ifaction, true, false, true, "用于设置某个动作执行多少次，如果条件不满足，则退出循环"),
    /**
     * The label of If_while ends with a space, so comparing getName() against a trimmed string
     * will not match this entry.
     */
    If_while(ActionGroup.IF, "while 语句 ", R.drawable.ifaction, true, false, true, "循环检测某个条件，如果满足，则执行目标动作"),
    If_wait(ActionGroup.IF, "wait 语句", R.drawable.ifaction, true, false, true, "一直等待某个条件成立，然后再执行目标动作(仅执行一次)"),

    If_plus_goto(ActionGroup.IF, "goto 加强版", R.drawable.goto_icon, true, false, true, "跳转到指定的动作(根据动作索引)，嵌套暂时别用"),

    If_logic(ActionGroup.IF, "多条件判断", R.drawable.logic, true, false, true, "自由组合多个条件"),

    If_random_action(ActionGroup.IF, "随机执行某个动作中的n个动作", R.drawable.logic_same, true, false, true, "如：某个动作包含10个动作，则可以随机执行其中的3到5个动作"),

    //------------------------系统设置
    System_wifi_on(ActionGroup.SYSTEM, "打开wifi", R.drawable.setting_wifi, false, true, false, ""),
    /**
     * In SYSTEM, only the wifi, bluetooth, mobile data, GPS, NFC and flight-mode toggles set isAs
     * true; every other SYSTEM entry sets it false, and isVip is false throughout the block.
     */
    System_wifi_off(ActionGroup.SYSTEM, "关闭wifi", R.drawable.setting_wifi, false, true, false, ""),
    System_blue_on(ActionGroup.SYSTEM, "打开蓝牙", R.drawable.setting_blue, false, true, false, ""),
    System_blue_off(ActionGroup.SYSTEM, "关闭蓝牙", R.drawable.setting_blue, false, true, false, ""),
    System_led_on(ActionGroup.SYSTEM, "打开闪光灯", R.drawable.setting_led, false, false, false, ""),
    System_led_off(ActionGroup.SYSTEM, "关闭闪光灯", R.drawable.setting_led, false, false, false, ""),
    /**
     * System_notic_open and System_notic_close share the key_notic icon with Action_notic in the
     * Action group.
     */
    System_notic_open(ActionGroup.SYSTEM, "开启通知栏", R.drawable.key_notic, false, false, false, ""),
    System_notic_close(ActionGroup.SYSTEM, "关闭通知栏", R.drawable.key_notic, false, false, false, ""),
    System_gprs_on(ActionGroup.SYSTEM, "开启流量", R.drawable.setting_gprs, false, true, false, ""),
    System_gprs_off(ActionGroup.SYSTEM, "关闭流量", R.drawable.setting_gprs, false, true, false, ""),
    System_gps_on(ActionGroup.SYSTEM, "开启GPS", R.drawable.setting_gps, false, true, false, ""),
    System_gps_off(ActionGroup.SYSTEM, "关闭GPS", R.drawable.setting_gps, false, true, false, ""),
    System_nfc_on(ActionGroup.SYSTEM, "开启NFC", R.drawable.setting_nfc, false, true, false, ""),
    System_nfc_off(ActionGroup.SYSTEM, "关闭NFC", R.drawable.setting_nfc, false, true, false, ""),
    System_fly_on(ActionGroup.SYSTEM, "开启飞行模式", R.drawable.setting_fly, false, true, false, ""),
    System_fly_off(ActionGroup.SYSTEM, "关闭飞行模式", R.drawable.setting_fly, false, true, false, ""),
    /**
     * System_set_volume and System_set_screen are the only SYSTEM entries with hasDetail true.
     */
    System_set_volume(ActionGroup.SYSTEM, "设置音量大小", R.drawable.set_volume, false, false, true, ""),
    System_set_screen(ActionGroup.SYSTEM, "设置屏幕亮度", R.drawable.screen_ligth, false, false, true, ""),
    System_queit(ActionGroup.SYSTEM, "静音模式", R.drawable.setting_queit, false, false, false, ""),
    System_vibrate(ActionGroup.SYSTEM, "振动模式", R.drawable.setting_vibrate, false, false, false, ""),
    System_stander(ActionGroup.SYSTEM, "标准模式", R.drawable.setting_standard, false, false, false, ""),
    /**
     * System_screen_on and System_screen_off reuse the screen_ligth icon already used by
     * System_set_screen.
     */
    System_screen_on(ActionGroup.SYSTEM, "模拟点亮屏幕", R.drawable.screen_ligth, false, false, false, ""),
    System_screen_off(ActionGroup.SYSTEM, "熄灭屏幕", R.drawable.screen_ligth, false, false, false, ""),
    System_goto_setting(ActionGroup.SYSTEM, "进入系统设置", R.drawable.setting_setting, false, false, false, ""),
    System_goto_tif(ActionGroup.SYSTEM, "进入存储管理", R.drawable.setting_save, false, false, false, ""),
    System_goto_wifi(ActionGroup.SYSTEM, "进入wifi管理类", R.drawable.setting_set_wifi, false, false, false, ""),
    System_goto_app(ActionGroup.SYSTEM, "进入应用管理类", R.drawable.setting_app, false, false, false, ""),
    System_goto_as(ActionGroup.SYSTEM, "进入无障碍设置", R.drawable.setting_as, false, false, false, ""),
    System_goto_fly(ActionGroup.SYSTEM, "进入飞行模式设置", R.drawable.setting_fly, false, false, false, ""),
    System_goto_dev(ActionGroup.SYSTEM, "进入开发者模式", R.drawable.setting_dev, false, false, false, ""),

    //------------------------其他//工具
    Show_auto_list(ActionGroup.TOOL, "显示动作列表", R.drawable.list01, false, false, false, ""),
    /**
     * Show_auto_list and the stop, pause and resume entries in TOOL have every flag false and
     * empty remarks.
     */
    Other_stop(ActionGroup.TOOL, "停止动作", R.drawable.auto_stop, false, false, false, ""),
    Other_pause(ActionGroup.TOOL, "暂停动作", R.drawable.auto_pause, false, false, false, ""),
    Other_reusm(ActionGroup.TOOL, "恢复动作", R.drawable.auto_resume, false, false, false, ""),

    /***工具/调用工具**/
    Tool_call(ActionGroup.TOOL, "打电话", R.drawable.kuai_call, false, false, true, ""),
    /**
     * Tool_wx_sao and Tool_zfb_sao repeat the labels of Z_WX and Z_ZFB from the Zxing block, so
     * the label is not unique across groups.
     */
    Tool_wx_sao(ActionGroup.TOOL, "微信扫一扫", R.drawable.wx01, false, false, false, ""),
    Tool_zfb_sao(ActionGroup.TOOL, "支付宝扫一扫", R.drawable.zfb_01, false, false, false, ""),
    Tool_zfb_shou(ActionGroup.TOOL, "支付宝收钱", R.drawable.zfb_03, false, false, false, ""),
    Tool_zfb_fu(ActionGroup.TOOL, "支付宝付钱", R.drawable.zfb_02, false, false, false, ""),
    Tool_zxing(ActionGroup.TOOL, "扫一扫工具", R.drawable.tool_zxing, false, false, false, ""),
    /**
     * Tool_web and Tool_url_scheme share the web icon and both set hasDetail true.
     */
    Tool_web(ActionGroup.TOOL, "打开网页", R.drawable.web, false, false, true, ""),
    Tool_url_scheme(ActionGroup.TOOL, "打开URL Scheme", R.drawable.web, false, false, true, "可快速打开其他app界面，如健康码,具体可百度：常用APP的URL Scheme"),
    /**
     * Tool_wx_xiao is the only TOOL entry with isVip true.
     */
    Tool_wx_xiao(ActionGroup.TOOL, "打开微信小程序", R.drawable.wxiao, true, false, true, "可快速打开微信小程序"),
    /**
     * Tool_shortcut shares the icon_shortcut drawable with Action_shortcut_sys, but sets isAs
     * false where Action_shortcut_sys sets it true.
     */
    Tool_shortcut(ActionGroup.TOOL, "调用系统截图(APP)", R.drawable.icon_shortcut, false, false, false, ""),

    /***查看/查看***/
    VIEW_ALL(ActionGroup.VIEW, "查看所有控件", R.drawable.v_all, true, true, false, "显示当前页面所有控件，并查看有控制有哪些属性"),


    /***查看/动作***/
    VIEW_CLICK(ActionGroup.VIEW, "点击控件(选择)", R.drawable.v_click, true, true, true, "该控件有点击属性，直接选择即可"),
    /**
     * Every VIEW entry sets isVip and isAs true; VIEW_ALL is the only VIEW entry with hasDetail
     * false.
     */
    VIEW_CLICK_OFFSET(ActionGroup.VIEW, "点击控件(选择，支持偏移)", R.drawable.v_click, true, true, true, "该控件有点击属性，直接选择即可,支持偏移"),
    VIEW_CLICK_HAND(ActionGroup.VIEW, "点击某个ID(手动输入)", R.drawable.v_click, true, true, true, "需要通过查看所有控件，然后输入控件ID"),
    VIEW_CLICK_NUM(ActionGroup.VIEW, "点击某个ID(可指定第几个，从0开始)", R.drawable.v_click, true, true, true, "需要通过查看所有控件，然后输入控件ID"),
    VIEW_W_A_C(ActionGroup.VIEW, "等待某个ID出现后马上点击", R.drawable.v_click, true, true, true, "需要通过查看所有控件，然后输入控件ID"),
    VIEW_W_ACTIVITY(ActionGroup.VIEW, "等待某个页面出现,支持超时", R.drawable.v_click, true, true, true, "等待某个页面出现后再进行下一步"),
    VIEW_CLICK_ALL(ActionGroup.VIEW, "遍历点击控件(选择)", R.drawable.v_click, true, true, true, "可用于遍历点击，只要发现相同控件ID，都会依次点击"),
    VIEW_CLICK_ALL_HAND(ActionGroup.VIEW, "遍历点击控件(手动输入ID)", R.drawable.v_click, true, true, true, "可用于遍历点击，只要发现相同控件ID，都会依次点击，需要手动输入"),
    VIEW_FIND_ID(ActionGroup.VIEW, "判断控件ID(选择)", R.drawable.v_id, true, true, true, "判断当前页面是否有某个ID的控件"),
    VIEW_FIND_ID_HAND(ActionGroup.VIEW, "判断控件ID(手动输入ID)", R.drawable.v_id, true, true, true, "判断当前页面是否有某个ID的控件,需要通过查看所有控件，然后输入控件ID"),
    VIEW_FIND_ID_WAIT(ActionGroup.VIEW, "等待控件ID出现(选择)", R.drawable.v_id, true, true, true, "等待某个ID的控件出现才执行动作"),
    VIEW_FIND_ID_WAIT_HAND(ActionGroup.VIEW, "等待控件ID出现(手动输入ID)", R.drawable.v_id, true, true, true, "等待某个ID的控件出现才执行动作,,需要通过查看所有控件，然后输入控件ID"),
    VIEW_LONG_CLICK(ActionGroup.VIEW, "长按控件", R.drawable.v_longclick, true, true, true, "该控件有长按属性，直接选择即可"),
    VIEW_INPUT(ActionGroup.VIEW, "控件输入文字", R.drawable.v_input, true, true, true, "该控件可以输入文字，直接选择即可"),
    VIEW_CHECKED(ActionGroup.VIEW, "控件开", R.drawable.v_checked, true, true, true, "某些地方有开启和关闭的，可用此动作"),
    VIEW_UNCHECKED(ActionGroup.VIEW, "控件关", R.drawable.v_uncheck, true, true, true, "某些地方有开启和关闭的，可用此动作"),

    //------------------------判断
    VIEW_FIND_TEXT(ActionGroup.VIEW, "控件文字改变后马上截图", R.drawable.v_text, true, true, true, "判断当前控件的文字是否和目标一致"),
    /**
     * These judgement entries still pass ActionGroup.VIEW, so they are listed with the other VIEW
     * actions rather than under IF.
     */
    VIEW_FIND_TEXT_WAIT(ActionGroup.VIEW, "等待控件文字出现-秒", R.drawable.v_text, true, true, true, "等待控件文字出现才执行某个动作"),
    VIEW_FIND_DES(ActionGroup.VIEW, "判断控件描述", R.drawable.v_des, true, true, true, "判断当前控件的描述是否和目标一致"),
    VIEW_FIND_CHECK(ActionGroup.VIEW, "判断控件状态", R.drawable.v_state, true, true, true, "判断当前控件的状态是否和目标一致"),
    VIEW_FIND_PACKNAME(ActionGroup.VIEW, "判断当前包名", R.drawable.v_packname, true, true, true, "判断当前页面的包名是否和目标一致"),
    VIEW_FIND_ACTIVITY(ActionGroup.VIEW, "判断当前页面", R.drawable.v_avtivity, true, true, true, "判断当前页面是否和目标一致"),

    /***-----自动功能-----***/
    Auto_open(ActionGroup.AUTO, "打开动作", R.drawable.play_auto_blue, false, false, true, ""),

    //------------------------APP
    APP_OPEN01(ActionGroup.APP, "打开APP(重启)", R.drawable.app_open, false, false, true, "会重新打开一次该APP并进入主页"),
    /**
     * Every APP entry sets hasDetail true; APP_CLOSE is the only one with isAs true.
     */
    APP_OPEN02(ActionGroup.APP, "打开APP(恢复)", R.drawable.app_open, false, false, true, "会打开该APP并停留再上一次页面"),
    APP_CLOSE(ActionGroup.APP, "关闭APP", R.drawable.app_close, false, true, true, ""),
    APP_MANAGER(ActionGroup.APP, "打开应用管理", R.drawable.app_manager, false, false, true, ""),

    /**
     * The semicolon ends the constant list; the trailing comma after APP_MANAGER is legal Java,
     * and fields and the constructor must follow this line.
     */
    ;
    /**
     * Holds the group that decides where the action is listed; it is not final and setActionGroup
     * can replace it.
     */
    private ActionGroup actionGroup; //动作类型，用于显示分组
    /**
     * This display label is separate from Enum.name(), which still returns the identifier such as
     * Link0 whatever this field holds.
     */
    private String name;         //动作显示名称
    /**
     * Holds an R.drawable resource id; several constants share one id, so it cannot be used to
     * look a constant back up.
     */
    private int img;           //动作对应图片
    /**
     * True for the waiting, IF, VIEW and a few other entries; the enum only stores the flag.
     */
    private boolean isVip;           //是否是Vip功能
    /**
     * Read through isAs(); set per constant in the declaration list above.
     */
    private boolean isAs;          //是否可以用无障碍功能
    /**
     * True where the action has further settings, as for Swipe_plus but not the four fixed swipes.
     */
    private boolean hasDetail;        //是否有更多设置
    /**
     * Every declaration passes a string literal, empty where there is no note, so getRemark()
     * returns null only if setRemark(null) has been called.
     */
    private String remark;//注释


    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialisation, in declaration order; the arguments are stored without any check.
     */
    ActionEnum(ActionGroup actionGroup, String name, int img, boolean isVip, boolean isAs, boolean hasDetail, String remark) {
        this.actionGroup = actionGroup;
        this.name = name;
        this.img = img;
        this.isVip = isVip;
        this.isAs = isAs;
        this.hasDetail = hasDetail;
        this.remark = remark;
    }

    /**
     * Returns the group currently held, which reflects any earlier setActionGroup call.
     */
    public ActionGroup getActionGroup() {
        return actionGroup;
    }

    /**
     * Replaces the group on the single shared constant, so every list or switch that reads it
     * afterwards sees the new group.
     */
    public void setActionGroup(ActionGroup actionGroup) {
        this.actionGroup = actionGroup;
    }

    /**
     * Returns the display label, for example the label text for Link0 rather than the string
     * Link0.
     */
    public String getName() {
        return name;
    }

    /**
     * Changes only the label; Enum.name() and valueOf() keep using the identifier.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the drawable resource id passed in the declaration unless setImg replaced it.
     */
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Read-only view of the flag set in the declaration list.
     */
    public boolean isVip() {
        return isVip;
    }

    /**
     * The parameter is named vip but writes the isVip field, the same field isVip() returns.
     */
    public void setVip(boolean vip) {
        isVip = vip;
    }

    /**
     * Returns the isAs flag, the fifth constructor argument.
     */
    public boolean isAs() {
        return isAs;
    }

    /**
     * Writes the isAs field of the shared constant, affecting all readers.
     */
    public void setAs(boolean as) {
        isAs = as;
    }

    /**
     * Returns hasDetail, the sixth constructor argument.
     */
    public boolean isHasDetail() {
        return hasDetail;
    }

    /**
     * Writes hasDetail on the shared constant for every reader in the process.
     */
    public void setHasDetail(boolean hasDetail) {
        this.hasDetail = hasDetail;
    }

    /**
     * Returns the remark string, empty for most constants.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Replaces the remark on the shared constant; null is stored as given.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
