/*
 * Package-private Runnable whose run ends the whole process with exit status zero.
 */
package com.zenbevio.exit;

/**
 * 执行时直接终止进程的任务。
 */
final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
