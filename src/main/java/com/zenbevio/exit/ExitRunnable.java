/*
 * A Runnable that terminates the JVM with status zero when run.
 */
package com.zenbevio.exit;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
