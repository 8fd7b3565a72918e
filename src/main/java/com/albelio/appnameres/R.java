package com.albelio.appnameres;

public final class R {
    /** ＜概要＞ 文字列リソース */
    public static final class string {
        public static final int app_name = 0x7f0a0005; // アプリ名
        private string() {}
    }

    private R() {}
}
