package com.albelio.tokyodebunker;

/**
 * ＜概要＞
 * - ビルド時定数を保持するクラス。
 *
 * ＜使い方＞
 * - デバッグ時の分岐: if (BuildConfig.DEBUG) { ... }
 * - バージョン情報の利用: BuildConfig.VERSION_NAME / VERSION_CODE
 */
public final class BuildConfig {

    /** true: デバッグビルド / false: リリースビルド */
    public static final boolean DEBUG = false;

    /** 例: com.albelio.tokyodebunker */
    public static final String APPLICATION_ID = "com.albelio.tokyodebunker";

    /** 例: release / debug など */
    public static final String BUILD_TYPE = "release";

    /** アプリのバージョン名（表示用） */
    public static final String VERSION_NAME = "1.6.21";

    /** アプリのバージョンコード（内部管理用整数） */
    public static final int VERSION_CODE = 164;
}
