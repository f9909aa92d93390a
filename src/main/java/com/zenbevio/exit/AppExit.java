/*
 * Provides a static quit hook that takes an Android Context but never reads it.
 */
package com.zenbevio.exit;

import android.content.Context;

/**
 * 退出入口占位类。
 */
public class AppExit {

    public static void quit(Context context){
        // 当前不执行任何操作。
    }
}
