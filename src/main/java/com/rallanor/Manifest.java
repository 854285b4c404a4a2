package com.rallanor;

public final class Manifest {
    public static final class permission {
        /**
         * Every value embeds the package name com.rallanor, so changing the package means updating
         * these strings too.
         */
        public static final String C2D_MESSAGE=  "com.rallanor.permission.C2D_MESSAGE";
        public static final String MESSAGE=  "com.rallanor.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE=  "com.rallanor.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG=  "com.rallanor.permission.PROCESS_PUSH_MSG";
        // getui根据包名设置可接受push消息
        public static final String rallanor=  "getui.permission.GetuiService." + "com.rallanor";
    }
}
