/*
 * Each test starts a fresh JVM running this class's main with a job name, then compares the
 * child's exit status and merged output, showing whether the exit call returned.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import org.junit.Test;

/**
 * 在子进程中扮演游戏调用退出入口，检查其输出和退出码。
 */
public class AppExitTest {

    public static void main(String[] args) {
        if (args[0].equals("quit")) {
            AppExit.quit(new ContextWrapper(null));
        } else {
            new ExitRunnable().run();
        }
        // Reached only if the call above returns.
        System.out.print("after");
    }

    private static String child(String job) throws Exception {
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), AppExitTest.class.getName(), job)
                .redirectErrorStream(true).start();
        // Output is read fully before waitFor so a full pipe cannot stall the child.
        String output = new String(process.getInputStream().readAllBytes());
        return process.waitFor() + ":" + output;
    }

    @Test
    public void quitReturnsAndProcessGoesOn() throws Exception {
        assertEquals("0:after", child("quit"));
    }

    @Test
    public void exitRunnableEndsProcessWithStatusZero() throws Exception {
        // Empty output means run ended the process before the print.
        assertEquals("0:", child("exit"));
    }
}
